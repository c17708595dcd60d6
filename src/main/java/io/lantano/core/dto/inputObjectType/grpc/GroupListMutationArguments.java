/*
 * Read-only protobuf message of 24 fields (strings, int32 and bool scalars, single nested messages
 * including two Timestamps, and six repeated message lists), together with its mutable Builder and
 * a shared PARSER. Data enters through Builder setters or through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) over the wire tags and then buildPartial, which hands the
 * builder's values to a new instance. The message side only reads: it converts strings lazily
 * between String and ByteString, skips default values when writing, and memoizes its size and hash
 * code. Inside the Builder, each repeated field is held either as a plain list guarded by a bit in
 * bitField0_ or by a field builder, and each single message either by its field or by its field
 * builder, one at a time. DEFAULT_INSTANCE supplies the empty values and is where newBuilder and
 * toBuilder start.
 */
package io.lantano.core.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the two private constructors: the no-argument one for DEFAULT_INSTANCE
 * and newInstance, and the builder one for buildPartial. Once buildPartial has filled an instance,
 * no method changes a field's value; the only writes left are the lazy string caches and the
 * memoized initialization flag, size and hash. That lets one instance be shared and handed around
 * as a value.
 */
public final class GroupListMutationArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.GroupListMutationArguments)
        GroupListMutationArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupListMutationArguments.newBuilder() to construct.
  private GroupListMutationArguments(GeneratedMessageV3.Builder<?> builder) {
    // Fields keep their Java defaults here (null references, zero, false).
    // buildPartialRepeatedFields and buildPartial0 assign every one of the 24 fields right after
    // this call, so the instance is complete before buildPartial returns it.
    super(builder);
  }
  /**
   * Builds the blank message: every string becomes empty and every list an immutable empty list.
   * parent_, realm_, createTime_, updateTime_ and where_ stay null, so their has-methods report
   * false. Only DEFAULT_INSTANCE and newInstance use this constructor.
   */
  private GroupListMutationArguments() {
    id_ = "";
    name_ = "";
    description_ = "";
    path_ = "";
    parentId_ = "";
    subGroups_ = java.util.Collections.emptyList();
    users_ = java.util.Collections.emptyList();
    roles_ = java.util.Collections.emptyList();
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    groupUserRelation_ = java.util.Collections.emptyList();
    groupRoleRelation_ = java.util.Collections.emptyList();
    list_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh blank instance of this type; the
   * parameter only selects this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GroupListMutationArguments();
  }

  /**
   * Fields read from the wire whose numbers this class does not know are kept here through
   * parseUnknownField. writeTo, getSerializedSize, equals and hashCode all include them, so they
   * survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is kept in the InputObjects holder and describes all 24 fields. Reflective
   * access, the Builder's getDescriptorForType and hashCode all rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_GroupListMutationArguments_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and of Builder.
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
   * afterwards; reflective calls such as setField go through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_lantano_core_GroupListMutationArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupListMutationArguments.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the field's number on the wire, and hashCode mixes it in. The
   * tag the parser switches on is that number shifted left three bits plus the wire type, so for
   * id (number 1, length-delimited type 2) the tag is 1*8+2 = 10.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was stored last or produced by the
   * latest conversion. volatile makes a cached conversion done by one thread visible to others; if
   * two threads race, both just convert and store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes a stored ByteString on first call and puts the String in its place, so later calls
    // return it without decoding. A parsed message already holds a String here, because the parser
    // stores the result of readStringRequireUtf8; a ByteString arrives through setIdBytes.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Mirror of getId: encodes a stored String to UTF-8 and caches the ByteString in its place.
    // Alternating calls to getId and getIdBytes therefore convert back and forth each time the
    // other form is requested.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * name uses the same String/ByteString caching as id; on the wire it is field 2, tag 2*8+2 = 18.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * description follows the same pattern as field 3, tag 26, and like every string here it is left
   * out of the output when empty.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * path is field 4, tag 34, and is stored, cached and serialized exactly like the other strings.
   */
  public static final int PATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object path_;
  /**
   * <code>string path = 4;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>string path = 4;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * deep is a plain int32 whose default is 0. writeTo skips it when it is 0, so a value explicitly
   * set to 0 cannot be told apart from one never set. On the wire it is field 5 with varint type
   * 0, tag 5*8 = 40.
   */
  public static final int DEEP_FIELD_NUMBER = 5;
  private int deep_ = 0;
  /**
   * <code>int32 deep = 5;</code>
   * @return The deep.
   */
  @Override
  public int getDeep() {
    return deep_;
  }

  /**
   * parentId is field 6, tag 50, a string held separately from the parent message in field 7;
   * nothing here ties the two together.
   */
  public static final int PARENT_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object parentId_;
  /**
   * <code>string parentId = 6;</code>
   * @return The parentId.
   */
  @Override
  public String getParentId() {
    Object ref = parentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parentId_ = s;
      return s;
    }
  }
  /**
   * <code>string parentId = 6;</code>
   * @return The bytes for parentId.
   */
  @Override
  public ByteString
      getParentIdBytes() {
    Object ref = parentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * parent is a nested GroupInput, field 7, tag 58. Null is the marker for "not set", which is
   * what hasParent tests and what writeTo, equals and hashCode rely on.
   */
  public static final int PARENT_FIELD_NUMBER = 7;
  private GroupInput parent_;
  /**
   * <code>.io.lantano.core.GroupInput parent = 7;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    return parent_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupInput parent = 7;</code>
   * @return The parent.
   */
  @Override
  public GroupInput getParent() {
    // Never returns null: an unset parent yields GroupInput's default instance, so callers must
    // use hasParent to tell an unset parent from one set to an empty GroupInput.
    return parent_ == null ? GroupInput.getDefaultInstance() : parent_;
  }
  /**
   * <code>.io.lantano.core.GroupInput parent = 7;</code>
   */
  @Override
  public GroupInputOrBuilder getParentOrBuilder() {
    return getParent();
  }

  /**
   * subGroups holds GroupInput entries, field 8, tag 66; each element is written as its own
   * length-delimited record, in list order.
   */
  public static final int SUB_GROUPS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<GroupInput> subGroups_;
  /**
   * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
   */
  @Override
  public java.util.List<GroupInput> getSubGroupsList() {
    // Returns the list the builder handed over, not a copy. When the builder owned a private
    // ArrayList it wrapped it with unmodifiableList first, so callers should treat the result as
    // read-only.
    return subGroups_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
   */
  @Override
  public java.util.List<? extends GroupInputOrBuilder>
      getSubGroupsOrBuilderList() {
    // The same list object as getSubGroupsList, only typed as OrBuilder views; no conversion takes
    // place.
    return subGroups_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
   */
  @Override
  public int getSubGroupsCount() {
    // Returns 0 both for a field never set and for one set to an empty list; the encoding does not
    // distinguish the two.
    return subGroups_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
   */
  @Override
  public GroupInput getSubGroups(int index) {
    // Plain List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return subGroups_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
   */
  @Override
  public GroupInputOrBuilder getSubGroupsOrBuilder(
      int index) {
    return subGroups_.get(index);
  }

  /**
   * users is a repeated UserInput, field 9, tag 74, with the same read-only list handling as
   * subGroups.
   */
  public static final int USERS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<UserInput> users_;
  /**
   * <code>repeated .io.lantano.core.UserInput users = 9;</code>
   */
  @Override
  public java.util.List<UserInput> getUsersList() {
    return users_;
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 9;</code>
   */
  @Override
  public java.util.List<? extends UserInputOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 9;</code>
   */
  @Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 9;</code>
   */
  @Override
  public UserInput getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 9;</code>
   */
  @Override
  public UserInputOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }

  /**
   * roles is a repeated RoleInput, field 10, tag 82, handled like the other lists.
   */
  public static final int ROLES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<RoleInput> roles_;
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
   */
  @Override
  public java.util.List<RoleInput> getRolesList() {
    return roles_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
   */
  @Override
  public java.util.List<? extends RoleInputOrBuilder>
      getRolesOrBuilderList() {
    return roles_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
   */
  @Override
  public int getRolesCount() {
    return roles_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
   */
  @Override
  public RoleInput getRoles(int index) {
    return roles_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
   */
  @Override
  public RoleInputOrBuilder getRolesOrBuilder(
      int index) {
    return roles_.get(index);
  }

  /**
   * realm is a nested RealmInput, field 11, tag 90; as with parent, null means unset and getRealm
   * then returns RealmInput's default instance.
   */
  public static final int REALM_FIELD_NUMBER = 11;
  private RealmInput realm_;
  /**
   * <code>.io.lantano.core.RealmInput realm = 11;</code>
   * @return Whether the realm field is set.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <code>.io.lantano.core.RealmInput realm = 11;</code>
   * @return The realm.
   */
  @Override
  public RealmInput getRealm() {
    return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
  }
  /**
   * <code>.io.lantano.core.RealmInput realm = 11;</code>
   */
  @Override
  public RealmInputOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  /**
   * is_deprecated is a bool, field 12, varint tag 96. false is the default and is not written, so
   * only true costs bytes: one tag byte plus one value byte.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 12;
  private boolean isDeprecated_ = false;
  /**
   * <code>bool is_deprecated = 12;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * version is an int32, field 13, tag 104, left out of the output when 0.
   */
  public static final int VERSION_FIELD_NUMBER = 13;
  private int version_ = 0;
  /**
   * <code>int32 version = 13;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * realm_id is an int32, field 14, tag 112, held apart from the realm message in field 11.
   */
  public static final int REALM_ID_FIELD_NUMBER = 14;
  private int realmId_ = 0;
  /**
   * <code>int32 realm_id = 14;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * create_user_id is field 15, tag 122, the last field whose tag still fits in one varint byte
   * (values below 128).
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object createUserId_;
  /**
   * <code>string create_user_id = 15;</code>
   * @return The createUserId.
   */
  @Override
  public String getCreateUserId() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string create_user_id = 15;</code>
   * @return The bytes for createUserId.
   */
  @Override
  public ByteString
      getCreateUserIdBytes() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * create_time is a protobuf Timestamp, field 16. Its tag 16*8+2 = 130 is 128 or more, so from
   * this field on every tag takes two bytes on the wire. Null means unset.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 16;
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 16;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 16;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 16;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * update_user_id is a string, field 17, tag 138.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object updateUserId_;
  /**
   * <code>string update_user_id = 17;</code>
   * @return The updateUserId.
   */
  @Override
  public String getUpdateUserId() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      updateUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string update_user_id = 17;</code>
   * @return The bytes for updateUserId.
   */
  @Override
  public ByteString
      getUpdateUserIdBytes() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * update_time is a Timestamp, field 18, tag 146; null means unset, and getUpdateTime then
   * returns the default Timestamp.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 18;
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp update_time = 18;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 18;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 18;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * create_group_id is a string, field 19, tag 154.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object createGroupId_;
  /**
   * <code>string create_group_id = 19;</code>
   * @return The createGroupId.
   */
  @Override
  public String getCreateGroupId() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      createGroupId_ = s;
      return s;
    }
  }
  /**
   * <code>string create_group_id = 19;</code>
   * @return The bytes for createGroupId.
   */
  @Override
  public ByteString
      getCreateGroupIdBytes() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * intro_typename is a string, field 20, tag 162.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object introTypename_;
  /**
   * <code>string intro_typename = 20;</code>
   * @return The introTypename.
   */
  @Override
  public String getIntroTypename() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      introTypename_ = s;
      return s;
    }
  }
  /**
   * <code>string intro_typename = 20;</code>
   * @return The bytes for introTypename.
   */
  @Override
  public ByteString
      getIntroTypenameBytes() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      introTypename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * groupUserRelation is a repeated GroupUserRelationInput, field 21, tag 170.
   */
  public static final int GROUP_USER_RELATION_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<GroupUserRelationInput> groupUserRelation_;
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
   */
  @Override
  public java.util.List<GroupUserRelationInput> getGroupUserRelationList() {
    return groupUserRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
   */
  @Override
  public java.util.List<? extends GroupUserRelationInputOrBuilder>
      getGroupUserRelationOrBuilderList() {
    return groupUserRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
   */
  @Override
  public int getGroupUserRelationCount() {
    return groupUserRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
   */
  @Override
  public GroupUserRelationInput getGroupUserRelation(int index) {
    return groupUserRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
   */
  @Override
  public GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
      int index) {
    return groupUserRelation_.get(index);
  }

  /**
   * groupRoleRelation is a repeated GroupRoleRelationInput, field 22, tag 178.
   */
  public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private java.util.List<GroupRoleRelationInput> groupRoleRelation_;
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
   */
  @Override
  public java.util.List<GroupRoleRelationInput> getGroupRoleRelationList() {
    return groupRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
   */
  @Override
  public java.util.List<? extends GroupRoleRelationInputOrBuilder>
      getGroupRoleRelationOrBuilderList() {
    return groupRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
   */
  @Override
  public int getGroupRoleRelationCount() {
    return groupRoleRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
   */
  @Override
  public GroupRoleRelationInput getGroupRoleRelation(int index) {
    return groupRoleRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
   */
  @Override
  public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
      int index) {
    return groupRoleRelation_.get(index);
  }

  /**
   * list holds GroupInput entries like subGroups but is a separate field, number 23, tag 186; the
   * two lists are written and compared independently.
   */
  public static final int LIST_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private java.util.List<GroupInput> list_;
  /**
   * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
   */
  @Override
  public java.util.List<GroupInput> getListList() {
    return list_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
   */
  @Override
  public java.util.List<? extends GroupInputOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
   */
  @Override
  public GroupInput getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
   */
  @Override
  public GroupInputOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  /**
   * where is a nested GroupExpression, field 24, tag 194: the highest field number here and the
   * last known field written before unknown fields.
   */
  public static final int WHERE_FIELD_NUMBER = 24;
  private GroupExpression where_;
  /**
   * <code>.io.lantano.core.GroupExpression where = 24;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupExpression where = 24;</code>
   * @return The where.
   */
  @Override
  public GroupExpression getWhere() {
    return where_ == null ? GroupExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.lantano.core.GroupExpression where = 24;</code>
   */
  @Override
  public GroupExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 would mean not
   * initialized; nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The method performs no field checks: the first call stores 1 and every call returns true, so
    // build never throws on the initialization check for this message.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each only when it differs from its default:
   * strings when non-empty, numbers when non-zero, the bool when true, nested messages when
   * non-null, and one record per list element. The bytes written must match getSerializedSize,
   * because an enclosing message writes this one's length before calling writeTo.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty and writeString both accept either stored form, so writing does not force a
    // String/ByteString conversion.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!isStringEmpty(path_)) {
      GeneratedMessageV3.writeString(output, 4, path_);
    }
    // Only non-zero values reach the wire; a 0 after parsing means either that 0 was sent or that
    // the field was missing.
    if (deep_ != 0) {
      output.writeInt32(5, deep_);
    }
    if (!isStringEmpty(parentId_)) {
      GeneratedMessageV3.writeString(output, 6, parentId_);
    }
    // A parent set to an empty GroupInput is still non-null and is written as tag 58 followed by
    // length 0, which is how a reader learns it was set.
    if (parent_ != null) {
      output.writeMessage(7, getParent());
    }
    // Each element gets its own tag 66, so three subgroups produce three separate records rather
    // than one block.
    for (int i = 0; i < subGroups_.size(); i++) {
      output.writeMessage(8, subGroups_.get(i));
    }
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(9, users_.get(i));
    }
    for (int i = 0; i < roles_.size(); i++) {
      output.writeMessage(10, roles_.get(i));
    }
    if (realm_ != null) {
      output.writeMessage(11, getRealm());
    }
    // Only true reaches this write: tag 96 followed by the byte 1, two bytes in total.
    if (isDeprecated_ != false) {
      output.writeBool(12, isDeprecated_);
    }
    if (version_ != 0) {
      output.writeInt32(13, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(14, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 15, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(16, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 17, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(18, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 19, createGroupId_);
    }
    if (!isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 20, introTypename_);
    }
    for (int i = 0; i < groupUserRelation_.size(); i++) {
      output.writeMessage(21, groupUserRelation_.get(i));
    }
    for (int i = 0; i < groupRoleRelation_.size(); i++) {
      output.writeMessage(22, groupRoleRelation_.get(i));
    }
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(23, list_.get(i));
    }
    if (where_ != null) {
      output.writeMessage(24, getWhere());
    }
    // Unknown fields retained from parsing go last, after field 24, with their original numbers.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same fields under the same conditions as writeTo, then caches the total in
   * memoizedSize; the cache stays valid because no method changes field values. Example: id =
   * "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5, while create_group_id = "abc" costs 6
   * because its tag 154 needs two bytes.
   */
  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a size computed earlier, so the fields are not walked again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (!isStringEmpty(path_)) {
      size += GeneratedMessageV3.computeStringSize(4, path_);
    }
    // computeInt32Size sign-extends negatives, so deep = 5 costs 2 bytes but deep = -1 costs 11:
    // one tag byte plus a ten-byte varint.
    if (deep_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, deep_);
    }
    if (!isStringEmpty(parentId_)) {
      size += GeneratedMessageV3.computeStringSize(6, parentId_);
    }
    if (parent_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getParent());
    }
    for (int i = 0; i < subGroups_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, subGroups_.get(i));
    }
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, users_.get(i));
    }
    for (int i = 0; i < roles_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, roles_.get(i));
    }
    if (realm_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getRealm());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(12, isDeprecated_);
    }
    if (version_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(15, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(17, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(19, createGroupId_);
    }
    if (!isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(20, introTypename_);
    }
    for (int i = 0; i < groupUserRelation_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, groupUserRelation_.get(i));
    }
    for (int i = 0; i < groupRoleRelation_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(22, groupRoleRelation_.get(i));
    }
    for (int i = 0; i < list_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(23, list_.get(i));
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getWhere());
    }
    // Unknown fields add their own encoded size, matching what writeTo emits for them at the end.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String on one side and a ByteString with the
   * same UTF-8 text on the other still count as equal. Message fields first compare whether they
   * are set, so an unset parent differs from a parent set to an empty GroupInput even though both
   * getters return equal defaults.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including another message type, is left to the superclass comparison.
    if (!(obj instanceof GroupListMutationArguments)) {
      return super.equals(obj);
    }
    GroupListMutationArguments other = (GroupListMutationArguments) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (getDeep()
        != other.getDeep()) return false;
    if (!getParentId()
        .equals(other.getParentId())) return false;
    // If only one side has a parent the messages differ; if neither does, the default values are
    // not compared at all.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    // List equality is element by element and order-sensitive, so the same subgroups in a
    // different order make the messages unequal.
    if (!getSubGroupsList()
        .equals(other.getSubGroupsList())) return false;
    if (!getUsersList()
        .equals(other.getUsersList())) return false;
    if (!getRolesList()
        .equals(other.getRolesList())) return false;
    if (hasRealm() != other.hasRealm()) return false;
    if (hasRealm()) {
      if (!getRealm()
          .equals(other.getRealm())) return false;
    }
    if (getIsDeprecated()
        != other.getIsDeprecated()) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (getRealmId()
        != other.getRealmId()) return false;
    if (!getCreateUserId()
        .equals(other.getCreateUserId())) return false;
    if (hasCreateTime() != other.hasCreateTime()) return false;
    if (hasCreateTime()) {
      if (!getCreateTime()
          .equals(other.getCreateTime())) return false;
    }
    if (!getUpdateUserId()
        .equals(other.getUpdateUserId())) return false;
    if (hasUpdateTime() != other.hasUpdateTime()) return false;
    if (hasUpdateTime()) {
      if (!getUpdateTime()
          .equals(other.getUpdateTime())) return false;
    }
    if (!getCreateGroupId()
        .equals(other.getCreateGroupId())) return false;
    if (!getIntroTypename()
        .equals(other.getIntroTypename())) return false;
    if (!getGroupUserRelationList()
        .equals(other.getGroupUserRelationList())) return false;
    if (!getGroupRoleRelationList()
        .equals(other.getGroupRoleRelationList())) return false;
    if (!getListList()
        .equals(other.getListList())) return false;
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Folds the descriptor, then each field's number and value, into an int with fixed multipliers,
   * and caches the result in memoizedHashCode. Strings and scalars are always folded in, while
   * message fields count only when set and lists only when non-empty, mirroring how equals treats
   * them, so equal messages get equal hashes.
   */
  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a message whose hash really is 0 is recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folding in the descriptor first makes the hash depend on the message type as well as on the
    // field values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + DEEP_FIELD_NUMBER;
    hash = (53 * hash) + getDeep();
    hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentId().hashCode();
    // Unset message fields are skipped, so an unset parent and a parent set to the default feed
    // different inputs, matching the hasParent check in equals.
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    // An empty list adds nothing, in step with equals, where two empty lists compare equal.
    if (getSubGroupsCount() > 0) {
      hash = (37 * hash) + SUB_GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getSubGroupsList().hashCode();
    }
    if (getUsersCount() > 0) {
      hash = (37 * hash) + USERS_FIELD_NUMBER;
      hash = (53 * hash) + getUsersList().hashCode();
    }
    if (getRolesCount() > 0) {
      hash = (37 * hash) + ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getRolesList().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean maps false and true to two different fixed ints before they are mixed
    // in.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRealmId();
    hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCreateUserId().hashCode();
    if (hasCreateTime()) {
      hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime().hashCode();
    }
    hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateUserId().hashCode();
    if (hasUpdateTime()) {
      hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime().hashCode();
    }
    hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCreateGroupId().hashCode();
    hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
    hash = (53 * hash) + getIntroTypename().hashCode();
    if (getGroupUserRelationCount() > 0) {
      hash = (37 * hash) + GROUP_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupUserRelationList().hashCode();
    }
    if (getGroupRoleRelationCount() > 0) {
      hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupRoleRelationList().hashCode();
    }
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields go in last with their own multiplier; equals compares them too, so the two
    // methods stay consistent.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, whose parsePartialFrom fills a Builder and
   * returns buildPartial; bytes that are not a valid encoding raise
   * InvalidProtocolBufferException.
   */
  public static GroupListMutationArguments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to nested readMessage and unknown-field calls;
   * Builder.mergeFrom throws NullPointerException on a null registry before reading anything.
   */
  public static GroupListMutationArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupListMutationArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupListMutationArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupListMutationArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupListMutationArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read error from the stream surfaces as
   * an IOException instead of staying wrapped in a protobuf exception.
   */
  public static GroupListMutationArguments parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupListMutationArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at a clean end of stream the protobuf runtime returns null
   * instead of a message.
   */
  public static GroupListMutationArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupListMutationArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads until the stream or its current limit ends, since tag 0 is what stops Builder.mergeFrom.
   */
  public static GroupListMutationArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupListMutationArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets library code ask any instance for a fresh, empty builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupListMutationArguments prototype) {
    // Starts from an empty Builder and merges the prototype in, copying its non-default fields and
    // appending its lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it yields a bare Builder. Any other instance
    // is merged in; shared lists are copied before the builder changes them, so editing the
    // builder never alters this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder for a field nested in an enclosing builder: the parent is passed to the superclass
    // so that onChanged here reaches the enclosing builder as well.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.GroupListMutationArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.GroupListMutationArguments)
      GroupListMutationArgumentsOrBuilder {
    /**
     * Same descriptor as the message class, so reflective code sees one set of 24 fields on both
     * sides.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_GroupListMutationArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_GroupListMutationArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupListMutationArguments.class, Builder.class);
    }

    /**
     * The Builder accumulates field values until buildPartial copies them into a message. Its
     * constructors are private and reached through newBuilder, toBuilder and newBuilderForType,
     * and its field initializers give it the same empty values as DEFAULT_INSTANCE.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default. For a single message field the field builder is dropped;
     * for a list the plain list returns to the shared empty list, or, when a field builder exists,
     * that builder is emptied and kept. Each list's ownership bit is cleared either way, so in
     * plain-list mode the next add copies into a fresh ArrayList.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";
      name_ = "";
      description_ = "";
      path_ = "";
      deep_ = 0;
      parentId_ = "";
      parent_ = null;
      // The field builder is discarded rather than cleared; hasParent tests both references, so
      // nulling both is what makes the field read as unset.
      if (parentBuilder_ != null) {
        parentBuilder_ = null;
      }
      // With a field builder in place the list reference must stay null, because that builder is
      // then the only holder of the elements.
      if (subGroupsBuilder_ == null) {
        subGroups_ = java.util.Collections.emptyList();
      } else {
        subGroups_ = null;
        subGroupsBuilder_.clear();
      }
      // Bit 0x01 marks subGroups_ as the builder's own mutable ArrayList; clearing it says the
      // current list may be shared and must be copied before any change.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (usersBuilder_ == null) {
        users_ = java.util.Collections.emptyList();
      } else {
        users_ = null;
        usersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (rolesBuilder_ == null) {
        roles_ = java.util.Collections.emptyList();
      } else {
        roles_ = null;
        rolesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      realm_ = null;
      if (realmBuilder_ != null) {
        realmBuilder_ = null;
      }
      isDeprecated_ = false;
      version_ = 0;
      realmId_ = 0;
      createUserId_ = "";
      createTime_ = null;
      if (createTimeBuilder_ != null) {
        createTimeBuilder_ = null;
      }
      updateUserId_ = "";
      updateTime_ = null;
      if (updateTimeBuilder_ != null) {
        updateTimeBuilder_ = null;
      }
      createGroupId_ = "";
      introTypename_ = "";
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = java.util.Collections.emptyList();
      } else {
        groupUserRelation_ = null;
        groupUserRelationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = java.util.Collections.emptyList();
      } else {
        groupRoleRelation_ = null;
        groupRoleRelationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
      } else {
        list_ = null;
        listBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      where_ = null;
      if (whereBuilder_ != null) {
        whereBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_GroupListMutationArguments_descriptor;
    }

    @Override
    public GroupListMutationArguments getDefaultInstanceForType() {
      return GroupListMutationArguments.getDefaultInstance();
    }

    /**
     * buildPartial does the work; the initialization check could only throw if isInitialized
     * returned false, which this class's isInitialized never does.
     */
    @Override
    public GroupListMutationArguments build() {
      GroupListMutationArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are handed over first, then all other fields. The builder stays usable
     * afterwards: its lists lose their ownership bits, so later edits copy instead of changing the
     * built message.
     */
    @Override
    public GroupListMutationArguments buildPartial() {
      GroupListMutationArguments result = new GroupListMutationArguments(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * In plain-list mode, a list the builder owns is wrapped with unmodifiableList and its bit
     * cleared before the message takes it, so both sides share one list and the builder copies it
     * on its next change. Example: add two users, build, add a third, and the built message still
     * has two. With a field builder, the message gets that builder's build() result instead.
     */
    private void buildPartialRepeatedFields(GroupListMutationArguments result) {
      if (subGroupsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          subGroups_ = java.util.Collections.unmodifiableList(subGroups_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subGroups_ = subGroups_;
      } else {
        result.subGroups_ = subGroupsBuilder_.build();
      }
      if (usersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          users_ = java.util.Collections.unmodifiableList(users_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.users_ = users_;
      } else {
        result.users_ = usersBuilder_.build();
      }
      if (rolesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          roles_ = java.util.Collections.unmodifiableList(roles_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.roles_ = roles_;
      } else {
        result.roles_ = rolesBuilder_.build();
      }
      if (groupUserRelationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          groupUserRelation_ = java.util.Collections.unmodifiableList(groupUserRelation_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.groupUserRelation_ = groupUserRelation_;
      } else {
        result.groupUserRelation_ = groupUserRelationBuilder_.build();
      }
      if (groupRoleRelationBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          groupRoleRelation_ = java.util.Collections.unmodifiableList(groupRoleRelation_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.groupRoleRelation_ = groupRoleRelation_;
      } else {
        result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
      }
      if (listBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          list_ = java.util.Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.list_ = list_;
      } else {
        result.list_ = listBuilder_.build();
      }
    }

    /**
     * Copies every non-list field. Strings are copied as the raw stored object, String or
     * ByteString, without conversion. Message fields come from their field builder when one
     * exists, otherwise from the plain field, which may be null and then reads as unset in the
     * message.
     */
    private void buildPartial0(GroupListMutationArguments result) {
      result.id_ = id_;
      result.name_ = name_;
      result.description_ = description_;
      result.path_ = path_;
      result.deep_ = deep_;
      result.parentId_ = parentId_;
      // Whenever parentBuilder_ exists, even one created by getParentBuilder and never changed,
      // its build() result is stored, so the message reports hasParent as true.
      result.parent_ = parentBuilder_ == null
          ? parent_
          : parentBuilder_.build();
      result.realm_ = realmBuilder_ == null
          ? realm_
          : realmBuilder_.build();
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      result.createTime_ = createTimeBuilder_ == null
          ? createTime_
          : createTimeBuilder_.build();
      result.updateUserId_ = updateUserId_;
      result.updateTime_ = updateTimeBuilder_ == null
          ? updateTime_
          : updateTimeBuilder_.build();
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      result.where_ = whereBuilder_ == null
          ? where_
          : whereBuilder_.build();
    }

    /**
     * clone and the reflective setters below add no logic: each defers to the superclass and only
     * narrows the return type to Builder so calls can be chained.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
     * Dispatches to the typed merge when the argument is this message type; anything else goes
     * through the superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GroupListMutationArguments) {
        return mergeFrom((GroupListMutationArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder: non-empty strings and non-zero or true scalars
     * overwrite, set message fields are merged recursively, lists are appended, and unknown fields
     * are combined. Example: a builder with name "a" and users [u1] merged with a message carrying
     * name "b" and users [u2] ends with name "b" and users [u1, u2]; a message whose name is empty
     * leaves "a" in place.
     */
    public Builder mergeFrom(GroupListMutationArguments other) {
      // Merging the default instance changes nothing, so it returns at once, skipping even the
      // final onChanged.
      if (other == GroupListMutationArguments.getDefaultInstance()) return this;
      // getId() on the other message may convert its stored value, but the raw object other.id_ is
      // what gets copied, so no second conversion happens here.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        onChanged();
      }
      // Scalars go through their setters, which also call onChanged; a 0 in the other message
      // therefore never resets a non-zero value here.
      if (other.getDeep() != 0) {
        setDeep(other.getDeep());
      }
      if (!other.getParentId().isEmpty()) {
        parentId_ = other.parentId_;
        onChanged();
      }
      // mergeParent merges field by field into an existing parent instead of replacing it.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      // Plain-list mode. When this list is empty, the other message's list is shared as is, with
      // the ownership bit cleared so a later add copies it first; otherwise the list is made
      // mutable and the other's elements are appended.
      if (subGroupsBuilder_ == null) {
        if (!other.subGroups_.isEmpty()) {
          if (subGroups_.isEmpty()) {
            subGroups_ = other.subGroups_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubGroupsIsMutable();
            subGroups_.addAll(other.subGroups_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode. An empty field builder is disposed and the other list shared as in
        // plain mode; the runtime switch alwaysUseFieldBuilders decides whether a fresh field
        // builder is wrapped around it at once. A non-empty field builder just appends the
        // messages.
        if (!other.subGroups_.isEmpty()) {
          if (subGroupsBuilder_.isEmpty()) {
            subGroupsBuilder_.dispose();
            subGroupsBuilder_ = null;
            subGroups_ = other.subGroups_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subGroupsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubGroupsFieldBuilder() : null;
          } else {
            subGroupsBuilder_.addAllMessages(other.subGroups_);
          }
        }
      }
      // users, roles and the three lists after them repeat this logic with their own bit: 0x02 for
      // users, 0x04 roles, 0x08 groupUserRelation, 0x10 groupRoleRelation and 0x20 list.
      if (usersBuilder_ == null) {
        if (!other.users_.isEmpty()) {
          if (users_.isEmpty()) {
            users_ = other.users_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureUsersIsMutable();
            users_.addAll(other.users_);
          }
          onChanged();
        }
      } else {
        if (!other.users_.isEmpty()) {
          if (usersBuilder_.isEmpty()) {
            usersBuilder_.dispose();
            usersBuilder_ = null;
            users_ = other.users_;
            bitField0_ = (bitField0_ & ~0x00000002);
            usersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUsersFieldBuilder() : null;
          } else {
            usersBuilder_.addAllMessages(other.users_);
          }
        }
      }
      if (rolesBuilder_ == null) {
        if (!other.roles_.isEmpty()) {
          if (roles_.isEmpty()) {
            roles_ = other.roles_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRolesIsMutable();
            roles_.addAll(other.roles_);
          }
          onChanged();
        }
      } else {
        if (!other.roles_.isEmpty()) {
          if (rolesBuilder_.isEmpty()) {
            rolesBuilder_.dispose();
            rolesBuilder_ = null;
            roles_ = other.roles_;
            bitField0_ = (bitField0_ & ~0x00000004);
            rolesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRolesFieldBuilder() : null;
          } else {
            rolesBuilder_.addAllMessages(other.roles_);
          }
        }
      }
      // As with parent, a set realm is merged into the existing one rather than replacing it;
      // createTime, updateTime and where below follow the same rule.
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      if (other.getIsDeprecated() != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getRealmId() != 0) {
        setRealmId(other.getRealmId());
      }
      if (!other.getCreateUserId().isEmpty()) {
        createUserId_ = other.createUserId_;
        onChanged();
      }
      if (other.hasCreateTime()) {
        mergeCreateTime(other.getCreateTime());
      }
      if (!other.getUpdateUserId().isEmpty()) {
        updateUserId_ = other.updateUserId_;
        onChanged();
      }
      if (other.hasUpdateTime()) {
        mergeUpdateTime(other.getUpdateTime());
      }
      if (!other.getCreateGroupId().isEmpty()) {
        createGroupId_ = other.createGroupId_;
        onChanged();
      }
      if (!other.getIntroTypename().isEmpty()) {
        introTypename_ = other.introTypename_;
        onChanged();
      }
      if (groupUserRelationBuilder_ == null) {
        if (!other.groupUserRelation_.isEmpty()) {
          if (groupUserRelation_.isEmpty()) {
            groupUserRelation_ = other.groupUserRelation_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGroupUserRelationIsMutable();
            groupUserRelation_.addAll(other.groupUserRelation_);
          }
          onChanged();
        }
      } else {
        if (!other.groupUserRelation_.isEmpty()) {
          if (groupUserRelationBuilder_.isEmpty()) {
            groupUserRelationBuilder_.dispose();
            groupUserRelationBuilder_ = null;
            groupUserRelation_ = other.groupUserRelation_;
            bitField0_ = (bitField0_ & ~0x00000008);
            groupUserRelationBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupUserRelationFieldBuilder() : null;
          } else {
            groupUserRelationBuilder_.addAllMessages(other.groupUserRelation_);
          }
        }
      }
      if (groupRoleRelationBuilder_ == null) {
        if (!other.groupRoleRelation_.isEmpty()) {
          if (groupRoleRelation_.isEmpty()) {
            groupRoleRelation_ = other.groupRoleRelation_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureGroupRoleRelationIsMutable();
            groupRoleRelation_.addAll(other.groupRoleRelation_);
          }
          onChanged();
        }
      } else {
        if (!other.groupRoleRelation_.isEmpty()) {
          if (groupRoleRelationBuilder_.isEmpty()) {
            groupRoleRelationBuilder_.dispose();
            groupRoleRelationBuilder_ = null;
            groupRoleRelation_ = other.groupRoleRelation_;
            bitField0_ = (bitField0_ & ~0x00000010);
            groupRoleRelationBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupRoleRelationFieldBuilder() : null;
          } else {
            groupRoleRelationBuilder_.addAllMessages(other.groupRoleRelation_);
          }
        }
      }
      if (listBuilder_ == null) {
        if (!other.list_.isEmpty()) {
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureListIsMutable();
            list_.addAll(other.list_);
          }
          onChanged();
        }
      } else {
        if (!other.list_.isEmpty()) {
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000020);
            listBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListFieldBuilder() : null;
          } else {
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields of both sides are combined, and onChanged then runs once more whether or
      // not anything above changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder also performs no field checks and reports true, consistent with the message's
     * isInitialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag into this builder until tag 0 or an end-group tag. A field that appears
     * twice follows merge rules: a later string or scalar overwrites, a later nested message
     * merges into the one already read, and each repeated element is appended. Fields are assigned
     * as they arrive, so after a failure the builder keeps what was read up to that point.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Checked up front so that a null registry fails even for input that contains no nested or
      // unknown fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, or of a length limit set by an enclosing
            // message, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects bytes that are not
            // valid UTF-8 and stores a String, so later getId calls need no decoding.
            case 10: {
              id_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              description_ = input.readStringRequireUtf8();
              break;
            } // case 26
            case 34: {
              path_ = input.readStringRequireUtf8();
              break;
            } // case 34
            // Tag 40 is field 5 with wire type 0 (varint). The same field number sent with another
            // wire type gives a different tag and falls to the default branch as an unknown field.
            case 40: {
              deep_ = input.readInt32();
              break;
            } // case 40
            case 50: {
              parentId_ = input.readStringRequireUtf8();
              break;
            } // case 50
            // Reading into the field builder's own builder merges this occurrence into any earlier
            // one and switches parent to field-builder mode until clearParent or clear.
            case 58: {
              input.readMessage(
                  getParentFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            // Each tag 66 record is parsed as a complete GroupInput with its own parser and
            // appended, so elements keep the order in which they appear on the wire.
            case 66: {
              GroupInput m =
                  input.readMessage(
                      GroupInput.parser(),
                      extensionRegistry);
              if (subGroupsBuilder_ == null) {
                ensureSubGroupsIsMutable();
                subGroups_.add(m);
              } else {
                subGroupsBuilder_.addMessage(m);
              }
              break;
            } // case 66
            case 74: {
              UserInput m =
                  input.readMessage(
                      UserInput.parser(),
                      extensionRegistry);
              if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                users_.add(m);
              } else {
                usersBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              RoleInput m =
                  input.readMessage(
                      RoleInput.parser(),
                      extensionRegistry);
              if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(m);
              } else {
                rolesBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            // Tag 96 is field 12 as a varint; readBool treats any non-zero varint as true.
            case 96: {
              isDeprecated_ = input.readBool();
              break;
            } // case 96
            case 104: {
              version_ = input.readInt32();
              break;
            } // case 104
            case 112: {
              realmId_ = input.readInt32();
              break;
            } // case 112
            case 122: {
              createUserId_ = input.readStringRequireUtf8();
              break;
            } // case 122
            // Tag 130 arrives as two varint bytes, but readTag has already combined them, so the
            // switch sees the whole value.
            case 130: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 130
            case 138: {
              updateUserId_ = input.readStringRequireUtf8();
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 146
            case 154: {
              createGroupId_ = input.readStringRequireUtf8();
              break;
            } // case 154
            case 162: {
              introTypename_ = input.readStringRequireUtf8();
              break;
            } // case 162
            case 170: {
              GroupUserRelationInput m =
                  input.readMessage(
                      GroupUserRelationInput.parser(),
                      extensionRegistry);
              if (groupUserRelationBuilder_ == null) {
                ensureGroupUserRelationIsMutable();
                groupUserRelation_.add(m);
              } else {
                groupUserRelationBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 178: {
              GroupRoleRelationInput m =
                  input.readMessage(
                      GroupRoleRelationInput.parser(),
                      extensionRegistry);
              if (groupRoleRelationBuilder_ == null) {
                ensureGroupRoleRelationIsMutable();
                groupRoleRelation_.add(m);
              } else {
                groupRoleRelationBuilder_.addMessage(m);
              }
              break;
            } // case 178
            case 186: {
              GroupInput m =
                  input.readMessage(
                      GroupInput.parser(),
                      extensionRegistry);
              if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(m);
              } else {
                listBuilder_.addMessage(m);
              }
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 194
            // Any tag not listed, including a known field number with an unexpected wire type, is
            // kept as an unknown field; parseUnknownField returns false only for an end-group tag,
            // which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors that merely wrap an IOException from the underlying stream are rethrown as that
        // IOException; genuine format errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so a partly filled builder still reports the change to its
        // parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01, 0x02, 0x04, 0x08, 0x10 and 0x20 record, for subGroups, users, roles,
     * groupUserRelation, groupRoleRelation and list in that order, whether the builder's list is
     * its own ArrayList. A cleared bit means the list may be the shared empty list or belong to a
     * message, and must be copied before writing.
     */
    private int bitField0_;

    /**
     * Builder copy of id, with the same String-or-ByteString storage as the message field but
     * without volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Same lazy decode as the message getter, with the type test inverted.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected here; an empty string is accepted and simply not written on output.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Takes the value from the default instance rather than a literal, so the cleared field
      // matches the blank message.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so a ByteString stored
      // through this setter decodes cleanly later in getId.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * name, description and path below follow the same getter, bytes-getter, setter, clear and
     * bytes-setter shapes as id.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      onChanged();
      return this;
    }

    private Object path_ = "";
    /**
     * <code>string path = 4;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path = 4;</code>
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string path = 4;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * <code>string path = 4;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      path_ = value;
      onChanged();
      return this;
    }

    private int deep_;
    /**
     * <code>int32 deep = 5;</code>
     * @return The deep.
     */
    @Override
    public int getDeep() {
      return deep_;
    }
    /**
     * <code>int32 deep = 5;</code>
     * @param value The deep to set.
     * @return This builder for chaining.
     */
    public Builder setDeep(int value) {

      // No validation: any int32, negative included, is accepted.
      deep_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 deep = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeep() {
      deep_ = 0;
      onChanged();
      return this;
    }

    /**
     * parentId in the builder, with the same string handling as id.
     */
    private Object parentId_ = "";
    /**
     * <code>string parentId = 6;</code>
     * @return The parentId.
     */
    public String getParentId() {
      Object ref = parentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parentId = 6;</code>
     * @return The bytes for parentId.
     */
    public ByteString
        getParentIdBytes() {
      Object ref = parentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parentId = 6;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string parentId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      parentId_ = getDefaultInstance().getParentId();
      onChanged();
      return this;
    }
    /**
     * <code>string parentId = 6;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parentId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the parent while no field builder exists. Once getParentFieldBuilder creates
     * parentBuilder_, this is set to null and the field builder holds the value, so every accessor
     * first checks which of the two is live.
     */
    private GroupInput parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder> parentBuilder_;
    /**
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // Either reference counts: an existing field builder means set, even if nothing was ever put
      // into it.
      return parentBuilder_ != null || parent_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     * @return The parent.
     */
    public GroupInput getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? GroupInput.getDefaultInstance() : parent_;
      } else {
        // In field-builder mode the current value comes from the field builder rather than from
        // parent_, which is null then.
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     */
    public Builder setParent(GroupInput value) {
      // Replaces the parent outright, unlike mergeParent, which combines fields.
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
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     */
    public Builder setParent(
        GroupInput.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder do not reach this
      // field.
      if (parentBuilder_ == null) {
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     */
    public Builder mergeParent(GroupInput value) {
      // With a parent already present, builds a merged copy in which fields set in value
      // overwrite, lists append and nested messages merge; with none, value is stored as is.
      // buildPartial is used so no initialization check runs.
      if (parentBuilder_ == null) {
        if (parent_ != null) {
          parent_ =
            GroupInput.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     */
    public Builder clearParent() {
      // Nulls both holders, so hasParent returns false and a later getParentBuilder starts from
      // the default GroupInput.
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
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     */
    public GroupInput.Builder getParentBuilder() {
      // Switches to field-builder mode and returns a live nested builder. From this call on
      // hasParent is true and the parent is written, even if the returned builder is never
      // changed, because an empty GroupInput still counts as set.
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     */
    public GroupInputOrBuilder getParentOrBuilder() {
      // Read-only view without building: in field-builder mode the field builder returns its
      // builder or message as it stands.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            GroupInput.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder>
        getParentFieldBuilder() {
      // Creates the field builder lazily, seeding it with the current parent, or GroupInput's
      // default when unset; parent_ is then nulled so only one holder remains.
      // getParentForChildren lets nested edits reach this builder's onChanged.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; any write first goes through
     * ensureSubGroupsIsMutable.
     */
    private java.util.List<GroupInput> subGroups_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if bit 0x01 is clear, the current list (empty, or shared with a message) is
     * copied into a new ArrayList and the bit set, so later changes touch only the copy. Example:
     * after mergeFrom shares a message's list, the first addSubGroups copies it before appending.
     */
    private void ensureSubGroupsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        subGroups_ = new java.util.ArrayList<GroupInput>(subGroups_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder view is requested (getSubGroupsBuilder, addSubGroupsBuilder,
     * getSubGroupsBuilderList) or the runtime switch forces one in mergeFrom; while it is
     * non-null, subGroups_ is null and every accessor defers to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder> subGroupsBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public java.util.List<GroupInput> getSubGroupsList() {
      // Plain mode returns an unmodifiable view of the builder's current list, so it reflects
      // later in-place adds but cannot be written through.
      if (subGroupsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subGroups_);
      } else {
        return subGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public int getSubGroupsCount() {
      // Counts whichever holder is live, the plain list or the field builder.
      if (subGroupsBuilder_ == null) {
        return subGroups_.size();
      } else {
        return subGroupsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public GroupInput getSubGroups(int index) {
      if (subGroupsBuilder_ == null) {
        return subGroups_.get(index);
      } else {
        return subGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public Builder setSubGroups(
        int index, GroupInput value) {
      // Replaces one element; the index must already exist, as List.set requires. Null is rejected
      // before the list is touched.
      if (subGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubGroupsIsMutable();
        subGroups_.set(index, value);
        onChanged();
      } else {
        subGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public Builder setSubGroups(
        int index, GroupInput.Builder builderForValue) {
      if (subGroupsBuilder_ == null) {
        ensureSubGroupsIsMutable();
        subGroups_.set(index, builderForValue.build());
        onChanged();
      } else {
        subGroupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public Builder addSubGroups(GroupInput value) {
      // Appends after making the list the builder's own; in field-builder mode the field builder
      // appends instead.
      if (subGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubGroupsIsMutable();
        subGroups_.add(value);
        onChanged();
      } else {
        subGroupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public Builder addSubGroups(
        int index, GroupInput value) {
      // Inserts at index and shifts later elements right; an index equal to the current count
      // appends.
      if (subGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubGroupsIsMutable();
        subGroups_.add(index, value);
        onChanged();
      } else {
        subGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public Builder addSubGroups(
        GroupInput.Builder builderForValue) {
      if (subGroupsBuilder_ == null) {
        ensureSubGroupsIsMutable();
        subGroups_.add(builderForValue.build());
        onChanged();
      } else {
        subGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public Builder addSubGroups(
        int index, GroupInput.Builder builderForValue) {
      if (subGroupsBuilder_ == null) {
        ensureSubGroupsIsMutable();
        subGroups_.add(index, builderForValue.build());
        onChanged();
      } else {
        subGroupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public Builder addAllSubGroups(
        Iterable<? extends GroupInput> values) {
      // AbstractMessageLite.Builder.addAll copies the elements in and throws NullPointerException
      // on a null element, after removing the elements it had already added to the list.
      if (subGroupsBuilder_ == null) {
        ensureSubGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subGroups_);
        onChanged();
      } else {
        subGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public Builder clearSubGroups() {
      // Plain mode drops back to the shared empty list and clears bit 0x01; field-builder mode
      // empties the field builder, which stays in place.
      if (subGroupsBuilder_ == null) {
        subGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public Builder removeSubGroups(int index) {
      // Removes the element at index and shifts later ones left; an index out of range throws from
      // the list.
      if (subGroupsBuilder_ == null) {
        ensureSubGroupsIsMutable();
        subGroups_.remove(index);
        onChanged();
      } else {
        subGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public GroupInput.Builder getSubGroupsBuilder(
        int index) {
      // Forces field-builder mode and returns the live builder for one element; changes to it show
      // up in this builder's list.
      return getSubGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public GroupInputOrBuilder getSubGroupsOrBuilder(
        int index) {
      // In field-builder mode this can return an element's live builder instead of a built
      // message, so what it returns may change afterwards.
      if (subGroupsBuilder_ == null) {
        return subGroups_.get(index);  } else {
        return subGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public java.util.List<? extends GroupInputOrBuilder>
         getSubGroupsOrBuilderList() {
      if (subGroupsBuilder_ != null) {
        return subGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subGroups_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public GroupInput.Builder addSubGroupsBuilder() {
      // Appends a new element that starts as GroupInput's default and returns its builder for
      // filling in; the element counts even if left empty.
      return getSubGroupsFieldBuilder().addBuilder(
          GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public GroupInput.Builder addSubGroupsBuilder(
        int index) {
      // Same as the no-argument form but inserts at index, shifting later elements right.
      return getSubGroupsFieldBuilder().addBuilder(
          index, GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 8;</code>
     */
    public java.util.List<GroupInput.Builder>
         getSubGroupsBuilderList() {
      // After this call the field stays in field-builder mode; only mergeFrom finding the field
      // builder empty returns it to a plain list.
      return getSubGroupsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder>
        getSubGroupsFieldBuilder() {
      // Hands the current list to a new field builder together with bit 0x01, which tells it
      // whether the list is the builder's own or must be copied before changes; subGroups_ is then
      // nulled.
      if (subGroupsBuilder_ == null) {
        subGroupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                subGroups_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        subGroups_ = null;
      }
      return subGroupsBuilder_;
    }

    /**
     * users uses the same plain-list or field-builder scheme as subGroups, with ownership bit
     * 0x02.
     */
    private java.util.List<UserInput> users_ =
      java.util.Collections.emptyList();
    /**
     * Copies users into a private ArrayList unless bit 0x02 is already set.
     */
    private void ensureUsersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        users_ = new java.util.ArrayList<UserInput>(users_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder> usersBuilder_;

    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public java.util.List<UserInput> getUsersList() {
      if (usersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(users_);
      } else {
        return usersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public int getUsersCount() {
      if (usersBuilder_ == null) {
        return users_.size();
      } else {
        return usersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public UserInput getUsers(int index) {
      if (usersBuilder_ == null) {
        return users_.get(index);
      } else {
        return usersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public Builder setUsers(
        int index, UserInput value) {
      if (usersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.set(index, value);
        onChanged();
      } else {
        usersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public Builder setUsers(
        int index, UserInput.Builder builderForValue) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        users_.set(index, builderForValue.build());
        onChanged();
      } else {
        usersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public Builder addUsers(UserInput value) {
      if (usersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.add(value);
        onChanged();
      } else {
        usersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public Builder addUsers(
        int index, UserInput value) {
      if (usersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsersIsMutable();
        users_.add(index, value);
        onChanged();
      } else {
        usersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public Builder addUsers(
        UserInput.Builder builderForValue) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        users_.add(builderForValue.build());
        onChanged();
      } else {
        usersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public Builder addUsers(
        int index, UserInput.Builder builderForValue) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        users_.add(index, builderForValue.build());
        onChanged();
      } else {
        usersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public Builder addAllUsers(
        Iterable<? extends UserInput> values) {
      // Accepts any Iterable, so a set or another message's list is appended in its iteration
      // order.
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, users_);
        onChanged();
      } else {
        usersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public Builder clearUsers() {
      if (usersBuilder_ == null) {
        users_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        usersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public Builder removeUsers(int index) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        users_.remove(index);
        onChanged();
      } else {
        usersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public UserInput.Builder getUsersBuilder(
        int index) {
      return getUsersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public UserInputOrBuilder getUsersOrBuilder(
        int index) {
      if (usersBuilder_ == null) {
        return users_.get(index);  } else {
        return usersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public java.util.List<? extends UserInputOrBuilder>
         getUsersOrBuilderList() {
      if (usersBuilder_ != null) {
        return usersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(users_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public UserInput.Builder addUsersBuilder() {
      return getUsersFieldBuilder().addBuilder(
          UserInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public UserInput.Builder addUsersBuilder(
        int index) {
      return getUsersFieldBuilder().addBuilder(
          index, UserInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 9;</code>
     */
    public java.util.List<UserInput.Builder>
         getUsersBuilderList() {
      return getUsersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder>
        getUsersFieldBuilder() {
      // Same lazy switch to field-builder mode as for subGroups, keyed on bit 0x02.
      if (usersBuilder_ == null) {
        usersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            UserInput, UserInput.Builder, UserInputOrBuilder>(
                users_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        users_ = null;
      }
      return usersBuilder_;
    }

    /**
     * roles uses the same scheme with ownership bit 0x04.
     */
    private java.util.List<RoleInput> roles_ =
      java.util.Collections.emptyList();
    private void ensureRolesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        roles_ = new java.util.ArrayList<RoleInput>(roles_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> rolesBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public java.util.List<RoleInput> getRolesList() {
      if (rolesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(roles_);
      } else {
        return rolesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public int getRolesCount() {
      if (rolesBuilder_ == null) {
        return roles_.size();
      } else {
        return rolesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public RoleInput getRoles(int index) {
      if (rolesBuilder_ == null) {
        return roles_.get(index);
      } else {
        return rolesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public Builder setRoles(
        int index, RoleInput value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesIsMutable();
        roles_.set(index, value);
        onChanged();
      } else {
        rolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public Builder setRoles(
        int index, RoleInput.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        roles_.set(index, builderForValue.build());
        onChanged();
      } else {
        rolesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public Builder addRoles(RoleInput value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesIsMutable();
        roles_.add(value);
        onChanged();
      } else {
        rolesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public Builder addRoles(
        int index, RoleInput value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesIsMutable();
        roles_.add(index, value);
        onChanged();
      } else {
        rolesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public Builder addRoles(
        RoleInput.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        roles_.add(builderForValue.build());
        onChanged();
      } else {
        rolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public Builder addRoles(
        int index, RoleInput.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        roles_.add(index, builderForValue.build());
        onChanged();
      } else {
        rolesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public Builder addAllRoles(
        Iterable<? extends RoleInput> values) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roles_);
        onChanged();
      } else {
        rolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public Builder clearRoles() {
      if (rolesBuilder_ == null) {
        roles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        rolesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public Builder removeRoles(int index) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        roles_.remove(index);
        onChanged();
      } else {
        rolesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public RoleInput.Builder getRolesBuilder(
        int index) {
      return getRolesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public RoleInputOrBuilder getRolesOrBuilder(
        int index) {
      if (rolesBuilder_ == null) {
        return roles_.get(index);  } else {
        return rolesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public java.util.List<? extends RoleInputOrBuilder>
         getRolesOrBuilderList() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roles_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public RoleInput.Builder addRolesBuilder() {
      return getRolesFieldBuilder().addBuilder(
          RoleInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public RoleInput.Builder addRolesBuilder(
        int index) {
      return getRolesFieldBuilder().addBuilder(
          index, RoleInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 10;</code>
     */
    public java.util.List<RoleInput.Builder>
         getRolesBuilderList() {
      return getRolesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getRolesFieldBuilder() {
      // Same lazy switch to field-builder mode, keyed on bit 0x04.
      if (rolesBuilder_ == null) {
        rolesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                roles_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        roles_ = null;
      }
      return rolesBuilder_;
    }

    /**
     * realm in the builder follows the parent pattern: a plain field and a lazily created field
     * builder, only one of which is non-null at a time.
     */
    private RealmInput realm_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmInput, RealmInput.Builder, RealmInputOrBuilder> realmBuilder_;
    /**
     * <code>.io.lantano.core.RealmInput realm = 11;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 11;</code>
     * @return The realm.
     */
    public RealmInput getRealm() {
      if (realmBuilder_ == null) {
        return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 11;</code>
     */
    public Builder setRealm(RealmInput value) {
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
     * <code>.io.lantano.core.RealmInput realm = 11;</code>
     */
    public Builder setRealm(
        RealmInput.Builder builderForValue) {
      if (realmBuilder_ == null) {
        realm_ = builderForValue.build();
        onChanged();
      } else {
        realmBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 11;</code>
     */
    public Builder mergeRealm(RealmInput value) {
      // Merges into an existing realm, or adopts value when there is none.
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          realm_ =
            RealmInput.newBuilder(realm_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RealmInput realm = 11;</code>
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
     * <code>.io.lantano.core.RealmInput realm = 11;</code>
     */
    public RealmInput.Builder getRealmBuilder() {
      // Like getParentBuilder, marks realm as set from this call on.
      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 11;</code>
     */
    public RealmInputOrBuilder getRealmOrBuilder() {
      if (realmBuilder_ != null) {
        return realmBuilder_.getMessageOrBuilder();
      } else {
        return realm_ == null ?
            RealmInput.getDefaultInstance() : realm_;
      }
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RealmInput, RealmInput.Builder, RealmInputOrBuilder>
        getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RealmInput, RealmInput.Builder, RealmInputOrBuilder>(
                getRealm(),
                getParentForChildren(),
                isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

    /**
     * Builder copy of is_deprecated; false matches the message default and is not written.
     */
    private boolean isDeprecated_ ;
    /**
     * <code>bool is_deprecated = 12;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool is_deprecated = 12;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_deprecated = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of version; any int32 is accepted and 0 is not written.
     */
    private int version_ ;
    /**
     * <code>int32 version = 13;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 13;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of realm_id, with the same rules as version.
     */
    private int realmId_ ;
    /**
     * <code>int32 realm_id = 14;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realm_id = 14;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {

      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realm_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of create_user_id, with the same string handling as id.
     */
    private Object createUserId_ = "";
    /**
     * <code>string create_user_id = 15;</code>
     * @return The createUserId.
     */
    public String getCreateUserId() {
      Object ref = createUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_user_id = 15;</code>
     * @return The bytes for createUserId.
     */
    public ByteString
        getCreateUserIdBytes() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_user_id = 15;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_user_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string create_user_id = 15;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * createTime follows the parent pattern with a protobuf Timestamp; the value is carried
     * unchanged, and no range check on seconds or nanos happens here.
     */
    private Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 16;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 16;</code>
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 16;</code>
     */
    public Builder setCreateTime(Timestamp value) {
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
     * <code>.google.protobuf.Timestamp create_time = 16;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 16;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      // Merging a Timestamp copies its seconds and nanos individually when non-zero in value.
      // Example: an existing {seconds 100, nanos 0} merged with {seconds 0, nanos 5} becomes
      // {seconds 100, nanos 5}.
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          createTime_ =
            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp create_time = 16;</code>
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
     * <code>.google.protobuf.Timestamp create_time = 16;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      // Marks createTime as set from this call on, like getParentBuilder.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 16;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Builder copy of update_user_id, with the same string handling as id.
     */
    private Object updateUserId_ = "";
    /**
     * <code>string update_user_id = 17;</code>
     * @return The updateUserId.
     */
    public String getUpdateUserId() {
      Object ref = updateUserId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updateUserId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string update_user_id = 17;</code>
     * @return The bytes for updateUserId.
     */
    public ByteString
        getUpdateUserIdBytes() {
      Object ref = updateUserId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updateUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string update_user_id = 17;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string update_user_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string update_user_id = 17;</code>
     * @param value The bytes for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * updateTime follows the same pattern as createTime.
     */
    private Timestamp updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 18;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 18;</code>
     * @return The updateTime.
     */
    public Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 18;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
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
     * <code>.google.protobuf.Timestamp update_time = 18;</code>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 18;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      // Same per-field Timestamp merge as mergeCreateTime.
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          updateTime_ =
            Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp update_time = 18;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 18;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 18;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Builder copy of create_group_id, with the same string handling as id.
     */
    private Object createGroupId_ = "";
    /**
     * <code>string create_group_id = 19;</code>
     * @return The createGroupId.
     */
    public String getCreateGroupId() {
      Object ref = createGroupId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createGroupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string create_group_id = 19;</code>
     * @return The bytes for createGroupId.
     */
    public ByteString
        getCreateGroupIdBytes() {
      Object ref = createGroupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createGroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string create_group_id = 19;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_group_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string create_group_id = 19;</code>
     * @param value The bytes for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of intro_typename, with the same string handling as id.
     */
    private Object introTypename_ = "";
    /**
     * <code>string intro_typename = 20;</code>
     * @return The introTypename.
     */
    public String getIntroTypename() {
      Object ref = introTypename_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        introTypename_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intro_typename = 20;</code>
     * @return The bytes for introTypename.
     */
    public ByteString
        getIntroTypenameBytes() {
      Object ref = introTypename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        introTypename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string intro_typename = 20;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intro_typename = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string intro_typename = 20;</code>
     * @param value The bytes for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * groupUserRelation uses the plain-list or field-builder scheme with ownership bit 0x08.
     */
    private java.util.List<GroupUserRelationInput> groupUserRelation_ =
      java.util.Collections.emptyList();
    private void ensureGroupUserRelationIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        groupUserRelation_ = new java.util.ArrayList<GroupUserRelationInput>(groupUserRelation_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder> groupUserRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public java.util.List<GroupUserRelationInput> getGroupUserRelationList() {
      if (groupUserRelationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupUserRelation_);
      } else {
        return groupUserRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public int getGroupUserRelationCount() {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_.size();
      } else {
        return groupUserRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public GroupUserRelationInput getGroupUserRelation(int index) {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_.get(index);
      } else {
        return groupUserRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public Builder setGroupUserRelation(
        int index, GroupUserRelationInput value) {
      if (groupUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupUserRelationIsMutable();
        groupUserRelation_.set(index, value);
        onChanged();
      } else {
        groupUserRelationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public Builder setGroupUserRelation(
        int index, GroupUserRelationInput.Builder builderForValue) {
      if (groupUserRelationBuilder_ == null) {
        ensureGroupUserRelationIsMutable();
        groupUserRelation_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupUserRelationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public Builder addGroupUserRelation(GroupUserRelationInput value) {
      if (groupUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupUserRelationIsMutable();
        groupUserRelation_.add(value);
        onChanged();
      } else {
        groupUserRelationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public Builder addGroupUserRelation(
        int index, GroupUserRelationInput value) {
      if (groupUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupUserRelationIsMutable();
        groupUserRelation_.add(index, value);
        onChanged();
      } else {
        groupUserRelationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public Builder addGroupUserRelation(
        GroupUserRelationInput.Builder builderForValue) {
      if (groupUserRelationBuilder_ == null) {
        ensureGroupUserRelationIsMutable();
        groupUserRelation_.add(builderForValue.build());
        onChanged();
      } else {
        groupUserRelationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public Builder addGroupUserRelation(
        int index, GroupUserRelationInput.Builder builderForValue) {
      if (groupUserRelationBuilder_ == null) {
        ensureGroupUserRelationIsMutable();
        groupUserRelation_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupUserRelationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public Builder addAllGroupUserRelation(
        Iterable<? extends GroupUserRelationInput> values) {
      if (groupUserRelationBuilder_ == null) {
        ensureGroupUserRelationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupUserRelation_);
        onChanged();
      } else {
        groupUserRelationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public Builder clearGroupUserRelation() {
      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        groupUserRelationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public Builder removeGroupUserRelation(int index) {
      if (groupUserRelationBuilder_ == null) {
        ensureGroupUserRelationIsMutable();
        groupUserRelation_.remove(index);
        onChanged();
      } else {
        groupUserRelationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public GroupUserRelationInput.Builder getGroupUserRelationBuilder(
        int index) {
      return getGroupUserRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
        int index) {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_.get(index);  } else {
        return groupUserRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public java.util.List<? extends GroupUserRelationInputOrBuilder>
         getGroupUserRelationOrBuilderList() {
      if (groupUserRelationBuilder_ != null) {
        return groupUserRelationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupUserRelation_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public GroupUserRelationInput.Builder addGroupUserRelationBuilder() {
      return getGroupUserRelationFieldBuilder().addBuilder(
          GroupUserRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public GroupUserRelationInput.Builder addGroupUserRelationBuilder(
        int index) {
      return getGroupUserRelationFieldBuilder().addBuilder(
          index, GroupUserRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 21;</code>
     */
    public java.util.List<GroupUserRelationInput.Builder>
         getGroupUserRelationBuilderList() {
      return getGroupUserRelationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>
        getGroupUserRelationFieldBuilder() {
      // Same lazy switch to field-builder mode, keyed on bit 0x08.
      if (groupUserRelationBuilder_ == null) {
        groupUserRelationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>(
                groupUserRelation_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        groupUserRelation_ = null;
      }
      return groupUserRelationBuilder_;
    }

    /**
     * groupRoleRelation uses the same scheme with ownership bit 0x10.
     */
    private java.util.List<GroupRoleRelationInput> groupRoleRelation_ =
      java.util.Collections.emptyList();
    private void ensureGroupRoleRelationIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        groupRoleRelation_ = new java.util.ArrayList<GroupRoleRelationInput>(groupRoleRelation_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder> groupRoleRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public java.util.List<GroupRoleRelationInput> getGroupRoleRelationList() {
      if (groupRoleRelationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupRoleRelation_);
      } else {
        return groupRoleRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public int getGroupRoleRelationCount() {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.size();
      } else {
        return groupRoleRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public GroupRoleRelationInput getGroupRoleRelation(int index) {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.get(index);
      } else {
        return groupRoleRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public Builder setGroupRoleRelation(
        int index, GroupRoleRelationInput value) {
      if (groupRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupRoleRelationIsMutable();
        groupRoleRelation_.set(index, value);
        onChanged();
      } else {
        groupRoleRelationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public Builder setGroupRoleRelation(
        int index, GroupRoleRelationInput.Builder builderForValue) {
      if (groupRoleRelationBuilder_ == null) {
        ensureGroupRoleRelationIsMutable();
        groupRoleRelation_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupRoleRelationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public Builder addGroupRoleRelation(GroupRoleRelationInput value) {
      if (groupRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupRoleRelationIsMutable();
        groupRoleRelation_.add(value);
        onChanged();
      } else {
        groupRoleRelationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public Builder addGroupRoleRelation(
        int index, GroupRoleRelationInput value) {
      if (groupRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupRoleRelationIsMutable();
        groupRoleRelation_.add(index, value);
        onChanged();
      } else {
        groupRoleRelationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public Builder addGroupRoleRelation(
        GroupRoleRelationInput.Builder builderForValue) {
      if (groupRoleRelationBuilder_ == null) {
        ensureGroupRoleRelationIsMutable();
        groupRoleRelation_.add(builderForValue.build());
        onChanged();
      } else {
        groupRoleRelationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public Builder addGroupRoleRelation(
        int index, GroupRoleRelationInput.Builder builderForValue) {
      if (groupRoleRelationBuilder_ == null) {
        ensureGroupRoleRelationIsMutable();
        groupRoleRelation_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupRoleRelationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public Builder addAllGroupRoleRelation(
        Iterable<? extends GroupRoleRelationInput> values) {
      if (groupRoleRelationBuilder_ == null) {
        ensureGroupRoleRelationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupRoleRelation_);
        onChanged();
      } else {
        groupRoleRelationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public Builder clearGroupRoleRelation() {
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        groupRoleRelationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public Builder removeGroupRoleRelation(int index) {
      if (groupRoleRelationBuilder_ == null) {
        ensureGroupRoleRelationIsMutable();
        groupRoleRelation_.remove(index);
        onChanged();
      } else {
        groupRoleRelationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public GroupRoleRelationInput.Builder getGroupRoleRelationBuilder(
        int index) {
      return getGroupRoleRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
        int index) {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.get(index);  } else {
        return groupRoleRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public java.util.List<? extends GroupRoleRelationInputOrBuilder>
         getGroupRoleRelationOrBuilderList() {
      if (groupRoleRelationBuilder_ != null) {
        return groupRoleRelationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupRoleRelation_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder() {
      return getGroupRoleRelationFieldBuilder().addBuilder(
          GroupRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder(
        int index) {
      return getGroupRoleRelationFieldBuilder().addBuilder(
          index, GroupRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 22;</code>
     */
    public java.util.List<GroupRoleRelationInput.Builder>
         getGroupRoleRelationBuilderList() {
      return getGroupRoleRelationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder>
        getGroupRoleRelationFieldBuilder() {
      // Same lazy switch to field-builder mode, keyed on bit 0x10.
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder>(
                groupRoleRelation_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        groupRoleRelation_ = null;
      }
      return groupRoleRelationBuilder_;
    }

    /**
     * list uses the same scheme with ownership bit 0x20; its elements are GroupInput like
     * subGroups but are written under tag 186 instead of 66.
     */
    private java.util.List<GroupInput> list_ =
      java.util.Collections.emptyList();
    private void ensureListIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        list_ = new java.util.ArrayList<GroupInput>(list_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder> listBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public java.util.List<GroupInput> getListList() {
      if (listBuilder_ == null) {
        return java.util.Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public int getListCount() {
      if (listBuilder_ == null) {
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public GroupInput getList(int index) {
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public Builder setList(
        int index, GroupInput value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
        onChanged();
      } else {
        listBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public Builder setList(
        int index, GroupInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public Builder addList(GroupInput value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
        onChanged();
      } else {
        listBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public Builder addList(
        int index, GroupInput value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(index, value);
        onChanged();
      } else {
        listBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public Builder addList(
        GroupInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public Builder addList(
        int index, GroupInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public Builder addAllList(
        Iterable<? extends GroupInput> values) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public Builder clearList() {
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public Builder removeList(int index) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.remove(index);
        onChanged();
      } else {
        listBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public GroupInput.Builder getListBuilder(
        int index) {
      return getListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public GroupInputOrBuilder getListOrBuilder(
        int index) {
      if (listBuilder_ == null) {
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public java.util.List<? extends GroupInputOrBuilder>
         getListOrBuilderList() {
      if (listBuilder_ != null) {
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(list_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public GroupInput.Builder addListBuilder() {
      return getListFieldBuilder().addBuilder(
          GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public GroupInput.Builder addListBuilder(
        int index) {
      return getListFieldBuilder().addBuilder(
          index, GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 23;</code>
     */
    public java.util.List<GroupInput.Builder>
         getListBuilderList() {
      return getListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder>
        getListFieldBuilder() {
      // Same lazy switch to field-builder mode, keyed on bit 0x20.
      if (listBuilder_ == null) {
        listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                list_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        list_ = null;
      }
      return listBuilder_;
    }

    /**
     * where follows the parent pattern with a GroupExpression.
     */
    private GroupExpression where_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.lantano.core.GroupExpression where = 24;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 24;</code>
     * @return The where.
     */
    public GroupExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? GroupExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 24;</code>
     */
    public Builder setWhere(GroupExpression value) {
      if (whereBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        where_ = value;
        onChanged();
      } else {
        whereBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 24;</code>
     */
    public Builder setWhere(
        GroupExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 24;</code>
     */
    public Builder mergeWhere(GroupExpression value) {
      // Merges into an existing where expression, or adopts value when there is none.
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ =
            GroupExpression.newBuilder(where_).mergeFrom(value).buildPartial();
        } else {
          where_ = value;
        }
        onChanged();
      } else {
        whereBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 24;</code>
     */
    public Builder clearWhere() {
      if (whereBuilder_ == null) {
        where_ = null;
        onChanged();
      } else {
        where_ = null;
        whereBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 24;</code>
     */
    public GroupExpression.Builder getWhereBuilder() {
      // Marks where as set from this call on, like getParentBuilder.
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 24;</code>
     */
    public GroupExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            GroupExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }

    /**
     * Both unknown-field methods only narrow the return type to Builder; setUnknownFields replaces
     * the whole set, while mergeUnknownFields combines it with the current one.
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


    // @@protoc_insertion_point(builder_scope:io.lantano.core.GroupListMutationArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.GroupListMutationArguments)
  private static final GroupListMutationArguments DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. This class never
    // modifies it; getDefaultInstance, the clear methods, newBuilder and the getters for unset
    // fields read from it.
    DEFAULT_INSTANCE = new GroupListMutationArguments();
  }

  /**
   * Returns the shared blank message; the typed mergeFrom compares against it by reference to skip
   * merging.
   */
  public static GroupListMutationArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and returned by parser() and getParserForType; it keeps no
   * state between calls.
   */
  private static final Parser<GroupListMutationArguments>
      PARSER = new AbstractParser<GroupListMutationArguments>() {
    @Override
    public GroupListMutationArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error the exception is given whatever was read so far, built without checks,
        // so callers can inspect the partial message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into the same exception type, so callers catch a
        // single kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in InvalidProtocolBufferException, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods check the
      // returned message themselves.
      return builder.buildPartial();
    }
  };

  /**
   * Gives other code, such as an enclosing message's parser, access to the shared parser.
   */
  public static Parser<GroupListMutationArguments> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupListMutationArguments> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level route to the shared blank message, used by library code that holds only a
   * Message reference.
   */
  @Override
  public GroupListMutationArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
