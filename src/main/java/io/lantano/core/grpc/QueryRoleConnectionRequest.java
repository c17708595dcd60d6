/*
 * Holds the arguments of a paged role query as an immutable protocol-buffers message, and its
 * nested Builder is the only way to put one together. Data comes in along two paths: code calls
 * Builder setters and then buildPartial, or bytes pass through PARSER into
 * Builder.mergeFrom(CodedInputStream) and then buildPartial; writeTo and getSerializedSize turn a
 * message back into bytes. Presence is tracked in three ways: bits in bitField0_ for selection_set
 * and arguments, null references for every nested filter message, and nonzero or nonempty values
 * for plain scalars and the after and before strings. DEFAULT_INSTANCE is built once in a static
 * block, and getters fall back on it as the shared empty value.
 */
package io.lantano.core.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.RoleOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * A built instance keeps its field values for its whole life. Only three things change after
 * creation: the memoized size, the memoized hash, and the cached String or ByteString form of each
 * string field. To get a changed copy, call toBuilder, change the builder, and build again. The
 * builder and the message hold separate field copies, and buildPartial hands references across.
 */
public final class QueryRoleConnectionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.QueryRoleConnectionRequest)
    QueryRoleConnectionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryRoleConnectionRequest.newBuilder() to construct.
  private QueryRoleConnectionRequest(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this constructor and then assigns every field of the new object
    // directly. The superclass constructor takes over the builder's unknown-field set. Nothing
    // else is copied here, so any field that buildPartial forgets to assign keeps its Java
    // default: null, zero or false.
    super(builder);
  }
  /**
   * The no-argument constructor builds the empty message used by DEFAULT_INSTANCE and newInstance.
   * Strings start as "" and lists as shared empty lists, so getters never return null. Every
   * nested message field stays null, which the has methods read as unset.
   */
  private QueryRoleConnectionRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Zero is the stored enum number for cond when nothing has been set, and clearCond restores
    // the same value. getCond maps the raw number through Conditional.valueOf.
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * The protobuf runtime calls this hook when it needs a fresh empty instance of this type. It
   * returns a new object rather than DEFAULT_INSTANCE, so the caller may fill it in without
   * touching the shared default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryRoleConnectionRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the builder's parse loop did not match, including a known field number sent
    // with the wrong wire type. For example, field 1 sent as a varint arrives with tag 8 instead
    // of 10, lands here, and is written back out unchanged by writeTo.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in the QueryRequests holder class. Reflection-based access uses
    // it, and hashCode mixes its hash into every message hash.
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to the getters and setters of this class and is
    // set up lazily on first use. Reflective calls such as setField and getField on the builder
    // depend on it.
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.grpc.QueryRoleConnectionRequest.class, io.lantano.core.grpc.QueryRoleConnectionRequest.Builder.class);
  }

  /**
   * In a built message only two bits are ever set: 0x1 means selection_set is present and 0x2
   * means arguments is present. buildPartial computes this value and masks out the builder's own
   * list-ownership bits.
   */
  private int bitField0_;
  /**
   * Field number 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, the value
   * the builder's parse loop switches on. hashCode also mixes this constant in when the field is
   * present.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a ByteString, and the getters swap it to the form that was
   * asked for and cache that form. The field is volatile so that a thread reading it sees a fully
   * built String or ByteString object after another thread has cached a conversion.
   */
  private volatile Object selectionSet_;
  /**
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from bit 0x1 alone, not from the text. A selection set explicitly set to ""
    // still counts as present, is still written with tag 10, and still makes equals differ from a
    // message where the field was never set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // When the field holds bytes, this decodes them as UTF-8 once and stores the String so later
    // calls return it directly. If it holds a String already, no work is done.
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
   * <code>optional string selection_set = 1;</code>
   * @return The bytes for selectionSet.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionSetBytes() {
    // This encodes the String as UTF-8 and caches the ByteString in the field. Alternating calls
    // to getSelectionSet and getSelectionSetBytes convert and replace the cached form each time;
    // the value stays the same.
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
   * Field 2 is length-delimited, giving tag (2 << 3) | 2 = 18. Like selection_set, it has explicit
   * presence through a bit, here 0x2.
   */
  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  private volatile Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Bit 0x2 alone decides presence, so an empty arguments string set on purpose is kept apart
    // from one that was never set, in equals, hashCode and writeTo.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    // This uses the same decode-and-cache step as getSelectionSet: bytes are decoded as UTF-8 once
    // and the String replaces them in arguments_.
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
    // This encodes and caches the bytes form of arguments. writeTo passes the raw field to
    // writeString, which accepts either form, so the bytes are written without another conversion.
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
   * The nested filter for field 3 travels as a length-delimited record with tag (3 << 3) | 2 = 26.
   * Every nested message field in this class, from 3 through 24 apart from 11, uses this same
   * null-means-unset pattern.
   */
  public static final int ID_FIELD_NUMBER = 3;
  private StringExpression id_;
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence for nested messages is only the null test. Any non-null value counts as set, even
    // an empty StringExpression, and writeTo then emits field 3 with a zero-length body.
    return id_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Callers never get null. An unset field reads as StringExpression's default instance, so use
    // hasId to tell unset from an empty filter.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression id = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder getter just returns the same
    // object as getId.
    return getId();
  }

  /**
   * Field 4 gives tag (4 << 3) | 2 = 34. Because name_ is a StringExpression, the same nested type
   * as id and description, callers can use one helper to build all three filters.
   */
  public static final int NAME_FIELD_NUMBER = 4;
  private StringExpression name_;
  /**
   * <code>.io.garlerel.core.StringExpression name = 4;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Like hasId, this is a null test. A message that was given an empty name filter and one that
    // was given none produce different bytes and compare unequal.
    return name_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 4;</code>
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression name = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * Field 5 gives tag (5 << 3) | 2 = 42. All tags up to field 15 fit in a single varint byte,
   * because the largest, (15 << 3) | 7 = 127, is still below 128.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private StringExpression description_;
  /**
   * <code>.io.garlerel.core.StringExpression description = 5;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 5;</code>
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression description = 5;</code>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * Field 6 gives tag 50 and carries a UserExpression, a nested filter type of its own rather than
   * one of the shared string or int filters.
   */
  public static final int USERS_FIELD_NUMBER = 6;
  private UserExpression users_;
  /**
   * <code>.io.lantano.core.UserExpression users = 6;</code>
   * @return Whether the users field is set.
   */
  @Override
  public boolean hasUsers() {
    // When users_ is null, writeTo and getSerializedSize both skip tag 50 entirely, so an unset
    // users filter costs no bytes.
    return users_ != null;
  }
  /**
   * <code>.io.lantano.core.UserExpression users = 6;</code>
   * @return The users.
   */
  @Override
  public UserExpression getUsers() {
    return users_ == null ? UserExpression.getDefaultInstance() : users_;
  }
  /**
   * <code>.io.lantano.core.UserExpression users = 6;</code>
   */
  @Override
  public UserExpressionOrBuilder getUsersOrBuilder() {
    return getUsers();
  }

  /**
   * Field 7 carries a GroupExpression with tag (7 << 3) | 2 = 58.
   */
  public static final int GROUPS_FIELD_NUMBER = 7;
  private GroupExpression groups_;
  /**
   * <code>.io.lantano.core.GroupExpression groups = 7;</code>
   * @return Whether the groups field is set.
   */
  @Override
  public boolean hasGroups() {
    return groups_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupExpression groups = 7;</code>
   * @return The groups.
   */
  @Override
  public GroupExpression getGroups() {
    return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
  }
  /**
   * <code>.io.lantano.core.GroupExpression groups = 7;</code>
   */
  @Override
  public GroupExpressionOrBuilder getGroupsOrBuilder() {
    return getGroups();
  }

  /**
   * Field 8 gives tag 66 and carries a RoleExpression, the same type used for each element of the
   * repeated exs field 28.
   */
  public static final int COMPOSITES_FIELD_NUMBER = 8;
  private RoleExpression composites_;
  /**
   * <code>.io.lantano.core.RoleExpression composites = 8;</code>
   * @return Whether the composites field is set.
   */
  @Override
  public boolean hasComposites() {
    return composites_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleExpression composites = 8;</code>
   * @return The composites.
   */
  @Override
  public RoleExpression getComposites() {
    return composites_ == null ? RoleExpression.getDefaultInstance() : composites_;
  }
  /**
   * <code>.io.lantano.core.RoleExpression composites = 8;</code>
   */
  @Override
  public RoleExpressionOrBuilder getCompositesOrBuilder() {
    return getComposites();
  }

  /**
   * Field 9 gives tag (9 << 3) | 2 = 74 and carries a PermissionExpression.
   */
  public static final int PERMISSIONS_FIELD_NUMBER = 9;
  private PermissionExpression permissions_;
  /**
   * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
   * @return Whether the permissions field is set.
   */
  @Override
  public boolean hasPermissions() {
    return permissions_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
   * @return The permissions.
   */
  @Override
  public PermissionExpression getPermissions() {
    return permissions_ == null ? PermissionExpression.getDefaultInstance() : permissions_;
  }
  /**
   * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
   */
  @Override
  public PermissionExpressionOrBuilder getPermissionsOrBuilder() {
    return getPermissions();
  }

  /**
   * Field 10 gives tag 82 and carries a RealmExpression. It is separate from realm_id (field 13),
   * which is an IntExpression.
   */
  public static final int REALM_FIELD_NUMBER = 10;
  private RealmExpression realm_;
  /**
   * <code>.io.lantano.core.RealmExpression realm = 10;</code>
   * @return Whether the realm field is set.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <code>.io.lantano.core.RealmExpression realm = 10;</code>
   * @return The realm.
   */
  @Override
  public RealmExpression getRealm() {
    return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
  }
  /**
   * <code>.io.lantano.core.RealmExpression realm = 10;</code>
   */
  @Override
  public RealmExpressionOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  /**
   * Field 11 is a varint, not a message, so its tag is (11 << 3) | 0 = 88.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 11;
  /**
   * A plain bool has no presence tracking: false and unset cannot be told apart, and writeTo skips
   * the field whenever it is false. A true value costs two bytes on the wire, one for tag 88 and
   * one for the value.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool include_deprecated = 11;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    // No hasIncludeDeprecated exists for this field; callers only see true or false.
    return includeDeprecated_;
  }

  /**
   * Field 12 carries an IntExpression, tag (12 << 3) | 2 = 98.
   */
  public static final int VERSION_FIELD_NUMBER = 12;
  private IntExpression version_;
  /**
   * <code>.io.garlerel.core.IntExpression version = 12;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    // Presence of the version filter is a null test like the other nested messages, and getVersion
    // falls back to IntExpression's default instance.
    return version_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 12;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression version = 12;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Field 13 carries an IntExpression with tag 106; it shares IntExpression with version.
   */
  public static final int REALM_ID_FIELD_NUMBER = 13;
  private IntExpression realmId_;
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Field 14 carries a StringExpression with tag (14 << 3) | 2 = 114.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
  private StringExpression createUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field 15 gives tag 122, the last single-byte tag in this message.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 15;
  private StringExpression createTime_;
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 16 gives tag (16 << 3) | 2 = 130. That is at least 128, so this tag and every higher one
   * here takes two varint bytes, and getSerializedSize counts that through computeMessageSize.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
  private StringExpression updateUserId_;
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field 17 gives tag 138, a two-byte tag.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 17;
  private StringExpression updateTime_;
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 18 gives tag (18 << 3) | 2 = 146.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
  private StringExpression createGroupId_;
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field 19 gives tag 154 and, like the other audit-style filters, holds a StringExpression.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
  private StringExpression introTypename_;
  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 20 gives tag (20 << 3) | 2 = 162 and carries a RoleUserRelationExpression.
   */
  public static final int ROLE_USER_RELATION_FIELD_NUMBER = 20;
  private RoleUserRelationExpression roleUserRelation_;
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
   * @return Whether the roleUserRelation field is set.
   */
  @Override
  public boolean hasRoleUserRelation() {
    return roleUserRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
   * @return The roleUserRelation.
   */
  @Override
  public RoleUserRelationExpression getRoleUserRelation() {
    return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
  }
  /**
   * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
   */
  @Override
  public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
    return getRoleUserRelation();
  }

  /**
   * Field 21 gives tag 170 and carries a GroupRoleRelationExpression.
   */
  public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 21;
  private GroupRoleRelationExpression groupRoleRelation_;
  /**
   * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
   * @return Whether the groupRoleRelation field is set.
   */
  @Override
  public boolean hasGroupRoleRelation() {
    return groupRoleRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
   * @return The groupRoleRelation.
   */
  @Override
  public GroupRoleRelationExpression getGroupRoleRelation() {
    return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
  }
  /**
   * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
   */
  @Override
  public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
    return getGroupRoleRelation();
  }

  /**
   * Field 22 gives tag 178 and carries a RoleCompositeRelationExpression.
   */
  public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 22;
  private RoleCompositeRelationExpression roleCompositeRelation_;
  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
   * @return Whether the roleCompositeRelation field is set.
   */
  @Override
  public boolean hasRoleCompositeRelation() {
    return roleCompositeRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
   * @return The roleCompositeRelation.
   */
  @Override
  public RoleCompositeRelationExpression getRoleCompositeRelation() {
    return roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
  }
  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
   */
  @Override
  public RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
    return getRoleCompositeRelation();
  }

  /**
   * Field 23 gives tag 186 and carries a PermissionRoleRelationExpression.
   */
  public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 23;
  private PermissionRoleRelationExpression permissionRoleRelation_;
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
   * @return Whether the permissionRoleRelation field is set.
   */
  @Override
  public boolean hasPermissionRoleRelation() {
    return permissionRoleRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
   * @return The permissionRoleRelation.
   */
  @Override
  public PermissionRoleRelationExpression getPermissionRoleRelation() {
    return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
  }
  /**
   * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
   */
  @Override
  public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
    return getPermissionRoleRelation();
  }

  /**
   * Field 24 gives tag (24 << 3) | 2 = 194 and carries a RoleOrderBy message rather than a filter
   * expression.
   */
  public static final int ORDER_BY_FIELD_NUMBER = 24;
  private RoleOrderBy orderBy_;
  /**
   * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
   * @return The orderBy.
   */
  @Override
  public RoleOrderBy getOrderBy() {
    return orderBy_ == null ? RoleOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
   */
  @Override
  public RoleOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 25;
  /**
   * In a built message this list is either the shared LazyStringArrayList.EMPTY or the
   * unmodifiable view that buildPartial made, so getGroupByList can return it directly with no
   * copy.
   */
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string group_by = 25;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    return groupBy_;
  }
  /**
   * <code>repeated string group_by = 25;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // An empty list reports zero. hashCode uses this count to decide whether group_by adds to the
    // hash at all.
    return groupBy_.size();
  }
  /**
   * <code>repeated string group_by = 25;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // An index outside 0..count-1 throws from the backing list. An element stored as bytes is
    // decoded to a String when read.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string group_by = 25;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // This returns the element as UTF-8 bytes without building a String when the element is
    // already held in that form.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 26;
  /**
   * Field 26 is a plain bool with tag 208. Like include_deprecated, false is never written and
   * reads the same as unset.
   */
  private boolean not_;
  /**
   * <code>bool not = 26;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 27;
  /**
   * The enum is kept as its raw wire number, so a number with no matching Conditional constant
   * still survives a parse-then-write round trip unchanged.
   */
  private int cond_;
  /**
   * <code>.io.garlerel.core.Conditional cond = 27;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // This returns the stored number even when Conditional has no constant for it, which lets
    // callers see and pass on values this code does not know.
    return cond_;
  }
  /**
   * <code>.io.garlerel.core.Conditional cond = 27;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    @SuppressWarnings("deprecation")
    Conditional result = Conditional.valueOf(cond_);
    // Conditional.valueOf returns null for a number with no matching constant. That case is mapped
    // to UNRECOGNIZED, while getCondValue still reports the original number.
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 28;
  /**
   * In a built message this is the shared empty list, the unmodifiable wrapper made in
   * buildPartial, or the list built by the builder's repeated-field builder. Callers cannot add to
   * it in any of these cases.
   */
  private java.util.List<RoleExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
   */
  @Override
  public java.util.List<RoleExpression> getExsList() {
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
   */
  @Override
  public java.util.List<? extends RoleExpressionOrBuilder>
      getExsOrBuilderList() {
    // The same list object serves as the OrBuilder list, because each built RoleExpression is its
    // own read-only view.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
   */
  @Override
  public int getExsCount() {
    // Zero elements is a valid state, and then both writeTo and getSerializedSize emit nothing for
    // field 28.
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
   */
  @Override
  public RoleExpression getExs(int index) {
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
   */
  @Override
  public RoleExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 29;
  /**
   * first is a plain int32 with tag (29 << 3) | 0 = 232, which takes two bytes. A zero value is
   * never written, so 0 and unset are the same.
   */
  private int first_;
  /**
   * <code>int32 first = 29;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 30;
  /**
   * last uses tag 240. As with first, only nonzero values reach the wire, and a negative value
   * takes a ten-byte varint because int32 is sign-extended to 64 bits.
   */
  private int last_;
  /**
   * <code>int32 last = 30;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 31;
  /**
   * offset uses tag 248. For example, offset 300 costs four bytes: two for the tag and two for the
   * varint 300.
   */
  private int offset_;
  /**
   * <code>int32 offset = 31;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 32;
  /**
   * after has no presence bit, so an empty string means absent and is not written. The volatile
   * Object holds a String or a ByteString, the same as selectionSet_.
   */
  private volatile Object after_;
  /**
   * <code>string after = 32;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // This decodes cached bytes once and keeps the String. A parse always leaves a String here,
    // because the parse loop reads the field with readStringRequireUtf8.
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
   * <code>string after = 32;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // This encodes and caches the bytes form of after.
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

  public static final int BEFORE_FIELD_NUMBER = 33;
  /**
   * before uses tag (33 << 3) | 2 = 266 and follows the same empty-means-absent rule as after.
   */
  private volatile Object before_;
  /**
   * <code>string before = 33;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // This is the same decode-once caching as getAfter, applied to before_.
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
   * <code>string before = 33;</code>
   * @return The bytes for before.
   */
  @Override
  public com.google.protobuf.ByteString
      getBeforeBytes() {
    // This is the bytes-form counterpart of getBefore, caching the encoded value in before_.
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
   * -1 means the check has not run yet, 1 means initialized and 0 means not. No field in this
   * message is required, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // After the first call the stored answer is returned straight away.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each presence test here must match the
    // one in getSerializedSize, or the size reported in advance will differ from the bytes
    // actually written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // The null check comes first, so getId here always returns the real nested message, never the
    // default instance.
    if (id_ != null) {
      output.writeMessage(3, getId());
    }
    if (name_ != null) {
      output.writeMessage(4, getName());
    }
    if (description_ != null) {
      output.writeMessage(5, getDescription());
    }
    if (users_ != null) {
      output.writeMessage(6, getUsers());
    }
    if (groups_ != null) {
      output.writeMessage(7, getGroups());
    }
    if (composites_ != null) {
      output.writeMessage(8, getComposites());
    }
    if (permissions_ != null) {
      output.writeMessage(9, getPermissions());
    }
    if (realm_ != null) {
      output.writeMessage(10, getRealm());
    }
    // A false bool is skipped, so an unset flag and an explicit false give identical bytes.
    if (includeDeprecated_ != false) {
      output.writeBool(11, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(12, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(13, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(14, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(15, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(16, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(17, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(18, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(19, getIntroTypename());
    }
    if (roleUserRelation_ != null) {
      output.writeMessage(20, getRoleUserRelation());
    }
    if (groupRoleRelation_ != null) {
      output.writeMessage(21, getGroupRoleRelation());
    }
    if (roleCompositeRelation_ != null) {
      output.writeMessage(22, getRoleCompositeRelation());
    }
    if (permissionRoleRelation_ != null) {
      output.writeMessage(23, getPermissionRoleRelation());
    }
    if (orderBy_ != null) {
      output.writeMessage(24, getOrderBy());
    }
    // Each element gets its own tag 202 record; strings cannot be packed. getRaw passes the stored
    // form, String or ByteString, so no conversion is forced just to write.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 25, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(26, not_);
    }
    // cond is skipped when it equals AND_CONDITIONAL's number, and that number is what a reader
    // sees when the field is absent.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(27, cond_);
    }
    // Each RoleExpression is written as its own length-delimited record with tag 226, in list
    // order, and a reader rebuilds the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(28, exs_.get(i));
    }
    // first, last and offset are written only when nonzero, so a request that leaves paging at
    // zero sends none of these three tags.
    if (first_ != 0) {
      output.writeInt32(29, first_);
    }
    if (last_ != 0) {
      output.writeInt32(30, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(31, offset_);
    }
    // isStringEmpty accepts either stored form, so the after field is tested without decoding
    // bytes to a String.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 32, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 33, before_);
    }
    // Unknown fields are appended last and written as received, so data from a newer schema is
    // passed on.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message's field values never
    // change, so the size computed once stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A string costs a tag, a length varint and its UTF-8 bytes. For example, selection_set "id"
    // costs 1 + 1 + 2 = 4 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size. That nested size is in turn memoized inside the nested message.
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getId());
    }
    if (name_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getName());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDescription());
    }
    if (users_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUsers());
    }
    if (groups_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGroups());
    }
    if (composites_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getComposites());
    }
    if (permissions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPermissions());
    }
    if (realm_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getRealm());
    }
    // A true bool costs two bytes, one for tag 88 and one for the value.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getIntroTypename());
    }
    if (roleUserRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getRoleUserRelation());
    }
    if (groupRoleRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getGroupRoleRelation());
    }
    if (roleCompositeRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getRoleCompositeRelation());
    }
    if (permissionRoleRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getPermissionRoleRelation());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getOrderBy());
    }
    {
      // dataSize sums each element's length prefix plus its bytes. The tags are added afterwards,
      // two bytes each, because tag 202 is at least 128. For example, ["name", "id"] gives (1 + 4)
      // + (1 + 2) = 8, plus 2 * 2 = 4 for tags, 12 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, not_);
    }
    // The enum costs a two-byte tag 216 plus the varint of the raw number. It is skipped under the
    // same condition writeTo uses.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, cond_);
    }
    // Each element's tag 226 and length prefix are counted one by one, because the elements can
    // differ in size.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, exs_.get(i));
    }
    // computeInt32Size counts two bytes for tag 232 plus the value varint. For example, first 10
    // costs 3 bytes, while first -1 costs 12 because of sign extension.
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(30, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(31, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(32, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(33, before_);
    }
    // The unknown fields' size is added to match the unknown fields that writeTo appends last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is always equal. Objects of another type go to the superclass, which
    // compares through descriptors.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.lantano.core.grpc.QueryRoleConnectionRequest)) {
      return super.equals(obj);
    }
    io.lantano.core.grpc.QueryRoleConnectionRequest other = (io.lantano.core.grpc.QueryRoleConnectionRequest) obj;

    // For fields with presence, the has flags must match first. Values are compared only when both
    // sides are set, so two messages that both lack selection_set compare equal whatever their
    // cached forms are.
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
    // Nested filters are compared with their own equals, which looks inside the whole nested
    // message, not just at the reference.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasUsers() != other.hasUsers()) return false;
    if (hasUsers()) {
      if (!getUsers()
          .equals(other.getUsers())) return false;
    }
    if (hasGroups() != other.hasGroups()) return false;
    if (hasGroups()) {
      if (!getGroups()
          .equals(other.getGroups())) return false;
    }
    if (hasComposites() != other.hasComposites()) return false;
    if (hasComposites()) {
      if (!getComposites()
          .equals(other.getComposites())) return false;
    }
    if (hasPermissions() != other.hasPermissions()) return false;
    if (hasPermissions()) {
      if (!getPermissions()
          .equals(other.getPermissions())) return false;
    }
    if (hasRealm() != other.hasRealm()) return false;
    if (hasRealm()) {
      if (!getRealm()
          .equals(other.getRealm())) return false;
    }
    // Plain scalars have no presence, so they are always compared by value.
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
    if (hasRoleUserRelation() != other.hasRoleUserRelation()) return false;
    if (hasRoleUserRelation()) {
      if (!getRoleUserRelation()
          .equals(other.getRoleUserRelation())) return false;
    }
    if (hasGroupRoleRelation() != other.hasGroupRoleRelation()) return false;
    if (hasGroupRoleRelation()) {
      if (!getGroupRoleRelation()
          .equals(other.getGroupRoleRelation())) return false;
    }
    if (hasRoleCompositeRelation() != other.hasRoleCompositeRelation()) return false;
    if (hasRoleCompositeRelation()) {
      if (!getRoleCompositeRelation()
          .equals(other.getRoleCompositeRelation())) return false;
    }
    if (hasPermissionRoleRelation() != other.hasPermissionRoleRelation()) return false;
    if (hasPermissionRoleRelation()) {
      if (!getPermissionRoleRelation()
          .equals(other.getPermissionRoleRelation())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // The lists compare element by element in order, so the same group_by entries in a different
    // order make the messages unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // The raw numbers are compared, not getCond. Two different unknown numbers both read as
    // UNRECOGNIZED but still make the messages unequal.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // Both sides are compared as decoded Strings, so a field cached as ByteString on one side and
    // as String on the other still compares equal.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part in equality, so two messages carrying different unrecognized data
    // are unequal even when every known field matches.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed. A message whose hash really comes out as 0 is therefore
    // recomputed on every call, which gives the same result each time, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor hash. Then, for each field that
    // contributes, it multiplies by 37 and adds the field number, and multiplies by 53 and adds
    // the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields with presence contribute only when set. This matches equals, which ignores the value
    // of an unset field.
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
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasUsers()) {
      hash = (37 * hash) + USERS_FIELD_NUMBER;
      hash = (53 * hash) + getUsers().hashCode();
    }
    if (hasGroups()) {
      hash = (37 * hash) + GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getGroups().hashCode();
    }
    if (hasComposites()) {
      hash = (37 * hash) + COMPOSITES_FIELD_NUMBER;
      hash = (53 * hash) + getComposites().hashCode();
    }
    if (hasPermissions()) {
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPermissions().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    // Scalars always contribute, even at their default, because equals always compares them.
    // hashBoolean maps true and false to fixed distinct integers.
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
    if (hasRoleUserRelation()) {
      hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoleUserRelation().hashCode();
    }
    if (hasGroupRoleRelation()) {
      hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupRoleRelation().hashCode();
    }
    if (hasRoleCompositeRelation()) {
      hash = (37 * hash) + ROLE_COMPOSITE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoleCompositeRelation().hashCode();
    }
    if (hasPermissionRoleRelation()) {
      hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRoleRelation().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Lists contribute only when nonempty. Two empty lists are equal either way, so skipping them
    // keeps hash and equals consistent.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is added directly, matching the raw comparison in equals.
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
    // Unknown fields are mixed in last with factor 29. The result is cached in memoizedHashCode
    // for later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant ends up in PARSER and so in Builder.mergeFrom. Malformed bytes
    // surface as InvalidProtocolBufferException carrying whatever part of the message had been
    // read.
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as its original IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then that many bytes. Several messages
    // written back to back with writeDelimitedTo can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // This variant reads from a CodedInputStream the caller already has, for example when this
    // message is embedded in a larger read.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryRoleConnectionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut for the default instance and returns a
    // fresh, empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.lantano.core.grpc.QueryRoleConnectionRequest prototype) {
    // Merging into an empty builder amounts to a copy of the prototype. Lists are shared with the
    // prototype until the new builder first changes them, then copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another message's builder.
    // Changes made here notify the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.QueryRoleConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryRoleConnectionRequest)
      io.lantano.core.grpc.QueryRoleConnectionRequestOrBuilder {
    /**
     * The Builder holds a mutable working copy, each nested message either as a plain value or
     * behind a lazily created field builder. Its descriptor getter returns the same schema as the
     * message's.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message's is returned, set up for both classes, so
      // reflective get and set calls work on builders too.
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.grpc.QueryRoleConnectionRequest.class, io.lantano.core.grpc.QueryRoleConnectionRequest.Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryRoleConnectionRequest.newBuilder()
    private Builder() {

    }

    /**
     * A builder made with a parent reports its changes upward, so an enclosing builder knows to
     * rebuild.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Every field goes back to the value the message's no-argument constructor uses, every
      // presence and ownership bit is cleared, and single-field builders are dropped.
      super.clear();
      // The text and its presence bit are reset together; resetting the text alone would leave
      // hasSelectionSet true over an empty string.
      selectionSet_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both branches null the value. The builder branch also drops the field builder, because
      // hasId returns true while a field builder exists.
      if (idBuilder_ == null) {
        id_ = null;
      } else {
        id_ = null;
        idBuilder_ = null;
      }
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (usersBuilder_ == null) {
        users_ = null;
      } else {
        users_ = null;
        usersBuilder_ = null;
      }
      if (groupsBuilder_ == null) {
        groups_ = null;
      } else {
        groups_ = null;
        groupsBuilder_ = null;
      }
      if (compositesBuilder_ == null) {
        composites_ = null;
      } else {
        composites_ = null;
        compositesBuilder_ = null;
      }
      if (permissionsBuilder_ == null) {
        permissions_ = null;
      } else {
        permissions_ = null;
        permissionsBuilder_ = null;
      }
      if (realmBuilder_ == null) {
        realm_ = null;
      } else {
        realm_ = null;
        realmBuilder_ = null;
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
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
      } else {
        roleUserRelation_ = null;
        roleUserRelationBuilder_ = null;
      }
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = null;
      } else {
        groupRoleRelation_ = null;
        groupRoleRelationBuilder_ = null;
      }
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelation_ = null;
      } else {
        roleCompositeRelation_ = null;
        roleCompositeRelationBuilder_ = null;
      }
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = null;
      } else {
        permissionRoleRelation_ = null;
        permissionRoleRelationBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // group_by goes back to the shared EMPTY list. Clearing bit 0x4 means the next add copies
      // first instead of writing into that shared constant.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;

      cond_ = 0;

      // Without a field builder the list is reset to an empty one. With one, the builder keeps
      // owning the elements and is emptied in place, so exs_ stays null.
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
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryRoleConnectionRequest_descriptor;
    }

    @Override
    public io.lantano.core.grpc.QueryRoleConnectionRequest getDefaultInstanceForType() {
      return io.lantano.core.grpc.QueryRoleConnectionRequest.getDefaultInstance();
    }

    @Override
    public io.lantano.core.grpc.QueryRoleConnectionRequest build() {
      // isInitialized always returns true here, as no field is required, so build never throws and
      // gives the same result as buildPartial.
      io.lantano.core.grpc.QueryRoleConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.lantano.core.grpc.QueryRoleConnectionRequest buildPartial() {
      // The new message receives references to the builder's current values. Lists are frozen
      // before they are handed over, so later builder changes cannot reach the built message.
      io.lantano.core.grpc.QueryRoleConnectionRequest result = new io.lantano.core.grpc.QueryRoleConnectionRequest(this);
      // Only the presence bits 0x1 and 0x2 are carried over. For example, a builder with
      // bitField0_ 0x7, both strings set plus an owned group_by list, yields a message with 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The raw String or ByteString reference is shared, which is sound because both types are
      // immutable.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // If a field builder exists, its build() result becomes the field. Otherwise the plain
      // reference, possibly null, is copied and keeps the unset state.
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        result.id_ = idBuilder_.build();
      }
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (usersBuilder_ == null) {
        result.users_ = users_;
      } else {
        result.users_ = usersBuilder_.build();
      }
      if (groupsBuilder_ == null) {
        result.groups_ = groups_;
      } else {
        result.groups_ = groupsBuilder_.build();
      }
      if (compositesBuilder_ == null) {
        result.composites_ = composites_;
      } else {
        result.composites_ = compositesBuilder_.build();
      }
      if (permissionsBuilder_ == null) {
        result.permissions_ = permissions_;
      } else {
        result.permissions_ = permissionsBuilder_.build();
      }
      if (realmBuilder_ == null) {
        result.realm_ = realm_;
      } else {
        result.realm_ = realmBuilder_.build();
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
      if (roleUserRelationBuilder_ == null) {
        result.roleUserRelation_ = roleUserRelation_;
      } else {
        result.roleUserRelation_ = roleUserRelationBuilder_.build();
      }
      if (groupRoleRelationBuilder_ == null) {
        result.groupRoleRelation_ = groupRoleRelation_;
      } else {
        result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
      }
      if (roleCompositeRelationBuilder_ == null) {
        result.roleCompositeRelation_ = roleCompositeRelation_;
      } else {
        result.roleCompositeRelation_ = roleCompositeRelationBuilder_.build();
      }
      if (permissionRoleRelationBuilder_ == null) {
        result.permissionRoleRelation_ = permissionRoleRelation_;
      } else {
        result.permissionRoleRelation_ = permissionRoleRelationBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // When the builder owns a mutable list, the list is wrapped as an unmodifiable view and the
      // ownership bit is cleared, so the next addGroupBy copies first. For example: add "a",
      // buildPartial, add "b"; the message still sees ["a"] and the builder sees ["a", "b"].
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // exs_ is frozen the same way when no field builder exists. With a field builder, its
      // build() gives the message a separate list of built elements.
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
      // Only the presence bits computed above are stored, so the message never carries the
      // builder's list-ownership bits.
      result.bitField0_ = to_bitField0_;
      // This tells the base builder that its current state has been built. The base builder uses
      // that to manage change notices to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters go through the descriptor accessor table and in the end call the typed
      // setters below.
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
      // A message of this exact type takes the typed merge below. Any other message goes to the
      // reflective merge in the superclass.
      if (other instanceof io.lantano.core.grpc.QueryRoleConnectionRequest) {
        return mergeFrom((io.lantano.core.grpc.QueryRoleConnectionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lantano.core.grpc.QueryRoleConnectionRequest other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // calling onChanged.
      if (other == io.lantano.core.grpc.QueryRoleConnectionRequest.getDefaultInstance()) return this;
      // An optional string overwrites this builder's value only when the other message has it set.
      // The raw stored form is copied, so nothing is converted.
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      if (other.hasId()) {
        // Nested filters are combined by the nested type's own mergeFrom instead of being
        // replaced. If this builder has no id yet, the other message's id is taken as it is.
        mergeId(other.getId());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasUsers()) {
        mergeUsers(other.getUsers());
      }
      if (other.hasGroups()) {
        mergeGroups(other.getGroups());
      }
      if (other.hasComposites()) {
        mergeComposites(other.getComposites());
      }
      if (other.hasPermissions()) {
        mergePermissions(other.getPermissions());
      }
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // A plain scalar is copied only when the other side holds a non-default value. For example,
      // if this builder has includeDeprecated true and the other has false, the result stays true.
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
      if (other.hasRoleUserRelation()) {
        mergeRoleUserRelation(other.getRoleUserRelation());
      }
      if (other.hasGroupRoleRelation()) {
        mergeGroupRoleRelation(other.getGroupRoleRelation());
      }
      if (other.hasRoleCompositeRelation()) {
        mergeRoleCompositeRelation(other.getRoleCompositeRelation());
      }
      if (other.hasPermissionRoleRelation()) {
        mergePermissionRoleRelation(other.getPermissionRoleRelation());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // group_by lists are joined, this builder's elements first. If this side is empty it takes
      // the other message's list by reference and clears bit 0x4, so a later add copies the list
      // instead of changing the other message.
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
      // cond is copied only when the other message's raw number is nonzero, and the raw number is
      // copied as it is, including numbers Conditional does not define.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, exs elements are joined the same way as group_by, again borrowing
      // the other list when this one is empty.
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
          // An empty field builder is thrown away so the other list can be borrowed without
          // copying. A new field builder is created straight away only when the runtime's
          // alwaysUseFieldBuilders flag asks for it.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
            // If this builder already has elements, the other elements are appended through the
            // field builder in their original order.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Paging values are copied only when nonzero. An offset of 0 in the other message therefore
      // leaves this builder's offset unchanged.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // after and before are overwritten only by non-empty values, and the raw stored form is
      // copied.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields from both sides are combined, so unrecognized data from either message ends
      // up in the result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at the start, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing limit, and case 0 stops
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is (field number << 3) | wire type, so 10 means field 1,
            // length-delimited. A known field sent with a different wire type matches no case and
            // goes to the default branch.
            case 10: {
              // For a singular string the last occurrence wins. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on bytes that are not valid UTF-8.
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
              // The nested record is read into this field's builder. If tag 26 appears more than
              // once, the second record is merged into the first rather than replacing it.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getUsersFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getGroupsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getCompositesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getPermissionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 88: {
              // Tag 88 is field 11 as a varint. Any nonzero varint reads as true.
              includeDeprecated_ = input.readBool();
              break;
            } // case 88
            // Tag 98 is field 12, length-delimited. From here on each nested filter is read into
            // its own field builder the same way as id.
            case 98: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 is the first two-byte tag. readTag has already decoded both bytes into one
            // int, so the case is an ordinary int comparison.
            case 130: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getRoleUserRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getGroupRoleRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getRoleCompositeRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getPermissionRoleRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 194
            case 202: {
              // Every tag 202 record adds one element, in the order received. The list is made
              // mutable first, because it may still be the shared EMPTY constant.
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 202
            case 208: {
              not_ = input.readBool();
              break;
            } // case 208
            case 216: {
              // The raw enum number is stored with no check, so a number unknown to Conditional
              // survives parsing.
              cond_ = input.readEnum();

              break;
            } // case 216
            case 226: {
              // Each tag 226 record is parsed on its own with RoleExpression's parser and
              // appended, unlike singular nested fields whose repeated records merge.
              RoleExpression m =
                  input.readMessage(
                      RoleExpression.parser(),
                      extensionRegistry);
              // The element goes to whichever store currently owns the list: the plain list when
              // there is no field builder, otherwise the field builder.
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 226
            case 232: {
              // An int32 is read as a varint and cut to 32 bits. A sign-extended ten-byte negative
              // value is read back as the original negative int.
              first_ = input.readInt32();
              break;
            } // case 232
            case 240: {
              last_ = input.readInt32();
              break;
            } // case 240
            case 248: {
              offset_ = input.readInt32();
              break;
            } // case 248
            case 258: {
              // Tag 258 is field 32, length-delimited. Since this case was reached, the tag took
              // two bytes, as every tag from field 16 on does.
              after_ = input.readStringRequireUtf8();

              break;
            } // case 258
            case 266: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 266
            default: {
              // Unmatched tags are stored in the unknown-field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that IOException is thrown
        // in its place; otherwise the parse exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the fields that
        // were read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark selection_set and arguments as present. Bit 0x4 means this builder
     * owns a private mutable group_by list, and bit 0x8 means the same for exs_.
     */
    private int bitField0_;

    /**
     * The default is "", the same as in the message, so reading an unset selection set gives an
     * empty string, not null.
     */
    private Object selectionSet_ = "";
    /**
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      // This uses the same decode-once caching as the message's getter, but on the builder's own
      // non-volatile field.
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
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    public com.google.protobuf.ByteString
        getSelectionSetBytes() {
      // This encodes once and caches the ByteString. buildPartial passes along whichever form
      // happens to be cached.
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
     * <code>optional string selection_set = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Null is rejected; clearSelectionSet is the way to unset the field. Setting "" marks the
      // field present.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // The default instance's value "" is put back and bit 0x1 is cleared, so hasSelectionSet
      // returns false afterwards.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string selection_set = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException before anything is stored, so the
      // field only ever holds text that decodes.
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
      // This is the same decode-and-cache step as getSelectionSet, applied to arguments_.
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
      // This is the bytes-form cache for arguments, mirroring getSelectionSetBytes.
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
      // Null is rejected. Any other value, including "", sets bit 0x2 and makes the arguments
      // field present.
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
      // This restores the default "" and clears bit 0x2 together, so the field reads as absent
      // again.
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
      // The bytes are checked as UTF-8 before they are stored, the same rule as
      // setSelectionSetBytes.
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * id is stored either as a plain value or inside idBuilder_, never in both at once: creating
     * the field builder moves the value into it and nulls id_.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // A field builder alone makes the field present. Calling getIdBuilder without setting
      // anything therefore makes hasId true, and build then emits an empty field 3.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     * @return The id.
     */
    public StringExpression getId() {
      // With a field builder, this returns the message built from its current state; otherwise it
      // returns the plain value or the default instance.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(StringExpression value) {
      // Without a field builder, null is rejected here explicitly. With one, the value is handed
      // to setMessage.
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
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // builderForValue is built at call time. Later changes to that builder are not seen here.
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
    public Builder mergeId(StringExpression value) {
      if (idBuilder_ == null) {
        // An existing value is merged with the new one through a temporary builder. buildPartial
        // is used because no field is required, so nothing is skipped. With no existing value, the
        // argument is taken as it is.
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
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      // Only the plain branch calls onChanged. The other branch drops the field builder, which is
      // what hasId checks.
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
    public StringExpression.Builder getIdBuilder() {

      // onChanged runs before the field builder is handed out, because the caller is expected to
      // change the returned builder directly.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // With a field builder, this returns a live read-only view of the value being edited;
      // otherwise it returns the plain value or the default instance.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
      // The field builder starts from the current value (the default instance when unset), is
      // linked to this builder as parent, and takes over the value, so id_ is nulled and the
      // builder is from then on the only store.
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

    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // name follows the same dual-storage rule as id: a field builder, even an untouched one,
      // counts as presence.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     * @return The name.
     */
    public StringExpression getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder setName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder setName(
        StringExpression.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // The merge combines the StringExpression filters rather than replacing them, the same
          // as mergeId.
          name_ =
            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public StringExpression.Builder getNameBuilder() {

      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    public StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression name = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
      // Creating the name field builder moves the value into it and nulls name_, so the two stores
      // never hold a value at the same time.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>.io.garlerel.core.StringExpression description = 5;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Presence of the description filter is true when either store is non-null.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 5;</code>
     * @return The description.
     */
    public StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 5;</code>
     */
    public Builder setDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 5;</code>
     */
    public Builder setDescription(
        StringExpression.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 5;</code>
     */
    public Builder mergeDescription(StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          description_ =
            StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 5;</code>
     */
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 5;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 5;</code>
     */
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringExpression.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.io.garlerel.core.StringExpression description = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    private UserExpression users_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> usersBuilder_;
    /**
     * <code>.io.lantano.core.UserExpression users = 6;</code>
     * @return Whether the users field is set.
     */
    public boolean hasUsers() {
      // For users, as for every nested field here, presence means a field builder exists or users_
      // is non-null.
      return usersBuilder_ != null || users_ != null;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 6;</code>
     * @return The users.
     */
    public UserExpression getUsers() {
      if (usersBuilder_ == null) {
        return users_ == null ? UserExpression.getDefaultInstance() : users_;
      } else {
        return usersBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 6;</code>
     */
    public Builder setUsers(UserExpression value) {
      if (usersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        users_ = value;
        onChanged();
      } else {
        usersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 6;</code>
     */
    public Builder setUsers(
        UserExpression.Builder builderForValue) {
      if (usersBuilder_ == null) {
        users_ = builderForValue.build();
        onChanged();
      } else {
        usersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 6;</code>
     */
    public Builder mergeUsers(UserExpression value) {
      if (usersBuilder_ == null) {
        if (users_ != null) {
          // Two UserExpression values are combined with UserExpression's own merge rules.
          users_ =
            UserExpression.newBuilder(users_).mergeFrom(value).buildPartial();
        } else {
          users_ = value;
        }
        onChanged();
      } else {
        usersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 6;</code>
     */
    public Builder clearUsers() {
      if (usersBuilder_ == null) {
        users_ = null;
        onChanged();
      } else {
        users_ = null;
        usersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 6;</code>
     */
    public UserExpression.Builder getUsersBuilder() {

      onChanged();
      return getUsersFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 6;</code>
     */
    public UserExpressionOrBuilder getUsersOrBuilder() {
      if (usersBuilder_ != null) {
        return usersBuilder_.getMessageOrBuilder();
      } else {
        return users_ == null ?
            UserExpression.getDefaultInstance() : users_;
      }
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
        getUsersFieldBuilder() {
      if (usersBuilder_ == null) {
        usersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserExpression, UserExpression.Builder, UserExpressionOrBuilder>(
                getUsers(),
                getParentForChildren(),
                isClean());
        users_ = null;
      }
      return usersBuilder_;
    }

    private GroupExpression groups_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> groupsBuilder_;
    /**
     * <code>.io.lantano.core.GroupExpression groups = 7;</code>
     * @return Whether the groups field is set.
     */
    public boolean hasGroups() {
      // groups follows the same presence rule; the field builder, once created, is dropped only by
      // clearGroups or clear.
      return groupsBuilder_ != null || groups_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 7;</code>
     * @return The groups.
     */
    public GroupExpression getGroups() {
      if (groupsBuilder_ == null) {
        return groups_ == null ? GroupExpression.getDefaultInstance() : groups_;
      } else {
        return groupsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 7;</code>
     */
    public Builder setGroups(GroupExpression value) {
      if (groupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groups_ = value;
        onChanged();
      } else {
        groupsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 7;</code>
     */
    public Builder setGroups(
        GroupExpression.Builder builderForValue) {
      if (groupsBuilder_ == null) {
        groups_ = builderForValue.build();
        onChanged();
      } else {
        groupsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 7;</code>
     */
    public Builder mergeGroups(GroupExpression value) {
      if (groupsBuilder_ == null) {
        if (groups_ != null) {
          groups_ =
            GroupExpression.newBuilder(groups_).mergeFrom(value).buildPartial();
        } else {
          groups_ = value;
        }
        onChanged();
      } else {
        groupsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 7;</code>
     */
    public Builder clearGroups() {
      if (groupsBuilder_ == null) {
        groups_ = null;
        onChanged();
      } else {
        groups_ = null;
        groupsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 7;</code>
     */
    public GroupExpression.Builder getGroupsBuilder() {

      onChanged();
      return getGroupsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 7;</code>
     */
    public GroupExpressionOrBuilder getGroupsOrBuilder() {
      if (groupsBuilder_ != null) {
        return groupsBuilder_.getMessageOrBuilder();
      } else {
        return groups_ == null ?
            GroupExpression.getDefaultInstance() : groups_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression groups = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getGroupsFieldBuilder() {
      if (groupsBuilder_ == null) {
        groupsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                getGroups(),
                getParentForChildren(),
                isClean());
        groups_ = null;
      }
      return groupsBuilder_;
    }

    private RoleExpression composites_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositesBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression composites = 8;</code>
     * @return Whether the composites field is set.
     */
    public boolean hasComposites() {
      // composites presence is true when either store holds something, even an empty
      // RoleExpression.
      return compositesBuilder_ != null || composites_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 8;</code>
     * @return The composites.
     */
    public RoleExpression getComposites() {
      if (compositesBuilder_ == null) {
        return composites_ == null ? RoleExpression.getDefaultInstance() : composites_;
      } else {
        return compositesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 8;</code>
     */
    public Builder setComposites(RoleExpression value) {
      if (compositesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        composites_ = value;
        onChanged();
      } else {
        compositesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 8;</code>
     */
    public Builder setComposites(
        RoleExpression.Builder builderForValue) {
      if (compositesBuilder_ == null) {
        composites_ = builderForValue.build();
        onChanged();
      } else {
        compositesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 8;</code>
     */
    public Builder mergeComposites(RoleExpression value) {
      if (compositesBuilder_ == null) {
        if (composites_ != null) {
          // Merging composites combines two RoleExpression values. It does not touch the repeated
          // exs list, which also holds RoleExpression elements.
          composites_ =
            RoleExpression.newBuilder(composites_).mergeFrom(value).buildPartial();
        } else {
          composites_ = value;
        }
        onChanged();
      } else {
        compositesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 8;</code>
     */
    public Builder clearComposites() {
      if (compositesBuilder_ == null) {
        composites_ = null;
        onChanged();
      } else {
        composites_ = null;
        compositesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 8;</code>
     */
    public RoleExpression.Builder getCompositesBuilder() {

      onChanged();
      return getCompositesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 8;</code>
     */
    public RoleExpressionOrBuilder getCompositesOrBuilder() {
      if (compositesBuilder_ != null) {
        return compositesBuilder_.getMessageOrBuilder();
      } else {
        return composites_ == null ?
            RoleExpression.getDefaultInstance() : composites_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression composites = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getCompositesFieldBuilder() {
      if (compositesBuilder_ == null) {
        compositesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                getComposites(),
                getParentForChildren(),
                isClean());
        composites_ = null;
      }
      return compositesBuilder_;
    }

    private PermissionExpression permissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder> permissionsBuilder_;
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
     * @return Whether the permissions field is set.
     */
    public boolean hasPermissions() {
      // permissions follows the same dual-storage presence rule.
      return permissionsBuilder_ != null || permissions_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
     * @return The permissions.
     */
    public PermissionExpression getPermissions() {
      if (permissionsBuilder_ == null) {
        return permissions_ == null ? PermissionExpression.getDefaultInstance() : permissions_;
      } else {
        return permissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
     */
    public Builder setPermissions(PermissionExpression value) {
      if (permissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissions_ = value;
        onChanged();
      } else {
        permissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
     */
    public Builder setPermissions(
        PermissionExpression.Builder builderForValue) {
      if (permissionsBuilder_ == null) {
        permissions_ = builderForValue.build();
        onChanged();
      } else {
        permissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
     */
    public Builder mergePermissions(PermissionExpression value) {
      if (permissionsBuilder_ == null) {
        if (permissions_ != null) {
          permissions_ =
            PermissionExpression.newBuilder(permissions_).mergeFrom(value).buildPartial();
        } else {
          permissions_ = value;
        }
        onChanged();
      } else {
        permissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
     */
    public Builder clearPermissions() {
      if (permissionsBuilder_ == null) {
        permissions_ = null;
        onChanged();
      } else {
        permissions_ = null;
        permissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
     */
    public PermissionExpression.Builder getPermissionsBuilder() {

      onChanged();
      return getPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
     */
    public PermissionExpressionOrBuilder getPermissionsOrBuilder() {
      if (permissionsBuilder_ != null) {
        return permissionsBuilder_.getMessageOrBuilder();
      } else {
        return permissions_ == null ?
            PermissionExpression.getDefaultInstance() : permissions_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionExpression permissions = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>
        getPermissionsFieldBuilder() {
      if (permissionsBuilder_ == null) {
        permissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PermissionExpression, PermissionExpression.Builder, PermissionExpressionOrBuilder>(
                getPermissions(),
                getParentForChildren(),
                isClean());
        permissions_ = null;
      }
      return permissionsBuilder_;
    }

    private RealmExpression realm_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
    /**
     * <code>.io.lantano.core.RealmExpression realm = 10;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      // realm presence is true when either store holds something. A realm filter and a realm_id
      // filter can both be set at once.
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 10;</code>
     * @return The realm.
     */
    public RealmExpression getRealm() {
      if (realmBuilder_ == null) {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 10;</code>
     */
    public Builder setRealm(RealmExpression value) {
      if (realmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        realm_ = value;
        onChanged();
      } else {
        realmBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 10;</code>
     */
    public Builder setRealm(
        RealmExpression.Builder builderForValue) {
      if (realmBuilder_ == null) {
        realm_ = builderForValue.build();
        onChanged();
      } else {
        realmBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 10;</code>
     */
    public Builder mergeRealm(RealmExpression value) {
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          realm_ =
            RealmExpression.newBuilder(realm_).mergeFrom(value).buildPartial();
        } else {
          realm_ = value;
        }
        onChanged();
      } else {
        realmBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 10;</code>
     */
    public Builder clearRealm() {
      if (realmBuilder_ == null) {
        realm_ = null;
        onChanged();
      } else {
        realm_ = null;
        realmBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 10;</code>
     */
    public RealmExpression.Builder getRealmBuilder() {

      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 10;</code>
     */
    public RealmExpressionOrBuilder getRealmOrBuilder() {
      if (realmBuilder_ != null) {
        return realmBuilder_.getMessageOrBuilder();
      } else {
        return realm_ == null ?
            RealmExpression.getDefaultInstance() : realm_;
      }
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                getRealm(),
                getParentForChildren(),
                isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

    /**
     * A plain boolean with no presence bit. Its default false is what the message reports when the
     * field is unset.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool include_deprecated = 11;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool include_deprecated = 11;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any boolean is accepted. Setting false is allowed but cannot be told apart from never
      // setting the field.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_deprecated = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // This resets to false, the same value an unset field has.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      // version presence covers both stores, matching the has check used for every nested filter.
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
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
    /**
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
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
     * <code>.io.garlerel.core.IntExpression version = 12;</code>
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

    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      // realm_id presence is true when the IntExpression value or its field builder exists.
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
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
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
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
     * <code>.io.garlerel.core.IntExpression realm_id = 13;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      // create_user_id uses the same rule as every StringExpression filter in this builder.
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression create_user_id = 14;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // create_time presence is true when either store is non-null.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression create_time = 15;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      // update_user_id presence follows the same dual-storage rule.
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
     */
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression update_user_id = 16;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // update_time presence is true when either store is non-null.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression update_time = 17;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      // create_group_id presence is true when either store is non-null.
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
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
     * <code>.io.garlerel.core.StringExpression create_group_id = 18;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      // intro_typename presence is true when either store is non-null.
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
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
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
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
     * <code>.io.garlerel.core.StringExpression intro_typename = 19;</code>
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

    private RoleUserRelationExpression roleUserRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     * @return Whether the roleUserRelation field is set.
     */
    public boolean hasRoleUserRelation() {
      // role_user_relation presence is true when either store is non-null.
      return roleUserRelationBuilder_ != null || roleUserRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     * @return The roleUserRelation.
     */
    public RoleUserRelationExpression getRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        return roleUserRelation_ == null ? RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      } else {
        return roleUserRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     */
    public Builder setRoleUserRelation(RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleUserRelation_ = value;
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     */
    public Builder setRoleUserRelation(
        RoleUserRelationExpression.Builder builderForValue) {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = builderForValue.build();
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     */
    public Builder mergeRoleUserRelation(RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (roleUserRelation_ != null) {
          roleUserRelation_ =
            RoleUserRelationExpression.newBuilder(roleUserRelation_).mergeFrom(value).buildPartial();
        } else {
          roleUserRelation_ = value;
        }
        onChanged();
      } else {
        roleUserRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     */
    public Builder clearRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
        onChanged();
      } else {
        roleUserRelation_ = null;
        roleUserRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     */
    public RoleUserRelationExpression.Builder getRoleUserRelationBuilder() {

      onChanged();
      return getRoleUserRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     */
    public RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
      if (roleUserRelationBuilder_ != null) {
        return roleUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return roleUserRelation_ == null ?
            RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleUserRelationExpression role_user_relation = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
        getRoleUserRelationFieldBuilder() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>(
                getRoleUserRelation(),
                getParentForChildren(),
                isClean());
        roleUserRelation_ = null;
      }
      return roleUserRelationBuilder_;
    }

    /**
     * The group-role relation filter is stored either as a plain value or in a field builder;
     * getGroupRoleRelationFieldBuilder moves the value across the first time it runs.
     */
    private GroupRoleRelationExpression groupRoleRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     * @return Whether the groupRoleRelation field is set.
     */
    public boolean hasGroupRoleRelation() {
      return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     * @return The groupRoleRelation.
     */
    public GroupRoleRelationExpression getGroupRoleRelation() {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
      } else {
        return groupRoleRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     */
    public Builder setGroupRoleRelation(GroupRoleRelationExpression value) {
      if (groupRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupRoleRelation_ = value;
        onChanged();
      } else {
        groupRoleRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     */
    public Builder setGroupRoleRelation(
        GroupRoleRelationExpression.Builder builderForValue) {
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = builderForValue.build();
        onChanged();
      } else {
        groupRoleRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     */
    public Builder mergeGroupRoleRelation(GroupRoleRelationExpression value) {
      if (groupRoleRelationBuilder_ == null) {
        if (groupRoleRelation_ != null) {
          groupRoleRelation_ =
            GroupRoleRelationExpression.newBuilder(groupRoleRelation_).mergeFrom(value).buildPartial();
        } else {
          groupRoleRelation_ = value;
        }
        onChanged();
      } else {
        groupRoleRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     */
    public Builder clearGroupRoleRelation() {
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = null;
        onChanged();
      } else {
        groupRoleRelation_ = null;
        groupRoleRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     */
    public GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {

      onChanged();
      return getGroupRoleRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     */
    public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
      if (groupRoleRelationBuilder_ != null) {
        return groupRoleRelationBuilder_.getMessageOrBuilder();
      } else {
        return groupRoleRelation_ == null ?
            GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression group_role_relation = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>
        getGroupRoleRelationFieldBuilder() {
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder>(
                getGroupRoleRelation(),
                getParentForChildren(),
                isClean());
        groupRoleRelation_ = null;
      }
      return groupRoleRelationBuilder_;
    }

    private RoleCompositeRelationExpression roleCompositeRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> roleCompositeRelationBuilder_;
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     * @return Whether the roleCompositeRelation field is set.
     */
    public boolean hasRoleCompositeRelation() {
      // role_composite_relation presence is true when either store is non-null.
      return roleCompositeRelationBuilder_ != null || roleCompositeRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     * @return The roleCompositeRelation.
     */
    public RoleCompositeRelationExpression getRoleCompositeRelation() {
      if (roleCompositeRelationBuilder_ == null) {
        return roleCompositeRelation_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
      } else {
        return roleCompositeRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     */
    public Builder setRoleCompositeRelation(RoleCompositeRelationExpression value) {
      if (roleCompositeRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roleCompositeRelation_ = value;
        onChanged();
      } else {
        roleCompositeRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     */
    public Builder setRoleCompositeRelation(
        RoleCompositeRelationExpression.Builder builderForValue) {
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelation_ = builderForValue.build();
        onChanged();
      } else {
        roleCompositeRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     */
    public Builder mergeRoleCompositeRelation(RoleCompositeRelationExpression value) {
      if (roleCompositeRelationBuilder_ == null) {
        if (roleCompositeRelation_ != null) {
          roleCompositeRelation_ =
            RoleCompositeRelationExpression.newBuilder(roleCompositeRelation_).mergeFrom(value).buildPartial();
        } else {
          roleCompositeRelation_ = value;
        }
        onChanged();
      } else {
        roleCompositeRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     */
    public Builder clearRoleCompositeRelation() {
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelation_ = null;
        onChanged();
      } else {
        roleCompositeRelation_ = null;
        roleCompositeRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     */
    public RoleCompositeRelationExpression.Builder getRoleCompositeRelationBuilder() {

      onChanged();
      return getRoleCompositeRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     */
    public RoleCompositeRelationExpressionOrBuilder getRoleCompositeRelationOrBuilder() {
      if (roleCompositeRelationBuilder_ != null) {
        return roleCompositeRelationBuilder_.getMessageOrBuilder();
      } else {
        return roleCompositeRelation_ == null ?
            RoleCompositeRelationExpression.getDefaultInstance() : roleCompositeRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression role_composite_relation = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getRoleCompositeRelationFieldBuilder() {
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>(
                getRoleCompositeRelation(),
                getParentForChildren(),
                isClean());
        roleCompositeRelation_ = null;
      }
      return roleCompositeRelationBuilder_;
    }

    private PermissionRoleRelationExpression permissionRoleRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder> permissionRoleRelationBuilder_;
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     * @return Whether the permissionRoleRelation field is set.
     */
    public boolean hasPermissionRoleRelation() {
      // permission_role_relation presence is true when either store is non-null.
      return permissionRoleRelationBuilder_ != null || permissionRoleRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     * @return The permissionRoleRelation.
     */
    public PermissionRoleRelationExpression getPermissionRoleRelation() {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_ == null ? PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
      } else {
        return permissionRoleRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     */
    public Builder setPermissionRoleRelation(PermissionRoleRelationExpression value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissionRoleRelation_ = value;
        onChanged();
      } else {
        permissionRoleRelationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     */
    public Builder setPermissionRoleRelation(
        PermissionRoleRelationExpression.Builder builderForValue) {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = builderForValue.build();
        onChanged();
      } else {
        permissionRoleRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     */
    public Builder mergePermissionRoleRelation(PermissionRoleRelationExpression value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (permissionRoleRelation_ != null) {
          permissionRoleRelation_ =
            PermissionRoleRelationExpression.newBuilder(permissionRoleRelation_).mergeFrom(value).buildPartial();
        } else {
          permissionRoleRelation_ = value;
        }
        onChanged();
      } else {
        permissionRoleRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     */
    public Builder clearPermissionRoleRelation() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = null;
        onChanged();
      } else {
        permissionRoleRelation_ = null;
        permissionRoleRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     */
    public PermissionRoleRelationExpression.Builder getPermissionRoleRelationBuilder() {

      onChanged();
      return getPermissionRoleRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     */
    public PermissionRoleRelationExpressionOrBuilder getPermissionRoleRelationOrBuilder() {
      if (permissionRoleRelationBuilder_ != null) {
        return permissionRoleRelationBuilder_.getMessageOrBuilder();
      } else {
        return permissionRoleRelation_ == null ?
            PermissionRoleRelationExpression.getDefaultInstance() : permissionRoleRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.PermissionRoleRelationExpression permission_role_relation = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>
        getPermissionRoleRelationFieldBuilder() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PermissionRoleRelationExpression, PermissionRoleRelationExpression.Builder, PermissionRoleRelationExpressionOrBuilder>(
                getPermissionRoleRelation(),
                getParentForChildren(),
                isClean());
        permissionRoleRelation_ = null;
      }
      return permissionRoleRelationBuilder_;
    }

    /**
     * The order_by value is a RoleOrderBy rather than a filter, but it uses the same
     * plain-value-or-field-builder storage as the filters.
     */
    private RoleOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
     * @return The orderBy.
     */
    public RoleOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? RoleOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
     */
    public Builder setOrderBy(RoleOrderBy value) {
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
     * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
     */
    public Builder setOrderBy(
        RoleOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
     */
    public Builder mergeOrderBy(RoleOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // Merging order_by combines two RoleOrderBy messages with RoleOrderBy's own merge rules
          // instead of replacing one with the other.
          orderBy_ =
            RoleOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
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
     * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
     */
    public RoleOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
     */
    public RoleOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            RoleOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleOrderBy order_by = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleOrderBy, RoleOrderBy.Builder, RoleOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * The list starts as the shared EMPTY constant and is copied before the first change, so
     * builders that never touch group_by allocate nothing.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupByIsMutable() {
      // Bit 0x4 clear means the list may be shared, either the constant or a list borrowed from a
      // built message or another merge. It is then copied into a fresh LazyStringArrayList and the
      // bit is set.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string group_by = 25;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Callers get an unmodifiable view, so elements can only change through the builder's own
      // methods, which keep the ownership bit correct.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string group_by = 25;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 25;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string group_by = 25;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // The list is made private before the write. An index outside the current size throws from
      // the list.
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 25;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      // Null elements are rejected before the list is made mutable, so a rejected add leaves any
      // shared list untouched.
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 25;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // The list is made private before the bulk add. The elements are appended in the order the
      // Iterable gives them.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // The list goes back to the shared EMPTY constant and the ownership bit is cleared, so the
      // next add copies instead of changing the constant.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string group_by = 25;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 and then stored as they are; LazyStringList decodes them
      // only if a String is asked for.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * A plain boolean with no presence bit; false both reads and writes the same as unset.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 26;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 26;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Zero is the unset value and matches the message's default.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.Conditional cond = 27;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 27;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Any integer is accepted, including numbers Conditional does not define, and getCond then
      // returns UNRECOGNIZED for them.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 27;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      @SuppressWarnings("deprecation")
      Conditional result = Conditional.valueOf(cond_);
      // This maps the raw number the same way as the message's getCond, so unknown numbers read as
      // UNRECOGNIZED.
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 27;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      // Null is rejected. Passing UNRECOGNIZED also fails, because getNumber throws
      // IllegalArgumentException for that constant.
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.Conditional cond = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      // This resets the raw number to zero, the value a fresh builder starts with.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * exs_ starts as the immutable empty list and becomes a private ArrayList only when
     * ensureExsIsMutable runs, and it is null while exsBuilder_ owns the elements.
     */
    private java.util.List<RoleExpression> exs_ =
      java.util.Collections.emptyList();
    private void ensureExsIsMutable() {
      // Bit 0x8 clear means exs_ may be shared with a built message or a merged one, so it is
      // copied before any write.
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<RoleExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this repeated-field builder holds every element and exs_ stays null until
     * clear or a merge discards the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public java.util.List<RoleExpression> getExsList() {
      if (exsBuilder_ == null) {
        // This wraps the list as unmodifiable so callers cannot bypass ownership tracking.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public RoleExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public Builder setExs(
        int index, RoleExpression value) {
      // Null is rejected in the plain branch before the list is made private. An out-of-range
      // index throws from the list.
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
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public Builder setExs(
        int index, RoleExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The element builder is built at call time, so later edits to builderForValue do not
        // reach the list.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public Builder addExs(RoleExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // The element is appended after the list has been made private, so a list borrowed from
        // another message is never changed.
        exs_.add(value);
        onChanged();
      } else {
        exsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public Builder addExs(
        int index, RoleExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // The element is inserted at the index and later elements shift right. An index above the
        // current size throws.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public Builder addExs(
        RoleExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public Builder addExs(
        int index, RoleExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public Builder addAllExs(
        Iterable<? extends RoleExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The values are appended in iteration order after the list has been made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // The list goes back to the immutable empty list and the ownership bit is cleared. If a
        // field builder exists, it is emptied in place instead.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        // The list is made private before the removal. The following elements shift left by one.
        ensureExsIsMutable();
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public RoleExpression.Builder getExsBuilder(
        int index) {
      // Asking for an element builder creates the repeated-field builder, which from then on owns
      // every element, not just this one.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public RoleExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        // Without a field builder, the stored element itself serves as its read-only view.
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public java.util.List<? extends RoleExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public RoleExpression.Builder addExsBuilder() {
      // A default RoleExpression is appended and its builder returned. The new element counts
      // toward getExsCount straight away.
      return getExsFieldBuilder().addBuilder(
          RoleExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public RoleExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, RoleExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleExpression exs = 28;</code>
     */
    public java.util.List<RoleExpression.Builder>
         getExsBuilderList() {
      // The returned builders edit the elements in place, and each edit reaches this builder
      // through the parent link.
      return getExsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The field builder takes over the current list. The ownership flag tells it whether the
        // list is already private or must be copied before changes. exs_ is then nulled, because
        // the field builder now holds the elements.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * first is a plain int with zero meaning unset. buildPartial copies it as it is.
     */
    private int first_ ;
    /**
     * <code>int32 first = 29;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 29;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      // Any int is accepted, negatives included, with no range check. A negative value later costs
      // ten bytes as a varint.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * last takes any int, and zero means unset.
     */
    private int last_ ;
    /**
     * <code>int32 last = 30;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 30;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * offset takes any int, and zero means unset.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 31;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 31;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * after has no presence bit, so "" is both its default and its unset state.
     */
    private Object after_ = "";
    /**
     * <code>string after = 32;</code>
     * @return The after.
     */
    public String getAfter() {
      // This uses the same decode-once caching as getSelectionSet.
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
     * <code>string after = 32;</code>
     * @return The bytes for after.
     */
    public com.google.protobuf.ByteString
        getAfterBytes() {
      // This encodes once and caches the bytes form of after.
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
     * <code>string after = 32;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected. Setting "" is allowed and means the field will not be written.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {

      // The default instance's value, "", is put back.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 32;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before they are stored, so after always decodes to text.
      checkByteStringIsUtf8(value);

      after_ = value;
      onChanged();
      return this;
    }

    /**
     * before follows the same rules as after: "" is the default, and no presence bit exists.
     */
    private Object before_ = "";
    /**
     * <code>string before = 33;</code>
     * @return The before.
     */
    public String getBefore() {
      // This is the decode-once getter for before, the same as getAfter.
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
     * <code>string before = 33;</code>
     * @return The bytes for before.
     */
    public com.google.protobuf.ByteString
        getBeforeBytes() {
      // This is the bytes-form cache for before.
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
     * <code>string before = 33;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected, and "" leaves the field unwritten.
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {

      // This restores "" from the default instance.
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 33;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before they are stored.
      checkByteStringIsUtf8(value);

      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This replaces the whole unknown-field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // New unknown fields are combined with those already held, the same step mergeFrom uses on
      // another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryRoleConnectionRequest)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.QueryRoleConnectionRequest)
  private static final io.lantano.core.grpc.QueryRoleConnectionRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once when the class loads. toBuilder compares against
    // it by reference to skip the merge.
    DEFAULT_INSTANCE = new io.lantano.core.grpc.QueryRoleConnectionRequest();
  }

  public static io.lantano.core.grpc.QueryRoleConnectionRequest getDefaultInstance() {
    // The same object is returned on every call, so callers may compare with == to detect an
    // untouched default.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QueryRoleConnectionRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryRoleConnectionRequest>() {
    @Override
    public QueryRoleConnectionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder. Every field is read by Builder.mergeFrom, so
      // the parse loop is the single place that decodes bytes.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached to the exception, so a caller can inspect the fields
        // read before the malformed data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into a parse exception carrying the partial
        // message, so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping whatever was read before the
        // failure.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QueryRoleConnectionRequest> parser() {
    // The same parser instance serves every caller; it holds no state between parses, because each
    // parse makes its own builder.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryRoleConnectionRequest> getParserForType() {
    // The runtime uses this method to parse fields whose type is this message, for example inside
    // a larger message.
    return PARSER;
  }

  @Override
  public io.lantano.core.grpc.QueryRoleConnectionRequest getDefaultInstanceForType() {
    // This returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
