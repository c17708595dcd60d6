/*
 * Defines an immutable protocol buffer message of 32 numbered fields and a mutable Builder that
 * assembles it. The fields are 22 singular sub-messages of expression and ordering types, two
 * booleans, an enum kept as its raw number, a repeated string list, a repeated GroupExpression
 * list, three int32 values and two strings. Values enter through the Builder's setters, its merge
 * methods or the tag loop in mergeFrom(CodedInputStream), which the static PARSER drives;
 * buildPartial0 then moves them into a fresh message and freezes both lists, so later builder
 * edits never reach it. The message caches its serialized size and hash, while the Builder tracks
 * list ownership in bitField0_ and holds each sub-message either as a plain value or in a field
 * builder.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * The message is final and has no setters. Every field is assigned either by the no-argument
 * constructor or by Builder.buildPartial0 before the instance is handed out. That is what lets
 * getSerializedSize and hashCode cache their results in memoizedSize and memoizedHashCode without
 * ever having to invalidate them.
 */
public final class GroupListSubscriptionArguments extends GeneratedMessageV3 implements GroupListSubscriptionArgumentsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GroupListSubscriptionArguments.newBuilder() to construct.
  private GroupListSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown-field set. The declared fields
    // stay at their Java defaults here and are filled in right afterwards by buildPartial0, so
    // this constructor is only meant to be reached through Builder.buildPartial.
    super(builder);
  }
  /**
   * Builds the all-defaults state used for DEFAULT_INSTANCE and by newInstance. The 22 sub-message
   * references are left null, which every hasX method reads as unset. The lists and strings get
   * non-null empty values, so getters, writeTo and equals never have to test them for null.
   */
  private GroupListSubscriptionArguments() {
    // The shared immutable empty list is used instead of a new one. A builder that later adds to
    // it first copies it in ensureGroupByIsMutable, so the shared instance is never written.
    groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    // Zero is the raw number cond_ starts from; getCond maps it through Conditional.valueOf like
    // any other stored number.
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type. It returns the
    // same defaults as DEFAULT_INSTANCE, but as a separate object.
    return new GroupListSubscriptionArguments();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds tags read off the wire that match none of the 32 fields. writeTo re-emits them after
    // the known fields, and equals and hashCode include them, so two messages that differ only in
    // unknown data compare unequal.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the InputObjects holder and drives reflective access, such as
    // setField, clearField and the accessor table below.
    return InputObjects.internal_static_io_lantano_core_GroupListSubscriptionArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder, so reflective getField and
    // setField calls on either type resolve to the typed methods defined here.
    return InputObjects.internal_static_io_lantano_core_GroupListSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupListSubscriptionArguments.class, GroupListSubscriptionArguments.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The field is written with tag 10: field number 1 shifted left
   * three bits, plus wire type 2 for length-delimited data, gives 1 × 8 + 2 = 10.
   */
  private StringExpression id_;
  /**
   * <code>StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence is tracked by the reference alone. A value set to StringExpression's default
    // instance still reports true and is still written. The boolean and int fields of this message
    // have no such presence.
    return id_ != null;
  }
  /**
   * <code>StringExpression id = 1;</code>
   * @return The id.
   */
  @Override
  public StringExpression getId() {
    // Never returns null. An unset field yields the shared default instance, so callers that need
    // to tell unset from empty must call hasId first.
    return id_ == null ? StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>StringExpression id = 1;</code>
   */
  @Override
  public StringExpressionOrBuilder getIdOrBuilder() {
    // A built message is itself an OrBuilder, so this simply returns the message. The builder's
    // version of this method is the one that can return a live sub-builder.
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Field 2, written with tag 2 × 8 + 2 = 18. As with every singular message field here, null
   * stands for unset and the getter substitutes the default instance.
   */
  private StringExpression name_;
  /**
   * <code>StringExpression name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>StringExpression name = 2;</code>
   * @return The name.
   */
  @Override
  public StringExpression getName() {
    return name_ == null ? StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>StringExpression name = 2;</code>
   */
  @Override
  public StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 3 × 8 + 2 = 26. The reference is the only place its presence is stored; the
   * message keeps no separate has-bits for sub-messages.
   */
  private StringExpression description_;
  /**
   * <code>StringExpression description = 3;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>StringExpression description = 3;</code>
   * @return The description.
   */
  @Override
  public StringExpression getDescription() {
    return description_ == null ? StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>StringExpression description = 3;</code>
   */
  @Override
  public StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int PATH_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 4 × 8 + 2 = 34. writeTo emits it after description and before deep, because
   * fields go out in ascending number order.
   */
  private StringExpression path_;
  /**
   * <code>StringExpression path = 4;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    return path_ != null;
  }
  /**
   * <code>StringExpression path = 4;</code>
   * @return The path.
   */
  @Override
  public StringExpression getPath() {
    return path_ == null ? StringExpression.getDefaultInstance() : path_;
  }
  /**
   * <code>StringExpression path = 4;</code>
   */
  @Override
  public StringExpressionOrBuilder getPathOrBuilder() {
    return getPath();
  }

  public static final int DEEP_FIELD_NUMBER = 5;
  /**
   * Field 5 holds an IntExpression rather than a StringExpression, with tag 5 × 8 + 2 = 42. Its
   * getters fall back to IntExpression's own default instance.
   */
  private IntExpression deep_;
  /**
   * <code>IntExpression deep = 5;</code>
   * @return Whether the deep field is set.
   */
  @Override
  public boolean hasDeep() {
    return deep_ != null;
  }
  /**
   * <code>IntExpression deep = 5;</code>
   * @return The deep.
   */
  @Override
  public IntExpression getDeep() {
    return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
  }
  /**
   * <code>IntExpression deep = 5;</code>
   */
  @Override
  public IntExpressionOrBuilder getDeepOrBuilder() {
    return getDeep();
  }

  public static final int PARENT_ID_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 6 × 8 + 2 = 50. It is a separate field from the GroupExpression parent at number
   * 7, and each field has its own presence.
   */
  private StringExpression parentId_;
  /**
   * <code>StringExpression parentId = 6;</code>
   * @return Whether the parentId field is set.
   */
  @Override
  public boolean hasParentId() {
    return parentId_ != null;
  }
  /**
   * <code>StringExpression parentId = 6;</code>
   * @return The parentId.
   */
  @Override
  public StringExpression getParentId() {
    return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
  }
  /**
   * <code>StringExpression parentId = 6;</code>
   */
  @Override
  public StringExpressionOrBuilder getParentIdOrBuilder() {
    return getParentId();
  }

  public static final int PARENT_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58, typed by GroupExpression; the same type is used by subGroups and by each
   * element of exs. Merging it in a builder combines the two GroupExpression values field by field
   * rather than replacing one with the other.
   */
  private GroupExpression parent_;
  /**
   * <code>.io.lantano.core.GroupExpression parent = 7;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    return parent_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupExpression parent = 7;</code>
   * @return The parent.
   */
  @Override
  public GroupExpression getParent() {
    return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
  }
  /**
   * <code>.io.lantano.core.GroupExpression parent = 7;</code>
   */
  @Override
  public GroupExpressionOrBuilder getParentOrBuilder() {
    return getParent();
  }

  public static final int SUB_GROUPS_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 8 × 8 + 2 = 66. It is another GroupExpression, kept independently of parent.
   */
  private GroupExpression subGroups_;
  /**
   * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
   * @return Whether the subGroups field is set.
   */
  @Override
  public boolean hasSubGroups() {
    return subGroups_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
   * @return The subGroups.
   */
  @Override
  public GroupExpression getSubGroups() {
    return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
  }
  /**
   * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
   */
  @Override
  public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
    return getSubGroups();
  }

  public static final int USERS_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 9 × 8 + 2 = 74, typed by UserExpression.
   */
  private UserExpression users_;
  /**
   * <code>.io.lantano.core.UserExpression users = 9;</code>
   * @return Whether the users field is set.
   */
  @Override
  public boolean hasUsers() {
    return users_ != null;
  }
  /**
   * <code>.io.lantano.core.UserExpression users = 9;</code>
   * @return The users.
   */
  @Override
  public UserExpression getUsers() {
    return users_ == null ? UserExpression.getDefaultInstance() : users_;
  }
  /**
   * <code>.io.lantano.core.UserExpression users = 9;</code>
   */
  @Override
  public UserExpressionOrBuilder getUsersOrBuilder() {
    return getUsers();
  }

  public static final int ROLES_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 10 × 8 + 2 = 82, typed by RoleExpression.
   */
  private RoleExpression roles_;
  /**
   * <code>.io.lantano.core.RoleExpression roles = 10;</code>
   * @return Whether the roles field is set.
   */
  @Override
  public boolean hasRoles() {
    return roles_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleExpression roles = 10;</code>
   * @return The roles.
   */
  @Override
  public RoleExpression getRoles() {
    return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
  }
  /**
   * <code>.io.lantano.core.RoleExpression roles = 10;</code>
   */
  @Override
  public RoleExpressionOrBuilder getRolesOrBuilder() {
    return getRoles();
  }

  public static final int REALM_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 11 × 8 + 2 = 90, typed by RealmExpression. Field 14, realmId, is a separate
   * IntExpression.
   */
  private RealmExpression realm_;
  /**
   * <code>.io.lantano.core.RealmExpression realm = 11;</code>
   * @return Whether the realm field is set.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <code>.io.lantano.core.RealmExpression realm = 11;</code>
   * @return The realm.
   */
  @Override
  public RealmExpression getRealm() {
    return realm_ == null ? RealmExpression.getDefaultInstance() : realm_;
  }
  /**
   * <code>.io.lantano.core.RealmExpression realm = 11;</code>
   */
  @Override
  public RealmExpressionOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 12;
  /**
   * Field 12 is a plain boolean with no presence. False is both the default and the unset state,
   * so writeTo skips it and a parsed false cannot be told from a missing field. Its tag is 12 × 8
   * + 0 = 96, wire type 0 being varint.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 12;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 13 × 8 + 2 = 106, an IntExpression. Its key still fits in one varint byte; keys
   * from field 16 upward exceed 127 and take two.
   */
  private IntExpression version_;
  /**
   * <code>IntExpression version = 13;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>IntExpression version = 13;</code>
   * @return The version.
   */
  @Override
  public IntExpression getVersion() {
    return version_ == null ? IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>IntExpression version = 13;</code>
   */
  @Override
  public IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 14 × 8 + 2 = 114, an IntExpression.
   */
  private IntExpression realmId_;
  /**
   * <code>IntExpression realmId = 14;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>IntExpression realmId = 14;</code>
   * @return The realmId.
   */
  @Override
  public IntExpression getRealmId() {
    return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>IntExpression realmId = 14;</code>
   */
  @Override
  public IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 15 × 8 + 2 = 122. This is the last tag below 128, so its key is still a single
   * byte.
   */
  private StringExpression createUserId_;
  /**
   * <code>StringExpression createUserId = 15;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>StringExpression createUserId = 15;</code>
   * @return The createUserId.
   */
  @Override
  public StringExpression getCreateUserId() {
    return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>StringExpression createUserId = 15;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 16;
  /**
   * Field 16, tag 16 × 8 + 2 = 130. Because 130 exceeds 127, the key is encoded as two varint
   * bytes, and computeMessageSize accounts for that.
   */
  private StringExpression createTime_;
  /**
   * <code>StringExpression createTime = 16;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>StringExpression createTime = 16;</code>
   * @return The createTime.
   */
  @Override
  public StringExpression getCreateTime() {
    return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>StringExpression createTime = 16;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 17 × 8 + 2 = 138, with a two-byte key.
   */
  private StringExpression updateUserId_;
  /**
   * <code>StringExpression updateUserId = 17;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>StringExpression updateUserId = 17;</code>
   * @return The updateUserId.
   */
  @Override
  public StringExpression getUpdateUserId() {
    return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>StringExpression updateUserId = 17;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 18 × 8 + 2 = 146, with a two-byte key.
   */
  private StringExpression updateTime_;
  /**
   * <code>StringExpression updateTime = 18;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>StringExpression updateTime = 18;</code>
   * @return The updateTime.
   */
  @Override
  public StringExpression getUpdateTime() {
    return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>StringExpression updateTime = 18;</code>
   */
  @Override
  public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 19 × 8 + 2 = 154, with a two-byte key.
   */
  private StringExpression createGroupId_;
  /**
   * <code>StringExpression createGroupId = 19;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>StringExpression createGroupId = 19;</code>
   * @return The createGroupId.
   */
  @Override
  public StringExpression getCreateGroupId() {
    return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>StringExpression createGroupId = 19;</code>
   */
  @Override
  public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 20 × 8 + 2 = 162, with a two-byte key.
   */
  private StringExpression introTypename_;
  /**
   * <code>StringExpression introTypename = 20;</code>
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * <code>StringExpression introTypename = 20;</code>
   * @return The introTypename.
   */
  @Override
  public StringExpression getIntroTypename() {
    return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
  }
  /**
   * <code>StringExpression introTypename = 20;</code>
   */
  @Override
  public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int GROUP_USER_RELATION_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 21 × 8 + 2 = 170, typed by GroupUserRelationExpression.
   */
  private GroupUserRelationExpression groupUserRelation_;
  /**
   * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
   * @return Whether the groupUserRelation field is set.
   */
  @Override
  public boolean hasGroupUserRelation() {
    return groupUserRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
   * @return The groupUserRelation.
   */
  @Override
  public GroupUserRelationExpression getGroupUserRelation() {
    return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
  }
  /**
   * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
   */
  @Override
  public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
    return getGroupUserRelation();
  }

  public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 22 × 8 + 2 = 178, typed by GroupRoleRelationExpression.
   */
  private GroupRoleRelationExpression groupRoleRelation_;
  /**
   * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
   * @return Whether the groupRoleRelation field is set.
   */
  @Override
  public boolean hasGroupRoleRelation() {
    return groupRoleRelation_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
   * @return The groupRoleRelation.
   */
  @Override
  public GroupRoleRelationExpression getGroupRoleRelation() {
    return groupRoleRelation_ == null ? GroupRoleRelationExpression.getDefaultInstance() : groupRoleRelation_;
  }
  /**
   * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
   */
  @Override
  public GroupRoleRelationExpressionOrBuilder getGroupRoleRelationOrBuilder() {
    return getGroupRoleRelation();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 23 × 8 + 2 = 186. It is the last singular message field and holds a GroupOrderBy
   * rather than an expression type.
   */
  private GroupOrderBy orderBy_;
  /**
   * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
   * @return The orderBy.
   */
  @Override
  public GroupOrderBy getOrderBy() {
    return orderBy_ == null ? GroupOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
   */
  @Override
  public GroupOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 24;
  /**
   * Field 24 is a repeated string kept as a LazyStringList, whose elements may be String or UTF-8
   * ByteString. In a built message it is either the shared empty list or a list frozen by
   * buildPartial0. Each element is written under its own tag, 24 × 8 + 2 = 194.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 24;</code>
   * @return A list containing the groupBy.
   */
  public com.google.protobuf.ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself rather than a copy. It cannot be edited through this
    // reference, because buildPartial0 only ever stores a frozen view, a list adopted from another
    // message, or the shared empty list.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 24;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 24;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    // An index outside 0 to getGroupByCount() − 1 throws IndexOutOfBoundsException. An element
    // stored as bytes is decoded to a String here.
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the element's UTF-8 bytes; it is the counterpart of getGroupBy for callers that want
    // to avoid decoding.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 25;
  /**
   * Field 25 is a presence-free boolean with tag 25 × 8 + 0 = 200. False is not written.
   */
  private boolean not_;
  /**
   * <code>bool not = 25;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 26;
  /**
   * Field 26 is stored as the raw enum number, tag 26 × 8 + 0 = 208. Because the int is kept
   * rather than a Conditional constant, a number this code does not know survives parsing and is
   * written back unchanged.
   */
  private int cond_;
  /**
   * <code>Conditional cond = 26;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    return cond_;
  }
  /**
   * <code>Conditional cond = 26;</code>
   * @return The cond.
   */
  @Override public Conditional getCond() {
    // Conditional.valueOf returns null for numbers with no constant. So an unknown value reads as
    // UNRECOGNIZED here, while getCondValue still returns the stored number.
    Conditional result = Conditional.valueOf(cond_);
    return result == null ? Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 27;
  /**
   * Field 27 is a repeated GroupExpression. Each element is written as its own length-delimited
   * record under tag 27 × 8 + 2 = 218, so an empty list writes nothing at all.
   */
  @SuppressWarnings("serial")
  private List<GroupExpression> exs_;
  /**
   * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
   */
  @Override
  public List<GroupExpression> getExsList() {
    // Returns the stored list rather than a copy. buildPartial0 never stores the builder's working
    // list here: it wraps that list first, or stores the field builder's result.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
   */
  @Override
  public List<? extends GroupExpressionOrBuilder>
      getExsOrBuilderList() {
    // Returns the same list as getExsList, typed as OrBuilder elements. The widening works because
    // each GroupExpression is also a GroupExpressionOrBuilder.
    return exs_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
   */
  @Override
  public GroupExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getExsCount() − 1.
    return exs_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
   */
  @Override
  public GroupExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 28;
  /**
   * Field 28 is an int32 with no presence, tag 28 × 8 + 0 = 224, and zero is not written. As with
   * any protobuf int32, a negative value is sign-extended and takes ten bytes on the wire.
   */
  private int first_;
  /**
   * <code>int32 first = 28;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 29;
  /**
   * Field 29, tag 29 × 8 + 0 = 232, with the same encoding rules as first.
   */
  private int last_;
  /**
   * <code>int32 last = 29;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 30;
  /**
   * Field 30, tag 30 × 8 + 0 = 240, with the same encoding rules as first.
   */
  private int offset_;
  /**
   * <code>int32 offset = 30;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 31;
  /**
   * Field 31 is a string held as Object, so it can be either a String or a ByteString, whichever
   * form was last needed. Its tag is 31 × 8 + 2 = 250. The field is volatile, so a form cached by
   * one thread is published whole to others.
   */
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <code>string after = 31;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // The fast path, taken when the String form is already cached.
    Object ref = after_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Otherwise the parser left raw bytes. They are decoded and the String is stored back, so
      // later calls skip decoding. Two threads racing here both store equal Strings, so the
      // outcome does not depend on which write lands last.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      after_ = s;
      return s;
    }
  }
  /**
   * <code>string after = 31;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // The mirror of getAfter. It encodes a cached String to UTF-8 once and keeps the ByteString,
    // so repeated serialization reuses the same bytes.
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

  public static final int BEFORE_FIELD_NUMBER = 32;
  /**
   * Field 32, tag 32 × 8 + 2 = 258. It is stored and cached the same way as after_, in either
   * String or ByteString form.
   */
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <code>string before = 32;</code>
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
   * <code>string before = 32;</code>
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
   * Caches the result of isInitialized: −1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message imposes an initialization check. The first call therefore records 1
    // and every call returns true, so build never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order. Each singular sub-message goes out only when its
    // reference is non-null, so a field set to an empty default instance is still written as a
    // zero-length record.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (name_ != null) {
      output.writeMessage(2, getName());
    }
    if (description_ != null) {
      output.writeMessage(3, getDescription());
    }
    if (path_ != null) {
      output.writeMessage(4, getPath());
    }
    if (deep_ != null) {
      output.writeMessage(5, getDeep());
    }
    if (parentId_ != null) {
      output.writeMessage(6, getParentId());
    }
    if (parent_ != null) {
      output.writeMessage(7, getParent());
    }
    if (subGroups_ != null) {
      output.writeMessage(8, getSubGroups());
    }
    if (users_ != null) {
      output.writeMessage(9, getUsers());
    }
    if (roles_ != null) {
      output.writeMessage(10, getRoles());
    }
    if (realm_ != null) {
      output.writeMessage(11, getRealm());
    }
    // Booleans are written only when true, so false round-trips as absent.
    if (includeDeprecated_ != false) {
      output.writeBool(12, includeDeprecated_);
    }
    if (version_ != null) {
      output.writeMessage(13, getVersion());
    }
    if (realmId_ != null) {
      output.writeMessage(14, getRealmId());
    }
    if (createUserId_ != null) {
      output.writeMessage(15, getCreateUserId());
    }
    if (createTime_ != null) {
      output.writeMessage(16, getCreateTime());
    }
    if (updateUserId_ != null) {
      output.writeMessage(17, getUpdateUserId());
    }
    if (updateTime_ != null) {
      output.writeMessage(18, getUpdateTime());
    }
    if (createGroupId_ != null) {
      output.writeMessage(19, getCreateGroupId());
    }
    if (introTypename_ != null) {
      output.writeMessage(20, getIntroTypename());
    }
    if (groupUserRelation_ != null) {
      output.writeMessage(21, getGroupUserRelation());
    }
    if (groupRoleRelation_ != null) {
      output.writeMessage(22, getGroupRoleRelation());
    }
    if (orderBy_ != null) {
      output.writeMessage(23, getOrderBy());
    }
    // Each element is written with its own tag, 194. getRaw hands over the stored String or
    // ByteString without converting it, and writeString encodes whichever form it receives.
    for (int i = 0; i < groupBy_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, groupBy_.getRaw(i));
    }
    if (not_ != false) {
      output.writeBool(25, not_);
    }
    // The enum is skipped when it equals AND_CONDITIONAL's number. Any other stored number,
    // recognized or not, is written as a varint.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(26, cond_);
    }
    // Elements go out in list order, each as a complete length-prefixed GroupExpression under the
    // same tag.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(27, exs_.get(i));
    }
    // Ints are written only when non-zero.
    if (first_ != 0) {
      output.writeInt32(28, first_);
    }
    if (last_ != 0) {
      output.writeInt32(29, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(30, offset_);
    }
    // isStringEmpty accepts either stored form of after_, so the cached representation never has
    // to be converted just to decide whether to write it.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 32, before_);
    }
    // Unknown fields go last, after all known fields, so data this class could not read is passed
    // on intact.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // −1 means not yet computed. The message never changes after building, so a cached size stays
    // correct. When this message is nested, its length prefix is taken from this size, so it must
    // match what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the key, the length varint and the body. For field 1 with a 5-byte
    // body, that is 1 + 1 + 5 = 7 bytes.
    if (id_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (name_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getName());
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDescription());
    }
    if (path_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPath());
    }
    if (deep_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDeep());
    }
    if (parentId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getParentId());
    }
    if (parent_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getParent());
    }
    if (subGroups_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSubGroups());
    }
    if (users_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getUsers());
    }
    if (roles_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getRoles());
    }
    if (realm_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getRealm());
    }
    // A true boolean costs 2 bytes: one key byte for tag 96 and one value byte.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getVersion());
    }
    if (realmId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getRealmId());
    }
    if (createUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getCreateUserId());
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getCreateTime());
    }
    if (updateUserId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getUpdateUserId());
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getUpdateTime());
    }
    if (createGroupId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getCreateGroupId());
    }
    if (introTypename_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getIntroTypename());
    }
    if (groupUserRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getGroupUserRelation());
    }
    if (groupRoleRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getGroupRoleRelation());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getOrderBy());
    }
    {
      // For the repeated strings, dataSize sums each element's length prefix plus its UTF-8 bytes.
      // Then 2 key bytes are added per element, because tag 194 needs two varint bytes. Example:
      // "ab" and "c" give (1 + 2) + (1 + 1) = 5 data bytes plus 2 × 2 = 4 key bytes, 9 bytes in
      // all. An empty list adds 0.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(25, not_);
    }
    // Sized under the same condition writeTo uses, so the count matches the bytes actually
    // written.
    if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(26, cond_);
    }
    // Each element adds its two-byte key for tag 218, its length varint and its body.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, exs_.get(i));
    }
    // Example: first = 5 gives the two-byte key for 224 plus one value byte, 3 bytes in all.
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(29, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(30, offset_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(after_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, after_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(before_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, before_);
    }
    // Unknown fields are counted too, and the total is cached for later calls.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // For objects of any other class the superclass decides. The typed comparison below only runs
    // when both objects are instances of this class.
    if (!(obj instanceof GroupListSubscriptionArguments)) {
      return super.equals(obj);
    }
    GroupListSubscriptionArguments other = (GroupListSubscriptionArguments) obj;

    // Presence is compared before content. A message with id set to the default StringExpression
    // is therefore not equal to one with id unset, even though both getters return equal values.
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
    // Presence-free fields compare by value alone, so false and unset are equal here.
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
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality is ordered and element by element, so ["a","b"] and ["b","a"] are unequal.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // cond is compared by raw number. Two different unrecognized numbers stay unequal even though
    // getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter decodes any cached bytes first. A message holding after as a ByteString therefore
    // equals one holding the same text as a String.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. The message cannot change afterwards, so the cached
    // value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 and the descriptor's hash start the mix. For each field, multiplier 37 folds in the
    // field number and 53 folds in the value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Sub-messages are mixed in only when present, which agrees with equals treating presence as
    // part of the comparison.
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
    // Booleans and ints are always mixed in, set or not, because equals compares them by value
    // regardless of presence.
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
    if (hasGroupUserRelation()) {
      hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupUserRelation().hashCode();
    }
    if (hasGroupRoleRelation()) {
      hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupRoleRelation().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Repeated fields are mixed in only when non-empty, since an empty list and an absent list are
    // the same thing.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // The raw enum number is added directly, matching equals, which compares cond_ by number.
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
    // getAfter().hashCode() hashes the decoded text, so String and ByteString storage hash alike,
    // consistent with equals.
    hash = (53 * hash) + getAfter().hashCode();
    hash = (37 * hash) + BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + getBefore().hashCode();
    // Unknown fields are mixed in last with multiplier 29, and the result is cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from in-memory data. Malformed input surfaces as InvalidProtocolBufferException from
    // PARSER.
    return PARSER.parseFrom(data);
  }
  public static GroupListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to Builder.mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupListSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupListSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupListSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException. It reports read failures as the underlying
    // IOException instead of wrapping them in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupListSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GroupListSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupListSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until readTag returns 0. A caller whose stream
    // holds more than this message must bound the input first.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the default-instance branch of toBuilder, so this returns
    // a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupListSubscriptionArguments prototype) {
    // Copies every present or non-default field of the prototype into a new Builder, through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.GroupListSubscriptionArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupListSubscriptionArguments)
      GroupListSubscriptionArgumentsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_GroupListSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_GroupListSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupListSubscriptionArguments.class, GroupListSubscriptionArguments.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.GroupListSubscriptionArguments.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to the state of a fresh builder. The superclass call also resets
      // unknown fields.
      super.clear();
      // For each singular sub-message, both the value and any field builder are dropped. A
      // sub-builder handed out earlier by getIdBuilder is thereby detached and no longer affects
      // this builder.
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
      // Presence-free fields simply go back to their zero values.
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
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // The list returns to the shared empty instance and its ownership bit 0x1 is cleared, so the
      // next edit copies instead of writing into the shared list.
      groupBy_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // Unlike the singular fields, an existing exs field builder is kept and emptied rather than
      // discarded. exs_ stays null because the field builder remains the holder of the list.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Both strings reset to the empty String, matching the default instance.
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_GroupListSubscriptionArguments_descriptor;
    }

    @Override
    public GroupListSubscriptionArguments getDefaultInstanceForType() {
      return GroupListSubscriptionArguments.getDefaultInstance();
    }

    @Override
    public GroupListSubscriptionArguments build() {
      // buildPartial does the work. The check that follows never fails, because isInitialized
      // always returns true for this type.
      GroupListSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupListSubscriptionArguments buildPartial() {
      // The new message receives the unknown fields through its constructor and everything else
      // through buildPartial0.
      GroupListSubscriptionArguments result = new GroupListSubscriptionArguments(this);
      buildPartial0(result);
      // onBuilt marks this builder clean when it has a parent, so its next change notifies that
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(GroupListSubscriptionArguments result) {
      int from_bitField0_ = bitField0_;
      // Where a field builder exists, it holds the current value and the message gets the value
      // built from it. Otherwise the plain reference is copied, null standing for unset.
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
      // Scalars are copied as they are.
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
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // If the builder owns a mutable groupBy list (bit 0x1), that list is replaced by a read-only
      // view and the bit is cleared. Message and builder then share the view, and the builder's
      // next edit copies it in ensureGroupByIsMutable, so the built message never changes
      // afterwards.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // When exs is held as a plain list, it follows the same freeze-and-share rule using bit 0x2.
      // When a field builder holds it, the field builder produces the list.
      if (exsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          exs_ = java.util.Collections.unmodifiableList(exs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.exs_ = exs_;
      } else {
        result.exs_ = exsBuilder_.build();
      }
      result.first_ = first_;
      result.last_ = last_;
      result.offset_ = offset_;
      // after_ and before_ pass on whichever form, String or ByteString, they currently hold.
      result.after_ = after_;
      result.before_ = before_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective operations only defer to the superclass, which uses the accessor table
      // from internalGetFieldAccessorTable to reach this builder's typed methods.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Instances of this class take the typed merge below. Any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof GroupListSubscriptionArguments) {
        return mergeFrom((GroupListSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupListSubscriptionArguments other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == GroupListSubscriptionArguments.getDefaultInstance()) return this;
      // Present sub-messages are merged into this builder's value rather than replacing it,
      // through mergeId and its sibling methods.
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
      // Presence-free scalars are copied only when non-default, so a merge can set
      // includeDeprecated but never reset it to false. The same holds for not, first, last,
      // offset, after and before.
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
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // If this builder's list is empty, it adopts other's list by reference and clears bit 0x1,
      // so the adopted list is copied before any edit. Otherwise other's elements are appended
      // after a copy. Example: this ["a"] and other ["b","c"] give ["a","b","c"].
      if (!other.groupBy_.isEmpty()) {
        if (groupBy_.isEmpty()) {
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
      // cond is copied only when other's raw number is not 0.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // With no exs field builder, the list is adopted or appended exactly like groupBy, using bit
      // 0x2.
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
        // If the field builder is still empty, it is disposed and other's list is adopted by
        // reference. A new field builder is created straight away only when the runtime's
        // alwaysUseFieldBuilders flag is set. A non-empty field builder appends other's elements
        // instead.
        if (!other.exs_.isEmpty()) {
          if (exsBuilder_.isEmpty()) {
            exsBuilder_.dispose();
            exsBuilder_ = null;
            exs_ = other.exs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            exsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExsFieldBuilder() : null;
          } else {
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
      // The emptiness test goes through getAfter, but the raw after_ object is what gets copied,
      // so a ByteString form stays a ByteString.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged last. onChanged runs even when only unknown data arrived.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Any other value is the
          // field number times 8 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Sub-messages are read into the builder returned by getIdFieldBuilder. A field
            // repeated on the wire therefore merges into the value already there instead of
            // replacing it, and afterwards the field is held in builder form.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDescriptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getDeepFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getParentIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getParentFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getSubGroupsFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getUsersFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getRolesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            // Scalars read later in the stream overwrite earlier ones, so the last occurrence
            // wins.
            case 96: {
              includeDeprecated_ = input.readBool();
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  getVersionFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getRealmIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getCreateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getUpdateUserIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getCreateGroupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getIntroTypenameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getGroupUserRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getGroupRoleRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 186
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException. A
            // valid string is appended after the list is made mutable.
            case 194: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 194
            case 200: {
              not_ = input.readBool();
              break;
            } // case 200
            // The raw number is stored without checking it against Conditional, so unknown values
            // are kept.
            case 208: {
              cond_ = input.readEnum();

              break;
            } // case 208
            // Each occurrence of tag 218 parses a complete GroupExpression and appends it to
            // whichever holder is active, the plain list or the field builder.
            case 218: {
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
            } // case 218
            case 224: {
              first_ = input.readInt32();
              break;
            } // case 224
            case 232: {
              last_ = input.readInt32();
              break;
            } // case 232
            case 240: {
              offset_ = input.readInt32();
              break;
            } // case 240
            case 250: {
              // after has the same UTF-8 requirement as groupBy. If after appears more than once
              // on the wire, the last value is kept.
              after_ = input.readStringRequireUtf8();
              break;
            } // case 250
            case 258: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 258
            default: {
              // Tags that match no field are stored as unknown fields. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when the exception wraps one, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeded or failed, so a parent builder is notified of whatever
        // was merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits: 0x1 means groupBy_ is this builder's own mutable copy, and 0x2 means exs_
     * is. A cleared bit means the list may be shared with a built message or another message, so
     * it must be copied before any write.
     */
    private int bitField0_;

    /**
     * Each singular sub-message field has two holders: the plain value id_ and the lazily created
     * idBuilder_. Once idBuilder_ exists, it is the holder and id_ is null.
     */
    private StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // Returns true as soon as a field builder exists, even if nothing was set in it. Calling
      // getIdBuilder alone makes id count as present and be written.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>StringExpression id = 1;</code>
     * @return The id.
     */
    public StringExpression getId() {
      if (idBuilder_ == null) {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
      } else {
        // getMessage builds the field builder's current content into a message.
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>StringExpression id = 1;</code>
     */
    public Builder setId(StringExpression value) {
      // Null is rejected on the plain path. With a field builder, the value replaces that
      // builder's content.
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
     * <code>StringExpression id = 1;</code>
     */
    public Builder setId(
        StringExpression.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this builder.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>StringExpression id = 1;</code>
     */
    public Builder mergeId(StringExpression value) {
      // With an existing value, the two are combined through StringExpression's own merge:
      // non-default fields of value override and the rest are kept. With no existing value, value
      // is stored as it is.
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
     * <code>StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // Clearing drops the field builder as well, so a sub-builder handed out earlier is no longer
      // connected to this field.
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
     * <code>StringExpression id = 1;</code>
     */
    public StringExpression.Builder getIdBuilder() {

      // onChanged runs before the sub-builder is returned, because the caller is expected to edit
      // it. Later edits reach this builder through the parent link set up in getIdFieldBuilder.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>StringExpression id = 1;</code>
     */
    public StringExpressionOrBuilder getIdOrBuilder() {
      // Returns the live sub-builder when one exists, which lets callers read the value without
      // forcing a build.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Creates the field builder on first need, seeded with the current value (the default
      // instance when unset) and linked to this builder as its parent. id_ is then nulled so only
      // one holder remains.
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
     * name uses the same two-holder scheme as id. Parse case 18 routes into getNameFieldBuilder,
     * so a builder that parsed a name holds it in nameBuilder_.
     */
    private StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>StringExpression name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>StringExpression name = 2;</code>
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
     * <code>StringExpression name = 2;</code>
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
     * <code>StringExpression name = 2;</code>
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
     * <code>StringExpression name = 2;</code>
     */
    public Builder mergeName(StringExpression value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
          // Example: if name_ already has some fields set and value sets others, the result
          // carries both sets, with value winning where both set the same field. The existing
          // name_ object is not modified; the merged copy replaces it.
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
     * <code>StringExpression name = 2;</code>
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
     * <code>StringExpression name = 2;</code>
     */
    public StringExpression.Builder getNameBuilder() {

      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>StringExpression name = 2;</code>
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
     * <code>StringExpression name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getNameFieldBuilder() {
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

    /**
     * description, parse case 26, keeps the same two-holder scheme; getDescriptionOrBuilder reads
     * from whichever holder is active without creating a field builder.
     */
    private StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>StringExpression description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>StringExpression description = 3;</code>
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
     * <code>StringExpression description = 3;</code>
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
     * <code>StringExpression description = 3;</code>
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
     * <code>StringExpression description = 3;</code>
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
     * <code>StringExpression description = 3;</code>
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
     * <code>StringExpression description = 3;</code>
     */
    public StringExpression.Builder getDescriptionBuilder() {

      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>StringExpression description = 3;</code>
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
     * <code>StringExpression description = 3;</code>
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

    /**
     * path, parse case 34. Its field builder is created either by getPathBuilder or by parsing,
     * and stays until clearPath or clear drops it.
     */
    private StringExpression path_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> pathBuilder_;
    /**
     * <code>StringExpression path = 4;</code>
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
      return pathBuilder_ != null || path_ != null;
    }
    /**
     * <code>StringExpression path = 4;</code>
     * @return The path.
     */
    public StringExpression getPath() {
      if (pathBuilder_ == null) {
        return path_ == null ? StringExpression.getDefaultInstance() : path_;
      } else {
        return pathBuilder_.getMessage();
      }
    }
    /**
     * <code>StringExpression path = 4;</code>
     */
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
    /**
     * <code>StringExpression path = 4;</code>
     */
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
     * <code>StringExpression path = 4;</code>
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
    /**
     * <code>StringExpression path = 4;</code>
     */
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
     * <code>StringExpression path = 4;</code>
     */
    public StringExpression.Builder getPathBuilder() {

      onChanged();
      return getPathFieldBuilder().getBuilder();
    }
    /**
     * <code>StringExpression path = 4;</code>
     */
    public StringExpressionOrBuilder getPathOrBuilder() {
      if (pathBuilder_ != null) {
        return pathBuilder_.getMessageOrBuilder();
      } else {
        return path_ == null ?
            StringExpression.getDefaultInstance() : path_;
      }
    }
    /**
     * <code>StringExpression path = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getPathFieldBuilder() {
      if (pathBuilder_ == null) {
        pathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getPath(),
                getParentForChildren(),
                isClean());
        path_ = null;
      }
      return pathBuilder_;
    }

    /**
     * deep is the first IntExpression field, so its field builder is typed by IntExpression and
     * its merge goes through IntExpression.newBuilder. Parse case 42 feeds it.
     */
    private IntExpression deep_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> deepBuilder_;
    /**
     * <code>IntExpression deep = 5;</code>
     * @return Whether the deep field is set.
     */
    public boolean hasDeep() {
      return deepBuilder_ != null || deep_ != null;
    }
    /**
     * <code>IntExpression deep = 5;</code>
     * @return The deep.
     */
    public IntExpression getDeep() {
      if (deepBuilder_ == null) {
        return deep_ == null ? IntExpression.getDefaultInstance() : deep_;
      } else {
        return deepBuilder_.getMessage();
      }
    }
    /**
     * <code>IntExpression deep = 5;</code>
     */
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
    /**
     * <code>IntExpression deep = 5;</code>
     */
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
     * <code>IntExpression deep = 5;</code>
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
    /**
     * <code>IntExpression deep = 5;</code>
     */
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
     * <code>IntExpression deep = 5;</code>
     */
    public IntExpression.Builder getDeepBuilder() {

      onChanged();
      return getDeepFieldBuilder().getBuilder();
    }
    /**
     * <code>IntExpression deep = 5;</code>
     */
    public IntExpressionOrBuilder getDeepOrBuilder() {
      if (deepBuilder_ != null) {
        return deepBuilder_.getMessageOrBuilder();
      } else {
        return deep_ == null ?
            IntExpression.getDefaultInstance() : deep_;
      }
    }
    /**
     * <code>IntExpression deep = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> 
        getDeepFieldBuilder() {
      if (deepBuilder_ == null) {
        deepBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                getDeep(),
                getParentForChildren(),
                isClean());
        deep_ = null;
      }
      return deepBuilder_;
    }

    /**
     * parentId, parse case 50, is a StringExpression held independently of the GroupExpression
     * parent below.
     */
    private StringExpression parentId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> parentIdBuilder_;
    /**
     * <code>StringExpression parentId = 6;</code>
     * @return Whether the parentId field is set.
     */
    public boolean hasParentId() {
      return parentIdBuilder_ != null || parentId_ != null;
    }
    /**
     * <code>StringExpression parentId = 6;</code>
     * @return The parentId.
     */
    public StringExpression getParentId() {
      if (parentIdBuilder_ == null) {
        return parentId_ == null ? StringExpression.getDefaultInstance() : parentId_;
      } else {
        return parentIdBuilder_.getMessage();
      }
    }
    /**
     * <code>StringExpression parentId = 6;</code>
     */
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
    /**
     * <code>StringExpression parentId = 6;</code>
     */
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
    /**
     * <code>StringExpression parentId = 6;</code>
     */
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
     * <code>StringExpression parentId = 6;</code>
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
    /**
     * <code>StringExpression parentId = 6;</code>
     */
    public StringExpression.Builder getParentIdBuilder() {

      onChanged();
      return getParentIdFieldBuilder().getBuilder();
    }
    /**
     * <code>StringExpression parentId = 6;</code>
     */
    public StringExpressionOrBuilder getParentIdOrBuilder() {
      if (parentIdBuilder_ != null) {
        return parentIdBuilder_.getMessageOrBuilder();
      } else {
        return parentId_ == null ?
            StringExpression.getDefaultInstance() : parentId_;
      }
    }
    /**
     * <code>StringExpression parentId = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> 
        getParentIdFieldBuilder() {
      if (parentIdBuilder_ == null) {
        parentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                getParentId(),
                getParentForChildren(),
                isClean());
        parentId_ = null;
      }
      return parentIdBuilder_;
    }

    /**
     * parent, parse case 58, holds a GroupExpression. Merging two values goes through
     * GroupExpression's own merge.
     */
    private GroupExpression parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> parentBuilder_;
    /**
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return parentBuilder_ != null || parent_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
     * @return The parent.
     */
    public GroupExpression getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? GroupExpression.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
     */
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
    /**
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
     */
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
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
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
    /**
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
     */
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
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
     */
    public GroupExpression.Builder getParentBuilder() {

      // Calling getParentBuilder switches parent to builder form for the rest of this builder's
      // life, until clearParent or clear drops the field builder.
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
     */
    public GroupExpressionOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            GroupExpression.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression parent = 7;</code>
     */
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
     * subGroups, parse case 66, another GroupExpression with its own field builder.
     */
    private GroupExpression subGroups_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> subGroupsBuilder_;
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
     * @return Whether the subGroups field is set.
     */
    public boolean hasSubGroups() {
      return subGroupsBuilder_ != null || subGroups_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
     * @return The subGroups.
     */
    public GroupExpression getSubGroups() {
      if (subGroupsBuilder_ == null) {
        return subGroups_ == null ? GroupExpression.getDefaultInstance() : subGroups_;
      } else {
        return subGroupsBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
     */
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
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
     */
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
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
     */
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
        // With a field builder present, the merge happens inside it, so a sub-builder obtained
        // earlier sees the merged content.
        subGroupsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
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
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
     */
    public GroupExpression.Builder getSubGroupsBuilder() {

      onChanged();
      return getSubGroupsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
     */
    public GroupExpressionOrBuilder getSubGroupsOrBuilder() {
      if (subGroupsBuilder_ != null) {
        return subGroupsBuilder_.getMessageOrBuilder();
      } else {
        return subGroups_ == null ?
            GroupExpression.getDefaultInstance() : subGroups_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression subGroups = 8;</code>
     */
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
     * users, parse case 74, typed by UserExpression.
     */
    private UserExpression users_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UserExpression, UserExpression.Builder, UserExpressionOrBuilder> usersBuilder_;
    /**
     * <code>.io.lantano.core.UserExpression users = 9;</code>
     * @return Whether the users field is set.
     */
    public boolean hasUsers() {
      return usersBuilder_ != null || users_ != null;
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 9;</code>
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
     * <code>.io.lantano.core.UserExpression users = 9;</code>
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
     * <code>.io.lantano.core.UserExpression users = 9;</code>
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
     * <code>.io.lantano.core.UserExpression users = 9;</code>
     */
    public Builder mergeUsers(UserExpression value) {
      if (usersBuilder_ == null) {
        if (users_ != null) {
          // UserExpression.newBuilder(users_) starts from a copy, so the earlier UserExpression
          // object is left unchanged and any built message that still refers to it keeps its old
          // value.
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
     * <code>.io.lantano.core.UserExpression users = 9;</code>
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
     * <code>.io.lantano.core.UserExpression users = 9;</code>
     */
    public UserExpression.Builder getUsersBuilder() {

      onChanged();
      return getUsersFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.UserExpression users = 9;</code>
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
     * <code>.io.lantano.core.UserExpression users = 9;</code>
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
     * roles, parse case 82, typed by RoleExpression.
     */
    private RoleExpression roles_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> rolesBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
     * @return Whether the roles field is set.
     */
    public boolean hasRoles() {
      return rolesBuilder_ != null || roles_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
     * @return The roles.
     */
    public RoleExpression getRoles() {
      if (rolesBuilder_ == null) {
        return roles_ == null ? RoleExpression.getDefaultInstance() : roles_;
      } else {
        return rolesBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
     */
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
    /**
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
     */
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
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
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
    /**
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
     */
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
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
     */
    public RoleExpression.Builder getRolesBuilder() {

      onChanged();
      return getRolesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
     */
    public RoleExpressionOrBuilder getRolesOrBuilder() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilder();
      } else {
        return roles_ == null ?
            RoleExpression.getDefaultInstance() : roles_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression roles = 10;</code>
     */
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
     * realm, parse case 90, typed by RealmExpression.
     */
    private RealmExpression realm_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> realmBuilder_;
    /**
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
     */
    public RealmExpression.Builder getRealmBuilder() {

      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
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
     * <code>.io.lantano.core.RealmExpression realm = 11;</code>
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
     * includeDeprecated has no presence and no field builder; the builder just holds the boolean,
     * and parse case 96 assigns it directly.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 12;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 12;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {

      // Setting false is allowed and leaves the field unwritten, because writeTo skips false.
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {

      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * version, parse case 106, an IntExpression.
     */
    private IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>IntExpression version = 13;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>IntExpression version = 13;</code>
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
     * <code>IntExpression version = 13;</code>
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
     * <code>IntExpression version = 13;</code>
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
     * <code>IntExpression version = 13;</code>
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
     * <code>IntExpression version = 13;</code>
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
     * <code>IntExpression version = 13;</code>
     */
    public IntExpression.Builder getVersionBuilder() {

      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>IntExpression version = 13;</code>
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
     * <code>IntExpression version = 13;</code>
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
     * realmId, parse case 114, an IntExpression.
     */
    private IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>IntExpression realmId = 14;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>IntExpression realmId = 14;</code>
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
     * <code>IntExpression realmId = 14;</code>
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
     * <code>IntExpression realmId = 14;</code>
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
     * <code>IntExpression realmId = 14;</code>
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
     * <code>IntExpression realmId = 14;</code>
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
     * <code>IntExpression realmId = 14;</code>
     */
    public IntExpression.Builder getRealmIdBuilder() {

      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>IntExpression realmId = 14;</code>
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
     * <code>IntExpression realmId = 14;</code>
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
     * createUserId, parse case 122.
     */
    private StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>StringExpression createUserId = 15;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>StringExpression createUserId = 15;</code>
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
     * <code>StringExpression createUserId = 15;</code>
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
     * <code>StringExpression createUserId = 15;</code>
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
     * <code>StringExpression createUserId = 15;</code>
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
     * <code>StringExpression createUserId = 15;</code>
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
     * <code>StringExpression createUserId = 15;</code>
     */
    public StringExpression.Builder getCreateUserIdBuilder() {

      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>StringExpression createUserId = 15;</code>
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
     * <code>StringExpression createUserId = 15;</code>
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
     * createTime, parse case 130, the first field whose key needs two bytes.
     */
    private StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>StringExpression createTime = 16;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>StringExpression createTime = 16;</code>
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
     * <code>StringExpression createTime = 16;</code>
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
     * <code>StringExpression createTime = 16;</code>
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
     * <code>StringExpression createTime = 16;</code>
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
     * <code>StringExpression createTime = 16;</code>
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
     * <code>StringExpression createTime = 16;</code>
     */
    public StringExpression.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>StringExpression createTime = 16;</code>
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
     * <code>StringExpression createTime = 16;</code>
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
     * updateUserId, parse case 138.
     */
    private StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>StringExpression updateUserId = 17;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>StringExpression updateUserId = 17;</code>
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
     * <code>StringExpression updateUserId = 17;</code>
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
     * <code>StringExpression updateUserId = 17;</code>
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
     * <code>StringExpression updateUserId = 17;</code>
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
     * <code>StringExpression updateUserId = 17;</code>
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
     * <code>StringExpression updateUserId = 17;</code>
     */
    public StringExpression.Builder getUpdateUserIdBuilder() {

      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>StringExpression updateUserId = 17;</code>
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
     * <code>StringExpression updateUserId = 17;</code>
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
     * updateTime, parse case 146.
     */
    private StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>StringExpression updateTime = 18;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>StringExpression updateTime = 18;</code>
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
     * <code>StringExpression updateTime = 18;</code>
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
     * <code>StringExpression updateTime = 18;</code>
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
     * <code>StringExpression updateTime = 18;</code>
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
     * <code>StringExpression updateTime = 18;</code>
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
     * <code>StringExpression updateTime = 18;</code>
     */
    public StringExpression.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>StringExpression updateTime = 18;</code>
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
     * <code>StringExpression updateTime = 18;</code>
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
     * createGroupId, parse case 154.
     */
    private StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>StringExpression createGroupId = 19;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>StringExpression createGroupId = 19;</code>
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
     * <code>StringExpression createGroupId = 19;</code>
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
     * <code>StringExpression createGroupId = 19;</code>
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
     * <code>StringExpression createGroupId = 19;</code>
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
     * <code>StringExpression createGroupId = 19;</code>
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
     * <code>StringExpression createGroupId = 19;</code>
     */
    public StringExpression.Builder getCreateGroupIdBuilder() {

      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>StringExpression createGroupId = 19;</code>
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
     * <code>StringExpression createGroupId = 19;</code>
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
     * introTypename, parse case 162.
     */
    private StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * <code>StringExpression introTypename = 20;</code>
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
     * <code>StringExpression introTypename = 20;</code>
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
     * <code>StringExpression introTypename = 20;</code>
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
     * <code>StringExpression introTypename = 20;</code>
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
     * <code>StringExpression introTypename = 20;</code>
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
     * <code>StringExpression introTypename = 20;</code>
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
     * <code>StringExpression introTypename = 20;</code>
     */
    public StringExpression.Builder getIntroTypenameBuilder() {

      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    /**
     * <code>StringExpression introTypename = 20;</code>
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
     * <code>StringExpression introTypename = 20;</code>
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
     * groupUserRelation, parse case 170, typed by GroupUserRelationExpression.
     */
    private GroupUserRelationExpression groupUserRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupUserRelationExpression, GroupUserRelationExpression.Builder, GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
     * @return Whether the groupUserRelation field is set.
     */
    public boolean hasGroupUserRelation() {
      return groupUserRelationBuilder_ != null || groupUserRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
     * @return The groupUserRelation.
     */
    public GroupUserRelationExpression getGroupUserRelation() {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_ == null ? GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
      } else {
        return groupUserRelationBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
     */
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
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
     */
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
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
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
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
     */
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
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
     */
    public GroupUserRelationExpression.Builder getGroupUserRelationBuilder() {

      onChanged();
      return getGroupUserRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
     */
    public GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
      if (groupUserRelationBuilder_ != null) {
        return groupUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return groupUserRelation_ == null ?
            GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupUserRelationExpression groupUserRelation = 21;</code>
     */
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
     * groupRoleRelation, parse case 178, typed by GroupRoleRelationExpression.
     */
    private GroupRoleRelationExpression groupRoleRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupRoleRelationExpression, GroupRoleRelationExpression.Builder, GroupRoleRelationExpressionOrBuilder> groupRoleRelationBuilder_;
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
     * @return Whether the groupRoleRelation field is set.
     */
    public boolean hasGroupRoleRelation() {
      return groupRoleRelationBuilder_ != null || groupRoleRelation_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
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
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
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
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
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
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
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
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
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
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
     */
    public GroupRoleRelationExpression.Builder getGroupRoleRelationBuilder() {

      onChanged();
      return getGroupRoleRelationFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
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
     * <code>.io.lantano.core.GroupRoleRelationExpression groupRoleRelation = 22;</code>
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

    /**
     * orderBy, parse case 186. It is the last singular sub-message field and the only one typed by
     * GroupOrderBy.
     */
    private GroupOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOrderBy, GroupOrderBy.Builder, GroupOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
     * @return The orderBy.
     */
    public GroupOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? GroupOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
     */
    public Builder setOrderBy(GroupOrderBy value) {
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
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
     */
    public Builder setOrderBy(
        GroupOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
     */
    public Builder mergeOrderBy(GroupOrderBy value) {
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            GroupOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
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
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
     */
    public GroupOrderBy.Builder getOrderByBuilder() {

      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
     */
    public GroupOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            GroupOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupOrderBy orderBy = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOrderBy, GroupOrderBy.Builder, GroupOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupOrderBy, GroupOrderBy.Builder, GroupOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so nothing is allocated until the first
     * edit.
     */
    private com.google.protobuf.LazyStringList groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. The first edit after creation, after adoption in mergeFrom or after
     * buildPartial0 copies the current list into a fresh LazyStringArrayList and sets bit 0x1.
     * Later edits write in place until buildPartial0 freezes the list again.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
        getGroupByList() {
      // Returns a read-only view, so callers cannot edit the working list directly and skip the
      // copy-on-write step.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is rejected before the copy-on-write step. An index outside the current size throws
      // IndexOutOfBoundsException once the list has been made mutable.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // Appends every element of values in iteration order, after first making the list mutable.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Goes back to the shared empty list rather than clearing in place, since the current list
      // may be shared with a built message.
      groupBy_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 24;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected before anything is added, so the list only
      // ever holds decodable strings.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    private boolean not_ ;
    /**
     * <code>bool not = 25;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 25;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {

      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {

      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same number that clear and the default instance use.
     */
    private int cond_ = 0;
    /**
     * <code>Conditional cond = 26;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>Conditional cond = 26;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {

      // Any int is accepted, including numbers with no Conditional constant; getCond then returns
      // UNRECOGNIZED for them.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>Conditional cond = 26;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
      Conditional result = Conditional.valueOf(cond_);
      return result == null ? Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>Conditional cond = 26;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(Conditional value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so a later getCondValue returns that number.
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>Conditional cond = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {

      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x2 clear.
     */
    private List<GroupExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * The first time an edit needs to write, exs_ is copied into a fresh ArrayList and bit 0x2 is
     * set. A list adopted from another message or frozen by buildPartial0 is therefore never
     * changed.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<GroupExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by getExsFieldBuilder. Once it exists, it holds the elements and exs_ stays
     * null, so every exs method checks which holder is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public List<GroupExpression> getExsList() {
      if (exsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot bypass the copy-on-write step.
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public GroupExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public Builder setExs(
        int index, GroupExpression value) {
      // Replacing an element requires the index to exist already. Null is rejected on the
      // plain-list path.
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
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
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
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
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
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public Builder addExs(
        int index, GroupExpression value) {
      // Inserts at index and shifts later elements right; index may equal the current size, which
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
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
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
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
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
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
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
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public Builder clearExs() {
      // On the plain path, the list goes back to the shared empty list and the ownership bit is
      // cleared. With a field builder, that builder is emptied in place.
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
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public Builder removeExs(int index) {
      // Removes the element and shifts later ones left; an out-of-range index throws.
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
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public GroupExpression.Builder getExsBuilder(
        int index) {
      // Switches exs to field-builder form for good, then returns the element's builder, whose
      // edits flow back through the parent link.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public GroupExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public List<? extends GroupExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public GroupExpression.Builder addExsBuilder() {
      // Appends a new default GroupExpression element and returns its builder for editing in
      // place.
      return getExsFieldBuilder().addBuilder(
          GroupExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public GroupExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, GroupExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupExpression exs = 27;</code>
     */
    public List<GroupExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new field builder, so it knows whether
     * it may edit the list or must copy it first. exs_ is then nulled so the field builder is the
     * only holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * first, last and offset are plain ints with no presence; parse cases 224, 232 and 240 assign
     * them directly.
     */
    private int first_ ;
    /**
     * <code>int32 first = 28;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 28;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {

      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {

      first_ = 0;
      onChanged();
      return this;
    }

    private int last_ ;
    /**
     * <code>int32 last = 29;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 29;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {

      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {

      last_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <code>int32 offset = 30;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 30;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {

      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of field 31, kept as a String or a ByteString. Unlike the message's
     * after_, it is not declared volatile.
     */
    private Object after_ = "";
    /**
     * <code>string after = 31;</code>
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
     * <code>string after = 31;</code>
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
     * <code>string after = 31;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is rejected, and the String is stored as given.
      if (value == null) { throw new NullPointerException(); }
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      // Resets to the default instance's value, the empty string assigned by the message's
      // no-argument constructor.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 31;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before being stored, matching what parsing enforces
      // with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * before mirrors after in storage, setters and UTF-8 checks.
     */
    private Object before_ = "";
    /**
     * <code>string before = 32;</code>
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
     * <code>string before = 32;</code>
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
     * <code>string before = 32;</code>
     * @param value The before to set.
     * @return This builder for chaining.
     */
    public Builder setBefore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string before = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 32;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      before_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupListSubscriptionArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.GroupListSubscriptionArguments)
  private static final GroupListSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is returned by getDefaultInstance and used by
    // newBuilder, toBuilder and the early return in Builder.mergeFrom.
    DEFAULT_INSTANCE = new GroupListSubscriptionArguments();
  }

  public static GroupListSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser. parsePartialFrom builds a new Builder for each call, so calls keep no
   * state between them.
   */
  private static final com.google.protobuf.Parser<GroupListSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<GroupListSubscriptionArguments>() {
    @Override
    public GroupListSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // On any failure, what was read so far is attached as the unfinished message, letting
        // callers inspect the partial result from the exception.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted into InvalidProtocolBufferException, so
        // callers deal with a single parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom in the AbstractParser base class
      // adds that check on top of this method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GroupListSubscriptionArguments> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GroupListSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupListSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
