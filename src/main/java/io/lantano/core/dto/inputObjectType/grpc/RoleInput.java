/*
 * Holds an immutable role record made of strings, scalars, timestamps, nested messages and
 * repeated lists of users, groups, permissions, composite roles and relation entries, and converts
 * it to and from the protobuf wire format. Parsing runs PARSER, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial, which copies builder state into a new
 * RoleInput. Writing runs writeTo and getSerializedSize, which must visit the same fields under
 * the same skip rules. The Builder keeps each repeated field as a plain list guarded by an
 * ownership bit in bitField0_, or inside a field builder once nested builders are requested. A
 * shared DEFAULT_INSTANCE backs newBuilder and the empty-value returns of getters.
 */
package io.lantano.core.dto.inputObjectType.grpc;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.RoleInput}
 */
public final class RoleInput extends GeneratedMessageV3 implements RoleInputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoleInput.newBuilder() to construct.
  private RoleInput(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The list fields have no initializer in this class, so
    // they stay null until buildPartialRepeatedFields assigns them, and nothing may read this
    // object before buildPartial returns it.
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Strings start empty and
   * every repeated field points at the shared immutable empty list, so list getters never return
   * null. realm_, createTime_, updateTime_ and where_ stay null, which the has-methods report as
   * unset.
   */
  private RoleInput() {
    id_ = "";
    name_ = "";
    description_ = "";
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

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty instance in the same state as DEFAULT_INSTANCE, but as a
    // separate object.
    return new RoleInput();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // During parsing, fields whose numbers this class does not declare land here. writeTo emits
    // them after the known fields, and equals and hashCode include them, so two messages with
    // identical known fields can still differ.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is owned by InputObjects. Builder.getDescriptor and
    // getDescriptorForType return the same object, and hashCode mixes its hash in before any
    // field.
    return InputObjects.internal_static_io_lantano_core_RoleInput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, binds the descriptor-based accessor table to RoleInput and Builder. Reflective
    // get and set calls made through the Message interface are routed by this table to the typed
    // getters and setters below.
    return InputObjects.internal_static_io_lantano_core_RoleInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleInput.class, Builder.class);
  }

  /**
   * A wire tag is the field number shifted left by three, ORed with the wire type. id is
   * length-delimited (type 2), so Builder.mergeFrom reads it under tag 1 << 3 | 2 = 10.
   */
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps in the cached form between them.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Reached when the stored form is bytes, as after setIdBytes or a getIdBytes call. The first
      // call decodes the bytes and stores the String back, so later calls skip the decode. equals
      // and hashCode compare the decoded String, so changing the stored form does not affect them.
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
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes the String once and caches the ByteString. A later getId accepts this form and
      // decodes it back, so both getters keep working whichever ran first.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * name uses tag 2 << 3 | 2 = 18 on the wire, with the same lazy String-or-ByteString caching as
   * id.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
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
      ByteString bs =
          (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * description follows the same scheme under tag 3 << 3 | 2 = 26.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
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
      ByteString bs =
          (ByteString) ref;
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
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Each element of users is written as its own length-delimited record under tag 4 << 3 | 2 = 34.
   * The field as a whole has no length, and an empty list produces no bytes.
   */
  public static final int USERS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<UserInput> users_;
  /**
   * <code>repeated .io.lantano.core.UserInput users = 4;</code>
   */
  @Override
  public List<UserInput> getUsersList() {
    // Returns the stored list itself, with no copy, so the call allocates nothing.
    return users_;
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 4;</code>
   */
  @Override
  public List<? extends UserInputOrBuilder> 
      getUsersOrBuilderList() {
    // The same list object, typed as the read-only interface. On a built message the elements are
    // plain UserInput values, never builders.
    return users_;
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 4;</code>
   */
  @Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 4;</code>
   */
  @Override
  public UserInput getUsers(int index) {
    // An index outside 0 to getUsersCount() - 1 throws IndexOutOfBoundsException from List.get.
    return users_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 4;</code>
   */
  @Override
  public UserInputOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }

  /**
   * groups elements arrive under tag 5 << 3 | 2 = 42, each as a separate record.
   */
  public static final int GROUPS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<GroupInput> groups_;
  /**
   * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
   */
  @Override
  public List<GroupInput> getGroupsList() {
    return groups_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
   */
  @Override
  public List<? extends GroupInputOrBuilder> 
      getGroupsOrBuilderList() {
    return groups_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
   */
  @Override
  public int getGroupsCount() {
    // Counts elements only; an empty groups list gives 0 and was written as nothing.
    return groups_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
   */
  @Override
  public GroupInput getGroups(int index) {
    return groups_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
   */
  @Override
  public GroupInputOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }

  /**
   * composites nests RoleInput inside RoleInput under tag 6 << 3 | 2 = 50. Each nested role can
   * carry its own composites, and parsing depth is bounded by the CodedInputStream recursion
   * limit.
   */
  public static final int COMPOSITES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<RoleInput> composites_;
  /**
   * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
   */
  @Override
  public List<RoleInput> getCompositesList() {
    return composites_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
   */
  @Override
  public List<? extends RoleInputOrBuilder> 
      getCompositesOrBuilderList() {
    return composites_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
   */
  @Override
  public int getCompositesCount() {
    return composites_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
   */
  @Override
  public RoleInput getComposites(int index) {
    // The returned role is itself immutable, so its own composites list can be read further down
    // without copying.
    return composites_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
   */
  @Override
  public RoleInputOrBuilder getCompositesOrBuilder(
      int index) {
    return composites_.get(index);
  }

  /**
   * permissions elements use tag 7 << 3 | 2 = 58.
   */
  public static final int PERMISSIONS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private List<PermissionInput> permissions_;
  /**
   * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
   */
  @Override
  public List<PermissionInput> getPermissionsList() {
    return permissions_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
   */
  @Override
  public List<? extends PermissionInputOrBuilder> 
      getPermissionsOrBuilderList() {
    return permissions_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
   */
  @Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
   */
  @Override
  public PermissionInput getPermissions(int index) {
    return permissions_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
   */
  @Override
  public PermissionInputOrBuilder getPermissionsOrBuilder(
      int index) {
    return permissions_.get(index);
  }

  /**
   * realm is a singular message field under tag 8 << 3 | 2 = 66. Presence is tracked by a null
   * reference rather than by a bit.
   */
  public static final int REALM_FIELD_NUMBER = 8;
  private RealmInput realm_;
  /**
   * <code>.io.lantano.core.RealmInput realm = 8;</code>
   * @return Whether the realm field is set.
   */
  @Override
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <code>.io.lantano.core.RealmInput realm = 8;</code>
   * @return The realm.
   */
  @Override
  public RealmInput getRealm() {
    // Never returns null: when unset it returns RealmInput's default instance, so only hasRealm
    // tells an absent realm from one that is present but empty.
    return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
  }
  /**
   * <code>.io.lantano.core.RealmInput realm = 8;</code>
   */
  @Override
  public RealmInputOrBuilder getRealmOrBuilder() {
    // On an immutable message, the OrBuilder view is the message itself.
    return getRealm();
  }

  /**
   * A varint field (wire type 0), so its tag is 9 << 3 | 0 = 72. As an implicit-presence scalar it
   * has no has-method, and false is never written.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 9;
  private boolean isDeprecated_ = false;
  /**
   * <code>bool isDeprecated = 9;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * Tag 10 << 3 | 0 = 80. Zero is skipped on write, so an explicit 0 and an absent value read back
   * the same.
   */
  public static final int VERSION_FIELD_NUMBER = 10;
  private int version_ = 0;
  /**
   * <code>int32 version = 10;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * Tag 11 << 3 | 0 = 88, with the same zero-skipping as version.
   */
  public static final int REALM_ID_FIELD_NUMBER = 11;
  private int realmId_ = 0;
  /**
   * <code>int32 realmId = 11;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * Tag 12 << 3 | 2 = 98, stored in the same String-or-ByteString form as id.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object createUserId_ = "";
  /**
   * <code>string createUserId = 12;</code>
   * @return The createUserId.
   */
  @Override
  public String getCreateUserId() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string createUserId = 12;</code>
   * @return The bytes for createUserId.
   */
  @Override
  public ByteString
      getCreateUserIdBytes() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      createUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A google.protobuf.Timestamp under tag 13 << 3 | 2 = 106. When this is null, getCreateTime
   * returns the default Timestamp, whose seconds and nanos are both zero.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 13;
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp createTime = 13;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 13;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 13;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Tag 14 << 3 | 2 = 114, with the same lazy string caching as id.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object updateUserId_ = "";
  /**
   * <code>string updateUserId = 14;</code>
   * @return The updateUserId.
   */
  @Override
  public String getUpdateUserId() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      updateUserId_ = s;
      return s;
    }
  }
  /**
   * <code>string updateUserId = 14;</code>
   * @return The bytes for updateUserId.
   */
  @Override
  public ByteString
      getUpdateUserIdBytes() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A Timestamp under tag 15 << 3 | 2 = 122, with presence by null reference like createTime.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 15;
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp updateTime = 15;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 15;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 15;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * From field 16 on, tags exceed 127 and take two varint bytes; here the tag is 16 << 3 | 2 =
   * 130.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object createGroupId_ = "";
  /**
   * <code>string createGroupId = 16;</code>
   * @return The createGroupId.
   */
  @Override
  public String getCreateGroupId() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createGroupId_ = s;
      return s;
    }
  }
  /**
   * <code>string createGroupId = 16;</code>
   * @return The bytes for createGroupId.
   */
  @Override
  public ByteString
      getCreateGroupIdBytes() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 17 << 3 | 2 = 138, also a two-byte tag.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object introTypename_ = "";
  /**
   * <code>string introTypename = 17;</code>
   * @return The introTypename.
   */
  @Override
  public String getIntroTypename() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      introTypename_ = s;
      return s;
    }
  }
  /**
   * <code>string introTypename = 17;</code>
   * @return The bytes for introTypename.
   */
  @Override
  public ByteString
      getIntroTypenameBytes() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      introTypename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * roleUserRelation elements use tag 18 << 3 | 2 = 146, each as its own record.
   */
  public static final int ROLE_USER_RELATION_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private List<RoleUserRelationInput> roleUserRelation_;
  /**
   * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
   */
  @Override
  public List<RoleUserRelationInput> getRoleUserRelationList() {
    return roleUserRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
   */
  @Override
  public List<? extends RoleUserRelationInputOrBuilder> 
      getRoleUserRelationOrBuilderList() {
    return roleUserRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
   */
  @Override
  public int getRoleUserRelationCount() {
    return roleUserRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
   */
  @Override
  public RoleUserRelationInput getRoleUserRelation(int index) {
    return roleUserRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
   */
  @Override
  public RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
      int index) {
    return roleUserRelation_.get(index);
  }

  /**
   * groupRoleRelation elements use tag 19 << 3 | 2 = 154.
   */
  public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private List<GroupRoleRelationInput> groupRoleRelation_;
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
   */
  @Override
  public List<GroupRoleRelationInput> getGroupRoleRelationList() {
    return groupRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
   */
  @Override
  public List<? extends GroupRoleRelationInputOrBuilder> 
      getGroupRoleRelationOrBuilderList() {
    return groupRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
   */
  @Override
  public int getGroupRoleRelationCount() {
    return groupRoleRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
   */
  @Override
  public GroupRoleRelationInput getGroupRoleRelation(int index) {
    return groupRoleRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
   */
  @Override
  public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
      int index) {
    return groupRoleRelation_.get(index);
  }

  /**
   * roleCompositeRelation elements use tag 20 << 3 | 2 = 162.
   */
  public static final int ROLE_COMPOSITE_RELATION_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private List<RoleCompositeRelationInput> roleCompositeRelation_;
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
   */
  @Override
  public List<RoleCompositeRelationInput> getRoleCompositeRelationList() {
    return roleCompositeRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
   */
  @Override
  public List<? extends RoleCompositeRelationInputOrBuilder> 
      getRoleCompositeRelationOrBuilderList() {
    return roleCompositeRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
   */
  @Override
  public int getRoleCompositeRelationCount() {
    return roleCompositeRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
   */
  @Override
  public RoleCompositeRelationInput getRoleCompositeRelation(int index) {
    return roleCompositeRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
   */
  @Override
  public RoleCompositeRelationInputOrBuilder getRoleCompositeRelationOrBuilder(
      int index) {
    return roleCompositeRelation_.get(index);
  }

  /**
   * permissionRoleRelation elements use tag 21 << 3 | 2 = 170.
   */
  public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private List<PermissionRoleRelationInput> permissionRoleRelation_;
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
   */
  @Override
  public List<PermissionRoleRelationInput> getPermissionRoleRelationList() {
    return permissionRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
   */
  @Override
  public List<? extends PermissionRoleRelationInputOrBuilder> 
      getPermissionRoleRelationOrBuilderList() {
    return permissionRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
   */
  @Override
  public int getPermissionRoleRelationCount() {
    return permissionRoleRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
   */
  @Override
  public PermissionRoleRelationInput getPermissionRoleRelation(int index) {
    return permissionRoleRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
   */
  @Override
  public PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(
      int index) {
    return permissionRoleRelation_.get(index);
  }

  /**
   * where is a singular RoleExpression message under tag 22 << 3 | 2 = 178, with presence given by
   * a null check, as for realm.
   */
  public static final int WHERE_FIELD_NUMBER = 22;
  private RoleExpression where_;
  /**
   * <code>.io.lantano.core.RoleExpression where = 22;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleExpression where = 22;</code>
   * @return The where.
   */
  @Override
  public RoleExpression getWhere() {
    return where_ == null ? RoleExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.lantano.core.RoleExpression where = 22;</code>
   */
  @Override
  public RoleExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The schema has no required fields, so there is nothing to check and 1 is recorded on the
    // first call. As a result, Builder.build never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every known field in ascending field number, then the unknown fields. It must skip
   * exactly the values that getSerializedSize skips, because that size becomes the length prefix
   * when this message is nested inside another.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty tests either stored form without converting it. An empty id writes nothing at
    // all, not a zero-length record.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    // Each element becomes its own record, with a length prefix taken from that element's
    // getSerializedSize.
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
    // Because the null case is excluded, getRealm returns realm_ itself here.
    if (realm_ != null) {
      output.writeMessage(8, getRealm());
    }
    // Implicit-presence scalars are emitted only when they differ from their default.
    if (isDeprecated_ != false) {
      output.writeBool(9, isDeprecated_);
    }
    // A negative version is still written. int32 varints sign-extend to 64 bits, so -1 costs ten
    // payload bytes.
    if (version_ != 0) {
      output.writeInt32(10, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(11, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 12, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(13, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 14, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(15, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 16, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 17, introTypename_);
    }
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
    if (where_ != null) {
      output.writeMessage(22, getWhere());
    }
    // Unknown fields are appended last, so a message that is parsed and re-serialized keeps data
    // for field numbers this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base class and is filled in at the end. Caching is
    // valid because a built message's field values never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so id = "abc" costs
    // 1 + 1 + 3 = 5 bytes.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    // Each element costs its tag, its length varint and its own serialized size; a 20-byte user
    // adds 1 + 1 + 20 = 22.
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, users_.get(i));
    }
    for (int i = 0; i < groups_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, groups_.get(i));
    }
    for (int i = 0; i < composites_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, composites_.get(i));
    }
    for (int i = 0; i < permissions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, permissions_.get(i));
    }
    if (realm_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getRealm());
    }
    // A true flag costs one tag byte plus one value byte, 2 in total.
    if (isDeprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isDeprecated_);
    }
    // computeInt32Size follows the sign-extension rule: version 5 adds 2 bytes, while version -1
    // adds 1 + 10 = 11.
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(12, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(14, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getUpdateTime());
    }
    // This field has a two-byte tag, so createGroupId = "x" adds 2 + 1 + 1 = 4 bytes.
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(16, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(17, introTypename_);
    }
    for (int i = 0; i < roleUserRelation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(18, roleUserRelation_.get(i));
    }
    for (int i = 0; i < groupRoleRelation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(19, groupRoleRelation_.get(i));
    }
    for (int i = 0; i < roleCompositeRelation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, roleCompositeRelation_.get(i));
    }
    for (int i = 0; i < permissionRoleRelation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, permissionRoleRelation_.get(i));
    }
    if (where_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getWhere());
    }
    // Unknown fields add their own encoded size, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RoleInput)) {
      // Objects of other types go to the superclass comparison instead of getting false outright.
      return super.equals(obj);
    }
    RoleInput other = (RoleInput) obj;

    // Strings are compared through their getters. This may convert and cache the stored form on
    // both messages as a side effect.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // List equality is element-wise and ordered, so users [a, b] and [b, a] compare unequal.
    if (!getUsersList()
        .equals(other.getUsersList())) return false;
    if (!getGroupsList()
        .equals(other.getGroupsList())) return false;
    if (!getCompositesList()
        .equals(other.getCompositesList())) return false;
    if (!getPermissionsList()
        .equals(other.getPermissionsList())) return false;
    // Presence is compared before content. An unset realm is therefore unequal to a realm set to
    // the empty default, even though getRealm returns equal values for both.
    if (hasRealm() != other.hasRealm()) return false;
    if (hasRealm()) {
      if (!getRealm()
          .equals(other.getRealm())) return false;
    }
    // Scalars have no presence, so an absent flag and an explicit false are equal.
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
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Unknown fields take part too, so messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed yet. A message whose hash really works out to 0
    // is recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor with factor 19. Each field then multiplies by 37
    // and adds the field number, multiplies by 53 and adds the value's hash. Unknown fields are
    // folded in last with 29; int overflow wraps as Java defines.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Repeated fields contribute only when non-empty, and message fields only when present. This
    // mirrors equals, where any two empty lists are equal.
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
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean gives true and false the same fixed codes as Boolean.hashCode, 1231 and
    // 1237.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    // Int fields are added as their own value, so version 7 adds 7 after the multiply.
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
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RoleInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload funnels into PARSER. The library wrapper around parsePartialFrom
    // also checks isInitialized, which always passes here. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RoleInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to nested parsers; a null registry is rejected in
    // Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // The whole array is read as one message, with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static RoleInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleInput parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets I/O errors from the stream
    // escape as IOException instead of wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RoleInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleInput parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read in turn from one stream. At end of stream it returns null rather than throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RoleInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder skips the merge, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoleInput prototype) {
    // Copies prototype into a fresh builder through mergeFrom. The prototype's non-empty lists are
    // shared by reference until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder. Only non-default values are copied, and the
    // result still equals this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged. This
    // is how a RoleInput edited inside an outer builder, such as a composites entry, marks the
    // outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.RoleInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RoleInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_RoleInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_RoleInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleInput.class, Builder.class);
    }

    /**
     * Relies on the field initializers: empty strings, shared empty lists, null message fields and
     * a bitField0_ of 0.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields before the typed fields are reset here.
      super.clear();
      id_ = "";
      name_ = "";
      description_ = "";
      // A repeated field that already has a field builder keeps it and empties it, so its list
      // slot stays null. Otherwise the list goes back to the shared empty list.
      if (usersBuilder_ == null) {
        users_ = java.util.Collections.emptyList();
      } else {
        users_ = null;
        usersBuilder_.clear();
      }
      // Dropping the ownership bit makes the next add copy into a fresh ArrayList instead of
      // writing into the shared empty list.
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
      // Singular message builders are discarded rather than cleared, so builders returned earlier
      // by getRealmBuilder stop affecting this one.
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
        // Same drop-not-clear rule for the createTime builder.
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
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        where_ = null;
        whereBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_RoleInput_descriptor;
    }

    @Override
    public RoleInput getDefaultInstanceForType() {
      return RoleInput.getDefaultInstance();
    }

    @Override
    public RoleInput build() {
      // Throws only when isInitialized reports false, which the shown implementation never does,
      // so build and buildPartial yield equal messages.
      RoleInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoleInput buildPartial() {
      // The message is created first and then filled, and onBuilt runs last. This marks the
      // builder clean, so its next edit notifies the parent again.
      RoleInput result = new RoleInput(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated field over to the message. A list this builder owns (its bit is set) is
     * wrapped read-only, handed over, and the bit cleared, so builder and message share it. The
     * builder's next edit then copies first. Example: addUsers(a) and build give [a]; a later
     * addUsers(b) copies, leaving the builder with [a, b] and the message still [a].
     */
    private void buildPartialRepeatedFields(RoleInput result) {
      if (usersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          users_ = java.util.Collections.unmodifiableList(users_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is either the shared empty list or one adopted from another
        // message, and it is passed on as is.
        result.users_ = users_;
      } else {
        // The field builder produces its own list of the built elements.
        result.users_ = usersBuilder_.build();
      }
      // Same handover for groups under bit 0x02.
      if (groupsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          groups_ = java.util.Collections.unmodifiableList(groups_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groups_ = groups_;
      } else {
        result.groups_ = groupsBuilder_.build();
      }
      // Same handover for composites under bit 0x04.
      if (compositesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          composites_ = java.util.Collections.unmodifiableList(composites_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.composites_ = composites_;
      } else {
        result.composites_ = compositesBuilder_.build();
      }
      // Same handover for permissions under bit 0x08.
      if (permissionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          permissions_ = java.util.Collections.unmodifiableList(permissions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.permissions_ = permissions_;
      } else {
        result.permissions_ = permissionsBuilder_.build();
      }
      // The four relation lists follow with bits 0x10, 0x20, 0x40 and 0x80.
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

    private void buildPartial0(RoleInput result) {
      int from_bitField0_ = bitField0_;
      // Strings move across in whichever form they are stored in, with no conversion.
      result.id_ = id_;
      result.name_ = name_;
      result.description_ = description_;
      // A singular message takes the field builder's built value when a field builder exists.
      // Otherwise it takes the plain reference, which is null when unset.
      if (realmBuilder_ == null) {
        result.realm_ = realm_;
      } else {
        result.realm_ = realmBuilder_.build();
      }
      // Scalars are copied as is; defaults stay defaults and are skipped on write.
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

    @Override
    public Builder clone() {
      // The superclass builds a partial message and merges it into a new builder. So this call
      // hands owned lists over exactly as buildPartial does, clearing their ownership bits.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters pass through to the superclass, which resolves the field via the
      // accessor table and calls the typed setter.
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
      // A RoleInput argument takes the typed path below; any other Message goes to the
      // descriptor-driven merge in the superclass.
      if (other instanceof RoleInput) {
        return mergeFrom((RoleInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RoleInput other) {
      // Merging the shared default instance is a no-op. The test is by identity, so a distinct but
      // empty RoleInput still runs every step and ends with an onChanged call.
      if (other == RoleInput.getDefaultInstance()) return this;
      // A string overwrites only when the incoming value is non-empty; merging name "" into a
      // builder holding "admin" keeps "admin".
      if (!other.getId().isEmpty()) {
        // Copies the other message's stored form directly, String or ByteString, with no
        // conversion.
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
      if (usersBuilder_ == null) {
        // An empty incoming list changes nothing and triggers no onChanged.
        if (!other.users_.isEmpty()) {
          // When this list is empty, it adopts the other's list by reference and clears the
          // ownership bit, so the first later edit copies it. Otherwise this builder takes
          // ownership and appends; [a] merged with [b, c] gives [a, b, c].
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
          // If the field builder holds nothing, it is disposed and the other list is adopted
          // directly. A new field builder is created right away only when the library's
          // alwaysUseFieldBuilders flag is set.
          if (usersBuilder_.isEmpty()) {
            usersBuilder_.dispose();
            usersBuilder_ = null;
            users_ = other.users_;
            bitField0_ = (bitField0_ & ~0x00000001);
            usersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUsersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming messages in order.
            usersBuilder_.addAllMessages(other.users_);
          }
        }
      }
      // groups merge the same way under bit 0x02.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupsFieldBuilder() : null;
          } else {
            groupsBuilder_.addAllMessages(other.groups_);
          }
        }
      }
      // composites merge the same way under bit 0x04; the nested roles are added whole, not merged
      // into existing entries.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCompositesFieldBuilder() : null;
          } else {
            compositesBuilder_.addAllMessages(other.composites_);
          }
        }
      }
      // permissions merge the same way under bit 0x08.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPermissionsFieldBuilder() : null;
          } else {
            permissionsBuilder_.addAllMessages(other.permissions_);
          }
        }
      }
      // A singular message merges field by field through mergeRealm rather than being replaced.
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // A true flag overwrites; false in the other message leaves this flag as it was.
      if (other.getIsDeprecated() != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
      // A merge can never reset version to 0: a builder at 3 merged with a message at 0 stays at
      // 3.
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
      // Timestamps merge field by field through mergeCreateTime.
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
      // The relation lists use the same adopt-or-append merge under bits 0x10 to 0x80.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPermissionRoleRelationFieldBuilder() : null;
          } else {
            permissionRoleRelationBuilder_.addAllMessages(other.permissionRoleRelation_);
          }
        }
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields of the other message are merged in, and a final onChanged runs even when
      // nothing else changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front; callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is a field's tag. A later occurrence of a singular field overwrites
            // an earlier one.
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException
              // and stores a decoded String.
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
              // Each tag-34 record is parsed into a complete UserInput and appended. Records of
              // one repeated field may be interleaved with other fields and still keep their
              // relative order.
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
            } // case 34
            case 42: {
              // Tag 42 records become GroupInput elements, appended in arrival order.
              GroupInput m =
                  input.readMessage(
                      GroupInput.parser(),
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
              // Nested roles are parsed with this class's own parser, recursing once per nesting
              // level.
              RoleInput m =
                  input.readMessage(
                      RoleInput.parser(),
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
              // Tag 58 records become PermissionInput elements.
              PermissionInput m =
                  input.readMessage(
                      PermissionInput.parser(),
                      extensionRegistry);
              if (permissionsBuilder_ == null) {
                ensurePermissionsIsMutable();
                permissions_.add(m);
              } else {
                permissionsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // Repeated occurrences of tag 66 merge into the same realm builder instead of
              // replacing it. Afterwards, realm is held in realmBuilder_ rather than realm_.
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 72: {
              // Any nonzero varint reads as true.
              isDeprecated_ = input.readBool();
              break;
            } // case 72
            case 80: {
              // readInt32 reads a varint and keeps its low 32 bits, which restores negative values
              // that were written sign-extended.
              version_ = input.readInt32();
              break;
            } // case 80
            case 88: {
              // realmId decodes the same way as version.
              realmId_ = input.readInt32();
              break;
            } // case 88
            case 98: {
              // createUserId is validated as UTF-8 like id.
              createUserId_ = input.readStringRequireUtf8();
              break;
            } // case 98
            case 106: {
              // Timestamps merge into their field builder, like realm, so a repeated tag 106
              // combines values.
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
              // Same merge-into-field-builder handling for updateTime under tag 122.
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            case 130: {
              // Tag 130 is the first case with a two-byte tag; readTag has already decoded both
              // bytes.
              createGroupId_ = input.readStringRequireUtf8();
              break;
            } // case 130
            case 138: {
              introTypename_ = input.readStringRequireUtf8();
              break;
            } // case 138
            case 146: {
              // Relation records under tags 146, 154, 162 and 170 are parsed into their element
              // types and appended.
              RoleUserRelationInput m =
                  input.readMessage(
                      RoleUserRelationInput.parser(),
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
            } // case 154
            case 162: {
              RoleCompositeRelationInput m =
                  input.readMessage(
                      RoleCompositeRelationInput.parser(),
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
              PermissionRoleRelationInput m =
                  input.readMessage(
                      PermissionRoleRelationInput.parser(),
                      extensionRegistry);
              if (permissionRoleRelationBuilder_ == null) {
                ensurePermissionRoleRelationIsMutable();
                permissionRoleRelation_.add(m);
              } else {
                permissionRoleRelationBuilder_.addMessage(m);
              }
              break;
            } // case 170
            case 178: {
              // where merges into its field builder like realm.
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 178
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the error wraps an IOException from the underlying stream, that original exception is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of fields applied before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits for the eight repeated fields: 0x01 users, 0x02 groups, 0x04 composites, 0x08
     * permissions, 0x10 roleUserRelation, 0x20 groupRoleRelation, 0x40 roleCompositeRelation, 0x80
     * permissionRoleRelation. A set bit means the list is a private ArrayList this builder may
     * mutate. A clear bit means the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Unlike the message's field, this one is not volatile, so a builder used from several threads
     * gets no visibility guarantee for the cached form.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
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
            ByteString.copyFromUtf8((String) ref);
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
      // Null is rejected. An empty string is accepted and has the same effect as clearId.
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
      // Resets to the default instance's value, so the cleared field is skipped on write.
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
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getId can
      // always decode whatever is stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * name uses the same String-or-ByteString storage and setter rules as id.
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
            ByteString.copyFromUtf8((String) ref);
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
      // As with id, the bytes are validated before they are stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * description uses the same storage and setter rules as id.
     */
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
            ByteString.copyFromUtf8((String) ref);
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

    /**
     * Starts as the shared immutable empty list with bit 0x01 clear, so the first add copies it
     * into an ArrayList.
     */
    private List<UserInput> users_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list this builder does not own, whether the shared empty list or one handed
     * to a built message, is copied before the first change, and the bit is then set.
     */
    private void ensureUsersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        users_ = new ArrayList<UserInput>(users_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the users and users_ is null; every accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder> usersBuilder_;

    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public List<UserInput> getUsersList() {
      if (usersBuilder_ == null) {
        // Wraps the live list, so the view reflects in-place edits. After a copy-on-write replaces
        // users_, an older view keeps showing the previous list.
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
        // In field-builder mode the count comes from the field builder, because users_ is null.
        return usersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public UserInput getUsers(int index) {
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
        int index, UserInput value) {
      if (usersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsersIsMutable();
        // index must lie in 0 to size - 1; otherwise List.set throws IndexOutOfBoundsException.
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
        int index, UserInput.Builder builderForValue) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        // Builds builderForValue now; later changes to that builder are not reflected here.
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
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public Builder addUsers(
        int index, UserInput value) {
      if (usersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUsersIsMutable();
        // Inserting shifts later elements up; index may equal the size, which appends.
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
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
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
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public Builder addAllUsers(
        Iterable<? extends UserInput> values) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        // The library helper adds each element and rejects null elements with
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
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
      if (usersBuilder_ == null) {
        // Replaces the list rather than emptying it, so a list shared with a built message is left
        // intact.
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
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        // Removing shifts later elements down by one; ownership is taken first so a shared list is
        // not touched.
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
    public UserInput.Builder getUsersBuilder(
        int index) {
      // Switches users to field-builder mode. Edits made through the returned element builder
      // appear in the next build.
      return getUsersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public UserInputOrBuilder getUsersOrBuilder(
        int index) {
      if (usersBuilder_ == null) {
        return users_.get(index);  } else {
        return usersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public List<? extends UserInputOrBuilder> 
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
    public UserInput.Builder addUsersBuilder() {
      // Appends a new element starting from UserInput's default and returns its builder for
      // in-place editing.
      return getUsersFieldBuilder().addBuilder(
          UserInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public UserInput.Builder addUsersBuilder(
        int index) {
      return getUsersFieldBuilder().addBuilder(
          index, UserInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 4;</code>
     */
    public List<UserInput.Builder> 
         getUsersBuilderList() {
      return getUsersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder> 
        getUsersFieldBuilder() {
      if (usersBuilder_ == null) {
        // Seeds the field builder with the current list and whether this builder owns it, so a
        // list it does not own is copied rather than mutated. users_ is then nulled so the two
        // stores cannot diverge.
        usersBuilder_ = new RepeatedFieldBuilderV3<
            UserInput, UserInput.Builder, UserInputOrBuilder>(
                users_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        users_ = null;
      }
      return usersBuilder_;
    }

    /**
     * Bit 0x02 tracks ownership of groups, with the same copy-on-write as users.
     */
    private List<GroupInput> groups_ =
      java.util.Collections.emptyList();
    private void ensureGroupsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Copies a shared or empty groups list into a private ArrayList before the first edit.
        groups_ = new ArrayList<GroupInput>(groups_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder> groupsBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public List<GroupInput> getGroupsList() {
      if (groupsBuilder_ == null) {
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
    public GroupInput getGroups(int index) {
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
        int index, GroupInput value) {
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
        int index, GroupInput.Builder builderForValue) {
      if (groupsBuilder_ == null) {
        ensureGroupsIsMutable();
        // The element builder is built at call time; no link to it is kept.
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
    public Builder addGroups(GroupInput value) {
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
        int index, GroupInput value) {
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
        GroupInput.Builder builderForValue) {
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
        int index, GroupInput.Builder builderForValue) {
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
        Iterable<? extends GroupInput> values) {
      if (groupsBuilder_ == null) {
        ensureGroupsIsMutable();
        AbstractMessageLite.Builder.addAll(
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
      if (groupsBuilder_ == null) {
        // Replaces rather than empties, for the same reason as clearUsers.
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
    public GroupInput.Builder getGroupsBuilder(
        int index) {
      // Puts groups into field-builder mode; plain-list accessors stop being used for this field.
      return getGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public GroupInputOrBuilder getGroupsOrBuilder(
        int index) {
      if (groupsBuilder_ == null) {
        return groups_.get(index);  } else {
        return groupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public List<? extends GroupInputOrBuilder> 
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
    public GroupInput.Builder addGroupsBuilder() {
      return getGroupsFieldBuilder().addBuilder(
          GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public GroupInput.Builder addGroupsBuilder(
        int index) {
      return getGroupsFieldBuilder().addBuilder(
          index, GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput groups = 5;</code>
     */
    public List<GroupInput.Builder> 
         getGroupsBuilderList() {
      return getGroupsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder> 
        getGroupsFieldBuilder() {
      if (groupsBuilder_ == null) {
        // Seeds from groups_ and bit 0x02, then nulls groups_.
        groupsBuilder_ = new RepeatedFieldBuilderV3<
            GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                groups_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        groups_ = null;
      }
      return groupsBuilder_;
    }

    /**
     * Bit 0x04 tracks ownership of composites.
     */
    private List<RoleInput> composites_ =
      java.util.Collections.emptyList();
    private void ensureCompositesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies the list before the first edit, so a role list already handed to a built message
        // stays unchanged.
        composites_ = new ArrayList<RoleInput>(composites_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> compositesBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public List<RoleInput> getCompositesList() {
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
    public RoleInput getComposites(int index) {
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
        int index, RoleInput value) {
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
        int index, RoleInput.Builder builderForValue) {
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
    public Builder addComposites(RoleInput value) {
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
        int index, RoleInput value) {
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
        RoleInput.Builder builderForValue) {
      if (compositesBuilder_ == null) {
        ensureCompositesIsMutable();
        // The nested role builder is built immediately. RoleInput's build cannot fail, because its
        // isInitialized always returns true.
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
        int index, RoleInput.Builder builderForValue) {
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
        Iterable<? extends RoleInput> values) {
      if (compositesBuilder_ == null) {
        ensureCompositesIsMutable();
        AbstractMessageLite.Builder.addAll(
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
      if (compositesBuilder_ == null) {
        // A shared composites list stays intact; only this builder's reference is reset.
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
    public RoleInput.Builder getCompositesBuilder(
        int index) {
      return getCompositesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public RoleInputOrBuilder getCompositesOrBuilder(
        int index) {
      if (compositesBuilder_ == null) {
        return composites_.get(index);  } else {
        return compositesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public List<? extends RoleInputOrBuilder> 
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
    public RoleInput.Builder addCompositesBuilder() {
      // Appends an empty role and returns its builder. That builder is linked to this one as
      // parent, so edits through it mark this builder as changed.
      return getCompositesFieldBuilder().addBuilder(
          RoleInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public RoleInput.Builder addCompositesBuilder(
        int index) {
      return getCompositesFieldBuilder().addBuilder(
          index, RoleInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput composites = 6;</code>
     */
    public List<RoleInput.Builder> 
         getCompositesBuilderList() {
      return getCompositesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> 
        getCompositesFieldBuilder() {
      if (compositesBuilder_ == null) {
        // Seeds from composites_ and bit 0x04, then nulls composites_.
        compositesBuilder_ = new RepeatedFieldBuilderV3<
            RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                composites_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        composites_ = null;
      }
      return compositesBuilder_;
    }

    /**
     * Bit 0x08 tracks ownership of permissions.
     */
    private List<PermissionInput> permissions_ =
      java.util.Collections.emptyList();
    private void ensurePermissionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Copies before the first edit, as for users.
        permissions_ = new ArrayList<PermissionInput>(permissions_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder> permissionsBuilder_;

    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public List<PermissionInput> getPermissionsList() {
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
    public PermissionInput getPermissions(int index) {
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
        int index, PermissionInput value) {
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
        int index, PermissionInput.Builder builderForValue) {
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
    public Builder addPermissions(PermissionInput value) {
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
        int index, PermissionInput value) {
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
        PermissionInput.Builder builderForValue) {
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
        int index, PermissionInput.Builder builderForValue) {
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
        Iterable<? extends PermissionInput> values) {
      if (permissionsBuilder_ == null) {
        ensurePermissionsIsMutable();
        // Null elements are rejected by the library helper.
        AbstractMessageLite.Builder.addAll(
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
        // Clearing swaps in the shared empty list and drops bit 0x08.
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
    public PermissionInput.Builder getPermissionsBuilder(
        int index) {
      return getPermissionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public PermissionInputOrBuilder getPermissionsOrBuilder(
        int index) {
      if (permissionsBuilder_ == null) {
        return permissions_.get(index);  } else {
        return permissionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public List<? extends PermissionInputOrBuilder> 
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
    public PermissionInput.Builder addPermissionsBuilder() {
      return getPermissionsFieldBuilder().addBuilder(
          PermissionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public PermissionInput.Builder addPermissionsBuilder(
        int index) {
      return getPermissionsFieldBuilder().addBuilder(
          index, PermissionInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionInput permissions = 7;</code>
     */
    public List<PermissionInput.Builder> 
         getPermissionsBuilderList() {
      return getPermissionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder> 
        getPermissionsFieldBuilder() {
      if (permissionsBuilder_ == null) {
        // Seeds from permissions_ and bit 0x08, then nulls permissions_.
        permissionsBuilder_ = new RepeatedFieldBuilderV3<
            PermissionInput, PermissionInput.Builder, PermissionInputOrBuilder>(
                permissions_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        permissions_ = null;
      }
      return permissionsBuilder_;
    }

    /**
     * realm_ and realmBuilder_ are never both in use: getRealmFieldBuilder moves the value into
     * the field builder and nulls realm_.
     */
    private RealmInput realm_;
    private SingleFieldBuilderV3<
        RealmInput, RealmInput.Builder, RealmInputOrBuilder> realmBuilder_;
    /**
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      // An existing field builder counts as set even when nothing was written to it: new
      // Builder().getRealmBuilder() followed by build() gives hasRealm() true with an empty realm.
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     * @return The realm.
     */
    public RealmInput getRealm() {
      if (realmBuilder_ == null) {
        // When unset, returns RealmInput's default instance rather than null.
        return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     */
    public Builder setRealm(RealmInput value) {
      if (realmBuilder_ == null) {
        // Null is refused; clearRealm is the way to unset the field.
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
        RealmInput.Builder builderForValue) {
      if (realmBuilder_ == null) {
        // Builds builderForValue at call time; no link to it is kept.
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
    public Builder mergeRealm(RealmInput value) {
      if (realmBuilder_ == null) {
        // With an existing value, builds a merged copy instead of changing that RealmInput, which
        // may be shared with a built message. With no existing value, the incoming value is
        // adopted by reference.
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
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     */
    public Builder clearRealm() {
      if (realmBuilder_ == null) {
        realm_ = null;
        onChanged();
      } else {
        realm_ = null;
        // The field builder is dropped rather than cleared, so a realm builder fetched earlier no
        // longer feeds this one.
        realmBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     */
    public RealmInput.Builder getRealmBuilder() {
      // Marks this builder changed before handing out the nested builder, because edits made
      // through it later are not seen by this method.
      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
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
     * <code>.io.lantano.core.RealmInput realm = 8;</code>
     */
    private SingleFieldBuilderV3<
        RealmInput, RealmInput.Builder, RealmInputOrBuilder> 
        getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        // The field builder starts from getRealm(), which is the default instance when unset; this
        // is why asking for it makes realm present.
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
     * <code>bool isDeprecated = 9;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool isDeprecated = 9;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      // Any value is stored. Setting false matches clearIsDeprecated, and the value is then not
      // written.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDeprecated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>int32 version = 10;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 10;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // No range check: negative versions are accepted and cost ten varint bytes when written.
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

    private int realmId_ ;
    /**
     * <code>int32 realmId = 11;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realmId = 11;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {

      // realmId is stored without any check; 0 is indistinguishable from unset once serialized.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realmId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * createUserId uses the same storage and setter rules as id.
     */
    private Object createUserId_ = "";
    /**
     * <code>string createUserId = 12;</code>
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
     * <code>string createUserId = 12;</code>
     * @return The bytes for createUserId.
     */
    public ByteString
        getCreateUserIdBytes() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createUserId = 12;</code>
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
     * <code>string createUserId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string createUserId = 12;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, as for id.
      checkByteStringIsUtf8(value);
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same single-field scheme as realm, for a Timestamp.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp createTime = 13;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 13;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 13;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 13;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 13;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merging Timestamps copies each nonzero field of the incoming value: {seconds 100,
          // nanos 5} merged with {seconds 200, nanos 0} gives {seconds 200, nanos 5}.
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
     * <code>.google.protobuf.Timestamp createTime = 13;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        createTime_ = null;
        // The field builder is dropped, not cleared, as with clearRealm.
        createTimeBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 13;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      // As with realm, asking for this builder marks the field present at the next build.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 13;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 13;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Seeds from getCreateTime(), the all-zero default when unset, so calling
        // getCreateTimeBuilder alone makes createTime present.
        createTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * updateUserId uses the same storage and setter rules as id.
     */
    private Object updateUserId_ = "";
    /**
     * <code>string updateUserId = 14;</code>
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
     * <code>string updateUserId = 14;</code>
     * @return The bytes for updateUserId.
     */
    public ByteString
        getUpdateUserIdBytes() {
      Object ref = updateUserId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        updateUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string updateUserId = 14;</code>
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
     * <code>string updateUserId = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string updateUserId = 14;</code>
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
     * Same single-field scheme as createTime.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updateTime = 15;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 15;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 15;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 15;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 15;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Builds a merged copy so a Timestamp shared with a built message is not altered.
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
     * <code>.google.protobuf.Timestamp updateTime = 15;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 15;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 15;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 15;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        // Seeds from getUpdateTime() and nulls updateTime_, as for createTime.
        updateTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * createGroupId uses the same storage and setter rules as id.
     */
    private Object createGroupId_ = "";
    /**
     * <code>string createGroupId = 16;</code>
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
     * <code>string createGroupId = 16;</code>
     * @return The bytes for createGroupId.
     */
    public ByteString
        getCreateGroupIdBytes() {
      Object ref = createGroupId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        createGroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string createGroupId = 16;</code>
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
     * <code>string createGroupId = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string createGroupId = 16;</code>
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
     * introTypename uses the same storage and setter rules as id.
     */
    private Object introTypename_ = "";
    /**
     * <code>string introTypename = 17;</code>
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
     * <code>string introTypename = 17;</code>
     * @return The bytes for introTypename.
     */
    public ByteString
        getIntroTypenameBytes() {
      Object ref = introTypename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        introTypename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string introTypename = 17;</code>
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
     * <code>string introTypename = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string introTypename = 17;</code>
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
     * Bit 0x10 tracks ownership of roleUserRelation, with the same copy-on-write as users.
     */
    private List<RoleUserRelationInput> roleUserRelation_ =
      java.util.Collections.emptyList();
    private void ensureRoleUserRelationIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // Copies before the first edit so a list handed to a built message stays unchanged.
        roleUserRelation_ = new ArrayList<RoleUserRelationInput>(roleUserRelation_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder> roleUserRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public List<RoleUserRelationInput> getRoleUserRelationList() {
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
    public RoleUserRelationInput getRoleUserRelation(int index) {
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
        int index, RoleUserRelationInput value) {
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
        int index, RoleUserRelationInput.Builder builderForValue) {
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
    public Builder addRoleUserRelation(RoleUserRelationInput value) {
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
        int index, RoleUserRelationInput value) {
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
        RoleUserRelationInput.Builder builderForValue) {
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
        int index, RoleUserRelationInput.Builder builderForValue) {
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
        Iterable<? extends RoleUserRelationInput> values) {
      if (roleUserRelationBuilder_ == null) {
        ensureRoleUserRelationIsMutable();
        AbstractMessageLite.Builder.addAll(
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
      if (roleUserRelationBuilder_ == null) {
        // Replaces rather than empties, leaving any shared list intact.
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
    public RoleUserRelationInput.Builder getRoleUserRelationBuilder(
        int index) {
      return getRoleUserRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public RoleUserRelationInputOrBuilder getRoleUserRelationOrBuilder(
        int index) {
      if (roleUserRelationBuilder_ == null) {
        return roleUserRelation_.get(index);  } else {
        return roleUserRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public List<? extends RoleUserRelationInputOrBuilder> 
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
    public RoleUserRelationInput.Builder addRoleUserRelationBuilder() {
      return getRoleUserRelationFieldBuilder().addBuilder(
          RoleUserRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public RoleUserRelationInput.Builder addRoleUserRelationBuilder(
        int index) {
      return getRoleUserRelationFieldBuilder().addBuilder(
          index, RoleUserRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleUserRelationInput roleUserRelation = 18;</code>
     */
    public List<RoleUserRelationInput.Builder> 
         getRoleUserRelationBuilderList() {
      return getRoleUserRelationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder> 
        getRoleUserRelationFieldBuilder() {
      if (roleUserRelationBuilder_ == null) {
        // Seeds from roleUserRelation_ and bit 0x10, then nulls the plain list.
        roleUserRelationBuilder_ = new RepeatedFieldBuilderV3<
            RoleUserRelationInput, RoleUserRelationInput.Builder, RoleUserRelationInputOrBuilder>(
                roleUserRelation_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        roleUserRelation_ = null;
      }
      return roleUserRelationBuilder_;
    }

    /**
     * Bit 0x20 tracks ownership of groupRoleRelation.
     */
    private List<GroupRoleRelationInput> groupRoleRelation_ =
      java.util.Collections.emptyList();
    private void ensureGroupRoleRelationIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        groupRoleRelation_ = new ArrayList<GroupRoleRelationInput>(groupRoleRelation_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder> groupRoleRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public List<GroupRoleRelationInput> getGroupRoleRelationList() {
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
    public GroupRoleRelationInput getGroupRoleRelation(int index) {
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public Builder addAllGroupRoleRelation(
        Iterable<? extends GroupRoleRelationInput> values) {
      if (groupRoleRelationBuilder_ == null) {
        ensureGroupRoleRelationIsMutable();
        AbstractMessageLite.Builder.addAll(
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
        // Swaps in the shared empty list and drops bit 0x20.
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
    public GroupRoleRelationInput.Builder getGroupRoleRelationBuilder(
        int index) {
      return getGroupRoleRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
        int index) {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.get(index);  } else {
        return groupRoleRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public List<? extends GroupRoleRelationInputOrBuilder> 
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
    public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder() {
      return getGroupRoleRelationFieldBuilder().addBuilder(
          GroupRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder(
        int index) {
      return getGroupRoleRelationFieldBuilder().addBuilder(
          index, GroupRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 19;</code>
     */
    public List<GroupRoleRelationInput.Builder> 
         getGroupRoleRelationBuilderList() {
      return getGroupRoleRelationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder> 
        getGroupRoleRelationFieldBuilder() {
      if (groupRoleRelationBuilder_ == null) {
        // Seeds from groupRoleRelation_ and bit 0x20, then nulls the plain list.
        groupRoleRelationBuilder_ = new RepeatedFieldBuilderV3<
            GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder>(
                groupRoleRelation_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        groupRoleRelation_ = null;
      }
      return groupRoleRelationBuilder_;
    }

    /**
     * Bit 0x40 tracks ownership of roleCompositeRelation.
     */
    private List<RoleCompositeRelationInput> roleCompositeRelation_ =
      java.util.Collections.emptyList();
    private void ensureRoleCompositeRelationIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        roleCompositeRelation_ = new ArrayList<RoleCompositeRelationInput>(roleCompositeRelation_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        RoleCompositeRelationInput, RoleCompositeRelationInput.Builder, RoleCompositeRelationInputOrBuilder> roleCompositeRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public List<RoleCompositeRelationInput> getRoleCompositeRelationList() {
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
    public RoleCompositeRelationInput getRoleCompositeRelation(int index) {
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
        int index, RoleCompositeRelationInput value) {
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
        int index, RoleCompositeRelationInput.Builder builderForValue) {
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
    public Builder addRoleCompositeRelation(RoleCompositeRelationInput value) {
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
        int index, RoleCompositeRelationInput value) {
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
        RoleCompositeRelationInput.Builder builderForValue) {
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
        int index, RoleCompositeRelationInput.Builder builderForValue) {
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
        Iterable<? extends RoleCompositeRelationInput> values) {
      if (roleCompositeRelationBuilder_ == null) {
        ensureRoleCompositeRelationIsMutable();
        AbstractMessageLite.Builder.addAll(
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
        // Swaps in the shared empty list and drops bit 0x40.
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
    public RoleCompositeRelationInput.Builder getRoleCompositeRelationBuilder(
        int index) {
      return getRoleCompositeRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public RoleCompositeRelationInputOrBuilder getRoleCompositeRelationOrBuilder(
        int index) {
      if (roleCompositeRelationBuilder_ == null) {
        return roleCompositeRelation_.get(index);  } else {
        return roleCompositeRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public List<? extends RoleCompositeRelationInputOrBuilder> 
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
    public RoleCompositeRelationInput.Builder addRoleCompositeRelationBuilder() {
      return getRoleCompositeRelationFieldBuilder().addBuilder(
          RoleCompositeRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public RoleCompositeRelationInput.Builder addRoleCompositeRelationBuilder(
        int index) {
      return getRoleCompositeRelationFieldBuilder().addBuilder(
          index, RoleCompositeRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleCompositeRelationInput roleCompositeRelation = 20;</code>
     */
    public List<RoleCompositeRelationInput.Builder> 
         getRoleCompositeRelationBuilderList() {
      return getRoleCompositeRelationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RoleCompositeRelationInput, RoleCompositeRelationInput.Builder, RoleCompositeRelationInputOrBuilder> 
        getRoleCompositeRelationFieldBuilder() {
      if (roleCompositeRelationBuilder_ == null) {
        // Seeds from roleCompositeRelation_ and bit 0x40, then nulls the plain list.
        roleCompositeRelationBuilder_ = new RepeatedFieldBuilderV3<
            RoleCompositeRelationInput, RoleCompositeRelationInput.Builder, RoleCompositeRelationInputOrBuilder>(
                roleCompositeRelation_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        roleCompositeRelation_ = null;
      }
      return roleCompositeRelationBuilder_;
    }

    /**
     * Bit 0x80 tracks ownership of permissionRoleRelation.
     */
    private List<PermissionRoleRelationInput> permissionRoleRelation_ =
      java.util.Collections.emptyList();
    private void ensurePermissionRoleRelationIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        permissionRoleRelation_ = new ArrayList<PermissionRoleRelationInput>(permissionRoleRelation_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder> permissionRoleRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public List<PermissionRoleRelationInput> getPermissionRoleRelationList() {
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
    public PermissionRoleRelationInput getPermissionRoleRelation(int index) {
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
        int index, PermissionRoleRelationInput value) {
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
        int index, PermissionRoleRelationInput.Builder builderForValue) {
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
    public Builder addPermissionRoleRelation(PermissionRoleRelationInput value) {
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
        int index, PermissionRoleRelationInput value) {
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
        PermissionRoleRelationInput.Builder builderForValue) {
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
        int index, PermissionRoleRelationInput.Builder builderForValue) {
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
        Iterable<? extends PermissionRoleRelationInput> values) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        AbstractMessageLite.Builder.addAll(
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
        // Swaps in the shared empty list and drops bit 0x80.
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
    public PermissionRoleRelationInput.Builder getPermissionRoleRelationBuilder(
        int index) {
      return getPermissionRoleRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public PermissionRoleRelationInputOrBuilder getPermissionRoleRelationOrBuilder(
        int index) {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_.get(index);  } else {
        return permissionRoleRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public List<? extends PermissionRoleRelationInputOrBuilder> 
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
    public PermissionRoleRelationInput.Builder addPermissionRoleRelationBuilder() {
      return getPermissionRoleRelationFieldBuilder().addBuilder(
          PermissionRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public PermissionRoleRelationInput.Builder addPermissionRoleRelationBuilder(
        int index) {
      return getPermissionRoleRelationFieldBuilder().addBuilder(
          index, PermissionRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.PermissionRoleRelationInput permissionRoleRelation = 21;</code>
     */
    public List<PermissionRoleRelationInput.Builder> 
         getPermissionRoleRelationBuilderList() {
      return getPermissionRoleRelationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder> 
        getPermissionRoleRelationFieldBuilder() {
      if (permissionRoleRelationBuilder_ == null) {
        // Seeds from permissionRoleRelation_ and bit 0x80, then nulls the plain list.
        permissionRoleRelationBuilder_ = new RepeatedFieldBuilderV3<
            PermissionRoleRelationInput, PermissionRoleRelationInput.Builder, PermissionRoleRelationInputOrBuilder>(
                permissionRoleRelation_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        permissionRoleRelation_ = null;
      }
      return permissionRoleRelationBuilder_;
    }

    /**
     * Same single-field scheme as realm, for a RoleExpression.
     */
    private RoleExpression where_;
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.lantano.core.RoleExpression where = 22;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // An existing field builder counts as set, so getWhereBuilder alone makes where present
      // after build.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleExpression where = 22;</code>
     * @return The where.
     */
    public RoleExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? RoleExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression where = 22;</code>
     */
    public Builder setWhere(RoleExpression value) {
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
     * <code>.io.lantano.core.RoleExpression where = 22;</code>
     */
    public Builder setWhere(
        RoleExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression where = 22;</code>
     */
    public Builder mergeWhere(RoleExpression value) {
      if (whereBuilder_ == null) {
        if (where_ != null) {
          // Builds a merged copy instead of altering a RoleExpression that a built message may
          // share.
          where_ =
            RoleExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RoleExpression where = 22;</code>
     */
    public Builder clearWhere() {
      if (whereBuilder_ == null) {
        where_ = null;
        onChanged();
      } else {
        where_ = null;
        // Drops the field builder, so a where builder fetched earlier no longer feeds this one.
        whereBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleExpression where = 22;</code>
     */
    public RoleExpression.Builder getWhereBuilder() {
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleExpression where = 22;</code>
     */
    public RoleExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            RoleExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleExpression where = 22;</code>
     */
    private SingleFieldBuilderV3<
        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> 
        getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        // Seeds from getWhere(), the default instance when unset, then nulls where_.
        whereBuilder_ = new SingleFieldBuilderV3<
            RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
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
      // Replaces the unknown fields wholesale through the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the incoming unknown fields with those already held, through the superclass.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Created once in the static initializer and shared by getDefaultInstance, newBuilder, and the
   * unset getters of messages that nest RoleInput.
   */
  private static final RoleInput DEFAULT_INSTANCE;
  static {
    // Uses the no-argument constructor, so every field holds its empty value.
    DEFAULT_INSTANCE = new RoleInput();
  }

  public static RoleInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RoleInput>
      PARSER = new AbstractParser<RoleInput>() {
    @Override
    public RoleInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by filling a fresh builder and returning buildPartial; no initialization check
      // happens here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse error carries the fields read so far as an unfinished message, which the caller
        // can retrieve from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported as an InvalidProtocolBufferException, so callers handle a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, also with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RoleInput> parser() {
    // Outer messages that nest RoleInput read it through this parser, as the composites case in
    // Builder.mergeFrom does.
    return PARSER;
  }

  @Override
  public Parser<RoleInput> getParserForType() {
    return PARSER;
  }

  @Override
  public RoleInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
