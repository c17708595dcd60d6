/*
 * Defines the protobuf message GroupRoleRelationQueryArguments, which has eighteen fields:
 * thirteen optional sub-messages, two booleans, one enum kept as its wire number, a repeated
 * string list and a repeated sub-message list. Values are put together in the nested Builder and
 * frozen by buildPartial into a message. writeTo encodes the message, with getSerializedSize
 * giving the byte count, and PARSER decodes it by running the Builder's stream mergeFrom. Each
 * Builder sub-message field is held either as a plain value or inside a field builder created on
 * first use. Two bits in bitField0_ record whether the Builder owns a private mutable copy of each
 * list.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Instances do not change once built: every field is private and only the Builder's buildPartial
 * assigns it, which is what lets getSerializedSize and hashCode keep their results in memo fields.
 */
public final class GroupRoleRelationQueryArguments extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.GroupRoleRelationQueryArguments)
    GroupRoleRelationQueryArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupRoleRelationQueryArguments.newBuilder() to construct.
  private GroupRoleRelationQueryArguments(GeneratedMessageV3.Builder<?> builder) {
    // Fields start at Java defaults (null, false, 0) and buildPartial assigns every one of them
    // right after this constructor returns; the base constructor takes the builder's unknown
    // fields.
    super(builder);
  }
  private GroupRoleRelationQueryArguments() {
    // The default instance needs non-null empty lists so that writeTo, equals and the count
    // getters can call size() without null checks; the thirteen sub-message fields stay null,
    // which the has methods read as absent.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf base class calls this when it needs a fresh instance by reflection; the result
    // has the same empty state as DEFAULT_INSTANCE.
    return new GroupRoleRelationQueryArguments();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read during parsing under tags this class does not handle; writeTo emits them
    // again, so decoding and re-encoding keeps them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor belongs to InputObjects, which describes the whole file of message types;
    // reflective APIs use it to look up fields by number or name.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupRoleRelationQueryArguments_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and of Builder on first use, after which reflective get and set go through the
    // methods below.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupRoleRelationQueryArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments.class, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant is the number written on the wire, and hashCode mixes it in so that
   * equal values in different fields hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means id was never set; the getters substitute the default instance, so only hasId can
   * tell an unset field from one set to an empty value. Field 1 is written with tag 10, that is 1
   * << 3 | 2 for a length-delimited sub-message.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    // Returning the shared default instance instead of null lets callers read sub-fields without
    // null checks, while writeTo tests id_ itself and so does not write that default.
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 1;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is not being edited, so its OrBuilder view is simply the plain value.
    return getId();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 2;
  /**
   * Same presence rule as id: a null reference means unset. Tag 18 is 2 << 3 | 2.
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
    return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 3;
  /**
   * role uses RoleExpression from this message's own package rather than a StringExpression; tag
   * 26 is 3 << 3 | 2.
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
    return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
  }
  /**
   * <code>.io.lantano.core.RoleExpression role = 3;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int GROUP_REF_FIELD_NUMBER = 4;
  /**
   * Tag 34 is 4 << 3 | 2; null means groupRef is absent and getGroupRef falls back to the default
   * instance.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression groupRef_;
  /**
   * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
   * @return Whether the groupRef field is set.
   */
  @java.lang.Override
  public boolean hasGroupRef() {
    return groupRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
   * @return The groupRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getGroupRef() {
    return groupRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : groupRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getGroupRefOrBuilder() {
    return getGroupRef();
  }

  public static final int GROUP_FIELD_NUMBER = 5;
  /**
   * group holds a GroupExpression; tag 42 is 5 << 3 | 2.
   */
  private io.lantano.core.dto.inputObjectType.grpc.GroupExpression group_;
  /**
   * <code>.io.lantano.core.GroupExpression group = 5;</code>
   * @return Whether the group field is set.
   */
  @java.lang.Override
  public boolean hasGroup() {
    return group_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupExpression group = 5;</code>
   * @return The group.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroup() {
    return group_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
  }
  /**
   * <code>.io.lantano.core.GroupExpression group = 5;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupOrBuilder() {
    return getGroup();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
  /**
   * A proto3 bool has no presence: false and unset are the same, so there is no has method, and
   * writeTo and mergeFrom treat false as nothing to carry. Tag 48 is 6 << 3 | 0, a varint.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 6;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 7;
  /**
   * version is an IntExpression sub-message rather than a plain int, so it can be absent; tag 58
   * is 7 << 3 | 2.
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
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 7;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 8;
  /**
   * Tag 66 is 8 << 3 | 2; like version it holds an IntExpression.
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

  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  /**
   * Tag 74 is 9 << 3 | 2.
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

  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  /**
   * createTime is held as a StringExpression, not a timestamp type; tag 82 is 10 << 3 | 2.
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

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Tag 90 is 11 << 3 | 2.
   */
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  /**
   * Tag 98 is 12 << 3 | 2.
   */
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

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  /**
   * Tag 106 is 13 << 3 | 2.
   */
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

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  /**
   * Tag 114 is 14 << 3 | 2, the last sub-message field whose tag fits in one varint byte.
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

  public static final int GROUP_BY_FIELD_NUMBER = 15;
  /**
   * Repeated strings are stored in a LazyStringList, which can hold each element as a String or as
   * UTF-8 bytes and converts on demand; writeTo and getSerializedSize read through getRaw to avoid
   * that conversion. Tag 122 is 15 << 3 | 2.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 15;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the list that buildPartial handed over, which is either the shared EMPTY list or a
    // read-only view, so callers cannot change the message through it.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 15;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 15;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // get decodes an element stored as bytes into a String when it is read, while getGroupByBytes
    // gives the UTF-8 form for callers that only need bytes.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 16;
  /**
   * Also a bool without presence. Its tag, 128 = 16 << 3 | 0, is above 127 and so takes two varint
   * bytes.
   */
  private boolean not_;
  /**
   * <code>bool not = 16;</code>
   * @return The not.
   */
  @java.lang.Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 17;
  /**
   * Kept as the raw wire number rather than the enum, so that a number Conditional does not define
   * survives parsing and re-encoding unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 17;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 17;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // valueOf gives null for a number Conditional does not define, and that case becomes
    // UNRECOGNIZED. getCond therefore never returns null, while getCondValue still gives the exact
    // number; for example, 99 reads back as UNRECOGNIZED and as 99.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> getExsList() {
    // The list is returned without copying; in a built message it is the list buildPartial handed
    // over, and callers should treat it as read-only.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> 
      getExsOrBuilderList() {
    // The same list serves as the OrBuilder view, because a message is its own OrBuilder.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getExs(int index) {
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * A three-state memo: -1 means not yet checked, 1 means initialized and 0 means not; only 1 is
   * ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no sub-message is checked, so the first call records true and every
    // later call returns it from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each sub-message goes out as its tag, a
    // varint length taken from its getSerializedSize, and then its bytes.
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
    // Default scalars are skipped, so a message with nothing set encodes to zero bytes apart from
    // any unknown fields.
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
    // Each string is a separate tag-122 record, because repeated strings cannot be packed; three
    // entries cost three tags. getRaw passes through an element already stored as bytes without
    // re-encoding it.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(16, not_);
    }
    // cond is left out when it equals AND_CONDITIONAL's number; any other number, including one
    // Conditional does not define, is written as a varint.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(17, cond_);
    }
    // One record per element in list order, which the append in the parser's case 146 restores.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(18, exs_.get(i));
    }
    // Unknown fields go last, so data decoded but not understood reaches the next reader.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. Built fields are not reassigned, so the cached
    // figure stays valid, and an enclosing message's writeTo can ask for it repeatedly to write
    // length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // size; a nested StringExpression of 5 bytes in field 1 costs 1 + 1 + 5 = 7.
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
      // String sizes are summed without tags first, then one byte per element is added for the
      // tag, since 122 fits in one varint byte. For groupBy ["ab", "xyz"] the data is (1+2) +
      // (1+3) = 7, plus 2 tag bytes, 9 in all.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGroupByList().size();
    }
    if (not_ != false) {
      // A true not costs 3 bytes: 2 for tag 128 and 1 for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, not_);
    }
    // Same skip condition as writeTo; the size must match the bytes writeTo emits exactly.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, exs_.get(i));
    }
    // The total must equal writeTo's output byte for byte, so any change to one method's skip
    // conditions has to be made in the other as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Fields are compared one by one, with presence checked before value for sub-messages, so an
    // unset field never equals one set to its default instance.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments)) {
      // An object of another type is left to the base class comparison.
      return super.equals(obj);
    }
    io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments other = (io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments) obj;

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
    // Booleans have no presence and are compared directly, so false on one side and unset on the
    // other count as equal.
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
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] differ.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // cond is compared by raw number, so the numbers 7 and 8 make two messages unequal even if
    // both read back as UNRECOGNIZED.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields count too: two messages with identical known fields but different leftovers
    // from parsing are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 stands for not yet computed, so a hash that happens to be 0 is recomputed on
    // every call; the result is still correct, only not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from the descriptor's hash. Each present field is then folded in as hash =
    // 37*hash + fieldNumber followed by hash = 53*hash + valueHash.
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // The two bools and cond are mixed in even at their defaults; this agrees with equals, which
    // compares them unconditionally.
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
    // Empty lists are skipped, in line with equals, where two empty lists are equal.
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
    // Unknown fields are folded in last with factor 29, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all pass the input to PARSER, which
    // throws InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so that a read failure reaches the caller as the
    // IOException itself rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can follow each other in one stream; it pairs with writeDelimitedTo on the writing
    // side.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads directly from the caller's CodedInputStream, so its position moves past everything
    // consumed.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments prototype) {
    // Copies prototype into a fresh builder through mergeFrom; since the builder starts empty,
    // sub-messages are adopted and lists shared until first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other message seeds the builder through mergeFrom, so toBuilder().build() yields an
    // equal message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; parent receives this
    // builder's change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.GroupRoleRelationQueryArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupRoleRelationQueryArguments)
      io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message, offered on Builder for reflective use.
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupRoleRelationQueryArguments_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupRoleRelationQueryArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments.class, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // parent is told through onChanged when this builder changes, so an enclosing builder knows
      // its cached result is stale.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Where a single-field builder exists it is dropped
      // rather than cleared, so the next edit starts a new one seeded from the default instance.
      super.clear();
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
      // Going back to the shared EMPTY list and clearing bit 0x1 means the next add copies into a
      // fresh private list instead of writing into the shared one.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // exs differs: an existing RepeatedFieldBuilderV3 is kept and emptied, and exs_ stays null
      // because the field builder owns the elements.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x2 records that exs_ is this builder's own ArrayList; once exs_ is replaced, that no
      // longer holds.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_GroupRoleRelationQueryArguments_descriptor;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments getDefaultInstanceForType() {
      return io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments.getDefaultInstance();
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments build() {
      // isInitialized on the message can only end as true, so for this type build returns what
      // buildPartial gives and the exception is not reached.
      io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments buildPartial() {
      // Fields are assigned directly below; this works because the message's fields are private to
      // the enclosing class, which Builder belongs to.
      io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments result = new io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments(this);
      // Snapshot of the ownership bits, taken before the groupBy bit is cleared below.
      int from_bitField0_ = bitField0_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // Building through the field builder gives the message its own snapshot, so later edits
        // through getIdBuilder do not reach this result.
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
      // If the builder owns a mutable groupBy list, it is wrapped as a read-only view and shared
      // with the message. Clearing bit 0x1 makes the builder's next groupBy edit copy, so the
      // message's list does not change afterwards.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // The same freeze-and-share step for exs when there is no field builder; with one, its build
      // produces the list.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      // onBuilt marks the builder clean so that its next change is again reported to any parent
      // builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the reflective overrides below only delegate to the base class, narrowing the
      // return type to Builder for chaining.
      return super.clone();
    }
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments) {
        return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments other) {
      // Merging the default instance does nothing, checked by identity; a different but empty
      // instance runs every check below and also changes nothing.
      if (other == io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments.getDefaultInstance()) return this;
      // Sub-messages set in other are merged into this builder's value, not swapped in: if this id
      // has one sub-field set and other's id another, both end up set.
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
      // Scalars from other overwrite this builder only when they are not the default, so a merge
      // never resets includeDeprecated, not or cond to their defaults.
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
      // groupBy from other is appended after this builder's entries: ["a"] merged with ["b","c"]
      // gives ["a","b","c"].
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // When this side is empty, other's list is shared instead of copied and bit 0x1 is
          // cleared, so the first later edit makes a private copy and other's list is left alone.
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
      // The raw number is copied, so an unrecognized cond value from other is kept.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, exs follows the same share-or-append rule as groupBy.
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
          // A field builder holding nothing is disposed and other's list adopted directly; a new
          // field builder is made at once only when alwaysUseFieldBuilders is set, and otherwise
          // on next use.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended inside the field builder.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of a length limit, which ends the loop; any
          // other value is field number << 3 | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2. readMessage merges into the existing id builder, so when id appears
            // twice in the input the two copies are combined, later fields on top.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // 18 = 2 << 3 | 2, roleRef.
            case 18: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            // 26 = 3 << 3 | 2, role.
            case 26: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // 34 = 4 << 3 | 2, groupRef.
            case 34: {
              input.readMessage(
                  getGroupRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            // 42 = 5 << 3 | 2, group.
            case 42: {
              input.readMessage(
                  getGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // 48 = 6 << 3 | 0, a varint bool; a later occurrence overwrites an earlier one.
            case 48: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 48
            // 58 = 7 << 3 | 2, version.
            case 58: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            // 66 = 8 << 3 | 2, realmId.
            case 66: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            // 74 = 9 << 3 | 2, createUserId.
            case 74: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            // 82 = 10 << 3 | 2, createTime.
            case 82: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            // 90 = 11 << 3 | 2, updateUserId.
            case 90: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            // 98 = 12 << 3 | 2, updateTime.
            case 98: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            // 106 = 13 << 3 | 2, createGroupId.
            case 106: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            // 114 = 14 << 3 | 2, introTypename.
            case 114: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            // 122 = 15 << 3 | 2: one groupBy string per record, appended in input order;
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
            case 122: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 122
            // 128 = 16 << 3 | 0, the not flag.
            case 128: {
              not_ = input.readBool();
              break;
            } // case 128
            // 136 = 17 << 3 | 0. readEnum returns the raw number, which is stored unchecked so
            // unknown values survive.
            case 136: {
              cond_ = input.readEnum();
              break;
            } // case 136
            // 146 = 18 << 3 | 2: each record is parsed whole into a GroupRoleRelationExpression
            // and appended to whichever store currently owns exs.
            case 146: {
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
            // Any other tag is kept as an unknown field, including a known field number with an
            // unexpected wire type, such as tag 8 (field 1 as a varint). parseUnknownField returns
            // false only for an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error wrapped
        // one, so stream failures reach the caller as the original exception.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns that this
        // builder was partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is this builder's own mutable copy, and bit 0x2 means exs_ is its own
     * ArrayList; a clear bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    /**
     * Each singular sub-message field uses one of two stores. id_ holds a plain value while
     * idBuilder_ is null; once idBuilder_ exists, id_ is null and the field builder alone holds
     * the value, so every accessor below checks which store is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Once the field builder exists the field counts as present, even if only getIdBuilder was
      // called and nothing was set; buildPartial then writes a sub-message, empty or not.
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
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Without a field builder a null value is rejected here; with one, the value goes to the
      // field builder and its own checks apply.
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder setId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not
        // affect this field.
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
      // With a value already present the two are combined into a new message, with fields set in
      // value taking precedence; otherwise value is stored as given.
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
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // Dropping the field builder, rather than clearing it, returns id to plain-value mode with
      // nothing set, so hasId becomes false.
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
      
      // Creating the field builder moves the current value into it and makes id present from now
      // on; edits to the returned builder show up in getId and in buildPartial.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      // Returns the live field builder's view when one exists, so reads reflect edits that have
      // not been built yet.
      if (idBuilder_ != null) {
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
      // Seeds the field builder with getId(), the default instance when unset, and passes this
      // builder as parent so nested edits call back onChanged; id_ is then nulled to leave a
      // single owner.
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
     * Same two-store scheme as id. After getRoleRefFieldBuilder runs, only roleRefBuilder_ holds
     * the value until clear() or clearRoleRef drops it.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 2;</code>
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
      // True when either store holds something; when neither does, buildPartial copies null into
      // the message and writeTo skips field 2.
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
      // The existing roleRef is the base and value is merged on top, so mergeRoleRef(a) followed
      // by mergeRoleRef(b) lets b's set fields override a's.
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
      
      // onChanged is called before the field builder is made, so a parent is notified even if the
      // caller never edits the returned builder.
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
      // Same seeding and hand-over as getIdFieldBuilder, for field 2.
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
     * role holds a RoleExpression, but its stores switch exactly as for id.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> roleBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression role = 3;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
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
      // setRole replaces any earlier role wholesale, whereas mergeRole combines with it.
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
      // Merging into an existing role builds a new RoleExpression from both; the earlier role_
      // object is not modified.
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
      // In field-builder mode the builder is dropped, so a RoleExpression.Builder obtained earlier
      // from getRoleBuilder is detached and its later edits no longer reach this message.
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
      // After this runs, getRole reads through roleBuilder_ and role_ stays null until the field
      // is cleared.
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
     * groupRef, field 4, uses the same two stores as id.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression groupRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> groupRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     * @return Whether the groupRef field is set.
     */
    public boolean hasGroupRef() {
      // Presence here decides whether writeTo emits tag 34 for the built message.
      return groupRefBuilder_ != null || groupRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     * @return The groupRef.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getGroupRef() {
      if (groupRefBuilder_ == null) {
        return groupRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : groupRef_;
      } else {
        return groupRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     */
    public Builder setGroupRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // A null value is rejected only in plain-value mode; the field builder handles it otherwise.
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
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     */
    public Builder setGroupRef(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (groupRefBuilder_ == null) {
        groupRef_ = builderForValue.build();
        onChanged();
      } else {
        groupRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     */
    public Builder mergeGroupRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // When groupRef is unset the given value is stored by reference, with no copy made.
      if (groupRefBuilder_ == null) {
        if (groupRef_ != null) {
          groupRef_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(groupRef_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     */
    public Builder clearGroupRef() {
      // After this, getGroupRef returns the default StringExpression and hasGroupRef is false.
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
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getGroupRefBuilder() {
      
      // Calling this alone is enough to make groupRef present, as an empty sub-message, in the
      // next build.
      onChanged();
      return getGroupRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getGroupRefOrBuilder() {
      if (groupRefBuilder_ != null) {
        return groupRefBuilder_.getMessageOrBuilder();
      } else {
        return groupRef_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : groupRef_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression groupRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getGroupRefFieldBuilder() {
      // Seeds from getGroupRef() so existing content carries into the field builder.
      if (groupRefBuilder_ == null) {
        groupRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getGroupRef(),
                getParentForChildren(),
                isClean());
        groupRef_ = null;
      }
      return groupRefBuilder_;
    }

    /**
     * group, field 5, holds a GroupExpression in the same two-store scheme.
     */
    private io.lantano.core.dto.inputObjectType.grpc.GroupExpression group_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> groupBuilder_;
    /**
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     * @return Whether the group field is set.
     */
    public boolean hasGroup() {
      // Either store counts, so a field builder created through getGroupBuilder makes group
      // present.
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     * @return The group.
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroup() {
      if (groupBuilder_ == null) {
        return group_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     */
    public Builder setGroup(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
      // setGroup overwrites; use mergeGroup to keep fields already set.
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
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     */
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
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     */
    public Builder mergeGroup(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
      // A present group is combined with value into a new GroupExpression; fields value does not
      // set keep their current values.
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
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     */
    public Builder clearGroup() {
      // Both stores end up null, so the next access starts again in plain-value mode.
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
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder getGroupBuilder() {
      
      // The returned builder stays linked to this one until clearGroup or clear() drops the field
      // builder.
      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupOrBuilder() {
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression group = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> 
        getGroupFieldBuilder() {
      // Created at most once per field until cleared; later calls return the same field builder.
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
     * Plain field with no field builder. setIncludeDeprecated(false) and clearIncludeDeprecated
     * leave the same state, because false is the default and is not encoded.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 6;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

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

    /**
     * version, field 7, holds an IntExpression in the two-store scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // An IntExpression set to its default still counts as present here, unlike a plain int field
      // would.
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
      // Replaces version outright when set through this overload.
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
      // Combining two IntExpressions builds a new one; neither input is modified.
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
      // Restores absence, so writeTo skips tag 58 in the next built message.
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
      
      // Moves version into a field builder and marks it present.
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
      // Seeds from getVersion(), the default IntExpression when unset.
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
     * realmId, field 8, holds an IntExpression in the two-store scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // True once either store is non-null.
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
      // In plain-value mode null is rejected before anything changes.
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
      // With no current realmId the given value is adopted as is.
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
      // Drops any field builder so realmId returns to plain-value mode.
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
      
      // The returned IntExpression.Builder edits realmId in place until the next build.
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
      // The hand-over nulls realmId_ so only one store holds the value.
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
     * createUserId, field 9, uses the StringExpression two-store scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // Presence decides whether writeTo emits tag 74.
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
      // Overwrites any earlier createUserId in either mode.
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
      // Fields set in value override those already present in createUserId.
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
      // After clearing, getCreateUserId returns the default instance.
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
      
      // Makes createUserId present even without further edits.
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
      // Seeds from getCreateUserId() and registers this builder as parent.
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
     * createTime, field 10, uses the same scheme; its content is a StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Either store non-null means present.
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
      // Null is rejected in plain-value mode only.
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
      // With no current createTime the value is stored by reference; with one, both are combined.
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
      // Returns createTime to unset.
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
      
      // The field stays present while the field builder exists.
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
      // After hand-over, createTime_ is null and reads go through createTimeBuilder_.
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
     * updateUserId, field 11, uses the StringExpression two-store scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // Presence decides whether tag 90 is written.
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
      // Overwrites updateUserId wholesale.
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
      // Fields set in value take precedence over the current updateUserId.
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
      // Both stores become null, so hasUpdateUserId turns false.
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
      
      // Marks updateUserId present and returns its editable builder.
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
      // Seeds from getUpdateUserId() and nulls the plain value.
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
     * updateTime, field 12, uses the same scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Either store non-null means present.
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
      // Null is rejected in plain-value mode.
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
      // Combines with any existing updateTime; otherwise value is adopted.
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
      // Restores updateTime to unset.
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
      
      // onChanged fires before the field builder exists, so a parent learns of the change at once.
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
      // Seeds from getUpdateTime() so existing content is kept.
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
     * createGroupId, field 13, uses the StringExpression two-store scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // Presence decides whether tag 106 is written.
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
      // Replaces createGroupId in either mode.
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
      // Fields set in value override the current createGroupId.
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
      // After clearing, hasCreateGroupId is false and the getter yields the default instance.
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
      
      // Returns a builder whose edits appear in the next build.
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
      // Creates the field builder once and hands the plain value over to it.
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
     * introTypename, field 14, uses the same two-store scheme.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // Either store non-null means present.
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
      // In plain-value mode null is rejected before any change.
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
      // Combines with any present introTypename; an absent one simply takes value.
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
      // Returns introTypename to unset.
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
      
      // Makes introTypename present and returns its editable builder.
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
      // Seeds from getIntroTypename() and nulls the plain value so one store remains.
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
     * Starts as the shared read-only EMPTY list with bit 0x1 clear, so the first write copies.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies the current elements, shared or empty, into a list this builder owns; once bit
        // 0x1 is set this is skipped, so a series of adds costs a single copy.
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // A read-only view, so callers cannot skip ensureGroupByIsMutable and change a list a built
      // message may share.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public java.lang.String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      // Null is rejected before any copy, so a failed call leaves the list unchanged; set needs an
      // existing index from 0 to count - 1.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      // Appends at the end; for example, adding "x" to ["a"] gives ["a","x"].
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made private first so a list shared with a built message is not changed, then
      // every element of values is appended.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Dropping back to EMPTY leaves any message built earlier with its own list untouched, which
      // clearing a shared list in place would not.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 15;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8, and checkByteStringIsUtf8 throws IllegalArgumentException
      // otherwise, so every element can later be read as a String.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain bool with no presence; setNot(false) and clearNot have the same effect.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 16;</code>
     * @return The not.
     */
    @java.lang.Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 16;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * 0 matches the default the message's private constructor sets.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Any int is accepted without checking it against Conditional; 42 is stored and written as
      // is, and getCond then reports UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's number, so getCondValue afterwards returns that number.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Back to 0, which mergeFrom treats as nothing to copy.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as an immutable empty list with bit 0x2 clear, so the first write copies into an
     * ArrayList.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Makes the list private on the first write; later writes go straight to it while bit 0x2
        // stays set.
        exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, exsBuilder_ owns the elements and exs_ is null; each list method below checks
     * which store is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Read-only wrapper, so changes have to go through the add, set and remove methods, which
        // do the copying.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
      // Replaces the element at an index that must already exist.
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
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The element builder is built at once; later edits to builderForValue are not seen.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
      // Appends to the end in either mode.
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
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
      // Inserts at index and shifts later elements right; index may equal the count, which
      // appends.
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
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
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
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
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
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> values) {
      // Appends every element of values to whichever store owns exs.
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
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public Builder clearExs() {
      // In plain-list mode the shared empty list is restored and bit 0x2 cleared; in field-builder
      // mode the field builder is emptied and kept.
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
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public Builder removeExs(int index) {
      // Removes one element and shifts later ones left; an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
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
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to field-builder mode and returns an editable builder for one element, whose
      // edits appear in the next build.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // In plain-list mode the element itself serves as its OrBuilder view.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> 
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder addExsBuilder() {
      // Appends a new element seeded from the default GroupRoleRelationExpression and returns its
      // builder, so an empty element is added even if the caller never edits it.
      return getExsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 18;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder> 
         getExsBuilderList() {
      // The list is live: element builders in it edit exs in place.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Passes exs_ together with whether it is already privately owned (bit 0x2), so the field
        // builder knows whether it must copy before writing; exs_ is then nulled to leave one
        // owner.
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

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to make the method final and return Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupRoleRelationQueryArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.GroupRoleRelationQueryArguments)
  private static final io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments DEFAULT_INSTANCE;
  static {
    // Built through the private no-arg constructor, so its lists are empty and every sub-message
    // is null; newBuilder, toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments();
  }

  public static io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GroupRoleRelationQueryArguments>
      PARSER = new com.google.protobuf.AbstractParser<GroupRoleRelationQueryArguments>() {
    @java.lang.Override
    public GroupRoleRelationQueryArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder and fills it through the stream mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly decoded message is attached to the exception, so callers
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to InvalidProtocolBufferException, so parse
        // calls report a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; with no required fields both give the same message.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GroupRoleRelationQueryArguments> parser() {
    // One parser object serves every call; it has no fields of its own and each call makes its own
    // Builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GroupRoleRelationQueryArguments> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationQueryArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
