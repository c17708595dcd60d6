/*
 * Defines an immutable Protocol Buffers message with sixteen fields and the mutable Builder that
 * assembles it. Nine fields hold StringExpression, two hold IntExpression and one holds
 * UserExpression. There are also two booleans (includeDeprecated_ and not_), an enum-valued int
 * (cond_) and a repeated list (exs_) whose elements are this same message type, so instances can
 * nest. Values are set on a Builder, and buildPartial copies them into a new message. The message
 * serializes itself through writeTo and getSerializedSize. The static PARSER reads bytes by
 * running Builder.mergeFrom on a CodedInputStream, and every static parseFrom overload goes
 * through PARSER.
 */
package io.lantano.core.dto.inputObjectType.grpc;

/**
 * Instances are immutable once built. Every field is either a nested message held by reference
 * (null means absent), a plain boolean, a raw enum number, or a list fixed at build time, so size
 * and hash can be cached in the base class's memo fields.
 */
@SuppressWarnings("all")
public final class UserPhonesRelationExpression extends com.google.protobuf.GeneratedMessageV3
    implements
    UserPhonesRelationExpressionOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use UserPhonesRelationExpression.newBuilder() to construct.
  private UserPhonesRelationExpression(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown-field set. The declared fields stay at
    // their Java defaults until Builder.buildPartialRepeatedFields and buildPartial0 assign them
    // directly on the new instance.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and by newInstance. All message fields are left null (absent), cond_
   * is 0 and exs_ is the shared immutable empty list, so this instance serializes to zero bytes
   * apart from unknown fields.
   */
  private UserPhonesRelationExpression() {
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  /**
   * Called reflectively by the base class when it needs a fresh empty instance; the parameter only
   * exists to keep the hook from clashing with public constructors.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new UserPhonesRelationExpression();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds any fields read from the wire whose numbers this schema does not declare. writeTo
    // writes them back last, and equals and hashCode include them, so they survive a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }

  /**
   * The descriptor lives in the InputObjects holder class; reflection-based operations such as the
   * base-class equals fallback and TextFormat rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_UserPhonesRelationExpression_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
    // Builder on first use; later calls return the already-initialized table.
    return InputObjects.internal_static_io_lantano_core_UserPhonesRelationExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserPhonesRelationExpression.class, Builder.class);
  }

  /**
   * The *_FIELD_NUMBER constants are the wire field numbers. hashCode mixes them in so that equal
   * values in different fields hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A null id_ means the field was never set. It is distinct from being set to an empty
   * StringExpression, which hasId reports as present and writeTo still emits.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    // Never returns null: an absent field reads as the shared StringExpression default, so callers
    // must use hasId rather than a null check to test presence.
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // On the immutable message the read-only view is simply the message itself; only the Builder
    // can hand out a live nested builder here.
    return getId();
  }

  public static final int USER_REF_FIELD_NUMBER = 2;
  /**
   * userRef_ (field 2) follows the same presence rule as id_: null means absent, and the getter
   * substitutes the default instance.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression userRef_;
  @Override
  public boolean hasUserRef() {
    return userRef_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUserRef() {
    return userRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUserRefOrBuilder() {
    return getUserRef();
  }

  public static final int USER_FIELD_NUMBER = 3;
  /**
   * user_ (field 3) is the only field of type UserExpression; its presence and default handling
   * match the StringExpression fields.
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

  public static final int PHONES_REF_FIELD_NUMBER = 4;
  /**
   * phonesRef_ (field 4) is another StringExpression field with null meaning absent.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression phonesRef_;
  @Override
  public boolean hasPhonesRef() {
    return phonesRef_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPhonesRef() {
    return phonesRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : phonesRef_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPhonesRefOrBuilder() {
    return getPhonesRef();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 5;
  /**
   * A plain boolean with no presence tracking: false and never-set cannot be told apart, and
   * writeTo omits the field when it is false.
   */
  private boolean includeDeprecated_;
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  /**
   * version_ (field 6) and realmId_ (field 7) are the two IntExpression fields; otherwise they
   * behave like the StringExpression ones.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 7;
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
  /**
   * The StringExpression fields 8 to 13 (createUserId_ through introTypename_) all use null for
   * absent and fall back to the default instance in their getters.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
  /**
   * introTypename_ (field 13) is the last message-typed singular field before the scalar fields 14
   * and 15.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int NOT_FIELD_NUMBER = 14;
  /**
   * Like includeDeprecated_, not_ has no has-method; a false value is simply not written.
   */
  private boolean not_;
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 15;
  /**
   * Kept as the raw int so numbers unknown to the Conditional enum are preserved through parsing
   * and re-serialization instead of being dropped.
   */
  private int cond_;
  @Override
  public int getCondValue() {
    return cond_;
  }
  @Override
  public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // valueOf maps the raw number to a constant. When it finds none (for example a number written
    // by a newer schema), the result is UNRECOGNIZED, while getCondValue still returns the actual
    // number.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private java.util.List<UserPhonesRelationExpression> exs_;
  @Override
  public java.util.List<UserPhonesRelationExpression> getExsList() {
    return exs_;
  }
  @Override
  public java.util.List<? extends UserPhonesRelationExpressionOrBuilder> 
      getExsOrBuilderList() {
    return exs_;
  }
  @Override
  public int getExsCount() {
    // Order is preserved from the builder: index 0 is the first element added or parsed.
    return exs_.size();
  }
  @Override
  public UserPhonesRelationExpression getExs(int index) {
    return exs_.get(index);
  }
  @Override
  public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed and 1 means true. The check below has no
   * field conditions, so the first call stores 1 and every call returns true.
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

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. A nested message is written only when
    // its reference is non-null, so an absent field costs no bytes.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (userRef_ != null) {
      output.writeMessage(2, getUserRef());
    }
    if (user_ != null) {
      output.writeMessage(3, getUser());
    }
    if (phonesRef_ != null) {
      output.writeMessage(4, getPhonesRef());
    }
    // Scalars at their default value (false here) are skipped, which matches proto3 encoding; a
    // reader then sees false again.
    if (includeDeprecated_ != false) {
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
    if (not_ != false) {
      output.writeBool(14, not_);
    }
    // cond_ is skipped when it equals the number of AND_CONDITIONAL, so that value is never put on
    // the wire and reads back as whatever a fresh message holds.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(15, cond_);
    }
    // Each element becomes its own field-16 record. An empty list writes nothing, and element
    // order on the wire matches list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(16, exs_.get(i));
    }
    // Unknown fields are appended after all declared fields, keeping any bytes from an
    // unrecognized schema intact.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Because the message is immutable, the first
    // computed size stays valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length prefix and the nested bytes. Fields 1
    // to 15 need a one-byte tag, for example (1<<3)|2 = 10.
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
    if (phonesRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPhonesRef());
    }
    // computeBoolSize for field 5 adds one tag byte and one value byte, so a true
    // includeDeprecated_ costs 2 bytes.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getIntroTypename());
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, not_);
    }
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, cond_);
    }
    // Field 16 needs a two-byte tag because (16<<3)|2 = 130 exceeds the 127 that fits in one
    // varint byte. Each element therefore costs 2 bytes plus its length prefix plus its own size.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, exs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The sum must match exactly what writeTo emits. Adding a field to one method without the
    // other would corrupt length prefixes in enclosing messages.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check short-circuits the field-by-field walk for the common case of comparing
    // an instance with itself.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base-class comparison instead of returning false
    // outright.
    if (!(obj instanceof UserPhonesRelationExpression)) {
      return super.equals(obj);
    }
    UserPhonesRelationExpression other = (UserPhonesRelationExpression) obj;

    // Presence is compared before value. A message with id_ absent and one with id_ set to an
    // empty StringExpression are unequal, even though getId returns equal values for both.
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
    if (hasPhonesRef() != other.hasPhonesRef()) return false;
    if (hasPhonesRef()) {
      if (!getPhonesRef()
          .equals(other.getPhonesRef())) return false;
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
    // The raw numbers are compared rather than getCond(), so two different unrecognized numbers,
    // which both map to UNRECOGNIZED, still make the messages unequal.
    if (cond_ != other.cond_) return false;
    // List equality is element by element and order-sensitive: [a, b] and [b, a] are not equal.
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs that differ only in
    // undeclared fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a message whose hash happens to be 0
    // recomputes it on every call; the result is the same either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The seed 41 is first multiplied by 19 and combined with the descriptor's hash, so messages
    // of different types with identical fields tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Each present field first mixes in its number with factor 37, then its value with factor
      // 53. Absent fields contribute nothing, mirroring the presence-first rule in equals.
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
    if (hasPhonesRef()) {
      hash = (37 * hash) + PHONES_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPhonesRef().hashCode();
    }
    // Unlike message fields, the booleans and cond_ are mixed in unconditionally, including when
    // they hold their default values.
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
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    // The list is mixed in only when it has elements, so an empty list and a never-set list hash
    // alike, as they also compare equal.
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields go in last with factor 29, consistent with equals also comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserPhonesRelationExpression parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. They throw
    // InvalidProtocolBufferException on malformed input, with the partly read message attached by
    // parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserPhonesRelationExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserPhonesRelationExpression parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a genuine I/O failure surfaces as
    // IOException rather than being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserPhonesRelationExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserPhonesRelationExpression parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length and then exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserPhonesRelationExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserPhonesRelationExpression parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position until it reports the end of input or an
    // end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserPhonesRelationExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this returns an empty
    // Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserPhonesRelationExpression prototype) {
    // The prototype's set fields are merged into an empty builder. Message fields are therefore
    // taken from the prototype, and scalars only when they are non-default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging this into a new Builder copies presence and values. Later changes to the builder
    // never affect this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder report changes upward, so an enclosing builder rebuilds its
    // cached child when this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each message field is held either as a plain value (x_) or, once requested, through a
   * SingleFieldBuilderV3 (xBuilder_); at most one of the pair is non-null. Bit 0 of bitField0_
   * records whether exs_ is a private mutable ArrayList that may be edited in place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      UserPhonesRelationExpressionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationExpression_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserPhonesRelationExpression.class, Builder.class);
    }

    // Construct using UserPhonesRelationExpression.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder is nested inside another builder's field; changes are then reported
      // to that parent.
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets every field to its unset state. Singular field builders are dropped entirely, while
      // the exs field builder is kept but emptied, so nested builders handed out earlier no longer
      // feed into this one.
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
      if (phonesRefBuilder_ == null) {
        phonesRef_ = null;
      } else {
        phonesRef_ = null;
        phonesRefBuilder_ = null;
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
      not_ = false;
      // 0 is the value a new message's cond_ holds, so a cleared builder builds a message with the
      // same cond_ as the default instance.
      cond_ = 0;
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // exs_ now points at the shared immutable empty list, so the mutable flag must be cleared to
      // force a copy before the next in-place write.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_UserPhonesRelationExpression_descriptor;
    }

    @Override
    public UserPhonesRelationExpression getDefaultInstanceForType() {
      return UserPhonesRelationExpression.getDefaultInstance();
    }

    @Override
    public UserPhonesRelationExpression build() {
      // The message's isInitialized has no field checks, so this never throws and returns the same
      // result as buildPartial.
      UserPhonesRelationExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserPhonesRelationExpression buildPartial() {
      UserPhonesRelationExpression result = new UserPhonesRelationExpression(this);
      // The repeated field is handed over first so that its ownership flag is settled before the
      // singular fields are copied. Then onBuilt updates the builder's change tracking.
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UserPhonesRelationExpression result) {
      if (exsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped as unmodifiable and the flag cleared.
        // The built message and this builder then share that list, and the next builder write
        // copies it instead of changing the message's contents.
        if (((bitField0_ & 0x00000001) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.exs_ = exs_;
      } else {
        // With a field builder in use, build() returns an immutable snapshot of the current
        // element messages.
        result.exs_ = exsBuilder_.build();
      }
    }

    private void buildPartial0(UserPhonesRelationExpression result) {
      int from_bitField0_ = bitField0_;
      // For each singular message field, a live field builder wins: it is built now, so edits made
      // through getIdBuilder and similar appear in the result. Otherwise the plain value, possibly
      // null, is copied.
      result.id_ = idBuilder_ == null
          ? id_
          : idBuilder_.build();
      result.userRef_ = userRefBuilder_ == null
          ? userRef_
          : userRefBuilder_.build();
      result.user_ = userBuilder_ == null
          ? user_
          : userBuilder_.build();
      result.phonesRef_ = phonesRefBuilder_ == null
          ? phonesRef_
          : phonesRefBuilder_.build();
      // Scalars are copied by value; there is no presence bit for them to carry over.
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
      result.not_ = not_;
      result.cond_ = cond_;
    }

    @Override
    public Builder clone() {
      // clone and the reflective setters below only narrow the base-class return type to Builder
      // so calls can be chained.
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
      // Messages of this exact type take the typed fast path below; any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof UserPhonesRelationExpression) {
        return mergeFrom((UserPhonesRelationExpression)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserPhonesRelationExpression other) {
      // Merging the shared default instance changes nothing, so it returns at once. The check is
      // by identity, not equality.
      if (other == UserPhonesRelationExpression.getDefaultInstance()) return this;
      // Message fields present in other are merged recursively into existing values rather than
      // replacing them; absent fields in other leave this builder's values alone.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasUserRef()) {
        mergeUserRef(other.getUserRef());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasPhonesRef()) {
        mergePhonesRef(other.getPhonesRef());
      }
      // Scalars are copied only when other holds a non-default value. Merging a message whose not_
      // is false can therefore never turn a true not_ back to false.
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
      // cond_ is copied only when other's raw number is not 0; a 0 in other leaves this builder's
      // current value in place.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying, and the
          // mutable flag is cleared so the next write copies it. Otherwise the list is made
          // private and other's elements are appended after the existing ones.
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // An empty field builder is discarded in favor of adopting other's list directly. It is
          // re-created only when alwaysUseFieldBuilders is set; otherwise the builder returns to
          // plain-list mode.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements, and other's elements are appended
            // after them.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left 3 bits, OR'd with the wire type; for example, case 10 is (1<<3)|2,
          // a length-delimited field 1.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested field builder means a field that occurs twice in the input
              // is merged with the earlier occurrence rather than replacing it.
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
                  getPhonesRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 40: {
              // Tag 40 is (5<<3)|0, a varint. For a scalar repeated in the input, the last
              // occurrence wins.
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
            case 112: {
              not_ = input.readBool();
              break;
            } // case 112
            case 120: {
              // Tag 120 is (15<<3)|0. The enum is read as a raw int with no check against
              // Conditional, so unknown numbers are kept.
              cond_ = input.readEnum();
              break;
            } // case 120
            case 130: {
              // Tag 130 is (16<<3)|2. Each element is parsed into a complete message by this
              // type's parser and appended, so list order follows input order.
              UserPhonesRelationExpression m =
                  input.readMessage(
                      UserPhonesRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 130
            default: {
              // Undeclared tags are stored as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of fields already merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0 is used: set means exs_ is a private ArrayList owned by this builder, clear means
     * exs_ may be shared and must be copied before any write.
     */
    private int bitField0_;

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    /**
     * Created lazily by getIdFieldBuilder. Once it exists it holds the id value, and id_ stays
     * null until clear or clearId drops the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    public boolean hasId() {
      // Present if either representation holds something. A field builder counts as present even
      // if nothing was set through it.
      return idBuilder_ != null || id_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      } else {
        // getMessage builds the nested builder's current state, so the returned value reflects
        // edits made through getIdBuilder.
        return idBuilder_.getMessage();
      }
    }
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (idBuilder_ == null) {
        // Null is rejected explicitly in plain mode; in field-builder mode the value is passed to
        // setMessage.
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (idBuilder_ == null) {
        // With an existing value, the two are combined through a fresh StringExpression builder,
        // with value's set fields taking priority. With none, value is stored as is, without a
        // copy.
        if (id_ != null) {
          id_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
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
     * Dropping the field builder, not just nulling the value, makes hasId false again. Nested
     * builders handed out earlier are disconnected from this field.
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
     * Switches the field to field-builder mode. Calling this without setting anything already
     * makes hasId true, and buildPartial then emits an empty field 1.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns the live nested builder's view, which can change as that builder is edited.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // The field builder is seeded with the current value and then id_ is nulled, so the field
      // builder is the single source of truth from then on.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * userRef_ and userRefBuilder_ follow the id_ pattern exactly. On the wire this is field 2,
     * tag (2<<3)|2 = 18.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression userRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> userRefBuilder_;
    public boolean hasUserRef() {
      return userRefBuilder_ != null || userRef_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUserRef() {
      if (userRefBuilder_ == null) {
        return userRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
      } else {
        return userRefBuilder_.getMessage();
      }
    }
    public Builder setUserRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (userRefBuilder_ == null) {
        userRef_ = builderForValue.build();
        onChanged();
      } else {
        userRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * As with mergeId, an existing userRef is merged field by field rather than overwritten.
     */
    public Builder mergeUserRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (userRefBuilder_ == null) {
        if (userRef_ != null) {
          userRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(userRef_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUserRefBuilder() {
      onChanged();
      return getUserRefFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUserRefOrBuilder() {
      if (userRefBuilder_ != null) {
        return userRefBuilder_.getMessageOrBuilder();
      } else {
        return userRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUserRefFieldBuilder() {
      if (userRefBuilder_ == null) {
        userRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUserRef(),
                getParentForChildren(),
                isClean());
        userRef_ = null;
      }
      return userRefBuilder_;
    }

    /**
     * user_ is the single UserExpression field and uses the same dual value/field-builder scheme;
     * wire tag (3<<3)|2 = 26.
     */
    private UserExpression user_;
    private com.google.protobuf.SingleFieldBuilderV3<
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
     * Like getIdBuilder, this marks user as present even if the returned builder is never edited.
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

    /**
     * phonesRef_ is field 4, tag (4<<3)|2 = 34, handled like id_.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression phonesRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> phonesRefBuilder_;
    public boolean hasPhonesRef() {
      return phonesRefBuilder_ != null || phonesRef_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPhonesRef() {
      if (phonesRefBuilder_ == null) {
        return phonesRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : phonesRef_;
      } else {
        return phonesRefBuilder_.getMessage();
      }
    }
    public Builder setPhonesRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (phonesRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        phonesRef_ = value;
        onChanged();
      } else {
        phonesRefBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setPhonesRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (phonesRefBuilder_ == null) {
        phonesRef_ = builderForValue.build();
        onChanged();
      } else {
        phonesRefBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Merging into an absent phonesRef_ stores value itself, so the builder then refers to the
     * caller's immutable instance.
     */
    public Builder mergePhonesRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (phonesRefBuilder_ == null) {
        if (phonesRef_ != null) {
          phonesRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(phonesRef_).mergeFrom(value).buildPartial();
        } else {
          phonesRef_ = value;
        }
        onChanged();
      } else {
        phonesRefBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearPhonesRef() {
      if (phonesRefBuilder_ == null) {
        phonesRef_ = null;
        onChanged();
      } else {
        phonesRef_ = null;
        phonesRefBuilder_ = null;
      }
      return this;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getPhonesRefBuilder() {
      onChanged();
      return getPhonesRefFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPhonesRefOrBuilder() {
      if (phonesRefBuilder_ != null) {
        return phonesRefBuilder_.getMessageOrBuilder();
      } else {
        return phonesRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : phonesRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getPhonesRefFieldBuilder() {
      if (phonesRefBuilder_ == null) {
        phonesRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getPhonesRef(),
                getParentForChildren(),
                isClean());
        phonesRef_ = null;
      }
      return phonesRefBuilder_;
    }

    /**
     * Plain boolean with no field builder or presence. Setting false and clearing produce the same
     * built message.
     */
    private boolean includeDeprecated_ ;
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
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
     * version_ is an IntExpression at field 6, tag (6<<3)|2 = 50. Apart from the nested type it
     * follows the id_ pattern.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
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
     * An existing version value is merged through IntExpression.newBuilder and buildPartial, so
     * the nested message is not checked for initialization here.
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
     * realmId_ is the second IntExpression field, field 7, tag (7<<3)|2 = 58.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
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
     * Clears both representations, so a later getRealmIdBuilder starts from the IntExpression
     * default.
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
     * createUserId_ is field 8, tag (8<<3)|2 = 66, with the same dual representation as id_.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (createUserIdBuilder_ == null) {
        createUserId_ = builderForValue.build();
        onChanged();
      } else {
        createUserIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          createUserId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * createTime_ is field 9, tag (9<<3)|2 = 74; it holds a StringExpression like the other
     * string-typed fields.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Repeated merges accumulate: merging two createTime values in turn applies each one's set
     * fields over the current value.
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          createTime_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * updateUserId_ is field 10, tag (10<<3)|2 = 82.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = builderForValue.build();
        onChanged();
      } else {
        updateUserIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          updateUserId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * updateTime_ is field 11, tag (11<<3)|2 = 90.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          updateTime_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * createGroupId_ is field 12, tag (12<<3)|2 = 98.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = builderForValue.build();
        onChanged();
      } else {
        createGroupIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          createGroupId_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * introTypename_ is field 13, tag (13<<3)|2 = 106, the last singular message field.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (introTypenameBuilder_ == null) {
        introTypename_ = builderForValue.build();
        onChanged();
      } else {
        introTypenameBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          introTypename_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * not_ is field 14, read as a varint under tag (14<<3)|0 = 112. It has no presence, so false
     * is never written.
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
     * Raw enum number; starts at 0, the same value clearCond restores.
     */
    private int cond_ = 0;
    @Override
    public int getCondValue() {
      return cond_;
    }
    /**
     * Any int is accepted without validation. A number with no Conditional constant reads back
     * from getCond as UNRECOGNIZED but is still serialized as given.
     */
    public Builder setCondValue(int value) {
      cond_ = value;
      onChanged();
      return this;
    }
    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number. A null constant is rejected because the raw int has no way to
     * represent it.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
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
     * Starts as the shared immutable empty list with bit 0 clear, so the first write allocates a
     * private ArrayList.
     */
    private java.util.List<UserPhonesRelationExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the list may be shared (for example adopted from another message in
     * mergeFrom), it is copied into a new ArrayList before any edit. The source message is never
     * modified.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        exs_ = new java.util.ArrayList<UserPhonesRelationExpression>(exs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over the list and exs_ is set to null. Every list method below
     * checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserPhonesRelationExpression, Builder, UserPhonesRelationExpressionOrBuilder> exsBuilder_;

    public java.util.List<UserPhonesRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Callers get a read-only view; changes go through the setters so that copy-on-write and
        // change notification happen.
        return java.util.Collections.unmodifiableList(exs_);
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
    public UserPhonesRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist; List.set throws IndexOutOfBoundsException otherwise, and no
     * element is added.
     */
    public Builder setExs(
        int index, UserPhonesRelationExpression value) {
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
     * The passed builder is built at call time, so later edits to builderForValue do not change
     * the stored element.
     */
    public Builder setExs(
        int index, UserPhonesRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addExs(UserPhonesRelationExpression value) {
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
     * Inserts at index and shifts later elements right. An index equal to the current size
     * appends.
     */
    public Builder addExs(
        int index, UserPhonesRelationExpression value) {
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
        UserPhonesRelationExpression.Builder builderForValue) {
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
        int index, UserPhonesRelationExpression.Builder builderForValue) {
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
     * All values are appended in iteration order after the list has been made private.
     */
    public Builder addAllExs(
        Iterable<? extends UserPhonesRelationExpression> values) {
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
     * In plain mode the shared empty list replaces the contents and the flag is cleared. In
     * field-builder mode the builder is emptied but kept.
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the element at index and shifts later elements left, throwing for an index outside
     * the list.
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
     * Switches the list to field-builder mode for good; the returned builder edits that element in
     * place.
     */
    public UserPhonesRelationExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }
    public UserPhonesRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends UserPhonesRelationExpressionOrBuilder> 
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * Appends a new element starting from the default instance. It stays in the list and is built
     * even if the returned builder is never edited.
     */
    public UserPhonesRelationExpression.Builder addExsBuilder() {
      return getExsFieldBuilder().addBuilder(
          UserPhonesRelationExpression.getDefaultInstance());
    }
    public UserPhonesRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, UserPhonesRelationExpression.getDefaultInstance());
    }
    public java.util.List<UserPhonesRelationExpression.Builder> 
         getExsBuilderList() {
      // The returned list reflects the field builder's current elements, one nested builder per
      // element.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserPhonesRelationExpression, Builder, UserPhonesRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The field builder receives the current list along with the mutable flag, so it knows
        // whether it must copy before editing. exs_ is then nulled because the field builder now
        // owns the elements.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UserPhonesRelationExpression, Builder, UserPhonesRelationExpressionOrBuilder>(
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
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods only narrow the return type; final stops further overrides.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single shared empty instance. mergeFrom and toBuilder compare against it by identity, and
   * getDefaultInstance and getDefaultInstanceForType both return it.
   */
  private static final UserPhonesRelationExpression DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserPhonesRelationExpression();
  }

  public static UserPhonesRelationExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserPhonesRelationExpression>
      PARSER = new com.google.protobuf.AbstractParser<UserPhonesRelationExpression>() {
    @Override
    public UserPhonesRelationExpression parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the message read so far is attached to the exception, so callers can
        // inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the protocol exception type, again
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless parser; the Builder's mergeFrom also uses it to parse each exs
   * element.
   */
  public static com.google.protobuf.Parser<UserPhonesRelationExpression> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserPhonesRelationExpression> getParserForType() {
    // Instance-side access to the same PARSER, used by code that only holds a message reference.
    return PARSER;
  }

  @Override
  public UserPhonesRelationExpression getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reachable from any message reference.
    return DEFAULT_INSTANCE;
  }

}
