/*
 * Defines an immutable request message of 26 fields and its mutable Builder, and converts the
 * message to and from the protocol buffer wire format. The fields are two optional strings,
 * fourteen optional nested messages, two booleans, an enum held as a raw int, a repeated string
 * list, a repeated message list, three int32 values and two plain strings. Values enter a Builder
 * through setters, merges or mergeFrom on a CodedInputStream, and buildPartial copies the
 * Builder's state into a new message; every static parseFrom goes through PARSER, which drives
 * that same Builder. Presence of the two optional strings lives in bitField0_, while a nested
 * message counts as present when its reference is non-null. The Builder shares its lists with the
 * messages it builds and copies a list before its next edit, tracking that with two further bits
 * of its own bitField0_.
 */
package io.lantano.core.grpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationOrderByOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.QueryRoleUserRelationConnectionRequest}
 */
public final class QueryRoleUserRelationConnectionRequest extends
    GeneratedMessageV3 implements
    QueryRoleUserRelationConnectionRequestOrBuilder {

  /**
   * Fixed class version number for Java serialization; it is the only state in this class that is
   * not part of the protocol buffer content.
   */
  private static final long serialVersionUID = 0L;

  // Use QueryRoleUserRelationConnectionRequest.newBuilder() to construct.
  private QueryRoleUserRelationConnectionRequest(
      GeneratedMessageV3.Builder<?> builder) {
    // The GeneratedMessageV3 constructor takes the builder's unknown fields, so tags this class
    // does not recognise survive from parse to message; buildPartial then assigns every known
    // field directly.
    super(builder);
  }

  /**
   * Used by the static DEFAULT_INSTANCE initialiser and by newInstance. The nested message fields
   * are left null, so every hasX on this instance returns false, and the lists start as shared
   * empty lists.
   */
  private QueryRoleUserRelationConnectionRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message in the same state as DEFAULT_INSTANCE but as a separate object;
    // the parameter type keeps ordinary callers from reaching this override.
    return new QueryRoleUserRelationConnectionRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags met during parsing that match none of the 26 known fields; writeTo re-emits them
    // after the known fields, and equals and hashCode include them.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held by QueryRequests; the message and its Builder both return this same
    // object, and hashCode mixes its hash in first.
    return QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationConnectionRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards; reflective calls such as setField depend
    // on it.
    return QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationConnectionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryRoleUserRelationConnectionRequest.class, QueryRoleUserRelationConnectionRequest.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 marks selection_set and 0x2 marks arguments as set.
   * buildPartial is the only code here that assigns it, copying only these two bits from the
   * builder.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing leaves it as whichever form the builder stored,
   * and the two getters below swap it for the other form and cache that. It is volatile so a
   * cached conversion written by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object selectionSet_ = "";

  /**
   * <code>optional string selection_set = 1;</code>
   *
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // Presence comes from the bit, not from the value: a builder that called setSelectionSet("")
    // yields a message where this returns true and writeTo emits field 1 with a zero-length body.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string selection_set = 1;</code>
   *
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // If the field still holds bytes, they are decoded as UTF-8 once and the String replaces them.
    // For example, a field holding the two bytes 0x61 0x62 returns "ab" here, and later calls take
    // the instanceof branch.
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
   *
   * @return The bytes for selectionSet.
   */
  @Override
  public com.google.protobuf.ByteString
  getSelectionSetBytes() {
    // Mirrors getSelectionSet in the other direction: a String is encoded to UTF-8 once and the
    // ByteString is cached, so repeated byte reads do no further encoding.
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
   * Wire tag for this field is 18, from field 2 shifted left three bits (16) plus wire type 2 for
   * length-delimited data.
   */
  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object arguments_ = "";

  /**
   * <code>optional string arguments = 2;</code>
   *
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Uses bit 0x2, separate from selection_set's 0x1, so each optional string can be set or
    // cleared without touching the other.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional string arguments = 2;</code>
   *
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    // Same lazy UTF-8 decoding and caching as getSelectionSet, applied to arguments_.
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
   *
   * @return The bytes for arguments.
   */
  @Override
  public com.google.protobuf.ByteString
  getArgumentsBytes() {
    // Same lazy UTF-8 encoding and caching as getSelectionSetBytes, applied to arguments_.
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

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Null means absent. The getters never hand out null, so a caller must use hasId to tell an
   * absent field from one set to an empty StringExpression.
   */
  private StringExpression id_;

  /**
   * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
   *
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Unlike the two optional strings, presence of a nested message uses no bit; the non-null
    // reference is the whole record.
    return id_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
   *
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Falls back to the shared default StringExpression when absent, so callers can chain getters
    // without null checks.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message has no live nested builder, so the read-only view is simply the message
    // itself.
    return getId();
  }

  /**
   * Wire tag is 34 (field 4 shifted left three bits, plus wire type 2).
   */
  public static final int USER_REF_FIELD_NUMBER = 4;
  /**
   * Same StringExpression type and null-means-absent rule as id_.
   */
  private StringExpression userRef_;

  /**
   * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
   *
   * @return Whether the userRef field is set.
   */
  @Override
  public boolean hasUserRef() {
    return userRef_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
   *
   * @return The userRef.
   */
  @Override
  public StringExpression getUserRef() {
    return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getUserRefOrBuilder() {
    return getUserRef();
  }

  /**
   * Wire tag is 42 (field 5 shifted left three bits, plus wire type 2).
   */
  public static final int USER_FIELD_NUMBER = 5;
  /**
   * The only field of type UserExpression; null means absent, and getUser then returns
   * UserExpression's default instance.
   */
  private UserExpression user_;

  /**
   * <code>optional .io.lantano.core.UserExpression user = 5;</code>
   *
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }

  /**
   * <code>optional .io.lantano.core.UserExpression user = 5;</code>
   *
   * @return The user.
   */
  @Override
  public UserExpression getUser() {
    return user_ == null ? UserExpression.getDefaultInstance() : user_;
  }

  /**
   * <code>optional .io.lantano.core.UserExpression user = 5;</code>
   */
  @Override
  public UserExpressionOrBuilder getUserOrBuilder() {
    return getUser();
  }

  /**
   * Wire tag is 50 (field 6 shifted left three bits, plus wire type 2).
   */
  public static final int ROLE_REF_FIELD_NUMBER = 6;
  private StringExpression roleRef_;

  /**
   * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
   *
   * @return Whether the roleRef field is set.
   */
  @Override
  public boolean hasRoleRef() {
    return roleRef_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
   *
   * @return The roleRef.
   */
  @Override
  public StringExpression getRoleRef() {
    return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
   */
  @Override
  public StringExpressionOrBuilder getRoleRefOrBuilder() {
    return getRoleRef();
  }

  /**
   * Wire tag is 58 (field 7 shifted left three bits, plus wire type 2).
   */
  public static final int ROLE_FIELD_NUMBER = 7;
  /**
   * The only field of type RoleExpression; null means absent.
   */
  private RoleExpression role_;

  /**
   * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
   *
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return role_ != null;
  }

  /**
   * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
   *
   * @return The role.
   */
  @Override
  public RoleExpression getRole() {
    return role_ == null ? RoleExpression.getDefaultInstance() : role_;
  }

  /**
   * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
   */
  @Override
  public RoleExpressionOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  /**
   * Wire tag is 64: field 8 shifted left three bits, plus wire type 0 for varints.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * A plain bool with no presence bit: false is both the default and the value an absent field
   * reads as, and writeTo omits it when false.
   */
  private boolean includeDeprecated_ = false;

  /**
   * <code>bool include_deprecated = 8;</code>
   *
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Wire tag is 74 (field 9 shifted left three bits, plus wire type 2).
   */
  public static final int VERSION_FIELD_NUMBER = 9;
  /**
   * One of two IntExpression fields, with realm_id; null means absent.
   */
  private IntExpression version_;

  /**
   * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
   *
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
   *
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }

  /**
   * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * Wire tag is 82 (field 10 shifted left three bits, plus wire type 2).
   */
  public static final int REALM_ID_FIELD_NUMBER = 10;
  private IntExpression realmId_;

  /**
   * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
   *
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
   *
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }

  /**
   * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  private StringExpression createUserId_;

  /**
   * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
   *
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
   *
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Wire tag is 98 (field 12 shifted left three bits, plus wire type 2).
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  private StringExpression createTime_;

  /**
   * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
   *
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
   *
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  private StringExpression updateUserId_;

  /**
   * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
   *
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
   *
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  private StringExpression updateTime_;

  /**
   * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
   *
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
   *
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Wire tag is 122, the last tag of this message below 128 and so the last that fits in a single
   * varint byte.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  private StringExpression createGroupId_;

  /**
   * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
   *
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
   *
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Wire tag is 130 (field 16 shifted left three bits, plus wire type 2); from this field on every
   * tag needs two varint bytes, which the size methods count.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  private StringExpression introTypename_;

  /**
   * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
   *
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
   *
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }

  /**
   * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Wire tag is 138 (field 17 shifted left three bits, plus wire type 2).
   */
  public static final int ORDER_BY_FIELD_NUMBER = 17;
  /**
   * The only field of type RoleUserRelationOrderBy; null means absent.
   */
  private RoleUserRelationOrderBy orderBy_;

  /**
   * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
   *
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }

  /**
   * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
   *
   * @return The orderBy.
   */
  @Override
  public RoleUserRelationOrderBy getOrderBy() {
    return orderBy_ == null ? RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
  }

  /**
   * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
   */
  @Override
  public RoleUserRelationOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  /**
   * Each element goes on the wire as its own tag-146 record, so an empty list writes nothing.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 18;
  /**
   * LazyStringList keeps each element as either a String or UTF-8 bytes and converts on access. In
   * a message this is the shared EMPTY list or a list handed over by buildPartial.
   */
  @SuppressWarnings("serial")
  private LazyStringList groupBy_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;

  /**
   * <code>repeated string group_by = 18;</code>
   *
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
  getGroupByList() {
    // Returns the stored list itself; buildPartial places an unmodifiable view here, so callers
    // cannot change the message through it.
    return groupBy_;
  }

  /**
   * <code>repeated string group_by = 18;</code>
   *
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }

  /**
   * <code>repeated string group_by = 18;</code>
   *
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // Indexing follows java.util.List: an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return groupBy_.get(index);
  }

  /**
   * <code>repeated string group_by = 18;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
  getGroupByBytes(int index) {
    // Returns the UTF-8 bytes of one element without decoding it to a String first.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 19;
  /**
   * Plain bool like includeDeprecated_; wire tag 152 (field 19, varint) needs two bytes.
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
   * Kept as the raw wire number rather than as a Conditional, so a number with no matching
   * constant is still carried and written back out unchanged.
   */
  private int cond_ = 0;

  /**
   * <code>.io.garlerel.core.Conditional cond = 20;</code>
   *
   * @return The enum numeric value on the wire for cond.
   */
  @Override
  public int getCondValue() {
    // Returns the stored number even when no Conditional constant matches it.
    return cond_;
  }

  /**
   * <code>.io.garlerel.core.Conditional cond = 20;</code>
   *
   * @return The cond.
   */
  @Override
  public Conditional getCond() {
    // A number with no matching constant maps to Conditional.UNRECOGNIZED instead of null, so
    // callers can switch on the result.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 21;
  /**
   * Returned by the getters as is. buildPartial assigns an unmodifiable list, either wrapped by
   * Collections.unmodifiableList or produced by the repeated field builder.
   */
  @SuppressWarnings("serial")
  private List<RoleUserRelationExpression> exs_;

  /**
   * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
   */
  @Override
  public List<RoleUserRelationExpression> getExsList() {
    return exs_;
  }

  /**
   * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
   */
  @Override
  public List<? extends RoleUserRelationExpressionOrBuilder>
  getExsOrBuilderList() {
    // The same list serves as the read-only view, since built elements are already immutable
    // messages.
    return exs_;
  }

  /**
   * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }

  /**
   * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
   */
  @Override
  public RoleUserRelationExpression getExs(int index) {
    // Indexing follows java.util.List; an index out of range throws IndexOutOfBoundsException.
    return exs_.get(index);
  }

  /**
   * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
   */
  @Override
  public RoleUserRelationExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 22;
  /**
   * int32 with no presence; zero is the default and is not written. Wire tag 176 (field 22,
   * varint) takes two bytes.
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
   * Same rules as first_; wire tag 184 (field 23, varint).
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
   * Same rules as first_; wire tag 192 (field 24, varint).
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
   * Plain string with no presence bit, stored as String or ByteString like selectionSet_. An empty
   * value is treated as absent by writeTo, getSerializedSize and the builder's mergeFrom.
   */
  @SuppressWarnings("serial")
  private volatile Object after_ = "";

  /**
   * <code>string after = 25;</code>
   *
   * @return The after.
   */
  @Override
  public String getAfter() {
    // Same lazy UTF-8 decoding and caching as getSelectionSet.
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
   * <code>string after = 25;</code>
   *
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
  getAfterBytes() {
    // Same lazy UTF-8 encoding and caching as getSelectionSetBytes.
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

  public static final int BEFORE_FIELD_NUMBER = 26;
  /**
   * Same rules as after_; wire tag 210 (field 26, length-delimited).
   */
  @SuppressWarnings("serial")
  private volatile Object before_ = "";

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
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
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
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The cached value is read once into a local so the checks below test one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here is checked, so the first call stores 1 and every later call returns through
    // the first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order. The two optional strings are written
    // whenever their bit is set, even when empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, String or ByteString, so no conversion is forced
      // just to serialize.
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Each nested message is written as tag, varint length, then body; the length comes from the
    // nested message's getSerializedSize, which it caches.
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
    // Proto3 scalar rule: the default value false is omitted, so a reader sees absent and false
    // the same way.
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
    // Each element gets its own tag 146 record; getRaw passes the stored form, so bytes from a
    // parse are written back without decoding.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(19, not_);
    }
    // The enum is omitted only when it equals AND_CONDITIONAL's number; any other stored number,
    // recognised or not, is written as a varint.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(20, cond_);
    }
    // Each element is a separate tag-170 record, in list order, so the reader rebuilds the same
    // order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(21, exs_.get(i));
    }
    // Zero is omitted. A negative int32 is sign-extended to a ten-byte varint on the wire.
    if (first_ != 0) {
      output.writeInt32(22, first_);
    }
    if (last_ != 0) {
      output.writeInt32(23, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(24, offset_);
    }
    // isStringEmpty checks the String or ByteString form without converting it, so empty after_ is
    // skipped either way.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 25, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 26, before_);
    }
    // Unknown fields go last, after every known field, keeping what a parse could not match.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached size; -1 means not yet computed. The message is immutable, so the cached value stays
    // correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Worked size: selection_set "ab" costs 1 tag byte (10) + 1 length byte + 2 data bytes = 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize covers the tag, the varint length and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(3, getId());
    }
    if (userRef_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getUserRef());
    }
    if (user_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getUser());
    }
    if (roleRef_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getRoleRef());
    }
    if (role_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getRole());
    }
    if (includeDeprecated_ != false) {
      // A true bool costs 2 bytes: tag 64 and a one-byte value.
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
      // From field 16 on, each tag costs two bytes (130 and up are at least 128), which
      // computeMessageSize includes.
      size += CodedOutputStream.computeMessageSize(16, getIntroTypename());
    }
    if (orderBy_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getOrderBy());
    }
    {
      // Element bodies are summed without tags first; each body is its varint length plus its
      // UTF-8 bytes.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      // Each element's tag 146 is a two-byte varint, hence 2 per element. For ["a","bc"]: bodies
      // (1+1) + (1+2) = 5, plus 2 times 2 = 4, total 9.
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += CodedOutputStream.computeBoolSize(19, not_);
    }
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      // Uses the same AND_CONDITIONAL test as writeTo, so the predicted size matches what is
      // written.
      size += CodedOutputStream.computeEnumSize(20, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, exs_.get(i));
    }
    if (first_ != 0) {
      // Example: first = 5 costs 2 tag bytes + 1 = 3 bytes; first = -1 costs 2 + 10 = 12 because a
      // negative int32 is sign-extended.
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
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including the outer message's length prefix for this one, skip the
    // walk.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object compared with itself is equal without any field checks.
    if (obj == this) {
      return true;
    }
    // A different type is handed to the superclass comparison rather than being rejected outright.
    if (!(obj instanceof QueryRoleUserRelationConnectionRequest)) {
      return super.equals(obj);
    }
    QueryRoleUserRelationConnectionRequest other = (QueryRoleUserRelationConnectionRequest) obj;

    // Presence is compared before value, so a request with selection_set set to "" differs from
    // one where it is unset.
    if (hasSelectionSet() != other.hasSelectionSet()) {
      return false;
    }
    if (hasSelectionSet()) {
      // Values are compared as Strings, which may decode cached bytes on either side.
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
      // Nested messages are compared with their own equals, field by field.
      if (!getId()
          .equals(other.getId())) {
        return false;
      }
    }
    if (hasUserRef() != other.hasUserRef()) {
      return false;
    }
    if (hasUserRef()) {
      if (!getUserRef()
          .equals(other.getUserRef())) {
        return false;
      }
    }
    if (hasUser() != other.hasUser()) {
      return false;
    }
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) {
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
    // Plain scalars have no presence, so only their values are compared.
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
    // List equality is ordered: ["a","b"] and ["b","a"] are not equal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) {
      return false;
    }
    if (getNot()
        != other.getNot()) {
      return false;
    }
    // Raw numbers are compared, so two different unrecognised enum values are not equal even
    // though both read as UNRECOGNIZED.
    if (cond_ != other.cond_) {
      return false;
    }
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
    // after and before have no presence, so unset and empty compare equal.
    if (!getAfter()
        .equals(other.getAfter())) {
      return false;
    }
    if (!getBefore()
        .equals(other.getBefore())) {
      return false;
    }
    // Unknown fields count too: two requests that differ only in unrecognised tags are not equal.
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really comes out as zero is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash goes in first, so another message type with the same field values still
    // hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent optional fields add nothing, in step with equals, where absent fields match only
    // absent ones.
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
    // Plain bools are always mixed in, their field number first and then their value.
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
    // An empty repeated field adds nothing, so empty lists match the unset state, as in equals.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number goes in, matching equals, which compares cond_ directly.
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
    // Unknown fields are mixed in last, as equals compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryRoleUserRelationConnectionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses one whole message from the buffer's remaining bytes; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static QueryRoleUserRelationConnectionRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to nested parsing; this message's own mergeFrom never reads from
    // it.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryRoleUserRelationConnectionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Parses from an immutable byte sequence; errors surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static QueryRoleUserRelationConnectionRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryRoleUserRelationConnectionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message.
    return PARSER.parseFrom(data);
  }

  public static QueryRoleUserRelationConnectionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueryRoleUserRelationConnectionRequest parseFrom(InputStream input)
      throws IOException {
    // Stream variant: parseWithIOException rethrows a wrapped IOException from the stream as an
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QueryRoleUserRelationConnectionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryRoleUserRelationConnectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // sit one after another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryRoleUserRelationConnectionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryRoleUserRelationConnectionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open CodedInputStream up to its end or limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static QueryRoleUserRelationConnectionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the default branch of toBuilder, so this is a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QueryRoleUserRelationConnectionRequest prototype) {
    // Copies the prototype's fields into a fresh Builder through mergeFrom, so later edits leave
    // the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code io.lantano.core.QueryRoleUserRelationConnectionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryRoleUserRelationConnectionRequestOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor object the message returns.
      return QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound here with the Builder class for reflective
      // setters.
      return QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationConnectionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryRoleUserRelationConnectionRequest.class, Builder.class);
    }

    // Construct using QueryRoleUserRelationConnectionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so onChanged can tell an enclosing builder that this nested value
      // changed.
      super(parent);

    }

    @Override
    public Builder clear() {
      // The superclass clear resets the builder's unknown fields.
      super.clear();
      // Zeroing the word drops both presence bits and both list-ownership bits at once.
      bitField0_ = 0;
      selectionSet_ = "";
      arguments_ = "";
      // When a field builder exists it is dropped, not cleared, so a later getIdBuilder starts
      // fresh and hasId returns false until then.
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
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Points back at the shared EMPTY list; the ownership bit must be clear so the next add
      // copies EMPTY instead of writing into it.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;
      // Zero is the enum's default wire number and the value clearCond stores.
      cond_ = 0;
      // Plain-list mode resets to an empty list. In builder mode the repeated builder keeps owning
      // the data and is emptied, so exs_ stays null.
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
    public Descriptors.Descriptor
    getDescriptorForType() {
      return QueryRequests.internal_static_io_lantano_core_QueryRoleUserRelationConnectionRequest_descriptor;
    }

    @Override
    public QueryRoleUserRelationConnectionRequest getDefaultInstanceForType() {
      return QueryRoleUserRelationConnectionRequest.getDefaultInstance();
    }

    @Override
    public QueryRoleUserRelationConnectionRequest build() {
      // buildPartial first, then the initialization check; a failing check throws through
      // newUninitializedMessageException with the partial result.
      QueryRoleUserRelationConnectionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryRoleUserRelationConnectionRequest buildPartial() {
      // The constructor copies the builder's unknown fields; every known field is assigned below.
      QueryRoleUserRelationConnectionRequest result = new QueryRoleUserRelationConnectionRequest(this);
      // Only bits 0x1 and 0x2 carry over. Bits 0x4 and 0x8 describe list ownership inside the
      // builder and mean nothing on a message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The stored value is copied whether or not the bit is set; the result's hasSelectionSet
      // reads only the copied bit.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      if (idBuilder_ == null) {
        result.id_ = id_;
      } else {
        // A live field builder is built into a snapshot, so later edits through getIdBuilder do
        // not reach this result.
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
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // The built message and the builder share one list. Freezing it and clearing the ownership
      // bit makes the next builder edit copy first. For example, build(), then addGroupBy("x"),
      // leaves the built message's list unchanged.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      if (exsBuilder_ == null) {
        // Same share-then-copy rule as groupBy_, with bit 0x8 and an unmodifiable wrapper.
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        // In builder mode the repeated field builder produces the immutable list of built
        // elements.
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      result.after_ = after_;
      result.before_ = before_;
      // Assigned after all fields, so the result's hasSelectionSet and hasArguments read these two
      // carried bits.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean when it has a parent, so the next edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copying goes through the superclass, with the result typed as this Builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below act by FieldDescriptor through the accessor table; their
      // overrides only narrow the return type to Builder.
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
      // A message of this exact type takes the typed field-by-field merge; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof QueryRoleUserRelationConnectionRequest) {
        return mergeFrom((QueryRoleUserRelationConnectionRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryRoleUserRelationConnectionRequest other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == QueryRoleUserRelationConnectionRequest.getDefaultInstance()) {
        return this;
      }
      // The raw stored form is copied without conversion, and the presence bit is set even when
      // the other value is "".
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
        // Merges rather than replaces: fields set in the other nested message override, and fields
        // it leaves unset keep this builder's values.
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
      // Only true is copied, so merging a request with false cannot reset a true here; false and
      // unset are the same to this check.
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
      // Elements are appended, not replaced. For example, ["a"] merged with ["b","c"] gives
      // ["a","b","c"].
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
          // An empty builder list adopts the other list itself; clearing the ownership bit forces
          // a copy before any later add, so the other message's list is never changed.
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
      // Only a nonzero number overrides, so merging a request whose cond is 0 keeps this builder's
      // value.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      if (exsBuilder_ == null) {
        if (!other.exs_.isEmpty()) {
          // Same adopt-or-append rule as groupBy_, with bit 0x8 guarding the adopted list.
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
          // An empty repeated builder is disposed and the other list adopted directly; a new
          // repeated builder is made only when the runtime flag alwaysUseFieldBuilders is set,
          // otherwise plain-list mode resumes.
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            exsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
          } else {
            // A non-empty repeated builder appends the other messages after its own.
            exsBuilder_.addAllMessages(other.exs_);
          }
        }
      }
      // Zero never overrides. For example, this builder's first = 10 merged with other first = 0
      // stays 10, while other first = 3 gives 3.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // An empty string never overrides; getAfter on the other message may decode its cached
      // bytes.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged as well, so tags this class cannot read are kept across merges.
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires once more at the end, so a parent builder is notified even if only unknown fields
      // changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so build never fails the initialization test.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, plus the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws InvalidProtocolBufferException. A repeated occurrence of
              // field 1 replaces the earlier value, and the bit marks it present.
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
              // Tag 26 is field 3, length-delimited. Reading into the field builder merges
              // repeated occurrences, and creating that builder alone makes hasId true even for an
              // empty body.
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
            case 64: {
              // Tag 64 is field 8 as a varint; if the field appears more than once, the last value
              // wins.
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
              // Each tag-146 occurrence appends one element, after making the builder own its
              // list.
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
              // The raw number is stored without checking it against Conditional, so unrecognised
              // values survive a parse and re-serialize.
              cond_ = input.readEnum();

              break;
            } // case 160
            case 170: {
              // Each occurrence of tag 170 is parsed into a full nested message and appended in
              // order, in either list mode.
              RoleUserRelationExpression m =
                  input.readMessage(
                      RoleUserRelationExpression.parser(),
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
              // Tag 176 is field 22 as a varint; readInt32 truncates the varint to 32 bits.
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
              // Unlike cases 10 and 18, no bit is set, because after has no presence; the last
              // occurrence wins.
              after_ = input.readStringRequireUtf8();

              break;
            } // case 202
            case 210: {
              before_ = input.readStringRequireUtf8();

              break;
            } // case 210
            default: {
              // Unrecognised tags are kept among the builder's unknown fields. For example, field
              // 27 with length-delimited data (tag 218) lands here and writeTo re-emits it.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying input, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x1 and 0x2 mark the optional strings as present. Bit 0x4 means groupBy_ is this
     * builder's own mutable copy, and bit 0x8 means exs_ is its own ArrayList.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, with the same lazy conversion as the message field.
     */
    private Object selectionSet_ = "";

    /**
     * <code>optional string selection_set = 1;</code>
     *
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string selection_set = 1;</code>
     *
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      // Decodes stored bytes to a String once and caches it, as the message getter does.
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
     *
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
     * <code>optional string selection_set = 1;</code>
     *
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Null is rejected; clearSelectionSet is the way to remove the value.
      if (value == null) {
        throw new NullPointerException();
      }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional string selection_set = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Resets to the default instance's value, "", and clears the bit, so the next build reports
      // the field absent.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>optional string selection_set = 1;</code>
     *
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException here, before anything is
      // stored.
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object arguments_ = "";

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string arguments = 2;</code>
     *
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
     *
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
     *
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of id_ and idBuilder_ carries the value: once idBuilder_ exists, id_ is set to
     * null and the builder is the only source.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     *
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // A field builder counts as present even if nothing was set through it; getIdBuilder alone
      // makes this return true.
      return idBuilder_ != null || id_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     *
     * @return The id.
     */
    public StringExpression getId() {
      // Reads from the field builder when one exists, else from id_, falling back to the default
      // instance.
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(StringExpression value) {
      // Without a field builder the value is stored directly after a null check; with one, the
      // value goes to that builder instead.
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
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The builder argument is built now, so later changes to that builder do not reach this
        // field.
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder mergeId(StringExpression value) {
      // An existing value is merged with the new one into a new instance. For example, an id that
      // sets only one field, merged with a value that sets a different field, ends with both set.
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
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public Builder clearId() {
      // Drops any field builder, so a StringExpression.Builder obtained earlier from getIdBuilder
      // no longer affects this request.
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
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // Fires onChanged before returning the nested builder, because the caller may edit it
      // directly; the field becomes present.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // With a field builder, returns a live view that reflects later edits; otherwise returns the
      // stored or default message.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getIdFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance if absent;
      // id_ is then nulled so the builder is the single owner.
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

    /**
     * Same single-owner rule as id_ and idBuilder_: only one of the pair carries the value.
     */
    private StringExpression userRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> userRefBuilder_;

    /**
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     *
     * @return Whether the userRef field is set.
     */
    public boolean hasUserRef() {
      // True once userRefBuilder_ exists, even if that builder is still empty.
      return userRefBuilder_ != null || userRef_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     *
     * @return The userRef.
     */
    public StringExpression getUserRef() {
      if (userRefBuilder_ == null) {
        return userRef_ == null ? StringExpression.getDefaultInstance() : userRef_;
      } else {
        return userRefBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     */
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

    /**
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     */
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

    /**
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     */
    public Builder mergeUserRef(StringExpression value) {
      if (userRefBuilder_ == null) {
        if (userRef_ != null) {
          // Merges the existing and incoming values into a new StringExpression rather than
          // replacing the stored one.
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

    /**
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     */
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

    /**
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     */
    public StringExpression.Builder getUserRefBuilder() {

      // Calling this alone makes hasUserRef true and the next build emit field 4.
      onChanged();
      return getUserRefFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     */
    public StringExpressionOrBuilder getUserRefOrBuilder() {
      if (userRefBuilder_ != null) {
        return userRefBuilder_.getMessageOrBuilder();
      } else {
        return userRef_ == null ?
            StringExpression.getDefaultInstance() : userRef_;
      }
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression user_ref = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
    getUserRefFieldBuilder() {
      // Seeds the new builder with the current value, or the default if absent, and clears
      // userRef_.
      if (userRefBuilder_ == null) {
        userRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
            getUserRef(),
            getParentForChildren(),
            isClean());
        userRef_ = null;
      }
      return userRefBuilder_;
    }

    /**
     * Holds a UserExpression, with the same single-owner pairing with userBuilder_.
     */
    private UserExpression user_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> userBuilder_;

    /**
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     *
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return userBuilder_ != null || user_ != null;
    }

    /**
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     *
     * @return The user.
     */
    public UserExpression getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? UserExpression.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     */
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

    /**
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     */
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

    /**
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     */
    public Builder mergeUser(UserExpression value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          // Same merge rule as mergeId, applied to the UserExpression type.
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

    /**
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     */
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
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     */
    public UserExpression.Builder getUserBuilder() {

      // Obtaining this builder makes the user field present even if it is never edited.
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     */
    public UserExpressionOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            UserExpression.getDefaultInstance() : user_;
      }
    }

    /**
     * <code>optional .io.lantano.core.UserExpression user = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder>
    getUserFieldBuilder() {
      // Seeds the new builder with getUser() and clears user_, so reads go through userBuilder_
      // from then on.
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
     * Same pairing rule, for role_ref (field 6).
     */
    private StringExpression roleRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;

    /**
     * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
     *
     * @return Whether the roleRef field is set.
     */
    public boolean hasRoleRef() {
      return roleRefBuilder_ != null || roleRef_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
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
     * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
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
     * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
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
     * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
     */
    public Builder mergeRoleRef(StringExpression value) {
      if (roleRefBuilder_ == null) {
        if (roleRef_ != null) {
          // Merge into a copy of the stored value; with no stored value, the incoming one is
          // stored as is.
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
     * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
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
     * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
     */
    public StringExpression.Builder getRoleRefBuilder() {

      // Obtaining this builder makes role_ref present in the next build.
      onChanged();
      return getRoleRefFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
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
     * <code>optional .io.garlerel.core.StringExpression role_ref = 6;</code>
     */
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
     * Holds a RoleExpression; same pairing rule with roleBuilder_.
     */
    private RoleExpression role_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;

    /**
     * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
     *
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      return roleBuilder_ != null || role_ != null;
    }

    /**
     * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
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
     * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
     */
    public Builder setRole(RoleExpression value) {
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
     * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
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
     * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
     */
    public Builder mergeRole(RoleExpression value) {
      if (roleBuilder_ == null) {
        if (role_ != null) {
          // Same merge rule, applied to RoleExpression.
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
     * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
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
     * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
     */
    public RoleExpression.Builder getRoleBuilder() {

      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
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
     * <code>optional .io.lantano.core.RoleExpression role = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
    getRoleFieldBuilder() {
      // Created on demand, seeded with the current or default RoleExpression; role_ is cleared
      // afterwards.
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

    /**
     * Plain bool with no presence tracking; false and unset look the same on the wire.
     */
    private boolean includeDeprecated_;

    /**
     * <code>bool include_deprecated = 8;</code>
     *
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }

    /**
     * <code>bool include_deprecated = 8;</code>
     *
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Any value is accepted; writeTo emits it only when true.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool include_deprecated = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      // Clearing and setting false have the same effect.
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds an IntExpression; same pairing rule with versionBuilder_.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

    /**
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
     *
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
     */
    public Builder mergeVersion(IntExpression value) {
      if (versionBuilder_ == null) {
        if (version_ != null) {
          // Merges into a copy of the stored IntExpression.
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
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      // Obtaining this builder makes version present.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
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
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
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
     * Same pairing rule, for realm_id (field 10).
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

    /**
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
     *
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
     */
    public Builder mergeRealmId(IntExpression value) {
      if (realmIdBuilder_ == null) {
        if (realmId_ != null) {
          // Merges into a copy of the stored IntExpression.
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      // Obtaining this builder makes realm_id present.
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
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
     * <code>optional .io.garlerel.core.IntExpression realm_id = 10;</code>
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

    /**
     * Same pairing rule, for create_user_id (field 11).
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

    /**
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
     *
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
     */
    public Builder mergeCreateUserId(StringExpression value) {
      if (createUserIdBuilder_ == null) {
        if (createUserId_ != null) {
          // Merges into a copy rather than changing the stored StringExpression in place.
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      // Obtaining this builder makes create_user_id present.
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_user_id = 11;</code>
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

    /**
     * Same pairing rule, for create_time (field 12).
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

    /**
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
     *
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
     */
    public Builder mergeCreateTime(StringExpression value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merges into a copy of the stored value.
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      // Obtaining this builder makes create_time present.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_time = 12;</code>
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

    /**
     * Same pairing rule, for update_user_id (field 13).
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

    /**
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
     *
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
     */
    public Builder mergeUpdateUserId(StringExpression value) {
      if (updateUserIdBuilder_ == null) {
        if (updateUserId_ != null) {
          // Merges into a copy of the stored value.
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      // Obtaining this builder makes update_user_id present.
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_user_id = 13;</code>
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

    /**
     * Same pairing rule, for update_time (field 14).
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

    /**
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
     *
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
     */
    public Builder mergeUpdateTime(StringExpression value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges into a copy of the stored value.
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      // Obtaining this builder makes update_time present.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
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
     * <code>optional .io.garlerel.core.StringExpression update_time = 14;</code>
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

    /**
     * Same pairing rule, for create_group_id (field 15).
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

    /**
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
     *
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
     */
    public Builder mergeCreateGroupId(StringExpression value) {
      if (createGroupIdBuilder_ == null) {
        if (createGroupId_ != null) {
          // Merges into a copy of the stored value.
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      // Obtaining this builder makes create_group_id present.
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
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
     * <code>optional .io.garlerel.core.StringExpression create_group_id = 15;</code>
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

    /**
     * Same pairing rule, for intro_typename (field 16).
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

    /**
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
     *
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
     */
    public Builder mergeIntroTypename(StringExpression value) {
      if (introTypenameBuilder_ == null) {
        if (introTypename_ != null) {
          // Merges into a copy of the stored value.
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      // Obtaining this builder makes intro_typename present.
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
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
     * <code>optional .io.garlerel.core.StringExpression intro_typename = 16;</code>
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
     * Holds a RoleUserRelationOrderBy; same pairing rule with orderByBuilder_.
     */
    private RoleUserRelationOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleUserRelationOrderBy, RoleUserRelationOrderBy.Builder, RoleUserRelationOrderByOrBuilder> orderByBuilder_;

    /**
     * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
     *
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }

    /**
     * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
     *
     * @return The orderBy.
     */
    public RoleUserRelationOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
     */
    public Builder setOrderBy(RoleUserRelationOrderBy value) {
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
     * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
     */
    public Builder setOrderBy(
        RoleUserRelationOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
     */
    public Builder mergeOrderBy(RoleUserRelationOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          // Merges into a copy of the stored value.
          orderBy_ =
              RoleUserRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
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
     * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
     */
    public RoleUserRelationOrderBy.Builder getOrderByBuilder() {

      // Obtaining this builder makes order_by present.
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
     */
    public RoleUserRelationOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            RoleUserRelationOrderBy.getDefaultInstance() : orderBy_;
      }
    }

    /**
     * <code>optional .io.lantano.core.RoleUserRelationOrderBy order_by = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleUserRelationOrderBy, RoleUserRelationOrderBy.Builder, RoleUserRelationOrderByOrBuilder>
    getOrderByFieldBuilder() {
      // Seeds the new builder with the current or default value and clears orderBy_.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleUserRelationOrderBy, RoleUserRelationOrderBy.Builder, RoleUserRelationOrderByOrBuilder>(
            getOrderBy(),
            getParentForChildren(),
            isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared EMPTY list, which must never be written to; ensureGroupByIsMutable
     * replaces it before any edit.
     */
    private LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * Copy on write: without bit 0x4 the list may be EMPTY or shared with a built or merged
     * message, so it is copied into a new list this builder owns.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * <code>repeated string group_by = 18;</code>
     *
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
      // Callers get a read-only view, so the builder's list changes only through the methods
      // below.
      return groupBy_.getUnmodifiableView();
    }

    /**
     * <code>repeated string group_by = 18;</code>
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }

    /**
     * <code>repeated string group_by = 18;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }

    /**
     * <code>repeated string group_by = 18;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }

    /**
     * <code>repeated string group_by = 18;</code>
     *
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGroupByIsMutable();
      // Bounds follow java.util.List: setting index 3 on a two-element list throws
      // IndexOutOfBoundsException.
      groupBy_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string group_by = 18;</code>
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
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string group_by = 18;</code>
     *
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects null
      // elements with a NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string group_by = 18;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Returns to the shared EMPTY list and clears ownership, so the next add copies first.
      groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>repeated string group_by = 18;</code>
     *
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws IllegalArgumentException before the list is touched.
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Plain bool with no presence bit; false is omitted on the wire.
     */
    private boolean not_;

    /**
     * <code>bool not = 19;</code>
     *
     * @return The not.
     */
    @Override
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
     * Raw enum number; zero is the default stored by clearCond and skipped by mergeFrom.
     */
    private int cond_ = 0;

    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
      return cond_;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     *
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Any int is stored without checking it against Conditional; a number with no constant makes
      // getCond return UNRECOGNIZED.
      cond_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      // Maps an unmatched number to UNRECOGNIZED, as the message getter does.
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     *
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Only the number is stored, so the getters recover the constant through
      // Conditional.valueOf.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.io.garlerel.core.Conditional cond = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only in plain-list mode; it becomes null once the repeated field builder takes over.
     */
    private List<RoleUserRelationExpression> exs_ =
        java.util.Collections.emptyList();

    /**
     * Copy on write for the element list: the list is copied into a new ArrayList unless bit 0x8
     * shows this builder already owns it.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new ArrayList<RoleUserRelationExpression>(exs_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Once created, the repeated builder owns the elements, and every accessor below branches on
     * whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public List<RoleUserRelationExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Read-only wrapper, so callers cannot change the builder's list directly.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public RoleUserRelationExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public Builder setExs(
        int index, RoleUserRelationExpression value) {
      // In plain-list mode a null value throws and the index follows java.util.List bounds.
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
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public Builder setExs(
        int index, RoleUserRelationExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // The builder argument is built at call time; later edits to it are not seen here.
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public Builder addExs(RoleUserRelationExpression value) {
      // Appends one element; null is rejected in plain-list mode.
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
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        int index, RoleUserRelationExpression value) {
      if (exsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExsIsMutable();
        // Inserts at the index and shifts later elements right; for example, adding at 0 makes the
        // new element first.
        exs_.add(index, value);
        onChanged();
      } else {
        exsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        RoleUserRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public Builder addExs(
        int index, RoleUserRelationExpression.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public Builder addAllExs(
        Iterable<? extends RoleUserRelationExpression> values) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Appends in iteration order after making the list this builder's own; null elements are
        // rejected.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, exs_);
        onChanged();
      } else {
        exsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public Builder clearExs() {
      if (exsBuilder_ == null) {
        // Plain-list mode returns to the shared empty list and clears ownership; builder mode
        // empties the repeated builder.
        exs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        exsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public Builder removeExs(int index) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        // Removes one element and shifts later elements left; an out-of-range index throws
        // IndexOutOfBoundsException.
        exs_.remove(index);
        onChanged();
      } else {
        exsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public RoleUserRelationExpression.Builder getExsBuilder(
        int index) {
      // Switches the field into builder mode for good and returns a live builder for one element.
      return getExsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public RoleUserRelationExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public List<? extends RoleUserRelationExpressionOrBuilder>
    getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public RoleUserRelationExpression.Builder addExsBuilder() {
      // Appends a default-valued element and returns its builder, so the element counts toward the
      // list before it is edited.
      return getExsFieldBuilder().addBuilder(
          RoleUserRelationExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public RoleUserRelationExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, RoleUserRelationExpression.getDefaultInstance());
    }

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationExpression exs = 21;</code>
     */
    public List<RoleUserRelationExpression.Builder>
    getExsBuilderList() {
      // Switches to builder mode and returns builders for every element.
      return getExsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>
    getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        // The ownership flag tells the repeated builder whether it may change exs_ in place or
        // must copy it first; exs_ is then nulled so the builder is the single owner.
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RoleUserRelationExpression, RoleUserRelationExpression.Builder, RoleUserRelationExpressionOrBuilder>(
            exs_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * int32 with no presence tracking; zero means unset.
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

      // Any int is accepted, including negatives, which writeTo encodes as ten-byte varints.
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

      first_ = 0;
      onChanged();
      return this;
    }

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

      last_ = 0;
      onChanged();
      return this;
    }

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

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString; no presence bit, so an empty value reads as unset.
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
     * <code>string after = 25;</code>
     *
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

      // Unlike setSelectionSet, no bit is set; only a non-empty value reaches the wire.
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

      // Resets to the default instance's value, "", which writeTo omits.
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException here.
      checkByteStringIsUtf8(value);

      after_ = value;
      onChanged();
      return this;
    }

    private Object before_ = "";

    /**
     * <code>string before = 26;</code>
     *
     * @return The before.
     */
    public String getBefore() {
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
     * <code>string before = 26;</code>
     *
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      // The bytes are stored as is; getBefore decodes them once on first read.
      before_ = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set outright, whereas the merge below combines it with the
      // existing set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(other) relies on this to keep both
      // messages' unrecognised tags.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance returned for every absent value of this type; newBuilder also starts
   * from it.
   */
  private static final QueryRoleUserRelationConnectionRequest DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so every field holds its default and every hasX is false.
    DEFAULT_INSTANCE = new QueryRoleUserRelationConnectionRequest();
  }

  public static QueryRoleUserRelationConnectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parseFrom variant reaches this object, directly or through a GeneratedMessageV3 helper,
   * and it always parses into a fresh Builder.
   */
  private static final com.google.protobuf.Parser<QueryRoleUserRelationConnectionRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryRoleUserRelationConnectionRequest>() {
    @Override
    public QueryRoleUserRelationConnectionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new Builder per parse, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is rethrown as a parse error with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, so callers catch one exception type.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would apply.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same singleton parser used by every static parseFrom.
   */
  public static com.google.protobuf.Parser<QueryRoleUserRelationConnectionRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryRoleUserRelationConnectionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryRoleUserRelationConnectionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
