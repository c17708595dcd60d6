/*
 * Holds one query request as an immutable protobuf message, with a nested Builder that callers use
 * to assemble or change one. The message has two optional strings, thirteen optional nested
 * expression messages, two booleans, an enum number and two repeated fields. Data comes in through
 * Builder setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * buildPartial. It goes out through writeTo and getSerializedSize, which must agree field by field
 * on what gets written. Presence is tracked three ways: bits in bitField0_ for the two strings,
 * non-null references for nested messages, and non-default values for the scalars. Once
 * buildPartial returns, fields change only through caches: the String/ByteString swap, the
 * memoized size, the memoized hash and the memoized initialized flag.
 */
package io.lantano.core.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Instances are built only through the private constructors below, so every field reaches its
 * final value either in the no-argument constructor (defaults) or in Builder.buildPartial (copied
 * values). Readers can share an instance across threads. The only writes after construction are
 * cache updates that replace a value with an equivalent one.
 */
public final class QueryRoleUserRelationRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.QueryRoleUserRelationRequest)
    QueryRoleUserRelationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryRoleUserRelationRequest.newBuilder() to construct.
  private QueryRoleUserRelationRequest(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default (null, false, 0). Builder.buildPartial is the only
    // caller shown, and it assigns each field right after this returns. Any new field added to the
    // message must also be copied there, or built messages will carry the Java default instead.
    super(builder);
  }
  /**
   * Sets the protobuf defaults that DEFAULT_INSTANCE and newInstance depend on: empty strings
   * rather than null, the shared empty string list, enum number 0 and an empty immutable list. The
   * nested message fields stay null, so the has-methods report them as absent.
   */
  private QueryRoleUserRelationRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty message of this type. It returns a
   * default-state instance built by the no-argument constructor, not a copy of this one.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryRoleUserRelationRequest();
  }

  /**
   * Returns the fields that parsing met under tag numbers this class does not handle. Keeping them
   * here lets writeTo, equals and hashCode include them, so a parse and re-serialize round trip
   * does not drop them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in the QueryRequests holder class and is shared with the Builder's
   * getDescriptor. Reflection-based calls such as setField and the field accessor table resolve
   * field numbers and names through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use. Later calls get back the same table, already initialized.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.grpc.QueryRoleUserRelationRequest.class, io.lantano.core.grpc.QueryRoleUserRelationRequest.Builder.class);
  }

  /**
   * Only bits 0x1 (selectionSet set) and 0x2 (arguments set) are ever copied into a built message.
   * Bits 0x4 and 0x8 belong only to the Builder's own bitField0_, where they track list ownership.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same UTF-8 text. The getters swap one form for
   * the other as a cache. It is volatile so that a swap made by one reader thread is published
   * whole to other threads, and since both forms mean the same text, a race only costs a repeated
   * conversion.
   */
  private volatile java.lang.Object selectionSet_;
  /**
   * <code>string selectionSet = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @java.lang.Override
  public boolean hasSelectionSet() {
    // Presence comes from bit 0x1 and not from the value. So a request whose selectionSet was
    // explicitly set to "" reports true, serializes the empty string and is not equal to one that
    // never set it.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string selectionSet = 1;</code>
   * @return The selectionSet.
   */
  @java.lang.Override
  public java.lang.String getSelectionSet() {
    // If the field still holds the raw bytes read off the wire, this decodes them once as UTF-8
    // and stores the String back. Later calls then take the first branch without decoding again.
    java.lang.Object ref = selectionSet_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replacing the cached form does not change which text the field holds, so equals, hashCode
      // and the memoized size stay valid after the swap.
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <code>string selectionSet = 1;</code>
   * @return The bytes for selectionSet.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // This is the mirror of getSelectionSet: it encodes a held String to UTF-8 once and caches the
    // ByteString. Serialization paths that want bytes then do not re-encode on each call. Getters
    // called alternately keep swapping the stored form back and forth.
    java.lang.Object ref = selectionSet_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * Follows the same String-or-ByteString caching rule as selectionSet_, with presence tracked by
   * bit 0x2 of bitField0_.
   */
  private volatile java.lang.Object arguments_;
  /**
   * <code>string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @java.lang.Override
  public boolean hasArguments() {
    // As with selectionSet, an explicitly set empty string counts as present and is written to the
    // wire. Only a never-set or cleared field returns false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string arguments = 2;</code>
   * @return The arguments.
   */
  @java.lang.Override
  public java.lang.String getArguments() {
    // Decodes and caches the ByteString form on first read, in the same way as getSelectionSet.
    // The text returned is the same whichever form is stored.
    java.lang.Object ref = arguments_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <code>string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Encodes and caches the UTF-8 bytes of a held String. The value returned is the same
    // whichever form was stored before.
    java.lang.Object ref = arguments_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      arguments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * A null reference means the field is absent. There is no presence bit for nested messages;
   * hasId, writeTo, getSerializedSize, equals and hashCode all test this reference directly.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // True only when a StringExpression was set or parsed, even one whose own fields are all
    // default. That differs from getId, which never returns null.
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    // Never returns null. When absent it hands back the shared default StringExpression, so
    // callers can read sub-fields without a null check but must use hasId to tell absent from
    // empty.
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // The message is immutable, so the message itself serves as its own read-only view. This just
    // forwards to getId, including the default-instance fallback.
    return getId();
  }

  public static final int USER_REF_FIELD_NUMBER = 4;
  /**
   * Another optional StringExpression. It follows the same null-means-absent rule as id_, uses tag
   * 4 on the wire and has its own has/get/OrBuilder trio below.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression userRef_;
  /**
   * <pre>
   *user
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
   * @return Whether the userRef field is set.
   */
  @java.lang.Override
  public boolean hasUserRef() {
    return userRef_ != null;
  }
  /**
   * <pre>
   *user
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
   * @return The userRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUserRef() {
    // Substitutes the StringExpression default instance when absent, so the result of this call
    // cannot distinguish absent from empty; hasUserRef can.
    return userRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
  }
  /**
   * <pre>
   *user
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUserRefOrBuilder() {
    return getUserRef();
  }

  public static final int USER_FIELD_NUMBER = 5;
  /**
   * Optional UserExpression. Unlike the StringExpression fields it has its own message type, but
   * it still uses null for absence and is written under field number 5.
   */
  private io.lantano.core.dto.inputObjectType.grpc.UserExpression user_;
  /**
   * <code>.io.lantano.core.UserExpression user = 5;</code>
   * @return Whether the user field is set.
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>.io.lantano.core.UserExpression user = 5;</code>
   * @return The user.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser() {
    // Returns UserExpression's default instance when unset. Code that needs to know whether the
    // caller supplied a user filter at all must test hasUser first.
    return user_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
  }
  /**
   * <code>.io.lantano.core.UserExpression user = 5;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder() {
    return getUser();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 6;
  /**
   * Optional StringExpression under field number 6, with the same null-means-absent handling as
   * id_ and userRef_.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
  /**
   * <pre>
   *role
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
   * @return Whether the roleRef field is set.
   */
  @java.lang.Override
  public boolean hasRoleRef() {
    return roleRef_ != null;
  }
  /**
   * <pre>
   *role
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
   * @return The roleRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
    return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
  }
  /**
   * <pre>
   *role
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 7;
  /**
   * Optional RoleExpression under field number 7. Presence is the non-null reference, and getRole
   * substitutes RoleExpression's default instance when it is null.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
  /**
   * <code>.io.lantano.core.RoleExpression role = 7;</code>
   * @return Whether the role field is set.
   */
  @java.lang.Override
  public boolean hasRole() {
    return role_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleExpression role = 7;</code>
   * @return The role.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
    return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
  }
  /**
   * <code>.io.lantano.core.RoleExpression role = 7;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * Plain proto3 boolean with no presence tracking: false is both the default and the "absent"
   * value. writeTo skips it when false, and Builder.mergeFrom cannot copy a false over an existing
   * true.
   */
  private boolean includeDeprecated_;
  /**
   * <pre>
   *include
   * </pre>
   *
   * <code>bool includeDeprecated = 8;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    // Returns false both when the sender wrote false and when the field never appeared on the
    // wire; the two cases cannot be told apart.
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * Optional IntExpression under field number 9. It is absent when null, like the StringExpression
   * fields, but its getter falls back to IntExpression's default instance instead.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <pre>
   *record
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   *record
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   *record
   * </pre>
   *
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * Optional IntExpression under field number 10, with the same presence and default-instance
   * rules as version_.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Optional StringExpression under field number 11. The four fields from here through updateTime_
   * (11 to 14) all share the StringExpression type and the null-means-absent rule.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * Optional StringExpression under field number 15, with the same rules as the fields above it.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * Optional StringExpression under field number 16. Its tag, 16*8+2 = 130, needs two varint bytes
   * on the wire; computeMessageSize accounts for that itself.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <pre>
   *introspection
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   *introspection
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   *introspection
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 17;
  /**
   * Either the shared empty LazyStringArrayList or a list handed over by Builder.buildPartial as
   * an unmodifiable view. Either way, callers of a built message cannot add to it.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <pre>
   *groupBy
   * </pre>
   *
   * <code>repeated string groupBy = 17;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself, with no copy. Mutating it fails, because buildPartial only
    // ever stores the empty constant or an unmodifiable view.
    return groupBy_;
  }
  /**
   * <pre>
   *groupBy
   * </pre>
   *
   * <code>repeated string groupBy = 17;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <pre>
   *groupBy
   * </pre>
   *
   * <code>repeated string groupBy = 17;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // An index outside 0 to getGroupByCount()-1 throws from the underlying list; there is no
    // clamping or default value.
    return groupBy_.get(index);
  }
  /**
   * <pre>
   *groupBy
   * </pre>
   *
   * <code>repeated string groupBy = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // LazyStringList can hold each element as a String or as bytes. This returns the byte form,
    // converting that element if needed, for callers that want UTF-8 without a decode.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 18;
  /**
   * Proto3 boolean with no presence. The same false-means-absent rules as includeDeprecated_
   * apply: it is skipped when false on write and not merged when false.
   */
  private boolean not_;
  /**
   * <pre>
   *not
   * </pre>
   *
   * <code>bool not = 18;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 19;
  /**
   * Stores the raw wire number, not the enum constant. This keeps a number that no Conditional
   * constant carries, so it survives a parse and re-serialize round trip unchanged.
   */
  private int cond_;
  /**
   * <pre>
   *conditionals
   * </pre>
   *
   * <code>.Conditional cond = 19;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    // Returns exactly what was parsed or set, including numbers that getCond cannot map. Use this
    // instead of getCond when the raw value has to be forwarded unchanged.
    return cond_;
  }
  /**
   * <pre>
   *conditionals
   * </pre>
   *
   * <code>.Conditional cond = 19;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // Conditional.valueOf returns null for a number with no matching constant. The next line turns
    // that null into UNRECOGNIZED, so callers never get null, but they also lose the number;
    // getCondValue still has it.
    @SuppressWarnings("deprecation")
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 20;
  /**
   * Either the empty immutable list from the constructor or the list Builder.buildPartial hands
   * over: an unmodifiable wrapper, or the list built by the nested repeated-field builder.
   */
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> exs_;
  /**
   * <pre>
   *expressions
   * </pre>
   *
   * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> getExsList() {
    // Returns the stored list directly. It is not writable, because every path that assigns exs_
    // in a built message stores an immutable or unmodifiable list.
    return exs_;
  }
  /**
   * <pre>
   *expressions
   * </pre>
   *
   * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> 
      getExsOrBuilderList() {
    // The elements are immutable messages, so the same list serves as the read-only view. No
    // separate list is kept for this.
    return exs_;
  }
  /**
   * <pre>
   *expressions
   * </pre>
   *
   * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <pre>
   *expressions
   * </pre>
   *
   * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getExs(int index) {
    // Throws for an index outside 0 to getExsCount()-1; there is no default element for a missing
    // index.
    return exs_.get(index);
  }
  /**
   * <pre>
   *expressions
   * </pre>
   *
   * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * A three-state cache: -1 means not yet computed, 0 means known false and 1 means known true. A
   * byte is used instead of a boolean so that "not computed" can be told apart from false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reading the field once into a local keeps both checks on the same value, even if another
    // thread stores to the field in between.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing above this line tests any field before setting 1. Every instance is reported
    // initialized, so build() never throws on this message type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, each only when present: a set bit for the
   * two strings, non-null for the nested messages, non-default for the scalars, and every element
   * for the repeated fields. getSerializedSize applies the same tests, and the two must stay in
   * step or length-prefixed output will be wrong.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence comes from the bit, not from emptiness. An explicitly set "" is still written as
    // tag 10 with length 0, two bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // The test is on the field reference, not on getId. getId never returns null, so testing it
    // would write the default instance even when the field was never set.
    if (id_ != null) {
      output.writeMessage(3, getId());
    }
    if (userRef_ != null) {
      output.writeMessage(4, getUserRef());
    }
    if (user_ != null) {
      output.writeMessage(5, getUser());
    }
    if (roleRef_ != null) {
      output.writeMessage(6, getRoleRef());
    }
    if (role_ != null) {
      output.writeMessage(7, getRole());
    }
    // Proto3 omits a false boolean on the wire. A reader's default is also false, so leaving it
    // out loses nothing.
    if (includeDeprecated_ != false) {
      output.writeBool(8, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(9, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(10, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(11, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(16, getIntroTypename());
    }
    // Each string goes out under its own tag 138 (17*8+2). getRaw returns the element in whichever
    // form it is stored (String or ByteString), so this loop does not force a conversion.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(18, not_);
    }
    // The enum is omitted when it equals the number of Conditional.AND_CONDITIONAL, the same
    // constant getSerializedSize compares against. Keep the two tests identical.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(19, cond_);
    }
    // Every element is written under tag 162 (20*8+2), including default-valued elements, so the
    // count on the wire always matches getExsCount.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(20, exs_.get(i));
    }
    // Unknown fields go last, after all the known fields. A message read and written back
    // therefore keeps data it did not understand.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up each present field's tag, length prefix and payload, using the same presence tests as
   * writeTo, and caches the total in memoizedSize. Example: only selectionSet = "ab" set gives
   * computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 is the "not computed" marker. The message is immutable, so once computed the size stays
    // correct and later calls return at once.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getId());
    }
    if (userRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUserRef());
    }
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUser());
    }
    if (roleRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRoleRef());
    }
    if (role_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getRole());
    }
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getIntroTypename());
    }
    {
      // Sums the sizes of all groupBy strings without their tags, then adds the tags separately.
      // Example: ["a", "bc"] gives (1+1) + (1+2) = 5 bytes of data.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Tag 138 is 138 >= 128, so its varint takes 2 bytes, and each element needs one tag. In the
      // example above that is 2*2 = 4, for 9 bytes in all. A field number of 16 or more gives a
      // tag of at least 128, so it always needs more than one byte.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, not_);
    }
    // Must mirror the writeTo test exactly. If the two differ, the size would count an enum byte
    // that writeTo skips, or the reverse.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, exs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The value stored here is what the next call returns at the top. A race between threads only
    // repeats the same computation with the same result.
    memoizedSize = size;
    return size;
  }

  /**
   * Two requests are equal only when every field, field presence and the unknown fields all match.
   * Presence is compared before value, so an absent nested message differs from a present default
   * one, and an unset string differs from an explicitly set "".
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type may still be equal by descriptor and field contents. The superclass's
    // reflective comparison handles that case.
    if (!(obj instanceof io.lantano.core.grpc.QueryRoleUserRelationRequest)) {
      return super.equals(obj);
    }
    io.lantano.core.grpc.QueryRoleUserRelationRequest other = (io.lantano.core.grpc.QueryRoleUserRelationRequest) obj;

    // Comparing presence first means that when both are absent, the default values returned by the
    // getters are never compared. Presence alone then decides equality for that field.
    if (hasSelectionSet() != other.hasSelectionSet()) return false;
    if (hasSelectionSet()) {
      if (!getSelectionSet()
          .equals(other.getSelectionSet())) return false;
    }
    if (hasArguments() != other.hasArguments()) return false;
    if (hasArguments()) {
      if (!getArguments()
          .equals(other.getArguments())) return false;
    }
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
    // Booleans have no presence, so they are compared by value only; false on one side matches
    // "never set" on the other.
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
    // Compared with List.equals, so order matters: ["a","b"] and ["b","a"] are different requests.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, not enum constants. Two different unrecognized numbers both read as
    // UNRECOGNIZED through getCond but still make the messages unequal.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // unparsed extras are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each present field into the hash, weighting each field first by its
   * field number. The same value in different fields therefore hashes differently. The result is
   * cached in memoizedHashCode, which is safe because the message never changes.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not yet computed". A message whose hash really came out as 0 simply recomputes
    // on each call and gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor's hash keeps messages of different types, but with identical field
    // values, apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelectionSet()) {
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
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
    if (hasRoleRef()) {
      hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRoleRef().hashCode();
    }
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    // Booleans, like cond below, are mixed in unconditionally, matching equals, which compares
    // them by value with no presence test.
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
    // An empty list adds nothing. This fits equals, where an empty list on both sides matches.
    // Absent and empty are the same state for repeated fields.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw number is used directly, in the same way equals compares cond_, so unrecognized
    // values still spread across hash buckets.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields take part in equals, so they also take part in the hash, keeping the
    // equals/hashCode contract.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads for in-memory input (ByteBuffer, ByteString, byte[]) hand the data to
   * PARSER. Malformed input throws InvalidProtocolBufferException. The overloads that take an
   * ExtensionRegistryLite pass it on to nested parsing.
   */
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * For streams, parseWithIOException keeps a plain IOException from the stream as an IOException.
   * It does not wrap it as a protocol error, so callers can tell I/O failures from bad data.
   */
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one varint length prefix first, then parses exactly that many bytes. This lets several
   * messages be read back one after another from the same stream.
   */
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes a CodedInputStream the caller already has open. Parsing continues from its current
   * position, and the same PARSER path is used.
   */
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns a plain
   * new Builder, without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so fields the prototype marks present
   * are copied and repeated lists are shared until first changed.
   */
  public static Builder newBuilder(io.lantano.core.grpc.QueryRoleUserRelationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a useless merge for the default instance. Any other message is merged
   * into a new builder, so editing the builder never touches this message.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent is notified through
   * onChanged whenever this builder's contents change.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.QueryRoleUserRelationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryRoleUserRelationRequest)
      io.lantano.core.grpc.QueryRoleUserRelationRequestOrBuilder {
    /**
     * The Builder keeps one mutable copy of each field, with presence and ownership tracked in its
     * own bitField0_. Nested messages can live either as a plain value or inside a lazily created
     * field builder, never both at once. Call build or buildPartial to get an immutable message.
     * The builder can be reused afterwards, because list ownership is released at build time.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.grpc.QueryRoleUserRelationRequest.class, io.lantano.core.grpc.QueryRoleUserRelationRequest.Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryRoleUserRelationRequest.newBuilder()
    private Builder() {

    }

    /**
     * Attaches this builder to a parent so that onChanged calls reach the parent. Field values
     * still start empty.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Restores every field to its default and drops all nested field builders. Nested builders
     * obtained earlier through getIdBuilder and similar methods are then no longer linked to this
     * builder, and changes made through them have no effect here.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      selectionSet_ = "";
      // Clearing the bit makes hasSelectionSet false again, so the "" stored on the line above is
      // treated as unset and not written.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        // Setting the field builder to null is what makes hasId false again. hasId also returns
        // true whenever a field builder exists.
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
      // Resetting to the shared EMPTY list and clearing ownership bit 0x4 means the next add
      // copies into a fresh list instead of writing into the constant.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;

      cond_ = 0;

      // Here exsBuilder_ is kept but emptied, unlike the single-message builders. exs_ stays null
      // because, while the repeated builder exists, it is the only holder of the elements.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x8 marks exs_ as a private mutable ArrayList. Clearing it makes the next mutation
      // allocate a new list first.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationRequest_descriptor;
    }

    @java.lang.Override
    public io.lantano.core.grpc.QueryRoleUserRelationRequest getDefaultInstanceForType() {
      return io.lantano.core.grpc.QueryRoleUserRelationRequest.getDefaultInstance();
    }

    /**
     * Same as buildPartial, plus an initialization check. isInitialized always returns true for
     * this type, so the exception branch is never reached.
     */
    @java.lang.Override
    public io.lantano.core.grpc.QueryRoleUserRelationRequest build() {
      io.lantano.core.grpc.QueryRoleUserRelationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message and turns the builder's string-presence bits into the
     * message's own bitField0_. Lists the builder owns are wrapped read-only and their ownership
     * bits cleared, so the message and the builder can share storage without either seeing the
     * other's later changes.
     */
    @java.lang.Override
    public io.lantano.core.grpc.QueryRoleUserRelationRequest buildPartial() {
      io.lantano.core.grpc.QueryRoleUserRelationRequest result = new io.lantano.core.grpc.QueryRoleUserRelationRequest(this);
      // Only bits 0x1 and 0x2 move to the message. The list-ownership bits 0x4 and 0x8 mean
      // nothing outside the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // When a field builder exists it holds the current value; build() on it produces the
      // immutable message. Otherwise the plain field, possibly null for absent, is copied as is.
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
      // Hands the list over as an unmodifiable view, then gives up ownership. A later addGroupBy
      // on this builder copies into a fresh list, so the built message's strings stay as they
      // were.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // When exsBuilder_ exists it produces its own list through build(). Otherwise the same
      // wrap-and-release step as groupBy_ applies to the plain list.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as having produced a message, which matters for the isClean flag passed
      // to field builders created later.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to this Builder and otherwise defer
     * to the superclass. Field selection goes through the descriptor, not the typed setters,
     * though both end up changing the same builder fields.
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
    /**
     * Takes the typed merge when possible, because it knows this message's presence rules. Any
     * other Message type goes through the superclass's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.lantano.core.grpc.QueryRoleUserRelationRequest) {
        return mergeFrom((io.lantano.core.grpc.QueryRoleUserRelationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: set strings overwrite, present nested messages merge
     * recursively, true booleans and a non-zero cond overwrite, and repeated fields append.
     * Unknown fields are merged too. Values in other that equal the defaults leave this builder
     * unchanged.
     */
    public Builder mergeFrom(io.lantano.core.grpc.QueryRoleUserRelationRequest other) {
      // The default instance has nothing to contribute, so skipping it by identity avoids a
      // useless onChanged. An equal but distinct empty message still goes through all the checks
      // below.
      if (other == io.lantano.core.grpc.QueryRoleUserRelationRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        // Copies the raw stored form, String or ByteString, without converting, so no UTF-8 work
        // happens here.
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      // mergeId combines the two StringExpressions field by field instead of replacing the
      // existing one. Sub-fields this builder already holds survive unless other also sets them.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasUserRef()) {
        mergeUserRef(other.getUserRef());
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasRoleRef()) {
        mergeRoleRef(other.getRoleRef());
      }
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      // A false in other cannot clear a true already set here, since a proto3 boolean without
      // presence gives no way to tell "false" from "unset".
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
      // If this list is empty it just takes a reference to other's immutable list, with ownership
      // cleared, so no copy is made until the first mutation. Otherwise it appends. Example: ["a"]
      // merged with ["b","c"] gives ["a","b","c"].
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          groupBy_ = other.groupBy_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureGroupByIsMutable();
          groupBy_.addAll(other.groupBy_);
        }
        onChanged();
      }
      if (other.getNot() != false) {
        setNot(other.getNot());
      }
      // Tests against 0, the value the constructor and clearCond use as the unset cond. A non-zero
      // value, recognized or not, replaces this builder's cond.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a repeated field builder the plain list gets the same share-or-append treatment as
      // groupBy_.
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          if (exs_.isEmpty()) {
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureExsIsMutable();
            exs_.addAll(other.exs_);
          }
          onChanged();
        }
      } else {
        if (!other.exs_.isEmpty()) {
          // An empty repeated builder is thrown away so that other's list can be shared without
          // copying. It is recreated at once only when alwaysUseFieldBuilders is set; otherwise
          // the next call that needs it creates it lazily from exs_.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields from other are combined with this builder's own unknown fields, so values
      // under the same unknown field number from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing in the message needs to be set before building, so this skips checking the fields
     * and returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, and dispatches on each whole tag,
     * field number * 8 + wire type. Example: selectionSet is field 1 with wire type 2, so 1*8+2 =
     * 10. A tag this class does not know goes to the unknown field set instead of failing.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is forwarded to every nested readMessage, so a null one is rejected before
      // any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // this field never holds a badly encoded string. A repeated tag 10 overwrites the
            // earlier value.
            case 10: {
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Reads the nested message straight into the field builder. A second occurrence of tag
            // 26 therefore merges into the first instead of replacing it, as protobuf requires for
            // singular message fields.
            case 26: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getUserRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            // Tag 64 is field 8 with wire type 0 (varint). The last occurrence wins.
            case 64: {
              includeDeprecated_ = input.readBool();

              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 is field 16 with wire type 2. It is the first tag in this switch that needs
            // two varint bytes, which readTag decodes before the switch sees it.
            case 130: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            // Each tag-138 entry adds one string, in wire order. Duplicates are kept, so ["a","a"]
            // parses to a list of two.
            case 138: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 138
            case 144: {
              not_ = input.readBool();

              break;
            } // case 144
            // Tag 152 is field 19 with wire type 0. The raw number is stored without checking it
            // against Conditional, so unknown numbers are kept for round trips.
            case 152: {
              cond_ = input.readEnum();

              break;
            } // case 152
            // Each tag-162 entry is parsed as a whole message and added. Going through exsBuilder_
            // when it exists keeps the two possible stores from drifting apart.
            case 162: {
              io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            default: {
              // parseUnknownField returns false on an end-group tag. That ends this message,
              // leaving the tag for the enclosing reader to check.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the protocol exception was only
        // wrapping a stream failure. Malformed data still comes out as
        // InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent builder learns that fields were partly filled
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 record whether selectionSet and arguments are set. Bits 0x4 and 0x8 record
     * that groupBy_ and exs_ are private mutable copies owned by this builder, and may be changed
     * in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. It is not volatile here, because a builder is meant for one
     * thread at a time.
     */
    private java.lang.Object selectionSet_ = "";
    /**
     * <code>string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    public java.lang.String getSelectionSet() {
      // Decodes and caches in the same way as the message's getter, but in the builder the stored
      // bytes can come from setSelectionSetBytes, whose UTF-8 check has already passed.
      java.lang.Object ref = selectionSet_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      java.lang.Object ref = selectionSet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string selectionSet = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        java.lang.String value) {
      // Null is rejected, so "unset" is expressed only through clearSelectionSet and the presence
      // bit, never through a null value.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string selectionSet = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Resets the value to the default instance's "" and clears bit 0x1. After a build,
      // hasSelectionSet is false and nothing is written for field 1.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string selectionSet = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 at set time, so a later toStringUtf8 or a serialization of this
      // field always sees valid text.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The second optional string, stored and tracked in the same way as selectionSet_, but with
     * bit 0x2.
     */
    private java.lang.Object arguments_ = "";
    /**
     * <code>string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string arguments = 2;</code>
     * @return The arguments.
     */
    public java.lang.String getArguments() {
      java.lang.Object ref = arguments_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        arguments_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    public com.google.protobuf.ByteString
        getArgumentsBytes() {
      java.lang.Object ref = arguments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        arguments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        java.lang.String value) {
      // As with setSelectionSet, null throws. Setting "" marks the field present.
      if (value == null) { throw new NullPointerException(); }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // Resets arguments_ to "" and drops bit 0x2, so the field reads as never set.
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        com.google.protobuf.ByteString value) {
      // Validates UTF-8 before storing the bytes. Invalid input throws and leaves the old value in
      // place.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the nested id. It is used only until getIdFieldBuilder creates idBuilder_,
     * after which it stays null and idBuilder_ holds the value.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // A field builder counts as present even if nothing was set through it. Just calling
      // getIdBuilder makes hasId true and causes a default StringExpression to be written.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return The id.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
      // Reads whichever of the two stores is active. Through idBuilder_, getMessage yields the
      // current value as an immutable message.
      if (idBuilder_ == null) {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Plain mode rejects null here. Builder mode passes value on to setMessage. Either way, the
      // previous value is replaced, not merged.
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
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Builds the given builder at call time. Later changes to builderForValue do not reach this
      // field. Passing null throws when build() is called on it.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges instead of replacing when a value already exists. Example: existing {a} merged with
      // {b} gives a StringExpression holding both, with b's values winning where both set the same
      // sub-field. When empty, the value is stored as given, with no copy.
      if (idBuilder_ == null) {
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
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      // With a field builder present, dropping it is what makes hasId false. Only nulling id_
      // would leave the builder counting as set.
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
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
      
      // onChanged runs before the nested builder is returned. From then on, edits made through the
      // returned builder reach this builder through the parent link.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      // Gives a read-only view of the current value without building a message. With a field
      // builder, the returned view tracks edits made through it.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Created lazily from the current value, or from the default instance when unset. Passing
      // id_ in and then nulling it keeps a single source of truth, which is why every accessor
      // checks idBuilder_ first.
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

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression userRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> userRefBuilder_;
    /**
     * <pre>
     *user
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
     * @return Whether the userRef field is set.
     */
    public boolean hasUserRef() {
      // Like hasId, this is true as soon as getUserRefBuilder has been called, whether or not any
      // sub-field was set.
      return userRefBuilder_ != null || userRef_ != null;
    }
    /**
     * <pre>
     *user
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
     * @return The userRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUserRef() {
      if (userRefBuilder_ == null) {
        return userRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
      } else {
        return userRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *user
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
     */
    public Builder setUserRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces userRef outright. Use mergeUserRef to keep sub-fields the new value leaves unset.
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
     * <pre>
     *user
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
     */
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
     * <pre>
     *user
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
     */
    public Builder mergeUserRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines the current and the given StringExpression, with the given one taking precedence
      // where both set a sub-field. It stores the given value directly when nothing is there yet.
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
    /**
     * <pre>
     *user
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
     */
    public Builder clearUserRef() {
      // Clearing both the plain value and the field builder is what makes hasUserRef false.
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
     * <pre>
     *user
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUserRefBuilder() {
      
      onChanged();
      return getUserRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *user
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUserRefOrBuilder() {
      if (userRefBuilder_ != null) {
        return userRefBuilder_.getMessageOrBuilder();
      } else {
        return userRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : userRef_;
      }
    }
    /**
     * <pre>
     *user
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression userRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUserRefFieldBuilder() {
      // Moves userRef_ into a new field builder and nulls the plain field. From then on all
      // userRef accessors go through userRefBuilder_.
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

    private io.lantano.core.dto.inputObjectType.grpc.UserExpression user_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> userBuilder_;
    /**
     * <code>.io.lantano.core.UserExpression user = 5;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      // True once a UserExpression has been set, merged or parsed, or once getUserBuilder has
      // created the field builder.
      return userBuilder_ != null || user_ != null;
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 5;</code>
     * @return The user.
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 5;</code>
     */
    public Builder setUser(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
      // Null throws only in plain mode here; with userBuilder_ present, the null goes on to
      // setMessage.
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
     * <code>.io.lantano.core.UserExpression user = 5;</code>
     */
    public Builder setUser(
        io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 5;</code>
     */
    public Builder mergeUser(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
      // UserExpression values are combined through UserExpression's own builder, so its
      // field-by-field merge rules decide the outcome, not this class.
      if (userBuilder_ == null) {
        if (user_ != null) {
          user_ =
            io.lantano.core.dto.inputObjectType.grpc.UserExpression.newBuilder(user_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.UserExpression user = 5;</code>
     */
    public Builder clearUser() {
      // Drops both user_ and userBuilder_; builders handed out earlier by getUserBuilder are no
      // longer linked here.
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
     * <code>.io.lantano.core.UserExpression user = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder getUserBuilder() {
      
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance() : user_;
      }
    }
    /**
     * <code>.io.lantano.core.UserExpression user = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> 
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        // Same lazy hand-over as the other single-message fields: the current user, or the default
        // when unset, goes to the builder and user_ becomes null.
        userBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * <pre>
     *role
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
      // A non-null roleRefBuilder_ counts as set even when it holds the default StringExpression.
      return roleRefBuilder_ != null || roleRef_ != null;
    }
    /**
     * <pre>
     *role
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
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
     * <pre>
     *role
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
     */
    public Builder setRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Overwrites roleRef entirely; mergeRoleRef is the variant that keeps existing sub-fields.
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
    /**
     * <pre>
     *role
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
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
     * <pre>
     *role
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
     */
    public Builder mergeRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines field by field when a value exists, with the given value winning on conflicts.
      // Otherwise it stores the value as given.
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
     * <pre>
     *role
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
     */
    public Builder clearRoleRef() {
      // Removing the field builder as well as the value is needed for hasRoleRef to report false.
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
     * <pre>
     *role
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getRoleRefBuilder() {
      
      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *role
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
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
     * <pre>
     *role
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression roleRef = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getRoleRefFieldBuilder() {
      if (roleRefBuilder_ == null) {
        // Hands roleRef_ over to the new field builder and nulls it, so getRoleRef and friends
        // read from roleRefBuilder_ from now on.
        roleRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getRoleRef(),
                getParentForChildren(),
                isClean());
        roleRef_ = null;
      }
      return roleRefBuilder_;
    }

    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> roleBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression role = 7;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // Presence here means a value was set, merged or parsed, or that getRoleBuilder was called.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression role = 7;</code>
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
     * <code>.io.lantano.core.RoleExpression role = 7;</code>
     */
    public Builder setRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      // Replaces role with a new RoleExpression; passing null throws in plain mode.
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
     * <code>.io.lantano.core.RoleExpression role = 7;</code>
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
     * <code>.io.lantano.core.RoleExpression role = 7;</code>
     */
    public Builder mergeRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      // Combination is delegated to RoleExpression's builder, so its own merge rules decide which
      // sub-fields win.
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
     * <code>.io.lantano.core.RoleExpression role = 7;</code>
     */
    public Builder clearRole() {
      // Both stores are reset so that hasRole becomes false and nothing is written for field 7.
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
     * <code>.io.lantano.core.RoleExpression role = 7;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRoleBuilder() {
      
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleExpression role = 7;</code>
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
     * <code>.io.lantano.core.RoleExpression role = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> 
        getRoleFieldBuilder() {
      if (roleBuilder_ == null) {
        // The current role, or RoleExpression's default, seeds the field builder; role_ is nulled
        // to keep one source of truth.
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
     * A plain boolean with no presence bit. build copies it as it stands, and writeTo skips it
     * when false.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     *include
     * </pre>
     *
     * <code>bool includeDeprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     *include
     * </pre>
     *
     * <code>bool includeDeprecated = 8;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      // Setting false is allowed, and it looks exactly like never having set it, both on the wire
      // and in mergeFrom.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *include
     * </pre>
     *
     * <code>bool includeDeprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      // Same effect as setIncludeDeprecated(false), because the field has no separate "unset"
      // state.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <pre>
     *record
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // Like the other nested fields, true once a field builder exists, even if it holds the
      // default IntExpression.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     *record
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <pre>
     *record
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Replaces version outright; in plain mode a null value throws before anything changes.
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
     * <pre>
     *record
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <pre>
     *record
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Combines IntExpressions field by field through IntExpression's builder when a value is
      // already present.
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
     * <pre>
     *record
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public Builder clearVersion() {
      // Clears both the value and the field builder so that hasVersion returns false.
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
     * <pre>
     *record
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *record
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <pre>
     *record
     * </pre>
     *
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        // Seeds the field builder with the current version or IntExpression's default, and nulls
        // version_.
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // True once set, merged or parsed, or once getRealmIdBuilder has run.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Replaces realmId; use mergeRealmId to combine with an existing IntExpression instead.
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Merges into the existing IntExpression when there is one, with the given value taking
      // precedence on sub-fields both set.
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    public Builder clearRealmId() {
      // Resets both realmId stores; hasRealmId is false afterwards.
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realmId = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        // Moves realmId_ into the new field builder and nulls it; accessors then read through
        // realmIdBuilder_.
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Counts the field as present if a field builder exists, so calling getCreateUserIdBuilder
      // alone makes it present.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Overwrites createUserId; null throws in plain mode.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Field-by-field combination through StringExpression's builder when a value is already
      // stored.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    public Builder clearCreateUserId() {
      // Clears the value and drops the field builder; hasCreateUserId becomes false.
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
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
     * <code>.io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        // Lazy hand-over of createUserId_ into createUserIdBuilder_, after which the plain field
        // stays null.
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True once createTime has a value or a field builder.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces createTime with the given StringExpression; null throws in plain mode.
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with the existing createTime field by field when present, otherwise stores the
      // value as given.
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    public Builder clearCreateTime() {
      // Both stores are reset, so field 12 is no longer written.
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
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
     * <code>.io.garlerel.core.StringExpression createTime = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Seeds createTimeBuilder_ from the current value or the default, then nulls createTime_.
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Same presence rule as the other nested fields: value or field builder.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces updateUserId; null throws in plain mode.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges field by field into the existing updateUserId when one is present.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    public Builder clearUpdateUserId() {
      // Resets both stores so that hasUpdateUserId is false.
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        // Moves updateUserId_ into its field builder and nulls it.
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // True once updateTime has a value or a field builder.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Overwrites updateTime outright; mergeUpdateTime keeps sub-fields that are already set.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Field-by-field combination when updateTime already holds a value.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    public Builder clearUpdateTime() {
      // Clears the value and the field builder; field 14 is then left out of the output.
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        // Seeds updateTimeBuilder_ with the current value or the default and nulls updateTime_.
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // True once createGroupId has a value or a field builder.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces createGroupId; in plain mode null throws before any change.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Combines with the existing createGroupId through StringExpression's builder.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    public Builder clearCreateGroupId() {
      // Resets both stores, so hasCreateGroupId is false and field 15 is skipped on write.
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        // Lazy hand-over of createGroupId_ into its field builder.
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     *introspection
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // True once introTypename has a value or a field builder.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     *introspection
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <pre>
     *introspection
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Overwrites introTypename; null throws in plain mode.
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
     * <pre>
     *introspection
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <pre>
     *introspection
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Field-by-field merge into the existing introTypename when present.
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
     * <pre>
     *introspection
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    public Builder clearIntroTypename() {
      // Clears both stores; field 16 is no longer written.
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
     * <pre>
     *introspection
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *introspection
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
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
     * <pre>
     *introspection
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        // Seeds introTypenameBuilder_ from the current value or the default and nulls
        // introTypename_, the last of the thirteen single-message fields.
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
     * Starts as the shared immutable EMPTY list and is replaced by a private copy only on first
     * mutation, which makes builders that never touch groupBy cost nothing.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: when bit 0x4 is clear, the list may be EMPTY, a list shared with another
     * message, or a view handed to a built message. So it is copied before any change, and the bit
     * then records that the copy is this builder's own.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     *groupBy
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot change the builder's list around the ownership
      // bit.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     *groupBy
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <pre>
     *groupBy
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <pre>
     *groupBy
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <pre>
     *groupBy
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      // Replacing an element needs an index inside the current list; set throws otherwise, after
      // the list may already have been copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *groupBy
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *groupBy
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      // Elements are appended in iteration order. The library's addAll rejects null elements with
      // a NullPointerException, and elements already added stay in the list.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *groupBy
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Going back to EMPTY instead of clearing in place matters, because the current list may be
      // shared with a message built earlier.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *groupBy
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check happens before the list is copied or changed, so invalid bytes leave
      // groupBy untouched.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain boolean with no presence tracking; false both means unset and is the value written
     * when none is given.
     */
    private boolean not_ ;
    /**
     * <pre>
     *not
     * </pre>
     *
     * <code>bool not = 18;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     *not
     * </pre>
     *
     * <code>bool not = 18;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      // Setting false makes the field look unset, so it is skipped on write and ignored by
      // mergeFrom.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *not
     * </pre>
     *
     * <code>bool not = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same number the message constructor uses and the one Builder.mergeFrom
     * treats as unset.
     */
    private int cond_ = 0;
    /**
     * <pre>
     *conditionals
     * </pre>
     *
     * <code>.Conditional cond = 19;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     *conditionals
     * </pre>
     *
     * <code>.Conditional cond = 19;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Takes any int without checking it against Conditional. An unmatched number is stored and
      // written as is, and getCond then reports UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *conditionals
     * </pre>
     *
     * <code>.Conditional cond = 19;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      // Maps the stored number back to a constant. A number with no constant comes back as
      // UNRECOGNIZED instead of null.
      @SuppressWarnings("deprecation")
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *conditionals
     * </pre>
     *
     * <code>.Conditional cond = 19;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Stores the constant's wire number. Passing UNRECOGNIZED would fail in getNumber, because
      // that constant has no number of its own.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *conditionals
     * </pre>
     *
     * <code>.Conditional cond = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Returns cond to 0. After this, a Builder.mergeFrom from this builder's message leaves the
      // target's cond unchanged.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It is replaced by an ArrayList only on the first
     * mutation, and becomes null while exsBuilder_ holds the elements.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for exs_, using bit 0x8. Until the bit is set, the list may be shared with
     * another message or with one built earlier, so it must not be changed in place.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily by getExsFieldBuilder. Once it exists, every exs accessor and mutator goes
     * through it, and exs_ stays null until clear or a merge resets it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> getExsList() {
      // In plain mode the caller gets a read-only wrapper, so it can neither change the list
      // directly nor get around the ownership bit.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
      // Replaces an existing element; an index outside 0 to getExsCount()-1 throws from the list.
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
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
      // Builds builderForValue at call time, so later edits to it are not seen here.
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
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
      // Appends to the end. Null is rejected here in plain mode; in builder mode the check is left
      // to addMessage.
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
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
      // Inserts at index and moves later elements up one; index may equal the current count to
      // append.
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
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public Builder addExs(
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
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
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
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
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression> values) {
      // Appends every value in order. Null elements are rejected by the library's addAll, and
      // elements added before the null stay.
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
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public Builder clearExs() {
      // In plain mode the list goes back to the empty constant and ownership is released. In
      // builder mode the existing repeated builder is emptied and kept.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public Builder removeExs(int index) {
      // Removing needs an owned list, so a shared list is copied first; a bad index then throws
      // from remove.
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
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder getExsBuilder(
        int index) {
      // Creating the repeated builder is a side effect here. From this call on, exs lives in
      // exsBuilder_ and the returned element builder stays linked to this builder.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Plain mode returns the immutable element itself, which serves as its own read-only view.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> 
         getExsOrBuilderList() {
      // In builder mode the list reflects nested element builders as they are edited, without
      // building them.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder addExsBuilder() {
      // Appends a default element and returns its builder. The element counts in getExsCount at
      // once, before any field is set on it.
      return getExsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     *expressions
     * </pre>
     *
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 20;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder> 
         getExsBuilderList() {
      // Returns the element builders in list order, switching exs to builder mode if it was not
      // there already.
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * Takes exs_ together with its ownership flag, so the repeated builder knows whether it may
     * change that list or has to copy it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // exs_ is nulled so there is only one store. Code that reads exs_ directly must check
        // exsBuilder_ first, as every accessor above does.
        exs_ = null;
      }
      return exsBuilder_;
    }
    /**
     * Replaces the whole unknown field set, discarding any unknown fields gathered while parsing.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, instead of replacing them.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryRoleUserRelationRequest)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.QueryRoleUserRelationRequest)
  private static final io.lantano.core.grpc.QueryRoleUserRelationRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class initializes, using the constructor that sets all protobuf
    // defaults. Identity comparisons against it appear in toBuilder and Builder.mergeFrom.
    DEFAULT_INSTANCE = new io.lantano.core.grpc.QueryRoleUserRelationRequest();
  }

  /**
   * Always returns the same instance. Every getter on it returns a default value, and no field is
   * present.
   */
  public static io.lantano.core.grpc.QueryRoleUserRelationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and parser(). Parsing fills a fresh Builder
   * and returns buildPartial, so a missing field simply leaves its default.
   */
  private static final com.google.protobuf.Parser<QueryRoleUserRelationRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryRoleUserRelationRequest>() {
    @java.lang.Override
    public QueryRoleUserRelationRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder from newBuilder, so concurrent parses through this shared
      // parser do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts the exception to InvalidProtocolBufferException so callers deal with a single
        // exception type, and attaches the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain I/O failure the same way; the partial message read up to that point goes
        // along with it.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial instead of build, because the type has nothing that must be set: an empty
      // input gives a message equal in content to the default instance.
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER as getParserForType, offered statically so callers can parse without an instance.
   */
  public static com.google.protobuf.Parser<QueryRoleUserRelationRequest> parser() {
    return PARSER;
  }

  /**
   * The protobuf runtime uses this to parse messages of this type when it holds only an instance,
   * for example while reading nested fields.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<QueryRoleUserRelationRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, which the runtime uses as the starting point for
   * reflective building and merging.
   */
  @java.lang.Override
  public io.lantano.core.grpc.QueryRoleUserRelationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
