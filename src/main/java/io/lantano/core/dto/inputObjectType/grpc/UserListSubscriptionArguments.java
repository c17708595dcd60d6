/*
 * Holds the arguments of a user list subscription as an immutable protocol buffer message with 35
 * numbered fields: 25 singular sub-message filters, the booleans includeDeprecated and not, the
 * cond enum, the repeated groupBy strings and exs sub-expressions, the int32 values first, last
 * and offset, and the after and before strings. Values are gathered in the nested Builder, either
 * through its setters or through its mergeFrom loop that decodes wire tags, and buildPartial then
 * copies them into a new message that never changes afterwards. The message writes fields in
 * ascending number order, caches its size and hash code, and compares fields presence first.
 * PARSER and every static parseFrom overload decode through a fresh Builder.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances never change once built: every field is assigned either by a private constructor or by
 * Builder.buildPartial before the object leaves this class, which is what lets getSerializedSize
 * and hashCode cache their results. Singular sub-message fields use null for absent, while
 * booleans, numbers, lists and strings use false, zero, empty and the empty String as their unset
 * values, which are the values writeTo leaves out.
 */
public final class UserListSubscriptionArguments extends GeneratedMessageV3 implements UserListSubscriptionArgumentsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial; the superclass constructor takes the builder's unknown
   * fields, and buildPartial then assigns every declared field directly on the new object before
   * returning it, so no field is read before it is set.
   */
  private UserListSubscriptionArguments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty prototype stored in DEFAULT_INSTANCE and the blank objects from newInstance.
   * Only the lists, cond and the two strings get explicit values; sub-message references stay null
   * so every hasX reports false, and first, last, offset and both booleans keep Java's zero
   * defaults, which are exactly the values writeTo skips.
   */
  private UserListSubscriptionArguments() {
    groupBy_ = LazyStringArrayList.EMPTY;
    cond_ = 0;
    exs_ = java.util.Collections.emptyList();
    after_ = "";
    before_ = "";
  }

  /**
   * Lets the protobuf base class obtain a blank object; each call returns a new instance from the
   * no-argument constructor, never the shared DEFAULT_INSTANCE, so the caller may fill it without
   * touching the prototype.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserListSubscriptionArguments();
  }

  /**
   * Returns the unknown-field set taken over from the builder, holding any tags the parser read
   * but this class does not declare; writeTo appends it after the known fields, and equals and
   * hashCode both include it.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor shared with the Builder's getDescriptor; hashCode folds its hash in before
   * any field, so the message type contributes to every hash this class computes.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_UserListSubscriptionArguments_descriptor;
  }

  /**
   * Binds the descriptor's field table to this class and its Builder on first use, so the
   * reflective accessors, including the Builder's setField, clearField and addRepeatedField
   * overrides, resolve to the methods declared here.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_UserListSubscriptionArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments.class, io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Field 1; encoded with wire type 2 its tag is 1 * 8 + 2 = 10, the value the Builder's parse
   * loop matches. Null means absent: hasId, writeTo, getSerializedSize, equals and hashCode all
   * branch on that null check rather than on the value.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
  /**
   * <code>.StringExpression id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return id_ != null;
  }
  /**
   * <code>.StringExpression id = 1;</code>
   * @return The id.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
    // Never returns null: an absent id yields the shared StringExpression default instance, so
    // callers must use hasId, not a null check, to tell a missing filter from one set to an empty
    // expression.
    return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
  }
  /**
   * <code>.StringExpression id = 1;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
    // The stored message cannot change, so it doubles as its own read-only OrBuilder view and no
    // wrapper is needed; the Builder's version of this method can instead return a live nested
    // builder.
    return getId();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Field 2, the name filter; as a length-delimited field its tag is 2 * 8 + 2 = 18. Null marks it
   * absent, so getName substitutes the default StringExpression while hasName, writeTo and equals
   * still see the difference.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
  /**
   * <code>.StringExpression name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>.StringExpression name = 2;</code>
   * @return The name.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
    return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
  }
  /**
   * <code>.StringExpression name = 2;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * Field 3; tag 3 * 8 + 2 = 26. A description set to an empty expression is still present and
   * costs two bytes on the wire, the tag and a zero length, whereas an absent one costs nothing.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
  /**
   * <code>.StringExpression description = 3;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <code>.StringExpression description = 3;</code>
   * @return The description.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
    return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
  }
  /**
   * <code>.StringExpression description = 3;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int LAST_NAME_FIELD_NUMBER = 4;
  /**
   * Field 4; tag 4 * 8 + 2 = 34. Like every singular sub-message here it is assigned only by the
   * constructors and buildPartial, so its value never changes once the message exists.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression lastName_;
  /**
   * <code>.StringExpression lastName = 4;</code>
   * @return Whether the lastName field is set.
   */
  @Override
  public boolean hasLastName() {
    return lastName_ != null;
  }
  /**
   * <code>.StringExpression lastName = 4;</code>
   * @return The lastName.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getLastName() {
    return lastName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : lastName_;
  }
  /**
   * <code>.StringExpression lastName = 4;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getLastNameOrBuilder() {
    return getLastName();
  }

  public static final int LOGIN_FIELD_NUMBER = 5;
  /**
   * Field 5; tag 5 * 8 + 2 = 42. hashCode mixes in LOGIN_FIELD_NUMBER before the value, so the
   * same StringExpression stored under login and under name contributes differently to the hash.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression login_;
  /**
   * <code>.StringExpression login = 5;</code>
   * @return Whether the login field is set.
   */
  @Override
  public boolean hasLogin() {
    return login_ != null;
  }
  /**
   * <code>.StringExpression login = 5;</code>
   * @return The login.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getLogin() {
    return login_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : login_;
  }
  /**
   * <code>.StringExpression login = 5;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getLoginOrBuilder() {
    return getLogin();
  }

  public static final int SALT_FIELD_NUMBER = 6;
  /**
   * Field 6; tag 6 * 8 + 2 = 50. Stored and serialized like the other StringExpression filters;
   * its value takes part in equals and hashCode only when it is present.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression salt_;
  /**
   * <code>.StringExpression salt = 6;</code>
   * @return Whether the salt field is set.
   */
  @Override
  public boolean hasSalt() {
    return salt_ != null;
  }
  /**
   * <code>.StringExpression salt = 6;</code>
   * @return The salt.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getSalt() {
    return salt_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : salt_;
  }
  /**
   * <code>.StringExpression salt = 6;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getSaltOrBuilder() {
    return getSalt();
  }

  public static final int HASH_FIELD_NUMBER = 7;
  /**
   * Field 7; tag 7 * 8 + 2 = 58. hash_ is a filter field and has nothing to do with hashCode,
   * which only mixes this field in, under HASH_FIELD_NUMBER, when it is set.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression hash_;
  /**
   * <code>.StringExpression hash = 7;</code>
   * @return Whether the hash field is set.
   */
  @Override
  public boolean hasHash() {
    return hash_ != null;
  }
  /**
   * <code>.StringExpression hash = 7;</code>
   * @return The hash.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getHash() {
    return hash_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : hash_;
  }
  /**
   * <code>.StringExpression hash = 7;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getHashOrBuilder() {
    return getHash();
  }

  public static final int EMAIL_FIELD_NUMBER = 8;
  /**
   * Field 8; tag 8 * 8 + 2 = 66. Absent and set-to-default are distinct states: only the second is
   * written, as tag 66 followed by a zero length.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression email_;
  /**
   * <code>.StringExpression email = 8;</code>
   * @return Whether the email field is set.
   */
  @Override
  public boolean hasEmail() {
    return email_ != null;
  }
  /**
   * <code>.StringExpression email = 8;</code>
   * @return The email.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getEmail() {
    return email_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : email_;
  }
  /**
   * <code>.StringExpression email = 8;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getEmailOrBuilder() {
    return getEmail();
  }

  public static final int PHONES_FIELD_NUMBER = 9;
  /**
   * Field 9; tag 9 * 8 + 2 = 74. A single StringExpression, stored separately from the
   * userPhonesRelation filter at field 23.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression phones_;
  /**
   * <code>.StringExpression phones = 9;</code>
   * @return Whether the phones field is set.
   */
  @Override
  public boolean hasPhones() {
    return phones_ != null;
  }
  /**
   * <code>.StringExpression phones = 9;</code>
   * @return The phones.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPhones() {
    return phones_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : phones_;
  }
  /**
   * <code>.StringExpression phones = 9;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPhonesOrBuilder() {
    return getPhones();
  }

  public static final int DISABLE_FIELD_NUMBER = 10;
  /**
   * Field 10, the only BooleanExpression filter; tag 10 * 8 + 2 = 82. getDisable falls back to the
   * BooleanExpression default instance when the field is absent.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression disable_;
  /**
   * <code>.BooleanExpression disable = 10;</code>
   * @return Whether the disable field is set.
   */
  @Override
  public boolean hasDisable() {
    return disable_ != null;
  }
  /**
   * <code>.BooleanExpression disable = 10;</code>
   * @return The disable.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getDisable() {
    return disable_ == null ? io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : disable_;
  }
  /**
   * <code>.BooleanExpression disable = 10;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getDisableOrBuilder() {
    return getDisable();
  }

  public static final int GROUPS_FIELD_NUMBER = 11;
  /**
   * Field 11, a GroupExpression; tag 11 * 8 + 2 = 90. Separate from groupUserRelation at field 24
   * and from the repeated groupBy strings at field 27.
   */
  private io.lantano.core.dto.inputObjectType.grpc.GroupExpression groups_;
  /**
   * <code>.GroupExpression groups = 11;</code>
   * @return Whether the groups field is set.
   */
  @Override
  public boolean hasGroups() {
    return groups_ != null;
  }
  /**
   * <code>.GroupExpression groups = 11;</code>
   * @return The groups.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroups() {
    return groups_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : groups_;
  }
  /**
   * <code>.GroupExpression groups = 11;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupsOrBuilder() {
    return getGroups();
  }

  public static final int ROLES_FIELD_NUMBER = 12;
  /**
   * Field 12, a RoleExpression; tag 12 * 8 + 2 = 98. Same null-for-absent rule as the other
   * sub-message fields.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleExpression roles_;
  /**
   * <code>.RoleExpression roles = 12;</code>
   * @return Whether the roles field is set.
   */
  @Override
  public boolean hasRoles() {
    return roles_ != null;
  }
  /**
   * <code>.RoleExpression roles = 12;</code>
   * @return The roles.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRoles() {
    return roles_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : roles_;
  }
  /**
   * <code>.RoleExpression roles = 12;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRolesOrBuilder() {
    return getRoles();
  }

  public static final int REALM_FIELD_NUMBER = 13;
  /**
   * Field 13, a RealmExpression; tag 13 * 8 + 2 = 106. The separate realmId filter at field 16
   * uses an IntExpression instead.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RealmExpression realm_;
  /**
   * <code>.RealmExpression realm = 13;</code>
   * @return Whether the realm field is set.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <code>.RealmExpression realm = 13;</code>
   * @return The realm.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm() {
    return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
  }
  /**
   * <code>.RealmExpression realm = 13;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 14;
  /**
   * Field 14, wire type 0, so its tag is 14 * 8 + 0 = 112. A plain boolean with no presence: false
   * is both the default and the value writeTo omits, so a receiver cannot tell an explicit false
   * from an unset field.
   */
  private boolean includeDeprecated_;
  /**
   * <code>bool includeDeprecated = 14;</code>
   * @return The includeDeprecated.
   */
  @Override
  public boolean getIncludeDeprecated() {
    // There is no hasIncludeDeprecated; equals, hashCode and the Builder's merge all work on the
    // bare value.
    return includeDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 15;
  /**
   * Field 15, an IntExpression; tag 15 * 8 + 2 = 122, the last tag below 128 and therefore the
   * last one that fits in a single varint byte.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
  /**
   * <code>.IntExpression version = 15;</code>
   * @return Whether the version field is set.
   */
  @Override
  public boolean hasVersion() {
    return version_ != null;
  }
  /**
   * <code>.IntExpression version = 15;</code>
   * @return The version.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
    return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
  }
  /**
   * <code>.IntExpression version = 15;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
    return getVersion();
  }

  public static final int REALM_ID_FIELD_NUMBER = 16;
  /**
   * Field 16, an IntExpression; tag 16 * 8 + 2 = 130. From here on every tag is 128 or more and
   * takes two varint bytes on the wire.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
  /**
   * <code>.IntExpression realmId = 16;</code>
   * @return Whether the realmId field is set.
   */
  @Override
  public boolean hasRealmId() {
    return realmId_ != null;
  }
  /**
   * <code>.IntExpression realmId = 16;</code>
   * @return The realmId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
    return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
  }
  /**
   * <code>.IntExpression realmId = 16;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
    return getRealmId();
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 17;
  /**
   * Field 17; tag 17 * 8 + 2 = 138, two bytes on the wire.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
  /**
   * <code>.StringExpression createUserId = 17;</code>
   * @return Whether the createUserId field is set.
   */
  @Override
  public boolean hasCreateUserId() {
    return createUserId_ != null;
  }
  /**
   * <code>.StringExpression createUserId = 17;</code>
   * @return The createUserId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
    return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
  }
  /**
   * <code>.StringExpression createUserId = 17;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
    return getCreateUserId();
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 18;
  /**
   * Field 18; tag 18 * 8 + 2 = 146. createTime is carried as a StringExpression filter, so this
   * class applies no date parsing or checking of its own.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
  /**
   * <code>.StringExpression createTime = 18;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.StringExpression createTime = 18;</code>
   * @return The createTime.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
    return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.StringExpression createTime = 18;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 19;
  /**
   * Field 19; tag 19 * 8 + 2 = 154.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
  /**
   * <code>.StringExpression updateUserId = 19;</code>
   * @return Whether the updateUserId field is set.
   */
  @Override
  public boolean hasUpdateUserId() {
    return updateUserId_ != null;
  }
  /**
   * <code>.StringExpression updateUserId = 19;</code>
   * @return The updateUserId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
    return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
  }
  /**
   * <code>.StringExpression updateUserId = 19;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
    return getUpdateUserId();
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 20;
  /**
   * Field 20; tag 20 * 8 + 2 = 162, again a StringExpression with no time handling here.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
  /**
   * <code>.StringExpression updateTime = 20;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.StringExpression updateTime = 20;</code>
   * @return The updateTime.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
    return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.StringExpression updateTime = 20;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 21;
  /**
   * Field 21; tag 21 * 8 + 2 = 170.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
  /**
   * <code>.StringExpression createGroupId = 21;</code>
   * @return Whether the createGroupId field is set.
   */
  @Override
  public boolean hasCreateGroupId() {
    return createGroupId_ != null;
  }
  /**
   * <code>.StringExpression createGroupId = 21;</code>
   * @return The createGroupId.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
    return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
  }
  /**
   * <code>.StringExpression createGroupId = 21;</code>
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
    return getCreateGroupId();
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 22;
  /**
   * Field 22; tag 22 * 8 + 2 = 178. Handled like the other StringExpression filters in every
   * method of both classes.
   */
  private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
  /**
   * @return Whether the introTypename field is set.
   */
  @Override
  public boolean hasIntroTypename() {
    return introTypename_ != null;
  }
  /**
   * @return The introTypename.
   */
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
    return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
  }
  @Override
  public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
    return getIntroTypename();
  }

  public static final int USER_PHONES_RELATION_FIELD_NUMBER = 23;
  /**
   * Field 23, a UserPhonesRelationExpression; tag 23 * 8 + 2 = 186.
   */
  private io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression userPhonesRelation_;
  /**
   * @return Whether the userPhonesRelation field is set.
   */
  @Override
  public boolean hasUserPhonesRelation() {
    return userPhonesRelation_ != null;
  }
  /**
   * @return The userPhonesRelation.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression getUserPhonesRelation() {
    return userPhonesRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder() {
    return getUserPhonesRelation();
  }

  public static final int GROUP_USER_RELATION_FIELD_NUMBER = 24;
  /**
   * Field 24, a GroupUserRelationExpression; tag 24 * 8 + 2 = 194.
   */
  private io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression groupUserRelation_;
  /**
   * @return Whether the groupUserRelation field is set.
   */
  @Override
  public boolean hasGroupUserRelation() {
    return groupUserRelation_ != null;
  }
  /**
   * @return The groupUserRelation.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression getGroupUserRelation() {
    return groupUserRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
    return getGroupUserRelation();
  }

  public static final int ROLE_USER_RELATION_FIELD_NUMBER = 25;
  /**
   * Field 25, a RoleUserRelationExpression; tag 25 * 8 + 2 = 202.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression roleUserRelation_;
  /**
   * @return Whether the roleUserRelation field is set.
   */
  @Override
  public boolean hasRoleUserRelation() {
    return roleUserRelation_ != null;
  }
  /**
   * @return The roleUserRelation.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getRoleUserRelation() {
    return roleUserRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
  }
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
    return getRoleUserRelation();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 26;
  /**
   * Field 26, a UserOrderBy rather than a filter expression; tag 26 * 8 + 2 = 210. Like the
   * filters it is absent when null.
   */
  private io.lantano.core.dto.inputObjectType.grpc.UserOrderBy orderBy_;
  /**
   * <code>.UserOrderBy orderBy = 26;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.UserOrderBy orderBy = 26;</code>
   * @return The orderBy.
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserOrderBy getOrderBy() {
    return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.UserOrderBy orderBy = 26;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder getOrderByOrBuilder() {
    return getOrderBy();
  }

  public static final int GROUP_BY_FIELD_NUMBER = 27;
  /**
   * Field 27, repeated strings; tag 27 * 8 + 2 = 218. Elements may be held as String or as
   * undecoded ByteString, and the Builder hands over only lists that cannot be modified. An empty
   * list means unset; the field is never null.
   */
  @SuppressWarnings("serial")
  private LazyStringList groupBy_;
  /**
   * <code>repeated string groupBy = 27;</code>
   * @return A list containing the groupBy.
   */
  public ProtocolStringList
      getGroupByList() {
    // Returns the stored list itself; buildPartial only ever stores an unmodifiable view or an
    // already immutable list here, so callers cannot alter the message through it.
    return groupBy_;
  }
  /**
   * <code>repeated string groupBy = 27;</code>
   * @return The count of groupBy.
   */
  public int getGroupByCount() {
    // The count is also what hashCode checks to decide whether groupBy is mixed in at all.
    return groupBy_.size();
  }
  /**
   * <code>repeated string groupBy = 27;</code>
   * @param index The index of the element to return.
   * @return The groupBy at the given index.
   */
  public String getGroupBy(int index) {
    return groupBy_.get(index);
  }
  /**
   * <code>repeated string groupBy = 27;</code>
   * @param index The index of the value to return.
   * @return The bytes of the groupBy at the given index.
   */
  public com.google.protobuf.ByteString
      getGroupByBytes(int index) {
    // Returns the UTF-8 bytes of one element, for callers that forward it without turning it into
    // a String; an index outside 0 to getGroupByCount() - 1 throws.
    return groupBy_.getByteString(index);
  }

  public static final int NOT_FIELD_NUMBER = 28;
  /**
   * Field 28, wire type 0; tag 28 * 8 = 224. No presence, like includeDeprecated, so false and
   * unset are the same.
   */
  private boolean not_;
  /**
   * <code>bool not = 28;</code>
   * @return The not.
   */
  @Override
  public boolean getNot() {
    return not_;
  }

  public static final int COND_FIELD_NUMBER = 29;
  /**
   * Field 29, kept as the raw enum number rather than as a Conditional, so numbers with no
   * constant in the enum survive parsing and re-serialization; tag 29 * 8 = 232.
   */
  private int cond_;
  /**
   * <code>.Conditional cond = 29;</code>
   * @return The enum numeric value on the wire for cond.
   */
  @Override public int getCondValue() {
    // Returns the raw number, including values the enum has no constant for, which is what writeTo
    // and equals use.
    return cond_;
  }
  /**
   * <code>.Conditional cond = 29;</code>
   * @return The cond.
   */
  @Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
    // When valueOf finds no constant and yields null, the caller gets UNRECOGNIZED instead of
    // null, while cond_ keeps the original number for writeTo.
    io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
    return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
  }

  public static final int EXS_FIELD_NUMBER = 30;
  /**
   * Field 30, repeated UserExpression messages; tag 30 * 8 + 2 = 242. Element order is kept
   * through parsing, merging and writing.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserExpression> exs_;
  /**
   * <code>repeated .UserExpression exs = 30;</code>
   */
  @Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserExpression> getExsList() {
    // Returns the stored list directly; buildPartial stores only an unmodifiable list or an empty
    // immutable one here.
    return exs_;
  }
  /**
   * <code>repeated .UserExpression exs = 30;</code>
   */
  @Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>
      getExsOrBuilderList() {
    // UserExpression messages are their own OrBuilders, so the same list serves both views without
    // copying.
    return exs_;
  }
  /**
   * <code>repeated .UserExpression exs = 30;</code>
   */
  @Override
  public int getExsCount() {
    return exs_.size();
  }
  /**
   * <code>repeated .UserExpression exs = 30;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserExpression getExs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getExsCount() - 1.
    return exs_.get(index);
  }
  /**
   * <code>repeated .UserExpression exs = 30;</code>
   */
  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getExsOrBuilder(
      int index) {
    return exs_.get(index);
  }

  public static final int FIRST_FIELD_NUMBER = 31;
  /**
   * Field 31, int32; tag 31 * 8 = 248. Zero means unset and is not written.
   */
  private int first_;
  /**
   * <code>int32 first = 31;</code>
   * @return The first.
   */
  @Override
  public int getFirst() {
    return first_;
  }

  public static final int LAST_FIELD_NUMBER = 32;
  /**
   * Field 32, int32; tag 32 * 8 = 256. Zero means unset.
   */
  private int last_;
  /**
   * <code>int32 last = 32;</code>
   * @return The last.
   */
  @Override
  public int getLast() {
    return last_;
  }

  public static final int OFFSET_FIELD_NUMBER = 33;
  /**
   * Field 33, int32; tag 33 * 8 = 264. Zero means unset.
   */
  private int offset_;
  /**
   * <code>int32 offset = 33;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int AFTER_FIELD_NUMBER = 34;
  /**
   * Field 34; tag 34 * 8 + 2 = 274. Holds either a String or a ByteString; getAfter and
   * getAfterBytes swap between the two forms on demand.
   */
  @SuppressWarnings("serial")
  private volatile Object after_;
  /**
   * <code>string after = 34;</code>
   * @return The after.
   */
  @Override
  public String getAfter() {
    // after_ holds either a String or the raw UTF-8 ByteString read off the wire; the first String
    // request decodes the bytes and stores the String back, so later calls return it without
    // decoding. The field is volatile, so the swapped reference is visible to other threads
    // reading the same message.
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
   * <code>string after = 34;</code>
   * @return The bytes for after.
   */
  @Override
  public com.google.protobuf.ByteString
      getAfterBytes() {
    // The reverse cache: a stored String is encoded to UTF-8 once and replaced by the ByteString.
    // Both forms carry the same text, so the swap never changes equals or hashCode, which both go
    // through getAfter.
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

  public static final int BEFORE_FIELD_NUMBER = 35;
  /**
   * Field 35; tag 35 * 8 + 2 = 282. Same two-form storage as after.
   */
  @SuppressWarnings("serial")
  private volatile Object before_;
  /**
   * <code>string before = 35;</code>
   * @return The before.
   */
  @Override
  public String getBefore() {
    // Same lazy decoding as getAfter, for before_. A later getBeforeBytes swaps the cached form
    // back to bytes, so alternating calls between the two getters convert on every call.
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
   * <code>string before = 35;</code>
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
   * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not. The message
   * declares no required fields, so the first call stores 1 and every later call returns at the
   * first check.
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
   * Emits only fields that differ from their unset value, in ascending field number, then the
   * unknown fields. getSerializedSize mirrors these conditions branch for branch; if the two
   * disagreed, the length prefix an enclosing message writes for this one would not match the
   * bytes written here.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: a message with only id set writes tag 10, the length of the id body, then the body,
    // and nothing else apart from unknown fields.
    if (id_ != null) {
      output.writeMessage(1, getId());
    }
    if (name_ != null) {
      output.writeMessage(2, getName());
    }
    if (description_ != null) {
      output.writeMessage(3, getDescription());
    }
    if (lastName_ != null) {
      output.writeMessage(4, getLastName());
    }
    if (login_ != null) {
      output.writeMessage(5, getLogin());
    }
    if (salt_ != null) {
      output.writeMessage(6, getSalt());
    }
    if (hash_ != null) {
      output.writeMessage(7, getHash());
    }
    if (email_ != null) {
      output.writeMessage(8, getEmail());
    }
    if (phones_ != null) {
      output.writeMessage(9, getPhones());
    }
    if (disable_ != null) {
      output.writeMessage(10, getDisable());
    }
    if (groups_ != null) {
      output.writeMessage(11, getGroups());
    }
    if (roles_ != null) {
      output.writeMessage(12, getRoles());
    }
    if (realm_ != null) {
      output.writeMessage(13, getRealm());
    }
    // Booleans are written only when true; true at field 14 costs two bytes, the tag 112 and the
    // value 1.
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
    if (userPhonesRelation_ != null) {
      output.writeMessage(23, getUserPhonesRelation());
    }
    if (groupUserRelation_ != null) {
      output.writeMessage(24, getGroupUserRelation());
    }
    if (roleUserRelation_ != null) {
      output.writeMessage(25, getRoleUserRelation());
    }
    if (orderBy_ != null) {
      output.writeMessage(26, getOrderBy());
    }
    // Every element gets its own tag 218, since strings cannot be packed; getRaw passes a held
    // ByteString through unchanged, avoiding a decode just to re-encode it.
    for (int i = 0; i < groupBy_.size(); i++) {
      GeneratedMessageV3.writeString(output, 27, groupBy_.getRaw(i));
    }
    // Tag 224 exceeds 127, so a true not costs three bytes: two tag bytes and the value.
    if (not_ != false) {
      output.writeBool(28, not_);
    }
    // cond is left out when it equals the AND_CONDITIONAL number; any other number, including one
    // with no enum constant, is written as a varint under tag 232.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      output.writeEnum(29, cond_);
    }
    // Each UserExpression goes out as its own length-delimited record under tag 242, in list
    // order, and a parser appends them back in the same order.
    for (int i = 0; i < exs_.size(); i++) {
      output.writeMessage(30, exs_.get(i));
    }
    // first, last and offset are skipped at zero; a negative value is still written, and costs a
    // ten-byte varint because int32 values are sign-extended to 64 bits on the wire.
    if (first_ != 0) {
      output.writeInt32(31, first_);
    }
    if (last_ != 0) {
      output.writeInt32(32, last_);
    }
    if (offset_ != 0) {
      output.writeInt32(33, offset_);
    }
    // isStringEmpty accepts either stored form, so the string is not converted just to test for
    // emptiness, and writeString writes whichever form is held.
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      GeneratedMessageV3.writeString(output, 34, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      GeneratedMessageV3.writeString(output, 35, before_);
    }
    // Unknown fields go last, so tags this class does not declare are passed on unchanged behind
    // the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo branch for branch and caches the total in memoizedSize, where -1 means not
   * computed; the cache stays valid because the message never changes after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an id whose body is 5 bytes adds 1 tag byte, 1 length byte and the 5 body bytes, 7
    // in all.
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
    if (lastName_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLastName());
    }
    if (login_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLogin());
    }
    if (salt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSalt());
    }
    if (hash_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getHash());
    }
    if (email_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getEmail());
    }
    if (phones_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPhones());
    }
    if (disable_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDisable());
    }
    if (groups_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getGroups());
    }
    if (roles_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getRoles());
    }
    if (realm_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRealm());
    }
    // computeBoolSize(14, true) is 2: one tag byte because 112 is below 128, plus one value byte.
    if (includeDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, includeDeprecated_);
    }
    if (version_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getVersion());
    }
    // From field 16 on, tags take two varint bytes, so even a realmId set to an empty expression
    // costs 3 bytes: two tag bytes and a zero length.
    if (realmId_ != null) {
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
    if (userPhonesRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getUserPhonesRelation());
    }
    if (groupUserRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getGroupUserRelation());
    }
    if (roleUserRelation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getRoleUserRelation());
    }
    if (orderBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getOrderBy());
    }
    {
      // The tag for field 27 is 218, which needs two varint bytes, hence the 2 per element added
      // below. Example: groupBy of ["ab", "c"] costs (1 + 2) + (1 + 1) data bytes plus 2 * 2 tag
      // bytes, 9 in total.
      int dataSize = 0;
      for (int i = 0; i < groupBy_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getGroupByList().size();
    }
    if (not_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, not_);
    }
    // computeEnumSize sizes the number like an int32, so a negative enum number would cost ten
    // value bytes on top of the two tag bytes.
    if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(29, cond_);
    }
    // Each element adds two tag bytes for 242, a length varint and the element's own serialized
    // size.
    for (int i = 0; i < exs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, exs_.get(i));
    }
    if (first_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(31, first_);
    }
    if (last_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(32, last_);
    }
    if (offset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(33, offset_);
    }
    if (!GeneratedMessageV3.isStringEmpty(after_)) {
      size += GeneratedMessageV3.computeStringSize(34, after_);
    }
    if (!GeneratedMessageV3.isStringEmpty(before_)) {
      size += GeneratedMessageV3.computeStringSize(35, before_);
    }
    // Unknown fields are counted last, matching writeTo, and only then is the total cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values second, so an absent field never equals a field set to the
   * default instance even though both getters return equal objects. An argument of another class
   * falls back to the superclass equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments)) {
      return super.equals(obj);
    }
    io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments other = (io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments) obj;

    // Example: a message with id unset and one with id set to an empty StringExpression are
    // unequal here, though getId returns equal values for both.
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
    if (hasLastName() != other.hasLastName()) return false;
    if (hasLastName()) {
      if (!getLastName()
          .equals(other.getLastName())) return false;
    }
    if (hasLogin() != other.hasLogin()) return false;
    if (hasLogin()) {
      if (!getLogin()
          .equals(other.getLogin())) return false;
    }
    if (hasSalt() != other.hasSalt()) return false;
    if (hasSalt()) {
      if (!getSalt()
          .equals(other.getSalt())) return false;
    }
    if (hasHash() != other.hasHash()) return false;
    if (hasHash()) {
      if (!getHash()
          .equals(other.getHash())) return false;
    }
    if (hasEmail() != other.hasEmail()) return false;
    if (hasEmail()) {
      if (!getEmail()
          .equals(other.getEmail())) return false;
    }
    if (hasPhones() != other.hasPhones()) return false;
    if (hasPhones()) {
      if (!getPhones()
          .equals(other.getPhones())) return false;
    }
    if (hasDisable() != other.hasDisable()) return false;
    if (hasDisable()) {
      if (!getDisable()
          .equals(other.getDisable())) return false;
    }
    if (hasGroups() != other.hasGroups()) return false;
    if (hasGroups()) {
      if (!getGroups()
          .equals(other.getGroups())) return false;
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
    // includeDeprecated has no presence, so only the values are compared.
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
    if (hasUserPhonesRelation() != other.hasUserPhonesRelation()) return false;
    if (hasUserPhonesRelation()) {
      if (!getUserPhonesRelation()
          .equals(other.getUserPhonesRelation())) return false;
    }
    if (hasGroupUserRelation() != other.hasGroupUserRelation()) return false;
    if (hasGroupUserRelation()) {
      if (!getGroupUserRelation()
          .equals(other.getGroupUserRelation())) return false;
    }
    if (hasRoleUserRelation() != other.hasRoleUserRelation()) return false;
    if (hasRoleUserRelation()) {
      if (!getRoleUserRelation()
          .equals(other.getRoleUserRelation())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    // List equality is element by element in order; the same strings in a different order make the
    // messages unequal, and duplicates count.
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (getNot()
        != other.getNot()) return false;
    // cond is compared as the raw number, so two different unrecognized numbers are not equal even
    // though getCond returns UNRECOGNIZED for both.
    if (cond_ != other.cond_) return false;
    if (!getExsList()
        .equals(other.getExsList())) return false;
    if (getFirst()
        != other.getFirst()) return false;
    if (getLast()
        != other.getLast()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    // getAfter decodes a cached ByteString first, so the comparison is on text, not on which form
    // each message happens to hold.
    if (!getAfter()
        .equals(other.getAfter())) return false;
    if (!getBefore()
        .equals(other.getBefore())) return false;
    // Unknown fields take part as well, so two messages that differ only in undeclared tags are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed yet; a hash that happens to come out as
   * 0 is simply recomputed on each call. Mixing must stay consistent with equals: only state that
   * equals compares may affect the result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor: 19 * 41 = 779 plus the descriptor's hash. Each
    // present field then contributes 37 * hash + its field number, followed by 53 * hash + its
    // value's hash, so one value in two different fields mixes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasLastName()) {
      hash = (37 * hash) + LAST_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLastName().hashCode();
    }
    if (hasLogin()) {
      hash = (37 * hash) + LOGIN_FIELD_NUMBER;
      hash = (53 * hash) + getLogin().hashCode();
    }
    if (hasSalt()) {
      hash = (37 * hash) + SALT_FIELD_NUMBER;
      hash = (53 * hash) + getSalt().hashCode();
    }
    if (hasHash()) {
      hash = (37 * hash) + HASH_FIELD_NUMBER;
      hash = (53 * hash) + getHash().hashCode();
    }
    if (hasEmail()) {
      hash = (37 * hash) + EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getEmail().hashCode();
    }
    if (hasPhones()) {
      hash = (37 * hash) + PHONES_FIELD_NUMBER;
      hash = (53 * hash) + getPhones().hashCode();
    }
    if (hasDisable()) {
      hash = (37 * hash) + DISABLE_FIELD_NUMBER;
      hash = (53 * hash) + getDisable().hashCode();
    }
    if (hasGroups()) {
      hash = (37 * hash) + GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getGroups().hashCode();
    }
    if (hasRoles()) {
      hash = (37 * hash) + ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getRoles().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    // Fields without presence are mixed in on every call; hashBoolean yields 1231 for true and
    // 1237 for false.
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
    if (hasUserPhonesRelation()) {
      hash = (37 * hash) + USER_PHONES_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getUserPhonesRelation().hashCode();
    }
    if (hasGroupUserRelation()) {
      hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupUserRelation().hashCode();
    }
    if (hasRoleUserRelation()) {
      hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoleUserRelation().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    // Empty lists are skipped, which agrees with equals, where any two empty lists are equal.
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    hash = (37 * hash) + NOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNot());
    hash = (37 * hash) + COND_FIELD_NUMBER;
    // cond is mixed in as its raw number, the same value equals compares.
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
    // Unknown fields are folded in last with the multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer and byte overloads parse through PARSER and throw InvalidProtocolBufferException on
   * malformed input; the exception can carry whatever PARSER had decoded when it failed.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure of the stream itself
   * surfaces as IOException rather than as a protocol error.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with matching length prefixes can be read one after another from the same stream.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each call returns a new empty Builder; the base class uses it when it needs a builder of the
   * same type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which returns a plain new Builder because the
   * prototype holds nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges prototype in; since merging into an empty builder
   * overrides nothing, the result begins with exactly prototype's values and editing it never
   * affects prototype.
   */
  public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check with DEFAULT_INSTANCE skips a merge that would copy nothing; any other
   * instance is merged into a fresh Builder, whose lists then share this message's immutable lists
   * until the first edit copies them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, for when this message is edited as a nested
   * field of another message; every onChanged call is then reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Each singular sub-message field lives in one of two modes:
   * a plain reference, or a SingleFieldBuilderV3 created on demand that takes over the value,
   * after which the plain reference is nulled. The two repeated fields use copy-on-write lists
   * whose ownership is tracked in bitField0_. buildPartial copies all of this into a new message
   * and leaves the Builder usable.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_UserListSubscriptionArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_UserListSubscriptionArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments.class, io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments.newBuilder()
    private Builder() {

    }

    /**
     * The parent is notified through onChanged whenever this builder changes, so an enclosing
     * builder knows its own state is out of date.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its unset value. A field that has a nested builder drops it entirely
     * instead of clearing it, so any builder obtained earlier through a getXBuilder method no
     * longer feeds into this one; exs is the exception, where the repeated field builder is kept
     * and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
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
      if (lastNameBuilder_ == null) {
        lastName_ = null;
      } else {
        lastName_ = null;
        lastNameBuilder_ = null;
      }
      if (loginBuilder_ == null) {
        login_ = null;
      } else {
        login_ = null;
        loginBuilder_ = null;
      }
      if (saltBuilder_ == null) {
        salt_ = null;
      } else {
        salt_ = null;
        saltBuilder_ = null;
      }
      if (hashBuilder_ == null) {
        hash_ = null;
      } else {
        hash_ = null;
        hashBuilder_ = null;
      }
      if (emailBuilder_ == null) {
        email_ = null;
      } else {
        email_ = null;
        emailBuilder_ = null;
      }
      if (phonesBuilder_ == null) {
        phones_ = null;
      } else {
        phones_ = null;
        phonesBuilder_ = null;
      }
      if (disableBuilder_ == null) {
        disable_ = null;
      } else {
        disable_ = null;
        disableBuilder_ = null;
      }
      if (groupsBuilder_ == null) {
        groups_ = null;
      } else {
        groups_ = null;
        groupsBuilder_ = null;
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
      // includeDeprecated has no holder to drop; resetting the boolean is all that is needed.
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
      if (userPhonesRelationBuilder_ == null) {
        userPhonesRelation_ = null;
      } else {
        userPhonesRelation_ = null;
        userPhonesRelationBuilder_ = null;
      }
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = null;
      } else {
        groupUserRelation_ = null;
        groupUserRelationBuilder_ = null;
      }
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = null;
      } else {
        roleUserRelation_ = null;
        roleUserRelationBuilder_ = null;
      }
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      // Back to the shared immutable empty list, with bit 0x1 cleared so the next add copies into
      // a fresh mutable list instead of writing into the shared one.
      groupBy_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      not_ = false;
      cond_ = 0;
      // Without a field builder the list resets to the immutable empty list; with one, exs_ stays
      // null because the field builder remains the only holder of the elements.
      if (exsBuilder_ == null) {
        exs_ = java.util.Collections.emptyList();
      } else {
        exs_ = null;
        exsBuilder_.clear();
      }
      // Bit 0x2 is cleared on both paths; it matters only while exs_ is the list in use.
      bitField0_ = (bitField0_ & ~0x00000002);
      first_ = 0;
      last_ = 0;
      offset_ = 0;
      // Both strings reset to the String form, dropping any cached ByteString.
      after_ = "";
      before_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_UserListSubscriptionArguments_descriptor;
    }

    @Override
    public io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments getDefaultInstanceForType() {
      return io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments.getDefaultInstance();
    }

    /**
     * Adds an initialization check on top of buildPartial. No field is required, so isInitialized
     * is true for every result and build returns the same message buildPartial would.
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments build() {
      io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. Nested builders are built, so later edits to
     * them do not reach the result; lists are handed over as unmodifiable views with their
     * ownership bits cleared, so the builder's next list edit copies first and the message's
     * contents stay fixed.
     */
    @Override
    public io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments buildPartial() {
      io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments result = new io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments(this);
      int from_bitField0_ = bitField0_;
      // For each sub-message the field builder, when present, holds the value and the plain
      // reference is null; the plain reference is read only when no field builder exists.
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
      if (lastNameBuilder_ == null) {
        result.lastName_ = lastName_;
      } else {
        result.lastName_ = lastNameBuilder_.build();
      }
      if (loginBuilder_ == null) {
        result.login_ = login_;
      } else {
        result.login_ = loginBuilder_.build();
      }
      if (saltBuilder_ == null) {
        result.salt_ = salt_;
      } else {
        result.salt_ = saltBuilder_.build();
      }
      if (hashBuilder_ == null) {
        result.hash_ = hash_;
      } else {
        result.hash_ = hashBuilder_.build();
      }
      if (emailBuilder_ == null) {
        result.email_ = email_;
      } else {
        result.email_ = emailBuilder_.build();
      }
      if (phonesBuilder_ == null) {
        result.phones_ = phones_;
      } else {
        result.phones_ = phonesBuilder_.build();
      }
      if (disableBuilder_ == null) {
        result.disable_ = disable_;
      } else {
        result.disable_ = disableBuilder_.build();
      }
      if (groupsBuilder_ == null) {
        result.groups_ = groups_;
      } else {
        result.groups_ = groupsBuilder_.build();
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
      // Plain scalars are copied by value and need no mode check.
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
      if (userPhonesRelationBuilder_ == null) {
        result.userPhonesRelation_ = userPhonesRelation_;
      } else {
        result.userPhonesRelation_ = userPhonesRelationBuilder_.build();
      }
      if (groupUserRelationBuilder_ == null) {
        result.groupUserRelation_ = groupUserRelation_;
      } else {
        result.groupUserRelation_ = groupUserRelationBuilder_.build();
      }
      if (roleUserRelationBuilder_ == null) {
        result.roleUserRelation_ = roleUserRelation_;
      } else {
        result.roleUserRelation_ = roleUserRelationBuilder_.build();
      }
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      // If this builder owns a mutable list, it wraps it as an unmodifiable view and gives up
      // ownership; without the bit, groupBy_ is already immutable, being the shared empty list or
      // another message's list, and is handed over as is.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = groupBy_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupBy_ = groupBy_;
      result.not_ = not_;
      result.cond_ = cond_;
      // The same hand-over for exs in plain mode; in builder mode the repeated field builder
      // produces the list itself.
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
      result.after_ = after_;
      result.before_ = before_;
      // Resets the base builder's change tracking after a build, so the next edit is reported to a
      // parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the
     * superclass does the work through the field accessor table.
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
     * Dispatches to the typed merge when other is this message type; any other Message is merged
     * by the superclass, which works from descriptors field by field.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments) {
        return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a set sub-message in other is merged into the current one, a true boolean,
     * non-zero number or non-empty string in other overwrites the value here, and repeated fields
     * are appended after the existing elements. Values in other that equal the unset value never
     * clear anything here.
     */
    public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments other) {
      // Merging the empty prototype cannot change anything, so identity with it returns at once,
      // skipping even the closing onChanged.
      if (other == io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments.getDefaultInstance()) return this;
      // mergeId combines other's id with any id already held instead of replacing it; the same
      // holds for every sub-message field below.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasLastName()) {
        mergeLastName(other.getLastName());
      }
      if (other.hasLogin()) {
        mergeLogin(other.getLogin());
      }
      if (other.hasSalt()) {
        mergeSalt(other.getSalt());
      }
      if (other.hasHash()) {
        mergeHash(other.getHash());
      }
      if (other.hasEmail()) {
        mergeEmail(other.getEmail());
      }
      if (other.hasPhones()) {
        mergePhones(other.getPhones());
      }
      if (other.hasDisable()) {
        mergeDisable(other.getDisable());
      }
      if (other.hasGroups()) {
        mergeGroups(other.getGroups());
      }
      if (other.hasRoles()) {
        mergeRoles(other.getRoles());
      }
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // Example: this builder has includeDeprecated true and other has it false; since false is
      // the unset value the test fails and the true here survives.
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
      if (other.hasUserPhonesRelation()) {
        mergeUserPhonesRelation(other.getUserPhonesRelation());
      }
      if (other.hasGroupUserRelation()) {
        mergeGroupUserRelation(other.getGroupUserRelation());
      }
      if (other.hasRoleUserRelation()) {
        mergeRoleUserRelation(other.getRoleUserRelation());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      // When this builder's list is empty it takes other's immutable list by reference and clears
      // bit 0x1, deferring any copy until something is added; otherwise it copies first and
      // appends. Example: ["a"] merged with ["a", "b"] yields ["a", "a", "b"], duplicates kept.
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
      // Compared with 0, the builder's initial and cleared value, so any non-zero cond in other
      // overwrites, its raw number copied as is, unrecognized values included.
      if (other.cond_ != 0) {
        setCondValue(other.getCondValue());
      }
      // The plain-list path mirrors groupBy: adopt other's list by reference when empty, otherwise
      // copy and append.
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
          // An empty field builder is disposed and replaced by other's list by reference, then
          // recreated over that list only when the library's alwaysUseFieldBuilders flag is set; a
          // non-empty field builder simply appends other's messages.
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
      // Numbers overwrite only when non-zero, so a merge can never reset first, last or offset
      // back to 0.
      if (other.getFirst() != 0) {
        setFirst(other.getFirst());
      }
      if (other.getLast() != 0) {
        setLast(other.getLast());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      // Copies other's stored form, String or ByteString, without converting it; the emptiness
      // test goes through getAfter, which may decode other's bytes first.
      if (!other.getAfter().isEmpty()) {
        after_ = other.after_;
        onChanged();
      }
      if (!other.getBefore().isEmpty()) {
        before_ = other.before_;
        onChanged();
      }
      // Unknown fields are merged too, and onChanged runs once more even if nothing above changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Decodes wire data into this builder until the input ends or an end-group tag appears. Each
     * tag is field number * 8 + wire type; a sub-message seen again is merged, numbers and strings
     * are overwritten, and repeated values append, the same rules as the typed merge. On failure,
     * fields already decoded stay in the builder, which PARSER then reports as the unfinished
     * message.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 turns that into the loop's exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Sub-messages are read into the field builder, so a second occurrence of tag 10
            // merges into the first rather than replacing it, and id counts as set afterwards even
            // when its body was empty.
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
                  getLastNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getLoginFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getSaltFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getEmailFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getPhonesFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getDisableFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getGroupsFieldBuilder().getBuilder(),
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
            // Tag 112 is field 14 with wire type 0; a later occurrence overwrites the earlier
            // value.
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
                  getUserPhonesRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getGroupUserRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getRoleUserRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getOrderByFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 210
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
            // before anything is added; each occurrence of tag 218 appends exactly one element.
            case 218: {
              String s = input.readStringRequireUtf8();
              ensureGroupByIsMutable();
              groupBy_.add(s);
              break;
            } // case 218
            case 224: {
              not_ = input.readBool();
              break;
            } // case 224
            // The number is stored without checking it against the enum, so unknown values are
            // kept and written back out by writeTo.
            case 232: {
              cond_ = input.readEnum();

              break;
            } // case 232
            // Unlike the singular message fields, each UserExpression is parsed as a standalone
            // message and appended, so repeated tags 242 become separate list elements rather than
            // one merged value.
            case 242: {
              io.lantano.core.dto.inputObjectType.grpc.UserExpression m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.UserExpression.parser(),
                      extensionRegistry);
              if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(m);
              } else {
                exsBuilder_.addMessage(m);
              }
              break;
            } // case 242
            // Tags 248, 256 and 264 belong to fields 31, 32 and 33 with wire type 0; each tag
            // takes two bytes, and a later occurrence overwrites.
            case 248: {
              first_ = input.readInt32();
              break;
            } // case 248
            case 256: {
              last_ = input.readInt32();
              break;
            } // case 256
            case 264: {
              offset_ = input.readInt32();
              break;
            } // case 264
            // The string is decoded and checked at once, so after_ holds a String after parsing,
            // never the raw bytes.
            case 274: {
              after_ = input.readStringRequireUtf8();
              break;
            } // case 274
            case 282: {
              before_ = input.readStringRequireUtf8();
              break;
            } // case 282
            // Any other tag is kept in the unknown field set so it can be written back out
            // unchanged.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure of the underlying source, that
        // IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the partly decoded state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means groupBy_ is a mutable list owned by this builder; bit 0x2 means the same for
     * exs_. A clear bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * id lives in exactly one of these two places: the plain reference while no field builder
     * exists, or idBuilder_ once one has been created, at which point id_ is nulled.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
    /**
     * <code>.StringExpression id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      // A field builder counts as set even if nothing was written through it. Example: after
      // getIdBuilder alone, hasId is true and the built message writes tag 10 with length 0, two
      // bytes.
      return idBuilder_ != null || id_ != null;
    }
    /**
     * <code>.StringExpression id = 1;</code>
     * @return The id.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
      // Reads from whichever holder is active and never returns null.
      if (idBuilder_ == null) {
        return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression id = 1;</code>
     */
    public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces the whole id rather than merging; in plain mode null is refused before anything
      // changes, and in builder mode the value goes to the nested builder's setMessage.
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
     * <code>.StringExpression id = 1;</code>
     */
    public Builder setId(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not show up here; it
      // must itself be non-null.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression id = 1;</code>
     */
    public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // With an id already held, value's set fields are merged over it into a new StringExpression
      // built with buildPartial; with none, value is stored as is. In builder mode the merge
      // happens inside the nested builder.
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
     * <code>.StringExpression id = 1;</code>
     */
    public Builder clearId() {
      // In builder mode the nested builder is discarded, not cleared, so hasId is false afterwards
      // and a builder handed out earlier by getIdBuilder no longer affects this one.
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
     * <code>.StringExpression id = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {
      
      // Switches id into builder mode and returns the nested builder; edits through it show up in
      // getId and buildPartial. onChanged runs first, so this builder is marked changed even if
      // the caller never edits what it gets back.
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression id = 1;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see edits in progress
      // without building a message.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.StringExpression id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getIdFieldBuilder() {
      // Creates the field builder at most once per mode switch, seeded with the current id or the
      // default instance, and attached to this builder so nested edits call back into onChanged.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference leaves the field builder as the only holder; hasId, getId
        // and buildPartial all check the builder first.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Field 2 in the same two-mode storage as id: name_ while nameBuilder_ is null, nameBuilder_
     * alone afterwards; parsing tag 18 always takes the builder path.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
    /**
     * <code>.StringExpression name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <code>.StringExpression name = 2;</code>
     * @return The name.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression name = 2;</code>
     */
    public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * <code>.StringExpression name = 2;</code>
     */
    public Builder setName(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression name = 2;</code>
     */
    public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Example: if name already holds an expression and value sets only some of its fields, the
      // result keeps the other fields of the current name; this is a field-wise merge, not a
      // replacement.
      if (nameBuilder_ == null) {
        if (name_ != null) {
          name_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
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
     * <code>.StringExpression name = 2;</code>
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
     * <code>.StringExpression name = 2;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {
      
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression name = 2;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>.StringExpression name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getNameFieldBuilder() {
      // Seeding uses getName, so an absent name starts the nested builder from the default
      // instance, and from then on hasName is true.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Field 3 storage; parsing tag 26 goes through getDescriptionFieldBuilder, so a builder filled
     * by the parser holds description in builder mode.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
    /**
     * <code>.StringExpression description = 3;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.StringExpression description = 3;</code>
     * @return The description.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression description = 3;</code>
     */
    public Builder setDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
     * <code>.StringExpression description = 3;</code>
     */
    public Builder setDescription(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // In plain mode the built value is stored directly; builderForValue must be non-null, since
      // build() is called on it straight away.
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression description = 3;</code>
     */
    public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          description_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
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
     * <code>.StringExpression description = 3;</code>
     */
    public Builder clearDescription() {
      // Plain mode nulls the value and notifies; builder mode drops the nested builder, after
      // which buildPartial finds no description and writeTo skips tag 26.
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
     * <code>.StringExpression description = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {
      
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression description = 3;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.StringExpression description = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Field 4 storage; a builder taken from getLastNameBuilder and later dropped by clearLastName
     * no longer affects this builder.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression lastName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> lastNameBuilder_;
    /**
     * <code>.StringExpression lastName = 4;</code>
     * @return Whether the lastName field is set.
     */
    public boolean hasLastName() {
      return lastNameBuilder_ != null || lastName_ != null;
    }
    /**
     * <code>.StringExpression lastName = 4;</code>
     * @return The lastName.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getLastName() {
      if (lastNameBuilder_ == null) {
        return lastName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : lastName_;
      } else {
        return lastNameBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression lastName = 4;</code>
     */
    public Builder setLastName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (lastNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastName_ = value;
        onChanged();
      } else {
        lastNameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression lastName = 4;</code>
     */
    public Builder setLastName(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (lastNameBuilder_ == null) {
        lastName_ = builderForValue.build();
        onChanged();
      } else {
        lastNameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression lastName = 4;</code>
     */
    public Builder mergeLastName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // The merged value is built with buildPartial, so no initialization check is applied to the
      // combined lastName.
      if (lastNameBuilder_ == null) {
        if (lastName_ != null) {
          lastName_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(lastName_).mergeFrom(value).buildPartial();
        } else {
          lastName_ = value;
        }
        onChanged();
      } else {
        lastNameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression lastName = 4;</code>
     */
    public Builder clearLastName() {
      if (lastNameBuilder_ == null) {
        lastName_ = null;
        onChanged();
      } else {
        lastName_ = null;
        lastNameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.StringExpression lastName = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getLastNameBuilder() {
      
      onChanged();
      return getLastNameFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression lastName = 4;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getLastNameOrBuilder() {
      if (lastNameBuilder_ != null) {
        return lastNameBuilder_.getMessageOrBuilder();
      } else {
        return lastName_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : lastName_;
      }
    }
    /**
     * <code>.StringExpression lastName = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getLastNameFieldBuilder() {
      // isClean passes this builder's current change state to the nested builder, which uses it to
      // decide when it must forward change notifications back here.
      if (lastNameBuilder_ == null) {
        lastNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getLastName(),
                getParentForChildren(),
                isClean());
        lastName_ = null;
      }
      return lastNameBuilder_;
    }

    /**
     * Field 5 storage in the same two modes: login_ is meaningful only while loginBuilder_ is
     * null, and creating the field builder moves the value into it.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression login_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> loginBuilder_;
    /**
     * <code>.StringExpression login = 5;</code>
     * @return Whether the login field is set.
     */
    public boolean hasLogin() {
      return loginBuilder_ != null || login_ != null;
    }
    /**
     * <code>.StringExpression login = 5;</code>
     * @return The login.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getLogin() {
      if (loginBuilder_ == null) {
        return login_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : login_;
      } else {
        return loginBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression login = 5;</code>
     */
    public Builder setLogin(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (loginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        login_ = value;
        onChanged();
      } else {
        loginBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression login = 5;</code>
     */
    public Builder setLogin(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (loginBuilder_ == null) {
        login_ = builderForValue.build();
        onChanged();
      } else {
        loginBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression login = 5;</code>
     */
    public Builder mergeLogin(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // An existing login absorbs value's set fields, so only the parts value sets replace those
      // of the current login; with no login, value itself is stored.
      if (loginBuilder_ == null) {
        if (login_ != null) {
          login_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(login_).mergeFrom(value).buildPartial();
        } else {
          login_ = value;
        }
        onChanged();
      } else {
        loginBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression login = 5;</code>
     */
    public Builder clearLogin() {
      if (loginBuilder_ == null) {
        login_ = null;
        onChanged();
      } else {
        login_ = null;
        loginBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.StringExpression login = 5;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getLoginBuilder() {
      
      onChanged();
      return getLoginFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression login = 5;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getLoginOrBuilder() {
      // Returns the nested builder's live view when one exists, so an edit in progress is visible
      // without calling build.
      if (loginBuilder_ != null) {
        return loginBuilder_.getMessageOrBuilder();
      } else {
        return login_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : login_;
      }
    }
    /**
     * <code>.StringExpression login = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getLoginFieldBuilder() {
      if (loginBuilder_ == null) {
        loginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getLogin(),
                getParentForChildren(),
                isClean());
        login_ = null;
      }
      return loginBuilder_;
    }

    /**
     * Field 6 storage; after a parse that met tag 50, saltBuilder_ holds the value and salt_ is
     * null.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression salt_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> saltBuilder_;
    /**
     * <code>.StringExpression salt = 6;</code>
     * @return Whether the salt field is set.
     */
    public boolean hasSalt() {
      return saltBuilder_ != null || salt_ != null;
    }
    /**
     * <code>.StringExpression salt = 6;</code>
     * @return The salt.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getSalt() {
      if (saltBuilder_ == null) {
        return salt_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : salt_;
      } else {
        return saltBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression salt = 6;</code>
     */
    public Builder setSalt(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces the whole salt, discarding what an earlier set or merge put there; mergeSalt is
      // the method that combines instead.
      if (saltBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        salt_ = value;
        onChanged();
      } else {
        saltBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression salt = 6;</code>
     */
    public Builder setSalt(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      // Builds builderForValue at once and stores that snapshot; the caller's builder stays
      // independent of this one afterwards.
      if (saltBuilder_ == null) {
        salt_ = builderForValue.build();
        onChanged();
      } else {
        saltBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression salt = 6;</code>
     */
    public Builder mergeSalt(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (saltBuilder_ == null) {
        if (salt_ != null) {
          salt_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(salt_).mergeFrom(value).buildPartial();
        } else {
          salt_ = value;
        }
        onChanged();
      } else {
        saltBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression salt = 6;</code>
     */
    public Builder clearSalt() {
      if (saltBuilder_ == null) {
        salt_ = null;
        onChanged();
      } else {
        salt_ = null;
        saltBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.StringExpression salt = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getSaltBuilder() {
      
      onChanged();
      return getSaltFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression salt = 6;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getSaltOrBuilder() {
      if (saltBuilder_ != null) {
        return saltBuilder_.getMessageOrBuilder();
      } else {
        return salt_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : salt_;
      }
    }
    /**
     * <code>.StringExpression salt = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getSaltFieldBuilder() {
      if (saltBuilder_ == null) {
        saltBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getSalt(),
                getParentForChildren(),
                isClean());
        salt_ = null;
      }
      return saltBuilder_;
    }

    /**
     * Field 7 storage, unrelated to the hashCode of either class.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression hash_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> hashBuilder_;
    /**
     * <code>.StringExpression hash = 7;</code>
     * @return Whether the hash field is set.
     */
    public boolean hasHash() {
      // True as soon as hashBuilder_ exists, even while the nested builder still equals the
      // default StringExpression.
      return hashBuilder_ != null || hash_ != null;
    }
    /**
     * <code>.StringExpression hash = 7;</code>
     * @return The hash.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getHash() {
      if (hashBuilder_ == null) {
        return hash_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : hash_;
      } else {
        return hashBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression hash = 7;</code>
     */
    public Builder setHash(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (hashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hash_ = value;
        onChanged();
      } else {
        hashBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression hash = 7;</code>
     */
    public Builder setHash(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (hashBuilder_ == null) {
        hash_ = builderForValue.build();
        onChanged();
      } else {
        hashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression hash = 7;</code>
     */
    public Builder mergeHash(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (hashBuilder_ == null) {
        if (hash_ != null) {
          hash_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(hash_).mergeFrom(value).buildPartial();
        } else {
          hash_ = value;
        }
        onChanged();
      } else {
        hashBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression hash = 7;</code>
     */
    public Builder clearHash() {
      // Afterwards hasHash is false and buildPartial stores null, so writeTo omits tag 58
      // entirely.
      if (hashBuilder_ == null) {
        hash_ = null;
        onChanged();
      } else {
        hash_ = null;
        hashBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.StringExpression hash = 7;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getHashBuilder() {
      
      onChanged();
      return getHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression hash = 7;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getHashOrBuilder() {
      if (hashBuilder_ != null) {
        return hashBuilder_.getMessageOrBuilder();
      } else {
        return hash_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : hash_;
      }
    }
    /**
     * <code>.StringExpression hash = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getHashFieldBuilder() {
      if (hashBuilder_ == null) {
        hashBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getHash(),
                getParentForChildren(),
                isClean());
        hash_ = null;
      }
      return hashBuilder_;
    }

    /**
     * Field 8 storage in the same two modes as the other StringExpression filters.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression email_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> emailBuilder_;
    /**
     * <code>.StringExpression email = 8;</code>
     * @return Whether the email field is set.
     */
    public boolean hasEmail() {
      return emailBuilder_ != null || email_ != null;
    }
    /**
     * <code>.StringExpression email = 8;</code>
     * @return The email.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getEmail() {
      if (emailBuilder_ == null) {
        return email_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : email_;
      } else {
        return emailBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression email = 8;</code>
     */
    public Builder setEmail(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (emailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        email_ = value;
        onChanged();
      } else {
        emailBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression email = 8;</code>
     */
    public Builder setEmail(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (emailBuilder_ == null) {
        email_ = builderForValue.build();
        onChanged();
      } else {
        emailBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression email = 8;</code>
     */
    public Builder mergeEmail(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (emailBuilder_ == null) {
        if (email_ != null) {
          email_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(email_).mergeFrom(value).buildPartial();
        } else {
          email_ = value;
        }
        onChanged();
      } else {
        emailBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression email = 8;</code>
     */
    public Builder clearEmail() {
      if (emailBuilder_ == null) {
        email_ = null;
        onChanged();
      } else {
        email_ = null;
        emailBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.StringExpression email = 8;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getEmailBuilder() {
      
      // Creates the nested builder if needed, seeded with the current email; from then on edits
      // happen in place and getEmail returns the nested builder's current message.
      onChanged();
      return getEmailFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression email = 8;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getEmailOrBuilder() {
      if (emailBuilder_ != null) {
        return emailBuilder_.getMessageOrBuilder();
      } else {
        return email_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : email_;
      }
    }
    /**
     * <code>.StringExpression email = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getEmailFieldBuilder() {
      // clearEmail resets emailBuilder_ to null, so the next call here seeds a fresh nested
      // builder from the default instance rather than from the cleared value.
      if (emailBuilder_ == null) {
        emailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getEmail(),
                getParentForChildren(),
                isClean());
        email_ = null;
      }
      return emailBuilder_;
    }

    /**
     * Field 9 storage, kept apart from the userPhonesRelation storage further down.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression phones_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> phonesBuilder_;
    /**
     * <code>.StringExpression phones = 9;</code>
     * @return Whether the phones field is set.
     */
    public boolean hasPhones() {
      return phonesBuilder_ != null || phones_ != null;
    }
    /**
     * <code>.StringExpression phones = 9;</code>
     * @return The phones.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getPhones() {
      if (phonesBuilder_ == null) {
        return phones_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : phones_;
      } else {
        return phonesBuilder_.getMessage();
      }
    }
    /**
     * <code>.StringExpression phones = 9;</code>
     */
    public Builder setPhones(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      if (phonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        phones_ = value;
        onChanged();
      } else {
        phonesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression phones = 9;</code>
     */
    public Builder setPhones(
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
      if (phonesBuilder_ == null) {
        phones_ = builderForValue.build();
        onChanged();
      } else {
        phonesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.StringExpression phones = 9;</code>
     */
    public Builder mergePhones(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // In plain mode with no phones held, value is stored by reference; protobuf messages cannot
      // change, so later activity elsewhere cannot alter what is stored.
      if (phonesBuilder_ == null) {
        if (phones_ != null) {
          phones_ =
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(phones_).mergeFrom(value).buildPartial();
        } else {
          phones_ = value;
        }
        onChanged();
      } else {
        phonesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.StringExpression phones = 9;</code>
     */
    public Builder clearPhones() {
      if (phonesBuilder_ == null) {
        phones_ = null;
        onChanged();
      } else {
        phones_ = null;
        phonesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.StringExpression phones = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getPhonesBuilder() {
      
      onChanged();
      return getPhonesFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression phones = 9;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getPhonesOrBuilder() {
      if (phonesBuilder_ != null) {
        return phonesBuilder_.getMessageOrBuilder();
      } else {
        return phones_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : phones_;
      }
    }
    /**
     * <code>.StringExpression phones = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getPhonesFieldBuilder() {
      if (phonesBuilder_ == null) {
        phonesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
                getPhones(),
                getParentForChildren(),
                isClean());
        phones_ = null;
      }
      return phonesBuilder_;
    }

    /**
     * Field 10 storage for the BooleanExpression filter, with the same plain-or-builder modes as
     * the StringExpression fields.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression disable_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder> disableBuilder_;
    /**
     * <code>.BooleanExpression disable = 10;</code>
     * @return Whether the disable field is set.
     */
    public boolean hasDisable() {
      return disableBuilder_ != null || disable_ != null;
    }
    /**
     * <code>.BooleanExpression disable = 10;</code>
     * @return The disable.
     */
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression getDisable() {
      // In builder mode getMessage returns the nested builder's current state as a message;
      // without a builder it falls back to the BooleanExpression default instance.
      if (disableBuilder_ == null) {
        return disable_ == null ? io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : disable_;
      } else {
        return disableBuilder_.getMessage();
      }
    }
    /**
     * <code>.BooleanExpression disable = 10;</code>
     */
    public Builder setDisable(io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression value) {
      if (disableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disable_ = value;
        onChanged();
      } else {
        disableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.BooleanExpression disable = 10;</code>
     */
    public Builder setDisable(
        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder builderForValue) {
      if (disableBuilder_ == null) {
        disable_ = builderForValue.build();
        onChanged();
      } else {
        disableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.BooleanExpression disable = 10;</code>
     */
    public Builder mergeDisable(io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression value) {
      // Merging uses BooleanExpression's own builder, so that type's merge rules, not this
      // class's, decide how the two values combine.
      if (disableBuilder_ == null) {
        if (disable_ != null) {
          disable_ =
            io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.newBuilder(disable_).mergeFrom(value).buildPartial();
        } else {
          disable_ = value;
        }
        onChanged();
      } else {
        disableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.BooleanExpression disable = 10;</code>
     */
    public Builder clearDisable() {
      if (disableBuilder_ == null) {
        disable_ = null;
        onChanged();
      } else {
        disable_ = null;
        disableBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.BooleanExpression disable = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder getDisableBuilder() {
      
      onChanged();
      return getDisableFieldBuilder().getBuilder();
    }
    /**
     * <code>.BooleanExpression disable = 10;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder getDisableOrBuilder() {
      if (disableBuilder_ != null) {
        return disableBuilder_.getMessageOrBuilder();
      } else {
        return disable_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.getDefaultInstance() : disable_;
      }
    }
    /**
     * <code>.BooleanExpression disable = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder> 
        getDisableFieldBuilder() {
      if (disableBuilder_ == null) {
        disableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder>(
                getDisable(),
                getParentForChildren(),
                isClean());
        disable_ = null;
      }
      return disableBuilder_;
    }

    /**
     * Field 11 storage for the GroupExpression filter.
     */
    private io.lantano.core.dto.inputObjectType.grpc.GroupExpression groups_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> groupsBuilder_;
    /**
     * <code>.GroupExpression groups = 11;</code>
     * @return Whether the groups field is set.
     */
    public boolean hasGroups() {
      return groupsBuilder_ != null || groups_ != null;
    }
    /**
     * <code>.GroupExpression groups = 11;</code>
     * @return The groups.
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression getGroups() {
      if (groupsBuilder_ == null) {
        return groups_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : groups_;
      } else {
        return groupsBuilder_.getMessage();
      }
    }
    /**
     * <code>.GroupExpression groups = 11;</code>
     */
    public Builder setGroups(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
      // Null is refused in plain mode before anything changes; with a field builder the value goes
      // to setMessage and replaces the nested builder's content.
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
     * <code>.GroupExpression groups = 11;</code>
     */
    public Builder setGroups(
        io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder builderForValue) {
      if (groupsBuilder_ == null) {
        groups_ = builderForValue.build();
        onChanged();
      } else {
        groupsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.GroupExpression groups = 11;</code>
     */
    public Builder mergeGroups(io.lantano.core.dto.inputObjectType.grpc.GroupExpression value) {
      if (groupsBuilder_ == null) {
        if (groups_ != null) {
          groups_ =
            io.lantano.core.dto.inputObjectType.grpc.GroupExpression.newBuilder(groups_).mergeFrom(value).buildPartial();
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
     * <code>.GroupExpression groups = 11;</code>
     */
    public Builder clearGroups() {
      // In builder mode the nested GroupExpression builder is discarded, so getGroups returns the
      // default instance and hasGroups is false afterwards.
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
     * <code>.GroupExpression groups = 11;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder getGroupsBuilder() {
      
      onChanged();
      return getGroupsFieldBuilder().getBuilder();
    }
    /**
     * <code>.GroupExpression groups = 11;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder getGroupsOrBuilder() {
      if (groupsBuilder_ != null) {
        return groupsBuilder_.getMessageOrBuilder();
      } else {
        return groups_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.GroupExpression.getDefaultInstance() : groups_;
      }
    }
    /**
     * <code>.GroupExpression groups = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder> 
        getGroupsFieldBuilder() {
      if (groupsBuilder_ == null) {
        groupsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.GroupExpression, io.lantano.core.dto.inputObjectType.grpc.GroupExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder>(
                getGroups(),
                getParentForChildren(),
                isClean());
        groups_ = null;
      }
      return groupsBuilder_;
    }

    /**
     * Field 12 storage for the RoleExpression filter.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression roles_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> rolesBuilder_;
    /**
     * <code>.RoleExpression roles = 12;</code>
     * @return Whether the roles field is set.
     */
    public boolean hasRoles() {
      return rolesBuilder_ != null || roles_ != null;
    }
    /**
     * <code>.RoleExpression roles = 12;</code>
     * @return The roles.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getRoles() {
      if (rolesBuilder_ == null) {
        return roles_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : roles_;
      } else {
        return rolesBuilder_.getMessage();
      }
    }
    /**
     * <code>.RoleExpression roles = 12;</code>
     */
    public Builder setRoles(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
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
     * <code>.RoleExpression roles = 12;</code>
     */
    public Builder setRoles(
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        roles_ = builderForValue.build();
        onChanged();
      } else {
        rolesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.RoleExpression roles = 12;</code>
     */
    public Builder mergeRoles(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      if (rolesBuilder_ == null) {
        if (roles_ != null) {
          roles_ =
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.newBuilder(roles_).mergeFrom(value).buildPartial();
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
     * <code>.RoleExpression roles = 12;</code>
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
     * <code>.RoleExpression roles = 12;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getRolesBuilder() {
      
      // Calling this marks the builder changed and makes hasRoles true, so merely looking at roles
      // through it still adds field 12 to the output.
      onChanged();
      return getRolesFieldBuilder().getBuilder();
    }
    /**
     * <code>.RoleExpression roles = 12;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getRolesOrBuilder() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilder();
      } else {
        return roles_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : roles_;
      }
    }
    /**
     * <code>.RoleExpression roles = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> 
        getRolesFieldBuilder() {
      if (rolesBuilder_ == null) {
        rolesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                getRoles(),
                getParentForChildren(),
                isClean());
        roles_ = null;
      }
      return rolesBuilder_;
    }

    /**
     * Field 13 storage for the RealmExpression filter, independent of realmId.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RealmExpression realm_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder> realmBuilder_;
    /**
     * <code>.RealmExpression realm = 13;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.RealmExpression realm = 13;</code>
     * @return The realm.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpression getRealm() {
      if (realmBuilder_ == null) {
        return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
    /**
     * <code>.RealmExpression realm = 13;</code>
     */
    public Builder setRealm(io.lantano.core.dto.inputObjectType.grpc.RealmExpression value) {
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
     * <code>.RealmExpression realm = 13;</code>
     */
    public Builder setRealm(
        io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder builderForValue) {
      if (realmBuilder_ == null) {
        realm_ = builderForValue.build();
        onChanged();
      } else {
        realmBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.RealmExpression realm = 13;</code>
     */
    public Builder mergeRealm(io.lantano.core.dto.inputObjectType.grpc.RealmExpression value) {
      // Plain mode merges value into a copy of the held realm; the held instance itself is not
      // modified, only replaced by the result.
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          realm_ =
            io.lantano.core.dto.inputObjectType.grpc.RealmExpression.newBuilder(realm_).mergeFrom(value).buildPartial();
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
     * <code>.RealmExpression realm = 13;</code>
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
     * <code>.RealmExpression realm = 13;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder getRealmBuilder() {
      
      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.RealmExpression realm = 13;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder getRealmOrBuilder() {
      if (realmBuilder_ != null) {
        return realmBuilder_.getMessageOrBuilder();
      } else {
        return realm_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RealmExpression.getDefaultInstance() : realm_;
      }
    }
    /**
     * <code>.RealmExpression realm = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder> 
        getRealmFieldBuilder() {
      // getParentForChildren links the nested builder back to this one, so an edit made through
      // getRealmBuilder marks this builder changed and, in turn, its own parent.
      if (realmBuilder_ == null) {
        realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RealmExpression, io.lantano.core.dto.inputObjectType.grpc.RealmExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder>(
                getRealm(),
                getParentForChildren(),
                isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

    /**
     * Builder copy of field 14; a plain boolean with no presence, so clearIncludeDeprecated and
     * setIncludeDeprecated(false) leave identical state.
     */
    private boolean includeDeprecated_ ;
    /**
     * <code>bool includeDeprecated = 14;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
      return includeDeprecated_;
    }
    /**
     * <code>bool includeDeprecated = 14;</code>
     * @param value The includeDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDeprecated(boolean value) {
      
      includeDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool includeDeprecated = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDeprecated() {
      
      includeDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 15 storage for the IntExpression filter.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
    /**
     * <code>.IntExpression version = 15;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionBuilder_ != null || version_ != null;
    }
    /**
     * <code>.IntExpression version = 15;</code>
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
     * <code>.IntExpression version = 15;</code>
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
     * <code>.IntExpression version = 15;</code>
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
     * <code>.IntExpression version = 15;</code>
     */
    public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
      // Plain mode builds the merged IntExpression with buildPartial, so the result is not checked
      // for initialization.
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
     * <code>.IntExpression version = 15;</code>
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
     * <code>.IntExpression version = 15;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {
      
      // Marks the builder changed and switches version into builder mode before returning the
      // nested builder.
      onChanged();
      return getVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>.IntExpression version = 15;</code>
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
     * <code>.IntExpression version = 15;</code>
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
     * Field 16 storage, also an IntExpression; after parsing tag 130 the value lives in
     * realmIdBuilder_.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
    /**
     * <code>.IntExpression realmId = 16;</code>
     * @return Whether the realmId field is set.
     */
    public boolean hasRealmId() {
      return realmIdBuilder_ != null || realmId_ != null;
    }
    /**
     * <code>.IntExpression realmId = 16;</code>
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
     * <code>.IntExpression realmId = 16;</code>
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
     * <code>.IntExpression realmId = 16;</code>
     */
    public Builder setRealmId(
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
      // The snapshot from builderForValue.build() replaces any held realmId in either mode.
      if (realmIdBuilder_ == null) {
        realmId_ = builderForValue.build();
        onChanged();
      } else {
        realmIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.IntExpression realmId = 16;</code>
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
     * <code>.IntExpression realmId = 16;</code>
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
     * <code>.IntExpression realmId = 16;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {
      
      onChanged();
      return getRealmIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.IntExpression realmId = 16;</code>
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
     * <code>.IntExpression realmId = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
        getRealmIdFieldBuilder() {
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
     * Field 17 storage.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
    /**
     * <code>.StringExpression createUserId = 17;</code>
     * @return Whether the createUserId field is set.
     */
    public boolean hasCreateUserId() {
      return createUserIdBuilder_ != null || createUserId_ != null;
    }
    /**
     * <code>.StringExpression createUserId = 17;</code>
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
     * <code>.StringExpression createUserId = 17;</code>
     */
    public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Replaces createUserId outright; in plain mode a null value is refused and the previous
      // value is kept.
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
     * <code>.StringExpression createUserId = 17;</code>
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
     * <code>.StringExpression createUserId = 17;</code>
     */
    public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // Field-wise merge into the held createUserId, or plain storage of value when none is held.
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
     * <code>.StringExpression createUserId = 17;</code>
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
     * <code>.StringExpression createUserId = 17;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {
      
      onChanged();
      return getCreateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression createUserId = 17;</code>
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
     * <code>.StringExpression createUserId = 17;</code>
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
     * Field 18 storage.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
    /**
     * <code>.StringExpression createTime = 18;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.StringExpression createTime = 18;</code>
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
     * <code>.StringExpression createTime = 18;</code>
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
     * <code>.StringExpression createTime = 18;</code>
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
     * <code>.StringExpression createTime = 18;</code>
     */
    public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
      // As with every sub-message field, parsing the tag again (146 here) has the same effect as
      // calling this merge with the decoded value.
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
     * <code>.StringExpression createTime = 18;</code>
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
     * <code>.StringExpression createTime = 18;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression createTime = 18;</code>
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
     * <code>.StringExpression createTime = 18;</code>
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
     * Field 19 storage.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
    /**
     * <code>.StringExpression updateUserId = 19;</code>
     * @return Whether the updateUserId field is set.
     */
    public boolean hasUpdateUserId() {
      return updateUserIdBuilder_ != null || updateUserId_ != null;
    }
    /**
     * <code>.StringExpression updateUserId = 19;</code>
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
     * <code>.StringExpression updateUserId = 19;</code>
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
     * <code>.StringExpression updateUserId = 19;</code>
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
     * <code>.StringExpression updateUserId = 19;</code>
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
     * <code>.StringExpression updateUserId = 19;</code>
     */
    public Builder clearUpdateUserId() {
      // Builder mode drops updateUserIdBuilder_, so a nested builder obtained earlier stops
      // affecting this builder.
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
     * <code>.StringExpression updateUserId = 19;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {
      
      onChanged();
      return getUpdateUserIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression updateUserId = 19;</code>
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
     * <code>.StringExpression updateUserId = 19;</code>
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
     * Field 20 storage.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
    /**
     * <code>.StringExpression updateTime = 20;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.StringExpression updateTime = 20;</code>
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
     * <code>.StringExpression updateTime = 20;</code>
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
     * <code>.StringExpression updateTime = 20;</code>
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
     * <code>.StringExpression updateTime = 20;</code>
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
     * <code>.StringExpression updateTime = 20;</code>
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
     * <code>.StringExpression updateTime = 20;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {
      
      // Marks the builder changed, then returns the nested builder, creating it from the current
      // updateTime if needed.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression updateTime = 20;</code>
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
     * <code>.StringExpression updateTime = 20;</code>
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
     * Field 21 storage.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
    /**
     * <code>.StringExpression createGroupId = 21;</code>
     * @return Whether the createGroupId field is set.
     */
    public boolean hasCreateGroupId() {
      return createGroupIdBuilder_ != null || createGroupId_ != null;
    }
    /**
     * <code>.StringExpression createGroupId = 21;</code>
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
     * <code>.StringExpression createGroupId = 21;</code>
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
     * <code>.StringExpression createGroupId = 21;</code>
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
     * <code>.StringExpression createGroupId = 21;</code>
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
     * <code>.StringExpression createGroupId = 21;</code>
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
     * <code>.StringExpression createGroupId = 21;</code>
     */
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {
      
      onChanged();
      return getCreateGroupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.StringExpression createGroupId = 21;</code>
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
     * <code>.StringExpression createGroupId = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
        getCreateGroupIdFieldBuilder() {
      // Seeds the nested builder from getCreateGroupId, which is the default instance when nothing
      // is held.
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
     * Field 22 storage.
     */
    private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
    /**
     * @return Whether the introTypename field is set.
     */
    public boolean hasIntroTypename() {
      return introTypenameBuilder_ != null || introTypename_ != null;
    }
    /**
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
     * Replaces the whole introTypename; mergeIntroTypename combines instead.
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
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {
      
      onChanged();
      return getIntroTypenameFieldBuilder().getBuilder();
    }
    public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
      if (introTypenameBuilder_ != null) {
        return introTypenameBuilder_.getMessageOrBuilder();
      } else {
        return introTypename_ == null ?
            io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
      }
    }
    /**
     * After creation introTypename_ is nulled, so hasIntroTypename relies on the field builder
     * being non-null.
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
     * Field 23 storage for the UserPhonesRelationExpression filter.
     */
    private io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression userPhonesRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression, io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder> userPhonesRelationBuilder_;
    /**
     * @return Whether the userPhonesRelation field is set.
     */
    public boolean hasUserPhonesRelation() {
      return userPhonesRelationBuilder_ != null || userPhonesRelation_ != null;
    }
    /**
     * @return The userPhonesRelation.
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression getUserPhonesRelation() {
      if (userPhonesRelationBuilder_ == null) {
        return userPhonesRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
      } else {
        return userPhonesRelationBuilder_.getMessage();
      }
    }
    public Builder setUserPhonesRelation(io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression value) {
      if (userPhonesRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userPhonesRelation_ = value;
        onChanged();
      } else {
        userPhonesRelationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setUserPhonesRelation(
        io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression.Builder builderForValue) {
      if (userPhonesRelationBuilder_ == null) {
        userPhonesRelation_ = builderForValue.build();
        onChanged();
      } else {
        userPhonesRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Plain mode merges with UserPhonesRelationExpression's own builder and stores the
     * buildPartial result.
     */
    public Builder mergeUserPhonesRelation(io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression value) {
      if (userPhonesRelationBuilder_ == null) {
        if (userPhonesRelation_ != null) {
          userPhonesRelation_ =
            io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression.newBuilder(userPhonesRelation_).mergeFrom(value).buildPartial();
        } else {
          userPhonesRelation_ = value;
        }
        onChanged();
      } else {
        userPhonesRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearUserPhonesRelation() {
      if (userPhonesRelationBuilder_ == null) {
        userPhonesRelation_ = null;
        onChanged();
      } else {
        userPhonesRelation_ = null;
        userPhonesRelationBuilder_ = null;
      }

      return this;
    }
    public io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression.Builder getUserPhonesRelationBuilder() {
      
      onChanged();
      return getUserPhonesRelationFieldBuilder().getBuilder();
    }
    public io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder getUserPhonesRelationOrBuilder() {
      if (userPhonesRelationBuilder_ != null) {
        return userPhonesRelationBuilder_.getMessageOrBuilder();
      } else {
        return userPhonesRelation_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression.getDefaultInstance() : userPhonesRelation_;
      }
    }
    /**
     * The nested builder is created once and kept until clearUserPhonesRelation or clear drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression, io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder> 
        getUserPhonesRelationFieldBuilder() {
      if (userPhonesRelationBuilder_ == null) {
        userPhonesRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression, io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserPhonesRelationExpressionOrBuilder>(
                getUserPhonesRelation(),
                getParentForChildren(),
                isClean());
        userPhonesRelation_ = null;
      }
      return userPhonesRelationBuilder_;
    }

    /**
     * Field 24 storage for the GroupUserRelationExpression filter.
     */
    private io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression groupUserRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder> groupUserRelationBuilder_;
    /**
     * @return Whether the groupUserRelation field is set.
     */
    public boolean hasGroupUserRelation() {
      return groupUserRelationBuilder_ != null || groupUserRelation_ != null;
    }
    /**
     * @return The groupUserRelation.
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression getGroupUserRelation() {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
      } else {
        return groupUserRelationBuilder_.getMessage();
      }
    }
    public Builder setGroupUserRelation(io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression value) {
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
        io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder builderForValue) {
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = builderForValue.build();
        onChanged();
      } else {
        groupUserRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGroupUserRelation(io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression value) {
      if (groupUserRelationBuilder_ == null) {
        if (groupUserRelation_ != null) {
          groupUserRelation_ =
            io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.newBuilder(groupUserRelation_).mergeFrom(value).buildPartial();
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
     * Builder mode drops the nested builder instead of emptying it, so hasGroupUserRelation is
     * false afterwards.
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
    public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder getGroupUserRelationBuilder() {
      
      onChanged();
      return getGroupUserRelationFieldBuilder().getBuilder();
    }
    public io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder getGroupUserRelationOrBuilder() {
      if (groupUserRelationBuilder_ != null) {
        return groupUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return groupUserRelation_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.getDefaultInstance() : groupUserRelation_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder> 
        getGroupUserRelationFieldBuilder() {
      if (groupUserRelationBuilder_ == null) {
        groupUserRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationExpressionOrBuilder>(
                getGroupUserRelation(),
                getParentForChildren(),
                isClean());
        groupUserRelation_ = null;
      }
      return groupUserRelationBuilder_;
    }

    /**
     * Field 25 storage for the RoleUserRelationExpression filter.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression roleUserRelation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> roleUserRelationBuilder_;
    /**
     * @return Whether the roleUserRelation field is set.
     */
    public boolean hasRoleUserRelation() {
      return roleUserRelationBuilder_ != null || roleUserRelation_ != null;
    }
    /**
     * @return The roleUserRelation.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression getRoleUserRelation() {
      if (roleUserRelationBuilder_ == null) {
        return roleUserRelation_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      } else {
        return roleUserRelationBuilder_.getMessage();
      }
    }
    public Builder setRoleUserRelation(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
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
    public Builder setRoleUserRelation(
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder builderForValue) {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = builderForValue.build();
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeRoleUserRelation(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression value) {
      if (roleUserRelationBuilder_ == null) {
        if (roleUserRelation_ != null) {
          roleUserRelation_ =
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.newBuilder(roleUserRelation_).mergeFrom(value).buildPartial();
        } else {
          roleUserRelation_ = value;
        }
        onChanged();
      } else {
        roleUserRelationBuilder_.mergeFrom(value);
      }

      return this;
    }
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
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder getRoleUserRelationBuilder() {
      
      onChanged();
      return getRoleUserRelationFieldBuilder().getBuilder();
    }
    /**
     * Returns the nested builder's live view when one exists, otherwise the held value or the
     * default instance.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder getRoleUserRelationOrBuilder() {
      if (roleUserRelationBuilder_ != null) {
        return roleUserRelationBuilder_.getMessageOrBuilder();
      } else {
        return roleUserRelation_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.getDefaultInstance() : roleUserRelation_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder> 
        getRoleUserRelationFieldBuilder() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationExpressionOrBuilder>(
                getRoleUserRelation(),
                getParentForChildren(),
                isClean());
        roleUserRelation_ = null;
      }
      return roleUserRelationBuilder_;
    }

    /**
     * Field 26 storage for the UserOrderBy value, the last singular sub-message field.
     */
    private io.lantano.core.dto.inputObjectType.grpc.UserOrderBy orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserOrderBy, io.lantano.core.dto.inputObjectType.grpc.UserOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.UserOrderBy orderBy = 26;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.UserOrderBy orderBy = 26;</code>
     * @return The orderBy.
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserOrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? io.lantano.core.dto.inputObjectType.grpc.UserOrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.UserOrderBy orderBy = 26;</code>
     */
    public Builder setOrderBy(io.lantano.core.dto.inputObjectType.grpc.UserOrderBy value) {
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
     * <code>.UserOrderBy orderBy = 26;</code>
     */
    public Builder setOrderBy(
        io.lantano.core.dto.inputObjectType.grpc.UserOrderBy.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.UserOrderBy orderBy = 26;</code>
     */
    public Builder mergeOrderBy(io.lantano.core.dto.inputObjectType.grpc.UserOrderBy value) {
      // Field-wise merge with UserOrderBy's own builder; with no orderBy held, value is stored by
      // reference.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            io.lantano.core.dto.inputObjectType.grpc.UserOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
     * <code>.UserOrderBy orderBy = 26;</code>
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
     * <code>.UserOrderBy orderBy = 26;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserOrderBy.Builder getOrderByBuilder() {
      
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.UserOrderBy orderBy = 26;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.UserOrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.UserOrderBy orderBy = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserOrderBy, io.lantano.core.dto.inputObjectType.grpc.UserOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder> 
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.UserOrderBy, io.lantano.core.dto.inputObjectType.grpc.UserOrderBy.Builder, io.lantano.core.dto.inputObjectType.grpc.UserOrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x1 of bitField0_ stays clear until the first
     * edit copies it.
     */
    private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first modifying call copies whatever list is held, possibly another
     * message's, into a new LazyStringArrayList owned by this builder; later calls find the bit
     * set and edit in place.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupBy_ = new LazyStringArrayList(groupBy_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string groupBy = 27;</code>
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
        getGroupByList() {
      // Returns a read-only view over the live list, so it reflects later edits to this builder
      // rather than a snapshot.
      return groupBy_.getUnmodifiableView();
    }
    /**
     * <code>repeated string groupBy = 27;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
      return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 27;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
      return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 27;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
      return groupBy_.getByteString(index);
    }
    /**
     * <code>repeated string groupBy = 27;</code>
     * @param index The index to set the value at.
     * @param value The groupBy to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBy(
        int index, String value) {
      // Null is refused before the copy, so a rejected call leaves the list untouched; an index
      // outside the current size throws from the list after it has been made mutable.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 27;</code>
     * @param value The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupBy(
        String value) {
      // Appends at the end; duplicates are allowed and kept in order.
      if (value == null) { throw new NullPointerException(); }
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 27;</code>
     * @param values The groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupBy(
        Iterable<String> values) {
      // The library helper appends each value in iteration order; onChanged runs once for the
      // whole batch.
      ensureGroupByIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupBy_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupBy() {
      // Drops the list, including one shared from a merge, and clears bit 0x1 so the next add
      // copies the empty list rather than writing into the shared one.
      groupBy_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string groupBy = 27;</code>
     * @param value The bytes of the groupBy to add.
     * @return This builder for chaining.
     */
    public Builder addGroupByBytes(
        com.google.protobuf.ByteString value) {
      // The bytes must be valid UTF-8, the same rule readStringRequireUtf8 applies when parsing,
      // and are kept as bytes until a String is requested.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureGroupByIsMutable();
      groupBy_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 28; like includeDeprecated it has no presence, and a merge only copies
     * a true.
     */
    private boolean not_ ;
    /**
     * <code>bool not = 28;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
      return not_;
    }
    /**
     * <code>bool not = 28;</code>
     * @param value The not to set.
     * @return This builder for chaining.
     */
    public Builder setNot(boolean value) {
      
      not_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool not = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearNot() {
      
      not_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw wire number of cond; 0 is the initial and cleared value and also the value the typed
     * merge treats as unset.
     */
    private int cond_ = 0;
    /**
     * <code>.Conditional cond = 29;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
      return cond_;
    }
    /**
     * <code>.Conditional cond = 29;</code>
     * @param value The enum numeric value on the wire for cond to set.
     * @return This builder for chaining.
     */
    public Builder setCondValue(int value) {
      // Accepts any int, including numbers with no Conditional constant; such a value reads back
      // as UNRECOGNIZED through getCond yet is written out exactly as given.
      cond_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Conditional cond = 29;</code>
     * @return The cond.
     */
    @Override
    public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
      // Maps the raw number to a constant on each call; nothing is cached.
      io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
      return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
    }
    /**
     * <code>.Conditional cond = 29;</code>
     * @param value The cond to set.
     * @return This builder for chaining.
     */
    public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
      // Stores only value.getNumber(); null is refused before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      cond_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Conditional cond = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearCond() {
      
      // Sets 0 directly, the same value a new builder holds.
      cond_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-mode list, starting as the shared immutable empty list; it is null whenever
     * exsBuilder_ exists.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserExpression> exs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for exs, guarded by bit 0x2: the first edit copies the held list into a new
     * ArrayList owned by this builder.
     */
    private void ensureExsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        exs_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.UserExpression>(exs_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created only on demand by getExsFieldBuilder; once present it holds the elements and every
     * exs method delegates to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder> exsBuilder_;

    /**
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserExpression> getExsList() {
      // Plain mode wraps the list in an unmodifiable view, so callers cannot bypass
      // ensureExsIsMutable; builder mode returns the field builder's message list.
      if (exsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(exs_);
      } else {
        return exsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public int getExsCount() {
      if (exsBuilder_ == null) {
        return exs_.size();
      } else {
        return exsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression getExs(int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);
      } else {
        return exsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
      // Replaces one existing element; an index outside 0 to getExsCount() - 1 throws
      // IndexOutOfBoundsException.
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
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public Builder setExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder builderForValue) {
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
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public Builder addExs(io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
      // Appends at the end; in plain mode null is refused before any copy is made.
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
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.UserExpression value) {
      // Inserts at index and shifts later elements right; index may equal the current count, which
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
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public Builder addExs(
        io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder builderForValue) {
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
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public Builder addExs(
        int index, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder builderForValue) {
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
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public Builder addAllExs(
        Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.UserExpression> values) {
      // Appends every element of values in iteration order, through the library addAll in plain
      // mode and addAllMessages in builder mode.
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
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public Builder clearExs() {
      // Builder mode keeps the field builder and only empties it, so builders handed out by
      // getExsBuilder for the old elements no longer belong to the list.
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
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public Builder removeExs(int index) {
      // Removes one element and shifts the rest left; in plain mode the list is made mutable
      // first.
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
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder getExsBuilder(
        int index) {
      // Forces builder mode for the whole list; the returned builder edits that element in place.
      return getExsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder getExsOrBuilder(
        int index) {
      if (exsBuilder_ == null) {
        return exs_.get(index);  } else {
        return exsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>
         getExsOrBuilderList() {
      if (exsBuilder_ != null) {
        return exsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(exs_);
      }
    }
    /**
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder addExsBuilder() {
      // Appends a new element that starts as the UserExpression default instance and returns its
      // builder, switching exs to builder mode.
      return getExsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder addExsBuilder(
        int index) {
      return getExsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.UserExpression.getDefaultInstance());
    }
    /**
     * <code>repeated .UserExpression exs = 30;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder>
         getExsBuilderList() {
      return getExsFieldBuilder().getBuilderList();
    }
    /**
     * The current list and whether this builder owns it (bit 0x2) are handed to the field builder,
     * which then knows whether it must copy before editing; exs_ is nulled so there is one holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>
        getExsFieldBuilder() {
      if (exsBuilder_ == null) {
        exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.UserExpression, io.lantano.core.dto.inputObjectType.grpc.UserExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.UserExpressionOrBuilder>(
                exs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        exs_ = null;
      }
      return exsBuilder_;
    }

    /**
     * Builder copies of fields 31 to 33 start at 0, which means unset and is what the clear
     * methods restore.
     */
    private int first_ ;
    /**
     * <code>int32 first = 31;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
      return first_;
    }
    /**
     * <code>int32 first = 31;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(int value) {
      
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      
      first_ = 0;
      onChanged();
      return this;
    }

    /**
     * setLast(0) leaves the same state as clearLast, since writeTo omits zero.
     */
    private int last_ ;
    /**
     * <code>int32 last = 32;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
      return last_;
    }
    /**
     * <code>int32 last = 32;</code>
     * @param value The last to set.
     * @return This builder for chaining.
     */
    public Builder setLast(int value) {
      
      last_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 last = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearLast() {
      
      last_ = 0;
      onChanged();
      return this;
    }

    /**
     * offset is written only when non-zero, and a merge cannot reset it to 0.
     */
    private int offset_ ;
    /**
     * <code>int32 offset = 33;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 33;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      
      offset_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side after; it holds a String until setAfterBytes or a merge of another message's
     * bytes stores a ByteString.
     */
    private Object after_ = "";
    /**
     * <code>string after = 34;</code>
     * @return The after.
     */
    public String getAfter() {
      // Decodes a stored ByteString once and keeps the String; the branch order is the reverse of
      // the message getter but the effect is the same.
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
     * <code>string after = 34;</code>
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
     * <code>string after = 34;</code>
     * @param value The after to set.
     * @return This builder for chaining.
     */
    public Builder setAfter(
        String value) {
      // Null is refused before any state changes.
      if (value == null) { throw new NullPointerException(); }
      
      after_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string after = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfter() {
      
      // Resets to the prototype's value, the same empty String the message constructor assigns.
      after_ = getDefaultInstance().getAfter();
      onChanged();
      return this;
    }
    /**
     * <code>string after = 34;</code>
     * @param value The bytes for after to set.
     * @return This builder for chaining.
     */
    public Builder setAfterBytes(
        com.google.protobuf.ByteString value) {
      // Invalid UTF-8 is refused here, so the builder never holds bytes that the parser itself
      // would reject for this field.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      after_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage and rules as after, for field 35.
     */
    private Object before_ = "";
    /**
     * <code>string before = 35;</code>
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
     * <code>string before = 35;</code>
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
     * <code>string before = 35;</code>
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
     * <code>string before = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearBefore() {
      
      before_ = getDefaultInstance().getBefore();
      onChanged();
      return this;
    }
    /**
     * <code>string before = 35;</code>
     * @param value The bytes for before to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setAfterBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      
      before_ = value;
      onChanged();
      return this;
    }
    /**
     * Both overrides only narrow the return type to Builder; merging combines unknown fields with
     * those already held, while setting replaces them.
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

  }

  /**
   * The single shared empty instance: returned by getDefaultInstance and
   * getDefaultInstanceForType, and compared by identity in toBuilder and the typed mergeFrom.
   */
  private static final io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments DEFAULT_INSTANCE;
  static {
    // Uses the no-argument constructor, so every list, string and number starts at its unset value
    // and every hasX is false.
    DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments();
  }

  public static io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser that merges input into a new Builder and returns buildPartial, so no
   * initialization check is applied to what it returns.
   */
  private static final com.google.protobuf.Parser<UserListSubscriptionArguments>
      PARSER = new com.google.protobuf.AbstractParser<UserListSubscriptionArguments>() {
    @Override
    public UserListSubscriptionArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was decoded so far as the unfinished message, so callers
        // can inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the same
        // InvalidProtocolBufferException type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser; getParserForType returns the same instance.
   */
  public static com.google.protobuf.Parser<UserListSubscriptionArguments> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserListSubscriptionArguments> getParserForType() {
    return PARSER;
  }

  @Override
  public io.lantano.core.dto.inputObjectType.grpc.UserListSubscriptionArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
