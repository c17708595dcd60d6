/*
 * Carries the arguments of a role mutation as a protocol buffer message of 23 numbered fields:
 * strings, lists of nested inputs, single nested messages, two int32 values, a bool and two
 * Timestamps. Values are gathered in the nested Builder, by setters, by merging another instance,
 * or by Builder.mergeFrom reading tags from a CodedInputStream. buildPartial then copies them into
 * a new message whose values no longer change. PARSER runs that same builder path for every static
 * parseFrom overload, and DEFAULT_INSTANCE serves both as the empty value and as the starting
 * point of newBuilder. writeTo and getSerializedSize must agree byte for byte, and the message
 * caches its size and hash code because its content is fixed once built.
 */
package io.lantano.core.dto.inputObjectType.grpc;

/**
 * Protobuf type {@code io.lantano.core.RoleMutationArguments}
 */
public final class RoleMutationArguments extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.RoleMutationArguments)
    RoleMutationArgumentsOrBuilder {
/**
 * Pins the Java serialization version id at zero instead of letting the runtime derive one from
 * the class layout, so adding fields does not by itself change it.
 */
private static final long serialVersionUID = 0L;
  // Use RoleMutationArguments.newBuilder() to construct.
  private RoleMutationArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor. Right after it the string and list fields are still
    // null, and buildPartialRepeatedFields and buildPartial0 assign every one of them before the
    // message is returned, so the object must not be handed out before those two helpers finish.
    super(builder);
  }
  /**
   * Builds the empty value used for DEFAULT_INSTANCE and newInstance. Strings start as the empty
   * string and lists as the shared immutable empty list. realm, the two Timestamps, input and
   * where stay null, which the has-methods read as unset.
   */
  private RoleMutationArguments() {
    id_ = "";
    name_ = "";
    description_ = "";
    // Collections.emptyList is one shared immutable instance, so an empty list costs no allocation
    // here, and an attempt to add to it throws UnsupportedOperationException.
    users_ = java.util.Collections.emptyList();
    groups_ = java.util.Collections.emptyList();
    composites_ = java.util.Collections.emptyList();
    permissions_ = java.util.Collections.emptyList();
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    roleUserRelation_ = java.util.Collections.emptyList();
    groupRoleRelation_ = java.util.Collections.emptyList();
    roleCompositeRelation_ = java.util.Collections.emptyList();
    permissionRoleRelation_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance through the no-argument constructor. It has the
    // same defaults as DEFAULT_INSTANCE but is a distinct object.
    return new RoleMutationArguments();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser met but had no case for. writeTo appends them after the known
    // fields, so data with field numbers this type does not define survives a parse and
    // re-serialize, and equals and hashCode take them into account.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the message descriptor kept as a static field of InputObjects. The Builder's
    // getDescriptorForType returns the same object, and hashCode mixes its hash into every message
    // hash.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleMutationArguments_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table on first use. Both classes are passed so the table can
    // find getters on the message and setters on the Builder, and descriptor-driven access to this
    // type goes through it.
    return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleMutationArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleMutationArguments.class, RoleMutationArguments.Builder.class);
  }

  /**
   * Wire number of id. On the wire the tag is (1 << 3) | 2 = 10 for a length-delimited string, the
   * value matched in Builder.mergeFrom.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed; getId and
   * getIdBytes swap in the other form on demand. volatile makes that swap visible to other
   * threads, and two threads racing here at worst both convert the same bytes to the same text.
   */
  private volatile java.lang.Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    java.lang.Object ref = id_;
    // A String is returned as is. Otherwise the field holds bytes, for instance as read from the
    // wire; they are decoded once and the String is stored back, so the bytes 0x61 0x62 become
    // "ab" on the first call and later calls skip the decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    java.lang.Object ref = id_;
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it in
    // the field, so repeated byte access does not encode again, and a later getId decodes it back.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag on the wire is (2 << 3) | 2 = 18; name_ uses the same String or ByteString caching as id_.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  private volatile java.lang.Object name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Decodes and caches exactly as getId does. equals and hashCode call this getter, so two
    // messages compare as Strings whatever form each one currently holds.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes and caches as getIdBytes does. writeTo passes name_ in whichever form it holds at
    // that moment.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag (3 << 3) | 2 = 26. An empty description is not written by writeTo, so an empty string and
   * an absent field parse to the same value.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private volatile java.lang.Object description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire number 4. Each element is written as its own length-delimited record with tag (4 << 3) |
   * 2 = 34, so a list of three users occupies three records in list order.
   */
  public static final int USERS_FIELD_NUMBER = 4;
  /**
   * The annotation silences the serializable-field warning raised because the declared type List
   * is not itself Serializable.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserInput> users_;
  /**
   * <code>repeated .io.lantano.core.UserInput users = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserInput> getUsersList() {
    // Returns the message's own list without copying. buildPartialRepeatedFields stores either a
    // list wrapped as unmodifiable, the shared empty list, a list borrowed unchanged from a merged
    // message, or the list an element builder produced, so callers must not try to modify it.
    return users_;
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder> 
      getUsersOrBuilderList() {
    // The same list, typed by its OrBuilder interface. Since List<UserInput> is returned as List<?
    // extends UserInputOrBuilder>, each UserInput already is a UserInputOrBuilder and nothing is
    // converted.
    return users_;
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 4;</code>
   */
  @java.lang.Override
  public int getUsersCount() {
    // Size of the list: 0 for a message built without users, which is also when hashCode leaves
    // this field out.
    return users_.size();
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 4;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.UserInput getUsers(int index) {
    // The index must satisfy 0 <= index < getUsersCount(); List.get throws
    // IndexOutOfBoundsException otherwise.
    return users_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 4;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder getUsersOrBuilder(
      int index) {
    // Returns the same element as getUsers, seen through its OrBuilder interface.
    return users_.get(index);
  }

  /**
   * Wire number 5, tag 42. The GroupInput elements follow the same list handling as users_.
   */
  public static final int GROUPS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupInput> groups_;
  /**
   * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupInput> getGroupsList() {
    return groups_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder> 
      getGroupsOrBuilderList() {
    return groups_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
   */
  @java.lang.Override
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupInput getGroups(int index) {
    return groups_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }

  /**
   * Wire number 6, tag 50. The elements are RoleInput, the same type held by the single input
   * field, number 22.
   */
  public static final int COMPOSITES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleInput> composites_;
  /**
   * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleInput> getCompositesList() {
    return composites_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder> 
      getCompositesOrBuilderList() {
    return composites_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
   */
  @java.lang.Override
  public int getCompositesCount() {
    return composites_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleInput getComposites(int index) {
    return composites_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder getCompositesOrBuilder(
      int index) {
    return composites_.get(index);
  }

  /**
   * Wire number 7, tag 58, holding PermissionInput elements with the same list handling as the
   * earlier lists.
   */
  public static final int PERMISSIONS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionInput> permissions_;
  /**
   * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionInput> getPermissionsList() {
    return permissions_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionInputOrBuilder> 
      getPermissionsOrBuilderList() {
    return permissions_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
   */
  @java.lang.Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionInput getPermissions(int index) {
    return permissions_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionInputOrBuilder getPermissionsOrBuilder(
      int index) {
    return permissions_.get(index);
  }

  /**
   * Wire number 8, tag 66. This is a single nested message rather than a list, so it has explicit
   * presence.
   */
  public static final int REALM_FIELD_NUMBER = 8;
  /**
   * Null means the realm was never set. That differs from being set to an empty RealmInput, which
   * writeTo still emits as a record of length zero.
   */
  private io.lantano.core.dto.inputObjectType.grpc.RealmInput realm_;
  /**
   * <code>.io.lantano.core.RealmInput realm = 8;</code>
   * @return Whether the realm field is set.
   */
  @java.lang.Override
  public boolean hasRealm() {
    // Presence is exactly realm_ != null, so a RealmInput with every field at its default still
    // counts as present.
    return realm_ != null;
  }
  /**
   * <code>.io.lantano.core.RealmInput realm = 8;</code>
   * @return The realm.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RealmInput getRealm() {
    // Never returns null: an unset realm reads as the shared default RealmInput. Callers who must
    // tell unset from empty have to call hasRealm first.
    return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmInput.getDefaultInstance() : realm_;
  }
  /**
   * <code>.io.lantano.core.RealmInput realm = 8;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder getRealmOrBuilder() {
    // Delegates to getRealm, so it also yields the default instance when unset. A built message
    // holds no nested builder, so the message itself is what is returned.
    return getRealm();
  }

  /**
   * Wire number 9, varint tag (9 << 3) | 0 = 72.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 9;
  /**
   * A plain bool has no presence. false is the default, writeTo skips it, and a receiver cannot
   * tell it from a field the sender omitted.
   */
  private boolean isDeprecated_ = false;
  /**
   * <code>bool is_deprecated = 9;</code>
   * @return The isDeprecated.
   */
  @java.lang.Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * Wire number 10, varint tag 80.
   */
  public static final int VERSION_FIELD_NUMBER = 10;
  /**
   * Zero is both the default and the value seen when the field is absent. writeTo skips it, so
   * version 0 and no version look the same on the wire.
   */
  private int version_ = 0;
  /**
   * <code>int32 version = 10;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  /**
   * Wire number 11, varint tag 88. This class stores realmId_ separately from the realm message
   * and does not relate the two.
   */
  public static final int REALM_ID_FIELD_NUMBER = 11;
  private int realmId_ = 0;
  /**
   * <code>int32 realm_id = 11;</code>
   * @return The realmId.
   */
  @java.lang.Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * Wire number 12, tag 98, with the same String or ByteString caching as id_.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
  private volatile java.lang.Object createUserId_;
  /**
   * <code>string create_user_id = 12;</code>
   * @return The createUserId.
   */
  @java.lang.Override
  public java.lang.String getCreateUserId() {
    java.lang.Object ref = createUserId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      createUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string create_user_id = 12;</code>
   * @return The bytes for createUserId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreateUserIdBytes() {
    java.lang.Object ref = createUserId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      createUserId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire number 13, tag 106, holding the standard Timestamp message. Like realm it has presence,
   * so hasCreateTime tells unset from the epoch value of zero seconds.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 13;</code>
   * @return Whether the createTime field is set.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 13;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreateTime() {
    // An unset create time reads as the default Timestamp, zero seconds and zero nanos, so check
    // hasCreateTime before treating the value as a real time.
    return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Wire number 14, tag 114, with the same string caching as id_.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
  private volatile java.lang.Object updateUserId_;
  /**
   * <code>string update_user_id = 14;</code>
   * @return The updateUserId.
   */
  @java.lang.Override
  public java.lang.String getUpdateUserId() {
    java.lang.Object ref = updateUserId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      updateUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string update_user_id = 14;</code>
   * @return The bytes for updateUserId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateUserIdBytes() {
    java.lang.Object ref = updateUserId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire number 15, tag 122, following the same presence rules as createTime_.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 15;
  private com.google.protobuf.Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp update_time = 15;</code>
   * @return Whether the updateTime field is set.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 15;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdateTime() {
    return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Wire number 16. From here on the tag needs two varint bytes, because (16 << 3) | 2 = 130
   * exceeds 127; getSerializedSize accounts for this through computeStringSize.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
  private volatile java.lang.Object createGroupId_;
  /**
   * <code>string create_group_id = 16;</code>
   * @return The createGroupId.
   */
  @java.lang.Override
  public java.lang.String getCreateGroupId() {
    java.lang.Object ref = createGroupId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      createGroupId_ = s;
      return s;
    }
  }
  /**
   * <code>string create_group_id = 16;</code>
   * @return The bytes for createGroupId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreateGroupIdBytes() {
    java.lang.Object ref = createGroupId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire number 17, tag (17 << 3) | 2 = 138. The schema field is __typename while the Java members
   * use the introTypename spelling, so a rename has to find both.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
  private volatile java.lang.Object introTypename_;
  /**
   * <code>string __typename = 17;</code>
   * @return The typename.
   */
  @java.lang.Override
  public java.lang.String getIntroTypename() {
    java.lang.Object ref = introTypename_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      introTypename_ = s;
      return s;
    }
  }
  /**
   * <code>string __typename = 17;</code>
   * @return The bytes for typename.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntroTypenameBytes() {
    java.lang.Object ref = introTypename_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      introTypename_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire number 18, tag 146, a list of RoleUserRelationInput records handled like users_.
   */
  public static final int ROLE_USER_RELATION_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput> roleUserRelation_;
  /**
   * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput> getRoleUserRelationList() {
    return roleUserRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder> 
      getRoleUserRelationOrBuilderList() {
    return roleUserRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
   */
  @java.lang.Override
  public int getRoleUserRelationCount() {
    return roleUserRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput getRoleUserRelation(int index) {
    return roleUserRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
      int index) {
    return roleUserRelation_.get(index);
  }

  /**
   * Wire number 19, tag 154, a list of GroupRoleRelationInput records.
   */
  public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput> groupRoleRelation_;
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput> getGroupRoleRelationList() {
    return groupRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInputOrBuilder> 
      getGroupRoleRelationOrBuilderList() {
    return groupRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
   */
  @java.lang.Override
  public int getGroupRoleRelationCount() {
    return groupRoleRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput getGroupRoleRelation(
      int index) {
    return groupRoleRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
      int index) {
    return groupRoleRelation_.get(index);
  }

  /**
   * Wire number 20, tag 162, a list of RoleCompositeRelationInput records.
   */
  public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput> roleCompositeRelation_;
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput> getRoleCompositeRelationList() {
    return roleCompositeRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInputOrBuilder> 
      getRoleCompositeRelationOrBuilderList() {
    return roleCompositeRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
   */
  @java.lang.Override
  public int getRoleCompositeRelationCount() {
    return roleCompositeRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput getRoleCompositeRelation(
      int index) {
    return roleCompositeRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInputOrBuilder getRoleCompositeRelationOrBuilder(
      int index) {
    return roleCompositeRelation_.get(index);
  }

  /**
   * Wire number 21, tag 170, a list of PermissionRoleRelationInput records.
   */
  public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput> permissionRoleRelation_;
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
   */
  @java.lang.Override
  public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput> getPermissionRoleRelationList() {
    return permissionRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInputOrBuilder> 
      getPermissionRoleRelationOrBuilderList() {
    return permissionRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
   */
  @java.lang.Override
  public int getPermissionRoleRelationCount() {
    return permissionRoleRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput getPermissionRoleRelation(
      int index) {
    return permissionRoleRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(
      int index) {
    return permissionRoleRelation_.get(index);
  }

  /**
   * Wire number 22, tag 178. Unlike the composites list, which shares its element type, this
   * single RoleInput has presence.
   */
  public static final int INPUT_FIELD_NUMBER = 22;
  private io.lantano.core.dto.inputObjectType.grpc.RoleInput input_;
  /**
   * <code>.io.lantano.core.RoleInput input = 22;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleInput input = 22;</code>
   * @return The input.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleInput getInput() {
    // Returns the default RoleInput when the field is unset, never null.
    return input_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleInput.getDefaultInstance() : input_;
  }
  /**
   * <code>.io.lantano.core.RoleInput input = 22;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder getInputOrBuilder() {
    return getInput();
  }

  /**
   * Wire number 23, tag 186, the highest field number in this message.
   */
  public static final int WHERE_FIELD_NUMBER = 23;
  private io.lantano.core.dto.inputObjectType.grpc.RoleExpression where_;
  /**
   * <code>.io.lantano.core.RoleExpression where = 23;</code>
   * @return Whether the where field is set.
   */
  @java.lang.Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleExpression where = 23;</code>
   * @return The where.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getWhere() {
    // Like the other message getters, it falls back to the default RoleExpression, so hasWhere is
    // the only way to learn whether a where was supplied.
    return where_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.lantano.core.RoleExpression where = 23;</code>
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not. This message
   * declares no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field number, skipping empty strings, zero ints, false and
   * null messages, then appends the unknown fields. The bytes written must total exactly
   * getSerializedSize(), because an enclosing message writes that size as the length prefix before
   * calling this.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Example: id "ab" becomes tag 10, length 2 and the two bytes, four bytes in all; an empty id
    // writes nothing.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, description_);
    }
    // Each element becomes its own record under the same tag, so a reader appends them back in
    // this order. An empty list writes nothing.
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(4, users_.get(i));
    }
    for (int i = 0; i < groups_.size(); i++) {
      output.writeMessage(5, groups_.get(i));
    }
    for (int i = 0; i < composites_.size(); i++) {
      output.writeMessage(6, composites_.get(i));
    }
    for (int i = 0; i < permissions_.size(); i++) {
      output.writeMessage(7, permissions_.get(i));
    }
    // Tests the raw field for null rather than its content, so a present but empty realm still
    // writes tag 66 followed by a zero length, two bytes.
    if (realm_ != null) {
      output.writeMessage(8, getRealm());
    }
    // A true value writes tag 72 and the byte 1, two bytes in all; false writes nothing.
    if (isDeprecated_ != false) {
      output.writeBool(9, isDeprecated_);
    }
    // int32 goes out as a varint. Version 300 takes two bytes after tag 80, while any negative
    // version is sign-extended and takes ten.
    if (version_ != 0) {
      output.writeInt32(10, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(11, realmId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createUserId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, createUserId_);
    }
    // Timestamps go out as nested messages, under tags 106 and 122, only when present.
    if (createTime_ != null) {
      output.writeMessage(13, getCreateTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(15, getUpdateTime());
    }
    // Fields 16 and up carry a two-byte tag, 130 for this one.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, createGroupId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(introTypename_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 17, introTypename_);
    }
    // The four relation lists follow the same per-element writing as the earlier lists, in field
    // order 18 to 21.
    for (int i = 0; i < roleUserRelation_.size(); i++) {
      output.writeMessage(18, roleUserRelation_.get(i));
    }
    for (int i = 0; i < groupRoleRelation_.size(); i++) {
      output.writeMessage(19, groupRoleRelation_.get(i));
    }
    for (int i = 0; i < roleCompositeRelation_.size(); i++) {
      output.writeMessage(20, roleCompositeRelation_.get(i));
    }
    for (int i = 0; i < permissionRoleRelation_.size(); i++) {
      output.writeMessage(21, permissionRoleRelation_.get(i));
    }
    // input and where are written last among the known fields, as numbers 22 and 23.
    if (input_ != null) {
      output.writeMessage(22, getInput());
    }
    if (where_ != null) {
      output.writeMessage(23, getWhere());
    }
    // Unknown fields are appended after all known ones, so a field this type does not define comes
    // out at the end of the output even if it was read between known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the same byte count writeTo produces, field by field with the same skip conditions,
   * and caches it in memoizedSize, where -1 marks not yet computed. Any change to one of the two
   * methods must be mirrored in the other.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so id "ab" gives 1
    // + 1 + 2 = 4.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, description_);
    }
    // Each element costs its tag, its length varint and its own serialized size, so the total
    // grows with every element of the list.
    for (int i = 0; i < users_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, users_.get(i));
    }
    for (int i = 0; i < groups_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, groups_.get(i));
    }
    for (int i = 0; i < composites_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, composites_.get(i));
    }
    for (int i = 0; i < permissions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, permissions_.get(i));
    }
    // An empty but present realm counts 2: one tag byte and a zero length byte.
    if (realm_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRealm());
    }
    if (isDeprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isDeprecated_);
    }
    // For example version 300 adds 1 tag byte and 2 varint bytes, 3 in all, while version -1 adds
    // 1 + 10 = 11.
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, version_);
    }
    if (realmId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, realmId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, createUserId_);
    }
    if (createTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCreateTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, updateUserId_);
    }
    if (updateTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getUpdateTime());
    }
    // Tag 130 takes two bytes, so createGroupId "x" costs 2 + 1 + 1 = 4.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, createGroupId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, introTypename_);
    }
    for (int i = 0; i < roleUserRelation_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, roleUserRelation_.get(i));
    }
    for (int i = 0; i < groupRoleRelation_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, groupRoleRelation_.get(i));
    }
    for (int i = 0; i < roleCompositeRelation_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, roleCompositeRelation_.get(i));
    }
    for (int i = 0; i < permissionRoleRelation_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, permissionRoleRelation_.get(i));
    }
    if (input_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getInput());
    }
    if (where_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getWhere());
    }
    // Unknown fields add their own size, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Caching holds because a built message's fields do not change. The lazy String or ByteString
    // swap changes only the form held, not the encoded bytes.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a side holding a ByteString and a side holding
   * a String still compare equal once decoded. Unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the base-class equals instead of returning false
    // outright.
    if (!(obj instanceof io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments)) {
      return super.equals(obj);
    }
    io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments other = (io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Lists compare element by element in order, so the same users in a different order make the
    // messages unequal.
    if (!getUsersList()
        .equals(other.getUsersList())) return false;
    if (!getGroupsList()
        .equals(other.getGroupsList())) return false;
    if (!getCompositesList()
        .equals(other.getCompositesList())) return false;
    if (!getPermissionsList()
        .equals(other.getPermissionsList())) return false;
    // Presence is compared before content: an unset realm and a realm set to the empty RealmInput
    // read the same through getRealm but are not equal.
    if (hasRealm() != other.hasRealm()) return false;
    if (hasRealm()) {
      if (!getRealm()
          .equals(other.getRealm())) return false;
    }
    // Scalars have no presence, so only their values are compared, and version 0 equals an absent
    // version.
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
    if (!getRoleUserRelationList()
        .equals(other.getRoleUserRelationList())) return false;
    if (!getGroupRoleRelationList()
        .equals(other.getGroupRoleRelationList())) return false;
    if (!getRoleCompositeRelationList()
        .equals(other.getRoleCompositeRelationList())) return false;
    if (!getPermissionRoleRelationList()
        .equals(other.getPermissionRoleRelationList())) return false;
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Unknown fields take part, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Computes a hash consistent with equals and caches it in memoizedHashCode, where 0 means not
   * yet computed. A hash that happens to come out as 0 is recomputed on each call, which costs
   * time but not correctness.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. For each contributing field it mixes in the field
    // number with factor 37 and the value's hash with factor 53; int arithmetic wraps on overflow,
    // as Java int arithmetic does.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Repeated fields mix in only when non-empty, and message fields only when present. An empty
    // list or an unset message therefore leaves the hash the same as a message that never had it,
    // matching equals.
    if (getUsersCount() > 0) {
      hash = (37 * hash) + USERS_FIELD_NUMBER;
      hash = (53 * hash) + getUsersList().hashCode();
    }
    if (getGroupsCount() > 0) {
      hash = (37 * hash) + GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupsList().hashCode();
    }
    if (getCompositesCount() > 0) {
      hash = (37 * hash) + COMPOSITES_FIELD_NUMBER;
      hash = (53 * hash) + getCompositesList().hashCode();
    }
    if (getPermissionsCount() > 0) {
      hash = (37 * hash) + PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionsList().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    // Scalar and string fields always contribute, even at their defaults; for version 5 the two
    // steps are hash = 37 * hash + 10, then hash = 53 * hash + 5.
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
    if (getRoleUserRelationCount() > 0) {
      hash = (37 * hash) + ROLE_USER_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoleUserRelationList().hashCode();
    }
    if (getGroupRoleRelationCount() > 0) {
      hash = (37 * hash) + GROUP_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getGroupRoleRelationList().hashCode();
    }
    if (getRoleCompositeRelationCount() > 0) {
      hash = (37 * hash) + ROLE_COMPOSITE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRoleCompositeRelationList().hashCode();
    }
    if (getPermissionRoleRelationCount() > 0) {
      hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRoleRelationList().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields are mixed in last, with factor 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The in-memory forms report malformed data
   * as InvalidProtocolBufferException, carrying what was read so far as its unfinished message.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to every nested readMessage call in Builder.mergeFrom.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString, such as one produced by serializing another message of this type.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole byte array as one message. Bytes after a first encoding are read as further
   * fields, so two concatenated encodings parse as their merge.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so an IOException from the stream itself
   * surfaces as an IOException rather than as a protocol error; the stream is read to its end.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream, provided the writer used the matching delimited write.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, for callers who already have one positioned over a
   * larger input.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both start from DEFAULT_INSTANCE, so both give an empty
   * Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so the builder begins with its non-default values,
   * list elements and unknown fields. Nested messages are shared by reference rather than copied,
   * since they are built messages whose content is fixed.
   */
  public static Builder newBuilder(io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another message's builder: the parent link lets onChanged
   * calls in this builder notify the enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.RoleMutationArguments}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleMutationArguments)
      io.lantano.core.dto.inputObjectType.grpc.RoleMutationArgumentsOrBuilder {
    /**
     * Inside the Builder each list is held either as a plain list with an ownership bit in
     * bitField0_, or, once an element builder is requested, inside a RepeatedFieldBuilderV3. Each
     * message field is likewise either a plain reference or a SingleFieldBuilderV3, and every
     * accessor checks which form is active. The descriptor returned here is the same one the
     * message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleMutationArguments_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleMutationArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments.class, io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments.Builder.class);
    }

    // Construct using io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments.newBuilder()
    private Builder() {

    }

    /**
     * The parent is the enclosing builder this one reports changes to; the no-argument constructor
     * leaves it unset.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to the empty state after letting the base class reset its own part.
     * Plain lists go back to the shared empty list; an existing list element builder is kept but
     * emptied; single-message field builders are dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      id_ = "";
      name_ = "";
      description_ = "";
      if (usersBuilder_ == null) {
        users_ = java.util.Collections.emptyList();
      } else {
        users_ = null;
        usersBuilder_.clear();
      }
      // Clearing the ownership bit matters: the next add copies into a fresh ArrayList instead of
      // writing into the shared empty list, which would throw.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (groupsBuilder_ == null) {
        groups_ = java.util.Collections.emptyList();
      } else {
        groups_ = null;
        groupsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (compositesBuilder_ == null) {
        composites_ = java.util.Collections.emptyList();
      } else {
        composites_ = null;
        compositesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (permissionsBuilder_ == null) {
        permissions_ = java.util.Collections.emptyList();
      } else {
        permissions_ = null;
        permissionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Both branches null the plain field. The second also drops realmBuilder_, because hasRealm
      // reports true whenever a field builder exists.
      if (realmBuilder_ == null) {
        realm_ = null;
      } else {
        realm_ = null;
        realmBuilder_ = null;
      }
      isDeprecated_ = false;
      version_ = 0;
      realmId_ = 0;
      createUserId_ = "";
      if (createTimeBuilder_ == null) {
        createTime_ = null;
      } else {
        createTime_ = null;
        createTimeBuilder_ = null;
      }
      updateUserId_ = "";
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
      } else {
        updateTime_ = null;
        updateTimeBuilder_ = null;
      }
      createGroupId_ = "";
      introTypename_ = "";
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = java.util.Collections.emptyList();
      } else {
        roleUserRelation_ = null;
        roleUserRelationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = java.util.Collections.emptyList();
      } else {
        groupRoleRelation_ = null;
        groupRoleRelationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelation_ = java.util.Collections.emptyList();
      } else {
        roleCompositeRelation_ = null;
        roleCompositeRelationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = java.util.Collections.emptyList();
      } else {
        permissionRoleRelation_ = null;
        permissionRoleRelationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        where_ = null;
        whereBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.lantano.core.dto.inputObjectType.grpc.InputObjects.internal_static_io_lantano_core_RoleMutationArguments_descriptor;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments getDefaultInstanceForType() {
      return io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized. The message declares no required fields and its
     * isInitialized returns true, so in this class build behaves like buildPartial.
     */
    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments build() {
      io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments buildPartial() {
      // The builder is passed only to reach the base constructor; the field values are copied by
      // the two helpers that follow.
      io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments result = new io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments(this);
      // Lists are handed over first and separately because doing so may clear ownership bits in
      // bitField0_.
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      // onBuilt lets the base class know the builder's contents have been handed out.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message without copying. A list this builder owns is wrapped as
     * unmodifiable and its bit cleared, so builder and message share it read-only, and a later
     * change to the builder copies it first. Example: add two users, build, add a third; the first
     * message keeps two users and the builder holds three in a new ArrayList.
     */
    private void buildPartialRepeatedFields(io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments result) {
      if (usersBuilder_ == null) {
        // A set bit means users_ is this builder's own ArrayList. A clear bit means it is the
        // shared empty list or a list borrowed from a merged message, which is passed on as is.
        if (((bitField0_ & 0x00000001) != 0)) {
          users_ = java.util.Collections.unmodifiableList(users_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.users_ = users_;
      } else {
        // With an element builder active, the list comes from that builder, which also builds each
        // pending element builder.
        result.users_ = usersBuilder_.build();
      }
      if (groupsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          groups_ = java.util.Collections.unmodifiableList(groups_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groups_ = groups_;
      } else {
        result.groups_ = groupsBuilder_.build();
      }
      if (compositesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          composites_ = java.util.Collections.unmodifiableList(composites_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.composites_ = composites_;
      } else {
        result.composites_ = compositesBuilder_.build();
      }
      if (permissionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          permissions_ = java.util.Collections.unmodifiableList(permissions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.permissions_ = permissions_;
      } else {
        result.permissions_ = permissionsBuilder_.build();
      }
      // The relation lists use bits 0x10 to 0x80 in the same way as the first four lists use 0x01
      // to 0x08.
      if (roleUserRelationBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          roleUserRelation_ = java.util.Collections.unmodifiableList(roleUserRelation_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.roleUserRelation_ = roleUserRelation_;
      } else {
        result.roleUserRelation_ = roleUserRelationBuilder_.build();
      }
      if (groupRoleRelationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          groupRoleRelation_ = java.util.Collections.unmodifiableList(groupRoleRelation_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.groupRoleRelation_ = groupRoleRelation_;
      } else {
        result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
      }
      if (roleCompositeRelationBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          roleCompositeRelation_ = java.util.Collections.unmodifiableList(roleCompositeRelation_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.roleCompositeRelation_ = roleCompositeRelation_;
      } else {
        result.roleCompositeRelation_ = roleCompositeRelationBuilder_.build();
      }
      if (permissionRoleRelationBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          permissionRoleRelation_ = java.util.Collections.unmodifiableList(permissionRoleRelation_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.permissionRoleRelation_ = permissionRoleRelation_;
      } else {
        result.permissionRoleRelation_ = permissionRoleRelationBuilder_.build();
      }
    }

    /**
     * Copies the remaining fields. Strings move in whichever form, String or ByteString, the
     * builder holds, so no encoding or decoding happens here.
     */
    private void buildPartial0(io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments result) {
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.name_ = name_;
      result.description_ = description_;
      // A message field with an active field builder is built now; otherwise the plain reference
      // is copied, null if unset.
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
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (whereBuilder_ == null) {
        result.where_ = where_;
      } else {
        result.where_ = whereBuilder_.build();
      }
    }

    /**
     * These overrides only call the base class; their effect is to return the Builder type, so
     * calls chain without casts.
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
     * A message of this exact class takes the typed merge below; any other message is merged by
     * the base class through descriptors.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments) {
        return mergeFrom((io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies other's set values into this builder. Non-empty strings, non-zero or true scalars and
     * present messages overwrite or merge, so a merge cannot reset a field to its default. Lists
     * are appended after the existing elements: users [a] merged with [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments other) {
      // Merging the default instance changes nothing, so the method returns at once, without
      // calling onChanged.
      if (other == io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments.getDefaultInstance()) return this;
      // Reads other's String form to test emptiness but copies the raw field, so a ByteString
      // stays a ByteString.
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
      // Plain-list path: when this list is empty it borrows other's list and clears the bit, so
      // nothing is copied until this builder next changes it; otherwise it takes its own copy and
      // appends.
      if (usersBuilder_ == null) {
        if (!other.users_.isEmpty()) {
          if (users_.isEmpty()) {
            users_ = other.users_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUsersIsMutable();
            users_.addAll(other.users_);
          }
          onChanged();
        }
      } else {
        if (!other.users_.isEmpty()) {
          // Element-builder path: an empty element builder is disposed and replaced by other's
          // list. A new one is created only when the library flag alwaysUseFieldBuilders asks for
          // it. A non-empty element builder appends other's elements.
          if (usersBuilder_.isEmpty()) {
            usersBuilder_.dispose();
            usersBuilder_ = null;
            users_ = other.users_;
            bitField0_ = (bitField0_ & ~0x00000001);
            usersBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUsersFieldBuilder() : null;
          } else {
            usersBuilder_.addAllMessages(other.users_);
          }
        }
      }
      if (groupsBuilder_ == null) {
        if (!other.groups_.isEmpty()) {
          if (groups_.isEmpty()) {
            groups_ = other.groups_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGroupsIsMutable();
            groups_.addAll(other.groups_);
          }
          onChanged();
        }
      } else {
        if (!other.groups_.isEmpty()) {
          if (groupsBuilder_.isEmpty()) {
            groupsBuilder_.dispose();
            groupsBuilder_ = null;
            groups_ = other.groups_;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupsFieldBuilder() : null;
          } else {
            groupsBuilder_.addAllMessages(other.groups_);
          }
        }
      }
      if (compositesBuilder_ == null) {
        if (!other.composites_.isEmpty()) {
          if (composites_.isEmpty()) {
            composites_ = other.composites_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCompositesIsMutable();
            composites_.addAll(other.composites_);
          }
          onChanged();
        }
      } else {
        if (!other.composites_.isEmpty()) {
          if (compositesBuilder_.isEmpty()) {
            compositesBuilder_.dispose();
            compositesBuilder_ = null;
            composites_ = other.composites_;
            bitField0_ = (bitField0_ & ~0x00000004);
            compositesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompositesFieldBuilder() : null;
          } else {
            compositesBuilder_.addAllMessages(other.composites_);
          }
        }
      }
      if (permissionsBuilder_ == null) {
        if (!other.permissions_.isEmpty()) {
          if (permissions_.isEmpty()) {
            permissions_ = other.permissions_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePermissionsIsMutable();
            permissions_.addAll(other.permissions_);
          }
          onChanged();
        }
      } else {
        if (!other.permissions_.isEmpty()) {
          if (permissionsBuilder_.isEmpty()) {
            permissionsBuilder_.dispose();
            permissionsBuilder_ = null;
            permissions_ = other.permissions_;
            bitField0_ = (bitField0_ & ~0x00000008);
            permissionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPermissionsFieldBuilder() : null;
          } else {
            permissionsBuilder_.addAllMessages(other.permissions_);
          }
        }
      }
      // Present messages merge field by field into any existing value instead of replacing it.
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // For scalars, false or zero in other means absent, so an existing true or non-zero value
      // here survives; version 3 merged with version 0 stays 3, and merged with 7 becomes 7.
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
      if (roleUserRelationBuilder_ == null) {
        if (!other.roleUserRelation_.isEmpty()) {
          if (roleUserRelation_.isEmpty()) {
            roleUserRelation_ = other.roleUserRelation_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRoleUserRelationIsMutable();
            roleUserRelation_.addAll(other.roleUserRelation_);
          }
          onChanged();
        }
      } else {
        if (!other.roleUserRelation_.isEmpty()) {
          if (roleUserRelationBuilder_.isEmpty()) {
            roleUserRelationBuilder_.dispose();
            roleUserRelationBuilder_ = null;
            roleUserRelation_ = other.roleUserRelation_;
            bitField0_ = (bitField0_ & ~0x00000010);
            roleUserRelationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoleUserRelationFieldBuilder() : null;
          } else {
            roleUserRelationBuilder_.addAllMessages(other.roleUserRelation_);
          }
        }
      }
      if (groupRoleRelationBuilder_ == null) {
        if (!other.groupRoleRelation_.isEmpty()) {
          if (groupRoleRelation_.isEmpty()) {
            groupRoleRelation_ = other.groupRoleRelation_;
            bitField0_ = (bitField0_ & ~0x00000020);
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
            bitField0_ = (bitField0_ & ~0x00000020);
            groupRoleRelationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupRoleRelationFieldBuilder() : null;
          } else {
            groupRoleRelationBuilder_.addAllMessages(other.groupRoleRelation_);
          }
        }
      }
      if (roleCompositeRelationBuilder_ == null) {
        if (!other.roleCompositeRelation_.isEmpty()) {
          if (roleCompositeRelation_.isEmpty()) {
            roleCompositeRelation_ = other.roleCompositeRelation_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureRoleCompositeRelationIsMutable();
            roleCompositeRelation_.addAll(other.roleCompositeRelation_);
          }
          onChanged();
        }
      } else {
        if (!other.roleCompositeRelation_.isEmpty()) {
          if (roleCompositeRelationBuilder_.isEmpty()) {
            roleCompositeRelationBuilder_.dispose();
            roleCompositeRelationBuilder_ = null;
            roleCompositeRelation_ = other.roleCompositeRelation_;
            bitField0_ = (bitField0_ & ~0x00000040);
            roleCompositeRelationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRoleCompositeRelationFieldBuilder() : null;
          } else {
            roleCompositeRelationBuilder_.addAllMessages(other.roleCompositeRelation_);
          }
        }
      }
      if (permissionRoleRelationBuilder_ == null) {
        if (!other.permissionRoleRelation_.isEmpty()) {
          if (permissionRoleRelation_.isEmpty()) {
            permissionRoleRelation_ = other.permissionRoleRelation_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensurePermissionRoleRelationIsMutable();
            permissionRoleRelation_.addAll(other.permissionRoleRelation_);
          }
          onChanged();
        }
      } else {
        if (!other.permissionRoleRelation_.isEmpty()) {
          if (permissionRoleRelationBuilder_.isEmpty()) {
            permissionRoleRelationBuilder_.dispose();
            permissionRoleRelationBuilder_ = null;
            permissionRoleRelation_ = other.permissionRoleRelation_;
            bitField0_ = (bitField0_ & ~0x00000080);
            permissionRoleRelationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPermissionRoleRelationFieldBuilder() : null;
          } else {
            permissionRoleRelationBuilder_.addAllMessages(other.permissionRoleRelation_);
          }
        }
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields are merged too, and a single onChanged then covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true whatever the content: no required fields exist, so a builder can be built at
     * any stage.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends, dispatching on tag = (field number << 3) | wire type.
     * Strings are checked as UTF-8, list elements are appended per occurrence, message fields
     * merge into their field builder and scalars take the last value read. Fields already in the
     * builder stay unless overwritten.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects malformed UTF-8
            // with InvalidProtocolBufferException and stores a String.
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
            // Each occurrence of tag 34 parses one UserInput and appends it, so a sender may
            // spread the list across the input, interleaved with other fields.
            case 34: {
              io.lantano.core.dto.inputObjectType.grpc.UserInput m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.UserInput.parser(),
                      extensionRegistry);
              if (usersBuilder_ == null) {
                ensureUsersIsMutable();
                users_.add(m);
              } else {
                usersBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              io.lantano.core.dto.inputObjectType.grpc.GroupInput m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.GroupInput.parser(),
                      extensionRegistry);
              if (groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                groups_.add(m);
              } else {
                groupsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              io.lantano.core.dto.inputObjectType.grpc.RoleInput m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.RoleInput.parser(),
                      extensionRegistry);
              if (compositesBuilder_ == null) {
                ensureCompositesIsMutable();
                composites_.add(m);
              } else {
                compositesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              io.lantano.core.dto.inputObjectType.grpc.PermissionInput m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.PermissionInput.parser(),
                      extensionRegistry);
              if (permissionsBuilder_ == null) {
                ensurePermissionsIsMutable();
                permissions_.add(m);
              } else {
                permissionsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // The nested builder is created on first use and the bytes are merged into it, so two
            // realm records in one input combine, and even a zero-length record makes hasRealm
            // true.
            case 66: {
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            // Tag 72 is field 9 as a varint; if it appears more than once, the last value wins.
            case 72: {
              isDeprecated_ = input.readBool();
              break;
            } // case 72
            // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte negative encoding
            // comes back as the original negative int.
            case 80: {
              version_ = input.readInt32();
              break;
            } // case 80
            case 88: {
              realmId_ = input.readInt32();
              break;
            } // case 88
            case 98: {
              createUserId_ = input.readStringRequireUtf8();
              break;
            } // case 98
            // Timestamps merge into their field builder just as realm does.
            case 106: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 106
            case 114: {
              updateUserId_ = input.readStringRequireUtf8();
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Tag 130 comes back from readTag as one int even though it takes two bytes on the
            // wire.
            case 130: {
              createGroupId_ = input.readStringRequireUtf8();
              break;
            } // case 130
            case 138: {
              introTypename_ = input.readStringRequireUtf8();
              break;
            } // case 138
            case 146: {
              io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.parser(),
                      extensionRegistry);
              if (roleUserRelationBuilder_ == null) {
                ensureRoleUserRelationIsMutable();
                roleUserRelation_.add(m);
              } else {
                roleUserRelationBuilder_.addMessage(m);
              }
              break;
            } // case 146
            case 154: {
              io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.parser(),
                      extensionRegistry);
              if (groupRoleRelationBuilder_ == null) {
                ensureGroupRoleRelationIsMutable();
                groupRoleRelation_.add(m);
              } else {
                groupRoleRelationBuilder_.addMessage(m);
              }
              break;
            } // case 154
            case 162: {
              io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.parser(),
                      extensionRegistry);
              if (roleCompositeRelationBuilder_ == null) {
                ensureRoleCompositeRelationIsMutable();
                roleCompositeRelation_.add(m);
              } else {
                roleCompositeRelationBuilder_.addMessage(m);
              }
              break;
            } // case 162
            case 170: {
              io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput m =
                  input.readMessage(
                      io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.parser(),
                      extensionRegistry);
              if (permissionRoleRelationBuilder_ == null) {
                ensurePermissionRoleRelationIsMutable();
                permissionRoleRelation_.add(m);
              } else {
                permissionRoleRelationBuilder_.addMessage(m);
              }
              break;
            } // case 170
            // input and where, tags 178 and 186, use the same nested-builder merge as realm.
            case 178: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 186
            // Any other tag, including a known number with an unexpected wire type, goes to
            // parseUnknownField. It keeps the field in the unknown set so writeTo can emit it
            // again, and returns false only for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream IOException as itself, and the protocol
        // exception otherwise.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so an enclosing builder learns of the fields
        // merged before the error, which stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits for the lists: 0x01 users, 0x02 groups, 0x04 composites, 0x08 permissions,
     * 0x10 roleUserRelation, 0x20 groupRoleRelation, 0x40 roleCompositeRelation, 0x80
     * permissionRoleRelation. A set bit means the builder holds its own mutable ArrayList for that
     * field.
     */
    private int bitField0_;

    /**
     * Starts as the empty string; like the message field it holds either a String or a ByteString.
     */
    private java.lang.Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public java.lang.String getId() {
      // Decodes a ByteString set by setIdBytes or copied by a merge, and caches the resulting
      // String.
      java.lang.Object ref = id_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      java.lang.Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      // Rejects null, stores the String and calls onChanged so an enclosing builder knows it has
      // changed.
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
      // Resets to the default instance's value, the empty string, which writeTo then leaves out.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so invalid text does not reach the field through this setter.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Begins as the shared empty list with bit 0x01 clear, so a builder that never adds users
     * allocates nothing for them.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserInput> users_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard run before every change. With bit 0x01 clear it copies users_ into a new
     * ArrayList and sets the bit; with the bit set it does nothing. Example: after borrowing a
     * two-element list from a merge, the first add copies both elements and then appends the
     * third.
     */
    private void ensureUsersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        users_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.UserInput>(users_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until an element builder is requested. Once created, users_ is set to null and every
     * users method routes through this builder instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserInput, io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder, io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder> usersBuilder_;

    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserInput> getUsersList() {
      if (usersBuilder_ == null) {
        // An unmodifiable view of the current list. It reflects later changes only until the next
        // copy-on-write replaces users_ with a new ArrayList.
        return java.util.Collections.unmodifiableList(users_);
      } else {
        return usersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public int getUsersCount() {
      if (usersBuilder_ == null) {
        return users_.size();
      } else {
        return usersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserInput getUsers(int index) {
      if (usersBuilder_ == null) {
        return users_.get(index);
      } else {
        return usersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public Builder setUsers(
        int index, io.lantano.core.dto.inputObjectType.grpc.UserInput value) {
      // The plain path checks for null itself before copying; the element-builder path passes the
      // value straight to setMessage.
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
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public Builder setUsers(
        int index, io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder builderForValue) {
      // The given builder is built at once, so changes made to it afterwards do not reach this
      // list.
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
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public Builder addUsers(io.lantano.core.dto.inputObjectType.grpc.UserInput value) {
      // Appends at the end; the index overloads below insert at a position and shift later
      // elements right.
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
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public Builder addUsers(
        int index, io.lantano.core.dto.inputObjectType.grpc.UserInput value) {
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
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public Builder addUsers(
        io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public Builder addUsers(
        int index, io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public Builder addAllUsers(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.UserInput> values) {
      // Takes its own copy first, then appends every element of values in iteration order through
      // the library helper.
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
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public Builder clearUsers() {
      // Returns to the shared empty list and clears bit 0x01. With an element builder active, that
      // builder is emptied but kept.
      if (usersBuilder_ == null) {
        users_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        usersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public Builder removeUsers(int index) {
      // Even a removal copies first, so a list shared with an already built message stays as it
      // was.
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
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder getUsersBuilder(
        int index) {
      // Switches the field to element-builder mode if needed and returns the live builder of one
      // element; edits to it appear in the next build.
      return getUsersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder getUsersOrBuilder(
        int index) {
      if (usersBuilder_ == null) {
        return users_.get(index);  } else {
        return usersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder> 
         getUsersOrBuilderList() {
      if (usersBuilder_ != null) {
        return usersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(users_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder addUsersBuilder() {
      // Appends a default UserInput and returns its builder, so a new element can be filled in
      // place.
      return getUsersFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.UserInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder addUsersBuilder(
        int index) {
      return getUsersFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.UserInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder> 
         getUsersBuilderList() {
      return getUsersFieldBuilder().getBuilderList();
    }
    /**
     * Creates the element builder from the current list and tells it whether that list is owned
     * (bit 0x01), so it copies before changing a borrowed one. users_ is then nulled, so no
     * plain-list path uses the stale reference.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.UserInput, io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder, io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder> 
        getUsersFieldBuilder() {
      if (usersBuilder_ == null) {
        usersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.UserInput, io.lantano.core.dto.inputObjectType.grpc.UserInput.Builder, io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder>(
                users_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        users_ = null;
      }
      return usersBuilder_;
    }

    /**
     * Groups use bit 0x02 and follow the users pattern throughout: copy-on-write through
     * ensureGroupsIsMutable, element-builder mode after getGroupsFieldBuilder.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupInput> groups_ =
      java.util.Collections.emptyList();
    /**
     * Copies the borrowed or empty list into a new ArrayList the first time the builder changes
     * groups after a build, a merge or a clear.
     */
    private void ensureGroupsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        groups_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.GroupInput>(groups_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a groups element builder is requested; from then on groups_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupInput, io.lantano.core.dto.inputObjectType.grpc.GroupInput.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder> groupsBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupInput> getGroupsList() {
      if (groupsBuilder_ == null) {
        // A view over groups_ that stops following the field once a copy-on-write swaps in a new
        // list.
        return java.util.Collections.unmodifiableList(groups_);
      } else {
        return groupsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public int getGroupsCount() {
      if (groupsBuilder_ == null) {
        return groups_.size();
      } else {
        return groupsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupInput getGroups(int index) {
      if (groupsBuilder_ == null) {
        return groups_.get(index);
      } else {
        return groupsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public Builder setGroups(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupInput value) {
      if (groupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.set(index, value);
        onChanged();
      } else {
        groupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public Builder setGroups(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupInput.Builder builderForValue) {
      if (groupsBuilder_ == null) {
        ensureGroupsIsMutable();
        groups_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public Builder addGroups(io.lantano.core.dto.inputObjectType.grpc.GroupInput value) {
      if (groupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.add(value);
        onChanged();
      } else {
        groupsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public Builder addGroups(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupInput value) {
      if (groupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupsIsMutable();
        groups_.add(index, value);
        onChanged();
      } else {
        groupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public Builder addGroups(
        io.lantano.core.dto.inputObjectType.grpc.GroupInput.Builder builderForValue) {
      if (groupsBuilder_ == null) {
        ensureGroupsIsMutable();
        groups_.add(builderForValue.build());
        onChanged();
      } else {
        groupsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public Builder addGroups(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupInput.Builder builderForValue) {
      if (groupsBuilder_ == null) {
        ensureGroupsIsMutable();
        groups_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public Builder addAllGroups(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.GroupInput> values) {
      if (groupsBuilder_ == null) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groups_);
        onChanged();
      } else {
        groupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public Builder clearGroups() {
      // Resets to the shared empty list and clears bit 0x02, so the next add copies instead of
      // writing into the shared list.
      if (groupsBuilder_ == null) {
        groups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        groupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public Builder removeGroups(int index) {
      if (groupsBuilder_ == null) {
        ensureGroupsIsMutable();
        groups_.remove(index);
        onChanged();
      } else {
        groupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupInput.Builder getGroupsBuilder(
        int index) {
      return getGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder getGroupsOrBuilder(
        int index) {
      if (groupsBuilder_ == null) {
        return groups_.get(index);  } else {
        return groupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder> 
         getGroupsOrBuilderList() {
      if (groupsBuilder_ != null) {
        return groupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groups_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupInput.Builder addGroupsBuilder() {
      return getGroupsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupInput.Builder addGroupsBuilder(
        int index) {
      return getGroupsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupInput.Builder> 
         getGroupsBuilderList() {
      return getGroupsFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the element builder with groups_ and its ownership bit 0x02, then nulls groups_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupInput, io.lantano.core.dto.inputObjectType.grpc.GroupInput.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder> 
        getGroupsFieldBuilder() {
      if (groupsBuilder_ == null) {
        groupsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.GroupInput, io.lantano.core.dto.inputObjectType.grpc.GroupInput.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder>(
                groups_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        groups_ = null;
      }
      return groupsBuilder_;
    }

    /**
     * Composites use bit 0x04 with the same copy-on-write and element-builder switching as users.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleInput> composites_ =
      java.util.Collections.emptyList();
    /**
     * Takes a private ArrayList copy before the first change, then sets bit 0x04 so later changes
     * write in place.
     */
    private void ensureCompositesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        composites_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.RoleInput>(composites_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleInput, io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder> compositesBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleInput> getCompositesList() {
      if (compositesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(composites_);
      } else {
        return compositesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public int getCompositesCount() {
      if (compositesBuilder_ == null) {
        return composites_.size();
      } else {
        return compositesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleInput getComposites(int index) {
      if (compositesBuilder_ == null) {
        return composites_.get(index);
      } else {
        return compositesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public Builder setComposites(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleInput value) {
      if (compositesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompositesIsMutable();
        composites_.set(index, value);
        onChanged();
      } else {
        compositesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public Builder setComposites(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder builderForValue) {
      if (compositesBuilder_ == null) {
        ensureCompositesIsMutable();
        composites_.set(index, builderForValue.build());
        onChanged();
      } else {
        compositesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public Builder addComposites(io.lantano.core.dto.inputObjectType.grpc.RoleInput value) {
      if (compositesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompositesIsMutable();
        composites_.add(value);
        onChanged();
      } else {
        compositesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public Builder addComposites(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleInput value) {
      if (compositesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCompositesIsMutable();
        composites_.add(index, value);
        onChanged();
      } else {
        compositesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public Builder addComposites(
        io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder builderForValue) {
      if (compositesBuilder_ == null) {
        ensureCompositesIsMutable();
        composites_.add(builderForValue.build());
        onChanged();
      } else {
        compositesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public Builder addComposites(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder builderForValue) {
      if (compositesBuilder_ == null) {
        ensureCompositesIsMutable();
        composites_.add(index, builderForValue.build());
        onChanged();
      } else {
        compositesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public Builder addAllComposites(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.RoleInput> values) {
      if (compositesBuilder_ == null) {
        ensureCompositesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, composites_);
        onChanged();
      } else {
        compositesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public Builder clearComposites() {
      // Resets to the shared empty list and clears bit 0x04; with an element builder active, that
      // builder is only emptied.
      if (compositesBuilder_ == null) {
        composites_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        compositesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public Builder removeComposites(int index) {
      if (compositesBuilder_ == null) {
        ensureCompositesIsMutable();
        composites_.remove(index);
        onChanged();
      } else {
        compositesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder getCompositesBuilder(
        int index) {
      return getCompositesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder getCompositesOrBuilder(
        int index) {
      if (compositesBuilder_ == null) {
        return composites_.get(index);  } else {
        return compositesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder> 
         getCompositesOrBuilderList() {
      if (compositesBuilder_ != null) {
        return compositesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(composites_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder addCompositesBuilder() {
      return getCompositesFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.RoleInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder addCompositesBuilder(
        int index) {
      return getCompositesFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.RoleInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder> 
         getCompositesBuilderList() {
      return getCompositesFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the element builder with composites_ and bit 0x04, then nulls composites_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleInput, io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder> 
        getCompositesFieldBuilder() {
      if (compositesBuilder_ == null) {
        compositesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleInput, io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder>(
                composites_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        composites_ = null;
      }
      return compositesBuilder_;
    }

    /**
     * Permissions use bit 0x08 with the same list handling as users.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionInput> permissions_ =
      java.util.Collections.emptyList();
    /**
     * Takes a private ArrayList copy before the first change, then sets bit 0x08.
     */
    private void ensurePermissionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        permissions_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.PermissionInput>(permissions_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionInput, io.lantano.core.dto.inputObjectType.grpc.PermissionInput.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionInputOrBuilder> permissionsBuilder_;

    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionInput> getPermissionsList() {
      if (permissionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(permissions_);
      } else {
        return permissionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public int getPermissionsCount() {
      if (permissionsBuilder_ == null) {
        return permissions_.size();
      } else {
        return permissionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionInput getPermissions(int index) {
      if (permissionsBuilder_ == null) {
        return permissions_.get(index);
      } else {
        return permissionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public Builder setPermissions(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionInput value) {
      if (permissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionsIsMutable();
        permissions_.set(index, value);
        onChanged();
      } else {
        permissionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public Builder setPermissions(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionInput.Builder builderForValue) {
      if (permissionsBuilder_ == null) {
        ensurePermissionsIsMutable();
        permissions_.set(index, builderForValue.build());
        onChanged();
      } else {
        permissionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public Builder addPermissions(io.lantano.core.dto.inputObjectType.grpc.PermissionInput value) {
      if (permissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionsIsMutable();
        permissions_.add(value);
        onChanged();
      } else {
        permissionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public Builder addPermissions(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionInput value) {
      if (permissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionsIsMutable();
        permissions_.add(index, value);
        onChanged();
      } else {
        permissionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public Builder addPermissions(
        io.lantano.core.dto.inputObjectType.grpc.PermissionInput.Builder builderForValue) {
      if (permissionsBuilder_ == null) {
        ensurePermissionsIsMutable();
        permissions_.add(builderForValue.build());
        onChanged();
      } else {
        permissionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public Builder addPermissions(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionInput.Builder builderForValue) {
      if (permissionsBuilder_ == null) {
        ensurePermissionsIsMutable();
        permissions_.add(index, builderForValue.build());
        onChanged();
      } else {
        permissionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public Builder addAllPermissions(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionInput> values) {
      if (permissionsBuilder_ == null) {
        ensurePermissionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, permissions_);
        onChanged();
      } else {
        permissionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public Builder clearPermissions() {
      if (permissionsBuilder_ == null) {
        permissions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        permissionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public Builder removePermissions(int index) {
      // Copies before removing, so a message built earlier keeps its permissions.
      if (permissionsBuilder_ == null) {
        ensurePermissionsIsMutable();
        permissions_.remove(index);
        onChanged();
      } else {
        permissionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionInput.Builder getPermissionsBuilder(
        int index) {
      return getPermissionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionInputOrBuilder getPermissionsOrBuilder(
        int index) {
      if (permissionsBuilder_ == null) {
        return permissions_.get(index);  } else {
        return permissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionInputOrBuilder> 
         getPermissionsOrBuilderList() {
      if (permissionsBuilder_ != null) {
        return permissionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(permissions_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionInput.Builder addPermissionsBuilder() {
      return getPermissionsFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.PermissionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionInput.Builder addPermissionsBuilder(
        int index) {
      return getPermissionsFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.PermissionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionInput.Builder> 
         getPermissionsBuilderList() {
      return getPermissionsFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the element builder with permissions_ and bit 0x08, then nulls permissions_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionInput, io.lantano.core.dto.inputObjectType.grpc.PermissionInput.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionInputOrBuilder> 
        getPermissionsFieldBuilder() {
      if (permissionsBuilder_ == null) {
        permissionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionInput, io.lantano.core.dto.inputObjectType.grpc.PermissionInput.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionInputOrBuilder>(
                permissions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        permissions_ = null;
      }
      return permissionsBuilder_;
    }

    /**
     * Null means unset, unless realmBuilder_ has taken over the value, after which realm_ stays
     * null and the builder holds it.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RealmInput realm_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RealmInput, io.lantano.core.dto.inputObjectType.grpc.RealmInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder> realmBuilder_;
    /**
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      // True as soon as a field builder exists, even if nothing was set in it, so calling
      // getRealmBuilder alone makes the realm present.
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     * @return The realm.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RealmInput getRealm() {
      if (realmBuilder_ == null) {
        return realm_ == null ? io.lantano.core.dto.inputObjectType.grpc.RealmInput.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     */
    public Builder setRealm(io.lantano.core.dto.inputObjectType.grpc.RealmInput value) {
      // The plain path rejects null; the field-builder path hands the value to setMessage.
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
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     */
    public Builder setRealm(
        io.lantano.core.dto.inputObjectType.grpc.RealmInput.Builder builderForValue) {
      // The given builder is built at once, so later changes to it are not seen here.
      if (realmBuilder_ == null) {
        realm_ = builderForValue.build();
        onChanged();
      } else {
        realmBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     */
    public Builder mergeRealm(io.lantano.core.dto.inputObjectType.grpc.RealmInput value) {
      // With an existing realm the two merge field by field into a new RealmInput; without one the
      // value is adopted as is. Merging an empty RealmInput into an unset field therefore still
      // makes it present.
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          realm_ =
            io.lantano.core.dto.inputObjectType.grpc.RealmInput.newBuilder(realm_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     */
    public Builder clearRealm() {
      // Nulls both forms so hasRealm becomes false; an enclosing builder is notified only on the
      // plain path.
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
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RealmInput.Builder getRealmBuilder() {
      // Notifies the parent before handing out the nested builder, since any later edit to it
      // changes this field.
      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder getRealmOrBuilder() {
      // Returns the live nested builder when one exists, otherwise the value or the default
      // instance.
      if (realmBuilder_ != null) {
        return realmBuilder_.getMessageOrBuilder();
      } else {
        return realm_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RealmInput.getDefaultInstance() : realm_;
      }
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RealmInput, io.lantano.core.dto.inputObjectType.grpc.RealmInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder> 
        getRealmFieldBuilder() {
      // Seeds the field builder with getRealm(), which is the default instance when unset, then
      // nulls realm_ so the builder is the only holder.
      if (realmBuilder_ == null) {
        realmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RealmInput, io.lantano.core.dto.inputObjectType.grpc.RealmInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder>(
                getRealm(),
                getParentForChildren(),
                isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

    /**
     * Java's default false; setIsDeprecated(false) leaves nothing to serialize.
     */
    private boolean isDeprecated_ ;
    /**
     * <code>bool is_deprecated = 9;</code>
     * @return The isDeprecated.
     */
    @java.lang.Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool is_deprecated = 9;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      // Any value is accepted; onChanged tells an enclosing builder.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_deprecated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Java's default 0, the value writeTo leaves out.
     */
    private int version_ ;
    /**
     * <code>int32 version = 10;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 10;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Accepts any int, including negatives, which serialize as ten-byte varints.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java's default 0; stored with no link to the realm message.
     */
    private int realmId_ ;
    /**
     * <code>int32 realm_id = 11;</code>
     * @return The realmId.
     */
    @java.lang.Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realm_id = 11;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {

      // Accepts any int, with no range check.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realm_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Empty by default, caching String or ByteString like id_.
     */
    private java.lang.Object createUserId_ = "";
    /**
     * <code>string create_user_id = 12;</code>
     * @return The createUserId.
     */
    public java.lang.String getCreateUserId() {
      java.lang.Object ref = createUserId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        createUserId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string create_user_id = 12;</code>
     * @return The bytes for createUserId.
     */
    public com.google.protobuf.ByteString
        getCreateUserIdBytes() {
      java.lang.Object ref = createUserId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string create_user_id = 12;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_user_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string create_user_id = 12;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
      checkByteStringIsUtf8(value);
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Null means unset; once createTimeBuilder_ exists it holds the value and this stays null.
     */
    private com.google.protobuf.Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True whenever a field builder exists, so getCreateTimeBuilder alone marks the time as
      // present.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     * @return The createTime.
     */
    public com.google.protobuf.Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    public Builder setCreateTime(com.google.protobuf.Timestamp value) {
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
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    public Builder setCreateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
      // Merges field by field: an existing value of 100 seconds and 5 nanos merged with 0 seconds
      // and 7 nanos gives 100 seconds and 7 nanos, since zero counts as absent.
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          createTime_ =
            com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    public Builder clearCreateTime() {
      // Nulls both forms so hasCreateTime becomes false.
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
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreateTimeFieldBuilder() {
      // Seeds the field builder with getCreateTime(), the default Timestamp when unset, then nulls
      // createTime_.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Empty by default, caching String or ByteString like id_.
     */
    private java.lang.Object updateUserId_ = "";
    /**
     * <code>string update_user_id = 14;</code>
     * @return The updateUserId.
     */
    public java.lang.String getUpdateUserId() {
      java.lang.Object ref = updateUserId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        updateUserId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string update_user_id = 14;</code>
     * @return The bytes for updateUserId.
     */
    public com.google.protobuf.ByteString
        getUpdateUserIdBytes() {
      java.lang.Object ref = updateUserId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        updateUserId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string update_user_id = 14;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string update_user_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string update_user_id = 14;</code>
     * @param value The bytes for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Null means unset, with the same builder handover as createTime_.
     */
    private com.google.protobuf.Timestamp updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     * @return The updateTime.
     */
    public com.google.protobuf.Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     */
    public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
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
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     */
    public Builder setUpdateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     */
    public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
      // Field-by-field merge as in mergeCreateTime; an unset field simply adopts value.
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          updateTime_ =
            com.google.protobuf.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getUpdateTimeFieldBuilder() {
      // Seeds the field builder with getUpdateTime() and then nulls updateTime_.
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Empty by default; the field's two-byte tag 130 does not affect the builder.
     */
    private java.lang.Object createGroupId_ = "";
    /**
     * <code>string create_group_id = 16;</code>
     * @return The createGroupId.
     */
    public java.lang.String getCreateGroupId() {
      java.lang.Object ref = createGroupId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        createGroupId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string create_group_id = 16;</code>
     * @return The bytes for createGroupId.
     */
    public com.google.protobuf.ByteString
        getCreateGroupIdBytes() {
      java.lang.Object ref = createGroupId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        createGroupId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string create_group_id = 16;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string create_group_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string create_group_id = 16;</code>
     * @param value The bytes for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Empty by default, caching String or ByteString like id_.
     */
    private java.lang.Object introTypename_ = "";
    /**
     * <code>string __typename = 17;</code>
     * @return The typename.
     */
    public java.lang.String getIntroTypename() {
      java.lang.Object ref = introTypename_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        introTypename_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string __typename = 17;</code>
     * @return The bytes for typename.
     */
    public com.google.protobuf.ByteString
        getIntroTypenameBytes() {
      java.lang.Object ref = introTypename_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        introTypename_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string __typename = 17;</code>
     * @param value The typename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string __typename = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string __typename = 17;</code>
     * @param value The bytes for typename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected with IllegalArgumentException before it is stored.
      checkByteStringIsUtf8(value);
      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * roleUserRelation uses bit 0x10 with the same list handling as users.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput> roleUserRelation_ =
      java.util.Collections.emptyList();
    /**
     * Takes a private ArrayList copy before the first change, then sets bit 0x10.
     */
    private void ensureRoleUserRelationIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        roleUserRelation_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput>(roleUserRelation_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder> roleUserRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput> getRoleUserRelationList() {
      if (roleUserRelationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(roleUserRelation_);
      } else {
        return roleUserRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public int getRoleUserRelationCount() {
      if (roleUserRelationBuilder_ == null) {
        return roleUserRelation_.size();
      } else {
        return roleUserRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput getRoleUserRelation(int index) {
      if (roleUserRelationBuilder_ == null) {
        return roleUserRelation_.get(index);
      } else {
        return roleUserRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public Builder setRoleUserRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput value) {
      if (roleUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleUserRelationIsMutable();
        roleUserRelation_.set(index, value);
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public Builder setRoleUserRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder builderForValue) {
      if (roleUserRelationBuilder_ == null) {
        ensureRoleUserRelationIsMutable();
        roleUserRelation_.set(index, builderForValue.build());
        onChanged();
      } else {
        roleUserRelationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public Builder addRoleUserRelation(io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput value) {
      if (roleUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleUserRelationIsMutable();
        roleUserRelation_.add(value);
        onChanged();
      } else {
        roleUserRelationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public Builder addRoleUserRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput value) {
      if (roleUserRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleUserRelationIsMutable();
        roleUserRelation_.add(index, value);
        onChanged();
      } else {
        roleUserRelationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public Builder addRoleUserRelation(
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder builderForValue) {
      if (roleUserRelationBuilder_ == null) {
        ensureRoleUserRelationIsMutable();
        roleUserRelation_.add(builderForValue.build());
        onChanged();
      } else {
        roleUserRelationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public Builder addRoleUserRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder builderForValue) {
      if (roleUserRelationBuilder_ == null) {
        ensureRoleUserRelationIsMutable();
        roleUserRelation_.add(index, builderForValue.build());
        onChanged();
      } else {
        roleUserRelationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public Builder addAllRoleUserRelation(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput> values) {
      if (roleUserRelationBuilder_ == null) {
        ensureRoleUserRelationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roleUserRelation_);
        onChanged();
      } else {
        roleUserRelationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public Builder clearRoleUserRelation() {
      // Resets to the shared empty list and clears bit 0x10.
      if (roleUserRelationBuilder_ == null) {
        roleUserRelation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        roleUserRelationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public Builder removeRoleUserRelation(int index) {
      if (roleUserRelationBuilder_ == null) {
        ensureRoleUserRelationIsMutable();
        roleUserRelation_.remove(index);
        onChanged();
      } else {
        roleUserRelationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder getRoleUserRelationBuilder(
        int index) {
      return getRoleUserRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
        int index) {
      if (roleUserRelationBuilder_ == null) {
        return roleUserRelation_.get(index);  } else {
        return roleUserRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder> 
         getRoleUserRelationOrBuilderList() {
      if (roleUserRelationBuilder_ != null) {
        return roleUserRelationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roleUserRelation_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder addRoleUserRelationBuilder() {
      return getRoleUserRelationFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder addRoleUserRelationBuilder(
        int index) {
      return getRoleUserRelationFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder> 
         getRoleUserRelationBuilderList() {
      return getRoleUserRelationFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the element builder with roleUserRelation_ and bit 0x10, then nulls roleUserRelation_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder> 
        getRoleUserRelationFieldBuilder() {
      if (roleUserRelationBuilder_ == null) {
        roleUserRelationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleUserRelationInputOrBuilder>(
                roleUserRelation_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        roleUserRelation_ = null;
      }
      return roleUserRelationBuilder_;
    }

    /**
     * groupRoleRelation uses bit 0x20 with the same list handling as users.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput> groupRoleRelation_ =
      java.util.Collections.emptyList();
    /**
     * Takes a private ArrayList copy before the first change, then sets bit 0x20.
     */
    private void ensureGroupRoleRelationIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        groupRoleRelation_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput>(groupRoleRelation_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInputOrBuilder> groupRoleRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput> getGroupRoleRelationList() {
      if (groupRoleRelationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupRoleRelation_);
      } else {
        return groupRoleRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public int getGroupRoleRelationCount() {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.size();
      } else {
        return groupRoleRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput getGroupRoleRelation(int index) {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.get(index);
      } else {
        return groupRoleRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public Builder setGroupRoleRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput value) {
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public Builder setGroupRoleRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public Builder addGroupRoleRelation(io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput value) {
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public Builder addGroupRoleRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput value) {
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public Builder addGroupRoleRelation(
        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public Builder addGroupRoleRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.Builder builderForValue) {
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public Builder addAllGroupRoleRelation(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput> values) {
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public Builder clearGroupRoleRelation() {
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        groupRoleRelationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.Builder getGroupRoleRelationBuilder(
        int index) {
      return getGroupRoleRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
        int index) {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.get(index);  } else {
        return groupRoleRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInputOrBuilder> 
         getGroupRoleRelationOrBuilderList() {
      if (groupRoleRelationBuilder_ != null) {
        return groupRoleRelationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupRoleRelation_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.Builder addGroupRoleRelationBuilder() {
      return getGroupRoleRelationFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.Builder addGroupRoleRelationBuilder(
        int index) {
      return getGroupRoleRelationFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.Builder> 
         getGroupRoleRelationBuilderList() {
      return getGroupRoleRelationFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the element builder with groupRoleRelation_ and bit 0x20, then nulls
     * groupRoleRelation_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInputOrBuilder> 
        getGroupRoleRelationFieldBuilder() {
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInputOrBuilder>(
                groupRoleRelation_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        groupRoleRelation_ = null;
      }
      return groupRoleRelationBuilder_;
    }

    /**
     * roleCompositeRelation uses bit 0x40 with the same list handling as users.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput> roleCompositeRelation_ =
      java.util.Collections.emptyList();
    /**
     * Takes a private ArrayList copy before the first change, then sets bit 0x40.
     */
    private void ensureRoleCompositeRelationIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        roleCompositeRelation_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput>(roleCompositeRelation_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInputOrBuilder> roleCompositeRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput> getRoleCompositeRelationList() {
      if (roleCompositeRelationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(roleCompositeRelation_);
      } else {
        return roleCompositeRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public int getRoleCompositeRelationCount() {
      if (roleCompositeRelationBuilder_ == null) {
        return roleCompositeRelation_.size();
      } else {
        return roleCompositeRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput getRoleCompositeRelation(int index) {
      if (roleCompositeRelationBuilder_ == null) {
        return roleCompositeRelation_.get(index);
      } else {
        return roleCompositeRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public Builder setRoleCompositeRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput value) {
      if (roleCompositeRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleCompositeRelationIsMutable();
        roleCompositeRelation_.set(index, value);
        onChanged();
      } else {
        roleCompositeRelationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public Builder setRoleCompositeRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.Builder builderForValue) {
      if (roleCompositeRelationBuilder_ == null) {
        ensureRoleCompositeRelationIsMutable();
        roleCompositeRelation_.set(index, builderForValue.build());
        onChanged();
      } else {
        roleCompositeRelationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public Builder addRoleCompositeRelation(io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput value) {
      if (roleCompositeRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleCompositeRelationIsMutable();
        roleCompositeRelation_.add(value);
        onChanged();
      } else {
        roleCompositeRelationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public Builder addRoleCompositeRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput value) {
      if (roleCompositeRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoleCompositeRelationIsMutable();
        roleCompositeRelation_.add(index, value);
        onChanged();
      } else {
        roleCompositeRelationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public Builder addRoleCompositeRelation(
        io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.Builder builderForValue) {
      if (roleCompositeRelationBuilder_ == null) {
        ensureRoleCompositeRelationIsMutable();
        roleCompositeRelation_.add(builderForValue.build());
        onChanged();
      } else {
        roleCompositeRelationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public Builder addRoleCompositeRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.Builder builderForValue) {
      if (roleCompositeRelationBuilder_ == null) {
        ensureRoleCompositeRelationIsMutable();
        roleCompositeRelation_.add(index, builderForValue.build());
        onChanged();
      } else {
        roleCompositeRelationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public Builder addAllRoleCompositeRelation(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput> values) {
      if (roleCompositeRelationBuilder_ == null) {
        ensureRoleCompositeRelationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roleCompositeRelation_);
        onChanged();
      } else {
        roleCompositeRelationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public Builder clearRoleCompositeRelation() {
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        roleCompositeRelationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public Builder removeRoleCompositeRelation(int index) {
      if (roleCompositeRelationBuilder_ == null) {
        ensureRoleCompositeRelationIsMutable();
        roleCompositeRelation_.remove(index);
        onChanged();
      } else {
        roleCompositeRelationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.Builder getRoleCompositeRelationBuilder(
        int index) {
      return getRoleCompositeRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInputOrBuilder getRoleCompositeRelationOrBuilder(
        int index) {
      if (roleCompositeRelationBuilder_ == null) {
        return roleCompositeRelation_.get(index);  } else {
        return roleCompositeRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInputOrBuilder> 
         getRoleCompositeRelationOrBuilderList() {
      if (roleCompositeRelationBuilder_ != null) {
        return roleCompositeRelationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roleCompositeRelation_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.Builder addRoleCompositeRelationBuilder() {
      return getRoleCompositeRelationFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.Builder addRoleCompositeRelationBuilder(
        int index) {
      return getRoleCompositeRelationFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.Builder> 
         getRoleCompositeRelationBuilderList() {
      return getRoleCompositeRelationFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the element builder with roleCompositeRelation_ and bit 0x40, then nulls
     * roleCompositeRelation_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInputOrBuilder> 
        getRoleCompositeRelationFieldBuilder() {
      if (roleCompositeRelationBuilder_ == null) {
        roleCompositeRelationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationInputOrBuilder>(
                roleCompositeRelation_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        roleCompositeRelation_ = null;
      }
      return roleCompositeRelationBuilder_;
    }

    /**
     * permissionRoleRelation uses bit 0x80, the highest ownership bit in bitField0_.
     */
    private java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput> permissionRoleRelation_ =
      java.util.Collections.emptyList();
    /**
     * Takes a private ArrayList copy before the first change, then sets bit 0x80.
     */
    private void ensurePermissionRoleRelationIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        permissionRoleRelation_ = new java.util.ArrayList<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput>(permissionRoleRelation_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInputOrBuilder> permissionRoleRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput> getPermissionRoleRelationList() {
      if (permissionRoleRelationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(permissionRoleRelation_);
      } else {
        return permissionRoleRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public int getPermissionRoleRelationCount() {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_.size();
      } else {
        return permissionRoleRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput getPermissionRoleRelation(int index) {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_.get(index);
      } else {
        return permissionRoleRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public Builder setPermissionRoleRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.set(index, value);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public Builder setPermissionRoleRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.Builder builderForValue) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.set(index, builderForValue.build());
        onChanged();
      } else {
        permissionRoleRelationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public Builder addPermissionRoleRelation(io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.add(value);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public Builder addPermissionRoleRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput value) {
      if (permissionRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.add(index, value);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public Builder addPermissionRoleRelation(
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.Builder builderForValue) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.add(builderForValue.build());
        onChanged();
      } else {
        permissionRoleRelationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public Builder addPermissionRoleRelation(
        int index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.Builder builderForValue) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.add(index, builderForValue.build());
        onChanged();
      } else {
        permissionRoleRelationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public Builder addAllPermissionRoleRelation(
        java.lang.Iterable<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput> values) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, permissionRoleRelation_);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public Builder clearPermissionRoleRelation() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public Builder removePermissionRoleRelation(int index) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.remove(index);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.Builder getPermissionRoleRelationBuilder(
        int index) {
      return getPermissionRoleRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(
        int index) {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_.get(index);  } else {
        return permissionRoleRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public java.util.List<? extends io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInputOrBuilder> 
         getPermissionRoleRelationOrBuilderList() {
      if (permissionRoleRelationBuilder_ != null) {
        return permissionRoleRelationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(permissionRoleRelation_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.Builder addPermissionRoleRelationBuilder() {
      return getPermissionRoleRelationFieldBuilder().addBuilder(
          io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.Builder addPermissionRoleRelationBuilder(
        int index) {
      return getPermissionRoleRelationFieldBuilder().addBuilder(
          index, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public java.util.List<io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.Builder> 
         getPermissionRoleRelationBuilderList() {
      return getPermissionRoleRelationFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the element builder with permissionRoleRelation_ and bit 0x80, then nulls
     * permissionRoleRelation_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInputOrBuilder> 
        getPermissionRoleRelationFieldBuilder() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInput.Builder, io.lantano.core.dto.inputObjectType.grpc.PermissionRoleRelationInputOrBuilder>(
                permissionRoleRelation_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        permissionRoleRelation_ = null;
      }
      return permissionRoleRelationBuilder_;
    }

    /**
     * Null means unset; once inputBuilder_ exists it holds the value instead.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleInput input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleInput, io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder> inputBuilder_;
    /**
     * <code>.io.lantano.core.RoleInput input = 22;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // True whenever a field builder exists, even one left at its defaults.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleInput input = 22;</code>
     * @return The input.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleInput getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleInput.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleInput input = 22;</code>
     */
    public Builder setInput(io.lantano.core.dto.inputObjectType.grpc.RoleInput value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput input = 22;</code>
     */
    public Builder setInput(
        io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput input = 22;</code>
     */
    public Builder mergeInput(io.lantano.core.dto.inputObjectType.grpc.RoleInput value) {
      // Merges field by field into an existing RoleInput, or adopts value when none is set.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            io.lantano.core.dto.inputObjectType.grpc.RoleInput.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput input = 22;</code>
     */
    public Builder clearInput() {
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput input = 22;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder getInputBuilder() {
      // Notifies the parent before returning the nested builder, since edits through it change
      // this field.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleInput input = 22;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleInput.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleInput input = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleInput, io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder> 
        getInputFieldBuilder() {
      // Seeds the field builder with getInput(), the default RoleInput when unset, then nulls
      // input_.
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleInput, io.lantano.core.dto.inputObjectType.grpc.RoleInput.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Null means unset; once whereBuilder_ exists it holds the value instead.
     */
    private io.lantano.core.dto.inputObjectType.grpc.RoleExpression where_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression where = 23;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // True whenever a field builder exists, so getWhereBuilder alone makes where present.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression where = 23;</code>
     * @return The where.
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression where = 23;</code>
     */
    public Builder setWhere(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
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
     * <code>.io.lantano.core.RoleExpression where = 23;</code>
     */
    public Builder setWhere(
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression where = 23;</code>
     */
    public Builder mergeWhere(io.lantano.core.dto.inputObjectType.grpc.RoleExpression value) {
      // Merges field by field into an existing RoleExpression, or adopts value when none is set.
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ =
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RoleExpression where = 23;</code>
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
     * <code>.io.lantano.core.RoleExpression where = 23;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder getWhereBuilder() {
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleExpression where = 23;</code>
     */
    public io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression where = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder> 
        getWhereFieldBuilder() {
      // Seeds the field builder with getWhere() and then nulls where_.
      if (whereBuilder_ == null) {
        whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lantano.core.dto.inputObjectType.grpc.RoleExpression, io.lantano.core.dto.inputObjectType.grpc.RoleExpression.Builder, io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }

    /**
     * Replaces the builder's unknown fields as a whole; the override only narrows the return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them, as the typed mergeFrom
     * relies on.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleMutationArguments)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.RoleMutationArguments)
  private static final io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the no-argument constructor's defaults. newBuilder
    // starts from it and the typed mergeFrom tests identity against it.
    DEFAULT_INSTANCE = new io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments();
  }

  /**
   * Returns the shared empty message; it is compared by identity in the typed mergeFrom, so it is
   * the same object each time.
   */
  public static io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload: it fills a fresh Builder from the stream
   * and returns buildPartial, with no initialization check.
   */
  private static final com.google.protobuf.Parser<RoleMutationArguments>
      PARSER = new com.google.protobuf.AbstractParser<RoleMutationArguments>() {
    @java.lang.Override
    public RoleMutationArguments parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so only the parsed bytes set fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the failure, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into a protocol exception, so callers see one exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; this message has no required fields, so the
      // result matches what build would give.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser, for code that parses this type without going through the static
   * methods.
   */
  public static com.google.protobuf.Parser<RoleMutationArguments> parser() {
    return PARSER;
  }

  /**
   * The instance-side route to the same shared PARSER, used by code that holds only a message
   * instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<RoleMutationArguments> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code holding any instance reach the shared empty message, the same object
   * getDefaultInstance returns.
   */
  @java.lang.Override
  public io.lantano.core.dto.inputObjectType.grpc.RoleMutationArguments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
