/*
 * Holds one permission-role-relation query request as an immutable protobuf message, together with
 * its Builder and its parser. A caller fills a Builder through setters, by merging another
 * message, or by merging a byte stream. build() or buildPartial() then copies the builder's fields
 * into a new message. Lists and sub-messages are shared with the new message, so the builder gives
 * up ownership of its mutable lists at that point. The message answers reads through lazy getters,
 * writes its fields in field-number order in writeTo, and caches its encoded size and its hash
 * code. The static parse methods all go through PARSER, which fills a fresh Builder and returns
 * buildPartial(), attaching the partial result to any parse error.
 */
package io.lantano.core.grpc;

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

import io.lantano.core.dto.inputObjectType.grpc.PermissionExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.QueryPermissionRoleRelationConnectionRequest}
 */
public final class QueryPermissionRoleRelationConnectionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.QueryPermissionRoleRelationConnectionRequest)
    QueryPermissionRoleRelationConnectionRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use QueryPermissionRoleRelationConnectionRequest.newBuilder() to construct.
  private QueryPermissionRoleRelationConnectionRequest(
      GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder. Builder.buildPartial calls this constructor and then
    // assigns every field directly, so the fields keep their Java defaults (null, 0 or false)
    // until that copy finishes.
    super(builder);
  }

  /**
   * Builds the all-defaults message behind DEFAULT_INSTANCE and newInstance. The two optional
   * strings and the two cursor strings start empty, and groupBy and exs start as shared empty
   * lists. Every sub-message field stays null, so each has-method reports false.
   */
  private QueryPermissionRoleRelationConnectionRequest() {
    selectionSet_ = "";
    arguments_ = "";
    // LazyStringArrayList.EMPTY is a shared unmodifiable list, so the default message's groupBy
    // cannot be changed through getGroupByList.
    groupBy_ = LazyStringArrayList.EMPTY;
    // Zero is stored as the raw wire number. getCond maps it through Conditional.valueOf, and
    // writeTo skips the field only when this number equals AND_CONDITIONAL's number.
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of this type. The unused
    // parameter only selects this overload and carries no data.
    return new QueryPermissionRoleRelationConnectionRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields read from the wire whose tags this type does not know. writeTo appends them
    // after the known fields, and equals and hashCode include them, so they survive a
    // parse-and-write round trip.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the QueryRequests holder class. hashCode mixes its hash in first, so
    // the message type itself contributes to every hash value.
    return QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is initialised on first use with this class and its Builder.
    // Reflective calls such as getField and setField, on both the message and the builder, go
    // through it.
    return QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryPermissionRoleRelationConnectionRequest.class,
            QueryPermissionRoleRelationConnectionRequest.Builder.class);
  }

  /**
   * Presence bits for the two optional string fields: 0x1 marks selectionSet and 0x2 marks
   * arguments. Sub-message fields use null instead of a bit. The remaining scalar, list and cursor
   * fields carry no presence at all.
   */
  private int bitField0_;
  /**
   * Field numbers are public constants and hashCode mixes them into the hash. selectionSet is
   * number 1, so its length-delimited wire tag is 1 × 8 + 2 = 10.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object selectionSet_;

  /**
   * 选择集
   *
   * <pre>
   * 选择集
   * </pre>
   *
   * <code>optional string selectionSet = 1;</code>
   *
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Reads bit 0x1 only, so an explicitly set empty string still reports true. The after and
    // before fields have no such bit.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * 选择集
   *
   * <pre>
   * 选择集
   * </pre>
   *
   * <code>optional string selectionSet = 1;</code>
   *
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reaching this branch means the field still holds raw bytes from parsing. They are decoded
      // as UTF-8 once, and the String replaces them, so later calls take the first branch.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }

  /**
   * 选择集
   *
   * <pre>
   * 选择集
   * </pre>
   *
   * <code>optional string selectionSet = 1;</code>
   *
   * @return The bytes for selectionSet.
   */
  @Override
  public ByteString getSelectionSetBytes() {
    Object ref = selectionSet_;
    if (ref instanceof String) {
      // The String is encoded to UTF-8 and the ByteString is cached in its place. A later
      // getSelectionSet call decodes it again and swaps the cache back to a String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * arguments is field 2 (wire tag 18). It follows the same presence-bit and String-or-ByteString
   * caching scheme as selectionSet, using bit 0x2.
   */
  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object arguments_;

  /**
   * 参数
   *
   * <pre>
   * 参数
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   *
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // True after setArguments, after a merge from a message that had it, or after parsing tag 18,
    // even when the value is empty.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * 参数
   *
   * <pre>
   * 参数
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   *
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Raw parsed bytes are decoded once here, and the decoded String replaces them in
      // arguments_.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }

  /**
   * 参数
   *
   * <pre>
   * 参数
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   *
   * @return The bytes for arguments.
   */
  @Override
  public ByteString getArgumentsBytes() {
    Object ref = arguments_;
    if (ref instanceof String) {
      // The encoded bytes are kept, so later writes can reuse them; writeTo and getSerializedSize
      // accept either form.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      arguments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent. hasId and writeTo test for null directly, while getId
   * substitutes the default instance, so readers never receive null.
   */
  private StringExpression id_;

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   *
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   *
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Returns StringExpression's default instance when unset. Callers must use hasId to tell an
    // absent filter from a present but empty one.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is immutable, so the sub-message itself serves as its read-only view.
    return getId();
  }

  public static final int ROLE_REF_FIELD_NUMBER = 4;
  /**
   * roleRef is field 4 (tag 4 × 8 + 2 = 34). As with id, null marks it absent.
   */
  private StringExpression roleRef_;

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
   *
   * @return Whether the roleRef field is set.
   */
  @Override
  public boolean hasRoleRef() {
    return roleRef_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
   *
   * @return The roleRef.
   */
  @Override
  public StringExpression getRoleRef() {
    // Falls back to the default instance when field 4 was never set, merged or parsed.
    return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  /**
   * role is field 5 (tag 42) and is the only RoleExpression-typed filter in this request. Null
   * means absent.
   */
  private RoleExpression role_;

  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
   *
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return role_ != null;
  }

  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
   *
   * @return The role.
   */
  @Override
  public RoleExpression getRole() {
    // Returns RoleExpression's default instance when unset; hasRole tells the two cases apart.
    return role_ == null ? RoleExpression.getDefaultInstance() : role_;
  }

  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
   */
  @Override
  public RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  public static final int PERMISSION_REF_FIELD_NUMBER = 6;
  /**
   * permissionRef is field 6 (tag 50), a StringExpression filter. Null means absent.
   */
  private StringExpression permissionRef_;

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
   *
   * @return Whether the permissionRef field is set.
   */
  @Override
  public boolean hasPermissionRef() {
    return permissionRef_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
   *
   * @return The permissionRef.
   */
  @Override
  public StringExpression getPermissionRef() {
    // Default instance when absent, so chained reads on the result do not need a null check.
    return permissionRef_ == null ? StringExpression.getDefaultInstance() : permissionRef_;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
   */
  @Override
  public StringExpressionOrBuilder getPermissionRefOrBuilder() {
    return getPermissionRef();
  }

  public static final int PERMISSION_FIELD_NUMBER = 7;
  /**
   * permission is field 7 (tag 58) and is the only PermissionExpression-typed filter. Null means
   * absent.
   */
  private PermissionExpression permission_;

  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
   *
   * @return Whether the permission field is set.
   */
  @Override
  public boolean hasPermission() {
    return permission_ != null;
  }

  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
   *
   * @return The permission.
   */
  @Override
  public PermissionExpression getPermission() {
    // Returns PermissionExpression's default instance when field 7 is not present.
    return permission_ == null ? PermissionExpression.getDefaultInstance() : permission_;
  }

  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
   */
  @Override
  public PermissionExpressionOrBuilder getPermissionOrBuilder() {
    return getPermission();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * Field 8 is a plain bool with no presence, so false and unset are the same state. writeTo omits
   * it when false, and equals compares the two values directly.
   */
  private boolean includeDeprecated_ = false;

  /**
   * <code>bool includeDeprecated = 8;</code>
   *
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * version is field 9 (tag 74) and holds an IntExpression rather than a StringExpression. Null
   * means absent.
   */
  private IntExpression version_;

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
   *
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
   *
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    // Returns IntExpression's default instance when field 9 is absent.
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 10;
  /**
   * realmId is field 10 (tag 82), also an IntExpression. Null means absent.
   */
  private IntExpression realmId_;

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
   *
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
   *
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    // Default instance when field 10 is absent; use hasRealmId to detect that case.
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  /**
   * createUserId is field 11 (tag 90), a StringExpression. Null means absent.
   */
  private StringExpression createUserId_;

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
   *
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
   *
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    // Default instance when field 11 is absent.
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * createTime is field 12 (tag 98). It is held as a StringExpression, not as a time type.
   */
  private StringExpression createTime_;

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
   *
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
   *
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    // Default instance when field 12 is absent.
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  /**
   * updateUserId is field 13 (tag 106). Null means absent.
   */
  private StringExpression updateUserId_;

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
   *
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
   *
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    // Default instance when field 13 is absent.
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * updateTime is field 14 (tag 114), a StringExpression like createTime.
   */
  private StringExpression updateTime_;

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
   *
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
   *
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    // Default instance when field 14 is absent.
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  /**
   * createGroupId is field 15 (tag 122), the last field whose tag still fits in one byte.
   */
  private StringExpression createGroupId_;

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
   *
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
   *
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    // Default instance when field 15 is absent.
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  /**
   * introTypename is field 16. Its tag, 16 × 8 + 2 = 130, exceeds 127 and therefore takes two
   * varint bytes.
   */
  private StringExpression introTypename_;

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
   *
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
   *
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    // Default instance when field 16 is absent.
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }

  /**
   * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 17;
  /**
   * orderBy is field 17 (tag 138). It is the only sort-order sub-message. Null means absent.
   */
  private PermissionRoleRelationOrderBy orderBy_;

  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
   *
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }

  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
   *
   * @return The orderBy.
   */
  @Override
  public PermissionRoleRelationOrderBy getOrderBy() {
    // Returns PermissionRoleRelationOrderBy's default instance when no ordering was given.
    return orderBy_ == null ? PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
  }

  /**
   * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
   */
  @Override
  public PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 18;
  /**
   * Repeated field 18, held as a LazyStringList whose elements may be Strings or undecoded
   * ByteStrings. In a message produced by Builder.buildPartial it is the shared empty list, a list
   * adopted from another message, or an unmodifiable view.
   */
  @SuppressWarnings("serial")
  private LazyStringList groupBy_;

  /**
   * <code>repeated string groupBy = 18;</code>
   *
   * @return A list containing the groupBy.
   */
  public ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself, not a copy. It relies on Builder.buildPartial having frozen
    // any list the builder owned.
    return groupBy_;
  }

  /**
   * <code>repeated string groupBy = 18;</code>
   *
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // An empty list gives 0, and writeTo then emits no tag-18 records.
    return groupBy_.size();
  }

  /**
   * <code>repeated string groupBy = 18;</code>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // On first access, get decodes a ByteString element to a String. An index outside 0 to count −
    // 1 throws IndexOutOfBoundsException.
    return groupBy_.get(index);
  }

  /**
   * <code>repeated string groupBy = 18;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public ByteString
      getGroupByBytes(int index) {
    // Returns the element as UTF-8 bytes, without decoding it while it is still raw.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 19;
  /**
   * not is field 19 (tag 152), a plain bool with no presence. writeTo omits it when false.
   */
  private boolean not_ = false;

  /**
   * <code>bool not = 19;</code>
   *
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 20;
  /**
   * Raw wire number of the Conditional enum. It is kept as an int, so a number with no matching
   * constant still round-trips unchanged.
   */
  private int cond_ = 0;

  /**
   * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
   *
   * @return The enum numeric value on the wire for cond.
   */
  @Override
  public int getCondValue() {
    // Returns exactly the number read or set, including numbers that getCond would report as
    // UNRECOGNIZED.
    return cond_;
  }

  /**
   * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
   *
   * @return The cond.
   */
  @Override
  public Conditional getCond() {
    // valueOf returns null for a number with no matching constant, and that null is turned into
    // UNRECOGNIZED. getCondValue still gives the original number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 21;
  /**
   * exs is repeated message field 21 (tag 170). A built message holds either the shared empty list
   * or an unmodifiable list handed over by the builder.
   */
  @SuppressWarnings("serial")
  private List<PermissionRoleRelationExpression> exs_;

  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
   */
  @Override
  public List<PermissionRoleRelationExpression> getExsList() {
    // Returns the stored list directly. Builder.buildPartial wraps an owned list with
    // Collections.unmodifiableList, or takes the repeated-field builder's built list, before
    // handing it over.
    return exs_;
  }

  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
   */
  @Override
  public List<? extends PermissionRoleRelationExpressionOrBuilder> getExsOrBuilderList() {
    // Each message is its own OrBuilder view, so the same list is returned under a wider element
    // type.
    return exs_;
  }

  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
   */
  @Override
  public int getExsCount() {
    // Size of the stored list; 0 means writeTo emits no tag-170 records.
    return exs_.size();
  }

  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
   */
  @Override
  public PermissionRoleRelationExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
    return exs_.get(index);
  }

  /**
   * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
   */
  @Override
  public PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 22;
  /**
   * first is field 22 (tag 176), an int32 with no presence, so 0 means unset and is never written.
   * A negative value is sign-extended and takes ten bytes on the wire.
   */
  private int first_ = 0;

  /**
   * <code>int32 first = 22;</code>
   *
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 23;
  /**
   * last is field 23 (tag 184) and follows the same int32 rules as first.
   */
  private int last_ = 0;

  /**
   * <code>int32 last = 23;</code>
   *
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 24;
  /**
   * offset is field 24 (tag 192). It uses the same int32 encoding, and 0 is omitted from the
   * output.
   */
  private int offset_ = 0;

  /**
   * <code>int32 offset = 24;</code>
   *
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 25;
  /**
   * after is field 25 (tag 202), a string with no presence bit. The empty string is the unset
   * value, writeTo skips it, and equals compares it directly.
   */
  @SuppressWarnings("serial")
  private volatile Object after_;

  /**
   * <code>string after = 25;</code>
   *
   * @return The after.
   */
  @Override
  public String getAfter() {
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed bytes are decoded once and replaced by the String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }

  /**
   * <code>string after = 25;</code>
   *
   * @return The bytes for after.
   */
  @Override
  public ByteString getAfterBytes() {
    Object ref = after_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated serialisation reuses them.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      after_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEFORE_FIELD_NUMBER = 26;
  /**
   * before is field 26 (tag 210). Like after, it has no presence, and an empty value is treated as
   * unset.
   */
  @SuppressWarnings("serial")
  private volatile Object before_;

  /**
   * <code>string before = 26;</code>
   *
   * @return The before.
   */
  @Override
  public String getBefore() {
    Object ref = before_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the raw parsed bytes once and caches the String.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      before_ = s;
      return s;
    }
  }

  /**
   * <code>string before = 26;</code>
   *
   * @return The bytes for before.
   */
  @Override
  public ByteString getBeforeBytes() {
    Object ref = before_;
    if (ref instanceof String) {
      // Caches the UTF-8 encoding for later writes.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      before_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: −1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here is declared required, so the check cannot fail. Its result is cached as 1 on
    // the first call, and the value 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the present fields in ascending field-number order, then the unknown fields.
   * getSerializedSize must count exactly the same fields under the same conditions, because
   * callers size their buffers from it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // The optional strings are tested by presence bit, so an explicitly set empty selectionSet is
    // still written as tag 10 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Sub-messages are written only when non-null. writeMessage prefixes each one with its tag and
    // a length that it takes from the child's own size computation.
    if (id_ != null) {
      output.writeMessage(3, getId());
    }
    if (roleRef_ != null) {
      output.writeMessage(4, getRoleRef());
    }
    if (role_ != null) {
      output.writeMessage(5, getRole());
    }
    if (permissionRef_ != null) {
      output.writeMessage(6, getPermissionRef());
    }
    if (permission_ != null) {
      output.writeMessage(7, getPermission());
    }
    // Scalars without presence are written only when they differ from their default: false for
    // bool, 0 for int32, and empty for the cursor strings.
    if (includeDeprecated_) {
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
    // Each groupBy element becomes its own tag-18 record, in list order. getRaw passes the String
    // or the ByteString through without decoding it.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
    }
    if (not_) {
      output.writeBool(19, not_);
    }
    // The enum is skipped when it equals AND_CONDITIONAL's number and is written as a raw varint
    // otherwise, so numbers without a constant are preserved.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(20, cond_);
    }
    // One tag-170 record per element, each holding that element's own encoding, in list order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(21, exs_.get(i));
    }
    if (first_ != 0) {
      output.writeInt32(22, first_);
    }
    if (last_ != 0) {
      output.writeInt32(23, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(24, offset_);
    }
    // isStringEmpty accepts both cached forms of the value, String and ByteString.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 25, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 26, before_);
    }
    // Unknown fields are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * Returns the encoded byte count. It is computed once and cached in memoizedSize, which stays
   * valid because a built message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // −1 is the not-yet-computed marker.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For selectionSet
      // "ab" that is 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize asks the child for its size and adds the tag and the length prefix. An
      // empty child on field 3 costs 1 + 1 + 0 = 2 bytes.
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
    if (permissionRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getPermissionRef());
    }
    if (permission_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getPermission());
    }
    if (includeDeprecated_) {
      // A true bool on field 8 costs 2 bytes: one tag byte and one value byte.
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
      // From field 16 upward every tag exceeds 127, so each needs two bytes. An empty sub-message
      // here costs 2 + 1 + 0 = 3 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getOrderBy());
    }
    {
      // The elements are sized without tags first, and the tags are added separately afterwards.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Every field-18 tag is the varint 146, which needs two bytes, hence 2 per element. For
      // elements "a" and "bc" the data costs 2 + 3 = 5 and the tags cost 4, a total of 9 bytes.
      size += 2 * getGroupByList().size();
    }
    if (not_) {
      // Field 19's tag 152 takes two bytes, so a true value costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // computeEnumSize encodes the number as an int32 varint, so a negative raw number would cost
      // ten bytes plus the tag.
      size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(20, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      // Each element costs a two-byte tag, a length varint and its own encoded size.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, exs_.get(i));
    }
    if (first_ != 0) {
      // first = 20 costs 3 bytes, two for tag 176 and one for the value; first = −1 would cost 12
      // bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      // Cursor strings are counted only when non-empty, mirroring writeTo.
      size += GeneratedMessageV3.computeStringSize(25, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(26, before_);
    }
    // Unknown fields are counted last, as writeTo writes them last.
    size += getUnknownFields().getSerializedSize();
    // Caching is valid only because the message cannot change after construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in field-number order and returns false at the first difference. An
   * optional field must match on presence before its values are compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QueryPermissionRoleRelationConnectionRequest)) {
      // Any other type falls back to GeneratedMessageV3's descriptor-based comparison.
      return super.equals(obj);
    }
    QueryPermissionRoleRelationConnectionRequest other = (QueryPermissionRoleRelationConnectionRequest) obj;

    // If only one side has selectionSet set, they are unequal even when the other side's getter
    // also returns the empty string, because presence is compared first.
    if (hasSelectionSet() != other.hasSelectionSet()) {
      return false;
    }
    if (hasSelectionSet()) {
      if (!getSelectionSet()
          .equals(other.getSelectionSet())) {
        return false;
      }
    }
    if (hasArguments() != other.hasArguments()) {
      return false;
    }
    if (hasArguments()) {
      if (!getArguments()
          .equals(other.getArguments())) {
        return false;
      }
    }
    if (hasId() != other.hasId()) {
      return false;
    }
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) {
        return false;
      }
    }
    if (hasRoleRef() != other.hasRoleRef()) {
      return false;
    }
    if (hasRoleRef()) {
      if (!getRoleRef()
          .equals(other.getRoleRef())) {
        return false;
      }
    }
    if (hasRole() != other.hasRole()) {
      return false;
    }
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) {
        return false;
      }
    }
    if (hasPermissionRef() != other.hasPermissionRef()) {
      return false;
    }
    if (hasPermissionRef()) {
      if (!getPermissionRef()
          .equals(other.getPermissionRef())) {
        return false;
      }
    }
    if (hasPermission() != other.hasPermission()) {
      return false;
    }
    if (hasPermission()) {
      if (!getPermission()
          .equals(other.getPermission())) {
        return false;
      }
    }
    // Scalars have no presence, so only their values are compared.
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
    if (hasOrderBy() != other.hasOrderBy()) {
      return false;
    }
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) {
        return false;
      }
    }
    // List equality is element by element and depends on order, so ["a","b"] differs from
    // ["b","a"].
    if (!getGroupByList()
        .equals(other.getGroupByList())) {
      return false;
    }
    if (getNot()
        != other.getNot()) {
      return false;
    }
    // Compared as raw numbers, so two different unrecognised numbers are unequal even though both
    // read back as UNRECOGNIZED.
    if (cond_ != other.cond_) {
      return false;
    }
    // Element-wise comparison of the sub-messages, in order.
    if (!getExsList()
        .equals(other.getExsList())) {
      return false;
    }
    if (getFirst()
        != other.getFirst()) {
      return false;
    }
    if (getLast()
        != other.getLast()) {
      return false;
    }
    if (getOffset()
        != other.getOffset()) {
      return false;
    }
    // Cursor strings are compared through getters, which decode cached bytes first, so a String
    // and an equal ByteString compare equal.
    if (!getAfter()
        .equals(other.getAfter())) {
      return false;
    }
    if (!getBefore()
        .equals(other.getBefore())) {
      return false;
    }
    // Unknown fields are part of equality, so messages that differ only in unrecognised tags are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * Folds the descriptor, each present optional field and every scalar field into one int, then
   * caches it in memoizedHashCode. The value 0 means not computed, so a hash that really is 0 is
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, the descriptor contributes 19 × 41 + its own hash before any field does.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSelectionSet()) {
      // Each field mixes in its number with multiplier 37 and then its value with multiplier 53,
      // so the same value in two different fields hashes differently.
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
    if (hasPermissionRef()) {
      hash = (37 * hash) + PERMISSION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRef().hashCode();
    }
    if (hasPermission()) {
      hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getPermission().hashCode();
    }
    // Mixed in unconditionally, matching equals, which compares the bool without a presence check.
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
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // A list is mixed in only when non-empty, so an empty list contributes nothing, consistent
    // with equals treating two empty lists as equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is mixed in directly, matching equals.
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Scalars and cursor strings are mixed in even when they hold their default value.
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
    // Unknown fields finish the hash with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message cannot change once built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from the buffer's remaining bytes. It throws
   * InvalidProtocolBufferException on malformed or truncated input, or on invalid UTF-8 in a
   * string field.
   */
  public static QueryPermissionRoleRelationConnectionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed down to sub-message parsing so that extensions can be resolved.
   */
  public static QueryPermissionRoleRelationConnectionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Same as the ByteBuffer form, reading from an immutable ByteString.
   */
  public static QueryPermissionRoleRelationConnectionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryPermissionRoleRelationConnectionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses the whole array as one message.
   */
  public static QueryPermissionRoleRelationConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueryPermissionRoleRelationConnectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end as one message. parseWithIOException rethrows the underlying
   * IOException instead of wrapping it.
   */
  public static QueryPermissionRoleRelationConnectionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QueryPermissionRoleRelationConnectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream. Returns null when the stream is already at its end.
   */
  public static QueryPermissionRoleRelationConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryPermissionRoleRelationConnectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads until tag 0 or an end-group tag. The caller must limit the coded stream if more data
   * follows this message.
   */
  public static QueryPermissionRoleRelationConnectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QueryPermissionRoleRelationConnectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Used by generic code that holds only a message reference; it is the same as newBuilder().
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      QueryPermissionRoleRelationConnectionRequest prototype) {
    // Starts empty and merges the prototype, so its present fields, lists and unknown fields are
    // taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so an empty Builder is returned
    // directly. Any other message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives onChanged notifications, which lets a builder nested inside another
    // builder mark its ancestors as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.lantano.core.QueryPermissionRoleRelationConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryPermissionRoleRelationConnectionRequest)
      QueryPermissionRoleRelationConnectionRequestOrBuilder {

    /**
     * Returns the same descriptor as the message's, so code holding only the builder class can
     * reach it statically.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryPermissionRoleRelationConnectionRequest.class,
              QueryPermissionRoleRelationConnectionRequest.Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryPermissionRoleRelationConnectionRequest.newBuilder()
    private Builder() {

    }

    /**
     * A builder with a parent reports its changes upward. The parent route is used when this
     * message is edited inside a containing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets every field to its default and drops the single-field builders, so later getters
     * start fresh. Returns this builder for chaining.
     */
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields held by the base builder.
      super.clear();
      bitField0_ = 0;
      selectionSet_ = "";
      arguments_ = "";
      // An existing field builder is discarded rather than cleared, so a child builder obtained
      // earlier from getIdBuilder no longer affects this builder.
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
      // Plain scalars just revert to their defaults.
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
      // The shared empty list replaces any owned list. Clearing bit 0x4 makes the next add copy it
      // into a fresh mutable list.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;

      cond_ = 0;

      // An existing repeated-field builder is kept and emptied, not discarded. exs_ stays null
      // while that builder owns the elements.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Clears bit 0x8 so that the next direct edit of exs_ copies the list first.
      bitField0_ = (bitField0_ & ~0x00000008);
      first_ = 0;

      last_ = 0;

      offset_ = 0;

      after_ = "";
      before_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryRequests.internal_static_io_lantano_core_QueryPermissionRoleRelationConnectionRequest_descriptor;
    }

    @Override
    public QueryPermissionRoleRelationConnectionRequest getDefaultInstanceForType() {
      return QueryPermissionRoleRelationConnectionRequest.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check. isInitialized always returns true for this type,
     * so the exception branch is not taken.
     */
    @Override
    public QueryPermissionRoleRelationConnectionRequest build() {
      QueryPermissionRoleRelationConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message without checking initialization. Sub-messages come
     * from field builders when those exist and from stored references otherwise. Lists are handed
     * over after being frozen.
     */
    @Override
    public QueryPermissionRoleRelationConnectionRequest buildPartial() {
      QueryPermissionRoleRelationConnectionRequest result = new QueryPermissionRoleRelationConnectionRequest(
          this);
      // Only the presence bits 0x1 and 0x2 go into the message. The builder's list-ownership bits
      // 0x4 and 0x8 stay in the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The cached String or ByteString is shared by reference, and both forms are immutable.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // A live field builder takes precedence. When one exists, getIdFieldBuilder has already set
      // id_ to null.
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
      // An owned list is frozen with an unmodifiable view and its ownership bit is cleared. The
      // builder and the new message then share the same list, and the next builder edit copies it
      // instead of changing the message.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Same freeze-and-share step for exs when no repeated-field builder exists.
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // With a repeated-field builder, that builder's build() supplies the list.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // The presence bits are assigned after every field has been copied.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder as clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Gives an independent builder holding the same field values.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers defer to the base builder, which goes through the
      // field accessor table and ends in the typed setters of this class.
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

    /**
     * Messages of this type take the typed merge below. Any other message goes through the base
     * builder's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryPermissionRoleRelationConnectionRequest) {
        return mergeFrom((QueryPermissionRoleRelationConnectionRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Present optional strings overwrite, sub-messages merge
     * recursively, non-default scalars overwrite, lists append, and unknown fields merge.
     */
    public Builder mergeFrom(QueryPermissionRoleRelationConnectionRequest other) {
      // The default instance has nothing set, so it is skipped by an identity check.
      if (other == QueryPermissionRoleRelationConnectionRequest.getDefaultInstance()) {
        return this;
      }
      if (other.hasSelectionSet()) {
        // Copies the cached reference and sets the presence bit, so an explicitly set empty string
        // in other is also set here.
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
        // Sub-messages are merged field by field rather than replaced; see mergeId.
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
      // Scalars merge only when non-default, so merging a message whose includeDeprecated is false
      // never clears a true value here.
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
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // If this builder's list is empty, it adopts other's list by reference and clears bit 0x4,
      // so the list is copied before any later edit. Otherwise other's elements are appended to an
      // owned copy.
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
      if (other.getNot()
          != false) {
        setNot(other.getNot());
      }
      // Only a non-zero enum number is taken over.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a repeated-field builder, exs merges like groupBy: adopt when empty, otherwise
      // append to an owned copy.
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
          // An empty repeated-field builder is disposed, so other's list can be adopted by
          // reference. The builder is recreated at once only when alwaysUseFieldBuilders is set;
          // otherwise it is recreated by the next builder-style call.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ =
                alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
            // A non-empty repeated-field builder gets other's messages appended at its end.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // int32 fields overwrite only when other's value is non-zero.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // after and before have no presence, so only non-empty values overwrite.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // other's unknown fields are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing can be missing, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, and routes each tag to its
     * field. Sub-messages merge into their field builders, repeated fields append, and scalars
     * overwrite, so a field seen twice merges or takes the last value.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number × 8 plus the wire type. Field 1 with length-delimited type
            // 2 gives 1 × 8 + 2 = 10.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
              // which aborts the parse.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 = 2 × 8 + 2. The presence bit is set, so an empty value still counts as
              // present.
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 = 3 × 8 + 2. Reading into the field builder merges into any value already
              // there, so field 3 appearing twice yields the merge of both occurrences. Creating
              // the field builder also makes hasId true.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              // Tag 34 = 4 × 8 + 2; merges into roleRef's field builder.
              input.readMessage(
                  getRoleRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              // Tag 42 = 5 × 8 + 2; merges into role's field builder.
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              // Tag 50 = 6 × 8 + 2; merges into permissionRef's field builder.
              input.readMessage(
                  getPermissionRefFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 50
            case 58: {
              // Tag 58 = 7 × 8 + 2; merges into permission's field builder.
              input.readMessage(
                  getPermissionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 58
            case 64: {
              // Tag 64 = 8 × 8 + 0, a varint. A later occurrence overwrites an earlier one.
              includeDeprecated_ = input.readBool();

              break;
            } // case 64
            case 74: {
              // Tag 74 = 9 × 8 + 2; merges into version's field builder.
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 74
            case 82: {
              // Tag 82 = 10 × 8 + 2; merges into realmId's field builder.
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 82
            case 90: {
              // Tag 90 = 11 × 8 + 2; merges into createUserId's field builder.
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 90
            case 98: {
              // Tag 98 = 12 × 8 + 2; merges into createTime's field builder.
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 98
            case 106: {
              // Tag 106 = 13 × 8 + 2; merges into updateUserId's field builder.
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 106
            case 114: {
              // Tag 114 = 14 × 8 + 2; merges into updateTime's field builder.
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            case 122: {
              // Tag 122 = 15 × 8 + 2; merges into createGroupId's field builder.
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 122
            case 130: {
              // Tag 130 = 16 × 8 + 2, the first two-byte tag; merges into introTypename's field
              // builder.
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 130
            case 138: {
              // Tag 138 = 17 × 8 + 2; merges into orderBy's field builder.
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 138
            case 146: {
              // Tag 146 = 18 × 8 + 2. Each occurrence adds one element, after copying the list if
              // it is still shared.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 146
            case 152: {
              // Tag 152 = 19 × 8 + 0. The last occurrence wins.
              not_ = input.readBool();

              break;
            } // case 152
            case 160: {
              // Tag 160 = 20 × 8 + 0. readEnum returns the raw number, which is stored without
              // checking it against Conditional.
              cond_ = input.readEnum();

              break;
            } // case 160
            case 170: {
              // Tag 170 = 21 × 8 + 2. Each occurrence parses one complete element and appends it
              // to whichever container currently owns the elements, the plain list or the
              // repeated-field builder.
              PermissionRoleRelationExpression m =
                  input.readMessage(
                      PermissionRoleRelationExpression.parser(),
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
              // Tag 176 = 22 × 8 + 0. The last occurrence wins.
              first_ = input.readInt32();

              break;
            } // case 176
            case 184: {
              // Tag 184 = 23 × 8 + 0.
              last_ = input.readInt32();

              break;
            } // case 184
            case 192: {
              // Tag 192 = 24 × 8 + 0.
              offset_ = input.readInt32();

              break;
            } // case 192
            case 202: {
              // Tag 202 = 25 × 8 + 2. No presence bit is set, because after has none.
              after_ = input.readStringRequireUtf8();

              break;
            } // case 202
            case 210: {
              // Tag 210 = 26 × 8 + 2.
              before_ = input.readStringRequireUtf8();

              break;
            } // case 210
            default: {
              // Unrecognised tags are kept in the unknown-field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped IOException back into the original exception.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the partly read
        // fields.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x1 and 0x2 mark selectionSet and arguments as set. Bits 0x4 and 0x8 mean groupBy_ and
     * exs_ are owned by this builder and may be changed in place. A cleared 0x4 or 0x8 means the
     * list may be shared and must be copied before editing.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field; the accessors below convert it lazily
     * and cache the result.
     */
    private Object selectionSet_ = "";

    /**
     * 选择集
     *
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selectionSet = 1;</code>
     *
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      // True after setSelectionSet, setSelectionSetBytes, a merge or a parse of tag 10, and false
      // again after clearSelectionSet or clear.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * 选择集
     *
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selectionSet = 1;</code>
     *
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      Object ref = selectionSet_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decodes raw parsed bytes once and caches the String.
        String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * 选择集
     *
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selectionSet = 1;</code>
     *
     * @return The bytes for selectionSet.
     */
    public ByteString getSelectionSetBytes() {
      Object ref = selectionSet_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes for later reads.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 选择集
     *
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selectionSet = 1;</code>
     *
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Null is rejected. An empty string is accepted and still marks the field as present.
      if (value == null) {
        throw new NullPointerException();
      }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * 选择集
     *
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selectionSet = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Restores the default instance's empty value and clears bit 0x1, so writeTo will omit field
      // 1.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * 选择集
     *
     * <pre>
     * 选择集
     * </pre>
     *
     * <code>optional string selectionSet = 1;</code>
     *
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the stored bytes can be decoded later.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of arguments, using the same lazy String-or-ByteString cache and bit 0x2.
     */
    private Object arguments_ = "";

    /**
     * 参数
     *
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     *
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      // Reads bit 0x2, which setArguments, setArgumentsBytes, merging and parsing all set.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * 参数
     *
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     *
     * @return The arguments.
     */
    public String getArguments() {
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decodes raw bytes once and caches the String.
        String s = bs.toStringUtf8();
        arguments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * 参数
     *
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     *
     * @return The bytes for arguments.
     */
    public ByteString getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        arguments_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 参数
     *
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     *
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      // Null is rejected, while an empty string still marks field 2 as present.
      if (value == null) {
        throw new NullPointerException();
      }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * 参数
     *
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      // Restores the empty default and clears bit 0x2.
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * 参数
     *
     * <pre>
     * 参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     *
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes are rejected before they are stored.
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Either id_ or idBuilder_ carries the value, never both. Creating idBuilder_ moves id_ into
     * it and sets id_ to null.
     */
    private StringExpression id_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     *
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Once a field builder exists the field counts as set, even if nothing was written into it.
      // Calling getIdBuilder alone therefore puts id into the built message.
      return idBuilder_ != null || id_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     *
     * @return The id.
     */
    public StringExpression getId() {
      // Without a field builder, returns the stored value, or the default instance when it is
      // absent.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder setId(StringExpression value) {
      // Without a field builder, the value is stored directly and null is rejected. With one, the
      // value goes into the field builder.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this builder.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder mergeId(StringExpression value) {
      // Merging into an existing value builds a new message from a copy of id_ with value merged
      // over it. When id_ is null, value is adopted as it is.
      if (idBuilder_ == null) {
        if (id_ != null) {
          // buildPartial skips the initialization check during the merge.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      // Both the reference and any field builder are dropped, so hasId becomes false.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // onChanged runs first, because the caller can now change the field through the returned
      // child builder without calling this builder again.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // With a field builder present, its live view is returned, and that view reflects later
      // edits.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // instance. It is linked to this builder as parent, so child edits call back into onChanged.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getId(),
            getParentForChildren(),
            isClean());
        // id_ is cleared so that the field builder is the only holder of the value from here on.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * roleRef follows the same rule as id: either the reference or the field builder is in use,
     * never both.
     */
    private StringExpression roleRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     *
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
      // True once a field builder exists, even an untouched one.
      return roleRefBuilder_ != null || roleRef_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     *
     * @return The roleRef.
     */
    public StringExpression getRoleRef() {
      if (roleRefBuilder_ == null) {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
      } else {
        return roleRefBuilder_.getMessage();
      }
    }

    /**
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    public Builder mergeRoleRef(StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          // Existing value and value are merged into a new message; an absent field simply adopts
          // value.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    public Builder clearRoleRef() {
      if (roleRefBuilder_ == null) {
        roleRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any child builder handed out before.
        roleRef_ = null;
        roleRefBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    public StringExpression.Builder getRoleRefBuilder() {

      // Marks the change before handing out the child builder.
      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }

    /**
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression roleRef = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
      // The first call seeds the field builder and nulls roleRef_.
      if (roleRefBuilder_ == null) {
        roleRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getRoleRef(),
            getParentForChildren(),
            isClean());
        roleRef_ = null;
      }
      return roleRefBuilder_;
    }

    /**
     * role holds a RoleExpression and uses the same reference-or-field-builder scheme.
     */
    private RoleExpression role_;
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     *
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // True once a field builder exists, so getRoleBuilder alone marks field 5 as present.
      return roleBuilder_ != null || role_ != null;
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     *
     * @return The role.
     */
    public RoleExpression getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public Builder setRole(RoleExpression value) {
      // A null value is rejected only on the direct path; with a field builder, the value goes
      // through setMessage.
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
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public Builder mergeRole(RoleExpression value) {
      if (roleBuilder_ == null) {
        if (role_ != null) {
          // Builds a merged copy of the current role and value, leaving the stored value itself
          // unchanged.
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
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public Builder clearRole() {
      if (roleBuilder_ == null) {
        role_ = null;
        onChanged();
      } else {
        // Clears both holders, so the built message will have no field 5.
        role_ = null;
        roleBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    public RoleExpression.Builder getRoleBuilder() {

      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }

    /**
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
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
      // Lazily moves role_ into a new field builder tied to this builder as parent.
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
            getRole(),
            getParentForChildren(),
            isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * permissionRef holds a StringExpression, either directly or through its field builder.
     */
    private StringExpression permissionRef_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> permissionRefBuilder_;

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
     *
     * @return Whether the permissionRef field is set.
     */
    public boolean hasPermissionRef() {
      // True once a field builder exists, or while a value is stored directly.
      return permissionRefBuilder_ != null || permissionRef_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
     *
     * @return The permissionRef.
     */
    public StringExpression getPermissionRef() {
      if (permissionRefBuilder_ == null) {
        return permissionRef_ == null ? StringExpression.getDefaultInstance() : permissionRef_;
      } else {
        return permissionRefBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
     */
    public Builder setPermissionRef(StringExpression value) {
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
     */
    public Builder setPermissionRef(
        StringExpression.Builder builderForValue) {
      if (permissionRefBuilder_ == null) {
        permissionRef_ = builderForValue.build();
        onChanged();
      } else {
        permissionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
     */
    public Builder mergePermissionRef(StringExpression value) {
      if (permissionRefBuilder_ == null) {
        if (permissionRef_ != null) {
          // Merges value over a copy of the existing permissionRef; when none is stored, value is
          // adopted as it is.
          permissionRef_ =
              StringExpression.newBuilder(permissionRef_).mergeFrom(value).buildPartial();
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
     */
    public Builder clearPermissionRef() {
      if (permissionRefBuilder_ == null) {
        permissionRef_ = null;
        onChanged();
      } else {
        // Clears both holders, so field 6 is dropped from the next build.
        permissionRef_ = null;
        permissionRefBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
     */
    public StringExpression.Builder getPermissionRefBuilder() {

      onChanged();
      return getPermissionRefFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
     */
    public StringExpressionOrBuilder getPermissionRefOrBuilder() {
      if (permissionRefBuilder_ != null) {
        return permissionRefBuilder_.getMessageOrBuilder();
      } else {
        return permissionRef_ == null ?
            StringExpression.getDefaultInstance() : permissionRef_;
      }
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression permissionRef = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPermissionRefFieldBuilder() {
      // Creates the field builder on first use and nulls permissionRef_.
      if (permissionRefBuilder_ == null) {
        permissionRefBuilder_ = new SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getPermissionRef(),
            getParentForChildren(),
            isClean());
        permissionRef_ = null;
      }
      return permissionRefBuilder_;
    }

    /**
     * permission holds a PermissionExpression, using the same ownership scheme as the other
     * sub-messages.
     */
    private PermissionExpression permission_;
    private SingleFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> permissionBuilder_;

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     *
     * @return Whether the permission field is set.
     */
    public boolean hasPermission() {
      // True once the field builder exists or a value is stored.
      return permissionBuilder_ != null || permission_ != null;
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     *
     * @return The permission.
     */
    public PermissionExpression getPermission() {
      if (permissionBuilder_ == null) {
        return permission_ == null ? PermissionExpression.getDefaultInstance() : permission_;
      } else {
        return permissionBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    public Builder setPermission(PermissionExpression value) {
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
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    public Builder setPermission(
        PermissionExpression.Builder builderForValue) {
      if (permissionBuilder_ == null) {
        permission_ = builderForValue.build();
        onChanged();
      } else {
        permissionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    public Builder mergePermission(PermissionExpression value) {
      if (permissionBuilder_ == null) {
        if (permission_ != null) {
          // Merges value over a copy of the existing permission, or adopts value when none is
          // stored.
          permission_ =
              PermissionExpression.newBuilder(permission_).mergeFrom(value).buildPartial();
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
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    public Builder clearPermission() {
      if (permissionBuilder_ == null) {
        permission_ = null;
        onChanged();
      } else {
        // Clears both holders, so field 7 is dropped.
        permission_ = null;
        permissionBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    public PermissionExpression.Builder getPermissionBuilder() {

      onChanged();
      return getPermissionFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    public PermissionExpressionOrBuilder getPermissionOrBuilder() {
      if (permissionBuilder_ != null) {
        return permissionBuilder_.getMessageOrBuilder();
      } else {
        return permission_ == null ?
            PermissionExpression.getDefaultInstance() : permission_;
      }
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionExpression permission = 7;</code>
     */
    private SingleFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
        getPermissionFieldBuilder() {
      // Moves permission_ into a new field builder on first use.
      if (permissionBuilder_ == null) {
        permissionBuilder_ = new SingleFieldBuilderV3<
            PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
            getPermission(),
            getParentForChildren(),
            isClean());
        permission_ = null;
      }
      return permissionBuilder_;
    }

    /**
     * Builder copy of field 8; false is both the default and the unset state.
     */
    private boolean includeDeprecated_;

    /**
     * <code>bool includeDeprecated = 8;</code>
     *
     * @return The includeDeprecated.
     */
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }

    /**
     * <code>bool includeDeprecated = 8;</code>
     *
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(
        boolean value) {

      // Stores any value, and onChanged tells a parent builder about it.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool includeDeprecated = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Setting false is the same as clearing, since this bool has no presence.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version holds an IntExpression, either directly or through its field builder.
     */
    private IntExpression version_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     *
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // True once a field builder exists or a value is stored.
      return versionBuilder_ != null || version_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     *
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges value over a copy of the existing version, or adopts value when none is stored.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public Builder clearVersion() {
      if (versionBuilder_ == null) {
        version_ = null;
        onChanged();
      } else {
        // Clears both holders, so field 9 is dropped.
        version_ = null;
        versionBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }

    /**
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      // Moves version_ into a new field builder on first use.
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
     * realmId holds an IntExpression and uses the same ownership scheme.
     */
    private IntExpression realmId_;
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     *
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // True once a field builder exists or a value is stored.
      return realmIdBuilder_ != null || realmId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     *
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Merges value over a copy of the existing realmId, or adopts value when none is stored.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    public Builder clearRealmId() {
      if (realmIdBuilder_ == null) {
        realmId_ = null;
        onChanged();
      } else {
        // Clears both holders, so field 10 is dropped.
        realmId_ = null;
        realmIdBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }

    /**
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    private SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      // Moves realmId_ into a new field builder on first use.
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
     * createUserId holds a StringExpression, either directly or through its field builder.
     */
    private StringExpression createUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     *
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     *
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Merges value over a copy of the existing createUserId, or adopts value when none is
          // stored.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }

    /**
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      // Moves createUserId_ into a new field builder on first use.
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
     * createTime holds a StringExpression and uses the same ownership scheme.
     */
    private StringExpression createTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     *
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     *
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges value over a copy of the existing createTime, or adopts value when none is
          // stored.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }

    /**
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      // Moves createTime_ into a new field builder on first use.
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
     * updateUserId holds a StringExpression, either directly or through its field builder.
     */
    private StringExpression updateUserId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     *
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     *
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Merges value over a copy of the existing updateUserId, or adopts value when none is
          // stored.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }

    /**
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      // Moves updateUserId_ into a new field builder on first use.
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
     * updateTime holds a StringExpression and uses the same ownership scheme.
     */
    private StringExpression updateTime_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     *
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     *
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges value over a copy of the existing updateTime, or adopts value when none is
          // stored.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }

    /**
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Moves updateTime_ into a new field builder on first use.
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
     * createGroupId holds a StringExpression, either directly or through its field builder.
     */
    private StringExpression createGroupId_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     *
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     *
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges value over a copy of the existing createGroupId, or adopts value when none is
          // stored.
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }

    /**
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
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     */
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      // Moves createGroupId_ into a new field builder on first use.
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
     * introTypename holds a StringExpression and uses the same ownership scheme.
     */
    private StringExpression introTypename_;
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
     *
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
     *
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
          // Merges value over a copy of the existing introTypename, or adopts value when none is
          // stored.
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
    private SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      // Moves introTypename_ into a new field builder on first use.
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
     * orderBy holds the sort-order sub-message, either directly or through its field builder.
     */
    private PermissionRoleRelationOrderBy orderBy_;
    private SingleFieldBuilderV3<
        PermissionRoleRelationOrderBy, PermissionRoleRelationOrderBy.Builder, PermissionRoleRelationOrderByOrBuilder> orderByBuilder_;

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
     *
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
     *
     * @return The orderBy.
     */
    public PermissionRoleRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
     */
    public Builder setOrderBy(PermissionRoleRelationOrderBy value) {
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
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
     */
    public Builder setOrderBy(
        PermissionRoleRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
     */
    public Builder mergeOrderBy(PermissionRoleRelationOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // Merges value over a copy of the existing orderBy, or adopts value when none is stored.
          orderBy_ =
              PermissionRoleRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
     */
    public Builder clearOrderBy() {
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        // Clears both holders, so the built message has no ordering.
        orderBy_ = null;
        orderByBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
     */
    public PermissionRoleRelationOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
     */
    public PermissionRoleRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            PermissionRoleRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }

    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.PermissionRoleRelationOrderBy orderBy = 17;</code>
     */
    private SingleFieldBuilderV3<
        PermissionRoleRelationOrderBy, PermissionRoleRelationOrderBy.Builder, PermissionRoleRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
      // Moves orderBy_ into a new field builder on first use.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<
            PermissionRoleRelationOrderBy, PermissionRoleRelationOrderBy.Builder, PermissionRoleRelationOrderByOrBuilder>(
            getOrderBy(),
            getParentForChildren(),
            isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 stays clear until ensureGroupByIsMutable copies it.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

    /**
     * Copy-on-write guard. A list not yet owned (bit 0x4 clear) is copied into a new
     * LazyStringArrayList and marked as owned, so a list shared with a built or merged message is
     * never changed in place.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return groupBy_.getUnmodifiableView();
    }

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null elements are rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      // set throws IndexOutOfBoundsException for an index outside 0 to count − 1.
      groupBy_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string groupBy = 18;</code>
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
      // Appends at the end, so element order follows the order of the calls.
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // AbstractMessageLite.Builder.addAll appends the values after checking them for null.
      AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Returns to the shared empty list and drops ownership, so the next add copies it again.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string groupBy = 18;</code>
     *
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes are rejected before they are appended.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19; false is both the default and the unset state.
     */
    private boolean not_;

    /**
     * <code>bool not = 19;</code>
     *
     * @return The not.
     */
    public boolean getNot() {
      return not_;
    }

    /**
     * <code>bool not = 19;</code>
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
     * <code>bool not = 19;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number held by the builder; 0 is the cleared value.
     */
    private int cond_ = 0;

    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
      return cond_;
    }

    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     *
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int, including numbers that Conditional does not define; getCond reports those
      // as UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Unknown numbers read back as UNRECOGNIZED, as they do on the message.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     *
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Stores the constant's number. Passing UNRECOGNIZED makes getNumber throw
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // Resets to 0, which mergeFrom also treats as nothing to take over.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. Bit 0x8 stays clear until ensureExsIsMutable copies it.
     */
    private List<PermissionRoleRelationExpression> exs_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write guard: a list not yet owned is copied into a new ArrayList and bit 0x8 is set.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new ArrayList<PermissionRoleRelationExpression>(exs_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Once created, this repeated-field builder owns the elements and exs_ is null. Every accessor
     * below checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public List<PermissionRoleRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wrapped so callers cannot change the list behind the builder's copy-on-write rule.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        // Counts whichever holder is active.
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public PermissionRoleRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder setExs(
        int index, PermissionRoleRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Copies the list first if it is still shared; an index out of range throws
        // IndexOutOfBoundsException.
        exs_.set(index, value);
        onChanged();
      } else {
        exsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder setExs(
        int index, PermissionRoleRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The builder argument is built immediately, so later edits to it are not seen here.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(PermissionRoleRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Appends after making the list owned.
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        int index, PermissionRoleRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at index, shifting later elements; index may equal the current count.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        PermissionRoleRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        int index, PermissionRoleRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder addAllExs(
        Iterable<? extends PermissionRoleRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Appends every element of values to an owned copy.
        AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder clearExs() {
      // Without a field builder, the list reverts to the shared empty list and ownership is
      // dropped. With one, the field builder is emptied but kept.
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
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes after making the list owned; an index out of range throws
        // IndexOutOfBoundsException.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public PermissionRoleRelationExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to field-builder mode if needed and returns the child builder at index. Edits
      // to it appear in the next build.
      return getExsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public PermissionRoleRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Returns the stored message, which serves as its own read-only view.
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public List<? extends PermissionRoleRelationExpressionOrBuilder>
        getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public PermissionRoleRelationExpression.Builder addExsBuilder() {
      // Appends an empty element and returns its builder for filling in place.
      return getExsFieldBuilder().addBuilder(
          PermissionRoleRelationExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public PermissionRoleRelationExpression.Builder addExsBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder.
      return getExsFieldBuilder().addBuilder(
          index, PermissionRoleRelationExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.lantano.core.dto.inputObjectType.PermissionRoleRelationExpression exs = 21;</code>
     */
    public List<PermissionRoleRelationExpression.Builder>
        getExsBuilderList() {
      // Forces field-builder mode and returns one builder per element.
      return getExsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getExsFieldBuilder() {
      // Moves exs_ into a new repeated-field builder and passes bit 0x8, so the field builder
      // knows whether it may change the list in place or must copy it first. exs_ is then set to
      // null.
      if (exsBuilder_ == null) {
        exsBuilder_ = new RepeatedFieldBuilderV3<
            PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
            exs_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Builder copy of field 22; 0 is both the default and the unset state.
     */
    private int first_;

    /**
     * <code>int32 first = 22;</code>
     *
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }

    /**
     * <code>int32 first = 22;</code>
     *
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is accepted; negative values are stored and written as ten-byte varints.
      first_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 first = 22;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      // Resets to 0, so writeTo omits field 22.
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23, under the same int32 rules.
     */
    private int last_;

    /**
     * <code>int32 last = 23;</code>
     *
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }

    /**
     * <code>int32 last = 23;</code>
     *
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 last = 23;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      // Resets to 0, so writeTo omits field 23.
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24, under the same int32 rules.
     */
    private int offset_;

    /**
     * <code>int32 offset = 24;</code>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }

    /**
     * <code>int32 offset = 24;</code>
     *
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 offset = 24;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      // Resets to 0, so writeTo omits field 24.
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Lazily converted String-or-ByteString cache for field 25.
     */
    private Object after_ = "";

    /**
     * <code>string after = 25;</code>
     *
     * @return The after.
     */
    public String getAfter() {
      Object ref = after_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string after = 25;</code>
     *
     * @return The bytes for after.
     */
    public ByteString
        getAfterBytes() {
      Object ref = after_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        after_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string after = 25;</code>
     *
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Unlike selectionSet, no presence bit is set, so storing an empty value is the same as
      // clearing the field.
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string after = 25;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAfter() {

      // Restores the default instance's empty value.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }

    /**
     * <code>string after = 25;</code>
     *
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes are rejected before they are stored.
      checkByteStringIsUtf8(value);

      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Lazily converted String-or-ByteString cache for field 26.
     */
    private Object before_ = "";

    /**
     * <code>string before = 26;</code>
     *
     * @return The before.
     */
    public String getBefore() {
      Object ref = before_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string before = 26;</code>
     *
     * @return The bytes for before.
     */
    public ByteString
        getBeforeBytes() {
      Object ref = before_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        before_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string before = 26;</code>
     *
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // No presence bit is involved; an empty value is omitted from the output.
      before_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string before = 26;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBefore() {

      // Restores the default instance's empty value.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }

    /**
     * <code>string before = 26;</code>
     *
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Non-UTF-8 bytes are rejected before they are stored.
      checkByteStringIsUtf8(value);

      before_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base builder and keeps this Builder as the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the unknown fields held by the base builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryPermissionRoleRelationConnectionRequest)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.QueryPermissionRoleRelationConnectionRequest)
  private static final QueryPermissionRoleRelationConnectionRequest DEFAULT_INSTANCE;

  static {
    // Created once when the class loads, through the defaults constructor. newBuilder, toBuilder
    // and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new QueryPermissionRoleRelationConnectionRequest();
  }

  public static QueryPermissionRoleRelationConnectionRequest getDefaultInstance() {
    // Shared all-defaults message; getters of unset fields on other messages return sub-defaults
    // of the same kind.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser used by every static parse method and by getParserForType.
   */
  private static final Parser<QueryPermissionRoleRelationConnectionRequest>
      PARSER = new AbstractParser<QueryPermissionRoleRelationConnectionRequest>() {
    @Override
    public QueryPermissionRoleRelationConnectionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted into the checked parse exception, with the
        // same partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type cannot fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryPermissionRoleRelationConnectionRequest> parser() {
    // Exposes the shared parser for callers such as delimited readers and protobuf-based
    // transports.
    return PARSER;
  }

  @Override
  public Parser<QueryPermissionRoleRelationConnectionRequest> getParserForType() {
    // Instance access to the same shared parser.
    return PARSER;
  }

  @Override
  public QueryPermissionRoleRelationConnectionRequest getDefaultInstanceForType() {
    // Every instance reports the same shared default message.
    return DEFAULT_INSTANCE;
  }

}
