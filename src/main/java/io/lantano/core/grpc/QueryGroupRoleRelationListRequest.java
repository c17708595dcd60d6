/*
 * Defines an immutable protobuf message with 26 numbered fields: two optional strings, fourteen
 * nested expression or ordering messages, two bools, an enum number, a repeated string list, a
 * repeated list of GroupRoleRelationExpression under exs, three int32 values and two plain
 * strings. Callers fill the nested Builder through its set, merge, add and clear methods, then
 * call build or buildPartial to copy the values into a message that never changes afterwards.
 * writeTo and getSerializedSize turn the message into wire bytes, and PARSER turns bytes back by
 * running Builder.mergeFrom over a CodedInputStream. String fields hold a String or a ByteString
 * and switch form lazily on first access. The builder and the message share repeated lists, and
 * the builder copies a list before its next edit, tracked by builder-only bits.
 */
package io.lantano.core.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Protobuf type {@code io.lantano.core.QueryGroupRoleRelationListRequest}
 */
public final class QueryGroupRoleRelationListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.QueryGroupRoleRelationListRequest)
    QueryGroupRoleRelationListRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryGroupRoleRelationListRequest.newBuilder() to construct.
  private QueryGroupRoleRelationListRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its empty value. It is used once for DEFAULT_INSTANCE and again by
   * newInstance. Message-typed fields keep their null initial value, which each has-method reads
   * as absent, so an instance made here reports no nested field as present.
   */
  private QueryGroupRoleRelationListRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Gives the protobuf runtime a fresh empty instance made with the no-argument constructor,
   * without going through a Builder. The parameter only selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryGroupRoleRelationListRequest();
  }

  /**
   * Returns fields with numbers this class has no case for, which Builder.mergeFrom kept aside
   * while parsing. writeTo appends them after all known fields, so they survive a
   * parse-and-reserialize round trip unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema lookup in QueryRequests. hashCode mixes this descriptor's hash in first, so two
   * messages of different types whose field values happen to match still tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationListRequest_descriptor;
  }

  /**
   * Supplies the reflection table that the reflective getField and setField paths of the
   * superclass use. ensureFieldAccessorsInitialized binds the accessors to this class and its
   * Builder on the first call and reuses them on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryGroupRoleRelationListRequest.class, QueryGroupRoleRelationListRequest.Builder.class);
  }

  /**
   * Presence bits for the two optional strings: 0x1 for selectionSet and 0x2 for arguments.
   * Message-typed fields mark absence with null instead, and the bool, enum, int and plain string
   * fields have no presence at all. Only buildPartial writes this value, and it copies just these
   * two bits from the builder.
   */
  private int bitField0_;
  /**
   * Field 1 is length-delimited, so its tag byte is (1 << 3) | 2 = 10, which is case 10 in
   * Builder.mergeFrom. hashCode also mixes this constant in before the value.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below
   * overwrite it with the converted form; a reader then sees a fully built object, and two threads
   * racing only store equal text.
   */
  @SuppressWarnings("serial")
  private volatile Object selectionSet_ = "";
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from bit 0x1, not from the text, so an explicitly set empty string still
    // counts as present: writeTo sends it, and equals treats it as different from an unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // Decodes the ByteString that parsing stores only on the first call, then caches the String
    // back into the field so later calls, equals and hashCode skip the UTF-8 decode.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The bytes for selectionSet.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // Works the other way: it encodes a cached String to UTF-8 once and stores the ByteString, so
    // repeated byte access does not re-encode. The serializer methods accept either stored form.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2 is length-delimited too, giving tag (2 << 3) | 2 = 18, which is case 18 when parsing.
   */
  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage as selectionSet_, with presence held in bit 0x2 of
   * bitField0_.
   */
  @SuppressWarnings("serial")
  private volatile Object arguments_ = "";
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // The two presence bits are independent. For example, bitField0_ equal to 0x2 means arguments
    // is present and selectionSet is absent, so writeTo sends only field 2 of the pair.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    // Same lazy decode-and-cache as getSelectionSet, applied to arguments_.
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @Override
  public com.google.protobuf.ByteString
      getArgumentsBytes() {
    // Same encode-once caching as getSelectionSetBytes, applied to arguments_.
    Object ref = arguments_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      arguments_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3 is a nested message, so it is length-delimited with tag (3 << 3) | 2 = 26.
   */
  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Null means absent. The has-method tests for null and the getter substitutes the
   * StringExpression default instance, so callers never receive null from getId.
   */
  private StringExpression id_;
  /**
   * <pre>
   * 关系ID
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   */
  @Override
  public boolean hasId() {
    // Presence here is only a null test. A message built from a builder that created a child
    // builder for id has a non-null value, even if that child was left empty.
    return id_ != null;
  }
  /**
   * <pre>
   * 关系ID
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   */
  @Override
  public StringExpression getId() {
    // Returning the shared default instance for an absent value lets callers chain calls on
    // getId() without null checks. Use hasId to tell an absent field from a present but empty
    // expression, since both return equal content.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * 关系ID
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // The message never changes, so its read-only view is simply the stored message, or the
    // default instance when absent.
    return getId();
  }

  /**
   * Field 4 is a nested message with tag (4 << 3) | 2 = 34.
   */
  public static final int ROLE_REF_FIELD_NUMBER = 4;
  private StringExpression roleRef_;
  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
   */
  @Override
  public boolean hasRoleRef() {
    // As with id, equals first requires both sides to agree on whether roleRef is present, and
    // only then compares the values.
    return roleRef_ != null;
  }
  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
   */
  @Override
  public StringExpression getRoleRef() {
    // Falls back to the StringExpression default instance when absent, so it never returns null.
    return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
  }
  /**
   * <pre>
   * 角色ID
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  /**
   * Field 5 holds a RoleExpression and has tag (5 << 3) | 2 = 42.
   */
  public static final int ROLE_FIELD_NUMBER = 5;
  private RoleExpression role_;
  /**
   * <pre>
   * 角色信息
   * </pre>
   *
   * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
   */
  @Override
  public boolean hasRole() {
    // A null role_ means the field was never set or was cleared in the builder before build.
    return role_ != null;
  }
  /**
   * <pre>
   * 角色信息
   * </pre>
   *
   * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
   */
  @Override
  public RoleExpression getRole() {
    // Substitutes RoleExpression's default instance when absent. Callers who need to know whether
    // a role was set must check hasRole, because an empty RoleExpression looks the same.
    return role_ == null ? RoleExpression.getDefaultInstance() : role_;
  }
  /**
   * <pre>
   * 角色信息
   * </pre>
   *
   * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
   */
  @Override
  public RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  /**
   * Field 6 is a nested StringExpression with tag (6 << 3) | 2 = 50.
   */
  public static final int GROUP_REF_FIELD_NUMBER = 6;
  private StringExpression groupRef_;
  /**
   * <pre>
   * 用户组ID
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
   */
  @Override
  public boolean hasGroupRef() {
    return groupRef_ != null;
  }
  /**
   * <pre>
   * 用户组ID
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
   */
  @Override
  public StringExpression getGroupRef() {
    // Absent values read as the StringExpression default instance, the same as the other
    // StringExpression fields in this class.
    return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
  }
  /**
   * <pre>
   * 用户组ID
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
   */
  @Override
  public StringExpressionOrBuilder getGroupRefOrBuilder() {
    return getGroupRef();
  }

  /**
   * Field 7 holds a GroupExpression with tag (7 << 3) | 2 = 58.
   */
  public static final int GROUP_FIELD_NUMBER = 7;
  private GroupExpression group_;
  /**
   * <pre>
   * 群组信息
   * </pre>
   *
   * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
   */
  @Override
  public boolean hasGroup() {
    return group_ != null;
  }
  /**
   * <pre>
   * 群组信息
   * </pre>
   *
   * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
   */
  @Override
  public GroupExpression getGroup() {
    // Returns GroupExpression's default instance when absent, never null.
    return group_ == null ? GroupExpression.getDefaultInstance() : group_;
  }
  /**
   * <pre>
   * 群组信息
   * </pre>
   *
   * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
   */
  @Override
  public GroupExpressionOrBuilder getGroupOrBuilder() {
    return getGroup();
  }

  /**
   * Field 8 is a varint bool, so its tag is (8 << 3) | 0 = 64.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * A plain bool with no presence: false is both the default and the unset state, so writeTo omits
   * it when false and equals and hashCode always include it.
   */
  private boolean includeDeprecated_ = false;
  /**
   * <pre>
   * 包含逻辑删除数据
   * </pre>
   *
   * <code>bool includeDeprecated = 8;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Field 9 holds an IntExpression with tag (9 << 3) | 2 = 74.
   */
  public static final int VERSION_FIELD_NUMBER = 9;
  private IntExpression version_;
  /**
   * <pre>
   * 数据版本号
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <pre>
   * 数据版本号
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
   */
  @Override
  public IntExpression getVersion() {
    // Returns IntExpression's default instance when version is absent.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <pre>
   * 数据版本号
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field 10 holds an IntExpression with tag (10 << 3) | 2 = 82.
   */
  public static final int REALM_ID_FIELD_NUMBER = 10;
  private IntExpression realmId_;
  /**
   * <pre>
   * 领域id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <pre>
   * 领域id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
   */
  @Override
  public IntExpression getRealmId() {
    // Like version, an absent realmId reads as the IntExpression default instance.
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <pre>
   * 领域id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Field 11 is a nested StringExpression with tag (11 << 3) | 2 = 90.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  private StringExpression createUserId_;
  /**
   * <pre>
   * 创建人Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <pre>
   * 创建人Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <pre>
   * 创建人Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field 12 is a nested StringExpression with tag (12 << 3) | 2 = 98.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  private StringExpression createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
   */
  @Override
  public boolean hasCreateTime() {
    // Presence is a null test; equals requires matching presence before comparing values.
    return createTime_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 13 is a nested StringExpression with tag (13 << 3) | 2 = 106.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  private StringExpression updateUserId_;
  /**
   * <pre>
   * 更新人Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <pre>
   * 更新人Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <pre>
   * 更新人Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field 14 is a nested StringExpression with tag (14 << 3) | 2 = 114.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  private StringExpression updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 15 is a nested StringExpression with tag (15 << 3) | 2 = 122, the last tag in this
   * message that fits in a single varint byte.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  private StringExpression createGroupId_;
  /**
   * <pre>
   * 所属用户组Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <pre>
   * 所属用户组Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <pre>
   * 所属用户组Id
   * </pre>
   *
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field 16 gives tag (16 << 3) | 2 = 130. Because 130 exceeds 127, this and every later tag take
   * two varint bytes on the wire.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  private StringExpression introTypename_;
  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 17 holds a GroupRoleRelationOrderBy with tag (17 << 3) | 2 = 138.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 17;
  private GroupRoleRelationOrderBy orderBy_;
  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
   */
  @Override
  public GroupRoleRelationOrderBy getOrderBy() {
    // Returns the ordering message's default instance when absent, so callers that only read it
    // need no null check.
    return orderBy_ == null ? GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
   */
  @Override
  public GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * Field 18 is a repeated string, and each element is written with tag (18 << 3) | 2 = 146. That
   * tag needs two bytes, which is why getSerializedSize adds 2 bytes per element.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 18;
  /**
   * Never changed once in a message: it is EMPTY, a list adopted from another message, or the
   * unmodifiable view that buildPartial makes of the builder's list.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <code>repeated string groupBy = 18;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself without wrapping, because the list that reaches a message
    // cannot be modified.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 18;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // Counts elements, including duplicates and empty strings, since the list keeps every entry it
    // was given in order.
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 18;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // LazyStringList keeps each element as either a String or a ByteString and converts on demand,
    // so this returns the bytes without decoding when the element came off the wire.
    return groupBy_.getByteString(index);
  }

  /**
   * Field 19 is a varint bool with tag (19 << 3) | 0 = 152.
   */
  public static final int NOT_FIELD_NUMBER = 19;
  /**
   * No presence, like includeDeprecated: false is the default, writeTo skips it, and merging a
   * message whose value is false never clears a true value.
   */
  private boolean not_ = false;
  /**
   * <pre>
   * 对查询条件取反
   * </pre>
   *
   * <code>bool not = 19;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Field 20 is an enum, sent as a varint with tag (20 << 3) | 0 = 160.
   */
  public static final int COND_FIELD_NUMBER = 20;
  /**
   * Stores the raw enum number rather than a Conditional constant, so a number with no matching
   * constant survives parsing, equals and re-serialization exactly.
   */
  private int cond_ = 0;
  /**
   * <pre>
   * 同层级条件关系(与/或)
   * </pre>
   *
   * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Gives the raw number, including numbers that getCond can only report as UNRECOGNIZED.
    return cond_;
  }
  /**
   * <pre>
   * 同层级条件关系(与/或)
   * </pre>
   *
   * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // Conditional.valueOf returns null for a number with no constant, and that case is mapped to
    // UNRECOGNIZED, so this method never returns null.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field 21 is a repeated nested message, one entry per element, with tag (21 << 3) | 2 = 170.
   */
  public static final int EXS_FIELD_NUMBER = 21;
  /**
   * Holds an unmodifiable or shared list once in a message: buildPartial passes either a list
   * wrapped with Collections.unmodifiableList, the result of the repeated field builder, or a list
   * adopted from another message.
   */
  @SuppressWarnings("serial")
  private java.util.List<GroupRoleRelationExpression> exs_;
  /**
   * <pre>
   * 子查询条件
   * </pre>
   *
   * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
   */
  @Override
  public java.util.List<GroupRoleRelationExpression> getExsList() {
    // Returns the stored list itself. Entry order is the order the builder added or parsed them,
    // and equals compares lists in order.
    return exs_;
  }
  /**
   * <pre>
   * 子查询条件
   * </pre>
   *
   * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
   */
  @Override
  public java.util.List<? extends GroupRoleRelationExpressionOrBuilder>
      getExsOrBuilderList() {
    // The elements are full messages, which also act as their own read-only views, so the same
    // list serves both accessors.
    return exs_;
  }
  /**
   * <pre>
   * 子查询条件
   * </pre>
   *
   * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
   */
  @Override
  public int getExsCount() {
    // Element count of exs; hashCode mixes exs in only when this is greater than zero.
    return exs_.size();
  }
  /**
   * <pre>
   * 子查询条件
   * </pre>
   *
   * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
   */
  @Override
  public GroupRoleRelationExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return exs_.get(index);
  }
  /**
   * <pre>
   * 子查询条件
   * </pre>
   *
   * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
   */
  @Override
  public GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Field 22 is an int32 varint with tag (22 << 3) | 0 = 176.
   */
  public static final int FIRST_FIELD_NUMBER = 22;
  /**
   * No presence: 0 is both the default and unset, so a request with first equal to 0 is written
   * and compared the same as one that never set it.
   */
  private int first_ = 0;
  /**
   * <pre>
   * 分页 - 正向遍历数据量
   * </pre>
   *
   * <code>int32 first = 22;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  /**
   * Field 23 is an int32 varint with tag (23 << 3) | 0 = 184.
   */
  public static final int LAST_FIELD_NUMBER = 23;
  /**
   * Same rules as first_: 0 is never written. A negative value is encoded by writeInt32 as a
   * ten-byte sign-extended varint.
   */
  private int last_ = 0;
  /**
   * <pre>
   * 分页 - 逆向遍历数据量
   * </pre>
   *
   * <code>int32 last = 23;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  /**
   * Field 24 is an int32 varint with tag (24 << 3) | 0 = 192.
   */
  public static final int OFFSET_FIELD_NUMBER = 24;
  private int offset_ = 0;
  /**
   * <pre>
   * 分页 - 数据偏移位置
   * </pre>
   *
   * <code>int32 offset = 24;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  /**
   * Field 25 is a string with tag (25 << 3) | 2 = 202.
   */
  public static final int AFTER_FIELD_NUMBER = 25;
  /**
   * Unlike selectionSet, this string has no presence bit: empty means unset, so writeTo skips it
   * through isStringEmpty and Builder.mergeFrom copies it only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object after_ = "";
  /**
   * <pre>
   * 分页 - 查询指定游标之后的数据
   * </pre>
   *
   * <code>string after = 25;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Lazily decodes and caches like the other string getters. Because the field defaults to the
    // empty string, this never returns null.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 分页 - 查询指定游标之后的数据
   * </pre>
   *
   * <code>string after = 25;</code>
   * @return The bytes for after.
   */
  @Override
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
   * Field 26 is a string with tag (26 << 3) | 2 = 210.
   */
  public static final int BEFORE_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile Object before_ = "";
  /**
   * <pre>
   * 分页 - 查询指定游标之前的数据
   * </pre>
   *
   * <code>string before = 26;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Same lazy decode-and-cache as getAfter, applied to before_.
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
   * <pre>
   * 分页 - 查询指定游标之前的数据
   * </pre>
   *
   * <code>string before = 26;</code>
   * @return The bytes for before.
   */
  @Override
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
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   * Nothing in this message is required, so the check stores 1 on its first call.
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

  /**
   * Writes fields in ascending number order. A field is written only when it is present, through
   * its bit or a non-null value, or, for fields without presence, when it differs from its
   * default. Repeated fields emit one tagged entry per element. The skip rules must stay the same
   * as those in getSerializedSize, because callers size buffers from that method before calling
   * this one.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The optional strings are written whenever their bit is set, even when the text is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Each nested message is written length-prefixed; writeMessage gets the length from the
    // child's own memoized getSerializedSize.
    if (id_ != null) {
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
    // A false bool is left off the wire, and a parser reading the bytes restores it as the default
    // false.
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
    if (orderBy_ != null) {
      output.writeMessage(17, getOrderBy());
    }
    // getRaw passes each element in whichever form it is stored, so ByteString elements are
    // written without a decode-and-re-encode round trip.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(19, not_);
    }
    // The enum is skipped when its raw number equals AND_CONDITIONAL's number and is otherwise
    // written as a varint, including numbers that have no Conditional constant.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(20, cond_);
    }
    // Each exs element becomes its own tagged, length-prefixed entry in list order. A parser
    // appends them back in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(21, exs_.get(i));
    }
    // Zero int32 values are omitted; any non-zero value, negative ones included, is written.
    if (first_ != 0) {
      output.writeInt32(22, first_);
    }
    if (last_ != 0) {
      output.writeInt32(23, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(24, offset_);
    }
    // isStringEmpty accepts either stored form, so neither empty text nor an empty ByteString is
    // sent.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 25, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 26, before_);
    }
    // Unknown fields come last, so fields this class does not know are passed through to the
    // output intact.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count that writeTo produces by applying the same skip rules field by
   * field.
   */
  @Override
  public int getSerializedSize() {
    // Memoized in the inherited memoizedSize, where -1 means not yet computed. The cache stays
    // valid because the message never changes after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize counts the tag, the length prefix and the child's own size, so nesting
      // depth adds only these few bytes per level.
      size += CodedOutputStream.computeMessageSize(3, getId());
    }
    if (roleRef_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getRoleRef());
    }
    if (role_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getRole());
    }
    if (groupRef_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getGroupRef());
    }
    if (group_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getGroup());
    }
    if (includeDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(8, includeDeprecated_);
    }
    if (version_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getVersion());
    }
    if (realmId_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getRealmId());
    }
    if (createUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getCreateUserId());
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getOrderBy());
    }
    {
      // Repeated strings are sized as payload plus tags: each element's length-prefixed bytes come
      // from computeStringSizeNoTag, then 2 tag bytes are added per element for tag 146. For
      // example, groupBy ["ab"] costs 1 length byte + 2 data bytes + 2 tag bytes = 5.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(19, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // Uses the same AND_CONDITIONAL test as writeTo, so the computed size and the written bytes
      // agree for every enum number.
      size += CodedOutputStream.computeEnumSize(20, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, exs_.get(i));
    }
    // computeInt32Size charges ten bytes for a negative value, matching the sign-extended varint
    // that writeTo writes.
    if (first_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, first_);
    }
    if (last_ != 0) {
      size += CodedOutputStream.computeInt32Size(23, last_);
    }
    if (offset_ != 0) {
      size += CodedOutputStream.computeInt32Size(24, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(25, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(26, before_);
    }
    // Unknown fields count toward the size because writeTo always appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For this type, optional fields are compared presence first and then value, so an absent field
   * never equals a present default one. Fields without presence compare by value alone, lists
   * compare in order, and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not this class go to the superclass comparison and are not rejected here.
    if (!(obj instanceof QueryGroupRoleRelationListRequest)) {
      return super.equals(obj);
    }
    QueryGroupRoleRelationListRequest other = (QueryGroupRoleRelationListRequest) obj;

    // A mismatch in presence ends the comparison at once, and values are compared only when both
    // sides have the field.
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
    // No presence check for the bool, since false and unset are the same state.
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
    // List equality is ordered and counts duplicates, so ["a","b"] differs from ["b","a"].
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // Compares raw enum numbers, so two unrecognized values are equal only when their numbers are
    // equal.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // Compares decoded text, so a String-held value equals a ByteString-held value with the same
    // UTF-8 content.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Two messages that differ only in fields this class does not know are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. Each present field mixes in 37*hash +
   * field number and then 53*hash + value hash, so the same value in different fields changes the
   * hash differently. Fields without presence are mixed in every time, in line with equals.
   */
  @Override
  public int hashCode() {
    // A hash that really works out to 0 is recomputed on every call, because 0 also marks an empty
    // cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and becomes 19 * 41 = 779 plus the descriptor's hash before any field
    // is mixed in.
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
    // Mixed in every time without a presence check: hashBoolean gives a fixed value for true and
    // another for false.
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
    // Empty lists are skipped, which keeps messages with empty lists, equal under equals, hashing
    // the same.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // Uses the raw number, so unrecognized enum values still spread across hash values.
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
    // The multiplier 29 separates the unknown-field contribution from the field mixing above.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which throws
   * InvalidProtocolBufferException for malformed bytes and attaches whatever was read before the
   * failure.
   */
  public static QueryGroupRoleRelationListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to nested reads in Builder.mergeFrom, which rejects a null
   * registry with NullPointerException.
   */
  public static QueryGroupRoleRelationListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryGroupRoleRelationListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryGroupRoleRelationListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as a single message; a truncated or malformed array throws instead
   * of returning a partial message.
   */
  public static QueryGroupRoleRelationListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryGroupRoleRelationListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets stream read failures come out as plain IOException rather than
   * wrapped in a protobuf exception.
   */
  public static QueryGroupRoleRelationListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryGroupRoleRelationListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another with a length prefix can be read back in order from one stream.
   */
  public static QueryGroupRoleRelationListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryGroupRoleRelationListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, so it continues from the stream's
   * current position.
   */
  public static QueryGroupRoleRelationListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryGroupRoleRelationListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Always returns an empty builder, whatever this instance holds.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder and returns an empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds a new builder with the prototype's values through mergeFrom; the prototype itself never
   * changes, so later builder edits cannot reach it.
   */
  public static Builder newBuilder(QueryGroupRoleRelationListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Compares by identity with DEFAULT_INSTANCE. Any other instance, even one with all-default
   * values, goes through mergeFrom, which copies only present or non-default fields.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder; the parent is told of edits
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.QueryGroupRoleRelationListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryGroupRoleRelationListRequest)
      QueryGroupRoleRelationListRequestOrBuilder {
    /**
     * The Builder holds the same fields as the message, plus a child field builder for each
     * message-typed field, created only on demand. Its bitField0_ extends the message's bits with
     * two list-ownership flags. Its static descriptor is the same one the message exposes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryGroupRoleRelationListRequest.class, QueryGroupRoleRelationListRequest.Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryGroupRoleRelationListRequest.newBuilder()
    private Builder() {

    }

    /**
     * Attaches this builder to a parent builder, so edits made through onChanged mark the parent
     * as changed.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default. Each child field builder is dropped, detaching any handle
     * a caller still holds. For exs, an existing repeated field builder is kept and emptied
     * instead of dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits clears both optional-string presence flags and the two list-ownership
      // flags 0x4 and 0x8 at once, so the next list edit copies from the shared EMPTY list instead
      // of changing it.
      bitField0_ = 0;
      selectionSet_ = "";
      arguments_ = "";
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
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Points back at the shared EMPTY list; ensureGroupByIsMutable copies it before any add,
      // because the ownership bit is now clear.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      not_ = false;
      cond_ = 0;
      // Without a repeated field builder the list returns to the shared empty list. With one, exs_
      // stays null, because the builder owns the elements and clear empties it in place.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QueryRequests.internal_static_io_lantano_core_QueryGroupRoleRelationListRequest_descriptor;
    }

    @Override
    public QueryGroupRoleRelationListRequest getDefaultInstanceForType() {
      return QueryGroupRoleRelationListRequest.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then checks isInitialized. The message's check always ends up
     * true, since no field is required, so here build gives the same result as buildPartial.
     */
    @Override
    public QueryGroupRoleRelationListRequest build() {
      QueryGroupRoleRelationListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. Child builders are built at this point, so later edits
     * through them do not change this result. List fields are handed over after being made
     * unmodifiable, and their ownership bits are cleared so the next builder edit copies the list
     * instead of changing the one the message now holds.
     */
    @Override
    public QueryGroupRoleRelationListRequest buildPartial() {
      QueryGroupRoleRelationListRequest result = new QueryGroupRoleRelationListRequest(this);
      // Only the string presence bits carry over, in the same positions. For example, builder bits
      // 0x7 (both strings present and groupBy owned) give message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The raw String or ByteString is copied as it is, so no conversion happens during build.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // build() on the child freezes its current state into the result, while the child builder
        // itself stays attached for later edits.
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
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // When the builder owns a mutable list, it is wrapped in an unmodifiable view that this
      // builder also keeps. With the bit cleared, the next add copies the view instead of writing
      // through to the built message.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // Without a repeated field builder, the plain list is frozen and shared the same way. With
      // one, that builder produces the immutable list itself.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // Sets the message's bits in one step after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so that a later edit notifies the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the superclass, which reaches the fields through
     * the accessor table from internalGetFieldAccessorTable.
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
     * Takes the typed path when the argument is this message type. Any other Message goes to the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof QueryGroupRoleRelationListRequest) {
        return mergeFrom((QueryGroupRoleRelationListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by protobuf rules. Present optional strings overwrite. Present message fields
     * deep-merge into existing ones. Fields without presence are copied only when non-default, so
     * a merge can never reset one to false or 0. Repeated fields append. Merging the default
     * instance returns at once without marking the builder changed.
     */
    public Builder mergeFrom(QueryGroupRoleRelationListRequest other) {
      if (other == QueryGroupRoleRelationListRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        // Copies the raw String or ByteString across without conversion; the getters accept either
        // form.
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      if (other.hasId()) {
        // mergeId merges the incoming expression into any id already present instead of replacing
        // it.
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
      // A false value in other is skipped, so merging can turn this flag on but never off.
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
      // If this builder's list is empty, it adopts the other message's immutable list without
      // copying and clears the ownership bit, so a later add copies first. Otherwise it takes an
      // owned copy and appends. For example, ["a"] merged with ["b","c"] gives ["a","b","c"].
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
      // Copies the raw enum number whenever it is non-zero, including numbers with no Conditional
      // constant.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Same adopt-or-append rule as groupBy when no repeated field builder exists.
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
        // When a repeated field builder exists but holds nothing, it is disposed of and the other
        // list is adopted directly. It is then recreated only when alwaysUseFieldBuilders is set,
        // and otherwise left null so the plain list is used.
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
      // Non-zero int values in other overwrite this builder's values, and zero values leave them
      // alone.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // A non-empty string in other replaces this builder's value, and an empty one leaves it
      // unchanged.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's set, so they are kept when this
      // builder is built and written.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0, the end of input, or an end-group tag. Each tag is the
     * field number shifted left by three, OR the wire type. A repeated message field merges into
     * the same child builder, and for a repeated scalar the last value wins.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading anything, so nothing is half-read when it
      // fails.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so any string stored here decodes
              // cleanly later.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the child builder, creating it on first use. A second id entry in the
              // same stream therefore merges into the first instead of replacing it, and the field
              // becomes present.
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
            case 64: {
              // For a scalar, each new occurrence simply overwrites, so the last value in the
              // stream wins.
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
            case 138: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              // Each occurrence appends one element; ensureGroupByIsMutable first copies a shared
              // list so that no built message's list is changed.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 146
            case 152: {
              not_ = input.readBool();
              break;
            } // case 152
            case 160: {
              // Any number is accepted, including ones with no Conditional constant, which getCond
              // later reports as UNRECOGNIZED.
              cond_ = input.readEnum();

              break;
            } // case 160
            case 170: {
              // Each exs entry is parsed as a complete message and then appended, so the list
              // order follows the stream order.
              GroupRoleRelationExpression m =
                  input.readMessage(
                      GroupRoleRelationExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 176: {
              // readInt32 reads the ten-byte encoding of a negative number back to the same 32-bit
              // value.
              first_ = input.readInt32();
              break;
            } // case 176
            case 184: {
              last_ = input.readInt32();
              break;
            } // case 184
            case 192: {
              offset_ = input.readInt32();
              break;
            } // case 192
            case 202: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 202
            case 210: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 210
            default: {
              // parseUnknownField stores an unrecognized field in the unknown set and returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an IOException that came from the stream as itself; other
        // parse failures stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 are the string presence flags passed on to the message; 0x4 and
     * 0x8 mean this builder owns a private mutable copy of groupBy_ and exs_ respectively.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message's field, without volatile.
     */
    private Object selectionSet_ = "";
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      // Decodes a ByteString set through setSelectionSetBytes or parsing on first read and caches
      // the String.
      Object ref = selectionSet_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      Object ref = selectionSet_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Null throws NullPointerException. An empty string is accepted and still marks the field
      // present.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Restores the default instance's value and clears bit 0x1, so hasSelectionSet becomes false
      // and writeTo skips the field.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
      // keeping later decoding lossless.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object arguments_ = "";
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    public String getArguments() {
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        arguments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    public com.google.protobuf.ByteString
        getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        arguments_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      // Null throws before any state changes, so a failed call leaves the previous arguments and
      // its presence bit as they were.
      if (value == null) { throw new NullPointerException(); }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // Clears bit 0x2 along with the text, so a later build leaves field 2 off the wire.
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected, as in setSelectionSetBytes.
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * id_ and idBuilder_ are alternatives. Once idBuilder_ exists it owns the value and id_ stays
     * null, so every accessor below checks idBuilder_ first.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <pre>
     * 关系ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public boolean hasId() {
      // A child builder that has been created counts as present even if nothing was set in it, so
      // calling getIdBuilder alone makes id appear in the built message.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        // With a child builder in place, the current value is built from it on demand.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder setId(StringExpression value) {
      // Replaces rather than merges. Null throws when no child builder exists; otherwise the value
      // goes to the child builder's setMessage.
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
     * 关系ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later changes to the given builder do not
        // reach this field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder mergeId(StringExpression value) {
      // With an id already present, a copy is built from it and the value merged on top, using
      // buildPartial so nothing is checked. With none, the value is taken as it is.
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
     * <pre>
     * 关系ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      // Drops the child builder along with the value, so hasId becomes false. A
      // StringExpression.Builder handed out earlier is detached, and later edits through it no
      // longer reach this builder.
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
     * 关系ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // Marks this builder changed first, then returns the child builder for in-place editing,
      // creating it if needed; from then on the field reads as present.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Gives the live child builder when one exists, so reads see edits that have not been built
      // yet; otherwise the stored value or the default instance.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * 关系ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // Lazily moves the current value into a SingleFieldBuilderV3 with this builder as its
      // parent, then nulls id_ so the value lives in one place only.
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

    private StringExpression roleRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    public boolean hasRoleRef() {
      // As with id, either a stored value or a created child builder makes roleRef present.
      return roleRefBuilder_ != null || roleRef_ != null;
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    public StringExpression getRoleRef() {
      if (roleRefBuilder_ == null) {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
      } else {
        // Builds the current message from the child builder whenever one exists.
        return roleRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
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
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    public Builder setRoleRef(
        StringExpression.Builder builderForValue) {
      if (roleRefBuilder_ == null) {
        // Stores a snapshot of the given builder; edits made to it afterwards are not seen.
        roleRef_ = builderForValue.build();
        onChanged();
      } else {
        roleRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    public Builder mergeRoleRef(StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          // Deep-merges into the existing roleRef, field by field, rather than replacing it.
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
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    public Builder clearRoleRef() {
      // Without a child builder, only the value is nulled. With one, both are dropped, detaching
      // any builder handed out by getRoleRefBuilder.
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
     * 角色ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    public StringExpression.Builder getRoleRefBuilder() {

      // Calling this creates the field on demand; even an untouched child builder makes hasRoleRef
      // true.
      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
      if (roleRefBuilder_ != null) {
        return roleRefBuilder_.getMessageOrBuilder();
      } else {
        return roleRef_ == null ?
            StringExpression.getDefaultInstance() : roleRef_;
      }
    }
    /**
     * <pre>
     * 角色ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
      // After the move into the field builder, roleRef_ stays null until clearRoleRef or clear
      // drops the field builder.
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

    private RoleExpression role_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
    /**
     * <pre>
     * 角色信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public boolean hasRole() {
      // Presence is a stored role or a created child builder.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <pre>
     * 角色信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public RoleExpression getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 角色信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public Builder setRole(RoleExpression value) {
      if (roleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous role entirely; use mergeRole to combine fields.
        role_ = value;
        onChanged();
      } else {
        roleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 角色信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public Builder setRole(
        RoleExpression.Builder builderForValue) {
      if (roleBuilder_ == null) {
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 角色信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public Builder mergeRole(RoleExpression value) {
      if (roleBuilder_ == null) {
        if (role_ != null) {
          // Builds a merged copy so the previously stored RoleExpression, which may also be held
          // by a built message, is left unchanged.
          role_ =
            RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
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
     * <pre>
     * 角色信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        role_ = null;
        onChanged();
      } else {
        // Dropping roleBuilder_ detaches handles from getRoleBuilder; their later edits are lost
        // to this request.
        role_ = null;
        roleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 角色信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public RoleExpression.Builder getRoleBuilder() {

      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 角色信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public RoleExpressionOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            RoleExpression.getDefaultInstance() : role_;
      }
    }
    /**
     * <pre>
     * 角色信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
      // Creates the role field builder from the current value, or from the default instance when
      // absent, and gives it ownership.
      if (roleBuilder_ == null) {
        roleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                getRole(),
                getParentForChildren(),
                isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    private StringExpression groupRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> groupRefBuilder_;
    /**
     * <pre>
     * 用户组ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
     */
    public boolean hasGroupRef() {
      // Either form of storage makes groupRef present.
      return groupRefBuilder_ != null || groupRef_ != null;
    }
    /**
     * <pre>
     * 用户组ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
     */
    public StringExpression getGroupRef() {
      if (groupRefBuilder_ == null) {
        return groupRef_ == null ? StringExpression.getDefaultInstance() : groupRef_;
      } else {
        return groupRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 用户组ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
     */
    public Builder setGroupRef(StringExpression value) {
      if (groupRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The stored message is kept by reference, which works because built messages never
        // change.
        groupRef_ = value;
        onChanged();
      } else {
        groupRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 用户组ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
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
     * <pre>
     * 用户组ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
     */
    public Builder mergeGroupRef(StringExpression value) {
      if (groupRefBuilder_ == null) {
        if (groupRef_ != null) {
          // Merges into a copy of the existing groupRef so shared message instances stay
          // unchanged.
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
     * <pre>
     * 用户组ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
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
     * <pre>
     * 用户组ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
     */
    public StringExpression.Builder getGroupRefBuilder() {

      // Returns an editable child builder and makes groupRef present in the next build.
      onChanged();
      return getGroupRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用户组ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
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
     * <pre>
     * 用户组ID
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression groupRef = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getGroupRefFieldBuilder() {
      // Moves groupRef_ into a new field builder and nulls the plain field.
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
     * <pre>
     * 群组信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
     */
    public boolean hasGroup() {
      // Presence is a stored group or a created child builder.
      return groupBuilder_ != null || group_ != null;
    }
    /**
     * <pre>
     * 群组信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
     */
    public GroupExpression getGroup() {
      if (groupBuilder_ == null) {
        return group_ == null ? GroupExpression.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 群组信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
     */
    public Builder setGroup(GroupExpression value) {
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous group; merging is done by mergeGroup instead.
        group_ = value;
        onChanged();
      } else {
        groupBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 群组信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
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
     * <pre>
     * 群组信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
     */
    public Builder mergeGroup(GroupExpression value) {
      if (groupBuilder_ == null) {
        if (group_ != null) {
          // Builds a merged copy from the old group with the new value laid over it.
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
     * <pre>
     * 群组信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
     */
    public Builder clearGroup() {
      if (groupBuilder_ == null) {
        group_ = null;
        onChanged();
      } else {
        // Clearing drops the child builder as well, detaching earlier handles.
        group_ = null;
        groupBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 群组信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
     */
    public GroupExpression.Builder getGroupBuilder() {

      onChanged();
      return getGroupFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 群组信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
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
     * <pre>
     * 群组信息
     * </pre>
     *
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupExpression group = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupFieldBuilder() {
      // Lazily creates the group field builder and hands it the current value.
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
     * Defaults to false, matching the message's default, which is why mergeFrom and writeTo can
     * treat false as unset.
     */
    private boolean includeDeprecated_ ;
    /**
     * <pre>
     * 包含逻辑删除数据
     * </pre>
     *
     * <code>bool includeDeprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <pre>
     * 包含逻辑删除数据
     * </pre>
     *
     * <code>bool includeDeprecated = 8;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is stored, but only true survives a round trip as a written field; false is
      // simply left off the wire.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 包含逻辑删除数据
     * </pre>
     *
     * <code>bool includeDeprecated = 8;</code>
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
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public boolean hasVersion() {
      // Presence is a stored version or a created child builder.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public IntExpression getVersion() {
      if (versionBuilder_ == null) {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
      } else {
        return versionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public Builder setVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous version; use mergeVersion to combine two IntExpressions.
        version_ = value;
        onChanged();
      } else {
        versionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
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
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Builds a merged copy so the old version instance is not changed.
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
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        // Drops the child builder too, so hasVersion becomes false.
        version_ = null;
        versionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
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
     * <pre>
     * 数据版本号
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      // Creates the version field builder on demand and nulls version_.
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
     * <pre>
     * 领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    public boolean hasRealmId() {
      // Presence is a stored realmId or a created child builder.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    public IntExpression getRealmId() {
      if (realmIdBuilder_ == null) {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
      } else {
        return realmIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    public Builder setRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous realmId.
        realmId_ = value;
        onChanged();
      } else {
        realmIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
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
     * <pre>
     * 领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Merges into a copy of the existing realmId rather than changing it.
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
     * <pre>
     * 领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        // Drops the child builder too, so hasRealmId becomes false.
        realmId_ = null;
        realmIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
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
     * <pre>
     * 领域id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      // Creates the realmId field builder on demand and nulls realmId_.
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
     * <pre>
     * 创建人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     */
    public boolean hasCreateUserId() {
      // Presence is a stored createUserId or a created child builder.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <pre>
     * 创建人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     */
    public StringExpression getCreateUserId() {
      if (createUserIdBuilder_ == null) {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
      } else {
        return createUserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 创建人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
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
     * <pre>
     * 创建人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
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
     * <pre>
     * 创建人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Merges into a copy of the existing createUserId.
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
     * <pre>
     * 创建人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     */
    public Builder clearCreateUserId() {
      if (createUserIdBuilder_ == null) {
        createUserId_ = null;
        onChanged();
      } else {
        // Drops the child builder too, so hasCreateUserId becomes false.
        createUserId_ = null;
        createUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 创建人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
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
     * <pre>
     * 创建人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      // Creates the createUserId field builder on demand and nulls createUserId_.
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     */
    public boolean hasCreateTime() {
      // Presence is a stored createTime or a created child builder.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     */
    public StringExpression getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges into a copy of the existing createTime.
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        // Drops the child builder too, so hasCreateTime becomes false.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      // Creates the createTime field builder on demand and nulls createTime_.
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
     * <pre>
     * 更新人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     */
    public boolean hasUpdateUserId() {
      // Presence is a stored updateUserId or a created child builder.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <pre>
     * 更新人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     */
    public StringExpression getUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
      } else {
        return updateUserIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 更新人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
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
     * <pre>
     * 更新人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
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
     * <pre>
     * 更新人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Merges into a copy of the existing updateUserId.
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
     * <pre>
     * 更新人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     */
    public Builder clearUpdateUserId() {
      if (updateUserIdBuilder_ == null) {
        updateUserId_ = null;
        onChanged();
      } else {
        // Drops the child builder too, so hasUpdateUserId becomes false.
        updateUserId_ = null;
        updateUserIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 更新人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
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
     * <pre>
     * 更新人Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      // Creates the updateUserId field builder on demand and nulls updateUserId_.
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     */
    public boolean hasUpdateTime() {
      // Presence is a stored updateTime or a created child builder.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     */
    public StringExpression getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges into a copy of the existing updateTime.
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     */
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        // Drops the child builder too, so hasUpdateTime becomes false.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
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
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Creates the updateTime field builder on demand and nulls updateTime_.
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
     * <pre>
     * 所属用户组Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     */
    public boolean hasCreateGroupId() {
      // Presence is a stored createGroupId or a created child builder.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <pre>
     * 所属用户组Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     */
    public StringExpression getCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
      } else {
        return createGroupIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 所属用户组Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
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
     * <pre>
     * 所属用户组Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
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
     * <pre>
     * 所属用户组Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges into a copy of the existing createGroupId.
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
     * <pre>
     * 所属用户组Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     */
    public Builder clearCreateGroupId() {
      if (createGroupIdBuilder_ == null) {
        createGroupId_ = null;
        onChanged();
      } else {
        // Drops the child builder too, so hasCreateGroupId becomes false.
        createGroupId_ = null;
        createGroupIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 所属用户组Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 所属用户组Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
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
     * <pre>
     * 所属用户组Id
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      // Creates the createGroupId field builder on demand and nulls createGroupId_.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
     */
    public boolean hasIntroTypename() {
      // Presence is a stored introTypename or a created child builder.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
     */
    public StringExpression getIntroTypename() {
      if (introTypenameBuilder_ == null) {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
      } else {
        return introTypenameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Merges into a copy of the existing introTypename.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
     */
    public Builder clearIntroTypename() {
      if (introTypenameBuilder_ == null) {
        introTypename_ = null;
        onChanged();
      } else {
        // Drops the child builder too, so hasIntroTypename becomes false.
        introTypename_ = null;
        introTypenameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      // Creates the introTypename field builder on demand and nulls introTypename_.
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

    private GroupRoleRelationOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupRoleRelationOrderBy, GroupRoleRelationOrderBy.Builder, GroupRoleRelationOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
     */
    public boolean hasOrderBy() {
      // Presence is a stored orderBy or a created child builder.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
     */
    public GroupRoleRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
     */
    public Builder setOrderBy(GroupRoleRelationOrderBy value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous ordering; mergeOrderBy combines instead.
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
     */
    public Builder setOrderBy(
        GroupRoleRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
     */
    public Builder mergeOrderBy(GroupRoleRelationOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // Merges into a copy of the existing orderBy.
          orderBy_ =
            GroupRoleRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
     */
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        // Drops the child builder too, so hasOrderBy becomes false.
        orderBy_ = null;
        orderByBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
     */
    public GroupRoleRelationOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
     */
    public GroupRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            GroupRoleRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.GroupRoleRelationOrderBy orderBy = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupRoleRelationOrderBy, GroupRoleRelationOrderBy.Builder, GroupRoleRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
      // Creates the orderBy field builder on demand and nulls orderBy_.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupRoleRelationOrderBy, GroupRoleRelationOrderBy.Builder, GroupRoleRelationOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared EMPTY list, which this builder never writes to, because every edit goes
     * through ensureGroupByIsMutable first.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. While bit 0x4 is clear, the list may be shared with EMPTY, another message or
     * a message already built, so it is copied into a new LazyStringArrayList and the bit is set.
     * Later calls reuse that copy until buildPartial or a clear resets the bit.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns an unmodifiable view, so callers cannot change the builder's list without going
      // through the methods that keep the ownership bit right.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // Replaces in place after taking ownership; an index outside 0 to count-1 throws from the
      // list, after the copy has already been made.
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // Appends after taking ownership, so a list already handed to a built message is never
      // changed.
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // AbstractMessageLite.Builder.addAll appends each element in iteration order and throws
      // NullPointerException for a null element.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Returns to the shared EMPTY list and clears ownership, so the next add starts a fresh
      // copy.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before appending, as the string setters do.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_ ;
    /**
     * <pre>
     * 对查询条件取反
     * </pre>
     *
     * <code>bool not = 19;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <pre>
     * 对查询条件取反
     * </pre>
     *
     * <code>bool not = 19;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      // No presence to track: the value is simply stored, and writeTo later skips it when false.
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对查询条件取反
     * </pre>
     *
     * <code>bool not = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      // Resets to false, which is the same as never having set it.
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0 like the message's default.
     */
    private int cond_ = 0;
    /**
     * <pre>
     * 同层级条件关系(与/或)
     * </pre>
     *
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <pre>
     * 同层级条件关系(与/或)
     * </pre>
     *
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Stores any number without checking it against Conditional; getCond later maps unknown
      // numbers to UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 同层级条件关系(与/或)
     * </pre>
     *
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Same valueOf lookup as the message, so an unknown stored number reads as UNRECOGNIZED here
      // too.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 同层级条件关系(与/或)
     * </pre>
     *
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so the builder keeps only the int and never the enum
      // object.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 同层级条件关系(与/或)
     * </pre>
     *
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets the raw number to 0, the same value the constructor and clear use.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list, which ensureExsIsMutable replaces with an ArrayList
     * before the first add.
     */
    private java.util.List<GroupRoleRelationExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for exs. While bit 0x8 is clear, the list may be shared with a built message,
     * another message or the empty list, so it is copied into a new ArrayList and the bit set.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<GroupRoleRelationExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created by getExsFieldBuilder. Once it exists it holds the elements and exs_ is null, so
     * every exs method branches on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public java.util.List<GroupRoleRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wraps the plain list read-only so outside code cannot change it around the ownership
        // bit.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        // Counts through the repeated field builder when one exists, because exs_ is null in that
        // state.
        return exsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public GroupRoleRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public Builder setExs(
        int index, GroupRoleRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Replaces in place; an index outside 0 to count-1 throws from the list after ownership
        // was taken.
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public Builder setExs(
        int index, GroupRoleRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Builds the given builder at once and stores the snapshot.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(GroupRoleRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Appends to the end; writeTo later sends the elements in this order.
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        int index, GroupRoleRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index and shifts later elements right. An index past the current count
        // throws.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        GroupRoleRelationExpression.Builder builderForValue) {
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
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        int index, GroupRoleRelationExpression.Builder builderForValue) {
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
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public Builder addAllExs(
        Iterable<? extends GroupRoleRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Appends each element in order and throws NullPointerException for a null element, as for
        // groupBy.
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
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public Builder clearExs() {
      // Without a repeated field builder, returns to the immutable empty list and drops ownership.
      // With one, empties it in place, keeping element builders handed out earlier detached.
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
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes and shifts later elements left; an index outside 0 to count-1 throws.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public GroupRoleRelationExpression.Builder getExsBuilder(
        int index) {
      // Forces the repeated field builder into existence, moving the elements into it, and returns
      // the element's builder for in-place editing.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public GroupRoleRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Reads the plain list directly when no repeated field builder exists.
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public java.util.List<? extends GroupRoleRelationExpressionOrBuilder>
        getExsOrBuilderList() {
      // With a repeated field builder, the view reflects edits made through element builders
      // before they are built.
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public GroupRoleRelationExpression.Builder addExsBuilder() {
      // Appends a default element and returns its builder for in-place editing; the element's
      // content is built into the list on buildPartial.
      return getExsFieldBuilder().addBuilder(
          GroupRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public GroupRoleRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, GroupRoleRelationExpression.getDefaultInstance());
    }
    /**
     * <pre>
     * 子查询条件
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.GroupRoleRelationExpression exs = 21;</code>
     */
    public java.util.List<GroupRoleRelationExpression.Builder>
        getExsBuilderList() {
      // Returns live builders for every element, creating the repeated field builder first if
      // needed.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // Hands the current list and its ownership flag to a RepeatedFieldBuilderV3, so that
        // builder copies a shared list before changing it; then nulls exs_ because the elements
        // now live there.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Defaults to 0, which writeTo treats as unset.
     */
    private int first_ ;
    /**
     * <pre>
     * 分页 - 正向遍历数据量
     * </pre>
     *
     * <code>int32 first = 22;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <pre>
     * 分页 - 正向遍历数据量
     * </pre>
     *
     * <code>int32 first = 22;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int32 is accepted, negatives included. 0 cannot be told apart from unset and is not
      // written.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页 - 正向遍历数据量
     * </pre>
     *
     * <code>int32 first = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    private int last_ ;
    /**
     * <pre>
     * 分页 - 逆向遍历数据量
     * </pre>
     *
     * <code>int32 last = 23;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <pre>
     * 分页 - 逆向遍历数据量
     * </pre>
     *
     * <code>int32 last = 23;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      // Stored as given; a negative value costs ten bytes on the wire when written.
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页 - 逆向遍历数据量
     * </pre>
     *
     * <code>int32 last = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <pre>
     * 分页 - 数据偏移位置
     * </pre>
     *
     * <code>int32 offset = 24;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <pre>
     * 分页 - 数据偏移位置
     * </pre>
     *
     * <code>int32 offset = 24;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      // Stored as given, with no range check in this builder.
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页 - 数据偏移位置
     * </pre>
     *
     * <code>int32 offset = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString, defaulting to the empty string, which serialization treats as
     * unset.
     */
    private Object after_ = "";
    /**
     * <pre>
     * 分页 - 查询指定游标之后的数据
     * </pre>
     *
     * <code>string after = 25;</code>
     * @return The after.
     */
    public String getAfter() {
      // Lazily decodes a ByteString from parsing or setAfterBytes and caches the String.
      Object ref = after_;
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
     * <pre>
     * 分页 - 查询指定游标之后的数据
     * </pre>
     *
     * <code>string after = 25;</code>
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
     * <pre>
     * 分页 - 查询指定游标之后的数据
     * </pre>
     *
     * <code>string after = 25;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // No presence bit is set: an empty string set here is the same as clearing the field.
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页 - 查询指定游标之后的数据
     * </pre>
     *
     * <code>string after = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {

      // Restores the default instance's value, which writeTo skips.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页 - 查询指定游标之后的数据
     * </pre>
     *
     * <code>string after = 25;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    private Object before_ = "";
    /**
     * <pre>
     * 分页 - 查询指定游标之前的数据
     * </pre>
     *
     * <code>string before = 26;</code>
     * @return The before.
     */
    public String getBefore() {
      // Lazily decodes and caches like getAfter.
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
     * <pre>
     * 分页 - 查询指定游标之前的数据
     * </pre>
     *
     * <code>string before = 26;</code>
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
     * <pre>
     * 分页 - 查询指定游标之前的数据
     * </pre>
     *
     * <code>string before = 26;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Like after, an empty value here equals unset because there is no presence bit.
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页 - 查询指定游标之前的数据
     * </pre>
     *
     * <code>string before = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {

      // Restores the default instance's value.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 分页 - 查询指定游标之前的数据
     * </pre>
     *
     * <code>string before = 26;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before it is stored.
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown-field set entirely, while mergeUnknownFields combines sets;
     * both only delegate to the superclass.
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


    // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryGroupRoleRelationListRequest)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.QueryGroupRoleRelationListRequest)
  private static final QueryGroupRoleRelationListRequest DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field empty. toBuilder and the typed mergeFrom compare
    // against this exact instance to take their shortcuts.
    DEFAULT_INSTANCE = new QueryGroupRoleRelationListRequest();
  }

  /**
   * Shared instance returned for absent nested fields of this type elsewhere and used as the
   * starting point of newBuilder.
   */
  public static QueryGroupRoleRelationListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's mergeFrom. On any failure, the partly read message is
   * attached to the thrown exception through setUnfinishedMessage so callers can inspect what was
   * read.
   */
  private static final com.google.protobuf.Parser<QueryGroupRoleRelationListRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryGroupRoleRelationListRequest>() {
    @Override
    public QueryGroupRoleRelationListRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder starts from the empty state, so fields missing from the input keep their
      // defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure and rethrows the same exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the parse exception type callers expect,
        // again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain stream failure so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial so no initialization check runs; with no required fields, build would
      // give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER serves every parseFrom overload and the instance method getParserForType.
   */
  public static com.google.protobuf.Parser<QueryGroupRoleRelationListRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryGroupRoleRelationListRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the one shared default, whatever its own field values.
   */
  @Override
  public QueryGroupRoleRelationListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
