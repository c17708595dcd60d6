/*
 * Carries a group-list mutation request as a read-only message of twenty-six fields, together with
 * a mutable Builder that assembles it. The fields are strings, int32 values, a flag, nested group,
 * user, role and realm inputs, relation lists, two timestamps and a filter expression. Data enters
 * through Builder setters or through PARSER, whose mergeFrom loop fills a fresh Builder tag by tag
 * before buildPartial copies the fields into a new message. The message writes itself back in
 * field-number order and memoizes its size and hash. Builder and message may share list objects,
 * so per-list ownership bits in the Builder force a copy before any later edit.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.GroupExpression;
import io.lantano.core.dto.inputObjectType.grpc.GroupExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupInput;
import io.lantano.core.dto.inputObjectType.grpc.GroupInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.GroupRoleRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInput;
import io.lantano.core.dto.inputObjectType.grpc.GroupUserRelationInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RealmInput;
import io.lantano.core.dto.inputObjectType.grpc.RealmInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleInput;
import io.lantano.core.dto.inputObjectType.grpc.RoleInputOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.UserInput;
import io.lantano.core.dto.inputObjectType.grpc.UserInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every getter returns a non-null value: an absent message field yields the nested type's default
 * instance, strings start empty and lists start as the shared empty list. Field values are fixed
 * once buildPartial has filled them in. After that, only the cached string representation, the
 * memoized size and the memoized hash change.
 */
