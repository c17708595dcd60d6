/*
 * Represents one group query as a protocol-buffers message and converts it to and from the wire
 * format. The immutable outer class holds twenty-one optional nested filter expressions, two
 * optional strings tracked by presence bits, two booleans, the raw number of a Conditional enum, a
 * repeated string list and a repeated GroupExpression list. Values are gathered in the nested
 * Builder and handed to a new instance by buildPartial. PARSER reads bytes through
 * Builder.mergeFrom, and writeTo emits fields in number order with the same presence tests that
 * getSerializedSize, equals and hashCode use. Once computed, size, hash code and initialization
 * state are cached in each instance.
 */
package io.lantano.core.grpc;

import com.google.protobuf.GeneratedMessageV3;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserExpression;
import io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;

/**
 * No field's value changes after buildPartial hands an instance out; every setter lives on
 * Builder. That is what makes caching the serialized size and hash code per instance sound.
 * Readers get default instances rather than null for absent nested fields.
 */
public final class QueryGroupRequest extends GeneratedMessageV3 implements
    QueryGroupRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryGroupRequest.newBuilder() to construct.
  private QueryGroupRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The fields start at their declared defaults here and are
    // then overwritten by buildPartialRepeatedFields and buildPartial0, so the instance is
    // complete before buildPartial returns it.
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Both strings are empty with
   * no presence bit, groupBy points at the shared immutable empty list, cond is 0 and exs is an
   * immutable empty list. Every nested expression stays null, so each has* method answers false.
   */
  private QueryGroupRequest() {
    selectionSet_ = "";
    arguments_ = "";
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls to make a blank instance reflectively. It returns the same
   * empty state the no-argument constructor sets up; the parameter exists only to select this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryGroupRequest();
  }

  /**
   * Returns the fields whose numbers this message does not know, as kept by the parser's default
   * branch. writeTo appends them last and equals and hashCode include them, so unrecognized data
   * survives a parse-and-reserialize round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Looks up the message descriptor held in QueryRequests. hashCode folds its hash in first, and
   * the Builder's getDescriptorForType returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupRequest_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * does the binding on first use and returns the same table on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.grpc.QueryGroupRequest.class, io.lantano.core.grpc.QueryGroupRequest.Builder.class);
  }

  /**
   * Presence bits for the two string fields only: 0x1 marks selectionSet and 0x2 marks arguments,
   * as copied in by Builder.buildPartial0. Nested expressions signal presence by being non-null
   * instead. The booleans, cond and the two lists have no presence at all.
   */
  private int bitField0_;
  /**
   * Field 1 travels as a length-delimited string, so its tag byte is (1 << 3) | 2 = 10, the value
   * the parser's case 10 matches.
   */
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. The two getters below swap the
   * stored form on demand, and volatile makes each swapped-in reference visible to other threads
   * as a whole object.
   */
  @SuppressWarnings("serial")
  private volatile Object selectionSet_ = "";
  /**
   * Presence comes from bit 0x1, not from the text. A value set to the empty string still reports
   * true, and writeTo still emits it as tag 10 followed by a zero length byte.
   */
  @Override
  public boolean hasSelectionSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * After a parse the field already holds a String, so it is returned directly. A ByteString, such
   * as one copied in from a Builder that used setSelectionSetBytes, is decoded as UTF-8 once and
   * the String cached in its place.
   */
  @Override
  public String getSelectionSet() {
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
   * Encodes the String to UTF-8 and stores the ByteString in its place. Alternating calls to this
   * and getSelectionSet flip the stored form back and forth and redo the conversion each time.
   */
  @Override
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
   * Field 2, tag (2 << 3) | 2 = 18, follows the same String-or-ByteString caching and
   * explicit-presence rule as selectionSet, with bit 0x2 in place of 0x1.
   */
  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object arguments_ = "";
  @Override
  public boolean hasArguments() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getArguments() {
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
  @Override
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
   * Field 3 is a nested StringExpression sent length-delimited, so its tag is (3 << 3) | 2 = 26.
   * Like every nested field in this class, it is present exactly when its reference is non-null.
   */
  public static final int ID_FIELD_NUMBER = 3;
  private StringExpression id_;
  /**
   * A null test rather than a bit. An instance built with
   * setId(StringExpression.getDefaultInstance()) still reports true and writes tag 26 with a zero
   * length, because the stored reference is non-null.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * Never returns null. An absent field reads as StringExpression's shared default instance, so
   * callers must use hasId to tell an absent filter from an empty one.
   */
  @Override
  public StringExpression getId() {
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * On the immutable message the OrBuilder view is the message itself. The Builder's version of
   * this method can return a live nested builder instead.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    return getId();
  }

  /**
   * Field 4, tag (4 << 3) | 2 = 34, another StringExpression filter whose presence is its non-null
   * reference.
   */
  public static final int NAME_FIELD_NUMBER = 4;
  private StringExpression name_;
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  @Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * Field 5, tag (5 << 3) | 2 = 42, handled by the same null-test presence and default-instance
   * fallback as id and name.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private StringExpression description_;
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  /**
   * Field 6, tag 50. The accessors below fall back to StringExpression.getDefaultInstance() when
   * path_ is null.
   */
  public static final int PATH_FIELD_NUMBER = 6;
  private StringExpression path_;
  @Override
  public boolean hasPath() {
    return path_ != null;
  }
  @Override
  public StringExpression getPath() {
    return path_ == null ? StringExpression.getDefaultInstance() : path_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPathOrBuilder() {
    return getPath();
  }

  /**
   * Field 7 holds an IntExpression rather than a StringExpression. It still uses wire type 2,
   * because any nested message is length-delimited: tag (7 << 3) | 2 = 58.
   */
  public static final int DEEP_FIELD_NUMBER = 7;
  private IntExpression deep_;
  @Override
  public boolean hasDeep() {
    return deep_ != null;
  }
  @Override
  public IntExpression getDeep() {
    return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getDeepOrBuilder() {
    return getDeep();
  }

  /**
   * Field 8, tag 66, a StringExpression kept apart from the GroupExpression in field 9. Each is
   * written, compared and hashed on its own.
   */
  public static final int PARENT_ID_FIELD_NUMBER = 8;
  private StringExpression parentId_;
  @Override
  public boolean hasParentId() {
    return parentId_ != null;
  }
  @Override
  public StringExpression getParentId() {
    return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getParentIdOrBuilder() {
    return getParentId();
  }

  /**
   * Field 9 nests a whole GroupExpression, the same type as each exs element, so a filter here can
   * contain further group filters. Tag (9 << 3) | 2 = 74.
   */
  public static final int PARENT_FIELD_NUMBER = 9;
  private GroupExpression parent_;
  @Override
  public boolean hasParent() {
    return parent_ != null;
  }
  @Override
  public GroupExpression getParent() {
    return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
  }
  @Override
  public GroupExpressionOrBuilder getParentOrBuilder() {
    return getParent();
  }

  /**
   * Field 10, tag 82, also a GroupExpression. Presence and defaults follow the same null-reference
   * rule as parent, and the two never share storage.
   */
  public static final int SUB_GROUPS_FIELD_NUMBER = 10;
  private GroupExpression subGroups_;
  @Override
  public boolean hasSubGroups() {
    return subGroups_ != null;
  }
  @Override
  public GroupExpression getSubGroups() {
    return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
  }
  @Override
  public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
    return getSubGroups();
  }

  /**
   * Field 11 nests a UserExpression, tag (11 << 3) | 2 = 90.
   */
  public static final int USERS_FIELD_NUMBER = 11;
  private UserExpression users_;
  @Override
  public boolean hasUsers() {
    return users_ != null;
  }
  @Override
  public UserExpression getUsers() {
    return users_ == null ? UserExpression.getDefaultInstance() : users_;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUsersOrBuilder() {
    return getUsers();
  }

  /**
   * Field 12 nests a RoleExpression, tag (12 << 3) | 2 = 98.
   */
  public static final int ROLES_FIELD_NUMBER = 12;
  private RoleExpression roles_;
  @Override
  public boolean hasRoles() {
    return roles_ != null;
  }
  @Override
  public RoleExpression getRoles() {
    return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
  }
  @Override
  public RoleExpressionOrBuilder getRolesOrBuilder() {
    return getRoles();
  }

  /**
   * Field 13 nests a RealmExpression, tag 106. It is independent of the IntExpression in field 16;
   * each has its own presence and accessors.
   */
  public static final int REALM_FIELD_NUMBER = 13;
  private RealmExpression realm_;
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  @Override
  public RealmExpression getRealm() {
    return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  /**
   * Field 14 is a plain boolean with wire type 0, so its tag is (14 << 3) | 0 = 112. It has no
   * presence tracking: writeTo skips false, so a sent false cannot be told from a missing field.
   */
  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 14;
  private boolean includeDeprecated_ = false;
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  /**
   * Field 15 nests an IntExpression, tag (15 << 3) | 2 = 122, the highest message tag here that
   * still fits in one varint byte.
   */
  public static final int VERSION_FIELD_NUMBER = 15;
  private IntExpression version_;
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  /**
   * From field 16 on, tags exceed 127 and need two varint bytes. (16 << 3) | 2 = 130 is written as
   * 0x82 0x01, which computeMessageSize accounts for.
   */
  public static final int REALM_ID_FIELD_NUMBER = 16;
  private IntExpression realmId_;
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  /**
   * Field 17, tag (17 << 3) | 2 = 138, two bytes on the wire.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 17;
  private StringExpression createUserId_;
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  /**
   * Field 18, tag (18 << 3) | 2 = 146, a StringExpression like the other string filters.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 18;
  private StringExpression createTime_;
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 19, tag (19 << 3) | 2 = 154.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 19;
  private StringExpression updateUserId_;
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  /**
   * Field 20, tag (20 << 3) | 2 = 162.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 20;
  private StringExpression updateTime_;
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 21, tag (21 << 3) | 2 = 170.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 21;
  private StringExpression createGroupId_;
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  /**
   * Field 22, tag (22 << 3) | 2 = 178.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 22;
  private StringExpression introTypename_;
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  /**
   * Field 23 nests a GroupUserRelationExpression, tag (23 << 3) | 2 = 186.
   */
  public static final int GROUP_USER_RELATION_FIELD_NUMBER = 23;
  private GroupUserRelationExpression groupUserRelation_;
  @Override
  public boolean hasGroupUserRelation() {
    return groupUserRelation_ != null;
  }
  @Override
  public GroupUserRelationExpression getGroupUserRelation() {
    return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
  }
  @Override
  public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
    return getGroupUserRelation();
  }

  /**
   * Field 24 nests a GroupRoleRelationExpression, tag (24 << 3) | 2 = 194. It is the last singular
   * message field before the repeated and scalar fields 25 to 28.
   */
  public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 24;
  private GroupRoleRelationExpression groupRoleRelation_;
  @Override
  public boolean hasGroupRoleRelation() {
    return groupRoleRelation_ != null;
  }
  @Override
  public GroupRoleRelationExpression getGroupRoleRelation() {
    return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
  }
  @Override
  public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
    return getGroupRoleRelation();
  }

  /**
   * Field 25 is a repeated string. Each element goes out as its own record rather than packed, and
   * its tag (25 << 3) | 2 = 202 costs two bytes per element. On the message the list is either the
   * shared empty list or the view the Builder froze.
   */
  public static final int GROUP_BY_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * Returns the stored list itself, without wrapping. It is the view the Builder froze in
   * buildPartial0 or the shared empty instance.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    return groupBy_;
  }
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * An element stored as a ByteString, such as one added through addGroupByBytes, is decoded on
   * access. An index outside 0 to getGroupByCount() - 1 throws.
   */
  public String getGroupBy(int index) {
    return groupBy_.get(index);
  }
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    return groupBy_.getByteString(index);
  }

  /**
   * Field 26 is a boolean, tag (26 << 3) | 0 = 208. Like field 14 it is only written when true.
   */
  public static final int NOT_FIELD_NUMBER = 26;
  private boolean not_ = false;
  @Override
  public boolean getNot() {
    return not_;
  }

  /**
   * Field 27 carries a Conditional as its raw number, tag (27 << 3) | 0 = 216. The int is kept
   * as-is, so numbers this Conditional does not define still round-trip.
   */
  public static final int COND_FIELD_NUMBER = 27;
  private int cond_ = 0;
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * Maps the stored number through Conditional.valueOf. Numbers with no constant come back as
   * UNRECOGNIZED, while getCondValue still exposes the original int.
   */
  @Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  /**
   * Field 28 is a repeated GroupExpression, tag (28 << 3) | 2 = 226, one record per element. exs_
   * has no initializer; the no-argument constructor or buildPartialRepeatedFields assigns it
   * before use.
   */
  public static final int EXS_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private java.util.List<GroupExpression> exs_;
  /**
   * Returns the stored list as-is. After buildPartial it is an unmodifiable wrapper, an immutable
   * empty list, or the list built by the Builder's RepeatedFieldBuilderV3.
   */
  @Override
  public java.util.List<GroupExpression> getExsList() {
    return exs_;
  }
  /**
   * The same list typed as OrBuilder elements. Elements of a built message are immutable messages,
   * so both views hold the same objects.
   */
  @Override
  public java.util.List<? extends GroupExpressionOrBuilder>
      getExsOrBuilderList() {
    return exs_;
  }
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  @Override
  public GroupExpression getExs(int index) {
    return exs_.get(index);
  }
  @Override
  public GroupExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message is required, so there is nothing to check. The first call stores 1
   * and every later call returns true from the cache, which is why Builder.build never throws for
   * a missing field.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending number order, skipping each one whose presence test fails, and
   * appends unknown fields last. The tests here must stay in step with getSerializedSize, since
   * the size is computed before writing and a mismatch corrupts the output.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Strings are written only when their presence bit is set. writeString accepts either stored
    // form, so no conversion is forced here.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Each nested expression is written as its tag, a varint length and the nested message's own
    // bytes.
    if (id_ != null) {
      output.writeMessage(3, getId());
    }
    if (name_ != null) {
      output.writeMessage(4, getName());
    }
    if (description_ != null) {
      output.writeMessage(5, getDescription());
    }
    if (path_ != null) {
      output.writeMessage(6, getPath());
    }
    if (deep_ != null) {
      output.writeMessage(7, getDeep());
    }
    if (parentId_ != null) {
      output.writeMessage(8, getParentId());
    }
    if (parent_ != null) {
      output.writeMessage(9, getParent());
    }
    if (subGroups_ != null) {
      output.writeMessage(10, getSubGroups());
    }
    if (users_ != null) {
      output.writeMessage(11, getUsers());
    }
    if (roles_ != null) {
      output.writeMessage(12, getRoles());
    }
    if (realm_ != null) {
      output.writeMessage(13, getRealm());
    }
    // false is the default and is never written.
    if (includeDeprecated_ != false) {
      output.writeBool(14, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(15, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(16, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(17, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(18, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(19, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(20, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(21, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(22, getIntroTypename());
    }
    if (groupUserRelation_ != null) {
      output.writeMessage(23, getGroupUserRelation());
    }
    if (groupRoleRelation_ != null) {
      output.writeMessage(24, getGroupRoleRelation());
    }
    // Writes one tag-202 record per element, in list order. getRaw passes whichever of String or
    // ByteString is stored, so no conversion is needed.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 25, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(26, not_);
    }
    // The enum is omitted when the stored number equals AND_CONDITIONAL's number.
    // getSerializedSize applies the same test so that the computed size matches what is written.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(27, cond_);
    }
    // Each exs element is written as its own tag-226 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(28, exs_.get(i));
    }
    // Unknown fields kept from parsing go last, after all known fields, whatever their numbers.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1. The first call sums the exact byte count writeTo will produce and
   * stores it, which holds only because no field's value changes after build.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For a selectionSet
    // of "abc" that is 1 + 1 + 3 = 5 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (id_ != null) {
      // computeMessageSize asks the nested message for its size and adds the tag and length bytes.
      // An empty StringExpression in id costs 1 tag byte plus 1 length byte, 2 in all.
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
    if (path_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPath());
    }
    if (deep_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDeep());
    }
    if (parentId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getParentId());
    }
    if (parent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getParent());
    }
    if (subGroups_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getSubGroups());
    }
    if (users_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getUsers());
    }
    if (roles_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getRoles());
    }
    if (realm_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRealm());
    }
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getVersion());
    }
    if (realmId_ != null) {
      // Field 16 and above pay two tag bytes. An empty IntExpression in realmId adds 2 + 1 = 3
      // bytes, against 2 for the same value in field 15.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getIntroTypename());
    }
    if (groupUserRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getGroupUserRelation());
    }
    if (groupRoleRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getGroupRoleRelation());
    }
    {
      // Repeated strings are not packed. The loop sums each element's length prefix plus its
      // bytes, then every element pays two tag bytes for tag 202. For ["ab", "c"] that is (1 + 2)
      // + (1 + 1) = 5 data bytes plus 2 * 2 = 4 tag bytes, 9 in all.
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
    // Mirrors the omission test in writeTo. computeEnumSize sizes the raw int, and a negative
    // number takes ten bytes as a sign-extended varint.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(27, cond_);
    }
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, exs_.get(i));
    }
    // Unknown fields count too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field with the same presence rules as writeTo. A value set on one side and
   * absent on the other makes the two unequal, even if the set value equals the default. Objects
   * of other types go to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.lantano.core.grpc.QueryGroupRequest)) {
      return super.equals(obj);
    }
    io.lantano.core.grpc.QueryGroupRequest other = (io.lantano.core.grpc.QueryGroupRequest) obj;

    // For strings the presence bits are compared first and then the decoded text, so an explicitly
    // set "" differs from an unset field.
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
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasDeep() != other.hasDeep()) return false;
    if (hasDeep()) {
      if (!getDeep()
          .equals(other.getDeep())) return false;
    }
    if (hasParentId() != other.hasParentId()) return false;
    if (hasParentId()) {
      if (!getParentId()
          .equals(other.getParentId())) return false;
    }
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasSubGroups() != other.hasSubGroups()) return false;
    if (hasSubGroups()) {
      if (!getSubGroups()
          .equals(other.getSubGroups())) return false;
    }
    if (hasUsers() != other.hasUsers()) return false;
    if (hasUsers()) {
      if (!getUsers()
          .equals(other.getUsers())) return false;
    }
    if (hasRoles() != other.hasRoles()) return false;
    if (hasRoles()) {
      if (!getRoles()
          .equals(other.getRoles())) return false;
    }
    if (hasRealm() != other.hasRealm()) return false;
    if (hasRealm()) {
      if (!getRealm()
          .equals(other.getRealm())) return false;
    }
    // Booleans have no presence, so only the values are compared.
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
    if (hasGroupUserRelation() != other.hasGroupUserRelation()) return false;
    if (hasGroupUserRelation()) {
      if (!getGroupUserRelation()
          .equals(other.getGroupUserRelation())) return false;
    }
    if (hasGroupRoleRelation() != other.hasGroupRoleRelation()) return false;
    if (hasGroupRoleRelation()) {
      if (!getGroupRoleRelation()
          .equals(other.getGroupRoleRelation())) return false;
    }
    // List equality runs element by element in order, so ["a", "b"] and ["b", "a"] differ.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // cond is compared as the raw int. Two different numbers that getCond both reports as
    // UNRECOGNIZED still make the messages unequal.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    // Unknown fields take part, so two messages that differ only in data this class cannot
    // interpret are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode 0 means not yet computed. A hash that happens to be 0 is recomputed on each
   * call, which changes only speed, not the result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes a fixed seed with the descriptor hash. For each present field it then multiplies by 37
    // and adds the field number, and multiplies by 53 and adds the value's hash; int overflow
    // wraps silently. Starting from 41, the first step gives 19 * 41 = 779 plus the descriptor
    // hash.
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
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasDeep()) {
      hash = (37 * hash) + DEEP_FIELD_NUMBER;
      hash = (53 * hash) + getDeep().hashCode();
    }
    if (hasParentId()) {
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getParentId().hashCode();
    }
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasSubGroups()) {
      hash = (37 * hash) + SUB_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getSubGroups().hashCode();
    }
    if (hasUsers()) {
      hash = (37 * hash) + USERS_FIELD_NUMBER;
      hash = (53 * hash) + getUsers().hashCode();
    }
    if (hasRoles()) {
      hash = (37 * hash) + ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getRoles().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    // The booleans are mixed in whether true or false, matching equals, which compares them
    // unconditionally. hashBoolean turns each into a fixed int.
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
    if (hasGroupUserRelation()) {
      hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupUserRelation().hashCode();
    }
    if (hasGroupRoleRelation()) {
      hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupRoleRelation().hashCode();
    }
    // Empty lists are skipped. That agrees with equals, because two empty lists are always equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    // cond is mixed in unconditionally as its raw int, matching the unconditional comparison in
    // equals.
    hash = (37 * hash) + COND_FIELD_NUMBER;
    hash = (53 * hash) + cond_;
    if (getExsCount() > 0) {
      hash = (37 * hash) + EXS_FIELD_NUMBER;
      hash = (53 * hash) + getExsList().hashCode();
    }
    // Unknown fields enter last with their own multiplier, 29, and the result is then cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which builds through Builder.mergeFrom.
   * Malformed bytes raise InvalidProtocolBufferException with the part read so far attached.
   */
  public static io.lantano.core.grpc.QueryGroupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The ExtensionRegistryLite variants pass the registry through to nested message parsing.
   * Builder.mergeFrom rejects a null registry before reading anything.
   */
  public static io.lantano.core.grpc.QueryGroupRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryGroupRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryGroupRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryGroupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.grpc.QueryGroupRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an IOException from the stream reaches the
   * caller as itself rather than wrapped.
   */
  public static io.lantano.core.grpc.QueryGroupRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryGroupRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream. At end of stream it returns null instead of a message.
   */
  public static io.lantano.core.grpc.QueryGroupRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.lantano.core.grpc.QueryGroupRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.grpc.QueryGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.grpc.QueryGroupRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty DEFAULT_INSTANCE. For that instance toBuilder takes the short path and
   * returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a new Builder through mergeFrom. Booleans that are
   * false and a cond of 0 are not copied, which changes nothing, since those are the Builder's
   * starting values.
   */
  public static Builder newBuilder(io.lantano.core.grpc.QueryGroupRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For any instance other than DEFAULT_INSTANCE, a new Builder merges this message in. Lists are
   * shared rather than copied until the Builder first changes them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, so onChanged calls in this Builder are passed to
   * the parent while the message is nested in another being built.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each nested field lives either in a plain reference or in
   * a lazily created SingleFieldBuilderV3, never both at once. The repeated fields are
   * copy-on-write: bits 0x4 and 0x8 of the Builder's own bitField0_ say whether groupBy_ and exs_
   * are private copies it may change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.lantano.core.grpc.QueryGroupRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.grpc.QueryGroupRequest.class, io.lantano.core.grpc.QueryGroupRequest.Builder.class);
    }

    // Construct using io.lantano.core.grpc.QueryGroupRequest.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent). The parent receives change notifications from
     * onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its empty state and discards the nested field builders, so the has*
     * methods answer false again. Only exsBuilder_ is kept and emptied; exs_ is set to null
     * because the field builder owns the list while it exists.
     */
    @Override
    public Builder clear() {
      super.clear();
      selectionSet_ = "";
      // Clearing the bit matters as much as resetting the text, since presence comes from the bit
      // alone.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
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
      if (pathBuilder_ == null) {
        path_ = null;
      } else {
        path_ = null;
        pathBuilder_ = null;
      }
      if (deepBuilder_ == null) {
        deep_ = null;
      } else {
        deep_ = null;
        deepBuilder_ = null;
      }
      if (parentIdBuilder_ == null) {
        parentId_ = null;
      } else {
        parentId_ = null;
        parentIdBuilder_ = null;
      }
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parent_ = null;
        parentBuilder_ = null;
      }
      if (subGroupsBuilder_ == null) {
        subGroups_ = null;
      } else {
        subGroups_ = null;
        subGroupsBuilder_ = null;
      }
      if (usersBuilder_ == null) {
        users_ = null;
      } else {
        users_ = null;
        usersBuilder_ = null;
      }
      if (rolesBuilder_ == null) {
        roles_ = null;
      } else {
        roles_ = null;
        rolesBuilder_ = null;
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
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = null;
      } else {
        groupUserRelation_ = null;
        groupUserRelationBuilder_ = null;
      }
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = null;
      } else {
        groupRoleRelation_ = null;
        groupRoleRelationBuilder_ = null;
      }
      // Points back at the shared immutable empty list and drops the ownership bit. The next add
      // therefore copies into a fresh list instead of writing into the shared one.
      groupBy_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      not_ = false;

      cond_ = 0;

      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x8 is cleared in both branches. It only records ownership of exs_, which at this
      // point is either the immutable empty list or null.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.grpc.QueryRequests.internal_static_io_lantano_core_QueryGroupRequest_descriptor;
    }

    @Override
    public io.lantano.core.grpc.QueryGroupRequest getDefaultInstanceForType() {
      return io.lantano.core.grpc.QueryGroupRequest.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check. Since isInitialized always returns true for this
     * message, the exception branch is never taken.
     */
    @Override
    public io.lantano.core.grpc.QueryGroupRequest build() {
      io.lantano.core.grpc.QueryGroupRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the instance, moves the repeated exs list into it first and copies everything else
     * in buildPartial0. It calls onBuilt last, once the result is complete.
     */
    @Override
    public io.lantano.core.grpc.QueryGroupRequest buildPartial() {
      io.lantano.core.grpc.QueryGroupRequest result = new io.lantano.core.grpc.QueryGroupRequest(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, exs_ is frozen into an unmodifiable wrapper and bit 0x8 cleared.
     * The message and this Builder then share one list, and the Builder's next change makes a new
     * copy. With a field builder, its build() produces the list.
     */
    private void buildPartialRepeatedFields(io.lantano.core.grpc.QueryGroupRequest result) {
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
    }

    /**
     * Transfers the string, scalar and nested fields. Only bits 0x1 and 0x2 are carried over to
     * the message; bits 0x4 and 0x8 are Builder bookkeeping and mean nothing there.
     */
    private void buildPartial0(io.lantano.core.grpc.QueryGroupRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The stored String or ByteString is copied even when the bit is clear. The message still
      // treats it as absent, because its accessors and writeTo check the bit.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      // A nested field comes from the field builder when one exists. Once getIdBuilder has been
      // called, or a tag 26 has been parsed, the message gets a non-null id even if nothing was
      // set inside it.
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
      if (pathBuilder_ == null) {
        result.path_ = path_;
      } else {
        result.path_ = pathBuilder_.build();
      }
      if (deepBuilder_ == null) {
        result.deep_ = deep_;
      } else {
        result.deep_ = deepBuilder_.build();
      }
      if (parentIdBuilder_ == null) {
        result.parentId_ = parentId_;
      } else {
        result.parentId_ = parentIdBuilder_.build();
      }
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (subGroupsBuilder_ == null) {
        result.subGroups_ = subGroups_;
      } else {
        result.subGroups_ = subGroupsBuilder_.build();
      }
      if (usersBuilder_ == null) {
        result.users_ = users_;
      } else {
        result.users_ = usersBuilder_.build();
      }
      if (rolesBuilder_ == null) {
        result.roles_ = roles_;
      } else {
        result.roles_ = rolesBuilder_.build();
      }
      if (realmBuilder_ == null) {
        result.realm_ = realm_;
      } else {
        result.realm_ = realmBuilder_.build();
      }
      // Booleans and cond are copied by value, with no presence to carry.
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
      if (groupUserRelationBuilder_ == null) {
        result.groupUserRelation_ = groupUserRelation_;
      } else {
        result.groupUserRelation_ = groupUserRelationBuilder_.build();
      }
      if (groupRoleRelationBuilder_ == null) {
        result.groupRoleRelation_ = groupRoleRelation_;
      } else {
        result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
      }
      // Freezes groupBy_ into an unmodifiable view and clears bit 0x4, so the message can share
      // the list without seeing later Builder changes. A later addGroupBy on this Builder copies
      // first.
      if (((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      result.bitField0_ = to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides delegate to the superclass unchanged. They narrow the return type
     * to this Builder so calls can be chained.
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
     * Uses the typed merge when other is a QueryGroupRequest. Any other Message goes through the
     * superclass's reflective, descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.lantano.core.grpc.QueryGroupRequest) {
        return mergeFrom((io.lantano.core.grpc.QueryGroupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Set strings and true booleans overwrite, nested expressions merge
     * recursively and lists append. Merging DEFAULT_INSTANCE returns at once, because it holds
     * nothing to merge.
     */
    public Builder mergeFrom(io.lantano.core.grpc.QueryGroupRequest other) {
      if (other == io.lantano.core.grpc.QueryGroupRequest.getDefaultInstance()) return this;
      // Copies other's stored form directly, String or ByteString, so no conversion happens during
      // the merge.
      if (other.hasSelectionSet()) {
        selectionSet_ = other.selectionSet_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasArguments()) {
        arguments_ = other.arguments_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Nested expressions merge rather than replace. If this Builder's id already has some
      // sub-fields set, the ones set in other's id win and the rest are kept.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasPath()) {
        mergePath(other.getPath());
      }
      if (other.hasDeep()) {
        mergeDeep(other.getDeep());
      }
      if (other.hasParentId()) {
        mergeParentId(other.getParentId());
      }
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasSubGroups()) {
        mergeSubGroups(other.getSubGroups());
      }
      if (other.hasUsers()) {
        mergeUsers(other.getUsers());
      }
      if (other.hasRoles()) {
        mergeRoles(other.getRoles());
      }
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // Only true is propagated, so merging never resets a true already here to false. The same
      // holds for not below.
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
      if (other.hasGroupUserRelation()) {
        mergeGroupUserRelation(other.getGroupUserRelation());
      }
      if (other.hasGroupRoleRelation()) {
        mergeGroupRoleRelation(other.getGroupRoleRelation());
      }
      // If this list is empty, other's immutable list is adopted as-is with bit 0x4 cleared,
      // avoiding a copy; otherwise this list is made private and other's elements are appended.
      // Example: this list empty, other holds ["a"]: the two share one list, and a later
      // addGroupBy("b") copies first, leaving other's list as ["a"].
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
      // A cond of 0 in other leaves this Builder's value alone, so merging cannot reset a nonzero
      // cond back to 0.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // Without a field builder, exs follows the same adopt-or-append rule as groupBy, using bit
      // 0x8.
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
        // With a field builder that holds no elements, the builder is disposed and other's list
        // adopted directly. A new field builder is created at once only when
        // alwaysUseFieldBuilders is set, otherwise on first demand.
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
      // Unknown fields merge too, and onChanged runs once more at the end.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the Builder always reports itself ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag, sending each known tag to its field and
     * every other tag to the unknown-field set. Repeated occurrences of a singular field follow
     * protobuf merge rules: strings and scalars keep the last value, nested messages merge.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails here, before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 fails on bytes that are
            // not valid UTF-8, which surfaces as InvalidProtocolBufferException.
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
            // Reading into getIdFieldBuilder().getBuilder() creates the field builder if needed
            // and merges the bytes into whatever id already holds. Two tag-26 records in one input
            // therefore combine into one id.
            case 26: {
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
                  getPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getDeepFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getParentIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getParentFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getSubGroupsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUsersFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getRolesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            // Tag 112 is field 14 as a varint; the last occurrence wins.
            case 112: {
              includeDeprecated_ = input.readBool();

              break;
            } // case 112
            case 122: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 is the first two-byte tag. readTag returns the decoded number, so the case
            // label is the full value rather than the first byte.
            case 130: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getGroupUserRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getGroupRoleRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 194
            // Each tag 202 appends one element after making the list private, so the order on the
            // wire is kept.
            case 202: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 202
            case 208: {
              not_ = input.readBool();

              break;
            } // case 208
            // Any int is accepted here, including numbers Conditional does not define; getCond
            // reports those as UNRECOGNIZED.
            case 216: {
              cond_ = input.readEnum();

              break;
            } // case 216
            // Each tag 226 parses a complete GroupExpression first and then appends it to the
            // plain list or to the field builder, whichever currently owns the elements.
            case 226: {
              GroupExpression m =
                  input.readMessage(
                      GroupExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 226
            // parseUnknownField stores the field for a later writeTo. It returns false only on an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the underlying stream, that IOException is
        // thrown instead, so callers see the real I/O cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns that this one now holds partially
        // read data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 and 0x2 are presence for selectionSet and arguments, 0x4 says
     * groupBy_ is a private mutable copy and 0x8 says exs_ is.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as on the message, but without volatile. buildPartial0
     * hands the stored object across as-is.
     */
    private Object selectionSet_ = "";
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes a stored ByteString once and caches the String, as the message's getter does.
     */
    public String getSelectionSet() {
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
     * Rejects null, stores the String and sets bit 0x1. The empty string is accepted and counts as
     * present.
     */
    public Builder setSelectionSet(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's text and clears bit 0x1, so hasSelectionSet turns false
     * again.
     */
    public Builder clearSelectionSet() {
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Checks that the bytes are valid UTF-8 before storing them, so a bad value fails here rather
     * than when the message is read back. The ByteString is stored without decoding.
     */
    public Builder setSelectionSetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object arguments_ = "";
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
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
    public Builder setArguments(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearArguments() {
      arguments_ = getDefaultInstance().getArguments();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 the same way as setSelectionSetBytes and marks arguments present with bit
     * 0x2.
     */
    public Builder setArgumentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Until getIdFieldBuilder runs, id_ holds the value. After that idBuilder_ owns it and id_
     * stays null, so every accessor checks idBuilder_ first.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * True whenever a field builder exists, even one never given a value, or when a plain value is
     * stored.
     */
    public boolean hasId() {
      return idBuilder_ != null || id_ != null;
    }
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected directly on the plain path. On the field-builder path the value goes to the
     * field builder's setMessage.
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
     * Builds the passed builder immediately, so later changes to builderForValue do not reach this
     * field.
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
     * With an id already stored, the two are merged into a new StringExpression through
     * buildPartial; without one, value is stored as it is. Example: the stored id sets one
     * sub-field and value sets another: the result carries both, and for sub-fields set in both,
     * value's setting wins.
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
     * Drops both the plain value and the field builder, so hasId becomes false and the next
     * getIdBuilder starts from the default instance.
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
     * Creating the field builder alone marks id as present. After this call hasId is true, and the
     * built message writes tag 26 even if nothing is set on the returned builder.
     */
    public StringExpression.Builder getIdBuilder() {

      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder when one exists, so reads see edits not yet built; otherwise
     * the stored value or the default instance.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * Creates the field builder on first demand, seeds it with the current value (the default
     * instance when none is stored) and links it to this Builder for change notices. It then
     * clears id_, so only the field builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIdFieldBuilder() {
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Field 4's storage, with the same plain-or-field-builder ownership as id.
     */
    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
    public boolean hasName() {
      return nameBuilder_ != null || name_ != null;
    }
    public StringExpression getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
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
     * Example: the stored name sets one sub-field and value sets that same sub-field differently.
     * The merged StringExpression keeps value's setting, and sub-fields only the stored name sets
     * survive.
     */
    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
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
     * Like getIdBuilder, this marks name present, and tag 34 is written at build, as soon as it
     * runs.
     */
    public StringExpression.Builder getNameBuilder() {

      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringExpression.getDefaultInstance() : name_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Field 5's value, moved into descriptionBuilder_ the first time getDescriptionBuilder or the
     * parser needs it.
     */
    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    public StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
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
     * With no description stored, value is taken by reference. No copy is made, because built
     * StringExpression instances do not change.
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
     * Clearing discards the field builder, so a later getDescriptionBuilder starts from the
     * default instance rather than the old value.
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
    public StringExpression.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            StringExpression.getDefaultInstance() : description_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Field 6. The parser fills it through getPathFieldBuilder, so any parsed path lives in
     * pathBuilder_ rather than path_.
     */
    private StringExpression path_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> pathBuilder_;
    public boolean hasPath() {
      return pathBuilder_ != null || path_ != null;
    }
    public StringExpression getPath() {
      if (pathBuilder_ == null) {
        return path_ == null ? StringExpression.getDefaultInstance() : path_;
      } else {
        return pathBuilder_.getMessage();
      }
    }
    public Builder setPath(StringExpression value) {
      if (pathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        path_ = value;
        onChanged();
      } else {
        pathBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPath(
        StringExpression.Builder builderForValue) {
      if (pathBuilder_ == null) {
        path_ = builderForValue.build();
        onChanged();
      } else {
        pathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging while pathBuilder_ exists happens inside the field builder, so a nested builder
     * obtained earlier from getPathBuilder sees the merged content.
     */
    public Builder mergePath(StringExpression value) {
      if (pathBuilder_ == null) {
        if (path_ != null) {
          path_ =
            StringExpression.newBuilder(path_).mergeFrom(value).buildPartial();
        } else {
          path_ = value;
        }
        onChanged();
      } else {
        pathBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPath() {
      if (pathBuilder_ == null) {
        path_ = null;
        onChanged();
      } else {
        path_ = null;
        pathBuilder_ = null;
      }

      return this;
    }
    /**
     * The returned builder stays connected to this Builder; its edits are read back by
     * buildPartial0 through pathBuilder_.build().
     */
    public StringExpression.Builder getPathBuilder() {

      onChanged();
      return getPathFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPathOrBuilder() {
      if (pathBuilder_ != null) {
        return pathBuilder_.getMessageOrBuilder();
      } else {
        return path_ == null ?
            StringExpression.getDefaultInstance() : path_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getPathFieldBuilder() {
      if (pathBuilder_ == null) {
        pathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getPath(),
                getParentForChildren(),
                isClean());
        path_ = null;
      }
      return pathBuilder_;
    }

    /**
     * Field 7 stores an IntExpression, with the same ownership rules as the string filters.
     */
    private IntExpression deep_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> deepBuilder_;
    public boolean hasDeep() {
      return deepBuilder_ != null || deep_ != null;
    }
    public IntExpression getDeep() {
      if (deepBuilder_ == null) {
        return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
      } else {
        return deepBuilder_.getMessage();
      }
    }
    public Builder setDeep(IntExpression value) {
      if (deepBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deep_ = value;
        onChanged();
      } else {
        deepBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDeep(
        IntExpression.Builder builderForValue) {
      if (deepBuilder_ == null) {
        deep_ = builderForValue.build();
        onChanged();
      } else {
        deepBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges through IntExpression's own builder, so the sub-field rules are those of
     * IntExpression.
     */
    public Builder mergeDeep(IntExpression value) {
      if (deepBuilder_ == null) {
        if (deep_ != null) {
          deep_ =
            IntExpression.newBuilder(deep_).mergeFrom(value).buildPartial();
        } else {
          deep_ = value;
        }
        onChanged();
      } else {
        deepBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDeep() {
      if (deepBuilder_ == null) {
        deep_ = null;
        onChanged();
      } else {
        deep_ = null;
        deepBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this marks deep present, and the built message writes tag 58.
     */
    public IntExpression.Builder getDeepBuilder() {

      onChanged();
      return getDeepFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getDeepOrBuilder() {
      if (deepBuilder_ != null) {
        return deepBuilder_.getMessageOrBuilder();
      } else {
        return deep_ == null ?
            IntExpression.getDefaultInstance() : deep_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getDeepFieldBuilder() {
      if (deepBuilder_ == null) {
        deepBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getDeep(),
                getParentForChildren(),
                isClean());
        deep_ = null;
      }
      return deepBuilder_;
    }

    /**
     * Field 8, a StringExpression. Every accessor below is independent of parent in field 9.
     */
    private StringExpression parentId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> parentIdBuilder_;
    public boolean hasParentId() {
      return parentIdBuilder_ != null || parentId_ != null;
    }
    public StringExpression getParentId() {
      if (parentIdBuilder_ == null) {
        return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
      } else {
        return parentIdBuilder_.getMessage();
      }
    }
    public Builder setParentId(StringExpression value) {
      if (parentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentId_ = value;
        onChanged();
      } else {
        parentIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setParentId(
        StringExpression.Builder builderForValue) {
      if (parentIdBuilder_ == null) {
        parentId_ = builderForValue.build();
        onChanged();
      } else {
        parentIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeParentId(StringExpression value) {
      if (parentIdBuilder_ == null) {
        if (parentId_ != null) {
          parentId_ =
            StringExpression.newBuilder(parentId_).mergeFrom(value).buildPartial();
        } else {
          parentId_ = value;
        }
        onChanged();
      } else {
        parentIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Clearing parentId leaves parent untouched; the two fields share nothing.
     */
    public Builder clearParentId() {
      if (parentIdBuilder_ == null) {
        parentId_ = null;
        onChanged();
      } else {
        parentId_ = null;
        parentIdBuilder_ = null;
      }

      return this;
    }
    public StringExpression.Builder getParentIdBuilder() {

      onChanged();
      return getParentIdFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getParentIdOrBuilder() {
      if (parentIdBuilder_ != null) {
        return parentIdBuilder_.getMessageOrBuilder();
      } else {
        return parentId_ == null ?
            StringExpression.getDefaultInstance() : parentId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getParentIdFieldBuilder() {
      if (parentIdBuilder_ == null) {
        parentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getParentId(),
                getParentForChildren(),
                isClean());
        parentId_ = null;
      }
      return parentIdBuilder_;
    }

    /**
     * Field 9 holds a GroupExpression, so merging here recurses into a group filter that may
     * itself contain further group filters.
     */
    private GroupExpression parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> parentBuilder_;
    public boolean hasParent() {
      return parentBuilder_ != null || parent_ != null;
    }
    public GroupExpression getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    public Builder setParent(GroupExpression value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setParent(
        GroupExpression.Builder builderForValue) {
      if (parentBuilder_ == null) {
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * GroupExpression.newBuilder(parent_).mergeFrom(value) applies GroupExpression's own merge
     * rules at every level it contains.
     */
    public Builder mergeParent(GroupExpression value) {
      if (parentBuilder_ == null) {
        if (parent_ != null) {
          parent_ =
            GroupExpression.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parent_ = null;
        parentBuilder_ = null;
      }

      return this;
    }
    /**
     * Returns a nested GroupExpression.Builder tied to this Builder, so edits made through it are
     * included in the next build.
     */
    public GroupExpression.Builder getParentBuilder() {

      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    public GroupExpressionOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            GroupExpression.getDefaultInstance() : parent_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Field 10, another GroupExpression with its own field builder; it never shares storage with
     * parent.
     */
    private GroupExpression subGroups_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> subGroupsBuilder_;
    public boolean hasSubGroups() {
      return subGroupsBuilder_ != null || subGroups_ != null;
    }
    public GroupExpression getSubGroups() {
      if (subGroupsBuilder_ == null) {
        return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
      } else {
        return subGroupsBuilder_.getMessage();
      }
    }
    public Builder setSubGroups(GroupExpression value) {
      if (subGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subGroups_ = value;
        onChanged();
      } else {
        subGroupsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSubGroups(
        GroupExpression.Builder builderForValue) {
      if (subGroupsBuilder_ == null) {
        subGroups_ = builderForValue.build();
        onChanged();
      } else {
        subGroupsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSubGroups(GroupExpression value) {
      if (subGroupsBuilder_ == null) {
        if (subGroups_ != null) {
          subGroups_ =
            GroupExpression.newBuilder(subGroups_).mergeFrom(value).buildPartial();
        } else {
          subGroups_ = value;
        }
        onChanged();
      } else {
        subGroupsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Discards subGroupsBuilder_, so a nested builder obtained earlier from getSubGroupsBuilder is
     * disconnected and its later edits are not included in builds.
     */
    public Builder clearSubGroups() {
      if (subGroupsBuilder_ == null) {
        subGroups_ = null;
        onChanged();
      } else {
        subGroups_ = null;
        subGroupsBuilder_ = null;
      }

      return this;
    }
    public GroupExpression.Builder getSubGroupsBuilder() {

      onChanged();
      return getSubGroupsFieldBuilder().getBuilder();
    }
    public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
      if (subGroupsBuilder_ != null) {
        return subGroupsBuilder_.getMessageOrBuilder();
      } else {
        return subGroups_ == null ?
            GroupExpression.getDefaultInstance() : subGroups_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getSubGroupsFieldBuilder() {
      if (subGroupsBuilder_ == null) {
        subGroupsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                getSubGroups(),
                getParentForChildren(),
                isClean());
        subGroups_ = null;
      }
      return subGroupsBuilder_;
    }

    /**
     * Field 11, a UserExpression, tag 90.
     */
    private UserExpression users_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> usersBuilder_;
    public boolean hasUsers() {
      return usersBuilder_ != null || users_ != null;
    }
    public UserExpression getUsers() {
      if (usersBuilder_ == null) {
        return users_ == null ? UserExpression.getDefaultInstance() : users_;
      } else {
        return usersBuilder_.getMessage();
      }
    }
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
     * Takes value by reference when nothing is stored yet; otherwise builds a new merged
     * UserExpression and leaves both inputs unchanged.
     */
    public Builder mergeUsers(UserExpression value) {
      if (usersBuilder_ == null) {
        if (users_ != null) {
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
    public UserExpression.Builder getUsersBuilder() {

      onChanged();
      return getUsersFieldBuilder().getBuilder();
    }
    public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getUsersOrBuilder() {
      if (usersBuilder_ != null) {
        return usersBuilder_.getMessageOrBuilder();
      } else {
        return users_ == null ?
            UserExpression.getDefaultInstance() : users_;
      }
    }
    /**
     * Typed with the imported UserExpressionOrBuilder, the same type the fully qualified name in
     * usersBuilder_ refers to.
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

    /**
     * Field 12, a RoleExpression, tag 98.
     */
    private RoleExpression roles_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
    public boolean hasRoles() {
      return rolesBuilder_ != null || roles_ != null;
    }
    public RoleExpression getRoles() {
      if (rolesBuilder_ == null) {
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
      } else {
        return rolesBuilder_.getMessage();
      }
    }
    public Builder setRoles(RoleExpression value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roles_ = value;
        onChanged();
      } else {
        rolesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setRoles(
        RoleExpression.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        roles_ = builderForValue.build();
        onChanged();
      } else {
        rolesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges through RoleExpression's builder when a value is stored, otherwise stores value as it
     * is.
     */
    public Builder mergeRoles(RoleExpression value) {
      if (rolesBuilder_ == null) {
        if (roles_ != null) {
          roles_ =
            RoleExpression.newBuilder(roles_).mergeFrom(value).buildPartial();
        } else {
          roles_ = value;
        }
        onChanged();
      } else {
        rolesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearRoles() {
      if (rolesBuilder_ == null) {
        roles_ = null;
        onChanged();
      } else {
        roles_ = null;
        rolesBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call hasRoles is true and tag 98 is written at build, even for a builder left
     * untouched.
     */
    public RoleExpression.Builder getRolesBuilder() {

      onChanged();
      return getRolesFieldBuilder().getBuilder();
    }
    public RoleExpressionOrBuilder getRolesOrBuilder() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilder();
      } else {
        return roles_ == null ?
            RoleExpression.getDefaultInstance() : roles_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRolesFieldBuilder() {
      if (rolesBuilder_ == null) {
        rolesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                getRoles(),
                getParentForChildren(),
                isClean());
        roles_ = null;
      }
      return rolesBuilder_;
    }

    /**
     * Field 13, a RealmExpression, tag 106.
     */
    private RealmExpression realm_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmExpression, RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder> realmBuilder_;
    public boolean hasRealm() {
      return realmBuilder_ != null || realm_ != null;
    }
    public RealmExpression getRealm() {
      if (realmBuilder_ == null) {
        return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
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
     * With realmBuilder_ active the merge happens inside the field builder, as the parser's own
     * merge of tag 106 does.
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
     * Marks realm present and returns the nested builder whose content is read back at build time.
     */
    public RealmExpression.Builder getRealmBuilder() {

      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder() {
      if (realmBuilder_ != null) {
        return realmBuilder_.getMessageOrBuilder();
      } else {
        return realm_ == null ?
            RealmExpression.getDefaultInstance() : realm_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmExpression, RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder>
        getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RealmExpression, RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder>(
                getRealm(),
                getParentForChildren(),
                isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

    /**
     * No presence and no bit: the value is just copied into the message, where false is not
     * written.
     */
    private boolean includeDeprecated_ ;
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * Sets the value with no presence side effect, so setIncludeDeprecated(false) yields the same
     * message as never calling it.
     */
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
     * Field 15, an IntExpression, tag 122.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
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
     * Merging into a Builder with no version just stores value; merging a second time combines the
     * two through IntExpression's merge, the same result the parser produces for two tag-122
     * records.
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
    /**
     * Returns a live IntExpression.Builder; its edits are read back at build time through
     * versionBuilder_.build(), not copied when this method returns.
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
      if (versionBuilder_ != null) {
        return versionBuilder_.getMessageOrBuilder();
      } else {
        return version_ == null ?
            IntExpression.getDefaultInstance() : version_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getVersionFieldBuilder() {
      if (versionBuilder_ == null) {
        versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getVersion(),
                getParentForChildren(),
                isClean());
        version_ = null;
      }
      return versionBuilder_;
    }

    /**
     * Field 16, an IntExpression; its tag 130 takes two bytes on the wire.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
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
     * With realmIdBuilder_ active the merge happens inside the field builder, so an outstanding
     * nested builder from getRealmIdBuilder sees the merged content.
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
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
      if (realmIdBuilder_ != null) {
        return realmIdBuilder_.getMessageOrBuilder();
      } else {
        return realmId_ == null ?
            IntExpression.getDefaultInstance() : realmId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
      if (realmIdBuilder_ == null) {
        realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
                getRealmId(),
                getParentForChildren(),
                isClean());
        realmId_ = null;
      }
      return realmIdBuilder_;
    }

    /**
     * Field 17, a StringExpression, tag 138.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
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
     * Takes value by reference when nothing is stored yet; otherwise builds a new merged
     * StringExpression and leaves both inputs unchanged.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
      if (createUserIdBuilder_ != null) {
        return createUserIdBuilder_.getMessageOrBuilder();
      } else {
        return createUserId_ == null ?
            StringExpression.getDefaultInstance() : createUserId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
      if (createUserIdBuilder_ == null) {
        createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateUserId(),
                getParentForChildren(),
                isClean());
        createUserId_ = null;
      }
      return createUserIdBuilder_;
    }

    /**
     * Field 18, a StringExpression, tag 146.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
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
     * Clearing discards createTimeBuilder_, so a nested builder obtained earlier from
     * getCreateTimeBuilder is no longer read; edits made through it are not included in later
     * builds.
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
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            StringExpression.getDefaultInstance() : createTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Field 19, a StringExpression, tag 154; like every field from 16 on, it is sent with a
     * two-byte tag.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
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
    /**
     * Merging follows StringExpression's rules: sub-fields set in value override, the others keep
     * the stored values.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
      if (updateUserIdBuilder_ != null) {
        return updateUserIdBuilder_.getMessageOrBuilder();
      } else {
        return updateUserId_ == null ?
            StringExpression.getDefaultInstance() : updateUserId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
      if (updateUserIdBuilder_ == null) {
        updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateUserId(),
                getParentForChildren(),
                isClean());
        updateUserId_ = null;
      }
      return updateUserIdBuilder_;
    }

    /**
     * Field 20, a StringExpression, tag 162.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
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
    /**
     * Nested edits are read back at build time through updateTimeBuilder_.build(), not copied when
     * this method returns.
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            StringExpression.getDefaultInstance() : updateTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Field 21, a StringExpression, tag 170.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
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
     * Example: with no createGroupId stored, mergeCreateGroupId(x) leaves exactly x; a second call
     * with y yields x merged with y, y's set sub-fields winning.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
      if (createGroupIdBuilder_ != null) {
        return createGroupIdBuilder_.getMessageOrBuilder();
      } else {
        return createGroupId_ == null ?
            StringExpression.getDefaultInstance() : createGroupId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
      if (createGroupIdBuilder_ == null) {
        createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getCreateGroupId(),
                getParentForChildren(),
                isClean());
        createGroupId_ = null;
      }
      return createGroupIdBuilder_;
    }

    /**
     * Field 22, a StringExpression, tag 178.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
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
     * The plain-path merge builds with buildPartial, so no initialization check runs on the merged
     * StringExpression.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
      if (introTypenameBuilder_ == null) {
        introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getIntroTypename(),
                getParentForChildren(),
                isClean());
        introTypename_ = null;
      }
      return introTypenameBuilder_;
    }

    /**
     * Field 23, a GroupUserRelationExpression, tag 186.
     */
    private GroupUserRelationExpression groupUserRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;
    public boolean hasGroupUserRelation() {
      return groupUserRelationBuilder_ != null || groupUserRelation_ != null;
    }
    public GroupUserRelationExpression getGroupUserRelation() {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
      } else {
        return groupUserRelationBuilder_.getMessage();
      }
    }
    public Builder setGroupUserRelation(GroupUserRelationExpression value) {
      if (groupUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupUserRelation_ = value;
        onChanged();
      } else {
        groupUserRelationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGroupUserRelation(
        GroupUserRelationExpression.Builder builderForValue) {
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = builderForValue.build();
        onChanged();
      } else {
        groupUserRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges through GroupUserRelationExpression's builder, whose own nested fields follow the
     * same merge rules.
     */
    public Builder mergeGroupUserRelation(GroupUserRelationExpression value) {
      if (groupUserRelationBuilder_ == null) {
        if (groupUserRelation_ != null) {
          groupUserRelation_ =
            GroupUserRelationExpression.newBuilder(groupUserRelation_).mergeFrom(value).buildPartial();
        } else {
          groupUserRelation_ = value;
        }
        onChanged();
      } else {
        groupUserRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGroupUserRelation() {
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = null;
        onChanged();
      } else {
        groupUserRelation_ = null;
        groupUserRelationBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call hasGroupUserRelation is true and tag 186 is written at build, even for an
     * untouched builder.
     */
    public GroupUserRelationExpression.Builder getGroupUserRelationBuilder() {

      onChanged();
      return getGroupUserRelationFieldBuilder().getBuilder();
    }
    public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
      if (groupUserRelationBuilder_ != null) {
        return groupUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return groupUserRelation_ == null ?
            GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>
        getGroupUserRelationFieldBuilder() {
      if (groupUserRelationBuilder_ == null) {
        groupUserRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder>(
                getGroupUserRelation(),
                getParentForChildren(),
                isClean());
        groupUserRelation_ = null;
      }
      return groupUserRelationBuilder_;
    }

    /**
     * Field 24, a GroupRoleRelationExpression, tag 194.
     */
    private GroupRoleRelationExpression groupRoleRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;
    public boolean hasGroupRoleRelation() {
      return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
    }
    public GroupRoleRelationExpression getGroupRoleRelation() {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
      } else {
        return groupRoleRelationBuilder_.getMessage();
      }
    }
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
     * Takes value by reference when nothing is stored; otherwise merges into a new
     * GroupRoleRelationExpression built from both.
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
     * Marks groupRoleRelation present and returns the nested builder read back by buildPartial0.
     */
    public GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {

      onChanged();
      return getGroupRoleRelationFieldBuilder().getBuilder();
    }
    public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
      if (groupRoleRelationBuilder_ != null) {
        return groupRoleRelationBuilder_.getMessageOrBuilder();
      } else {
        return groupRoleRelation_ == null ?
            GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
      }
    }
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

    /**
     * Starts as the shared immutable empty list. A clear bit 0x4 means this reference may be
     * shared with a message or another Builder and must be copied before any change.
     */
    private com.google.protobuf.LazyStringList groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies into a new LazyStringArrayList the first time a change is needed and sets bit 0x4, so
     * later changes go straight to the private copy.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * Returns a read-only view, so callers cannot change the list behind the Builder's
     * copy-on-write bookkeeping.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      return groupBy_.getUnmodifiableView();
    }
    public int getGroupByCount() {
      return groupBy_.size();
    }
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * Replaces one element after making the list private; the index must already exist.
     */
    public Builder setGroupBy(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * Makes the list private once, then appends every element of values in iteration order.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * Back to the shared empty list with bit 0x4 cleared, so no copy is made until the next add.
     */
    public Builder clearGroupBy() {
      groupBy_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 and stores the ByteString element as-is; getGroupBy decodes it on access.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Field 26's Builder copy; like includeDeprecated it has no presence, and only true is
     * written.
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
     * Raw enum number, 0 by default, which is also the value mergeFrom treats as unset.
     */
    private int cond_ = 0;
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * Stores any int without checking it against Conditional, so numbers it does not define can be
     * carried through.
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
     * Stores the constant's number after rejecting null. Passing UNRECOGNIZED throws from
     * getNumber, since that constant has no wire number.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to 0, the value mergeFrom skips when merging.
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; bit 0x8 marks when exs_ is a private ArrayList this
     * Builder may change.
     */
    private java.util.List<GroupExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: on the first change the current elements are copied into a new ArrayList
     * and bit 0x8 is set.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        exs_ = new java.util.ArrayList<GroupExpression>(exs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, exsBuilder_ owns the elements and exs_ is null; every accessor below branches
     * on which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> exsBuilder_;

    /**
     * The plain path wraps the list read-only; the field-builder path returns its own message
     * list.
     */
    public java.util.List<GroupExpression> getExsList() {
      if (exsBuilder_ == null) {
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
    public GroupExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index, which must already exist. On the plain path null is rejected
     * before the copy-on-write step.
     */
    public Builder setExs(
        int index, GroupExpression value) {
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
    public Builder setExs(
        int index, GroupExpression.Builder builderForValue) {
      if (exsBuilder_ == null) {
        ensureExsIsMutable();
        exs_.set(index, builderForValue.build());
        onChanged();
      } else {
        exsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addExs(GroupExpression value) {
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
     * Inserts at index and shifts later elements up by one; an index equal to the current count
     * appends.
     */
    public Builder addExs(
        int index, GroupExpression value) {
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
        GroupExpression.Builder builderForValue) {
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
        int index, GroupExpression.Builder builderForValue) {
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
     * Appends all of values after a single copy-on-write step, or hands them to the field builder.
     */
    public Builder addAllExs(
        Iterable<? extends GroupExpression> values) {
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
     * The plain path returns to the immutable empty list and clears bit 0x8; a field builder, if
     * any, is emptied but kept.
     */
    public Builder clearExs() {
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
     * Removes the element at index and shifts later ones down by one.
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
     * Switches storage to the field builder for good and returns a live builder for one element;
     * its edits appear in the next build.
     */
    public GroupExpression.Builder getExsBuilder(
        int index) {
      return getExsFieldBuilder().getBuilder(index);
    }
    public GroupExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends GroupExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * Appends a new element initialized to GroupExpression's default instance and returns its
     * builder. The element exists, and is written at build, even if the builder is never touched.
     */
    public GroupExpression.Builder addExsBuilder() {
      return getExsFieldBuilder().addBuilder(
          GroupExpression.getDefaultInstance());
    }
    public GroupExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, GroupExpression.getDefaultInstance());
    }
    public java.util.List<GroupExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list, telling it through bit 0x8 whether the list
     * is already private so it knows whether to copy before changing it. exs_ is then set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }
    /**
     * Both unknown-field methods are final and delegate unchanged; they only narrow the return
     * type to Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared empty message. getDefaultInstance, newBuilder and the identity test in
   * Builder.mergeFrom all use this object.
   */
  private static final io.lantano.core.grpc.QueryGroupRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.lantano.core.grpc.QueryGroupRequest();
  }

  public static io.lantano.core.grpc.QueryGroupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by building: each call makes a fresh Builder, merges the input into it and returns
   * buildPartial, so parsing follows the same field rules as Builder.mergeFrom.
   */
  private static final com.google.protobuf.Parser<QueryGroupRequest>
      PARSER = new com.google.protobuf.AbstractParser<QueryGroupRequest>() {
    @Override
    public QueryGroupRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are built and attached to the exception, so a caller
        // can still inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to InvalidProtocolBufferException, so every
        // failure reaches callers as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which would always pass for this message
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<QueryGroupRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<QueryGroupRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public io.lantano.core.grpc.QueryGroupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
