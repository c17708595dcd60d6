/*
 * Defines GroupInput, an immutable protobuf message with 23 numbered fields, and its mutable
 * Builder, and converts the message to and from the protobuf wire format. A Builder gathers values
 * through setters, through typed or reflective merges, or by parsing a stream in mergeFrom;
 * buildPartial then copies them into a new GroupInput. The static PARSER parses by running a fresh
 * Builder's mergeFrom, and every parseFrom method goes through it. The message refers to its own
 * type through parent and sub_groups. Serialized size and hash code are computed on first use and
 * cached, which is correct only because a built message never changes afterwards.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code io.lantano.core.GroupInput}
 */
public final class GroupInput extends GeneratedMessageV3 implements GroupInputOrBuilder {
  /**
   * An explicit serialVersionUID stops Java serialization from deriving one from the class layout,
   * so adding members does not by itself change the serialized class identity.
   */
  private static final long serialVersionUID = 0L;
  // Use GroupInput.newBuilder() to construct.
  private GroupInput(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor. The string and list fields stay null until
    // buildPartialRepeatedFields and buildPartial0 fill them, so a message made this way must not
    // be read before buildPartial returns it.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. Strings start as "" and repeated fields as the shared
   * immutable empty list. The message-typed fields are left null, and the has* methods report null
   * as unset.
   */
  private GroupInput() {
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
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf base class create a blank instance without going through a Builder. The
    // parameter exists only to select this overload.
    return new GroupInput();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags the parse switch did not recognise. writeTo emits
    // them last, and equals and hashCode include them, so an unknown field survives a
    // parse-then-serialize round trip unchanged.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in InputObjects and is shared by the message and the Builder.
    // Reflective field access and the field accessor table are keyed on it.
    return InputObjects.internal_static_io_lantano_core_GroupInput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to the message and Builder classes on the first call.
    // Reflective getters and the Builder's setField, clearField and addRepeatedField then resolve
    // to the per-field methods of these two classes.
    return InputObjects.internal_static_io_lantano_core_GroupInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupInput.class, GroupInput.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant matches the number used in writeTo, getSerializedSize and the
   * parse switch. hashCode mixes these numbers in, so the same value stored in two different
   * fields adds differently to the hash.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * id_ holds either a String or a UTF-8 ByteString, whichever form was last requested, and both
   * forms carry the same text. Because the field is volatile, a converted value cached by one
   * thread is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Returns the String form and decodes a ByteString at most once, because the decoded String is
    // written back into id_ and later calls take the first branch. A ByteString can be stored here
    // when the Builder held bytes from setIdBytes or getIdBytes and buildPartial0 copied that
    // reference across.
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
    // Works the other way from getId: it encodes the String as UTF-8 and stores the ByteString, so
    // repeated byte access does not encode again. After this call getId must decode once more, so
    // alternating between the two getters converts on every call.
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

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * name_ uses the same String-or-ByteString storage as id_. writeTo skips an empty value, so a
   * name of "" and a name never set produce identical bytes and cannot be told apart after
   * parsing.
   */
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

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  /**
   * description_ is stored the same way. equals compares it through getDescription, so a message
   * holding the bytes and one holding the String of the same text compare equal.
   */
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

  public static final int PATH_FIELD_NUMBER = 4;
  /**
   * path_ is stored the same way. getPath and getPathBytes write back into path_, so reading the
   * field can change its stored form. The cached serialized size is unaffected, because both forms
   * encode to the same bytes.
   */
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

  public static final int DEEP_FIELD_NUMBER = 5;
  /**
   * deep is a plain int32 whose default 0 is never written, so a reader cannot tell deep 0 from an
   * absent deep. Negative values are accepted. A negative value is sign-extended to a ten-byte
   * varint on the wire.
   */
  private int deep_ = 0;
  /**
   * <code>int32 deep = 5;</code>
   * @return The deep.
   */
  @Override
  public int getDeep() {
    return deep_;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 6;
  /**
   * parentId_ is a string separate from the parent message in field 7. The two are written, parsed
   * and merged independently, and nothing in this class keeps them consistent with each other.
   */
  @SuppressWarnings("serial")
  private volatile Object parentId_;
  /**
   * <code>string parent_id = 6;</code>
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
   * <code>string parent_id = 6;</code>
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

  public static final int PARENT_FIELD_NUMBER = 7;
  /**
   * parent_ is null when unset. It holds a whole GroupInput, so a message can carry its parent,
   * that parent can carry its own, and so on. Each level is serialized, compared and hashed
   * recursively.
   */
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
    // Never returns null: an unset parent reads as the shared default instance. Callers must use
    // hasParent to tell an unset parent from a parent that was explicitly set to an empty group.
    return parent_ == null ? GroupInput.getDefaultInstance() : parent_;
  }
  /**
   * <code>.io.lantano.core.GroupInput parent = 7;</code>
   */
  @Override
  public GroupInputOrBuilder getParentOrBuilder() {
    // A built message has no nested builder, so the read-only view is the parent message itself,
    // or the default instance when the parent is unset.
    return getParent();
  }

  public static final int SUB_GROUPS_FIELD_NUMBER = 8;
  /**
   * subGroups_ is never null in a built message. It is the shared empty list, an unmodifiable list
   * handed over by the Builder, a list adopted from another message during a merge, or a list
   * built by a RepeatedFieldBuilderV3. Every getter returns this list directly and never copies
   * it.
   */
  @SuppressWarnings("serial")
  private java.util.List<GroupInput> subGroups_;
  /**
   * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
   */
  @Override
  public java.util.List<GroupInput> getSubGroupsList() {
    return subGroups_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
   */
  @Override
  public java.util.List<? extends GroupInputOrBuilder>
      getSubGroupsOrBuilderList() {
    return subGroups_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
   */
  @Override
  public int getSubGroupsCount() {
    return subGroups_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
   */
  @Override
  public GroupInput getSubGroups(int index) {
    // Bounds checking comes from the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException. The OrBuilder variant below returns the same element.
    return subGroups_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
   */
  @Override
  public GroupInputOrBuilder getSubGroupsOrBuilder(
      int index) {
    return subGroups_.get(index);
  }

  public static final int USERS_FIELD_NUMBER = 9;
  /**
   * users_ follows the same list rules as subGroups_. Elements keep the order in which they were
   * added or parsed, and that order matters to equals and hashCode.
   */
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

  public static final int ROLES_FIELD_NUMBER = 10;
  /**
   * roles_ follows the same list rules. Duplicate RoleInput entries are kept, because no code here
   * removes or merges equal elements.
   */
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

  public static final int REALM_FIELD_NUMBER = 11;
  /**
   * realm_ is null when unset, and getRealm then returns RealmInput's default instance. The realm
   * message and the int32 realm_id in field 14 are separate fields, and no link between them is
   * enforced.
   */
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

  public static final int IS_DEPRECATED_FIELD_NUMBER = 12;
  /**
   * Only true is ever written, so false and unset are the same on the wire. Builder.mergeFrom also
   * cannot turn a true back into false.
   */
  private boolean isDeprecated_ = false;
  /**
   * <code>bool is_deprecated = 12;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 13;
  /**
   * version, like deep, is written only when it is non-zero, so 0 and absent cannot be told apart.
   */
  private int version_ = 0;
  /**
   * <code>int32 version = 13;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 14;
  /**
   * realm_id is a plain int32, independent of the realm message in field 11. It is serialized only
   * when non-zero.
   */
  private int realmId_ = 0;
  /**
   * <code>int32 realm_id = 14;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 15;
  /**
   * create_user_id uses the String-or-ByteString storage described for id_.
   */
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

  public static final int CREATE_TIME_FIELD_NUMBER = 16;
  /**
   * createTime_ is null when unset. Presence is tracked separately from content, so a Timestamp
   * explicitly set to zero seconds and zero nanos is still written and still makes hasCreateTime
   * true.
   */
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 18;
  /**
   * updateTime_ behaves like createTime_. A Timestamp that is set but empty in field 18 still
   * costs three bytes: a two-byte tag, since 18 times 8 plus 2 is 146, followed by a zero length.
   */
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

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 19;
  /**
   * create_group_id uses the String-or-ByteString storage described for id_.
   */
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

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 20;
  /**
   * intro_typename uses the same storage. An empty value is neither written nor merged.
   */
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

  public static final int GROUP_USER_RELATION_FIELD_NUMBER = 21;
  /**
   * groupUserRelation_ follows the list rules of subGroups_. In the Builder, its ownership is
   * tracked by bit 0x8 of bitField0_.
   */
  @SuppressWarnings("serial")
  private java.util.List<GroupUserRelationInput> groupUserRelation_;
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
   */
  @Override
  public java.util.List<GroupUserRelationInput> getGroupUserRelationList() {
    return groupUserRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
   */
  @Override
  public java.util.List<? extends GroupUserRelationInputOrBuilder>
      getGroupUserRelationOrBuilderList() {
    return groupUserRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
   */
  @Override
  public int getGroupUserRelationCount() {
    return groupUserRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
   */
  @Override
  public GroupUserRelationInput getGroupUserRelation(int index) {
    return groupUserRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
   */
  @Override
  public GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
      int index) {
    return groupUserRelation_.get(index);
  }

  public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 22;
  /**
   * groupRoleRelation_ follows the same list rules. In the Builder, its ownership is tracked by
   * bit 0x10 of bitField0_.
   */
  @SuppressWarnings("serial")
  private java.util.List<GroupRoleRelationInput> groupRoleRelation_;
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
   */
  @Override
  public java.util.List<GroupRoleRelationInput> getGroupRoleRelationList() {
    return groupRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
   */
  @Override
  public java.util.List<? extends GroupRoleRelationInputOrBuilder>
      getGroupRoleRelationOrBuilderList() {
    return groupRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
   */
  @Override
  public int getGroupRoleRelationCount() {
    return groupRoleRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
   */
  @Override
  public GroupRoleRelationInput getGroupRoleRelation(int index) {
    return groupRoleRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
   */
  @Override
  public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
      int index) {
    return groupRoleRelation_.get(index);
  }

  public static final int WHERE_FIELD_NUMBER = 23;
  /**
   * where_ holds a GroupExpression and is null when unset. equals and hashCode look at its
   * contents only when it is present.
   */
  private GroupExpression where_;
  /**
   * <code>.io.lantano.core.GroupExpression where = 23;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupExpression where = 23;</code>
   * @return The where.
   */
  @Override
  public GroupExpression getWhere() {
    return where_ == null ? GroupExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.lantano.core.GroupExpression where = 23;</code>
   */
  @Override
  public GroupExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means false. The
   * shown code only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before the answer is cached, so isInitialized is always true for this
    // type. Builder.build therefore never throws on this check.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and leaves out every field holding its default:
   * empty strings, zero numbers, false, null messages and empty lists. A repeated field emits one
   * tagged record per element, and unknown fields go last. getSerializedSize must count exactly
   * the same records, because callers size their buffers from it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // writeString accepts either stored form of id_: it writes a ByteString as it is and encodes
      // a String, and it leaves the field itself unchanged.
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      GeneratedMessageV3.writeString(output, 4, path_);
    }
    if (deep_ != 0) {
      output.writeInt32(5, deep_);
    }
    if (!GeneratedMessageV3.isStringEmpty(parentId_)) {
      GeneratedMessageV3.writeString(output, 6, parentId_);
    }
    if (parent_ != null) {
      // The null test above guarantees parent_ is set, so getParent here returns parent_ itself
      // and never the default instance.
      output.writeMessage(7, getParent());
    }
    // Each element is written as its own length-delimited record under number 8, in list order.
    // The parser appends records as it meets them, so the order comes back the same.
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
    // Compares against false the way the numeric fields compare against 0, so only true reaches
    // the output.
    if (isDeprecated_ != false) {
      output.writeBool(12, isDeprecated_);
    }
    if (version_ != 0) {
      output.writeInt32(13, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(14, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 15, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(16, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 17, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(18, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 19, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 20, introTypename_);
    }
    for (int i = 0; i < groupUserRelation_.size(); i++) {
      output.writeMessage(21, groupUserRelation_.get(i));
    }
    for (int i = 0; i < groupRoleRelation_.size(); i++) {
      output.writeMessage(22, groupRoleRelation_.get(i));
    }
    if (where_ != null) {
      output.writeMessage(23, getWhere());
    }
    // Unknown fields are written after all known fields, whatever their numbers, so output order
    // is by field number only for the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in memoizedSize means the size has not been computed yet. Any other value is returned as
    // it is, which saves re-walking nested messages on every call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: an id of "ab" adds 4 bytes. That is one tag byte (1 times 8 plus 2 is 10), one
    // length byte, and two UTF-8 bytes.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      size += GeneratedMessageV3.computeStringSize(4, path_);
    }
    if (deep_ != 0) {
      // A deep of 5 adds 2 bytes: tag 40 plus one varint byte. A deep of -1 adds 11 bytes, because
      // a negative int32 is sign-extended to a ten-byte varint.
      size += CodedOutputStream
        .computeInt32Size(5, deep_);
    }
    if (!GeneratedMessageV3.isStringEmpty(parentId_)) {
      size += GeneratedMessageV3.computeStringSize(6, parentId_);
    }
    if (parent_ != null) {
      // A nested message costs its tag, a varint length, and its own serialized size. That size is
      // computed, and cached, inside the parent message in turn.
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
      size += CodedOutputStream
        .computeBoolSize(12, isDeprecated_);
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(14, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(15, createUserId_);
    }
    if (createTime_ != null) {
      // The tag for field 16 is 130, which needs two varint bytes. An empty but present Timestamp
      // therefore adds 3 bytes.
      size += CodedOutputStream.computeMessageSize(16, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(17, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(19, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(20, introTypename_);
    }
    for (int i = 0; i < groupUserRelation_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, groupUserRelation_.get(i));
    }
    for (int i = 0; i < groupRoleRelation_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(22, groupRoleRelation_.get(i));
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getWhere());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is correct only because a built message is never changed. Switching a string field
    // between its String and ByteString forms leaves the byte count the same.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String and a ByteString holding the same
   * text count as equal. Message fields compare presence first, so an unset parent differs from a
   * parent set to an empty group, even though getParent returns equal values. Lists compare
   * element by element, in order.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GroupInput)) {
      // Any object that is not a GroupInput is left to the base class comparison.
      return super.equals(obj);
    }
    GroupInput other = (GroupInput) obj;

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
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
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
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Two messages with identical known fields still differ when one of them carried unknown
    // fields from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each included field folds in its number and then its value. For id, the number 1 enters with
    // factor 37 and the String hash with factor 53. Int overflow wraps around as Java defines. The
    // descriptor's hash goes in first, so the result also depends on the message type.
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
    // Unset message fields and empty lists are skipped. This matches equals: two equal messages
    // skip the same fields and therefore produce the same hash.
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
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
    // Scalars and strings are always folded in, even at their defaults, just as equals always
    // compares them.
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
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
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields go in last with their own multiplier, so messages that differ only in unknown
    // fields usually hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds a fresh Builder for each
   * call. The byte-array, ByteString and ByteBuffer forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static GroupInput parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupInput parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failure of the underlying stream
   * reaches the caller as the original IOException rather than a wrapped parse error.
   */
  public static GroupInput parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GroupInput parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and then consumes only that many bytes.
   * This lets several messages written one after another be read back one at a time from the same
   * stream.
   */
  public static GroupInput parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupInput parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GroupInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns a blank Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GroupInput prototype) {
    // Merging the prototype copies only its non-default values. Starting from a blank Builder,
    // that yields the same field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied through mergeFrom. Because the Builder starts
    // empty, the merge adopts the other message's lists and nested messages by reference, and
    // copies only when the Builder later changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a nested Builder notify an enclosing builder of edits. It is used when
    // this message is a field of another message that is being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.GroupInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_GroupInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_GroupInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupInput.class, Builder.class);
    }

    /**
     * A Builder starts with every field at the value its field initializer gives, which mirrors
     * the message defaults. No list is owned yet, so bitField0_ is 0.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // A Builder created with a parent reports its changes upward through onChanged, so an
      // enclosing builder knows to rebuild.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and drops the single-field builders. A repeated field that already has
      // a field builder keeps it and is only emptied, so that field stays in builder mode after
      // clear. The ownership bits are cleared, so the next edit to a plain list starts from a
      // fresh copy.
      super.clear();
      id_ = "";
      name_ = "";
      description_ = "";
      path_ = "";
      deep_ = 0;
      parentId_ = "";
      parent_ = null;
      parentBuilder_ = null;
      if (subGroupsBuilder_ == null) {
        subGroups_ = java.util.Collections.emptyList();
      } else {
        subGroups_ = null;
        subGroupsBuilder_.clear();
      }
      // Clearing bit 0x1 marks subGroups_ as not owned, so ensureSubGroupsIsMutable copies before
      // the next write.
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
      realmBuilder_ = null;
      isDeprecated_ = false;
      version_ = 0;
      realmId_ = 0;
      createUserId_ = "";
      createTime_ = null;
      createTimeBuilder_ = null;
      updateUserId_ = "";
      updateTime_ = null;
      updateTimeBuilder_ = null;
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
      where_ = null;
      whereBuilder_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_GroupInput_descriptor;
    }

    @Override
    public GroupInput getDefaultInstanceForType() {
      return GroupInput.getDefaultInstance();
    }

    @Override
    public GroupInput build() {
      // Because isInitialized is always true for this type, build and buildPartial return
      // equivalent messages.
      GroupInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupInput buildPartial() {
      // The order matters. The message is created with null fields, the lists are handed over, the
      // remaining fields are copied, and only then is onBuilt called. The Builder stays usable
      // afterwards, and later edits do not reach the message already returned.
      GroupInput result = new GroupInput(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GroupInput result) {
      if (subGroupsBuilder_ == null) {
        // If the Builder owns a mutable ArrayList, the list is wrapped as unmodifiable and the
        // ownership bit is cleared, so the message and the Builder share one list. A later Builder
        // edit goes through ensureSubGroupsIsMutable, which copies first. Example: add two groups,
        // call buildPartial, then add a third; the built message still holds two.
        if (((bitField0_ & 0x00000001) != 0)) {
          subGroups_ = java.util.Collections.unmodifiableList(subGroups_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // If the bit was already clear, the list is the shared empty list or one adopted unchanged
        // from another message, and it is handed over as it is.
        result.subGroups_ = subGroups_;
      } else {
        // In builder mode the field builder produces the list, building each nested element
        // builder into a message as it goes.
        result.subGroups_ = subGroupsBuilder_.build();
      }
      // users_, roles_ and the two relation lists below are handed over the same way, using bits
      // 0x2, 0x4, 0x8 and 0x10.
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
    }

    /**
     * Strings move over in their stored form, String or ByteString; both are immutable, so sharing
     * the reference is enough. A message field in builder mode is built from its nested builder;
     * otherwise its reference is shared.
     */
    private void buildPartial0(GroupInput result) {
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.name_ = name_;
      result.description_ = description_;
      result.path_ = path_;
      result.deep_ = deep_;
      result.parentId_ = parentId_;
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (realmBuilder_ == null) {
        result.realm_ = realm_;
      } else {
        result.realm_ = realmBuilder_.build();
      }
      result.isDeprecated_ = isDeprecated_;
      result.version_ = version_;
      result.realmId_ = realmId_;
      result.createUserId_ = createUserId_;
      if (createTimeBuilder_ == null) {
        result.createTime_ = createTime_;
      } else {
        result.createTime_ = createTimeBuilder_.build();
      }
      result.updateUserId_ = updateUserId_;
      if (updateTimeBuilder_ == null) {
        result.updateTime_ = updateTime_;
      } else {
        result.updateTime_ = updateTimeBuilder_.build();
      }
      result.createGroupId_ = createGroupId_;
      result.introTypename_ = introTypename_;
      if (whereBuilder_ == null) {
        result.where_ = where_;
      } else {
        result.where_ = whereBuilder_.build();
      }
    }

    /**
     * The overrides from clone through addRepeatedField only narrow the return type to Builder, so
     * calls can be chained, and pass through to the base class.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A GroupInput goes to the typed merge below. Any other Message is merged by the base class
      // through its descriptors.
      if (other instanceof GroupInput) {
        return mergeFrom((GroupInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules. A string, number or boolean overwrites only when the other value is
     * non-default, message fields merge recursively, lists are appended, and unknown fields are
     * combined. Example: this name "a" with other name "" stays "a"; deep 3 with other deep 7
     * becomes 7; users [u1] with other users [u2] becomes [u1, u2].
     */
    public Builder mergeFrom(GroupInput other) {
      // The default instance holds only default values and no unknown fields, so merging it would
      // change nothing. Returning early also skips onChanged.
      if (other == GroupInput.getDefaultInstance()) return this;
      // The emptiness test goes through getId, which may decode and cache a String inside the
      // other message. The raw stored reference is then copied, so both messages share one
      // immutable value.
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
      if (other.getDeep() != 0) {
        setDeep(other.getDeep());
      }
      if (!other.getParentId().isEmpty()) {
        parentId_ = other.parentId_;
        onChanged();
      }
      if (other.hasParent()) {
        // mergeParent merges field by field into a parent that is already present instead of
        // replacing it. See mergeParent for a worked example.
        mergeParent(other.getParent());
      }
      if (subGroupsBuilder_ == null) {
        if (!other.subGroups_.isEmpty()) {
          // An empty local list adopts the other message's list without copying, and the ownership
          // bit is cleared so the first later edit copies it. A non-empty local list is made
          // mutable and appended to.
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
        if (!other.subGroups_.isEmpty()) {
          // A field builder holding nothing is discarded and the other list is adopted, as in the
          // plain case. A new field builder is created only when the base class flag
          // alwaysUseFieldBuilders requires one.
          if (subGroupsBuilder_.isEmpty()) {
            subGroupsBuilder_.dispose();
            subGroupsBuilder_ = null;
            subGroups_ = other.subGroups_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subGroupsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubGroupsFieldBuilder() : null;
          } else {
            // Appends to a field builder that already has elements, keeping the other message's
            // order after the existing ones.
            subGroupsBuilder_.addAllMessages(other.subGroups_);
          }
        }
      }
      // users takes the same adopt-or-append steps as sub_groups, using ownership bit 0x2.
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
      // roles takes the same steps, using ownership bit 0x4.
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
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // A false value in the other message never overwrites. A merge can therefore set
      // is_deprecated but never clear it; clearing takes clearIsDeprecated or
      // setIsDeprecated(false).
      if (other.getIsDeprecated() != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
      // A zero is treated as absent, so merging cannot reset version or realm_id to 0.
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
      // mergeCreateTime combines the two Timestamps part by part. See there for a worked example.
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
      // The two relation lists take the same adopt-or-append steps, using bits 0x8 and 0x10.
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
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Runs once at the end, however many fields were copied, so an attached parent builder is
      // notified even when only unknown fields arrived.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder imposes no required fields, so build never rejects it.
      return true;
    }

    /**
     * Reads tag after tag until it meets end of input (tag 0) or an end-group tag. A scalar or
     * string field seen twice keeps the last value, a message field merges both records, and a
     * repeated field appends. Each tag equals the field number times 8 plus the wire type: 0 for
     * varints, 2 for length-delimited data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed, so the Builder stays unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // 10 is field 1 with wire type 2. readStringRequireUtf8 rejects invalid UTF-8 with
              // InvalidProtocolBufferException instead of substituting characters.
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
            case 40: {
              // 40 is field 5 with wire type 0, a varint. A varint too large for int is truncated
              // to its low 32 bits.
              deep_ = input.readInt32();
              break;
            } // case 40
            case 50: {
              parentId_ = input.readStringRequireUtf8();
              break;
            } // case 50
            case 58: {
              // 58 is field 7, length-delimited. Reading into the field builder's nested builder
              // merges a second parent record into the first. The call also switches parent into
              // builder mode.
              input.readMessage(
                  getParentFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 58
            case 66: {
              // 66 is field 8. Each record is parsed with the shared PARSER into a complete
              // GroupInput and appended, so sub_groups keeps wire order. Nesting depth is bounded
              // by CodedInputStream's recursion limit.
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
            case 96: {
              // 96 is field 12 as a varint. Any non-zero value reads as true.
              isDeprecated_ = input.readBool();
              break;
            } // case 96
            case 104: {
              version_ = input.readInt32();
              break;
            } // case 104
            case 112: {
              // 112 is field 14 as a varint.
              realmId_ = input.readInt32();
              break;
            } // case 112
            case 122: {
              createUserId_ = input.readStringRequireUtf8();
              break;
            } // case 122
            case 130: {
              // 130 is field 16, length-delimited. The tag takes two bytes on the wire, but
              // readTag returns the decoded number.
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
              // 170 is field 21. Each relation record is appended in wire order.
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
              // 186 is field 23. A repeated where record merges into the first one.
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 186
            // Any other tag is kept as an unknown field, including a known field number with an
            // unexpected wire type. Example: field 5 sent length-delimited has tag 42, so it lands
            // in unknown fields and deep stays unchanged.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an underlying IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails part way, because some fields may already have
        // been assigned.
        onChanged();
      } // finally
      return this;
    }
    /**
     * bitField0_ records which repeated fields the Builder owns as a private mutable ArrayList:
     * 0x1 sub_groups, 0x2 users, 0x4 roles, 0x8 group_user_relation, 0x10 group_role_relation. A
     * clear bit means the list may be shared with a built message, or be the shared empty list,
     * and must be copied before any write.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Builder string fields use the same lazy String-or-ByteString conversion as the message,
      // but they are not volatile, since a Builder is used by one thread at a time.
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
      // Null is rejected, so the field always holds a String or a ByteString. Use clearId to reset
      // it.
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
      // Resets to the default instance's value, the empty string assigned in the private
      // constructor.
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
      // The bytes must be valid UTF-8. If they are not, checkByteStringIsUtf8 throws and id_ keeps
      // its previous value.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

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
      // An empty name is accepted. Being empty, it is neither written by writeTo nor copied by
      // mergeFrom.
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

    private int deep_ ;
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

      // No range check is made: any int, including a negative one, is stored as given.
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

    private Object parentId_ = "";
    /**
     * <code>string parent_id = 6;</code>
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
     * <code>string parent_id = 6;</code>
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
     * <code>string parent_id = 6;</code>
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
     * <code>string parent_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      parentId_ = getDefaultInstance().getParentId();
      onChanged();
      return this;
    }
    /**
     * <code>string parent_id = 6;</code>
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
     * parent_ and parentBuilder_ hold the parent in one of two modes. While parentBuilder_ is null
     * the value is parent_; once getParentFieldBuilder runs, the field builder takes over and
     * parent_ is set to null. Every accessor below first checks which mode is active.
     */
    private GroupInput parent_;
    private SingleFieldBuilderV3<
        GroupInput, Builder, GroupInputOrBuilder> parentBuilder_;
    /**
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // Once the field builder exists, the field counts as set even if nothing was written to it.
      // Calling getParentBuilder alone therefore makes hasParent true.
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
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     */
    public Builder setParent(GroupInput value) {
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        // In builder mode the new message replaces the field builder's content, and parent_ stays
        // null.
        parentBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     */
    public Builder setParent(
        Builder builderForValue) {
      if (parentBuilder_ == null) {
        // build takes a snapshot, so later changes to builderForValue do not reach this field.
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
      // Example: the parent already has name "a" and deep 2. Merging a value with deep 5 and an
      // empty name gives name "a" and deep 5, following the mergeFrom rules. Without an existing
      // parent, the value is adopted as it is.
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
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        // Builder mode is left entirely, so the next access reads parent_ again, which is now
        // null.
        parent_ = null;
        parentBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     */
    public Builder getParentBuilder() {
      onChanged();
      // Edits made on the returned nested builder flow back through getParentForChildren. They
      // appear in the next buildPartial without another call to setParent.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 7;</code>
     */
    public GroupInputOrBuilder getParentOrBuilder() {
      // In builder mode this returns a live view of the nested builder, so it reflects edits made
      // after the call.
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
    private SingleFieldBuilderV3<
        GroupInput, Builder, GroupInputOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if unset), with
        // this Builder as its parent and with the current clean state. parent_ is then nulled, so
        // the field builder holds the only copy.
        parentBuilder_ = new SingleFieldBuilderV3<
            GroupInput, Builder, GroupInputOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private java.util.List<GroupInput> subGroups_ =
      java.util.Collections.emptyList();
    private void ensureSubGroupsIsMutable() {
      // Copies into a new ArrayList only while bit 0x1 is clear, then sets the bit; while it is
      // set, edits go straight to the owned list. Example: after mergeFrom adopted another
      // message's list, the first addSubGroups copies it, so the other message is left unchanged.
      if (!((bitField0_ & 0x00000001) != 0)) {
        subGroups_ = new java.util.ArrayList<GroupInput>(subGroups_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this field builder exists, all sub_groups access goes through it and subGroups_ stays
     * null. Only clear empties it; clear does not remove it.
     */
    private RepeatedFieldBuilderV3<
        GroupInput, Builder, GroupInputOrBuilder> subGroupsBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public java.util.List<GroupInput> getSubGroupsList() {
      if (subGroupsBuilder_ == null) {
        // The returned view wraps the current list object. While the Builder owns that list, later
        // adds show through the view; after a copy, the view keeps the old contents.
        return java.util.Collections.unmodifiableList(subGroups_);
      } else {
        return subGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public int getSubGroupsCount() {
      if (subGroupsBuilder_ == null) {
        return subGroups_.size();
      } else {
        return subGroupsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public GroupInput getSubGroups(int index) {
      if (subGroupsBuilder_ == null) {
        return subGroups_.get(index);
      } else {
        return subGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder setSubGroups(
        int index, GroupInput value) {
      // Replaces the element at index, which must lie within 0 to count minus one. Otherwise the
      // list throws IndexOutOfBoundsException.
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
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder setSubGroups(
        int index, Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder addSubGroups(GroupInput value) {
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
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder addSubGroups(
        int index, GroupInput value) {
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
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder addSubGroups(
        Builder builderForValue) {
      if (subGroupsBuilder_ == null) {
        ensureSubGroupsIsMutable();
        // build takes a snapshot of builderForValue, so later edits to that builder do not change
        // the stored element.
        subGroups_.add(builderForValue.build());
        onChanged();
      } else {
        subGroupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder addSubGroups(
        int index, Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder addAllSubGroups(
        Iterable<? extends GroupInput> values) {
      if (subGroupsBuilder_ == null) {
        ensureSubGroupsIsMutable();
        // The library's addAll rejects null elements, so a list mixing messages and nulls cannot
        // be stored.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subGroups_);
        onChanged();
      } else {
        subGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder clearSubGroups() {
      if (subGroupsBuilder_ == null) {
        // Returns to the shared empty list without touching the old one. An old list that a built
        // message still shares therefore stays intact.
        subGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder removeSubGroups(int index) {
      if (subGroupsBuilder_ == null) {
        ensureSubGroupsIsMutable();
        // Removing shifts every later element down by one index.
        subGroups_.remove(index);
        onChanged();
      } else {
        subGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder getSubGroupsBuilder(
        int index) {
      // Forces sub_groups into builder mode. The field builder takes over the existing elements,
      // and the returned builder edits the element at index in place.
      return getSubGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public GroupInputOrBuilder getSubGroupsOrBuilder(
        int index) {
      if (subGroupsBuilder_ == null) {
        return subGroups_.get(index);
      } else {
        return subGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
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
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder addSubGroupsBuilder() {
      // Appends a default GroupInput and returns its builder. The stored element becomes whatever
      // that builder holds when buildPartial runs.
      return getSubGroupsFieldBuilder().addBuilder(
          GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public Builder addSubGroupsBuilder(
        int index) {
      return getSubGroupsFieldBuilder().addBuilder(
          index, GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput sub_groups = 8;</code>
     */
    public java.util.List<Builder>
         getSubGroupsBuilderList() {
      return getSubGroupsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroupInput, Builder, GroupInputOrBuilder>
        getSubGroupsFieldBuilder() {
      if (subGroupsBuilder_ == null) {
        // The ownership bit tells the field builder whether the list it takes over is already a
        // private mutable copy. subGroups_ is then nulled, because the field builder now holds the
        // elements.
        subGroupsBuilder_ = new RepeatedFieldBuilderV3<
            GroupInput, Builder, GroupInputOrBuilder>(
                subGroups_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        subGroups_ = null;
      }
      return subGroupsBuilder_;
    }

    private java.util.List<UserInput> users_ =
      java.util.Collections.emptyList();
    private void ensureUsersIsMutable() {
      // users_ is copied only while bit 0x2 is clear, on the same copy-before-write rule as
      // sub_groups.
      if (!((bitField0_ & 0x00000002) != 0)) {
        users_ = new java.util.ArrayList<UserInput>(users_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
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
        return users_.get(index);
      } else {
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
    private RepeatedFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder>
        getUsersFieldBuilder() {
      if (usersBuilder_ == null) {
        // The field builder takes over users_ with its ownership bit, and users_ is nulled after
        // the handover.
        usersBuilder_ = new RepeatedFieldBuilderV3<
            UserInput, UserInput.Builder, UserInputOrBuilder>(
                users_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        users_ = null;
      }
      return usersBuilder_;
    }

    private java.util.List<RoleInput> roles_ =
      java.util.Collections.emptyList();
    private void ensureRolesIsMutable() {
      // roles_ is copied only while bit 0x4 is clear.
      if (!((bitField0_ & 0x00000004) != 0)) {
        roles_ = new java.util.ArrayList<RoleInput>(roles_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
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
        return roles_.get(index);
      } else {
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
    private RepeatedFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getRolesFieldBuilder() {
      if (rolesBuilder_ == null) {
        // The field builder takes over roles_ with its ownership bit, and roles_ is nulled after
        // the handover.
        rolesBuilder_ = new RepeatedFieldBuilderV3<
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
     * realm uses the same two-mode storage as parent: realm_ while realmBuilder_ is null,
     * otherwise the field builder.
     */
    private RealmInput realm_;
    private SingleFieldBuilderV3<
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
      // Merges value into an existing realm part by part by RealmInput's own rules; when no realm
      // is present, the value is adopted as it is.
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
    private SingleFieldBuilderV3<
        RealmInput, RealmInput.Builder, RealmInputOrBuilder>
        getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        realmBuilder_ = new SingleFieldBuilderV3<
            RealmInput, RealmInput.Builder, RealmInputOrBuilder>(
                getRealm(),
                getParentForChildren(),
                isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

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

      // Besides clearIsDeprecated, an explicit false here is the only way to turn true back to
      // false, since mergeFrom never copies false.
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

      // Accepts any int. Zero is stored, but it will be neither written nor merged.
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
     * createTime uses the same two-mode storage as parent, with createTimeBuilder_ taking over
     * once created.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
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
      // Example: the existing time has seconds 10 and nanos 5; the value has seconds 0 and nanos
      // 7. The result is seconds 10 and nanos 7, because a zero in the value counts as absent and
      // leaves the existing part in place.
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
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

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
     * updateTime uses the same two-mode storage, with updateTimeBuilder_ taking over once created.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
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
      // Same part-by-part Timestamp merge as mergeCreateTime, so a zero part in value never
      // overwrites.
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
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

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

    private java.util.List<GroupUserRelationInput> groupUserRelation_ =
      java.util.Collections.emptyList();
    private void ensureGroupUserRelationIsMutable() {
      // groupUserRelation_ is copied only while bit 0x8 is clear.
      if (!((bitField0_ & 0x00000008) != 0)) {
        groupUserRelation_ = new java.util.ArrayList<GroupUserRelationInput>(groupUserRelation_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder> groupUserRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
     */
    public java.util.List<GroupUserRelationInput> getGroupUserRelationList() {
      if (groupUserRelationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupUserRelation_);
      } else {
        return groupUserRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
     */
    public int getGroupUserRelationCount() {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_.size();
      } else {
        return groupUserRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
     */
    public GroupUserRelationInput getGroupUserRelation(int index) {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_.get(index);
      } else {
        return groupUserRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
     */
    public GroupUserRelationInput.Builder getGroupUserRelationBuilder(
        int index) {
      return getGroupUserRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
     */
    public GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
        int index) {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_.get(index);
      } else {
        return groupUserRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
     */
    public GroupUserRelationInput.Builder addGroupUserRelationBuilder() {
      return getGroupUserRelationFieldBuilder().addBuilder(
          GroupUserRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
     */
    public GroupUserRelationInput.Builder addGroupUserRelationBuilder(
        int index) {
      return getGroupUserRelationFieldBuilder().addBuilder(
          index, GroupUserRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput group_user_relation = 21;</code>
     */
    public java.util.List<GroupUserRelationInput.Builder>
         getGroupUserRelationBuilderList() {
      return getGroupUserRelationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>
        getGroupUserRelationFieldBuilder() {
      if (groupUserRelationBuilder_ == null) {
        // The field builder takes over groupUserRelation_ with its ownership bit, and the list is
        // nulled after the handover.
        groupUserRelationBuilder_ = new RepeatedFieldBuilderV3<
            GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>(
                groupUserRelation_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        groupUserRelation_ = null;
      }
      return groupUserRelationBuilder_;
    }

    private java.util.List<GroupRoleRelationInput> groupRoleRelation_ =
      java.util.Collections.emptyList();
    private void ensureGroupRoleRelationIsMutable() {
      // groupRoleRelation_ is copied only while bit 0x10 is clear.
      if (!((bitField0_ & 0x00000010) != 0)) {
        groupRoleRelation_ = new java.util.ArrayList<GroupRoleRelationInput>(groupRoleRelation_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder> groupRoleRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
     */
    public java.util.List<GroupRoleRelationInput> getGroupRoleRelationList() {
      if (groupRoleRelationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupRoleRelation_);
      } else {
        return groupRoleRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
     */
    public int getGroupRoleRelationCount() {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.size();
      } else {
        return groupRoleRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
     */
    public GroupRoleRelationInput getGroupRoleRelation(int index) {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.get(index);
      } else {
        return groupRoleRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
     */
    public GroupRoleRelationInput.Builder getGroupRoleRelationBuilder(
        int index) {
      return getGroupRoleRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
     */
    public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
        int index) {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.get(index);
      } else {
        return groupRoleRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
     */
    public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder() {
      return getGroupRoleRelationFieldBuilder().addBuilder(
          GroupRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
     */
    public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder(
        int index) {
      return getGroupRoleRelationFieldBuilder().addBuilder(
          index, GroupRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput group_role_relation = 22;</code>
     */
    public java.util.List<GroupRoleRelationInput.Builder>
         getGroupRoleRelationBuilderList() {
      return getGroupRoleRelationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder>
        getGroupRoleRelationFieldBuilder() {
      if (groupRoleRelationBuilder_ == null) {
        // The field builder takes over groupRoleRelation_ with its ownership bit, and the list is
        // nulled after the handover.
        groupRoleRelationBuilder_ = new RepeatedFieldBuilderV3<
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
     * where uses the same two-mode storage as parent, with whereBuilder_ taking over once created.
     */
    private GroupExpression where_;
    private SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.lantano.core.GroupExpression where = 23;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 23;</code>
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
     * <code>.io.lantano.core.GroupExpression where = 23;</code>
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
     * <code>.io.lantano.core.GroupExpression where = 23;</code>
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
     * <code>.io.lantano.core.GroupExpression where = 23;</code>
     */
    public Builder mergeWhere(GroupExpression value) {
      // Merges into an existing GroupExpression by that type's rules; otherwise the value is
      // adopted as it is.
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
     * <code>.io.lantano.core.GroupExpression where = 23;</code>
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
     * <code>.io.lantano.core.GroupExpression where = 23;</code>
     */
    public GroupExpression.Builder getWhereBuilder() {
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 23;</code>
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
     * <code>.io.lantano.core.GroupExpression where = 23;</code>
     */
    private SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<
            GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole set of unknown fields, whereas mergeUnknownFields below combines the
      // given set with the one already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once when the class initialises and shared by every caller. Unset parent fields return
   * it, and mergeFrom and toBuilder compare against it by reference.
   */
  private static final GroupInput DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupInput();
  }

  public static GroupInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupInput>
      PARSER = new AbstractParser<GroupInput>() {
    @Override
    public GroupInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh Builder, so concurrent parses share no state apart from PARSER
      // itself, which holds none.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read so far are built and attached to the exception, so a caller can inspect
        // how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is reported as InvalidProtocolBufferException, also carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which here would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GroupInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupInput> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