public final class MutationGroupListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.lantano.core.MutationGroupListRequest)
    MutationGroupListRequestOrBuilder {
/**
 * Fixed at zero so that Java serialization of the class does not depend on a UID computed from its
 * members.
 */
private static final long serialVersionUID = 0L;
  // Use MutationGroupListRequest.newBuilder() to construct.
  private MutationGroupListRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial reaches this constructor. The superclass takes what it needs from
    // the builder, and buildPartial then assigns each declared field on the returned object
    // directly.
    super(builder);
  }
  /**
   * Sets every string to the empty string and every repeated field to the shared empty list, so
   * getters, writeTo and equals never meet null. Int and boolean fields keep Java's zero and
   * false. Message fields stay null, which the has-methods read as absent. DEFAULT_INSTANCE is
   * created through this constructor.
   */
  private MutationGroupListRequest() {
    selectionSet_ = "";
    arguments_ = "";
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

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh message with the same empty defaults as DEFAULT_INSTANCE, since it
    // goes through the no-argument constructor.
    return new MutationGroupListRequest();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    // Holds data read from the wire under tags that no parse case recognised. writeTo,
    // getSerializedSize, equals and hashCode all include it, so such data survives a parse
    // followed by a rewrite.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by MutationRequests and shared by the message and its Builder.
    // hashCode mixes its hash into every message hash, so two different message types with equal
    // field values still hash apart.
    return MutationRequests.internal_static_io_lantano_core_MutationGroupListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on the
    // first call. After that, reflective access by field descriptor reaches the typed accessors in
    // this file, and later calls reuse the bound table.
    return MutationRequests.internal_static_io_lantano_core_MutationGroupListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutationGroupListRequest.class, MutationGroupListRequest.Builder.class);
  }

  /**
   * Presence bits for the two optional strings only: 0x1 is selectionSet and 0x2 is arguments. No
   * other scalar field has a presence bit, so a zero or empty value there reads the same as a
   * field that was never set.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or an equivalent UTF-8 ByteString. Each getter converts on demand and
   * stores the converted form back, so the field can switch type across calls. The volatile write
   * publishes the swapped reference to other threads. Both forms carry the same text, so two
   * threads racing here at worst convert twice.
   */
  private volatile Object selectionSet_;
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  public boolean hasSelectionSet() {
    // Bit 0x1 stays set even for an empty string. An explicitly empty selectionSet is therefore
    // written, compared and hashed differently from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The selectionSet.
   */
  public String getSelectionSet() {
    // Example: after getSelectionSetBytes has cached a ByteString, the first call here decodes it
    // with toStringUtf8 and stores the String. The next call then returns through the instanceof
    // branch without decoding again.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <code>optional string selectionSet = 1;</code>
   * @return The bytes for selectionSet.
   */
  public ByteString
      getSelectionSetBytes() {
    // Reverse of getSelectionSet: encodes the String once with copyFromUtf8 and keeps the
    // ByteString, so repeated byte access does not encode again until a string getter swaps the
    // form back.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as selectionSet_, with presence held in bit 0x2 of
   * bitField0_.
   */
  private volatile Object arguments_;
  /**
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  public boolean hasArguments() {
    // An absent arguments value reads as the empty string from getArguments. Callers must test
    // this bit to tell an absent value from an empty one.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  public String getArguments() {
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  public ByteString
      getArgumentsBytes() {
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

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Plain proto3 string without a presence bit: empty means unset. writeTo skips an empty id,
   * hashCode still mixes in the empty string's hash, and a Builder merge never copies an empty id
   * over a non-empty one.
   */
  private volatile Object id_;
  /**
   * <pre>
   * 普通字段
   * </pre>
   *
   * <code>string id = 3;</code>
   * @return The id.
   */
  public String getId() {
    // An id that was never set comes back as the empty string assigned by the constructor, never
    // as null.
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
   * <pre>
   * 普通字段
   * </pre>
   *
   * <code>string id = 3;</code>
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

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Like id_, name has no presence bit, so the empty string is both its default and its unset
   * state.
   */
  private volatile Object name_;
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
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
   * <code>string name = 4;</code>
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

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Length is not bounded here. computeStringSize counts the UTF-8 bytes plus a length varint, and
   * that length prefix grows from one byte to two once the encoded text reaches 128 bytes.
   */
  private volatile Object description_;
  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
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
   * <code>string description = 5;</code>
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

  public static final int PATH_FIELD_NUMBER = 6;
  /**
   * Stored and sent as given. Nothing in this class checks its format or its relation to parentId
   * or deep.
   */
  private volatile Object path_;
  /**
   * <code>string path = 6;</code>
   * @return The path.
   */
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
   * <code>string path = 6;</code>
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

  public static final int DEEP_FIELD_NUMBER = 7;
  /**
   * Int32 with implicit presence: zero is both the default and the unset value, so setDeep(0) on a
   * Builder produces the same bytes as never setting it. Nonzero values are written as a varint
   * under tag 56, which is field 7 shifted left three bits with wire type 0.
   */
  private int deep_;
  /**
   * <code>int32 deep = 7;</code>
   * @return The deep.
   */
  public int getDeep() {
    return deep_;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 8;
  /**
   * String id kept apart from the nested parent message at field 9. The two are read, written and
   * compared independently, and nothing here checks that they agree.
   */
  private volatile Object parentId_;
  /**
   * <code>string parentId = 8;</code>
   * @return The parentId.
   */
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
   * <code>string parentId = 8;</code>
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

  public static final int PARENT_FIELD_NUMBER = 9;
  /**
   * Null means unset, and hasParent tests exactly that. getParent substitutes GroupInput's default
   * instance, so callers can read through an absent parent without a null check.
   */
  private GroupInput parent_;
  /**
   * <code>.io.lantano.core.GroupInput parent = 9;</code>
   * @return Whether the parent field is set.
   */
  public boolean hasParent() {
    return parent_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupInput parent = 9;</code>
   * @return The parent.
   */
  public GroupInput getParent() {
    return parent_ == null ? GroupInput.getDefaultInstance() : parent_;
  }
  /**
   * <code>.io.lantano.core.GroupInput parent = 9;</code>
   */
  public GroupInputOrBuilder getParentOrBuilder() {
    // Returns the message itself, because a built message has no nested builder to expose.
    return getParent();
  }

  public static final int SUB_GROUPS_FIELD_NUMBER = 10;
  /**
   * In a built message this is the shared empty list, a list the Builder wrapped with
   * unmodifiableList, another message's list taken over during a merge, or the list a field
   * builder produced. The accessors below index straight into it.
   */
  private List<GroupInput> subGroups_;
  /**
   * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
   */
  public List<GroupInput> getSubGroupsList() {
    // Hands out the stored list itself rather than a copy. Every source buildPartial draws on is
    // read-only, so callers cannot change the message through the returned list.
    return subGroups_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
   */
  public List<? extends GroupInputOrBuilder>
      getSubGroupsOrBuilderList() {
    return subGroups_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
   */
  public int getSubGroupsCount() {
    return subGroups_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
   */
  public GroupInput getSubGroups(int index) {
    // An index outside zero to count minus one throws IndexOutOfBoundsException from the list's
    // get.
    return subGroups_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
   */
  public GroupInputOrBuilder getSubGroupsOrBuilder(
      int index) {
    return subGroups_.get(index);
  }

  public static final int USERS_FIELD_NUMBER = 11;
  /**
   * Repeated UserInput entries in wire order. Duplicates are kept, because appending during a
   * parse or a merge never checks for an equal element.
   */
  private List<UserInput> users_;
  /**
   * <code>repeated .io.lantano.core.UserInput users = 11;</code>
   */
  public List<UserInput> getUsersList() {
    return users_;
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 11;</code>
   */
  public List<? extends UserInputOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 11;</code>
   */
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 11;</code>
   */
  public UserInput getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.UserInput users = 11;</code>
   */
  public UserInputOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }

  public static final int ROLES_FIELD_NUMBER = 12;
  /**
   * Repeated RoleInput entries, encoded as one length-delimited record per element under tag 98,
   * which is 12 << 3 | 2.
   */
  private List<RoleInput> roles_;
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
   */
  public List<RoleInput> getRolesList() {
    return roles_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
   */
  public List<? extends RoleInputOrBuilder>
      getRolesOrBuilderList() {
    return roles_;
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
   */
  public int getRolesCount() {
    return roles_.size();
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
   */
  public RoleInput getRoles(int index) {
    return roles_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
   */
  public RoleInputOrBuilder getRolesOrBuilder(
      int index) {
    return roles_.get(index);
  }

  public static final int REALM_FIELD_NUMBER = 13;
  /**
   * Nested realm input, set independently of the int realmId at field 16. The class does not tie
   * the two together.
   */
  private RealmInput realm_;
  /**
   * <code>.io.lantano.core.RealmInput realm = 13;</code>
   * @return Whether the realm field is set.
   */
  public boolean hasRealm() {
    return realm_ != null;
  }
  /**
   * <code>.io.lantano.core.RealmInput realm = 13;</code>
   * @return The realm.
   */
  public RealmInput getRealm() {
    return realm_ == null ? RealmInput.getDefaultInstance() : realm_;
  }
  /**
   * <code>.io.lantano.core.RealmInput realm = 13;</code>
   */
  public RealmInputOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 14;
  /**
   * Encoded only when true, under tag 112 (14 << 3, varint), so a false flag adds no bytes.
   * hashCode still mixes it in through Internal.hashBoolean.
   */
  private boolean isDeprecated_;
  /**
   * <code>bool isDeprecated = 14;</code>
   * @return The isDeprecated.
   */
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 15;
  /**
   * Zero means unset; nonzero values go out under tag 120 (15 << 3). Negative int32 values are
   * legal and take ten bytes each as sign-extended varints, which computeInt32Size accounts for.
   */
  private int version_;
  /**
   * <code>int32 version = 15;</code>
   * @return The version.
   */
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 16;
  /**
   * Field 16 needs a two-byte tag: 16 << 3 = 128, which is past the one-byte varint limit of 127.
   * The parser therefore matches case 128, and size computation counts two tag bytes.
   */
  private int realmId_;
  /**
   * <code>int32 realmId = 16;</code>
   * @return The realmId.
   */
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 17;
  /**
   * Plain string under field 17. Its tag is 138 (17 << 3 | 2), which also takes two bytes on the
   * wire.
   */
  private volatile Object createUserId_;
  /**
   * <code>string createUserId = 17;</code>
   * @return The createUserId.
   */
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
   * <code>string createUserId = 17;</code>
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

  public static final int CREATE_TIME_FIELD_NUMBER = 18;
  /**
   * Timestamp from the protobuf well-known types, with null meaning absent. getCreateTime then
   * returns Timestamp's default of zero seconds and zero nanos, the epoch itself. That is why
   * hasCreateTime, not the value, tells unset apart from a real epoch timestamp.
   */
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp createTime = 18;</code>
   * @return Whether the createTime field is set.
   */
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 18;</code>
   * @return The createTime.
   */
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 18;</code>
   */
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 19;
  private volatile Object updateUserId_;
  /**
   * <code>string updateUserId = 19;</code>
   * @return The updateUserId.
   */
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
   * <code>string updateUserId = 19;</code>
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 20;
  /**
   * Same absence rule as createTime_: hasUpdateTime, not a zero value, shows whether field 20 was
   * sent.
   */
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp updateTime = 20;</code>
   * @return Whether the updateTime field is set.
   */
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 20;</code>
   * @return The updateTime.
   */
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 20;</code>
   */
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 21;
  /**
   * Plain string at field 21, whose empty value cannot be told apart from unset.
   */
  private volatile Object createGroupId_;
  /**
   * <code>string createGroupId = 21;</code>
   * @return The createGroupId.
   */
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
   * <code>string createGroupId = 21;</code>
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

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 22;
  /**
   * Plain string at field 22 with tag 178 (22 << 3 | 2). It is handled like the other
   * implicit-presence strings.
   */
  private volatile Object introTypename_;
  /**
   * <code>string introTypename = 22;</code>
   * @return The introTypename.
   */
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
   * <code>string introTypename = 22;</code>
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

  public static final int GROUP_USER_RELATION_FIELD_NUMBER = 23;
  /**
   * Repeated GroupUserRelationInput entries. The message exposes them only through read-only
   * getters, so any change has to go through toBuilder and a new build.
   */
  private List<GroupUserRelationInput> groupUserRelation_;
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
   */
  public List<GroupUserRelationInput> getGroupUserRelationList() {
    return groupUserRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
   */
  public List<? extends GroupUserRelationInputOrBuilder>
      getGroupUserRelationOrBuilderList() {
    return groupUserRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
   */
  public int getGroupUserRelationCount() {
    return groupUserRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
   */
  public GroupUserRelationInput getGroupUserRelation(int index) {
    return groupUserRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
   */
  public GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
      int index) {
    return groupUserRelation_.get(index);
  }

  public static final int GROUP_ROLE_RELATION_FIELD_NUMBER = 24;
  /**
   * Repeated GroupRoleRelationInput entries under tag 194 (24 << 3 | 2). An empty list adds
   * nothing to the encoding or to the hash.
   */
  private List<GroupRoleRelationInput> groupRoleRelation_;
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
   */
  public List<GroupRoleRelationInput> getGroupRoleRelationList() {
    return groupRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
   */
  public List<? extends GroupRoleRelationInputOrBuilder>
      getGroupRoleRelationOrBuilderList() {
    return groupRoleRelation_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
   */
  public int getGroupRoleRelationCount() {
    return groupRoleRelation_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
   */
  public GroupRoleRelationInput getGroupRoleRelation(int index) {
    return groupRoleRelation_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
   */
  public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
      int index) {
    return groupRoleRelation_.get(index);
  }

  public static final int LIST_FIELD_NUMBER = 25;
  /**
   * A second repeated GroupInput field, separate from subGroups_ at field 10. Because the field is
   * named list, its accessors read getListList, getListCount and so on.
   */
  private List<GroupInput> list_;
  /**
   * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
   */
  public List<GroupInput> getListList() {
    return list_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
   */
  public List<? extends GroupInputOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
   */
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
   */
  public GroupInput getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
   */
  public GroupInputOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  public static final int WHERE_FIELD_NUMBER = 26;
  /**
   * Filter expression, absent when null. Parsing field 26 merges into any expression already
   * present rather than replacing it, so two where records on the wire combine.
   */
  private GroupExpression where_;
  /**
   * <code>.io.lantano.core.GroupExpression where = 26;</code>
   * @return Whether the where field is set.
   */
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.io.lantano.core.GroupExpression where = 26;</code>
   * @return The where.
   */
  public GroupExpression getWhere() {
    return where_ == null ? GroupExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.lantano.core.GroupExpression where = 26;</code>
   */
  public GroupExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call simply records 1 and returns true.
    // As a result, build never throws a missing-field error for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, giving deterministic output. This method and
   * getSerializedSize must test the same conditions; if they diverged, a length prefix computed
   * from the size would not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Optional strings go out whenever their bit is set, even as an empty string. The plain
    // strings below go out only when non-empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // isStringEmpty accepts either cached form, String or ByteString, so no conversion is needed
    // before the test.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 3, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 4, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 5, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      GeneratedMessageV3.writeString(output, 6, path_);
    }
    // Scalars follow the same rule as plain strings and skip the zero default. Example: deep = 3
    // writes tag byte 56 followed by value byte 3, two bytes in all.
    if (deep_ != 0) {
      output.writeInt32(7, deep_);
    }
    if (!GeneratedMessageV3.isStringEmpty(parentId_)) {
      GeneratedMessageV3.writeString(output, 8, parentId_);
    }
    // Only a non-null parent is written. An absent parent produces no bytes at all rather than an
    // empty submessage.
    if (parent_ != null) {
      output.writeMessage(9, getParent());
    }
    // Each element becomes its own length-delimited record with tag 82 (10 << 3 | 2), in list
    // order. An empty list writes nothing.
    for (int i = 0; i < subGroups_.size(); i++) {
      output.writeMessage(10, subGroups_.get(i));
    }
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(11, users_.get(i));
    }
    for (int i = 0; i < roles_.size(); i++) {
      output.writeMessage(12, roles_.get(i));
    }
    if (realm_ != null) {
      output.writeMessage(13, getRealm());
    }
    // Written only when true, as tag 112 followed by a single byte 1.
    if (isDeprecated_ != false) {
      output.writeBool(14, isDeprecated_);
    }
    if (version_ != 0) {
      output.writeInt32(15, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(16, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 17, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(18, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 19, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(20, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 21, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 22, introTypename_);
    }
    for (int i = 0; i < groupUserRelation_.size(); i++) {
      output.writeMessage(23, groupUserRelation_.get(i));
    }
    for (int i = 0; i < groupRoleRelation_.size(); i++) {
      output.writeMessage(24, groupRoleRelation_.get(i));
    }
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(25, list_.get(i));
    }
    if (where_ != null) {
      output.writeMessage(26, getWhere());
    }
    // Unknown fields go last, after every known field, so data the parser did not recognise is
    // re-emitted unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and holds the byte count after the first call. Caching works because
   * no method changes a field's value after construction; the string getters only change the
   * representation.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with only id = "g1" set, the total is 1 tag byte + 1 length byte + 2 data bytes =
    // 4, plus any unknown-field bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(3, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(4, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(5, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      size += GeneratedMessageV3.computeStringSize(6, path_);
    }
    if (deep_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, deep_);
    }
    if (!GeneratedMessageV3.isStringEmpty(parentId_)) {
      size += GeneratedMessageV3.computeStringSize(8, parentId_);
    }
    // computeMessageSize counts the tag, the length varint and the nested parent's encoded size,
    // matching what writeMessage emits.
    if (parent_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getParent());
    }
    // One term per element, because each element is written as its own tagged record. An empty
    // list contributes zero.
    for (int i = 0; i < subGroups_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, subGroups_.get(i));
    }
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, users_.get(i));
    }
    for (int i = 0; i < roles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, roles_.get(i));
    }
    if (realm_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getRealm());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, isDeprecated_);
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(17, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(19, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(21, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(22, introTypename_);
    }
    for (int i = 0; i < groupUserRelation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(23, groupUserRelation_.get(i));
    }
    for (int i = 0; i < groupRoleRelation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(24, groupRoleRelation_.get(i));
    }
    for (int i = 0; i < list_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(25, list_.get(i));
    }
    if (where_ != null) {
      size += CodedOutputStream
        .computeMessageSize(26, getWhere());
    }
    // Unknown fields count too, since writeTo emits them after the known ones.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls return at once. This includes the size queried when the message
    // is written as a nested or delimited record.
    memoizedSize = size;
    return size;
  }

  /**
   * Optional and message fields must agree on presence first, so an unset parent differs from a
   * set but empty one. Plain scalars and strings compare by value, so unset and default are equal.
   * Repeated fields compare as whole lists.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the inherited comparison rather than being rejected here.
    if (!(obj instanceof MutationGroupListRequest)) {
      return super.equals(obj);
    }
    MutationGroupListRequest other = (MutationGroupListRequest) obj;

    // Presence must match first. A side with a present but empty selectionSet and a side with none
    // are unequal.
    if (hasSelectionSet() != other.hasSelectionSet()) return false;
    if (hasSelectionSet()) {
      // These getters may convert and cache the string form on both objects, so equals can write
      // to the volatile fields as a side effect.
      if (!getSelectionSet()
          .equals(other.getSelectionSet())) return false;
    }
    if (hasArguments() != other.hasArguments()) return false;
    if (hasArguments()) {
      if (!getArguments()
          .equals(other.getArguments())) return false;
    }
    // Plain strings compare by value with no presence test, so an unset id equals an explicitly
    // empty one.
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
    // An absent parent and a present parent holding default values are unequal. hasParent differs
    // even though getParent returns equal default messages.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    // List.equals compares element by element in order, so the same sub-groups in a different
    // order make the messages unequal.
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
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode uses 0 to mean not computed. The hash starts at 41 and mixes in the
   * descriptor hash with multiplier 19. For each included field it multiplies by 37 and adds the
   * field number, then multiplies by 53 and adds the value's hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The conditions mirror equals so that equal messages get equal hashes. Optional and message
    // fields enter only when present, and repeated fields only when non-empty. Plain scalars and
    // strings always enter, since their unset and default values already compare equal.
    if (hasSelectionSet()) {
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + DEEP_FIELD_NUMBER;
    // The int is added directly; overflow in these multiplications simply wraps, as Java int
    // arithmetic does.
    hash = (53 * hash) + getDeep();
    hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentId().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    // Skipping empty lists keeps the hash the same whether a list was never touched or was emptied
    // again.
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
    // Internal.hashBoolean maps each of the two flag values to a fixed int before mixing.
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
    // The unknown-field hash enters last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // A hash that works out to exactly 0 is stored as 0, which the check at the top reads as not
    // computed. That one value is therefore recomputed on each call.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload routes to PARSER. The byte array, ByteString and ByteBuffer forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static MutationGroupListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationGroupListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to Builder.mergeFrom, which throws NullPointerException for a null
    // registry before reading anything.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationGroupListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationGroupListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationGroupListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationGroupListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationGroupListRequest parseFrom(InputStream input)
      throws IOException {
    // Reads the rest of the stream as one message. parseWithIOException lets stream failures
    // surface as IOException instead of wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MutationGroupListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationGroupListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. This lets several messages be
    // read one after another from one stream, with a null result when the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MutationGroupListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationGroupListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a caller-owned CodedInputStream that may already sit inside a larger buffer.
    // Parsing stops when readTag returns 0 at the end of the input or of the current limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MutationGroupListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each call starts a new Builder from DEFAULT_INSTANCE, so nothing carries over from this
   * message.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which returns a bare Builder instead of merging an
    // all-default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MutationGroupListRequest prototype) {
    // Starts empty and merges the prototype, so only its present or non-default fields are copied.
    // Its lists are shared with the new Builder until the Builder edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds its values. Any
    // other message is merged in, sharing its lists until the Builder changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is how this message is edited as a nested field of another builder.
    // Changes made here are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.MutationGroupListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.MutationGroupListRequest)
      MutationGroupListRequestOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, so reflective code reaches the same schema
     * starting from either class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MutationRequests.internal_static_io_lantano_core_MutationGroupListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MutationRequests.internal_static_io_lantano_core_MutationGroupListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutationGroupListRequest.class, MutationGroupListRequest.Builder.class);
    }

    // Construct using MutationGroupListRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives this Builder's change notifications, which is how edits to a nested
      // builder reach the enclosing one.
      super(parent);
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields held by the base builder before the declared fields
      // are reset below.
      super.clear();
      selectionSet_ = "";
      // Optional strings also lose their presence bit. Without this, a message built after clear
      // would still report hasSelectionSet.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = "";

      name_ = "";

      description_ = "";

      path_ = "";

      deep_ = 0;

      parentId_ = "";

      // Single-field builders are dropped rather than emptied, so after clear the field is absent
      // and hasParent returns false.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parent_ = null;
        parentBuilder_ = null;
      }
      if (subGroupsBuilder_ == null) {
        subGroups_ = java.util.Collections.emptyList();
      } else {
        // subGroups_ becomes null because, while a field builder exists, it is the only holder of
        // the elements. Every accessor checks subGroupsBuilder_ first.
        subGroups_ = null;
        subGroupsBuilder_.clear();
      }
      // Bit 0x4 is cleared so that the emptyList just assigned is not treated as an owned
      // ArrayList. The next add copies into a new list first.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (usersBuilder_ == null) {
        users_ = java.util.Collections.emptyList();
      } else {
        users_ = null;
        usersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (rolesBuilder_ == null) {
        roles_ = java.util.Collections.emptyList();
      } else {
        roles_ = null;
        rolesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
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

      if (groupUserRelationBuilder_ == null) {
        groupUserRelation_ = java.util.Collections.emptyList();
      } else {
        groupUserRelation_ = null;
        groupUserRelationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (groupRoleRelationBuilder_ == null) {
        groupRoleRelation_ = java.util.Collections.emptyList();
      } else {
        groupRoleRelation_ = null;
        groupRoleRelationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
      } else {
        list_ = null;
        listBuilder_.clear();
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
      return MutationRequests.internal_static_io_lantano_core_MutationGroupListRequest_descriptor;
    }

    @Override
    public MutationGroupListRequest getDefaultInstanceForType() {
      return MutationGroupListRequest.getDefaultInstance();
    }

    @Override
    public MutationGroupListRequest build() {
      MutationGroupListRequest result = buildPartial();
      // The message's isInitialized returns true for this type, so this check passes whenever
      // buildPartial succeeds.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MutationGroupListRequest buildPartial() {
      // The new message is filled field by field below. String, ByteString and nested message
      // objects are immutable, so they are shared rather than copied.
      MutationGroupListRequest result = new MutationGroupListRequest(this);
      // Only bits 0x1 and 0x2 carry over to the message. The list ownership bits above them belong
      // to the Builder alone and are never copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied whether or not the bit is set. When the bit is clear the value is the
      // empty string, and the message ignores it in writeTo, equals and hashCode.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      result.id_ = id_;
      result.name_ = name_;
      result.description_ = description_;
      result.path_ = path_;
      result.deep_ = deep_;
      result.parentId_ = parentId_;
      // When a field builder exists, its build() result is used. Otherwise the stored message,
      // possibly null meaning absent, is handed over.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      if (subGroupsBuilder_ == null) {
        // An owned ArrayList is wrapped read-only and ownership is given up. The message and the
        // Builder now share that list, and the next Builder edit copies it through
        // ensureSubGroupsIsMutable. Example: addSubGroups(a), build(), then addSubGroups(b) leaves
        // the first message with [a] and the Builder with [a, b].
        if (((bitField0_ & 0x00000004) != 0)) {
          subGroups_ = java.util.Collections.unmodifiableList(subGroups_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.subGroups_ = subGroups_;
      } else {
        // A field builder produces its own list for the message, keeping the Builder's elements
        // separate from it.
        result.subGroups_ = subGroupsBuilder_.build();
      }
      if (usersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          users_ = java.util.Collections.unmodifiableList(users_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.users_ = users_;
      } else {
        result.users_ = usersBuilder_.build();
      }
      if (rolesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          roles_ = java.util.Collections.unmodifiableList(roles_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.roles_ = roles_;
      } else {
        result.roles_ = rolesBuilder_.build();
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
      if (groupUserRelationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          groupUserRelation_ = java.util.Collections.unmodifiableList(groupUserRelation_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.groupUserRelation_ = groupUserRelation_;
      } else {
        result.groupUserRelation_ = groupUserRelationBuilder_.build();
      }
      if (groupRoleRelationBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          groupRoleRelation_ = java.util.Collections.unmodifiableList(groupRoleRelation_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.groupRoleRelation_ = groupRoleRelation_;
      } else {
        result.groupRoleRelation_ = groupRoleRelationBuilder_.build();
      }
      if (listBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          list_ = java.util.Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.list_ = list_;
      } else {
        result.list_ = listBuilder_.build();
      }
      if (whereBuilder_ == null) {
        result.where_ = where_;
      } else {
        result.where_ = whereBuilder_.build();
      }
      // Only the presence bits collected above reach the message.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean, so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * This method and the overrides down to addRepeatedField only forward to the base builder and
     * return Builder, so chained calls need no cast.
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
      // Takes the typed path when the other message is this class. Any other Message goes to the
      // reflective merge in the base builder, which matches fields by descriptor.
      if (other instanceof MutationGroupListRequest) {
        return mergeFrom((MutationGroupListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MutationGroupListRequest other) {
      // Merging the default instance changes nothing, so the method returns at once; the
      // comparison is by reference.
      if (other == MutationGroupListRequest.getDefaultInstance()) return this;
      // Optional strings are copied when present in other, even if empty, and set the matching
      // presence bit here.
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
      // Tests emptiness on the other's value, so an empty id never clears an existing one; only
      // clearId does that.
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
      // Scalars overwrite only when other holds a nonzero value. A zero deep in other leaves this
      // Builder's deep as it was.
      if (other.getDeep() != 0) {
        setDeep(other.getDeep());
      }
      if (!other.getParentId().isEmpty()) {
        parentId_ = other.parentId_;
        onChanged();
      }
      if (other.hasParent()) {
        // Nested messages merge instead of replacing, through mergeParent.
        mergeParent(other.getParent());
      }
      if (subGroupsBuilder_ == null) {
        // Example of sharing: merging other.subGroups_ = [x] into an empty Builder stores other's
        // read-only list itself and clears bit 0x4, so a later addSubGroups copies it first. When
        // this side already holds items, the items are appended to an owned copy, giving [own
        // items..., x].
        if (!other.subGroups_.isEmpty()) {
          if (subGroups_.isEmpty()) {
            subGroups_ = other.subGroups_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSubGroupsIsMutable();
            subGroups_.addAll(other.subGroups_);
          }
          onChanged();
        }
      } else {
        if (!other.subGroups_.isEmpty()) {
          // A field builder that holds nothing is disposed of and replaced by the other's list. It
          // is recreated only when alwaysUseFieldBuilders is set. A non-empty field builder
          // appends the other's messages instead.
          if (subGroupsBuilder_.isEmpty()) {
            subGroupsBuilder_.dispose();
            subGroupsBuilder_ = null;
            subGroups_ = other.subGroups_;
            bitField0_ = (bitField0_ & ~0x00000004);
            subGroupsBuilder_ = 
              MutationGroupListRequest.alwaysUseFieldBuilders ?
                 getSubGroupsFieldBuilder() : null;
          } else {
            subGroupsBuilder_.addAllMessages(other.subGroups_);
          }
        }
      }
      if (usersBuilder_ == null) {
        if (!other.users_.isEmpty()) {
          if (users_.isEmpty()) {
            users_ = other.users_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
            bitField0_ = (bitField0_ & ~0x00000008);
            usersBuilder_ = 
              MutationGroupListRequest.alwaysUseFieldBuilders ?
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
            bitField0_ = (bitField0_ & ~0x00000010);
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
            bitField0_ = (bitField0_ & ~0x00000010);
            rolesBuilder_ = 
              MutationGroupListRequest.alwaysUseFieldBuilders ?
                 getRolesFieldBuilder() : null;
          } else {
            rolesBuilder_.addAllMessages(other.roles_);
          }
        }
      }
      if (other.hasRealm()) {
        mergeRealm(other.getRealm());
      }
      // Only a true flag is copied, so a merge can never turn isDeprecated from true back to
      // false.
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
            bitField0_ = (bitField0_ & ~0x00000020);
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
            bitField0_ = (bitField0_ & ~0x00000020);
            groupUserRelationBuilder_ = 
              MutationGroupListRequest.alwaysUseFieldBuilders ?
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
            bitField0_ = (bitField0_ & ~0x00000040);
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
            bitField0_ = (bitField0_ & ~0x00000040);
            groupRoleRelationBuilder_ = 
              MutationGroupListRequest.alwaysUseFieldBuilders ?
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
            bitField0_ = (bitField0_ & ~0x00000080);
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
            bitField0_ = (bitField0_ & ~0x00000080);
            listBuilder_ = 
              MutationGroupListRequest.alwaysUseFieldBuilders ?
                 getListFieldBuilder() : null;
          } else {
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields are merged into this Builder's set, not substituted for it, through the
      // base builder.
      this.mergeUnknownFields(other.getUnknownFields());
      // A final onChanged notifies the parent even when only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder reports true unconditionally, because no field of this message is required.
      return true;
    }

    /**
     * Reads tags until readTag returns 0 or an end-group tag stops the loop. Each tag is the field
     * number shifted left three bits, ORed with the wire type. Case 10 is field 1 with wire type 2
     * (length-delimited); case 56 is field 7 with wire type 0 (varint). A known field arriving
     * with another wire type falls to default and is kept as unknown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before anything is read, so that call changes no field.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are checked for valid UTF-8 while being read, and invalid bytes raise
              // InvalidProtocolBufferException. If a scalar field occurs twice, the second read
              // overwrites the first, so the last value wins.
              selectionSet_ = input.readStringRequireUtf8();
              // Presence is recorded only after the read succeeds, so a failed read leaves bit 0x1
              // as it was.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Plain strings are stored as read with no presence bit. An explicit empty string on
              // the wire leaves id empty, the same as if it were absent.
              id_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 34: {
              name_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 42: {
              description_ = input.readStringRequireUtf8();

              break;
            } // case 42
            case 50: {
              path_ = input.readStringRequireUtf8();

              break;
            } // case 50
            case 56: {
              // readInt32 reads a varint and keeps its low 32 bits, so a ten-byte negative value
              // comes back as the original negative int.
              deep_ = input.readInt32();

              break;
            } // case 56
            case 66: {
              parentId_ = input.readStringRequireUtf8();

              break;
            } // case 66
            case 74: {
              // Reading into the field builder's nested builder merges with any parent already
              // present, so two field-9 records combine instead of the second replacing the first.
              // It also moves parent storage into parentBuilder_ until clearParent or clear drops
              // it.
              input.readMessage(
                  getParentFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 74
            case 82: {
              // Each record appends one GroupInput, parsed on its own with GroupInput.parser
              // before it is added.
              GroupInput m =
                  input.readMessage(
                      GroupInput.parser(),
                      extensionRegistry);
              // The element goes to whichever storage is live: the owned ArrayList when there is
              // no field builder, otherwise the field builder.
              if (subGroupsBuilder_ == null) {
                ensureSubGroupsIsMutable();
                subGroups_.add(m);
              } else {
                subGroupsBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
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
            } // case 90
            case 98: {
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
            } // case 98
            case 106: {
              input.readMessage(
                  getRealmFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 106
            case 112: {
              // Any nonzero varint reads as true.
              isDeprecated_ = input.readBool();

              break;
            } // case 112
            case 120: {
              version_ = input.readInt32();

              break;
            } // case 120
            case 128: {
              // Field 16 arrives under the two-byte tag 128, which readTag returns as one full int
              // value.
              realmId_ = input.readInt32();

              break;
            } // case 128
            case 138: {
              createUserId_ = input.readStringRequireUtf8();

              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 146
            case 154: {
              updateUserId_ = input.readStringRequireUtf8();

              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 162
            case 170: {
              createGroupId_ = input.readStringRequireUtf8();

              break;
            } // case 170
            case 178: {
              introTypename_ = input.readStringRequireUtf8();

              break;
            } // case 178
            case 186: {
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
            } // case 186
            case 194: {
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
            } // case 194
            case 202: {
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
            } // case 202
            case 210: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 210
            default: {
              // parseUnknownField stores the field in the unknown set and returns true. It returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException,
        // while format errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 and 0x2 are the optional-string presence bits. Bits 0x4, 0x8, 0x10, 0x20, 0x40 and
     * 0x80 say the Builder owns a private mutable ArrayList for subGroups, users, roles,
     * groupUserRelation, groupRoleRelation and list, in that order. A clear ownership bit means
     * the list may be shared and must be copied before it changes.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field, so a Builder's cached representation is not
     * published to other threads.
     */
    private Object selectionSet_ = "";
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      Object ref = selectionSet_;
      // Tests the ByteString case first, the reverse of the message getter's order; the result is
      // the same.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        selectionSet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    public ByteString
        getSelectionSetBytes() {
      Object ref = selectionSet_;
      if (ref instanceof String) {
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
     * <code>optional string selectionSet = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Null is rejected with NullPointerException. Any other string, including the empty one,
      // sets bit 0x1 and makes the field present.
      if (value == null) { throw new NullPointerException(); }
      selectionSet_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Takes the empty string from the default instance and drops bit 0x1, so hasSelectionSet
      // returns false and the next build omits field 1.
      selectionSet_ = getDefaultInstance().getSelectionSet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException before the bytes
      // are stored. A later toStringUtf8 conversion in the getters therefore sees only valid text.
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
      Object ref = arguments_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getArgumentsBytes() {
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
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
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
      // Restores the empty string and drops bit 0x2, so the next build omits field 2.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      arguments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <pre>
     * 普通字段
     * </pre>
     *
     * <code>string id = 3;</code>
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
     * <pre>
     * 普通字段
     * </pre>
     *
     * <code>string id = 3;</code>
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
     * <pre>
     * 普通字段
     * </pre>
     *
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting id to the empty string is accepted and has the same effect as clearId.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 普通字段
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // The default instance's id is the empty string, so this leaves id unset for writeTo, equals
      // and mergeFrom.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 普通字段
     * </pre>
     *
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSelectionSetBytes, but no presence bit changes, because id has
      // none.
      checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 4;</code>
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
     * <code>string name = 4;</code>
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
     * <code>string name = 4;</code>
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
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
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
     * <code>string description = 5;</code>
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
     * <code>string description = 5;</code>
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
     * <code>string description = 5;</code>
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
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 5;</code>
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
     * <code>string path = 6;</code>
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
     * <code>string path = 6;</code>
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
     * <code>string path = 6;</code>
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
     * <code>string path = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * <code>string path = 6;</code>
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
     * <code>int32 deep = 7;</code>
     * @return The deep.
     */
    public int getDeep() {
      return deep_;
    }
    /**
     * <code>int32 deep = 7;</code>
     * @param value The deep to set.
     * @return This builder for chaining.
     */
    public Builder setDeep(int value) {
      
      // No range check is made: any int, negative values included, is accepted.
      deep_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 deep = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeep() {
      
      // Restores zero, which writeTo treats as absent.
      deep_ = 0;
      onChanged();
      return this;
    }

    private Object parentId_ = "";
    /**
     * <code>string parentId = 8;</code>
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
     * <code>string parentId = 8;</code>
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
     * <code>string parentId = 8;</code>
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
     * <code>string parentId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      
      parentId_ = getDefaultInstance().getParentId();
      onChanged();
      return this;
    }
    /**
     * <code>string parentId = 8;</code>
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
     * Two storage modes: parent_ holds a plain message until a nested builder is requested. After
     * that, parentBuilder_ owns the value and parent_ is null. Every accessor checks
     * parentBuilder_ first to pick the live mode.
     */
    private GroupInput parent_;
    private SingleFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder> parentBuilder_;
    /**
     * <code>.io.lantano.core.GroupInput parent = 9;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // True as soon as a field builder exists, even if nothing was set on it. Calling
      // getParentBuilder alone therefore makes the field present, and it is written as an empty
      // submessage.
      return parentBuilder_ != null || parent_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 9;</code>
     * @return The parent.
     */
    public GroupInput getParent() {
      if (parentBuilder_ == null) {
        // Without a field builder, a null parent_ reads as GroupInput's default instance.
        return parent_ == null ? GroupInput.getDefaultInstance() : parent_;
      } else {
        // With a field builder, getMessage returns its current value as a message.
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 9;</code>
     */
    public Builder setParent(GroupInput value) {
      if (parentBuilder_ == null) {
        // Only the plain-storage branch checks for null here; the other branch passes value on to
        // setMessage.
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
     * <code>.io.lantano.core.GroupInput parent = 9;</code>
     */
    public Builder setParent(
        GroupInput.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds the given builder right away, so later edits to builderForValue do not reach this
        // field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 9;</code>
     */
    public Builder mergeParent(GroupInput value) {
      // Fields set in value are combined with the existing parent by GroupInput's own merge rules.
      // The existing object is left unchanged and a new merged message replaces it.
      if (parentBuilder_ == null) {
        if (parent_ != null) {
          parent_ =
            GroupInput.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          // With no parent yet, value is stored as it is rather than merged into a default.
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 9;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // In plain mode, nulling parent_ is enough for hasParent to return false.
        parent_ = null;
        onChanged();
      } else {
        parent_ = null;
        // In builder mode both storage slots are dropped, so the field is absent and the next
        // getParentBuilder starts from the default instance.
        parentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 9;</code>
     */
    public GroupInput.Builder getParentBuilder() {
      // onChanged is signalled before the builder is returned, because the caller may edit it
      // directly without going through this class.
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 9;</code>
     */
    public GroupInputOrBuilder getParentOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees edits made through
      // getParentBuilder.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            GroupInput.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>.io.lantano.core.GroupInput parent = 9;</code>
     */
    private SingleFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance.
        // getParentForChildren links it to this builder so nested edits raise onChanged here.
        parentBuilder_ = new SingleFieldBuilderV3<
            GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // parent_ is nulled so that, from here on, the value lives only inside parentBuilder_.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with ownership bit 0x4 clear. The first edit
     * replaces it with a private ArrayList.
     */
    private List<GroupInput> subGroups_ =
      java.util.Collections.emptyList();
    private void ensureSubGroupsIsMutable() {
      // Copy-on-write guard: while bit 0x4 is clear, the current list may be
      // Collections.emptyList, another message's list or one already handed to a built message. It
      // is copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000004) != 0)) {
        subGroups_ = new ArrayList<GroupInput>(subGroups_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder> subGroupsBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public List<GroupInput> getSubGroupsList() {
      if (subGroupsBuilder_ == null) {
        // Returns a read-only view of the current backing list. If a later edit copies the list,
        // an earlier view keeps showing the old contents.
        return java.util.Collections.unmodifiableList(subGroups_);
      } else {
        return subGroupsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public int getSubGroupsCount() {
      if (subGroupsBuilder_ == null) {
        return subGroups_.size();
      } else {
        return subGroupsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public GroupInput getSubGroups(int index) {
      if (subGroupsBuilder_ == null) {
        return subGroups_.get(index);
      } else {
        return subGroupsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public Builder setSubGroups(
        int index, GroupInput value) {
      if (subGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubGroupsIsMutable();
        // Setting at an index beyond the current size throws IndexOutOfBoundsException from
        // ArrayList.
        subGroups_.set(index, value);
        onChanged();
      } else {
        subGroupsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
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
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public Builder addSubGroups(GroupInput value) {
      if (subGroupsBuilder_ == null) {
        // A null element is refused before the list is touched, so a failed call leaves ownership
        // and contents unchanged.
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
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public Builder addSubGroups(
        int index, GroupInput value) {
      if (subGroupsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubGroupsIsMutable();
        // Inserting at index shifts later elements right; an index equal to the size appends.
        subGroups_.add(index, value);
        onChanged();
      } else {
        subGroupsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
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
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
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
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public Builder addAllSubGroups(
        Iterable<? extends GroupInput> values) {
      if (subGroupsBuilder_ == null) {
        ensureSubGroupsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values to the owned list in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, subGroups_);
        onChanged();
      } else {
        subGroupsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public Builder clearSubGroups() {
      if (subGroupsBuilder_ == null) {
        // Returns to the shared empty list and gives up ownership, so the next add starts a fresh
        // ArrayList.
        subGroups_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        subGroupsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public Builder removeSubGroups(int index) {
      if (subGroupsBuilder_ == null) {
        ensureSubGroupsIsMutable();
        // Ownership is taken before removal, so removing from a list shared with a built message
        // changes only the Builder's copy.
        subGroups_.remove(index);
        onChanged();
      } else {
        subGroupsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public GroupInput.Builder getSubGroupsBuilder(
        int index) {
      // Asking for an element builder switches subGroups into field-builder mode, after which
      // reads go through subGroupsBuilder_.
      return getSubGroupsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public GroupInputOrBuilder getSubGroupsOrBuilder(
        int index) {
      if (subGroupsBuilder_ == null) {
        return subGroups_.get(index);  } else {
        return subGroupsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public List<? extends GroupInputOrBuilder>
         getSubGroupsOrBuilderList() {
      if (subGroupsBuilder_ != null) {
        return subGroupsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subGroups_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public GroupInput.Builder addSubGroupsBuilder() {
      // Appends a default GroupInput and returns its builder. Edits made through that builder
      // appear in the next build.
      return getSubGroupsFieldBuilder().addBuilder(
          GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public GroupInput.Builder addSubGroupsBuilder(
        int index) {
      return getSubGroupsFieldBuilder().addBuilder(
          index, GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput subGroups = 10;</code>
     */
    public List<GroupInput.Builder>
         getSubGroupsBuilderList() {
      return getSubGroupsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder>
        getSubGroupsFieldBuilder() {
      if (subGroupsBuilder_ == null) {
        // Hands over the list and whether it is owned (bit 0x4), so the field builder knows
        // whether it may change the list in place or must copy it first.
        subGroupsBuilder_ = new RepeatedFieldBuilderV3<
            GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                subGroups_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // subGroups_ goes to null so no path reads a stale list beside the field builder.
        subGroups_ = null;
      }
      return subGroupsBuilder_;
    }

    /**
     * Ownership bit 0x8 plays the same role for users_ that 0x4 plays for subGroups_: clear means
     * possibly shared, set means a private ArrayList.
     */
    private List<UserInput> users_ =
      java.util.Collections.emptyList();
    private void ensureUsersIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        // Even an emptyList is copied into a new ArrayList before the first add, because the
        // shared empty list cannot be changed.
        users_ = new ArrayList<UserInput>(users_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder> usersBuilder_;

    /**
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
     */
    public List<UserInput> getUsersList() {
      if (usersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(users_);
      } else {
        return usersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
     */
    public int getUsersCount() {
      if (usersBuilder_ == null) {
        return users_.size();
      } else {
        return usersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
     */
    public UserInput getUsers(int index) {
      if (usersBuilder_ == null) {
        return users_.get(index);
      } else {
        return usersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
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
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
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
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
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
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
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
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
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
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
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
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
     */
    public Builder addAllUsers(
        Iterable<? extends UserInput> values) {
      if (usersBuilder_ == null) {
        ensureUsersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, users_);
        onChanged();
      } else {
        usersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
     */
    public Builder clearUsers() {
      if (usersBuilder_ == null) {
        // Returns users_ to the shared empty list and drops bit 0x8, so a later add copies the
        // list first.
        users_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        usersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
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
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
     */
    public UserInput.Builder getUsersBuilder(
        int index) {
      // The index must already exist. The returned builder edits that element in place inside
      // usersBuilder_.
      return getUsersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
     */
    public UserInputOrBuilder getUsersOrBuilder(
        int index) {
      if (usersBuilder_ == null) {
        return users_.get(index);  } else {
        return usersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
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
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
     */
    public UserInput.Builder addUsersBuilder() {
      return getUsersFieldBuilder().addBuilder(
          UserInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
     */
    public UserInput.Builder addUsersBuilder(
        int index) {
      return getUsersFieldBuilder().addBuilder(
          index, UserInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.UserInput users = 11;</code>
     */
    public List<UserInput.Builder>
         getUsersBuilderList() {
      return getUsersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        UserInput, UserInput.Builder, UserInputOrBuilder>
        getUsersFieldBuilder() {
      if (usersBuilder_ == null) {
        // The ownership flag tells the field builder whether users_ may be edited in place.
        usersBuilder_ = new RepeatedFieldBuilderV3<
            UserInput, UserInput.Builder, UserInputOrBuilder>(
                users_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        users_ = null;
      }
      return usersBuilder_;
    }

    /**
     * Bit 0x10 marks roles_ as owned by this Builder.
     */
    private List<RoleInput> roles_ =
      java.util.Collections.emptyList();
    private void ensureRolesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        roles_ = new ArrayList<RoleInput>(roles_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> rolesBuilder_;

    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public List<RoleInput> getRolesList() {
      if (rolesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(roles_);
      } else {
        return rolesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public int getRolesCount() {
      if (rolesBuilder_ == null) {
        return roles_.size();
      } else {
        return rolesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public RoleInput getRoles(int index) {
      if (rolesBuilder_ == null) {
        return roles_.get(index);
      } else {
        return rolesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public Builder setRoles(
        int index, RoleInput value) {
      if (rolesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRolesIsMutable();
        // Ownership is taken before the set, so replacing an element never reaches a list shared
        // with a built message.
        roles_.set(index, value);
        onChanged();
      } else {
        rolesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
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
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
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
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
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
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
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
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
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
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public Builder addAllRoles(
        Iterable<? extends RoleInput> values) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, roles_);
        onChanged();
      } else {
        rolesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public Builder clearRoles() {
      if (rolesBuilder_ == null) {
        // Drops bit 0x10 along with the contents, so the empty list is never mistaken for an owned
        // one.
        roles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        rolesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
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
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public RoleInput.Builder getRolesBuilder(
        int index) {
      return getRolesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public RoleInputOrBuilder getRolesOrBuilder(
        int index) {
      if (rolesBuilder_ == null) {
        return roles_.get(index);  } else {
        return rolesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public List<? extends RoleInputOrBuilder>
         getRolesOrBuilderList() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roles_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public RoleInput.Builder addRolesBuilder() {
      return getRolesFieldBuilder().addBuilder(
          RoleInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public RoleInput.Builder addRolesBuilder(
        int index) {
      return getRolesFieldBuilder().addBuilder(
          index, RoleInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.RoleInput roles = 12;</code>
     */
    public List<RoleInput.Builder>
         getRolesBuilderList() {
      return getRolesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getRolesFieldBuilder() {
      if (rolesBuilder_ == null) {
        // From here on roles_ is null and every roles accessor goes through rolesBuilder_.
        rolesBuilder_ = new RepeatedFieldBuilderV3<
            RoleInput, RoleInput.Builder, RoleInputOrBuilder>(
                roles_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        roles_ = null;
      }
      return rolesBuilder_;
    }

    /**
     * Same dual storage as parent_: a plain RealmInput until getRealmBuilder, or parsing field 13,
     * moves it into realmBuilder_.
     */
    private RealmInput realm_;
    private SingleFieldBuilderV3<
        RealmInput, RealmInput.Builder, RealmInputOrBuilder> realmBuilder_;
    /**
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
     * @return Whether the realm field is set.
     */
    public boolean hasRealm() {
      // Becomes true as soon as realmBuilder_ exists, including right after getRealmBuilder with
      // no edits.
      return realmBuilder_ != null || realm_ != null;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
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
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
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
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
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
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
     */
    public Builder mergeRealm(RealmInput value) {
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          // The existing realm is merged through a temporary RealmInput builder and rebuilt with
          // buildPartial, leaving the old object untouched.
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
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
     */
    public Builder clearRealm() {
      if (realmBuilder_ == null) {
        realm_ = null;
        onChanged();
      } else {
        realm_ = null;
        // Dropping realmBuilder_ returns the field to plain mode with nothing stored, so hasRealm
        // is false.
        realmBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
     */
    public RealmInput.Builder getRealmBuilder() {
      // The caller is expected to edit the returned builder directly, so the change is signalled
      // first.
      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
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
     * <code>.io.lantano.core.RealmInput realm = 13;</code>
     */
    private SingleFieldBuilderV3<
        RealmInput, RealmInput.Builder, RealmInputOrBuilder>
        getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        // Seeds the new field builder from getRealm, which yields the default instance when no
        // realm was set.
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
     * <code>bool isDeprecated = 14;</code>
     * @return The isDeprecated.
     */
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool isDeprecated = 14;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {
      
      // setIsDeprecated(false) leaves the field at its default, so it is left out of the encoded
      // output just as if it had never been set.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDeprecated = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      // false is the proto3 default, so clearing and setting false are the same.
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>int32 version = 15;</code>
     * @return The version.
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 15;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Any int is taken as given; zero has the same effect as clearVersion.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ ;
    /**
     * <code>int32 realmId = 16;</code>
     * @return The realmId.
     */
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realmId = 16;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {
      
      // No check ties realmId to the realm message; each can be set independently.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realmId = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17, starting empty. buildPartial hands it over as it stands.
     */
    private Object createUserId_ = "";
    /**
     * <code>string createUserId = 17;</code>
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
     * <code>string createUserId = 17;</code>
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
     * <code>string createUserId = 17;</code>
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
     * <code>string createUserId = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string createUserId = 17;</code>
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
     * Dual storage like parent_: createTime_ until a Timestamp builder is requested, then
     * createTimeBuilder_.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp createTime = 18;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 18;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 18;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 18;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // Builds the given Timestamp builder now, so later changes to it are not seen here.
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 18;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        // Merging Timestamps follows proto3 rules: seconds and nanos are overwritten only where
        // the incoming value's are nonzero. Example: merging seconds 0, nanos 5 into seconds 100,
        // nanos 0 gives seconds 100, nanos 5.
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
     * <code>.google.protobuf.Timestamp createTime = 18;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 18;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      // Returns a live Timestamp builder. The field counts as present from this call on, so even
      // an untouched builder adds field 18 to the output.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 18;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 18;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        // Seeds the field builder from getCreateTime, so an absent value starts as the epoch
        // default.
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
     * Builder copy of field 19. As with the other plain strings, an empty value means unset.
     */
    private Object updateUserId_ = "";
    /**
     * <code>string updateUserId = 19;</code>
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
     * <code>string updateUserId = 19;</code>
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
     * <code>string updateUserId = 19;</code>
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
     * <code>string updateUserId = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string updateUserId = 19;</code>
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
     * Same dual storage as createTime_, for field 20.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updateTime = 20;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 20;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 20;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 20;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 20;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Combines the two timestamps field by field, the same way mergeCreateTime does.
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
     * <code>.google.protobuf.Timestamp updateTime = 20;</code>
     */
    public Builder clearUpdateTime() {
      if (updateTimeBuilder_ == null) {
        updateTime_ = null;
        onChanged();
      } else {
        updateTime_ = null;
        // Both storage slots are dropped, so hasUpdateTime returns false afterwards.
        updateTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 20;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 20;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 20;</code>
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

    /**
     * Builder copy of field 21, sent only when non-empty.
     */
    private Object createGroupId_ = "";
    /**
     * <code>string createGroupId = 21;</code>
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
     * <code>string createGroupId = 21;</code>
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
     * <code>string createGroupId = 21;</code>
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
     * <code>string createGroupId = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string createGroupId = 21;</code>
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
     * Builder copy of field 22, sent only when non-empty.
     */
    private Object introTypename_ = "";
    /**
     * <code>string introTypename = 22;</code>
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
     * <code>string introTypename = 22;</code>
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
     * <code>string introTypename = 22;</code>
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
     * <code>string introTypename = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string introTypename = 22;</code>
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
     * Bit 0x20 marks groupUserRelation_ as owned by this Builder.
     */
    private List<GroupUserRelationInput> groupUserRelation_ =
      java.util.Collections.emptyList();
    private void ensureGroupUserRelationIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // The copy keeps element order, so indexes the caller already holds stay valid.
        groupUserRelation_ = new ArrayList<GroupUserRelationInput>(groupUserRelation_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilderV3<
        GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder> groupUserRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public List<GroupUserRelationInput> getGroupUserRelationList() {
      if (groupUserRelationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupUserRelation_);
      } else {
        return groupUserRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public int getGroupUserRelationCount() {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_.size();
      } else {
        return groupUserRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public GroupUserRelationInput getGroupUserRelation(int index) {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_.get(index);
      } else {
        return groupUserRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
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
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public Builder addAllGroupUserRelation(
        Iterable<? extends GroupUserRelationInput> values) {
      if (groupUserRelationBuilder_ == null) {
        ensureGroupUserRelationIsMutable();
        // Values are appended after existing entries in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, groupUserRelation_);
        onChanged();
      } else {
        groupUserRelationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public Builder clearGroupUserRelation() {
      if (groupUserRelationBuilder_ == null) {
        // Drops bit 0x20 so the next edit copies instead of writing into the shared empty list.
        groupUserRelation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        groupUserRelationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public Builder removeGroupUserRelation(int index) {
      if (groupUserRelationBuilder_ == null) {
        ensureGroupUserRelationIsMutable();
        // Removal shifts later entries left by one.
        groupUserRelation_.remove(index);
        onChanged();
      } else {
        groupUserRelationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public GroupUserRelationInput.Builder getGroupUserRelationBuilder(
        int index) {
      return getGroupUserRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public GroupUserRelationInputOrBuilder getGroupUserRelationOrBuilder(
        int index) {
      if (groupUserRelationBuilder_ == null) {
        return groupUserRelation_.get(index);  } else {
        return groupUserRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public List<? extends GroupUserRelationInputOrBuilder>
         getGroupUserRelationOrBuilderList() {
      if (groupUserRelationBuilder_ != null) {
        return groupUserRelationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupUserRelation_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public GroupUserRelationInput.Builder addGroupUserRelationBuilder() {
      return getGroupUserRelationFieldBuilder().addBuilder(
          GroupUserRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public GroupUserRelationInput.Builder addGroupUserRelationBuilder(
        int index) {
      return getGroupUserRelationFieldBuilder().addBuilder(
          index, GroupUserRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupUserRelationInput groupUserRelation = 23;</code>
     */
    public List<GroupUserRelationInput.Builder>
         getGroupUserRelationBuilderList() {
      return getGroupUserRelationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>
        getGroupUserRelationFieldBuilder() {
      if (groupUserRelationBuilder_ == null) {
        // Ownership bit 0x20 goes with the list into the field builder.
        groupUserRelationBuilder_ = new RepeatedFieldBuilderV3<
            GroupUserRelationInput, GroupUserRelationInput.Builder, GroupUserRelationInputOrBuilder>(
                groupUserRelation_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        groupUserRelation_ = null;
      }
      return groupUserRelationBuilder_;
    }

    /**
     * Bit 0x40 marks groupRoleRelation_ as owned by this Builder.
     */
    private List<GroupRoleRelationInput> groupRoleRelation_ =
      java.util.Collections.emptyList();
    private void ensureGroupRoleRelationIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        groupRoleRelation_ = new ArrayList<GroupRoleRelationInput>(groupRoleRelation_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder> groupRoleRelationBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
     */
    public List<GroupRoleRelationInput> getGroupRoleRelationList() {
      if (groupRoleRelationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupRoleRelation_);
      } else {
        return groupRoleRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
     */
    public int getGroupRoleRelationCount() {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.size();
      } else {
        return groupRoleRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
     */
    public GroupRoleRelationInput getGroupRoleRelation(int index) {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.get(index);
      } else {
        return groupRoleRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
     */
    public Builder setGroupRoleRelation(
        int index, GroupRoleRelationInput value) {
      if (groupRoleRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupRoleRelationIsMutable();
        // Replaces one entry in the private copy; a message built earlier keeps the old entry.
        groupRoleRelation_.set(index, value);
        onChanged();
      } else {
        groupRoleRelationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
     */
    public Builder clearGroupRoleRelation() {
      if (groupRoleRelationBuilder_ == null) {
        // Drops bit 0x40 along with the contents.
        groupRoleRelation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        groupRoleRelationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
     */
    public GroupRoleRelationInput.Builder getGroupRoleRelationBuilder(
        int index) {
      return getGroupRoleRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
     */
    public GroupRoleRelationInputOrBuilder getGroupRoleRelationOrBuilder(
        int index) {
      if (groupRoleRelationBuilder_ == null) {
        return groupRoleRelation_.get(index);  } else {
        return groupRoleRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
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
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
     */
    public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder() {
      return getGroupRoleRelationFieldBuilder().addBuilder(
          GroupRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
     */
    public GroupRoleRelationInput.Builder addGroupRoleRelationBuilder(
        int index) {
      return getGroupRoleRelationFieldBuilder().addBuilder(
          index, GroupRoleRelationInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupRoleRelationInput groupRoleRelation = 24;</code>
     */
    public List<GroupRoleRelationInput.Builder>
         getGroupRoleRelationBuilderList() {
      return getGroupRoleRelationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder>
        getGroupRoleRelationFieldBuilder() {
      if (groupRoleRelationBuilder_ == null) {
        // From here on groupRoleRelation_ is null and every access goes through
        // groupRoleRelationBuilder_.
        groupRoleRelationBuilder_ = new RepeatedFieldBuilderV3<
            GroupRoleRelationInput, GroupRoleRelationInput.Builder, GroupRoleRelationInputOrBuilder>(
                groupRoleRelation_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        groupRoleRelation_ = null;
      }
      return groupRoleRelationBuilder_;
    }

    /**
     * Bit 0x80 marks list_ as owned by this Builder.
     */
    private List<GroupInput> list_ =
      java.util.Collections.emptyList();
    private void ensureListIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        list_ = new ArrayList<GroupInput>(list_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder> listBuilder_;

    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public List<GroupInput> getListList() {
      if (listBuilder_ == null) {
        return java.util.Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public int getListCount() {
      if (listBuilder_ == null) {
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public GroupInput getList(int index) {
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public Builder setList(
        int index, GroupInput value) {
      if (listBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListIsMutable();
        // Ownership is taken first, so a message built earlier keeps its element at this index.
        list_.set(index, value);
        onChanged();
      } else {
        listBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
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
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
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
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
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
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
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
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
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
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public Builder addAllList(
        Iterable<? extends GroupInput> values) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Values are appended to the private copy in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public Builder clearList() {
      if (listBuilder_ == null) {
        // Drops bit 0x80 so the shared empty list is never written into.
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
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
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public GroupInput.Builder getListBuilder(
        int index) {
      // Switches list into field-builder mode and returns the element's live builder.
      return getListFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public GroupInputOrBuilder getListOrBuilder(
        int index) {
      if (listBuilder_ == null) {
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public List<? extends GroupInputOrBuilder>
         getListOrBuilderList() {
      if (listBuilder_ != null) {
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(list_);
      }
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public GroupInput.Builder addListBuilder() {
      return getListFieldBuilder().addBuilder(
          GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public GroupInput.Builder addListBuilder(
        int index) {
      return getListFieldBuilder().addBuilder(
          index, GroupInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.lantano.core.GroupInput list = 25;</code>
     */
    public List<GroupInput.Builder>
         getListBuilderList() {
      return getListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GroupInput, GroupInput.Builder, GroupInputOrBuilder>
        getListFieldBuilder() {
      if (listBuilder_ == null) {
        // Ownership bit 0x80 is passed along so the field builder knows whether it must copy
        // before editing.
        listBuilder_ = new RepeatedFieldBuilderV3<
            GroupInput, GroupInput.Builder, GroupInputOrBuilder>(
                list_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        list_ = null;
      }
      return listBuilder_;
    }

    /**
     * Same dual storage as parent_, for the filter expression at field 26.
     */
    private GroupExpression where_;
    private SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.lantano.core.GroupExpression where = 26;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // Becomes true as soon as whereBuilder_ exists, even with no edits made through it.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 26;</code>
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
     * <code>.io.lantano.core.GroupExpression where = 26;</code>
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
     * <code>.io.lantano.core.GroupExpression where = 26;</code>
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
     * <code>.io.lantano.core.GroupExpression where = 26;</code>
     */
    public Builder mergeWhere(GroupExpression value) {
      if (whereBuilder_ == null) {
        if (where_ != null) {
          // The existing expression is merged through a temporary builder, leaving the old object
          // untouched.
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
     * <code>.io.lantano.core.GroupExpression where = 26;</code>
     */
    public Builder clearWhere() {
      if (whereBuilder_ == null) {
        where_ = null;
        onChanged();
      } else {
        where_ = null;
        // Both slots are dropped, so the filter is absent in the next build.
        whereBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 26;</code>
     */
    public GroupExpression.Builder getWhereBuilder() {
      onChanged();
      // onChanged is raised before the live builder is handed out for direct edits.
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.GroupExpression where = 26;</code>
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
     * <code>.io.lantano.core.GroupExpression where = 26;</code>
     */
    private SingleFieldBuilderV3<
        GroupExpression, GroupExpression.Builder, GroupExpressionOrBuilder>
        getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        // Seeds the field builder from getWhere, which yields the default expression when none was
        // set.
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
      // Replaces the whole unknown-field set; mergeUnknownFields below combines the sets instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines incoming unknown fields with those already held, as the typed mergeFrom does.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.MutationGroupListRequest)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.MutationGroupListRequest)
  private static final MutationGroupListRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. getDefaultInstance, newBuilder and toBuilder all use this
    // one object, and the typed mergeFrom compares against it by reference.
    DEFAULT_INSTANCE = new MutationGroupListRequest();
  }

  public static MutationGroupListRequest getDefaultInstance() {
    // Returns the shared all-default message. Its getters give empty strings, zeros, empty lists
    // and default nested messages.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial without an initialization check.
   * Each failure path attaches the partly filled message to the thrown
   * InvalidProtocolBufferException, so callers can inspect what was read.
   */
  private static final Parser<MutationGroupListRequest>
      PARSER = new AbstractParser<MutationGroupListRequest>() {
    @Override
    public MutationGroupListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing from an earlier parse carries
      // over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message holds every field read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted, so that every failure leaves as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the same exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which could not fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MutationGroupListRequest> parser() {
    // Returns the same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<MutationGroupListRequest> getParserForType() {
    // Lets code holding only a message instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public MutationGroupListRequest getDefaultInstanceForType() {
    // The same object as getDefaultInstance, reached through an instance call.
    return DEFAULT_INSTANCE;
  }

}
