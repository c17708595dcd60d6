/*
 * Holds the arguments of a permission–role relation connection subscription as an immutable
 * protobuf message with twenty-four numbered fields. These are fourteen singular message fields,
 * two booleans, one enum, a repeated string list, a repeated message list, three int32 values and
 * two strings. Data enters through the nested Builder's setters or through its tag-switch
 * mergeFrom, which PARSER drives. Builder.buildPartial then copies the Builder's state into a new
 * message and freezes both repeated lists, so later Builder edits cannot reach a built message. On
 * the message side, writeTo serializes, getSerializedSize computes the exact byte count, and size
 * and hash are memoized in fields inherited from GeneratedMessageV3. Unset message fields are null
 * internally and read back as their type's default instance, while scalar and string fields are
 * written only when they differ from their zero or empty defaults.
 */
package io.lantano.core.dto.inputObjectType.grpc;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial, newInstance or
 * the static DEFAULT_INSTANCE. After construction nothing changes but internal caches: the String
 * or ByteString form of after_ and before_, the memoized size, and the hash.
 */
public final class PermissionRoleRelationConnectionSubscriptionArguments extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.PermissionRoleRelationConnectionSubscriptionArguments)
        PermissionRoleRelationConnectionSubscriptionArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PermissionRoleRelationConnectionSubscriptionArguments.newBuilder() to construct.
  private PermissionRoleRelationConnectionSubscriptionArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state behind DEFAULT_INSTANCE and newInstance. Repeated fields get shared
   * immutable empty lists and strings get empty values, so their getters never return null, while
   * message fields stay null to mean unset.
   */
  private PermissionRoleRelationConnectionSubscriptionArguments() {
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Stores the enum by its wire number rather than as a Conditional constant; 0 is also what
    // Builder.clearCond and the Builder's field initializer use.
    cond_ = 0;
    // An immutable empty list; because it is never mutated it can be shared between every empty
    // message.
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Reflective hook used by the library when it needs a fresh instance; it returns a new empty
   * message instead of DEFAULT_INSTANCE, so the caller gets an object of its own.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PermissionRoleRelationConnectionSubscriptionArguments();
  }

  /**
   * Fields whose tags match no case in Builder.mergeFrom's switch are stored here. writeTo
   * re-emits them last and equals and hashCode include them, so unrecognized data survives a
   * parse-and-reserialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema lookup used for reflection and for the first step of hashCode; InputObjects owns
   * the descriptor, and Builder.getDescriptor returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects
        .internal_static_io_lantano_core_PermissionRoleRelationConnectionSubscriptionArguments_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use; reflective getField and setField calls go through this table.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects
        .internal_static_io_lantano_core_PermissionRoleRelationConnectionSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments.class, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments.Builder.class);
  }

  /**
   * Field numbers form the upper bits of each wire tag as number << 3 | wire type. For id, number
   * 1 with length-delimited type 2 gives 1 << 3 | 2 = 10, the case value Builder.mergeFrom
   * matches.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasId tests exactly that, while getId hides the null behind the
   * StringExpression default instance, so only hasId can tell an absent id from a present but
   * empty one.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence is pointer-based, and writeTo, getSerializedSize, equals and hashCode all branch on
    // it. A set field holding an all-default StringExpression therefore still counts as present
    // and is still serialized.
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    // Never returns null, so callers can chain getters without checks; the default instance
    // returned for an unset field is shared and immutable.
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // A built message holds no nested builder, so the read-only OrBuilder view is simply the
    // message that getId returns.
    return getId();
  }

  /**
   * Tag on the wire: 2 << 3 | 2 = 18, the value handled in Builder.mergeFrom.
   */
  public static final int ROLE_REF_FIELD_NUMBER = 2;
  /**
   * Same presence rule as id_: null is unset, and getRoleRef substitutes the StringExpression
   * default instance.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
  /**
   * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
   * @return Whether the roleRef field is set.
   */
  @java.lang.Override
  public boolean hasRoleRef() {
    return roleRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
   * @return The roleRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
    // For an unset roleRef this returns the default instance and hasRoleRef returns false, so
    // equals compares presence before it compares values.
    return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  /**
   * Wire tag 3 << 3 | 2 = 26.
   */
  public static final int ROLE_FIELD_NUMBER = 3;
  /**
   * Unlike the StringExpression fields, this one holds a RoleExpression, so mergeRole in the
   * Builder merges its sub-fields using RoleExpression's own rules.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
  /**
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   * @return Whether the role field is set.
   */
  @java.lang.Override
  public boolean hasRole() {
    return role_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   * @return The role.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
    // Falls back to RoleExpression's default instance when role_ is null, keeping the getter
    // null-free.
    return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
  }
  /**
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  /**
   * Wire tag 4 << 3 | 2 = 34.
   */
  public static final int PERMISSION_REF_FIELD_NUMBER = 4;
  /**
   * A StringExpression like id_, with the same null-means-unset rule.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression permissionRef_;
  /**
   * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
   * @return Whether the permissionRef field is set.
   */
  @java.lang.Override
  public boolean hasPermissionRef() {
    return permissionRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
   * @return The permissionRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPermissionRef() {
    return permissionRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPermissionRefOrBuilder() {
    return getPermissionRef();
  }

  /**
   * Wire tag 5 << 3 | 2 = 42.
   */
  public static final int PERMISSION_FIELD_NUMBER = 5;
  /**
   * Holds a PermissionExpression; null means unset and getPermission substitutes that type's
   * default instance.
   */
  private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permission_;
  /**
   * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
   * @return Whether the permission field is set.
   */
  @java.lang.Override
  public boolean hasPermission() {
    return permission_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
   * @return The permission.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermission() {
    return permission_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
  }
  /**
   * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionOrBuilder() {
    return getPermission();
  }

  /**
   * Wire tag 6 << 3 | 0 = 48, since a bool travels as a varint (wire type 0).
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A plain boolean has no unset state: false is both the default and the absent value. writeTo
   * omits false, so a receiver cannot tell an explicit false from a missing field.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool include_deprecated = 6;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Wire tag 7 << 3 | 2 = 58.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * An IntExpression rather than a StringExpression; null is unset, as for the other message
   * fields.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    // Returns IntExpression's default instance when version_ is null.
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Wire tag 8 << 3 | 2 = 66.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * Another IntExpression, with null meaning unset.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Wire tag 9 << 3 | 2 = 74.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * A StringExpression; presence is tested by hasCreateUserId against null.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Wire tag 10 << 3 | 2 = 82.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * Typed as StringExpression, not as a timestamp message, so whatever it holds is carried as that
   * expression type.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Wire tag 11 << 3 | 2 = 90.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Wire tag 12 << 3 | 2 = 98.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Wire tag 13 << 3 | 2 = 106.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Wire tag 14 << 3 | 2 = 114.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  /**
   * A StringExpression named introTypename; null means unset, like the other message fields.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Wire tag 15 << 3 | 2 = 122, the last field whose tag still fits in one varint byte, since 122
   * is at most 127.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 15;
  /**
   * Holds a PermissionRoleRelationOrderBy message; null means unset and getOrderBy substitutes its
   * default instance.
   */
  private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy orderBy_;
  /**
   * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
   * @return Whether the orderBy field is set.
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
   * @return The orderBy.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy getOrderBy() {
    return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * Field 16 gives tag 16 << 3 | 2 = 130. That exceeds 127, so from here on each tag takes two
   * varint bytes, which getSerializedSize counts explicitly for this list.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 16;
  /**
   * A LazyStringList whose elements may be String or ByteString and are converted on access. On a
   * built message it is either the shared EMPTY list or an unmodifiable view made in buildPartial,
   * so getGroupByList hands it out without copying.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 16;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // An empty list gives 0, and then writeTo writes nothing for field 16.
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // An index outside 0 to getGroupByCount() - 1 throws IndexOutOfBoundsException from the list;
    // a ByteString element is decoded to a String on access.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the UTF-8 bytes of the element, encoding a String element if needed, so
    // byte-oriented callers avoid a decode and re-encode.
    return groupBy_.getByteString(index);
  }

  /**
   * Wire tag 17 << 3 | 0 = 136, a two-byte varint tag.
   */
  public static final int NOT_FIELD_NUMBER = 17;
  /**
   * Like includeDeprecated_, false is both the default and absent, and writeTo skips it.
   */
  private boolean not_;
  /**
   * <code>bool not = 17;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Wire tag 18 << 3 | 0 = 144; enums travel as varints.
   */
  public static final int COND_FIELD_NUMBER = 18;
  /**
   * Kept as a raw int rather than the enum, so a number this code does not know survives a round
   * trip: getCondValue returns it unchanged, and getCond maps it to UNRECOGNIZED.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 18;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 18;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // valueOf returns null for a number with no matching constant, which the next line turns into
    // UNRECOGNIZED instead of returning null.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  /**
   * Wire tag 19 << 3 | 2 = 154, with each element written as its own length-delimited record.
   */
  public static final int EXS_FIELD_NUMBER = 19;
  /**
   * On a built message this is either the shared immutable empty list, a list wrapped unmodifiable
   * by buildPartial, or the list built by exsBuilder_. Callers of getExsList therefore cannot
   * change it.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> getExsList() {
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list is returned under the wider OrBuilder element type; no copy is made because
    // every element is already a finished message.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getExsCount() - 1.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Wire tag 20 << 3 | 0 = 160.
   */
  public static final int FIRST_FIELD_NUMBER = 20;
  /**
   * An int32 defaulting to 0. writeTo omits 0 and Builder.mergeFrom skips a source value of 0, so
   * merging can never reset a non-zero first back to 0.
   */
  private int first_;
  /**
   * <code>int32 first = 20;</code>
   * @return The first.
   */
  @java.lang.Override
  public int getFirst() {
    return first_;
  }

  /**
   * Wire tag 21 << 3 | 0 = 168; the same zero-is-absent rule as first_.
   */
  public static final int LAST_FIELD_NUMBER = 21;
  private int last_;
  /**
   * <code>int32 last = 21;</code>
   * @return The last.
   */
  @java.lang.Override
  public int getLast() {
    return last_;
  }

  /**
   * Wire tag 22 << 3 | 0 = 176; the same zero-is-absent rule as first_.
   */
  public static final int OFFSET_FIELD_NUMBER = 22;
  private int offset_;
  /**
   * <code>int32 offset = 22;</code>
   * @return The offset.
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Wire tag 23 << 3 | 2 = 186.
   */
  public static final int AFTER_FIELD_NUMBER = 23;
  /**
   * Holds either a String or a ByteString; getAfter and getAfterBytes each swap in the form they
   * produce. volatile makes that cached swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object after_;
  /**
   * <code>string after = 23;</code>
   * @return The after.
   */
  @java.lang.Override
  public java.lang.String getAfter() {
    // Reads the field once into a local so the instanceof test and the cast see the same object
    // even if another thread swaps the cache meanwhile.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once; after_ then holds the String, so later calls return it without calling
      // toStringUtf8 again.
      java.lang.String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 23;</code>
   * @return The bytes for after.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // The mirror image of getAfter: it encodes a String to UTF-8 once and caches the ByteString,
    // which writeTo and getSerializedSize can then use directly.
    java.lang.Object ref = after_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Replacing the String with its bytes is harmless because getAfter decodes them back to an
      // equal String.
      after_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag 24 << 3 | 2 = 194.
   */
  public static final int BEFORE_FIELD_NUMBER = 24;
  /**
   * The same String-or-ByteString cache as after_, with volatile for cross-thread visibility of
   * the swap.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object before_;
  /**
   * <code>string before = 24;</code>
   * @return The before.
   */
  @java.lang.Override
  public java.lang.String getBefore() {
    // Same lazy decode as getAfter: convert the ByteString once, then cache the String.
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }
  /**
   * <code>string before = 24;</code>
   * @return The bytes for before.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // Same lazy encode as getAfterBytes: convert the String once, then cache the bytes.
    java.lang.Object ref = before_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      before_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state memo: -1 means not yet checked, 1 means initialized, 0 means not. The shown code
   * never stores 0, so after the first call isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path once the memo is set; the 0 branch below is kept for the tri-state but is not
    // reached by any write shown here.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Records success so the check runs only once per instance; messages are immutable, so the
    // answer cannot change.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, each only when present or non-default, and unknown
   * fields last. Each condition must match the one in getSerializedSize, because callers size
   * buffers and length prefixes from that method.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != null) {
      // writeMessage writes the tag, the nested message's length, then its body; getId is safe
      // here because id_ was just checked non-null.
      output.writeMessage(1, getId());
    }
    if (roleRef_ != null) {
      output.writeMessage(2, getRoleRef());
    }
    if (role_ != null) {
      output.writeMessage(3, getRole());
    }
    if (permissionRef_ != null) {
      output.writeMessage(4, getPermissionRef());
    }
    if (permission_ != null) {
      output.writeMessage(5, getPermission());
    }
    // Only true is written; false produces no bytes, which the receiver reads back as false.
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
    if (orderBy_ != null) {
      output.writeMessage(15, getOrderBy());
    }
    // Each element becomes its own tag-130 record, and empty strings are written too, since the
    // isStringEmpty check applies only to the singular string fields.
    for (int i = 0; i < groupBy_.size(); i++) {
      // getRaw passes the element as stored, String or ByteString, so writing does not force the
      // list to convert its elements.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
    }
    if (not_) {
      output.writeBool(17, not_);
    }
    // cond is skipped when it equals AND_CONDITIONAL's number and written otherwise, including
    // unrecognized raw numbers.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(18, cond_);
    }
    // Every element is written with tag 19 in list order, which is how the Builder's case 154
    // rebuilds the list in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(19, exs_.get(i));
    }
    // Zero is the default and is not written; negative int32 values are written and take ten bytes
    // as varints.
    if (first_ != 0) {
      output.writeInt32(20, first_);
    }
    if (last_ != 0) {
      output.writeInt32(21, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(22, offset_);
    }
    // isStringEmpty handles both the String and the ByteString form, so this test does not force a
    // conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, before_);
    }
    // Unknown fields go last, after all known fields, so reserializing keeps data this code does
    // not understand.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums per-field byte counts using the same conditions as writeTo and caches the total in
   * memoizedSize, where -1 means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Safe to reuse because the message is immutable; the first call does the full walk.
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // computeMessageSize covers the one-byte tag, the varint length prefix and the nested body.
      // A nested body of 5 bytes adds 1 + 1 + 5 = 7.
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
    if (permissionRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPermissionRef());
    }
    if (permission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPermission());
    }
    if (includeDeprecated_) {
      // A bool field costs 2 bytes when true, one tag byte and one value byte, and nothing when
      // false.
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
      // Adds up the bodies first: computeStringSizeNoTag counts each element's varint length
      // prefix plus its UTF-8 bytes.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        // getRaw avoids decoding; the size of a ByteString element is taken from its bytes
        // directly.
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Adds the tags separately at 2 bytes each, since 130 needs two varint bytes. For groupBy
      // ["ab", "c"], dataSize is (1+2) + (1+1) = 5, plus 2 * 2 = 4 for tags, giving 9.
      size += 2 * getGroupByList().size();
    }
    if (not_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, not_);
    }
    // Mirrors the writeTo condition exactly; a mismatch would make the declared size disagree with
    // the bytes written.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, cond_);
    }
    // Each element is counted with its own tag, length and body, matching the per-element writes
    // in writeTo.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, exs_.get(i));
    }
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
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      // computeStringSize includes tag, length prefix and UTF-8 bytes; 23 << 3 | 2 = 186 is itself
      // a two-byte tag.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, before_);
    }
    // Unknown fields add their own serialized size so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Caching is only valid because no field can change after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before values for message fields, raw numbers for cond, element-wise order
   * for lists, and finally unknown fields. Its field rules line up with hashCode's, so equal
   * messages hash alike.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // Identity short-circuit; it also makes DEFAULT_INSTANCE.equals(DEFAULT_INSTANCE) cheap.
     return true;
    }
    if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments)) {
      // For any other object type, comparison falls back to the library's general descriptor-based
      // message equality.
      return super.equals(obj);
    }
    io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments other = (io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments) obj;

    // Checking presence first makes an unset field unequal to one set to its default instance,
    // even though both getters return equal-looking values.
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
    if (hasPermissionRef() != other.hasPermissionRef()) return false;
    if (hasPermissionRef()) {
      if (!getPermissionRef()
          .equals(other.getPermissionRef())) return false;
    }
    if (hasPermission() != other.hasPermission()) return false;
    if (hasPermission()) {
      if (!getPermission()
          .equals(other.getPermission())) return false;
    }
    // Booleans are compared directly, since false and unset are the same state.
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
    // List equality is ordered: ["a","b"] and ["b","a"] are not equal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers rather than getCond, so two different unrecognized values stay unequal
    // instead of both collapsing to UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter decodes a ByteString if needed on both sides, so a String and a ByteString holding
    // the same text compare equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Builds the hash from the descriptor, then, for each set or always-hashed field, its number and
   * value, and finally unknown fields. The result is memoized in memoizedHashCode.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that happens to be exactly 0 is recomputed on every
    // call; the result is still correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with identical field
    // values from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Mixing in the field number before the value makes the same StringExpression hash
      // differently in id than in roleRef.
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
    if (hasPermissionRef()) {
      hash = (37 * hash) + PERMISSION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRef().hashCode();
    }
    if (hasPermission()) {
      hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getPermission().hashCode();
    }
    // includeDeprecated is hashed whether true or false, matching equals, which compares it
    // unconditionally.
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
    // An empty list contributes nothing, consistent with equals treating two empty lists as equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Hashes the raw number, in step with equals comparing cond_ directly.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // The int fields are added as their values, so first = 0 still shifts the hash through the
    // field-number step above.
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + getFirst();
    hash = (37 * hash) + LAST_FIELD_NUMBER;
    hash = (53 * hash) + getLast();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + AFTER_FIELD_NUMBER;
    // getAfter may decode and cache a String here, which is why the message's string fields are
    // volatile.
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are folded in last with multiplier 29, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole message from a buffer; malformed bytes or invalid UTF-8 in a string field
   * surface as InvalidProtocolBufferException.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down through the Builder's mergeFrom to nested readMessage calls.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The array must hold exactly one message; trailing bytes would be read as further fields of the
   * same message.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until end of stream. parseWithIOException rethrows an underlying stream failure as
   * IOException instead of a protocol error.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream. At a clean end of stream it returns null.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example while reading this message as
   * part of a larger one.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so the result is a copy, and edits to the Builder never
   * touch the prototype.
   */
  public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so the identity test skips that
    // work; any other message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is edited, which lets an
    // enclosing builder rebuild its own copy.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.PermissionRoleRelationConnectionSubscriptionArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.PermissionRoleRelationConnectionSubscriptionArguments)
      io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArgumentsOrBuilder {
    /**
     * The Builder is the mutable side of the message: plain fields for scalars and strings, field
     * builders created on demand for nested messages, and copy-on-write lists tracked by
     * bitField0_. It shares the message's descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects
          .internal_static_io_lantano_core_PermissionRoleRelationConnectionSubscriptionArguments_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects
          .internal_static_io_lantano_core_PermissionRoleRelationConnectionSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments.class, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) when this message is edited inside another message's
     * builder; getParentForChildren then forwards change notices upward.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and returns this for chaining. Nested single-field
     * builders are dropped, but exsBuilder_ is cleared in place and kept.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches null id_; the else branch also drops idBuilder_, because a remaining field
      // builder would make hasId return true.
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
      if (permissionRefBuilder_ == null) {
        permissionRef_ = null;
      } else {
        permissionRef_ = null;
        permissionRefBuilder_ = null;
      }
      if (permissionBuilder_ == null) {
        permission_ = null;
      } else {
        permission_ = null;
        permissionBuilder_ = null;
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
      // Points back at the shared immutable EMPTY list; clearing bit 0x1 next means the first
      // later write makes a private copy instead of mutating EMPTY.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        // While exsBuilder_ exists it owns the elements and exs_ stays null; exsBuilder_.clear
        // empties that builder's contents.
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x2 marks exs_ as a private mutable ArrayList; clearing it means the next add copies
      // before writing.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Resets to String form; any cached ByteString is discarded.
      after_ = "";
      before_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects
          .internal_static_io_lantano_core_PermissionRoleRelationConnectionSubscriptionArguments_descriptor;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
      return io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments.getDefaultInstance();
    }

    /**
     * Like buildPartial, but throws UninitializedMessageException if isInitialized reports false
     * on the result.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments build() {
      io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message without checking initialization; PARSER relies on this
     * to produce partial results on failure.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments buildPartial() {
      io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments result = new io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      // With no field builder the plain value is shared by reference, since messages are
      // immutable; otherwise build takes a snapshot of the nested builder.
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
      if (permissionRefBuilder_ == null) {
        result.permissionRef_ = permissionRef_;
      } else {
        result.permissionRef_ = permissionRefBuilder_.build();
      }
      if (permissionBuilder_ == null) {
        result.permission_ = permission_;
      } else {
        result.permission_ = permissionBuilder_.build();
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
      // When the list is a private mutable copy, it is frozen as an unmodifiable view and bit 0x1
      // is cleared. Builder and message then share the frozen list, and the Builder's next edit
      // copies it through ensureGroupByIsMutable, so the message never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same copy-on-write freeze for exs_: wrap it unmodifiable, clear bit 0x2, and let the
        // next Builder write make its own ArrayList.
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        // The repeated field builder produces its own immutable list of built elements.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // Passes the stored object on as-is, String or ByteString, without converting.
      result.after_ = after_;
      result.before_ = before_;
      // Marks the builder clean so the next edit notifies a parent builder again through
      // onChanged.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the behavior is the
     * library's reflective implementation.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the library's reflective field-by-field merge.
      if (other instanceof io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments) {
        return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: set message fields merge recursively, scalars and strings overwrite only when
     * the source is non-default, repeated lists are appended, and unknown fields merge. Example:
     * this has first = 5, other has first = 0 and last = 3; the result is first = 5 and last = 3.
     */
    public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments other) {
      // Identity check against the default instance: merging it would change nothing.
      if (other == io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments.getDefaultInstance()) return this;
      if (other.hasId()) {
        // Merges field by field into any existing id rather than replacing it, so sub-fields set
        // only here are kept.
        mergeId(other.getId());
      }
      if (other.hasRoleRef()) {
        mergeRoleRef(other.getRoleRef());
      }
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      if (other.hasPermissionRef()) {
        mergePermissionRef(other.getPermissionRef());
      }
      if (other.hasPermission()) {
        mergePermission(other.getPermission());
      }
      // false is the default and is not copied, so merging cannot switch includeDeprecated from
      // true back to false.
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
      // An empty source list leaves this list and its mutable state untouched.
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // When this list is empty it adopts the other message's frozen list by reference and
          // clears bit 0x1, so the first later write copies it rather than altering other.
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the lists are concatenated: ["x"] merged with ["a","b"] gives ["x","a","b"].
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // A cond of 0 in the source is treated as unset and not copied.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          // Same adopt-or-append rule as groupBy, applied to the plain list while no field builder
          // exists.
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
          // When the existing field builder holds nothing, it is thrown away and the other list is
          // adopted directly, avoiding per-element builder wrappers.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            // alwaysUseFieldBuilders is a library switch; when it is false exsBuilder_ stays null
            // and the plain list path above is used from then on.
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the others after them, in
            // order.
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
      if (!other.getAfter().isEmpty()) {
        // Copies the stored object, which may be a ByteString, so merging does not decode it.
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once at the end so a parent builder hears about the merge even when only unknown
      // fields changed.
      onChanged();
      return this;
    }

    /**
     * The Builder side has no checks to run and always reports ready.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends and dispatches on each full tag value (number << 3 | wire
     * type). Unmatched tags, including known numbers with an unexpected wire type, go to the
     * unknown-field set.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // An explicit null check, so a missing registry fails at once instead of deep inside a
        // nested read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a length limit, which the case 0 branch
          // turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, length-delimited. readMessage merges into the nested builder, so if field 1
            // appears twice the second occurrence merges into the first rather than replacing it.
            case 10: {
              // getIdFieldBuilder creates the field builder on first use, so after parsing an id,
              // idBuilder_ is non-null and hasId is true.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPermissionRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPermissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Field 6 as a varint; any non-zero value reads as true, and the last occurrence wins.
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
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so the
            // list only ever receives valid text.
            case 130: {
              java.lang.String s = input.readStringRequireUtf8();
              // Copies the shared EMPTY or a frozen list before the first add; later adds reuse
              // the private copy.
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 130
            case 136: {
              not_ = input.readBool();
              break;
            } // case 136
            // Stores the raw number without checking it against Conditional, so values unknown
            // here are kept and later reported as UNRECOGNIZED by getCond.
            case 144: {
              cond_ = input.readEnum();

              break;
            } // case 144
            // Field 19: each occurrence is parsed as a complete, independent message and appended,
            // so repeated tags build up the list in wire order.
            case 154: {
              io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.parser(),
                      extensionRegistry);
              // Appends to whichever storage is active: the plain list, copied first if shared, or
              // the field builder.
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 154
            case 160: {
              // Field 20 as a varint int32; the last occurrence on the wire wins.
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
            case 186: {
              // Stores the decoded String, so getAfter will not need to decode it again.
              after_ = input.readStringRequireUtf8();
              break;
            } // case 186
            case 194: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 194
            default: {
              // parseUnknownField stores the field in the unknown set and returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps a real IOException, the underlying IOException is
        // rethrown instead, so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields parsed before an error stay in the builder and a parent
        // is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is a private mutable copy and bit 0x2 means exs_ is a private mutable
     * ArrayList; a clear bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ holds the value: once getIdFieldBuilder runs, the value
     * moves into idBuilder_ and id_ is set to null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    /**
     * Created on demand by getIdFieldBuilder; until then, plain id_ assignment is used.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // An existing field builder counts as set even if its message is empty, so calling
      // getIdBuilder alone is enough to make hasId true.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return The id.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      } else {
        // Builds or returns the field builder's current message, so edits made through
        // getIdBuilder are visible here.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (idBuilder_ == null) {
        // Null is rejected here so it cannot be confused with the null that means unset.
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
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // Builds a snapshot now; later edits to builderForValue do not reach this field.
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
    public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges value into any existing id. For example, with id_ set and value setting one
      // sub-field, the result keeps id_'s other sub-fields and takes value's.
      if (idBuilder_ == null) {
        if (id_ != null) {
          id_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored by reference, which is fine because
          // messages are immutable.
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
      // Both branches leave id unset; the field builder is discarded so a later getIdBuilder
      // starts from the default instance.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
      // Notifies first, since the caller is about to edit through the returned builder; the field
      // then counts as set.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        // Returns the live builder view, which can change as the caller keeps editing.
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Lazily wraps the current value, or the default instance, in a field builder linked to this
      // builder through getParentForChildren, so nested edits mark this builder changed.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Drops the plain copy so the field builder is the single owner of the value.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * The same dual storage as id_: either roleRef_ or roleRefBuilder_ carries the value, never
     * both once the field builder exists.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
      // True when a field builder exists or a plain value is set.
      return roleRefBuilder_ != null || roleRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     * @return The roleRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
      if (roleRefBuilder_ == null) {
        return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
      } else {
        return roleRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public Builder setRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the message by reference; since messages are immutable, the caller cannot alter
        // it afterwards.
        roleRef_ = value;
        onChanged();
      } else {
        roleRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public Builder setRoleRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (roleRefBuilder_ == null) {
        roleRef_ = builderForValue.build();
        onChanged();
      } else {
        roleRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public Builder mergeRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges field by field into any existing roleRef, or adopts value when none is set.
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          roleRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
        } else {
          roleRef_ = value;
        }
        onChanged();
      } else {
        roleRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public Builder clearRoleRef() {
      // Leaves roleRef unset and discards any field builder.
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
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getRoleRefBuilder() {
      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
      if (roleRefBuilder_ != null) {
        return roleRefBuilder_.getMessageOrBuilder();
      } else {
        return roleRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getRoleRefFieldBuilder() {
      // Seeds the field builder with the current roleRef, or the default instance, and then drops
      // the plain reference.
      if (roleRefBuilder_ == null) {
        roleRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getRoleRef(),
                getParentForChildren(),
                isClean());
        roleRef_ = null;
      }
      return roleRefBuilder_;
    }

    /**
     * RoleExpression storage, with the same either-plain-or-builder rule as id_.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> roleBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // True when either the plain value or the field builder exists.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return The role.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder setRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      // Throws NullPointerException on null in the plain path, keeping null reserved for unset.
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
    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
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
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public Builder mergeRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      // Uses RoleExpression's own merge rules for sub-fields.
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
    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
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
    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRoleBuilder() {
      // Calling this creates the field builder if needed, which makes hasRole true from then on.
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> 
        getRoleFieldBuilder() {
      // Lazy creation; after this, role_ stays null and all access goes through roleBuilder_.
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
     * StringExpression storage for permissionRef, following the same rules as id_.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression permissionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> permissionRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     * @return Whether the permissionRef field is set.
     */
    public boolean hasPermissionRef() {
      // True when either storage slot is in use.
      return permissionRefBuilder_ != null || permissionRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     * @return The permissionRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPermissionRef() {
      if (permissionRefBuilder_ == null) {
        return permissionRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
      } else {
        return permissionRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public Builder setPermissionRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (permissionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissionRef_ = value;
        onChanged();
      } else {
        permissionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public Builder setPermissionRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (permissionRefBuilder_ == null) {
        permissionRef_ = builderForValue.build();
        onChanged();
      } else {
        permissionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public Builder mergePermissionRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing permissionRef or adopts value when none is set.
      if (permissionRefBuilder_ == null) {
        if (permissionRef_ != null) {
          permissionRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(permissionRef_).mergeFrom(value).buildPartial();
        } else {
          permissionRef_ = value;
        }
        onChanged();
      } else {
        permissionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public Builder clearPermissionRef() {
      // Unsets permissionRef and discards any nested builder.
      if (permissionRefBuilder_ == null) {
        permissionRef_ = null;
        onChanged();
      } else {
        permissionRef_ = null;
        permissionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getPermissionRefBuilder() {
      onChanged();
      return getPermissionRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPermissionRefOrBuilder() {
      if (permissionRefBuilder_ != null) {
        return permissionRefBuilder_.getMessageOrBuilder();
      } else {
        return permissionRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : permissionRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression permissionRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getPermissionRefFieldBuilder() {
      // Lazily moves the value into a field builder linked to this builder.
      if (permissionRefBuilder_ == null) {
        permissionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getPermissionRef(),
                getParentForChildren(),
                isClean());
        permissionRef_ = null;
      }
      return permissionRefBuilder_;
    }

    /**
     * PermissionExpression storage with the same dual plain-or-builder layout as id_.
     */
    private io.lantano.core.dto.inputObjectType.grpc.PermissionExpression permission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> permissionBuilder_;
    /**
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     * @return Whether the permission field is set.
     */
    public boolean hasPermission() {
      // True when either the plain value or the field builder exists.
      return permissionBuilder_ != null || permission_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     * @return The permission.
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression getPermission() {
      if (permissionBuilder_ == null) {
        return permission_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
      } else {
        return permissionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public Builder setPermission(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
      if (permissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permission_ = value;
        onChanged();
      } else {
        permissionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public Builder setPermission(
        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder builderForValue) {
      if (permissionBuilder_ == null) {
        permission_ = builderForValue.build();
        onChanged();
      } else {
        permissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public Builder mergePermission(io.lantano.core.dto.inputObjectType.grpc.PermissionExpression value) {
      // Merges field by field using PermissionExpression's rules, or adopts value when unset.
      if (permissionBuilder_ == null) {
        if (permission_ != null) {
          permission_ =
            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.newBuilder(permission_).mergeFrom(value).buildPartial();
        } else {
          permission_ = value;
        }
        onChanged();
      } else {
        permissionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public Builder clearPermission() {
      if (permissionBuilder_ == null) {
        permission_ = null;
        onChanged();
      } else {
        permission_ = null;
        permissionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder getPermissionBuilder() {
      onChanged();
      return getPermissionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder getPermissionOrBuilder() {
      if (permissionBuilder_ != null) {
        return permissionBuilder_.getMessageOrBuilder();
      } else {
        return permission_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.getDefaultInstance() : permission_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permission = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder> 
        getPermissionFieldBuilder() {
      // Creates the field builder on first use and drops the plain reference.
      if (permissionBuilder_ == null) {
        permissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder>(
                getPermission(),
                getParentForChildren(),
                isClean());
        permission_ = null;
      }
      return permissionBuilder_;
    }

    /**
     * Builder copy of field 6; false is both the default and unset.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool include_deprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool include_deprecated = 6;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value, including false, is accepted and marks the builder changed.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_deprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Same result as setIncludeDeprecated(false).
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * IntExpression storage for version, with the same plain-or-builder rule as id_.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // True when a field builder exists, even if its message is empty.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return The version.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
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
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Merges sub-fields into an existing version, or adopts value when unset.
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      // Lazily moves version into a field builder linked to this builder.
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
     * IntExpression storage for realmId, following the same rules.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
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
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Merges into an existing realmId, or adopts value.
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
      }
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      // Creates the field builder on demand and nulls the plain slot.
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
     * StringExpression storage for createUserId, following the same rules.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return The createUserId.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing createUserId, or adopts value.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      // Creates the field builder on demand and nulls the plain slot.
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
     * StringExpression storage for createTime, following the same rules.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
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
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing createTime, or adopts value.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      // Creates the field builder on demand and nulls the plain slot.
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
     * StringExpression storage for updateUserId, following the same rules.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing updateUserId, or adopts value.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      // Creates the field builder on demand and nulls the plain slot.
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
     * StringExpression storage for updateTime, following the same rules.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing updateTime, or adopts value.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      // Creates the field builder on demand and nulls the plain slot.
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
     * StringExpression storage for createGroupId, following the same rules.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing createGroupId, or adopts value.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      // Creates the field builder on demand and nulls the plain slot.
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
     * StringExpression storage for introTypename, following the same rules.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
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
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges into an existing introTypename, or adopts value.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      // Creates the field builder on demand and nulls the plain slot.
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
     * PermissionRoleRelationOrderBy storage, with the same plain-or-builder rule as id_.
     */
    private io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // True when either storage slot is in use.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     * @return The orderBy.
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     */
    public Builder setOrderBy(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy value) {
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
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     */
    public Builder setOrderBy(
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     */
    public Builder mergeOrderBy(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy value) {
      // Merges field by field using PermissionRoleRelationOrderBy's rules, or adopts value when
      // unset.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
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
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder getOrderByBuilder() {
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationOrderBy orderBy = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      // Creates the field builder on demand and nulls the plain slot.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable EMPTY list with bit 0x1 clear, so nothing is allocated until
     * the first write.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. If the list may be shared (EMPTY, frozen by buildPartial, or adopted
     * from another message), it is copied into a new LazyStringArrayList and bit 0x1 is set, so
     * later writes skip the copy.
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
      // Returns a read-only view so callers cannot change the builder's list through it.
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
    public java.lang.String getGroupBy(int index) {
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
        int index, java.lang.String value) {
      // Rejects null; an index outside 0 to count - 1 throws IndexOutOfBoundsException from the
      // list.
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
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // The copy made by ensureGroupByIsMutable means this add never touches a list that a built
      // message or another builder can see.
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
        java.lang.Iterable<java.lang.String> values) {
      // Copies first, then appends every value in iteration order.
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
      // Switches back to the shared EMPTY list instead of emptying the current one, which may
      // still be shared with a built message.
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
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // keeping the list decodable.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17; false is both the default and unset.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 17;</code>
     * @return The not.
     */
    @java.lang.Override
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
     * Raw enum number, kept as an int so unknown numbers set through setCondValue or parsing are
     * preserved.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int without checking it against Conditional; getCond maps numbers it does not
      // know to UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      // valueOf gives null for a number with no constant, turned into UNRECOGNIZED on the next
      // line rather than returned.
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 18;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Rejects null; the constant is stored as its number.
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
      
      // Resets to 0, the same value the field starts with.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x2 clear.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for exs_: it copies into a new ArrayList the first time a possibly
     * shared list would be written, then sets bit 0x2.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this takes over the elements and exs_ becomes null; every exs accessor
     * branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Read-only wrapper over the builder's list, so callers cannot edit it directly.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
      // Replaces the element at index; an index outside 0 to count - 1 throws, and null is
      // rejected in the plain path.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression value) {
      // Inserts at index and shifts later elements right; index may equal the count to append.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression> values) {
      // Appends all values in order, into the plain list or through the field builder, whichever
      // is active.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder clearExs() {
      // The plain path returns to the shared empty list; the builder path empties the field
      // builder and keeps it.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element at index and shifts later ones left; an index outside the list throws.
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
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to builder mode if needed, then returns a live builder for the element at
      // index.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Returns the element, or its live builder view if field builders are in use.
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder addExsBuilder() {
      // Appends a default-valued element and returns its builder, so the caller fills it in place.
      return getExsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationExpression exs = 19;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder>
         getExsBuilderList() {
      // Switches to builder mode and returns every element's builder in order.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      // Hands the current list to a new field builder. The flag from bit 0x2 tells it whether the
      // list is already a private copy it may change in place or a shared one it must copy first.
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so the field builder is the single owner of the elements.
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Builder copy of field 20, defaulting to 0.
     */
    private int first_ ;
    /**
     * <code>int32 first = 20;</code>
     * @return The first.
     */
    @java.lang.Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 20;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int32 is accepted, including negatives; 0 will be omitted when serialized.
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

    /**
     * Builder copy of field 21, defaulting to 0.
     */
    private int last_ ;
    /**
     * <code>int32 last = 21;</code>
     * @return The last.
     */
    @java.lang.Override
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

    /**
     * Builder copy of field 22, defaulting to 0.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 22;</code>
     * @return The offset.
     */
    @java.lang.Override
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
     * The same String-or-ByteString cache as the message field, without volatile.
     */
    private java.lang.Object after_ = "";
    /**
     * <code>string after = 23;</code>
     * @return The after.
     */
    public java.lang.String getAfter() {
      java.lang.Object ref = after_;
      // Decodes a ByteString, such as one stored by setAfterBytes or adopted by mergeFrom, once
      // and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string after = 23;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      java.lang.Object ref = after_;
      // Encodes a String to UTF-8 once and caches the resulting ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Rejects null; the empty string is the default and is not serialized.
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Resets to the default instance's value, the same one the message's no-arg constructor
      // sets.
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
      // Validates the bytes as UTF-8 before storing them undecoded; invalid bytes throw
      // IllegalArgumentException.
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * The same String-or-ByteString cache as after_.
     */
    private java.lang.Object before_ = "";
    /**
     * <code>string before = 24;</code>
     * @return The before.
     */
    public java.lang.String getBefore() {
      java.lang.Object ref = before_;
      // Lazily decodes and caches, as getAfter does.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string before = 24;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      java.lang.Object ref = before_;
      // Lazily encodes and caches, as getAfterBytes does.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Rejects null; an empty value is treated as unset when serialized.
      if (value == null) { throw new NullPointerException(); }
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      // Resets to the default instance's value.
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
      // Validates UTF-8 before storing the raw bytes.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set; mergeUnknownFields below combines sets instead. Both
     * only narrow the return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.PermissionRoleRelationConnectionSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.PermissionRoleRelationConnectionSubscriptionArguments)
  private static final io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; getDefaultInstance, newBuilder and each merge's identity
    // check all compare against this one object.
    DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments();
  }

  /**
   * Returns the shared empty message that stands for unset; it is immutable, so sharing it is
   * fine.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes through a fresh Builder. Every failure is turned into InvalidProtocolBufferException
   * carrying whatever was parsed so far.
   */
  private static final com.google.protobuf.Parser<PermissionRoleRelationConnectionSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<PermissionRoleRelationConnectionSubscriptionArguments>() {
    @java.lang.Override
    public PermissionRoleRelationConnectionSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so callers can inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the parser's single exception type, again
        // with the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parse entry points run that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * The same single stateless parser instance for all callers, as also returned by
   * getParserForType.
   */
  public static com.google.protobuf.Parser<PermissionRoleRelationConnectionSubscriptionArguments> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PermissionRoleRelationConnectionSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding an instance reach the shared empty message without naming the class.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationConnectionSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
