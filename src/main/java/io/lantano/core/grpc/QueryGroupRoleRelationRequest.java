/*
 * Holds a query request made of expression-typed fields, two optional strings, repeated grouping
 * keys, a boolean pair, a raw condition number and a list of nested expressions, and converts it
 * to and from the protobuf wire format. Instances come from the nested Builder, from PARSER, or
 * from the shared DEFAULT_INSTANCE. Parsing runs Builder.mergeFrom(CodedInputStream) and then
 * buildPartial. Builder state reaches a message only through buildPartialRepeatedFields and
 * buildPartial0, which freeze both list fields so later builder edits cannot reach the built
 * message. Serialized size and hash code are computed once and memoized on the message.
 */
package io.lantano.core.grpc;

/**
 * Protobuf type {@code io.lantano.core.QueryGroupRoleRelationRequest}
 */
public final class QueryGroupRoleRelationRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.QueryGroupRoleRelationRequest)
    QueryGroupRoleRelationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryGroupRoleRelationRequest.newBuilder() to construct.
  private QueryGroupRoleRelationRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class. The field values are assigned afterwards by the
    // builder's buildPartialRepeatedFields and buildPartial0, which write straight into the new
    // instance's fields.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance. Strings start as "",
   * lists as shared empty lists and cond_ as 0, and every message-typed field stays null, which
   * the has-methods report as absent.
   */
  private QueryGroupRoleRelationRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance without going through a builder. The
   * parameter only selects this overload and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryGroupRoleRelationRequest();
  }

  /**
   * Returns the fields whose tags were not recognised while parsing. writeTo, getSerializedSize,
   * equals and hashCode all include them, so such fields survive a parse and re-serialise round
   * trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is held by QueryRequests. hashCode mixes its hash in first, so messages of
   * different types whose field values match still hash differently in general.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationRequest_descriptor;
  }

  /**
   * Reflection support: ensureFieldAccessorsInitialized binds the descriptor's fields to this
   * class and its Builder on first use, and later calls reuse the same table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.grpc.QueryGroupRoleRelationRequest.class, io.lantano.core.grpc.QueryGroupRoleRelationRequest.Builder.class);
  }

  /**
   * Presence bits for the two optional strings: 0x1 marks selection_set and 0x2 marks arguments as
   * explicitly set. Message-typed fields need no bit, because null already means absent.
   */
  private int bitField0_;
  /**
   * Field numbers double as the keys mixed into hashCode. They must agree with the numbers
   * hard-coded in writeTo, getSerializedSize and the builder's parse switch.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and stores the converted
   * form back. The field is volatile, so a conversion cached by one thread is seen whole by other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object selectionSet_ = "";
  /**
   * <pre>
   * 选择集
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @java.lang.Override
  public boolean hasSelectionSet() {
    // Presence comes from bit 0x1, not from the value. A selection set explicitly set to the empty
    // string still reports true, while an unset one reports false and returns "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 选择集
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @java.lang.Override
  public java.lang.String getSelectionSet() {
    // If the field holds bytes, decodes them as UTF-8 once and replaces the field with the String,
    // so later calls skip the decode. A field that already holds a String is returned as is.
    java.lang.Object ref = selectionSet_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 选择集
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return The bytes for selectionSet.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // Mirror of getSelectionSet: a String value is encoded to UTF-8 once and the ByteString is
    // cached in its place. Alternating calls swap the cached form back and forth while the content
    // stays the same.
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

  /**
   * Uses the same String-or-ByteString scheme as selectionSet_, tracked by presence bit 0x2.
   */
  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object arguments_ = "";
  /**
   * <pre>
   * 参数
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @java.lang.Override
  public boolean hasArguments() {
    // True only when the builder had bit 0x2 set. That happens through setArguments,
    // setArgumentsBytes, a merge from a message that has arguments, or parsing tag 18.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 参数
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @java.lang.Override
  public java.lang.String getArguments() {
    // Lazily decodes a ByteString value to a String and caches it, exactly as getSelectionSet
    // does.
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
   * <pre>
   * 参数
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Encodes a String value to UTF-8 bytes and caches them. A ByteString value is returned
    // without copying.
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
   * Null means the id filter is absent. getId substitutes the StringExpression default instance,
   * so callers never receive null; use hasId to tell an absent value from an empty one.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   * @return The id.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // The stored message itself serves as the read-only view. Every OrBuilder getter on this
    // message class returns its plain getter's value in the same way.
    return getId();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 4;
  /**
   * Like id_, a null roleRef_ means absent, and the getter falls back to the StringExpression
   * default instance. Presence is simply the reference being non-null.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
  /**
   * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
   * @return Whether the roleRef field is set.
   */
  @java.lang.Override
  public boolean hasRoleRef() {
    return roleRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
   * @return The roleRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getRoleRef() {
    return roleRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : roleRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  /**
   * Role filter of type RoleExpression. While it is null, getRole returns RoleExpression's default
   * instance and writeTo skips field 5.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
  /**
   * <code>.io.lantano.core.RoleExpression role = 5;</code>
   * @return Whether the role field is set.
   */
  @java.lang.Override
  public boolean hasRole() {
    return role_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleExpression role = 5;</code>
   * @return The role.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRole() {
    return role_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : role_;
  }
  /**
   * <code>.io.lantano.core.RoleExpression role = 5;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int GROUP_REF_FIELD_NUMBER = 6;
  /**
   * Null when unset. writeTo emits field 6 only for a non-null value, and equals compares presence
   * before it compares contents.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression groupRef_;
  /**
   * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
   * @return Whether the groupRef field is set.
   */
  @java.lang.Override
  public boolean hasGroupRef() {
    return groupRef_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
   * @return The groupRef.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getGroupRef() {
    return groupRef_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : groupRef_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getGroupRefOrBuilder() {
    return getGroupRef();
  }

  public static final int GROUP_FIELD_NUMBER = 7;
  /**
   * Group filter of type GroupExpression. getGroup never returns null, so check hasGroup to tell
   * an unset field from one set to an empty expression.
   */
  private io.lantano.core.dto.inputObjectType.grpc.GroupExpression group_;
  /**
   * <code>.io.lantano.core.GroupExpression group = 7;</code>
   * @return Whether the group field is set.
   */
  @java.lang.Override
  public boolean hasGroup() {
    return group_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupExpression group = 7;</code>
   * @return The group.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroup() {
    return group_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : group_;
  }
  /**
   * <code>.io.lantano.core.GroupExpression group = 7;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupOrBuilder() {
    return getGroup();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * A plain bool without presence: false is the default and cannot be told apart from unset. For
   * that reason writeTo emits field 8 only when the value is true.
   */
  private boolean includeDeprecated_ = false;
  /**
   * <pre>
   * 包括已删除的
   * </pre>
   *
   * <code>bool include_deprecated = 8;</code>
   * @return The includeDeprecated.
   */
  @java.lang.Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * IntExpression filter. Null means absent, and in that case getVersion returns the IntExpression
   * default instance.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   * @return The version.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 9;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * A second IntExpression filter under the same null-means-absent rule. Field number 10 makes its
   * wire tag 82, that is 10 << 3 | 2.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
   * @return Whether the realmId field is set.
   */
  @java.lang.Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * Starts the run of StringExpression filters numbered 11 to 16. Each has a nullable field, a
   * has-method that tests for non-null and a getter that falls back to the default instance.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
   * @return Whether the createUserId field is set.
   */
  @java.lang.Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 创建人
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <pre>
   * 更新人
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
   * @return Whether the updateUserId field is set.
   */
  @java.lang.Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 更新人
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 更新人
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <pre>
   * 创建部门
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
   * @return Whether the createGroupId field is set.
   */
  @java.lang.Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   * 创建部门
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   * 创建部门
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * Field 16 is the first one here whose length-delimited tag, 130 (16 << 3 | 2), is above 127. It
   * therefore takes two varint bytes on the wire, which computeMessageSize accounts for.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * <pre>
   * 类型名称
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
   * @return Whether the introTypename field is set.
   */
  @java.lang.Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <pre>
   * 类型名称
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
   * @return The introTypename.
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <pre>
   * 类型名称
   * </pre>
   *
   * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
   */
  @java.lang.Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 17;
  /**
   * Repeated strings are stored in a LazyStringList whose elements may be Strings or ByteStrings.
   * In a built message this is either the shared LazyStringArrayList.EMPTY or an unmodifiable view
   * handed over by the builder.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <pre>
   * 分组
   * </pre>
   *
   * <code>repeated string groupBy = 17;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself rather than a copy. That list is EMPTY or an unmodifiable
    // view, so callers cannot change the message through it.
    return groupBy_;
  }
  /**
   * <pre>
   * 分组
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
   * 分组
   * </pre>
   *
   * <code>repeated string groupBy = 17;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public java.lang.String getGroupBy(int index) {
    // Returns the element at index as a String. An index outside 0..getGroupByCount()-1 throws
    // IndexOutOfBoundsException from the list.
    return groupBy_.get(index);
  }
  /**
   * <pre>
   * 分组
   * </pre>
   *
   * <code>repeated string groupBy = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element at index as UTF-8 bytes, for callers that need the raw bytes without a
    // String round trip.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 18;
  /**
   * Bool without presence. It is written as field 18 only when true, and it is always mixed into
   * hashCode.
   */
  private boolean not_ = false;
  /**
   * <pre>
   * 取反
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
   * Keeps the raw wire number of the Conditional enum rather than the enum constant. A number that
   * the enum does not know is therefore kept, compared and re-serialised unchanged.
   */
  private int cond_ = 0;
  /**
   * <pre>
   * 组间条件
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 19;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @java.lang.Override public int getCondValue() {
    // Returns the raw number, including values that have no matching Conditional constant.
    return cond_;
  }
  /**
   * <pre>
   * 组间条件
   * </pre>
   *
   * <code>.io.garlerel.core.Conditional cond = 19;</code>
   * @return The cond.
   */
  @java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // Maps the raw number through Conditional.valueOf. A number without a constant yields null
    // there and is reported as UNRECOGNIZED, while getCondValue still returns the original number.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 20;
  /**
   * Repeated nested expressions. The built message receives either an unmodifiable list from the
   * builder's plain storage or the list built by its RepeatedFieldBuilderV3.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> exs_;
  /**
   * <pre>
   * 组间表达式
   * </pre>
   *
   * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> getExsList() {
    // Returns the stored list directly. It is not copied because the builder hands over a list
    // that can no longer be modified through the message.
    return exs_;
  }
  /**
   * <pre>
   * 组间表达式
   * </pre>
   *
   * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> 
      getExsOrBuilderList() {
    // Each element is a message and therefore serves as its own OrBuilder, so the same list is
    // returned as the OrBuilder view.
    return exs_;
  }
  /**
   * <pre>
   * 组间表达式
   * </pre>
   *
   * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
   */
  @java.lang.Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <pre>
   * 组间表达式
   * </pre>
   *
   * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getExs(int index) {
    // Follows List.get: an index outside 0..getExsCount()-1 throws IndexOutOfBoundsException.
    return exs_.get(index);
  }
  /**
   * <pre>
   * 组间表达式
   * </pre>
   *
   * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is checked. The first call records 1 and returns true, and later
    // calls return the memo.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. Optional strings are
   * written only when their bit is set, and message fields only when non-null. Bools are written
   * only when true, cond only when it differs from AND_CONDITIONAL's number, and repeated fields
   * once per element.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Tests the presence bit rather than emptiness. An explicitly set empty selection set is still
    // written as field 1 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    if (id_ != null) {
      // Within this branch id_ is non-null, so getId() returns id_ itself and not the default
      // instance.
      output.writeMessage(3, getId());
    }
    if (roleRef_ != null) {
      output.writeMessage(4, getRoleRef());
    }
    if (role_ != null) {
      output.writeMessage(5, getRole());
    }
    if (groupRef_ != null) {
      output.writeMessage(6, getGroupRef());
    }
    if (group_ != null) {
      output.writeMessage(7, getGroup());
    }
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
    // Writes each element as its own field-17 record. getRaw passes the stored String or
    // ByteString through without forcing a conversion.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(18, not_);
    }
    // Skips the enum when it equals AND_CONDITIONAL's number. getSerializedSize applies the same
    // test, so the computed size matches the bytes written.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(19, cond_);
    }
    // Writes each nested expression as a separate length-delimited field-20 record, in list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(20, exs_.get(i));
    }
    // Unknown fields are appended last, which keeps data from tags this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count that writeTo would produce, applying the same presence tests field by
   * field. The result is memoized in memoizedSize, where -1 means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The message does not change after construction, so a size computed once stays valid.
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo: each branch adds the tag size plus the payload size for a field that
    // writeTo would emit.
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
    if (roleRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRoleRef());
    }
    if (role_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRole());
    }
    if (groupRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getGroupRef());
    }
    if (group_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGroup());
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
      // Each groupBy element carries its own tag. The total is the sum of the element sizes
      // without tags plus one tag per element. For "ab" and "c", dataSize is (1+2)+(1+1)=5, and
      // the tags add 2*2=4, giving 9 bytes.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Field 17 with wire type 2 has tag value 138, which needs two varint bytes. That is why
      // each element adds 2.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, not_);
    }
    // Uses the same default test as writeTo, so the size and the output agree.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, exs_.get(i));
    }
    // Unknown fields are counted last. The total is then stored so that later calls and the
    // serializer reuse it.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality over all fields plus unknown fields. Optional and message fields compare
   * presence first, so an unset field never equals one explicitly set to its default value.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of a different class falls back to the base-class comparison instead of returning
    // false outright.
    if (!(obj instanceof io.lantano.core.grpc.QueryGroupRoleRelationRequest)) {
      return super.equals(obj);
    }
    io.lantano.core.grpc.QueryGroupRoleRelationRequest other = (io.lantano.core.grpc.QueryGroupRoleRelationRequest) obj;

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
    // The bools have no presence, so they are compared by value alone.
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
    // List equality compares elements in order. The same strings in a different order make the
    // messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw numbers, so two messages holding the same unrecognised Conditional value are
    // still equal.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Messages that differ only in their unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized hash that is consistent with equals. A field contributes only when equals would look
   * at it, mixing in its field number (multiplied by 37) and its value's hash (multiplied by 53).
   */
  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. The message is not changed after construction, so the
    // first result stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with 41 and the descriptor hash, so different message types with matching
    // fields still diverge.
    int hash = 41;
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
    // Bools without presence are mixed in whatever their value, because equals compares them in
    // every case.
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
    // Empty lists are skipped. This matches equals, where two empty lists compare equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is mixed in directly, matching the raw comparison in equals.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields enter last with multiplier 29, and the result is then memoized.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented parseFrom overloads all delegate to PARSER. They report malformed input as
   * InvalidProtocolBufferException, which carries the partly parsed message.
   */
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as an
   * IOException instead of being wrapped as a protocol error.
   */
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. Several messages can therefore
   * be written back to back into one stream and read one at a time.
   */
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream positioned at the start of the message. Parsing stops at the end of input
   * or at an end-group tag, as handled in Builder.mergeFrom.
   */
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets the runtime obtain a builder of this type without naming the class.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder without any
   * merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder through mergeFrom, so the result holds exactly the fields
   * set in prototype.
   */
  public static Builder newBuilder(io.lantano.core.grpc.QueryGroupRoleRelationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
    // is merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, used when this message is edited as a nested field. Its
   * onChanged calls are reported to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.QueryGroupRoleRelationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryGroupRoleRelationRequest)
      io.lantano.core.grpc.QueryGroupRoleRelationRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.grpc.QueryGroupRoleRelationRequest.class, io.lantano.core.grpc.QueryGroupRoleRelationRequest.Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryGroupRoleRelationRequest.newBuilder()
    private Builder() {

    }

    /**
     * Parent-aware constructor. Changes made through this builder are reported to the parent, so
     * an enclosing builder knows that its cached value is stale.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its default. Nested single-field builders are dropped rather than
     * cleared. The repeated exs builder, by contrast, is kept and emptied.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing all bits at once also resets the ownership bits 0x4 and 0x8. The lists assigned
      // below are therefore treated as shared and copied before any later mutation.
      bitField0_ = 0;
      selectionSet_ = "";
      arguments_ = "";
      id_ = null;
      // Only the reference is dropped. A nested builder handed out earlier through getIdBuilder
      // stops being connected to this one.
      if (idBuilder_ != null) {
        idBuilder_ = null;
      }
      roleRef_ = null;
      if (roleRefBuilder_ != null) {
        roleRefBuilder_ = null;
      }
      role_ = null;
      if (roleBuilder_ != null) {
        roleBuilder_ = null;
      }
      groupRef_ = null;
      if (groupRefBuilder_ != null) {
        groupRefBuilder_ = null;
      }
      group_ = null;
      if (groupBuilder_ != null) {
        groupBuilder_ = null;
      }
      includeDeprecated_ = false;
      version_ = null;
      if (versionBuilder_ != null) {
        versionBuilder_ = null;
      }
      realmId_ = null;
      if (realmIdBuilder_ != null) {
        realmIdBuilder_ = null;
      }
      createUserId_ = null;
      if (createUserIdBuilder_ != null) {
        createUserIdBuilder_ = null;
      }
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_ = null;
      }
      updateUserId_ = null;
      if (updateUserIdBuilder_ != null) {
        updateUserIdBuilder_ = null;
      }
      updateTime_ = null;
      if (updateTimeBuilder_ != null) {
        updateTimeBuilder_ = null;
      }
      createGroupId_ = null;
      if (createGroupIdBuilder_ != null) {
        createGroupIdBuilder_ = null;
      }
      introTypename_ = null;
      if (introTypenameBuilder_ != null) {
        introTypenameBuilder_ = null;
      }
      // Assigns the shared empty list. The cleared 0x4 bit makes ensureGroupByIsMutable copy it
      // before the first add, so EMPTY itself is not modified.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;
      cond_ = 0;
      // Without a nested builder the plain list is replaced. With one, exs_ must stay null because
      // the nested builder owns the elements, so that builder is emptied instead.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationRequest_descriptor;
    }

    @java.lang.Override
    public io.lantano.core.grpc.QueryGroupRoleRelationRequest getDefaultInstanceForType() {
      return io.lantano.core.grpc.QueryGroupRoleRelationRequest.getDefaultInstance();
    }

    /**
     * build adds the initialization check on top of buildPartial. This message's isInitialized
     * returns true, so the exception path does not fire here.
     */
    @java.lang.Override
    public io.lantano.core.grpc.QueryGroupRoleRelationRequest build() {
      io.lantano.core.grpc.QueryGroupRoleRelationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from this builder, then copies the repeated fields and the remaining
     * fields into it before notifying onBuilt. The builder stays usable afterwards.
     */
    @java.lang.Override
    public io.lantano.core.grpc.QueryGroupRoleRelationRequest buildPartial() {
      io.lantano.core.grpc.QueryGroupRoleRelationRequest result = new io.lantano.core.grpc.QueryGroupRoleRelationRequest(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Moves exs into the result. The plain list is wrapped as unmodifiable and bit 0x8 is cleared,
     * so a later addExs copies the list first instead of altering the one now held by the message.
     */
    private void buildPartialRepeatedFields(io.lantano.core.grpc.QueryGroupRoleRelationRequest result) {
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // With a nested builder, its build() produces the list of built elements for the message.
        result.exs_ = exsBuilder_.build();
      }
    }

    /**
     * Copies the non-list fields and translates presence. Only bits 0x1 and 0x2 carry over to the
     * message; bits 0x4 and 0x8 are builder-side ownership flags for the lists.
     */
    private void buildPartial0(io.lantano.core.grpc.QueryGroupRoleRelationRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The string is copied whether or not its bit is set. When unset it holds "", so the
      // message's getSelectionSet also returns "".
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // When a nested builder exists it owns the current value and id_ is null, so the value has
      // to come from idBuilder_.build().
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
      // Plain bools and the enum number are copied by value.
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
      // Freezes groupBy_ the same way as exs: the message receives an unmodifiable view, and the
      // cleared bit forces the builder to copy before its next change.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Presence bits are assigned last, replacing whatever the result held before.
      result.bitField0_ = to_bitField0_;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining. They delegate to the
     * reflection-based base implementations.
     */
    @java.lang.Override
    public Builder clone() {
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
    /**
     * Dispatches to the typed merge when other is this message type. Any other Message is handed
     * to the base class's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.lantano.core.grpc.QueryGroupRoleRelationRequest) {
        return mergeFrom((io.lantano.core.grpc.QueryGroupRoleRelationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges per field. Set strings in other overwrite, and set message fields are merged
     * recursively into the current value. True bools and a non-zero cond overwrite, and repeated
     * fields are appended after the current elements.
     */
    public Builder mergeFrom(io.lantano.core.grpc.QueryGroupRoleRelationRequest other) {
      // Merging the default instance changes nothing, so the method returns early without firing
      // onChanged.
      if (other == io.lantano.core.grpc.QueryGroupRoleRelationRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        // Copies the stored String or ByteString reference as is; every reader of the field
        // accepts both forms.
        selectionSet_ = other.selectionSet_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasArguments()) {
        arguments_ = other.arguments_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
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
      // A false in other cannot be told apart from unset, so it does not clear a true already in
      // this builder.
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
      // If this builder's list is empty, it shares other's frozen list and clears bit 0x4,
      // deferring any copy until the next mutation. Otherwise it makes its own list mutable and
      // appends. For example, ["a"] merged with ["b","c"] gives ["a","b","c"].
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
      // Only a non-zero number is copied, so merging a message whose cond is 0 keeps this
      // builder's value.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // In plain-list mode, exs follows the same share-or-append rule as groupBy.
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
        // A nested repeated builder that is still empty is disposed and other's list is adopted
        // directly. A new nested builder is created again only when alwaysUseFieldBuilders is on.
        // A non-empty nested builder gets other's elements appended at the end.
        if (!other.exs_.isEmpty()) {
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
      // Unknown fields from other are merged too, and onChanged fires once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder has no field to check either, so it reports itself initialized in every case.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses wire data into this builder, merging into what is already present. Each tag is (field
     * number << 3) | wire type. Field 1 as a length-delimited string therefore arrives as tag 10,
     * and field 8 as a varint arrives as 64.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the first case uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8, so a parsed value is stored as a
              // well-formed String. The presence bit is set even for an empty string.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Message fields parse into the nested field builder. If field 3 appears twice in the
            // input, the second occurrence is merged into the first rather than replacing it. This
            // also leaves idBuilder_ non-null, which hasId counts as present.
            case 26: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getGroupRefFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            // Tag 64 is field 8 with varint wire type 0. The bool is simply overwritten, so a
            // later occurrence wins.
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
            case 130: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            // Tag 138 is field 17 with wire type 2. Each occurrence appends one string, so
            // elements keep their input order.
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
            // readEnum returns the raw number without checking it against Conditional. An unknown
            // value is kept as is and later appears as UNRECOGNIZED from getCond.
            case 152: {
              cond_ = input.readEnum();

              break;
            } // case 152
            // Tag 162 is field 20 with wire type 2. Each element is parsed completely with its own
            // type's parser and then appended to the plain list or the nested builder, whichever
            // is active.
            case 162: {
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
            } // case 162
            // Tags this switch does not know are stored as unknown fields. parseUnknownField
            // returns false only on an end-group tag, and that also ends this loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O failure as the IOException it was. Genuine
        // protocol errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn that the builder may have been partly
        // filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 and 0x2 mark selection_set and arguments as set, as in the message.
     * Bits 0x4 and 0x8 record that groupBy_ and exs_ are private mutable copies owned by this
     * builder rather than lists shared with a message.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString. It starts as "" with bit 0x1 clear.
     */
    private java.lang.Object selectionSet_ = "";
    /**
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    public java.lang.String getSelectionSet() {
      // Decodes a ByteString value once and caches the String; a String value is returned
      // directly.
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
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      // Encodes a String value to UTF-8 once and caches the bytes in its place.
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
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        java.lang.String value) {
      // Null is rejected. Any non-null value, including "", sets presence bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Resets the field to the default instance's value, which is "", and clears bit 0x1 so
      // hasSelectionSet becomes false.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored. This
      // keeps the same guarantee the parser gives.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * arguments_ follows the selectionSet_ scheme, with presence bit 0x2.
     */
    private java.lang.Object arguments_ = "";
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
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
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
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
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        java.lang.String value) {
      // Null is rejected. Setting any value, the empty string included, marks arguments as
      // present.
      if (value == null) { throw new NullPointerException(); }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // Restores "" and clears bit 0x2.
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here too, before the field or its bit changes.
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Value slot for id while no nested builder exists. At most one of id_ and idBuilder_ is
     * non-null, because getIdFieldBuilder moves the value into the nested builder and nulls id_.
     * Every accessor below checks idBuilder_ first.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Counts as set once a nested builder exists, even one never written to. Calling
      // getIdBuilder alone therefore makes id present.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return The id.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
      // Reads from whichever of the two slots is active, substituting the default instance when
      // neither holds a value.
      if (idBuilder_ == null) {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Without a nested builder, a null value is rejected here. With one, the value goes to
      // idBuilder_.setMessage, which replaces the nested builder's content.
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
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder are not reflected in
      // this field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges value into the current id field by field rather than replacing it. With no current
      // value it stores value as given. Otherwise it builds a merged copy with buildPartial, so
      // sub-fields that value leaves unset keep their existing contents.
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
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      // With a nested builder, both slots are nulled and the nested builder is discarded. A
      // builder returned earlier by getIdBuilder then no longer affects this one.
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
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
      
      // Handing out a mutable nested builder switches the field into builder mode for good. Edits
      // made through the returned builder flow back to this one, and hasId reports true from then
      // on.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      // Gives a read-only view without forcing builder mode: the nested builder's view when it
      // exists, otherwise the stored value or the default instance.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value and linked to this
      // builder as its parent. It then nulls id_ to keep the one-slot rule.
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
     * roleRef uses the same two-slot scheme as id. roleRef_ holds the value until
     * getRoleRefFieldBuilder moves it into roleRefBuilder_, after which roleRef_ stays null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression roleRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
      return roleRefBuilder_ != null || roleRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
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
     * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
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
     * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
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
     * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
     */
    public Builder mergeRoleRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Merges at field level. With an existing value, sub-fields set in value override and the
      // rest survive; with no existing value, value is stored as given.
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
     * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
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
     * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getRoleRefBuilder() {
      
      // Calling this is enough to make hasRoleRef true, since the presence check looks at the
      // nested builder first.
      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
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
     * <code>.io.garlerel.core.StringExpression roleRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getRoleRefFieldBuilder() {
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
     * role follows the same pattern with RoleExpression types, and its two slots are never
     * populated at the same time.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression role_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> roleBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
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
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
     */
    public Builder setRole(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      // Null is rejected only on the plain-slot path. With a nested builder active, the value goes
      // to setMessage instead.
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
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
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
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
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
    /**
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
     */
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        role_ = null;
        onChanged();
      } else {
        // Dropping the nested builder rather than clearing it leaves any RoleExpression.Builder
        // returned earlier detached from this builder.
        role_ = null;
        roleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRoleBuilder() {
      
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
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
     * <code>.io.lantano.core.RoleExpression role = 5;</code>
     */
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
     * groupRef, field 6, reuses the id pattern with StringExpression.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression groupRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> groupRefBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
     * @return Whether the groupRef field is set.
     */
    public boolean hasGroupRef() {
      return groupRefBuilder_ != null || groupRef_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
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
     * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
     */
    public Builder setGroupRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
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
     * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
     */
    public Builder mergeGroupRef(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (groupRefBuilder_ == null) {
        // Builds a merged copy: if the stored expression sets singular sub-fields A and B and
        // value sets only B, the result has A from the stored expression and B from value.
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
     * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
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
     * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getGroupRefBuilder() {
      
      onChanged();
      return getGroupRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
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
     * <code>.io.garlerel.core.StringExpression groupRef = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getGroupRefFieldBuilder() {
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
     * group, field 7, holds a GroupExpression under the same two-slot rule.
     */
    private io.lantano.core.dto.inputObjectType.grpc.GroupExpression group_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> groupBuilder_;
    /**
     * <code>.io.lantano.core.GroupExpression group = 7;</code>
     * @return Whether the group field is set.
     */
    public boolean hasGroup() {
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression group = 7;</code>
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
     * <code>.io.lantano.core.GroupExpression group = 7;</code>
     */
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
    /**
     * <code>.io.lantano.core.GroupExpression group = 7;</code>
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
     * <code>.io.lantano.core.GroupExpression group = 7;</code>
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
     * <code>.io.lantano.core.GroupExpression group = 7;</code>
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
     * <code>.io.lantano.core.GroupExpression group = 7;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder getGroupBuilder() {
      
      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupExpression group = 7;</code>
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
     * <code>.io.lantano.core.GroupExpression group = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> 
        getGroupFieldBuilder() {
      // Created when first needed, by getGroupBuilder or by parsing field 7. From then on the
      // stored value lives inside groupBuilder_.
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
     * No presence tracking here: the builder stores the bool as given, and buildPartial0 copies it
     * without condition.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     * 包括已删除的
     * </pre>
     *
     * <code>bool include_deprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @java.lang.Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     * 包括已删除的
     * </pre>
     *
     * <code>bool include_deprecated = 8;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Setting false is allowed and has the same effect as clearing, since false is not written
      // to the wire.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包括已删除的
     * </pre>
     *
     * <code>bool include_deprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version, field 9, is an IntExpression kept in the same two-slot arrangement as the string
     * expressions above.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Merges as for id: buildPartial on a merged copy when a value exists, plain assignment
      // otherwise.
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.io.garlerel.core.IntExpression version = 9;</code>
     */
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
     * realm_id, field 10, is another IntExpression under the same rules.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
     */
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        // Seeded with getRealmId(), which yields the default instance when nothing is set, so the
        // nested builder does not start from null.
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
     * Fields 11 to 16 below follow the id pattern with StringExpression; only the field numbers
     * and names differ.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
     */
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
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_user_id = 11;</code>
     */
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
     * Slot for field 12; parsed input with tag 98 lands in its nested builder.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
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
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_time = 12;</code>
     */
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
     * Slot for field 13, which arrives on the wire with tag 106.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
     */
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
    /**
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <pre>
     * 更新人
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_user_id = 13;</code>
     */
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
     * Slot for field 14, which arrives on the wire with tag 114.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
     */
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
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression update_time = 14;</code>
     */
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
     * Field 15 is the last one here whose length-delimited tag, 122, still fits in a single varint
     * byte.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <pre>
     * 创建部门
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     * 创建部门
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <pre>
     * 创建部门
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <pre>
     * 创建部门
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <pre>
     * 创建部门
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
     */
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
    /**
     * <pre>
     * 创建部门
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <pre>
     * 创建部门
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建部门
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <pre>
     * 创建部门
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression create_group_id = 15;</code>
     */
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
     * Slot for field 16. Its tag, 130, is the first one here that needs two varint bytes.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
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
     * 类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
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
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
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
     * 类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
     */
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
    /**
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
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
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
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
     * 类型名称
     * </pre>
     *
     * <code>.io.garlerel.core.StringExpression introTYPENAME = 16;</code>
     */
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
     * Starts as the shared immutable EMPTY list with bit 0x4 clear. It is replaced by a private
     * mutable copy only when something is added or changed.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard: while bit 0x4 is clear, the current list may be EMPTY or shared with a
     * built message. It is copied into a new LazyStringArrayList and the bit is set. Every groupBy
     * mutator calls this first.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot bypass the builder's copy-on-write
      // bookkeeping.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <pre>
     * 分组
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
     * 分组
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
     * 分组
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
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, java.lang.String value) {
      // Replaces an existing element, so the index must already exist. Null is rejected before the
      // list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        java.lang.String value) {
      // Appends one element, copying the list first if it is still shared.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        java.lang.Iterable<java.lang.String> values) {
      // Appends each element of values, in iteration order, to the private copy.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Resets to the shared EMPTY list and clears bit 0x4, so the next addition starts a fresh
      // copy.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分组
     * </pre>
     *
     * <code>repeated string groupBy = 17;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      // Byte form of addGroupBy. checkByteStringIsUtf8 verifies that the bytes are valid UTF-8
      // before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain bool without presence. It is copied as is into the message, which writes it only when
     * true.
     */
    private boolean not_ ;
    /**
     * <pre>
     * 取反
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
     * 取反
     * </pre>
     *
     * <code>bool not = 18;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 取反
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
     * Raw Conditional number, 0 until set. It is kept as an int so that unknown numbers from
     * parsing survive.
     */
    private int cond_ = 0;
    /**
     * <pre>
     * 组间条件
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @java.lang.Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     * 组间条件
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int, including numbers with no Conditional constant; getCond then reports such
      // a number as UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 组间条件
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @return The cond.
     */
    @java.lang.Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 组间条件
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Stores the constant's wire number; null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 组间条件
     * </pre>
     *
     * <code>.io.garlerel.core.Conditional cond = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Zero is also the value that mergeFrom treats as unset.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-list storage for exs while no nested repeated builder exists. It starts as the shared
     * immutable empty list.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard like ensureGroupByIsMutable, using bit 0x8. The first mutation after
     * construction, a build or a share copies the list into a new ArrayList.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, the nested repeated builder owns the elements and exs_ is null. Every exs
     * accessor checks it first and delegates to it when it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> getExsList() {
      // In either mode the caller gets a list it cannot modify, so changes must go through the
      // builder's methods.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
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
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
      // Replaces the element at an existing index. On the plain-list path null is rejected here;
      // on the other path the nested builder handles the value.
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
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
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
     * <pre>
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
      // Appends at the end, copying a shared list first.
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
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression value) {
      // Inserts at index and shifts later elements right. The index may equal the current count,
      // which appends.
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
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public Builder addExs(
        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder builderForValue) {
      // Builds builderForValue now and stores the result, so later edits to that builder are not
      // seen here.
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
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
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
     * <pre>
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public Builder addAllExs(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression> values) {
      // Appends every element of values, in order, to whichever storage is active.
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
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public Builder clearExs() {
      // In plain-list mode, resets to the shared empty list and clears bit 0x8. In nested mode,
      // keeps the nested builder and empties it.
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
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element at index and shifts later ones left, copying a shared list first.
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
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder getExsBuilder(
        int index) {
      // Switches exs into nested-builder mode for good and returns a live builder for the element
      // at index. Edits to that builder show up in this one.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      // Read-only access that does not force nested-builder mode.
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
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
     * <pre>
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder addExsBuilder() {
      // Appends a new element initialised to the default instance and returns its live builder.
      return getExsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 组间表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.GroupRoleRelationExpression exs = 20;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder> 
         getExsBuilderList() {
      // Returns live builders for all elements, which also forces nested-builder mode.
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the nested repeated builder lazily from the current list, then nulls exs_. It passes
     * bit 0x8 so the nested builder knows whether it may change that list in place or must copy it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder> 
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    /**
     * Final overrides that only narrow the return type. The unknown fields themselves are handled
     * by the base builder.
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


    // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryGroupRoleRelationRequest)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.QueryGroupRoleRelationRequest)
  private static final io.lantano.core.grpc.QueryGroupRoleRelationRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It backs getDefaultInstance, newBuilder and the getters'
    // defaults, and toBuilder recognises it by identity.
    DEFAULT_INSTANCE = new io.lantano.core.grpc.QueryGroupRoleRelationRequest();
  }

  public static io.lantano.core.grpc.QueryGroupRoleRelationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. It fills a new Builder through mergeFrom and returns
   * buildPartial, attaching the partial result to any failure.
   */
  private static final com.google.protobuf.Parser<QueryGroupRoleRelationRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryGroupRoleRelationRequest>() {
    @java.lang.Override
    public QueryGroupRoleRelationRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message built so far is attached to the exception, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to a protocol error that carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, not build, so no initialization check happens at this step.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for reading this type as a nested element, just as this class uses
   * GroupRoleRelationExpression.parser() for exs elements.
   */
  public static com.google.protobuf.Parser<QueryGroupRoleRelationRequest> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same parser, for code that holds only a message reference.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<QueryGroupRoleRelationRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to DEFAULT_INSTANCE, matching getDefaultInstanceForType on the builder.
   */
  @java.lang.Override
  public io.lantano.core.grpc.QueryGroupRoleRelationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
