/*
 * Holds one permission record as an immutable Protocol Buffers message with 34 numbered fields:
 * plain strings and ints, an enum, two repeated lists of Role and PermissionRoleRelation messages,
 * several single nested messages, two Timestamps, and count/min/max values for four string fields.
 * Instances come from the nested Builder, from the static parse methods through PARSER, or from
 * the shared default instance. PARSER feeds bytes into Builder.mergeFrom(CodedInputStream), and
 * Builder.buildPartial then copies the builder's state into a new message. Four fields keep
 * explicit presence in bit flags; every other scalar counts as absent whenever it holds its
 * default, and that choice decides what writeTo, getSerializedSize, equals and hashCode include.
 */
package io.lantano.core.dto.objectType.grpc;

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

import io.lantano.core.dto.enumType.grpc.PermissionType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// 权限
public final class Permission extends GeneratedMessageV3 implements PermissionOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence flags for the four fields with explicit presence: 0x1 name, 0x2 field, 0x4 type, 0x8
   * permissionType. A set bit means the field was set even if its value is empty or 0. For
   * example, a name set to "" has bit 0x1 on and is still written as field 1 with an empty
   * payload. A clear bit means the value is the default and is left out of serialization.
   */
  private int bitField0_;
  /**
   * Each *_FIELD_NUMBER constant is the wire number that writeTo, getSerializedSize and hashCode
   * use. The parse switch in Builder matches whole tags instead (number << 3 | wire type), so
   * field 1 shows up there as case 10.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; getName and getNameBytes replace it with
   * whichever form was last requested. Being volatile, a conversion cached by one thread is
   * visible to other threads reading the same message.
   */
  private volatile Object name_;

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Has no presence bit, so an empty description means both "never set" and "set to empty", and it
   * is left out of the wire form.
   */
  private volatile Object description_;

  public static final int FIELD_FIELD_NUMBER = 3;
  private volatile Object field_;

  public static final int TYPE_FIELD_NUMBER = 4;
  private volatile Object type_;

  public static final int PERMISSION_TYPE_FIELD_NUMBER = 5;
  /**
   * Raw enum number kept as an int, so a number PermissionType has no constant for survives
   * parsing and is written back unchanged.
   */
  private int permissionType_;

  public static final int ROLES_FIELD_NUMBER = 6;
  /**
   * Never null. It starts as the shared empty list and is replaced only by the list that
   * Builder.buildPartial hands over.
   */
  private List<Role> roles_;

  public static final int REALM_FIELD_NUMBER = 7;
  /**
   * Null means absent. The getters substitute Realm's default instance, while hasRealm, writeTo
   * and getSerializedSize test the null itself.
   */
  private Realm realm_;

  public static final int IS_DEPRECATED_FIELD_NUMBER = 8;
  /**
   * Implicit presence: false is never written and never overwrites a true value during a merge.
   */
  private boolean isDeprecated_;

  public static final int VERSION_FIELD_NUMBER = 9;
  private int version_;

  public static final int REALM_ID_FIELD_NUMBER = 10;
  private int realmId_;

  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  private volatile Object createUserId_;

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  /**
   * Null means absent. A non-null Timestamp with zero seconds and nanos still counts as present
   * and is written.
   */
  private Timestamp createTime_;

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  private volatile Object updateUserId_;

  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  private Timestamp updateTime_;

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  private volatile Object createGroupId_;

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  private volatile Object introTypename_;

  public static final int PERMISSION_ROLE_RELATION_FIELD_NUMBER = 17;
  /**
   * Second repeated field; it follows the same rules as roles_: never null, built elements only,
   * order kept as added or parsed.
   */
  private List<PermissionRoleRelation> permissionRoleRelation_;

  public static final int ROLES_AGGREGATE_FIELD_NUMBER = 18;
  /**
   * A single Role with its own presence, separate from the roles list; nothing ties the two
   * together in this class.
   */
  private Role rolesAggregate_;

  public static final int ROLES_CONNECTION_FIELD_NUMBER = 19;
  private RoleConnection rolesConnection_;

  public static final int PERMISSION_ROLE_RELATION_AGGREGATE_FIELD_NUMBER = 20;
  private PermissionRoleRelation permissionRoleRelationAggregate_;

  public static final int PERMISSION_ROLE_RELATION_CONNECTION_FIELD_NUMBER = 21;
  private PermissionRoleRelationConnection permissionRoleRelationConnection_;

  public static final int NAME_COUNT_FIELD_NUMBER = 22;
  /**
   * Like descriptionCount_, fieldCount_ and typeCount_, a value of 0 is indistinguishable from
   * unset and is not written.
   */
  private int nameCount_;

  public static final int NAME_MAX_FIELD_NUMBER = 23;
  /**
   * Like the other Max/Min strings, it has no presence bit; an empty value is not written.
   */
  private volatile Object nameMax_;

  public static final int NAME_MIN_FIELD_NUMBER = 24;
  private volatile Object nameMin_;

  public static final int DESCRIPTION_COUNT_FIELD_NUMBER = 25;
  private int descriptionCount_;

  public static final int DESCRIPTION_MAX_FIELD_NUMBER = 26;
  private volatile Object descriptionMax_;

  public static final int DESCRIPTION_MIN_FIELD_NUMBER = 27;
  private volatile Object descriptionMin_;

  public static final int FIELD_COUNT_FIELD_NUMBER = 28;
  private int fieldCount_;

  public static final int FIELD_MAX_FIELD_NUMBER = 29;
  private volatile Object fieldMax_;

  public static final int FIELD_MIN_FIELD_NUMBER = 30;
  private volatile Object fieldMin_;

  public static final int TYPE_COUNT_FIELD_NUMBER = 31;
  private int typeCount_;

  public static final int TYPE_MAX_FIELD_NUMBER = 32;
  private volatile Object typeMax_;

  public static final int TYPE_MIN_FIELD_NUMBER = 33;
  private volatile Object typeMin_;

  public static final int SYNC_PERMISSION_POLICY_FIELD_NUMBER = 34;
  /**
   * Implicit presence, field 34: only true is written, as one tag varint plus one byte.
   */
  private boolean syncPermissionPolicy_;

  /**
   * Used only by Builder.buildPartial, which assigns every field right after; super(builder) takes
   * over the builder's unknown fields.
   */
  private Permission(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the all-defaults state shared by DEFAULT_INSTANCE and newInstance: empty strings, the
   * immutable empty list for both repeated fields, enum number 0, null sub-messages and a zero
   * bitField0_, so nothing counts as present.
   */
  private Permission() {
    name_ = "";
    description_ = "";
    field_ = "";
    type_ = "";
    permissionType_ = 0;
    roles_ = Collections.emptyList();
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    permissionRoleRelation_ = Collections.emptyList();
    nameMax_ = "";
    nameMin_ = "";
    descriptionMax_ = "";
    descriptionMin_ = "";
    fieldMax_ = "";
    fieldMin_ = "";
    typeMax_ = "";
    typeMin_ = "";
  }

  /**
   * Called by the runtime when it needs a blank instance reflectively; the unused parameter type
   * only limits who can call this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Permission();
  }

  /**
   * Fields whose numbers this class does not know, kept from parsing so writeTo can emit them
   * again after the known fields.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Schema descriptor held by the Objects class. It drives reflective field access and also seeds
   * the hash in hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Objects.internal_static_io_lantano_core_Permission_descriptor;
  }

  /**
   * Binds reflective get/set by field descriptor to this class and its Builder;
   * ensureFieldAccessorsInitialized performs that binding once, on first use.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Objects.internal_static_io_lantano_core_Permission_fieldAccessorTable.ensureFieldAccessorsInitialized(
            Permission.class, Builder.class);
  }

  /**
   * True only after name was set or parsed, even to an empty string. equals and hashCode consult
   * this before looking at the value.
   */
  @java.lang.Override
  public boolean hasName() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * If name_ still holds the raw bytes from parsing, decodes them as UTF-8 and stores the String
   * back, so later calls skip the decode. Both ways bytes get in, readStringRequireUtf8 and
   * setNameBytes, require valid UTF-8.
   */
  @java.lang.Override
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
   * Mirror image of getName: encodes the String once and caches the ByteString, so repeated byte
   * access pays the encoding cost only on the first call.
   */
  @java.lang.Override
  public ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same lazy conversion as getName. Without a presence bit, "" here can mean unset or set to
   * empty, and callers cannot tell them apart.
   */
  @java.lang.Override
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
   * Returns the cached ByteString, or encodes and caches it. For an empty description this is an
   * empty ByteString.
   */
  @java.lang.Override
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Bit 0x2. This proto field, named field, is unrelated to the reflective
   * Builder.setField(FieldDescriptor, Object) and clearField(FieldDescriptor) overrides.
   */
  @java.lang.Override
  public boolean hasField() {
    return (bitField0_ & 0x00000002) != 0;
  }

  /**
   * Same String/ByteString swap as getName, applied to field_; check hasField first to tell an
   * unset value from an explicitly empty one.
   */
  @java.lang.Override
  public String getField() {
    Object ref = field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      field_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString getFieldBytes() {
    Object ref = field_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      field_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Bit 0x4, set by parsing field 4, by setType or setTypeBytes, and by merges from a message that
   * has type set.
   */
  @java.lang.Override
  public boolean hasType() {
    return (bitField0_ & 0x00000004) != 0;
  }

  /**
   * Decodes and caches as in getName; returns "" when type is unset.
   */
  @java.lang.Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Bit 0x8. The parser sets it for any enum number read, known or not, and both Builder setters
   * set it too.
   */
  @java.lang.Override
  public boolean hasPermissionType() {
    return (bitField0_ & 0x00000008) != 0;
  }

  /**
   * Returns the stored number unchanged, including numbers that have no PermissionType constant.
   */
  @java.lang.Override
  public int getPermissionTypeValue() {
    return permissionType_;
  }

  /**
   * valueOf yields null for a number with no constant, and that case is turned into UNRECOGNIZED
   * instead of returning null. An unset field reads as number 0.
   */
  @java.lang.Override
  public PermissionType getPermissionType() {
    PermissionType result = PermissionType.valueOf(permissionType_);
    return result == null ? PermissionType.UNRECOGNIZED : result;
  }

  /**
   * Returns the stored list itself, not a copy. It is either the immutable empty list or the list
   * Builder.buildPartial froze and handed over.
   */
  @java.lang.Override
  public List<Role> getRolesList() {
    return roles_;
  }

  /**
   * The same list object, typed for the read-only OrBuilder view; every element is a built Role.
   */
  @java.lang.Override
  public List<? extends RoleOrBuilder> getRolesOrBuilderList() {
    return roles_;
  }

  /**
   * Size of the stored list; 0 for a message where no role was ever added or parsed.
   */
  @java.lang.Override
  public int getRolesCount() {
    return roles_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0..getRolesCount()-1, from the
   * underlying list.
   */
  @java.lang.Override
  public Role getRoles(int index) {
    return roles_.get(index);
  }

  @java.lang.Override
  public RoleOrBuilder getRolesOrBuilder(int index) {
    return roles_.get(index);
  }

  /**
   * Presence is null versus non-null here, not a bit in bitField0_.
   */
  @java.lang.Override
  public boolean hasRealm() {
    return realm_ != null;
  }

  /**
   * Never returns null: an absent realm reads as Realm's default instance, so use hasRealm to tell
   * absent from present but empty.
   */
  @java.lang.Override
  public Realm getRealm() {
    return realm_ == null ? Realm.getDefaultInstance() : realm_;
  }

  /**
   * A built message holds no nested builders, so this is simply getRealm.
   */
  @java.lang.Override
  public RealmOrBuilder getRealmOrBuilder() {
    return getRealm();
  }

  @java.lang.Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * Implicit presence: 0 is treated as unset and not written.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }

  /**
   * Plain int field 10, separate from the realm message in field 7; nothing here keeps the two
   * consistent.
   */
  @java.lang.Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * Lazy UTF-8 decode with caching, as in getName; an empty string means unset because this field
   * has no presence bit.
   */
  @java.lang.Override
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
   * Encodes once and caches the ByteString form, as getNameBytes does.
   */
  @java.lang.Override
  public ByteString getCreateUserIdBytes() {
    Object ref = createUserId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      createUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A Timestamp counts as present when non-null, even if its seconds and nanos are both zero.
   */
  @java.lang.Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  /**
   * Falls back to Timestamp's default instance (seconds 0, nanos 0) when absent, so hasCreateTime
   * is the only way to detect absence.
   */
  @java.lang.Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }

  @java.lang.Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Same lazy conversion as getCreateUserId, for field 13.
   */
  @java.lang.Override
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

  @java.lang.Override
  public ByteString getUpdateUserIdBytes() {
    Object ref = updateUserId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Null test, as with hasCreateTime; field 14 is written only when this returns true.
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }

  /**
   * Default Timestamp when absent, never null.
   */
  @java.lang.Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }

  @java.lang.Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Lazily decoded field 15; "" means unset.
   */
  @java.lang.Override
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

  @java.lang.Override
  public ByteString getCreateGroupIdBytes() {
    Object ref = createGroupId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Lazily decoded field 16; "" means unset.
   */
  @java.lang.Override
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

  @java.lang.Override
  public ByteString getIntroTypenameBytes() {
    Object ref = introTypename_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      introTypename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns the stored list as is; same rules as getRolesList.
   */
  @java.lang.Override
  public List<PermissionRoleRelation> getPermissionRoleRelationList() {
    return permissionRoleRelation_;
  }

  @java.lang.Override
  public List<? extends PermissionRoleRelationOrBuilder> getPermissionRoleRelationOrBuilderList() {
    return permissionRoleRelation_;
  }

  @java.lang.Override
  public int getPermissionRoleRelationCount() {
    // 0 when no relation was ever added or parsed.
    return permissionRoleRelation_.size();
  }

  @java.lang.Override
  public PermissionRoleRelation getPermissionRoleRelation(int index) {
    return permissionRoleRelation_.get(index);
  }

  @java.lang.Override
  public PermissionRoleRelationOrBuilder getPermissionRoleRelationOrBuilder(int index) {
    return permissionRoleRelation_.get(index);
  }

  /**
   * Null test on a single Role, unrelated to the roles list.
   */
  @java.lang.Override
  public boolean hasRolesAggregate() {
    return rolesAggregate_ != null;
  }

  @java.lang.Override
  public Role getRolesAggregate() {
    // Role's default instance when absent, never null.
    return rolesAggregate_ == null ? Role.getDefaultInstance() : rolesAggregate_;
  }

  @java.lang.Override
  public RoleOrBuilder getRolesAggregateOrBuilder() {
    return getRolesAggregate();
  }

  /**
   * Present when non-null; written as field 19.
   */
  @java.lang.Override
  public boolean hasRolesConnection() {
    return rolesConnection_ != null;
  }

  @java.lang.Override
  public RoleConnection getRolesConnection() {
    return rolesConnection_ == null ? RoleConnection.getDefaultInstance() : rolesConnection_;
  }

  @java.lang.Override
  public RoleConnectionOrBuilder getRolesConnectionOrBuilder() {
    return getRolesConnection();
  }

  /**
   * Present when non-null; written as field 20.
   */
  @java.lang.Override
  public boolean hasPermissionRoleRelationAggregate() {
    return permissionRoleRelationAggregate_ != null;
  }

  /**
   * Returns PermissionRoleRelation's default instance when absent, so this getter never returns
   * null.
   */
  @java.lang.Override
  public PermissionRoleRelation getPermissionRoleRelationAggregate() {
    return permissionRoleRelationAggregate_ == null ? PermissionRoleRelation.getDefaultInstance() :
            permissionRoleRelationAggregate_;
  }

  @java.lang.Override
  public PermissionRoleRelationOrBuilder getPermissionRoleRelationAggregateOrBuilder() {
    return getPermissionRoleRelationAggregate();
  }

  /**
   * Present when non-null; written as field 21.
   */
  @java.lang.Override
  public boolean hasPermissionRoleRelationConnection() {
    return permissionRoleRelationConnection_ != null;
  }

  /**
   * Falls back to the connection type's default instance when absent.
   */
  @java.lang.Override
  public PermissionRoleRelationConnection getPermissionRoleRelationConnection() {
    return permissionRoleRelationConnection_ == null ?
            PermissionRoleRelationConnection.getDefaultInstance() :
            permissionRoleRelationConnection_;
  }

  @java.lang.Override
  public PermissionRoleRelationConnectionOrBuilder getPermissionRoleRelationConnectionOrBuilder() {
    return getPermissionRoleRelationConnection();
  }

  /**
   * 0 both when unset and when set to 0.
   */
  @java.lang.Override
  public int getNameCount() {
    return nameCount_;
  }

  /**
   * Lazy conversion like the other strings; "" when unset.
   */
  @java.lang.Override
  public String getNameMax() {
    Object ref = nameMax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nameMax_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString getNameMaxBytes() {
    Object ref = nameMax_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nameMax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @java.lang.Override
  public String getNameMin() {
    Object ref = nameMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nameMin_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString getNameMinBytes() {
    Object ref = nameMin_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      nameMin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same implicit presence as getNameCount.
   */
  @java.lang.Override
  public int getDescriptionCount() {
    return descriptionCount_;
  }

  @java.lang.Override
  public String getDescriptionMax() {
    Object ref = descriptionMax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      descriptionMax_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString getDescriptionMaxBytes() {
    Object ref = descriptionMax_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      descriptionMax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @java.lang.Override
  public String getDescriptionMin() {
    Object ref = descriptionMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      descriptionMin_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString getDescriptionMinBytes() {
    Object ref = descriptionMin_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      descriptionMin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same implicit presence as getNameCount.
   */
  @java.lang.Override
  public int getFieldCount() {
    return fieldCount_;
  }

  @java.lang.Override
  public String getFieldMax() {
    Object ref = fieldMax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fieldMax_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString getFieldMaxBytes() {
    Object ref = fieldMax_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fieldMax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @java.lang.Override
  public String getFieldMin() {
    Object ref = fieldMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fieldMin_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString getFieldMinBytes() {
    Object ref = fieldMin_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fieldMin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same implicit presence as getNameCount.
   */
  @java.lang.Override
  public int getTypeCount() {
    return typeCount_;
  }

  @java.lang.Override
  public String getTypeMax() {
    Object ref = typeMax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      typeMax_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString getTypeMaxBytes() {
    Object ref = typeMax_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      typeMax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @java.lang.Override
  public String getTypeMin() {
    Object ref = typeMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      typeMin_ = s;
      return s;
    }
  }

  @java.lang.Override
  public ByteString getTypeMinBytes() {
    Object ref = typeMin_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      typeMin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * false both when unset and when set to false.
   */
  @java.lang.Override
  public boolean getSyncPermissionPolicy() {
    return syncPermissionPolicy_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Nothing in this message is checked, so the first call stores 1 and returns true, and later
   * calls read the cached value.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then unknown fields. Presence-bit fields are
   * written whenever their bit is set, even with an empty value; other scalars and strings only
   * when non-default; sub-messages when non-null; repeated fields once per element. Each condition
   * here must match the one in getSerializedSize, which predicts exactly these bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Description has no bit, so emptiness alone decides. isStringEmpty accepts either stored
    // form, String or ByteString.
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      GeneratedMessageV3.writeString(output, 3, field_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      GeneratedMessageV3.writeString(output, 4, type_);
    }
    // The raw number is written, so an unrecognized number read earlier goes back out unchanged.
    if ((bitField0_ & 0x00000008) != 0) {
      output.writeEnum(5, permissionType_);
    }
    // Each element becomes its own length-delimited field-6 record, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < roles_.size(); i++) {
      output.writeMessage(6, roles_.get(i));
    }
    // The null test uses realm_ and the write uses getRealm; once realm_ is non-null both refer to
    // the same object.
    if (realm_ != null) {
      output.writeMessage(7, getRealm());
    }
    if (isDeprecated_ != false) {
      output.writeBool(8, isDeprecated_);
    }
    if (version_ != 0) {
      output.writeInt32(9, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(10, realmId_);
    }
    // From field 11 on, strings are written only when non-empty, because they have no presence
    // bit.
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 11, createUserId_);
    }
    // Written whenever present, even as an all-zero Timestamp, which still costs a tag and a zero
    // length byte.
    if (createTime_ != null) {
      output.writeMessage(12, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 13, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(14, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 15, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 16, introTypename_);
    }
    // One field-17 record per relation, in list order.
    for (int i = 0; i < permissionRoleRelation_.size(); i++) {
      output.writeMessage(17, permissionRoleRelation_.get(i));
    }
    if (rolesAggregate_ != null) {
      output.writeMessage(18, getRolesAggregate());
    }
    if (rolesConnection_ != null) {
      output.writeMessage(19, getRolesConnection());
    }
    if (permissionRoleRelationAggregate_ != null) {
      output.writeMessage(20, getPermissionRoleRelationAggregate());
    }
    if (permissionRoleRelationConnection_ != null) {
      output.writeMessage(21, getPermissionRoleRelationConnection());
    }
    if (nameCount_ != 0) {
      output.writeInt32(22, nameCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nameMax_)) {
      GeneratedMessageV3.writeString(output, 23, nameMax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nameMin_)) {
      GeneratedMessageV3.writeString(output, 24, nameMin_);
    }
    if (descriptionCount_ != 0) {
      output.writeInt32(25, descriptionCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(descriptionMax_)) {
      GeneratedMessageV3.writeString(output, 26, descriptionMax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(descriptionMin_)) {
      GeneratedMessageV3.writeString(output, 27, descriptionMin_);
    }
    if (fieldCount_ != 0) {
      output.writeInt32(28, fieldCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fieldMax_)) {
      GeneratedMessageV3.writeString(output, 29, fieldMax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fieldMin_)) {
      GeneratedMessageV3.writeString(output, 30, fieldMin_);
    }
    if (typeCount_ != 0) {
      output.writeInt32(31, typeCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeMax_)) {
      GeneratedMessageV3.writeString(output, 32, typeMax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeMin_)) {
      GeneratedMessageV3.writeString(output, 33, typeMin_);
    }
    if (syncPermissionPolicy_ != false) {
      output.writeBool(34, syncPermissionPolicy_);
    }
    // Unknown fields go last, after field 34, in the order they were collected.
    getUnknownFields().writeTo(output);
  }

  /**
   * Returns the cached size after the first call; the cache stays valid because a built message
   * never changes. memoizedSize holds -1 until computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Every test below matches the one in writeTo for the same field. A mismatch would make an
    // enclosing message's length prefix disagree with the bytes actually written.
    size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      // Counts tag, length varint and UTF-8 bytes; a name of "admin" costs 1 + 1 + 5 = 7 bytes.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += GeneratedMessageV3.computeStringSize(3, field_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += GeneratedMessageV3.computeStringSize(4, type_);
    }
    // One tag byte plus the value's varint length: number 3 costs 2 bytes, while a negative number
    // is sign-extended and takes 10 value bytes.
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputStream.computeEnumSize(5, permissionType_);
    }
    // Each element costs its tag, a varint holding its size, and the size itself.
    for (int i = 0; i < roles_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, roles_.get(i));
    }
    if (realm_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getRealm());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(8, isDeprecated_);
    }
    if (version_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(11, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(13, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(15, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(16, introTypename_);
    }
    for (int i = 0; i < permissionRoleRelation_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(17, permissionRoleRelation_.get(i));
    }
    if (rolesAggregate_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getRolesAggregate());
    }
    if (rolesConnection_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getRolesConnection());
    }
    if (permissionRoleRelationAggregate_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getPermissionRoleRelationAggregate());
    }
    if (permissionRoleRelationConnection_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getPermissionRoleRelationConnection());
    }
    // Tags for fields 16 and up need two bytes, so a nonzero nameCount of 5 costs 2 + 1 = 3 bytes.
    if (nameCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, nameCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nameMax_)) {
      size += GeneratedMessageV3.computeStringSize(23, nameMax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nameMin_)) {
      size += GeneratedMessageV3.computeStringSize(24, nameMin_);
    }
    if (descriptionCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(25, descriptionCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(descriptionMax_)) {
      size += GeneratedMessageV3.computeStringSize(26, descriptionMax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(descriptionMin_)) {
      size += GeneratedMessageV3.computeStringSize(27, descriptionMin_);
    }
    if (fieldCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(28, fieldCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fieldMax_)) {
      size += GeneratedMessageV3.computeStringSize(29, fieldMax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(fieldMin_)) {
      size += GeneratedMessageV3.computeStringSize(30, fieldMin_);
    }
    if (typeCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(31, typeCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeMax_)) {
      size += GeneratedMessageV3.computeStringSize(32, typeMax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeMin_)) {
      size += GeneratedMessageV3.computeStringSize(33, typeMin_);
    }
    if (syncPermissionPolicy_ != false) {
      size += CodedOutputStream.computeBoolSize(34, syncPermissionPolicy_);
    }
    // Adds whatever the unknown field set reports, matching its write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including the length prefix an enclosing message writes, reuse it.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Presence-tracked fields must agree on hasX before values are
   * compared, so an unset name and a name set to "" are unequal. Implicit-presence fields are
   * compared by value alone.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other kind of object is handed to the superclass comparison.
    if (!(obj instanceof Permission)) {
      return super.equals(obj);
    }
    Permission other = (Permission) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
              .equals(other.getName())) return false;
    }
    // Compared by value only, so an empty description equals an unset one.
    if (!getDescription()
            .equals(other.getDescription())) return false;
    if (hasField() != other.hasField()) return false;
    if (hasField()) {
      if (!getField()
              .equals(other.getField())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
              .equals(other.getType())) return false;
    }
    if (hasPermissionType() != other.hasPermissionType()) return false;
    if (hasPermissionType()) {
      // Raw numbers are compared, so two different unrecognized numbers are unequal even though
      // both read as UNRECOGNIZED.
      if (permissionType_ != other.permissionType_) return false;
    }
    // List equality is element by element and depends on order: [a, b] differs from [b, a].
    if (!getRolesList()
            .equals(other.getRolesList())) return false;
    // Presence must match first; a present empty Realm differs from an absent one.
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
    if (!getPermissionRoleRelationList()
            .equals(other.getPermissionRoleRelationList())) return false;
    if (hasRolesAggregate() != other.hasRolesAggregate()) return false;
    if (hasRolesAggregate()) {
      if (!getRolesAggregate()
              .equals(other.getRolesAggregate())) return false;
    }
    if (hasRolesConnection() != other.hasRolesConnection()) return false;
    if (hasRolesConnection()) {
      if (!getRolesConnection()
              .equals(other.getRolesConnection())) return false;
    }
    if (hasPermissionRoleRelationAggregate() != other.hasPermissionRoleRelationAggregate()) return false;
    if (hasPermissionRoleRelationAggregate()) {
      if (!getPermissionRoleRelationAggregate()
              .equals(other.getPermissionRoleRelationAggregate()))
        return false;
    }
    if (hasPermissionRoleRelationConnection() != other.hasPermissionRoleRelationConnection()) return false;
    if (hasPermissionRoleRelationConnection()) {
      if (!getPermissionRoleRelationConnection()
              .equals(other.getPermissionRoleRelationConnection()))
        return false;
    }
    if (getNameCount()
            != other.getNameCount()) return false;
    if (!getNameMax()
            .equals(other.getNameMax())) return false;
    if (!getNameMin()
            .equals(other.getNameMin())) return false;
    if (getDescriptionCount()
            != other.getDescriptionCount()) return false;
    if (!getDescriptionMax()
            .equals(other.getDescriptionMax())) return false;
    if (!getDescriptionMin()
            .equals(other.getDescriptionMin())) return false;
    if (getFieldCount()
            != other.getFieldCount()) return false;
    if (!getFieldMax()
            .equals(other.getFieldMax())) return false;
    if (!getFieldMin()
            .equals(other.getFieldMin())) return false;
    if (getTypeCount()
            != other.getTypeCount()) return false;
    if (!getTypeMax()
            .equals(other.getTypeMax())) return false;
    if (!getTypeMin()
            .equals(other.getTypeMin())) return false;
    if (getSyncPermissionPolicy()
            != other.getSyncPermissionPolicy()) return false;
    // Unknown fields count too: two messages that differ only in fields this class doesn't know
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that truly comes out as 0
   * is recomputed on each call. Fields join the hash under the same presence rules equals uses, so
   * equal messages hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For each field that is mixed in, multiply by 37 and add the field number, then multiply by
    // 53 and add the value's hash. Starting at 41, the descriptor step gives 19 × 41 = 779 plus
    // the descriptor's hash; int overflow just wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasField()) {
      hash = (37 * hash) + FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getField().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasPermissionType()) {
      hash = (37 * hash) + PERMISSION_TYPE_FIELD_NUMBER;
      // The raw enum number itself serves as the value hash, in line with equals comparing raw
      // numbers.
      hash = (53 * hash) + permissionType_;
    }
    // An empty list adds nothing, which keeps the hash equal to that of a message where roles were
    // never added.
    if (getRolesCount() > 0) {
      hash = (37 * hash) + ROLES_FIELD_NUMBER;
      hash = (53 * hash) + getRolesList().hashCode();
    }
    if (hasRealm()) {
      hash = (37 * hash) + REALM_FIELD_NUMBER;
      hash = (53 * hash) + getRealm().hashCode();
    }
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints.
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
    if (getPermissionRoleRelationCount() > 0) {
      hash = (37 * hash) + PERMISSION_ROLE_RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRoleRelationList().hashCode();
    }
    if (hasRolesAggregate()) {
      hash = (37 * hash) + ROLES_AGGREGATE_FIELD_NUMBER;
      hash = (53 * hash) + getRolesAggregate().hashCode();
    }
    if (hasRolesConnection()) {
      hash = (37 * hash) + ROLES_CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + getRolesConnection().hashCode();
    }
    if (hasPermissionRoleRelationAggregate()) {
      hash = (37 * hash) + PERMISSION_ROLE_RELATION_AGGREGATE_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRoleRelationAggregate().hashCode();
    }
    if (hasPermissionRoleRelationConnection()) {
      hash = (37 * hash) + PERMISSION_ROLE_RELATION_CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionRoleRelationConnection().hashCode();
    }
    hash = (37 * hash) + NAME_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getNameCount();
    hash = (37 * hash) + NAME_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getNameMax().hashCode();
    hash = (37 * hash) + NAME_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getNameMin().hashCode();
    hash = (37 * hash) + DESCRIPTION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDescriptionCount();
    hash = (37 * hash) + DESCRIPTION_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getDescriptionMax().hashCode();
    hash = (37 * hash) + DESCRIPTION_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getDescriptionMin().hashCode();
    hash = (37 * hash) + FIELD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getFieldCount();
    hash = (37 * hash) + FIELD_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getFieldMax().hashCode();
    hash = (37 * hash) + FIELD_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getFieldMin().hashCode();
    hash = (37 * hash) + TYPE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTypeCount();
    hash = (37 * hash) + TYPE_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getTypeMax().hashCode();
    hash = (37 * hash) + TYPE_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getTypeMin().hashCode();
    hash = (37 * hash) + SYNC_PERMISSION_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSyncPermissionPolicy());
    // Unknown fields join last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static Permission parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed on to Builder.mergeFrom, which throws NullPointerException for a null
   * registry.
   */
  public static Permission parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Permission parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Permission parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Permission parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Permission parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads to the end of the stream. parseWithIOException lets an IOException raised by the stream
   * itself reach the caller as an IOException.
   */
  public static Permission parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Permission parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null if the stream is already at its end.
   */
  public static Permission parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Permission parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from the stream's current position until end of input or an end-group tag.
   */
  public static Permission parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Permission parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance's toBuilder returns an empty Builder, so nothing is copied here.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges prototype in, so merge rules apply; fields prototype leaves at their
   * defaults stay at the builder's defaults, which comes to the same result.
   */
  public static Builder newBuilder(Permission prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The identity test against DEFAULT_INSTANCE skips a useless merge. Any other message is merged
   * into a fresh builder, which shares its immutable lists and sub-messages until they are
   * changed.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent hears about
   * changes through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart used to assemble a Permission. Each sub-message and repeated field lives
   * either as a plain value or list, or, once its nested builder is requested, inside a field
   * builder. At that moment the plain field is nulled, so every accessor checks the field builder
   * first. Builders are not meant to be shared between threads.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PermissionOrBuilder {
    /**
     * Same presence bits 0x1 to 0x8 as the message, plus 0x10 and 0x20. These two record that
     * roles_ or permissionRoleRelation_ is a private ArrayList this builder may change in place.
     * When they are clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Objects.internal_static_io_lantano_core_Permission_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Objects.internal_static_io_lantano_core_Permission_fieldAccessorTable.ensureFieldAccessorsInitialized(
              Permission.class, Builder.class);
    }

    private Builder() {
    }

    /**
     * Builder nested under a parent builder; onChanged passes changes on to that parent.
     */
    private Builder(
            GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets every field to the default instance's state. Single field builders are dropped, so
     * hasRealm and the other sub-message checks go back to false. Repeated field builders are kept
     * and emptied, so roles_ stays null while its builder exists.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      name_ = "";
      // Clearing the value also clears bit 0x1, so the name is not written at all; resetting only
      // the value would still write an empty field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = "";
      field_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      permissionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (rolesBuilder_ == null) {
        roles_ = Collections.emptyList();
      } else {
        // While a repeated field builder exists it is the only holder of the elements, so the
        // plain list stays null.
        roles_ = null;
        rolesBuilder_.clear();
      }
      // Dropping 0x10 makes the next addRoles copy the new immutable empty list into a fresh
      // ArrayList instead of writing into it.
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

      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = Collections.emptyList();
      } else {
        permissionRoleRelation_ = null;
        permissionRoleRelationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (rolesAggregateBuilder_ == null) {
        rolesAggregate_ = null;
      } else {
        rolesAggregate_ = null;
        rolesAggregateBuilder_ = null;
      }
      if (rolesConnectionBuilder_ == null) {
        rolesConnection_ = null;
      } else {
        rolesConnection_ = null;
        rolesConnectionBuilder_ = null;
      }
      if (permissionRoleRelationAggregateBuilder_ == null) {
        permissionRoleRelationAggregate_ = null;
      } else {
        permissionRoleRelationAggregate_ = null;
        permissionRoleRelationAggregateBuilder_ = null;
      }
      if (permissionRoleRelationConnectionBuilder_ == null) {
        permissionRoleRelationConnection_ = null;
      } else {
        permissionRoleRelationConnection_ = null;
        permissionRoleRelationConnectionBuilder_ = null;
      }
      nameCount_ = 0;

      nameMax_ = "";

      nameMin_ = "";

      descriptionCount_ = 0;

      descriptionMax_ = "";

      descriptionMin_ = "";

      fieldCount_ = 0;

      fieldMax_ = "";

      fieldMin_ = "";

      typeCount_ = 0;

      typeMax_ = "";

      typeMin_ = "";

      syncPermissionPolicy_ = false;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Objects.internal_static_io_lantano_core_Permission_descriptor;
    }

    @java.lang.Override
    public Permission getDefaultInstanceForType() {
      return Permission.getDefaultInstance();
    }

    /**
     * isInitialized always returns true in this class, so build never throws here and gives the
     * same result as buildPartial.
     */
    @java.lang.Override
    public Permission build() {
      Permission result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. Strings and sub-messages are shared, not
     * copied, since they are immutable or freshly built. Presence bits are carried over one by
     * one; the list bits 0x10 and 0x20 never reach the message.
     */
    @java.lang.Override
    public Permission buildPartial() {
      // Constructed first so super(builder) picks up the unknown fields before the fields are
      // assigned below.
      Permission result = new Permission(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied whether or not bit 0x1 is set: when it is clear, name_ holds the default "".
      result.name_ = name_;
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.field_ = field_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.permissionType_ = permissionType_;
      if (rolesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // Freezes the builder's own ArrayList and hands that same object to the message.
          // Clearing 0x10 forces a later addRoles on this builder to copy the list first, so the
          // built message never changes under its users.
          roles_ = Collections.unmodifiableList(roles_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.roles_ = roles_;
      } else {
        // The repeated field builder builds each nested element builder and returns the finished
        // list.
        result.roles_ = rolesBuilder_.build();
      }
      if (realmBuilder_ == null) {
        result.realm_ = realm_;
      } else {
        // Builds the nested builder's current content. The builder stays attached, so later edits
        // show up only in later builds.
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
      if (permissionRoleRelationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // Same freeze-and-hand-over step as for roles, using bit 0x20.
          permissionRoleRelation_ = Collections.unmodifiableList(permissionRoleRelation_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.permissionRoleRelation_ = permissionRoleRelation_;
      } else {
        result.permissionRoleRelation_ = permissionRoleRelationBuilder_.build();
      }
      if (rolesAggregateBuilder_ == null) {
        result.rolesAggregate_ = rolesAggregate_;
      } else {
        result.rolesAggregate_ = rolesAggregateBuilder_.build();
      }
      if (rolesConnectionBuilder_ == null) {
        result.rolesConnection_ = rolesConnection_;
      } else {
        result.rolesConnection_ = rolesConnectionBuilder_.build();
      }
      if (permissionRoleRelationAggregateBuilder_ == null) {
        result.permissionRoleRelationAggregate_ = permissionRoleRelationAggregate_;
      } else {
        result.permissionRoleRelationAggregate_ = permissionRoleRelationAggregateBuilder_.build();
      }
      if (permissionRoleRelationConnectionBuilder_ == null) {
        result.permissionRoleRelationConnection_ = permissionRoleRelationConnection_;
      } else {
        result.permissionRoleRelationConnection_ = permissionRoleRelationConnectionBuilder_.build();
      }
      result.nameCount_ = nameCount_;
      result.nameMax_ = nameMax_;
      result.nameMin_ = nameMin_;
      result.descriptionCount_ = descriptionCount_;
      result.descriptionMax_ = descriptionMax_;
      result.descriptionMin_ = descriptionMin_;
      result.fieldCount_ = fieldCount_;
      result.fieldMax_ = fieldMax_;
      result.fieldMin_ = fieldMin_;
      result.typeCount_ = typeCount_;
      result.typeMax_ = typeMax_;
      result.typeMin_ = typeMin_;
      result.syncPermissionPolicy_ = syncPermissionPolicy_;
      // Only the four presence bits collected above reach the message.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so that the next change notifies a parent builder again, if there
      // is one.
      onBuilt();
      return result;
    }

    /**
     * Overrides in this group only narrow the return type to Builder so calls can be chained; the
     * work is done by the superclass.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Reflective setter taking a FieldDescriptor; unrelated to setField(String), which sets the
     * proto field numbered 3.
     */
    @java.lang.Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }

    /**
     * Reflective clear by descriptor; unrelated to clearField(), which clears field 3.
     */
    @java.lang.Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A Permission goes through the typed merge below; any other Message is merged by the
     * superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Permission) {
        return mergeFrom((Permission) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Presence fields are copied when other has them set, other scalars and strings when other's
     * value is non-default. Sub-messages are merged recursively, repeated fields appended, and
     * unknown fields merged. A default in other never overwrites a value here: merging version 0
     * into a builder holding version 7 leaves 7.
     */
    public Builder mergeFrom(Permission other) {
      // Identity test only; an equal but distinct empty message goes through the full merge,
      // changes no field, and still calls onChanged.
      if (other == Permission.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        // Copies the stored reference, which may still be an undecoded ByteString; no conversion
        // happens here.
        name_ = other.name_;
        onChanged();
      }
      // getDescription may decode other's value just to test it for emptiness; the stored form is
      // then copied as is.
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.hasField()) {
        bitField0_ |= 0x00000002;
        field_ = other.field_;
        onChanged();
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000004;
        type_ = other.type_;
        onChanged();
      }
      if (other.hasPermissionType()) {
        // Goes through setPermissionTypeValue, so an unrecognized number reaches this builder as
        // the raw number.
        setPermissionTypeValue(other.getPermissionTypeValue());
      }
      if (rolesBuilder_ == null) {
        if (!other.roles_.isEmpty()) {
          // When this builder holds no roles yet, other's immutable list is adopted without
          // copying. Bit 0x10 stays clear, so the first local change copies it.
          if (roles_.isEmpty()) {
            roles_ = other.roles_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the list is made private first, then other's roles are appended after the
            // existing ones: [a, b] merged with [c] gives [a, b, c].
            ensureRolesIsMutable();
            roles_.addAll(other.roles_);
          }
          onChanged();
        }
      } else {
        if (!other.roles_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list, the same shortcut as
          // above. A new field builder is made again only when alwaysUseFieldBuilders is on.
          if (rolesBuilder_.isEmpty()) {
            rolesBuilder_.dispose();
            rolesBuilder_ = null;
            roles_ = other.roles_;
            bitField0_ = (bitField0_ & ~0x00000010);
            rolesBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getRolesFieldBuilder() : null;
          } else {
            rolesBuilder_.addAllMessages(other.roles_);
          }
        }
      }
      if (other.hasRealm()) {
        // mergeRealm combines the two realms field by field rather than replacing the one already
        // here.
        mergeRealm(other.getRealm());
      }
      // setIsDeprecated is reached only with true, so a merge never turns a true flag back to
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
      // Assigned directly, without the null check a setter would do; other's stored value is never
      // null.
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
      // Same adopt-or-append logic as roles, with bit 0x20 and its own field builder.
      if (permissionRoleRelationBuilder_ == null) {
        if (!other.permissionRoleRelation_.isEmpty()) {
          if (permissionRoleRelation_.isEmpty()) {
            permissionRoleRelation_ = other.permissionRoleRelation_;
            bitField0_ = (bitField0_ & ~0x00000020);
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
            bitField0_ = (bitField0_ & ~0x00000020);
            permissionRoleRelationBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getPermissionRoleRelationFieldBuilder() : null;
          } else {
            permissionRoleRelationBuilder_.addAllMessages(other.permissionRoleRelation_);
          }
        }
      }
      // All four single sub-messages below merge recursively when present in other and are
      // untouched otherwise.
      if (other.hasRolesAggregate()) {
        mergeRolesAggregate(other.getRolesAggregate());
      }
      if (other.hasRolesConnection()) {
        mergeRolesConnection(other.getRolesConnection());
      }
      if (other.hasPermissionRoleRelationAggregate()) {
        mergePermissionRoleRelationAggregate(other.getPermissionRoleRelationAggregate());
      }
      if (other.hasPermissionRoleRelationConnection()) {
        mergePermissionRoleRelationConnection(other.getPermissionRoleRelationConnection());
      }
      if (other.getNameCount() != 0) {
        setNameCount(other.getNameCount());
      }
      if (!other.getNameMax().isEmpty()) {
        nameMax_ = other.nameMax_;
        onChanged();
      }
      if (!other.getNameMin().isEmpty()) {
        nameMin_ = other.nameMin_;
        onChanged();
      }
      if (other.getDescriptionCount() != 0) {
        setDescriptionCount(other.getDescriptionCount());
      }
      if (!other.getDescriptionMax().isEmpty()) {
        descriptionMax_ = other.descriptionMax_;
        onChanged();
      }
      if (!other.getDescriptionMin().isEmpty()) {
        descriptionMin_ = other.descriptionMin_;
        onChanged();
      }
      if (other.getFieldCount() != 0) {
        setFieldCount(other.getFieldCount());
      }
      if (!other.getFieldMax().isEmpty()) {
        fieldMax_ = other.fieldMax_;
        onChanged();
      }
      if (!other.getFieldMin().isEmpty()) {
        fieldMin_ = other.fieldMin_;
        onChanged();
      }
      if (other.getTypeCount() != 0) {
        setTypeCount(other.getTypeCount());
      }
      if (!other.getTypeMax().isEmpty()) {
        typeMax_ = other.typeMax_;
        onChanged();
      }
      if (!other.getTypeMin().isEmpty()) {
        typeMin_ = other.typeMin_;
        onChanged();
      }
      if (other.getSyncPermissionPolicy() != false) {
        setSyncPermissionPolicy(other.getSyncPermissionPolicy());
      }
      // Unknown fields from other are merged with those already collected, not substituted for
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing is required, so building never fails for a missing field.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag and applies each known field. A tag is the
     * field number shifted left by 3 plus the wire type: 10 is field 1 length-delimited (1 << 3 |
     * 2), 40 is field 5 varint (5 << 3 | 0). A later scalar overwrites an earlier one, a later
     * message merges into it, and repeated fields append.
     */
    @java.lang.Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Checked up front because message reads pass the registry down to nested parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when no bytes remain, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              name_ = input.readStringRequireUtf8();
              // Sets the bit even for an empty string, so an explicitly empty name survives a
              // round trip.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // No bit for description; an empty value read here is the same as no value.
              description_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              field_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            case 34: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            case 40: {
              // readEnum yields the raw number; numbers without a PermissionType constant are
              // stored here, not moved to unknown fields.
              permissionType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            // Each field-6 record (6 << 3 | 2 = 50) adds one Role, so three such records give a
            // three-element list in the order read.
            case 50: {
              Role m =
                      input.readMessage(
                              Role.parser(),
                              extensionRegistry);
              if (rolesBuilder_ == null) {
                ensureRolesIsMutable();
                roles_.add(m);
              } else {
                rolesBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Reads into the nested builder, creating it if needed, so two field-7 records merge
            // into one Realm rather than the second replacing the first. Creating the nested
            // builder is also what makes hasRealm true afterwards.
            case 58: {
              input.readMessage(
                      getRealmFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 58
            case 64: {
              // Tag 64 is field 8 as a varint; any nonzero varint reads as true.
              isDeprecated_ = input.readBool();

              break;
            } // case 64
            case 72: {
              // readInt32 accepts the sign-extended 10-byte form, so negative versions survive a
              // round trip.
              version_ = input.readInt32();

              break;
            } // case 72
            case 80: {
              realmId_ = input.readInt32();

              break;
            } // case 80
            case 90: {
              createUserId_ = input.readStringRequireUtf8();

              break;
            } // case 90
            // Tag 98 is field 12 (12 << 3 | 2); repeated records merge into one Timestamp as with
            // realm.
            case 98: {
              input.readMessage(
                      getCreateTimeFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 98
            case 106: {
              updateUserId_ = input.readStringRequireUtf8();

              break;
            } // case 106
            case 114: {
              input.readMessage(
                      getUpdateTimeFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 114
            case 122: {
              createGroupId_ = input.readStringRequireUtf8();

              break;
            } // case 122
            // Tag 130 is field 16 length-delimited (16 << 3 | 2); from field 16 on, tags take two
            // bytes on the wire.
            case 130: {
              introTypename_ = input.readStringRequireUtf8();

              break;
            } // case 130
            // Tag 138 is field 17; each record appends one relation, as case 50 does for roles.
            case 138: {
              PermissionRoleRelation m =
                      input.readMessage(
                              PermissionRoleRelation.parser(),
                              extensionRegistry);
              if (permissionRoleRelationBuilder_ == null) {
                ensurePermissionRoleRelationIsMutable();
                permissionRoleRelation_.add(m);
              } else {
                permissionRoleRelationBuilder_.addMessage(m);
              }
              break;
            } // case 138
            // Tags 146 to 170 are fields 18 to 21, all length-delimited messages read into their
            // nested builders.
            case 146: {
              input.readMessage(
                      getRolesAggregateFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 146
            case 154: {
              input.readMessage(
                      getRolesConnectionFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 154
            case 162: {
              input.readMessage(
                      getPermissionRoleRelationAggregateFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 162
            case 170: {
              input.readMessage(
                      getPermissionRoleRelationConnectionFieldBuilder().getBuilder(),
                      extensionRegistry);

              break;
            } // case 170
            // Tag 176 is field 22 as a varint (22 << 3 | 0).
            case 176: {
              nameCount_ = input.readInt32();

              break;
            } // case 176
            case 186: {
              nameMax_ = input.readStringRequireUtf8();

              break;
            } // case 186
            case 194: {
              nameMin_ = input.readStringRequireUtf8();

              break;
            } // case 194
            case 200: {
              descriptionCount_ = input.readInt32();

              break;
            } // case 200
            case 210: {
              descriptionMax_ = input.readStringRequireUtf8();

              break;
            } // case 210
            case 218: {
              descriptionMin_ = input.readStringRequireUtf8();

              break;
            } // case 218
            case 224: {
              fieldCount_ = input.readInt32();

              break;
            } // case 224
            case 234: {
              fieldMax_ = input.readStringRequireUtf8();

              break;
            } // case 234
            case 242: {
              fieldMin_ = input.readStringRequireUtf8();

              break;
            } // case 242
            case 248: {
              typeCount_ = input.readInt32();

              break;
            } // case 248
            case 258: {
              typeMax_ = input.readStringRequireUtf8();

              break;
            } // case 258
            case 266: {
              typeMin_ = input.readStringRequireUtf8();

              break;
            } // case 266
            // Tag 272 is field 34 as a varint, since 34 << 3 = 272.
            case 272: {
              syncPermissionPolicy_ = input.readBool();

              break;
            } // case 272
            // Unknown tags are kept in the unknown field set. parseUnknownField returns false only
            // for an end-group tag, which ends this loop so the caller can finish the group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped while reading, so stream
        // errors reach callers as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copies of the message fields use the same String-or-ByteString storage and start at
     * the same defaults.
     */
    private Object name_ = "";

    public boolean hasName() {
      return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Tests the ByteString case first; the effect matches the message's getName, decoding once and
     * caching.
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

    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null. An empty string still sets bit 0x1, so it is written on the wire, unlike after
     * clearName.
     */
    public Builder setName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Restores the default value and clears the bit, so name is left out of writeTo and hasName
     * turns false.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * The bytes must be valid UTF-8, or checkByteStringIsUtf8 throws. They are stored as given and
     * decoded only when getName is called.
     */
    public Builder setNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";

    /**
     * Decodes and caches like getName; "" if never set.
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

    public ByteString getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No presence bit, so setting "" has the same effect as clearDescription.
     */
    public Builder setDescription(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to "" by reading the default instance's value.
     */
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    /**
     * Same UTF-8 check as setNameBytes, without a presence bit.
     */
    public Builder setDescriptionBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    private Object field_ = "";

    /**
     * Bit 0x2, as on the message.
     */
    public boolean hasField() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public String getField() {
      Object ref = field_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        field_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getFieldBytes() {
      Object ref = field_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the proto field named field (number 3), not a reflective field; see
     * setField(FieldDescriptor, Object) above.
     */
    public Builder setField(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      field_ = value;
      onChanged();
      return this;
    }

    /**
     * Clears the value and bit 0x2; unrelated to the reflective clearField(FieldDescriptor).
     */
    public Builder clearField() {
      bitField0_ = (bitField0_ & ~0x00000002);
      field_ = getDefaultInstance().getField();
      onChanged();
      return this;
    }

    /**
     * UTF-8 checked before bit 0x2 is set, so invalid bytes leave the builder unchanged.
     */
    public Builder setFieldBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      field_ = value;
      onChanged();
      return this;
    }

    private Object type_ = "";

    public boolean hasType() {
      return (bitField0_ & 0x00000004) != 0;
    }

    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null; an empty string still marks type present through bit 0x4.
     */
    public Builder setType(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Drops bit 0x4, so type is omitted from serialization again.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }

    public Builder setTypeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number; 0 with bit 0x8 clear means unset.
     */
    private int permissionType_ = 0;

    public boolean hasPermissionType() {
      return (bitField0_ & 0x00000008) != 0;
    }

    public int getPermissionTypeValue() {
      return permissionType_;
    }

    /**
     * Accepts any int without checking it against PermissionType. A number with no constant reads
     * back as UNRECOGNIZED from getPermissionType, yet it is written unchanged.
     */
    public Builder setPermissionTypeValue(int value) {
      bitField0_ |= 0x00000008;
      permissionType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same null-to-UNRECOGNIZED mapping as the message getter.
     */
    public PermissionType getPermissionType() {
      PermissionType result = PermissionType.valueOf(permissionType_);
      return result == null ? PermissionType.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number and marks the field present; null is rejected.
     */
    public Builder setPermissionType(PermissionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      permissionType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Resets to 0 and drops bit 0x8, so the enum is no longer written.
     */
    public Builder clearPermissionType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      permissionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; with bit 0x10 clear it must be copied before any
     * change.
     */
    private List<Role> roles_ =
      Collections.emptyList();

    /**
     * Copy-on-write: the first change copies whatever list is held, possibly one shared with a
     * built message, into a private ArrayList and sets 0x10. Later changes skip the copy.
     */
    private void ensureRolesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        roles_ = new ArrayList<Role>(roles_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Null until a nested Role builder is requested; from then on it owns the elements and roles_
     * stays null.
     */
    private RepeatedFieldBuilderV3<
      Role, Role.Builder, RoleOrBuilder> rolesBuilder_;

    /**
     * The unmodifiable wrapper keeps callers from changing the builder's list through the returned
     * view, while later builder changes still show through it.
     */
    public List<Role> getRolesList() {
      if (rolesBuilder_ == null) {
        return Collections.unmodifiableList(roles_);
      } else {
        return rolesBuilder_.getMessageList();
      }
    }

    /**
     * Reads the count from whichever holder is active.
     */
    public int getRolesCount() {
      if (rolesBuilder_ == null) {
        return roles_.size();
      } else {
        return rolesBuilder_.getCount();
      }
    }

    public Role getRoles(int index) {
      if (rolesBuilder_ == null) {
        return roles_.get(index);
      } else {
        return rolesBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; throws IndexOutOfBoundsException when index is not in
     * 0..count-1.
     */
    public Builder setRoles(
            int index, Role value) {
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
     * Builds the given Role builder right away, so later edits to that builder do not affect this
     * list.
     */
    public Builder setRoles(
            int index, Role.Builder builderForValue) {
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
     * Appends to the end; the null check covers the plain-list branch.
     */
    public Builder addRoles(Role value) {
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
     * Inserts at index and shifts later elements right; index may equal the count, which appends.
     */
    public Builder addRoles(
            int index, Role value) {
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
     * Appends a snapshot built from the given builder.
     */
    public Builder addRoles(
            Role.Builder builderForValue) {
      if (rolesBuilder_ == null) {
        ensureRolesIsMutable();
        roles_.add(builderForValue.build());
        onChanged();
      } else {
        rolesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addRoles(
            int index, Role.Builder builderForValue) {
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
     * Appends every element of values in iteration order.
     */
    public Builder addAllRoles(
            Iterable<? extends Role> values) {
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
     * Swaps in the shared empty list instead of clearing the current list in place, which may be
     * shared with a built message.
     */
    public Builder clearRoles() {
      if (rolesBuilder_ == null) {
        roles_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        rolesBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the element at index and shifts the rest left; the list is made private first so
     * built messages are unaffected.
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
     * Switches the field to builder mode on first use and returns the live nested builder for that
     * element; edits through it appear in the next build.
     */
    public Role.Builder getRolesBuilder(
            int index) {
      return getRolesFieldBuilder().getBuilder(index);
    }

    /**
     * Returns the live nested builder in builder mode, or the stored Role otherwise.
     */
    public RoleOrBuilder getRolesOrBuilder(
            int index) {
      if (rolesBuilder_ == null) {
        return roles_.get(index);
      } else {
        return rolesBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends RoleOrBuilder>
         getRolesOrBuilderList() {
      if (rolesBuilder_ != null) {
        return rolesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(roles_);
      }
    }

    /**
     * Appends a new empty Role and returns its builder; the element exists even if the returned
     * builder is never touched.
     */
    public Role.Builder addRolesBuilder() {
      return getRolesFieldBuilder().addBuilder(
          Role.getDefaultInstance());
    }

    public Role.Builder addRolesBuilder(
            int index) {
      return getRolesFieldBuilder().addBuilder(
          index, Role.getDefaultInstance());
    }

    /**
     * Forces builder mode and returns the live list of element builders.
     */
    public List<Role.Builder>
         getRolesBuilderList() {
      return getRolesFieldBuilder().getBuilderList();
    }

    /**
     * Moves the list into a new RepeatedFieldBuilderV3, telling it through bit 0x10 whether the
     * list is private and may be changed in place. roles_ is then nulled because the field builder
     * now holds the only current copy.
     */
    private RepeatedFieldBuilderV3<
      Role, Role.Builder, RoleOrBuilder>
        getRolesFieldBuilder() {
      if (rolesBuilder_ == null) {
        rolesBuilder_ = new RepeatedFieldBuilderV3<>(
                roles_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        roles_ = null;
      }
      return rolesBuilder_;
    }

    /**
     * Used only while realmBuilder_ is null; once the nested builder exists it holds the value and
     * realm_ stays null.
     */
    private Realm realm_;
    private SingleFieldBuilderV3<Realm, Realm.Builder, RealmOrBuilder> realmBuilder_;

    /**
     * The mere existence of a nested builder counts as present, so calling getRealmBuilder marks
     * realm set even if nothing is changed on it.
     */
    public boolean hasRealm() {
      return realmBuilder_ != null || realm_ != null;
    }

    /**
     * Reads from the nested builder when one exists, otherwise from realm_ with the default
     * instance for null.
     */
    public Realm getRealm() {
      if (realmBuilder_ == null) {
        return realm_ == null ? Realm.getDefaultInstance() : realm_;
      } else {
        return realmBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole realm instead of merging it.
     */
    public Builder setRealm(Realm value) {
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
     * Stores a snapshot built from the given builder; later edits to it are not seen.
     */
    public Builder setRealm(
            Realm.Builder builderForValue) {
      if (realmBuilder_ == null) {
        realm_ = builderForValue.build();

        onChanged();
      } else {
        realmBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * With no current realm the argument is stored as is; otherwise a merged copy is built in
     * which fields set in value win over the existing ones.
     */
    public Builder mergeRealm(Realm value) {
      if (realmBuilder_ == null) {
        if (realm_ != null) {
          realm_ =
            Realm.newBuilder(realm_).mergeFrom(value).buildPartial();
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
     * Discards any nested builder, so hasRealm turns false and a builder returned earlier by
     * getRealmBuilder no longer affects this one.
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
     * Calls onChanged before handing out the nested builder, since the caller is expected to edit
     * it.
     */
    public Realm.Builder getRealmBuilder() {

      onChanged();
      return getRealmFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when one exists, so the view reflects later edits.
     */
    public RealmOrBuilder getRealmOrBuilder() {
      if (realmBuilder_ != null) {
        return realmBuilder_.getMessageOrBuilder();
      } else {
        return realm_ == null ?
            Realm.getDefaultInstance() : realm_;
      }
    }

    /**
     * Seeds the nested builder from the current value, or Realm's default instance when absent,
     * and nulls realm_. The field stays in builder mode until clear or clearRealm drops the nested
     * builder.
     */
    private SingleFieldBuilderV3<
            Realm, Realm.Builder, RealmOrBuilder>
    getRealmFieldBuilder() {
      if (realmBuilder_ == null) {
        realmBuilder_ = new SingleFieldBuilderV3<>(
                getRealm(),
                getParentForChildren(),
                isClean());
        realm_ = null;
      }
      return realmBuilder_;
    }

    private boolean isDeprecated_;
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }

    /**
     * Storing false counts as unset: it is never written and a merge never copies it.
     */
    public Builder setIsDeprecated(boolean value) {

      isDeprecated_ = value;
      onChanged();
      return this;
    }

    public Builder clearIsDeprecated() {

      isDeprecated_ = false;
      onChanged();
      return this;
    }

    private int version_;

    public int getVersion() {
      return version_;
    }

    /**
     * No range check; any int, including negatives, is accepted and written when nonzero.
     */
    public Builder setVersion(int value) {

      version_ = value;
      onChanged();
      return this;
    }

    public Builder clearVersion() {

      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_;

    public int getRealmId() {
      return realmId_;
    }

    /**
     * No check against the realm field; the two can disagree.
     */
    public Builder setRealmId(int value) {

      realmId_ = value;
      onChanged();
      return this;
    }

    public Builder clearRealmId() {

      realmId_ = 0;
      onChanged();
      return this;
    }

    private Object createUserId_ = "";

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

    public ByteString getCreateUserIdBytes() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null; "" is accepted and counts as unset.
     */
    public Builder setCreateUserId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to "" from the default instance.
     */
    public Builder clearCreateUserId() {

      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }

    /**
     * UTF-8 is checked before anything is stored.
     */
    public Builder setCreateUserIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same value-or-builder pair as realm_ and realmBuilder_.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

    /**
     * True once a nested builder exists, even an untouched one.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }

    public Timestamp getCreateTime() {
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }

    /**
     * Replaces the timestamp; null is rejected in the plain branch.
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
     * Merging replaces seconds and nanos one by one with value's nonzero parts: {seconds=5} merged
     * into {seconds=1, nanos=9} gives {seconds=5, nanos=9}.
     */
    public Builder mergeCreateTime(Timestamp value) {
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
     * Drops the value and any nested builder, so hasCreateTime turns false.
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
     * Switches to builder mode and marks the field present.
     */
    public Timestamp.Builder getCreateTimeBuilder() {

      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }

    public TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }

    /**
     * Seeds from the current Timestamp or the default one, then nulls createTime_.
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getCreateTimeFieldBuilder() {
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<>(
                getCreateTime(),
                getParentForChildren(),
                isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    private Object updateUserId_ = "";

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

    public ByteString getUpdateUserIdBytes() {
      Object ref = updateUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        updateUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null; "" means unset on the wire.
     */
    public Builder setUpdateUserId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      updateUserId_ = value;
      onChanged();
      return this;
    }

    public Builder clearUpdateUserId() {

      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }

    /**
     * Same UTF-8 check as the other byte setters.
     */
    public Builder setUpdateUserIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Value-or-builder pair for field 14, handled like createTime.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }

    public Timestamp getUpdateTime() {
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }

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
     * Field-by-field merge, as in mergeCreateTime.
     */
    public Builder mergeUpdateTime(Timestamp value) {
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
     * Clears both value and nested builder.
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
     * Switches updateTime to builder mode and marks it present.
     */
    public Timestamp.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }

    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }

    /**
     * Seeds from the current value, then nulls updateTime_.
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getUpdateTimeFieldBuilder() {
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                getUpdateTime(),
                getParentForChildren(),
                isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Implicit presence, like createUserId_.
     */
    private Object createGroupId_ = "";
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

    public ByteString getCreateGroupIdBytes() {
      Object ref = createGroupId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        createGroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null; "" is not written.
     */
    public Builder setCreateGroupId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      createGroupId_ = value;
      onChanged();
      return this;
    }

    public Builder clearCreateGroupId() {

      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }

    /**
     * Valid UTF-8 required.
     */
    public Builder setCreateGroupIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Implicit presence; written as field 16 only when non-empty.
     */
    private Object introTypename_ = "";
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

    public ByteString getIntroTypenameBytes() {
      Object ref = introTypename_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        introTypename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null.
     */
    public Builder setIntroTypename(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      introTypename_ = value;
      onChanged();
      return this;
    }

    public Builder clearIntroTypename() {

      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }

    /**
     * Valid UTF-8 required.
     */
    public Builder setIntroTypenameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as roles_, tracked by bit 0x20.
     */
    private List<PermissionRoleRelation> permissionRoleRelation_ =
      Collections.emptyList();
    /**
     * First change copies the possibly shared list into a private ArrayList and sets 0x20.
     */
    private void ensurePermissionRoleRelationIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        permissionRoleRelation_ = new ArrayList<PermissionRoleRelation>(permissionRoleRelation_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Null until a nested relation builder is requested; afterwards it owns the elements.
     */
    private RepeatedFieldBuilderV3<
            PermissionRoleRelation, PermissionRoleRelation.Builder, PermissionRoleRelationOrBuilder> permissionRoleRelationBuilder_;

    /**
     * Unmodifiable view in list mode, the field builder's list in builder mode.
     */
    public List<PermissionRoleRelation> getPermissionRoleRelationList() {
      if (permissionRoleRelationBuilder_ == null) {
        return Collections.unmodifiableList(permissionRoleRelation_);
      } else {
        return permissionRoleRelationBuilder_.getMessageList();
      }
    }

    public int getPermissionRoleRelationCount() {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_.size();
      } else {
        return permissionRoleRelationBuilder_.getCount();
      }
    }

    public PermissionRoleRelation getPermissionRoleRelation(int index) {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_.get(index);
      } else {
        return permissionRoleRelationBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces at index; out-of-range indexes throw.
     */
    public Builder setPermissionRoleRelation(
            int index, PermissionRoleRelation value) {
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
     * Stores a snapshot built from the builder.
     */
    public Builder setPermissionRoleRelation(
            int index, PermissionRoleRelation.Builder builderForValue) {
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
     * Appends one relation.
     */
    public Builder addPermissionRoleRelation(PermissionRoleRelation value) {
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
     * Inserts at index, shifting later elements.
     */
    public Builder addPermissionRoleRelation(
            int index, PermissionRoleRelation value) {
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

    public Builder addPermissionRoleRelation(
            PermissionRoleRelation.Builder builderForValue) {
      if (permissionRoleRelationBuilder_ == null) {
        ensurePermissionRoleRelationIsMutable();
        permissionRoleRelation_.add(builderForValue.build());
        onChanged();
      } else {
        permissionRoleRelationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addPermissionRoleRelation(
            int index, PermissionRoleRelation.Builder builderForValue) {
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
     * Appends all of values in iteration order.
     */
    public Builder addAllPermissionRoleRelation(
            Iterable<? extends PermissionRoleRelation> values) {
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
     * Swaps in the shared empty list rather than clearing a possibly shared one.
     */
    public Builder clearPermissionRoleRelation() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        permissionRoleRelationBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes at index after making the list private.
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
     * Forces builder mode and returns the live element builder.
     */
    public PermissionRoleRelation.Builder getPermissionRoleRelationBuilder(
            int index) {
      return getPermissionRoleRelationFieldBuilder().getBuilder(index);
    }

    public PermissionRoleRelationOrBuilder getPermissionRoleRelationOrBuilder(
            int index) {
      if (permissionRoleRelationBuilder_ == null) {
        return permissionRoleRelation_.get(index);
      } else {
        return permissionRoleRelationBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends PermissionRoleRelationOrBuilder>
         getPermissionRoleRelationOrBuilderList() {
      if (permissionRoleRelationBuilder_ != null) {
        return permissionRoleRelationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(permissionRoleRelation_);
      }
    }

    /**
     * Appends an empty relation and returns its builder; the element stays even if unused.
     */
    public PermissionRoleRelation.Builder addPermissionRoleRelationBuilder() {
      return getPermissionRoleRelationFieldBuilder().addBuilder(
          PermissionRoleRelation.getDefaultInstance());
    }

    public PermissionRoleRelation.Builder addPermissionRoleRelationBuilder(
            int index) {
      return getPermissionRoleRelationFieldBuilder().addBuilder(
          index, PermissionRoleRelation.getDefaultInstance());
    }

    public List<PermissionRoleRelation.Builder>
         getPermissionRoleRelationBuilderList() {
      return getPermissionRoleRelationFieldBuilder().getBuilderList();
    }

    /**
     * Moves the list into a field builder, passing bit 0x20 as ownership, then nulls
     * permissionRoleRelation_.
     */
    private RepeatedFieldBuilderV3<
            PermissionRoleRelation, PermissionRoleRelation.Builder, PermissionRoleRelationOrBuilder>
    getPermissionRoleRelationFieldBuilder() {
      if (permissionRoleRelationBuilder_ == null) {
        permissionRoleRelationBuilder_ = new RepeatedFieldBuilderV3<>(
                permissionRoleRelation_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        permissionRoleRelation_ = null;
      }
      return permissionRoleRelationBuilder_;
    }

    /**
     * A single Role with its own presence, independent of the roles list.
     */
    private Role rolesAggregate_;
    private SingleFieldBuilderV3<Role, Role.Builder, RoleOrBuilder> rolesAggregateBuilder_;

    /**
     * True when a nested builder or a value exists.
     */
    public boolean hasRolesAggregate() {
      return rolesAggregateBuilder_ != null || rolesAggregate_ != null;
    }

    public Role getRolesAggregate() {
      if (rolesAggregateBuilder_ == null) {
        return rolesAggregate_ == null ? Role.getDefaultInstance() : rolesAggregate_;
      } else {
        return rolesAggregateBuilder_.getMessage();
      }
    }

    public Builder setRolesAggregate(Role value) {
      if (rolesAggregateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rolesAggregate_ = value;

        onChanged();
      } else {
        rolesAggregateBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setRolesAggregate(
            Role.Builder builderForValue) {
      if (rolesAggregateBuilder_ == null) {
        rolesAggregate_ = builderForValue.build();

        onChanged();
      } else {
        rolesAggregateBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges field by field into any existing aggregate; otherwise stores value as is.
     */
    public Builder mergeRolesAggregate(Role value) {
      if (rolesAggregateBuilder_ == null) {
        if (rolesAggregate_ != null) {
          rolesAggregate_ =
            Role.newBuilder(rolesAggregate_).mergeFrom(value).buildPartial();
        } else {
          rolesAggregate_ = value;
        }
        onChanged();
      } else {
        rolesAggregateBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Drops both value and nested builder.
     */
    public Builder clearRolesAggregate() {
      if (rolesAggregateBuilder_ == null) {
        rolesAggregate_ = null;
        onChanged();
      } else {
        rolesAggregate_ = null;
        rolesAggregateBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches to builder mode and marks the field present.
     */
    public Role.Builder getRolesAggregateBuilder() {

      onChanged();
      return getRolesAggregateFieldBuilder().getBuilder();
    }

    public RoleOrBuilder getRolesAggregateOrBuilder() {
      if (rolesAggregateBuilder_ != null) {
        return rolesAggregateBuilder_.getMessageOrBuilder();
      } else {
        return rolesAggregate_ == null ?
            Role.getDefaultInstance() : rolesAggregate_;
      }
    }

    /**
     * Seeds from the current value or Role's default instance, then nulls rolesAggregate_.
     */
    private SingleFieldBuilderV3<
            Role, Role.Builder, RoleOrBuilder>
    getRolesAggregateFieldBuilder() {
      if (rolesAggregateBuilder_ == null) {
        rolesAggregateBuilder_ = new SingleFieldBuilderV3<>(
                getRolesAggregate(),
                getParentForChildren(),
                isClean());
        rolesAggregate_ = null;
      }
      return rolesAggregateBuilder_;
    }

    /**
     * Value-or-builder pair for field 19.
     */
    private RoleConnection rolesConnection_;
    private SingleFieldBuilderV3<
            RoleConnection, RoleConnection.Builder, RoleConnectionOrBuilder> rolesConnectionBuilder_;

    public boolean hasRolesConnection() {
      return rolesConnectionBuilder_ != null || rolesConnection_ != null;
    }

    public RoleConnection getRolesConnection() {
      if (rolesConnectionBuilder_ == null) {
        return rolesConnection_ == null ? RoleConnection.getDefaultInstance() : rolesConnection_;
      } else {
        return rolesConnectionBuilder_.getMessage();
      }
    }

    public Builder setRolesConnection(RoleConnection value) {
      if (rolesConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rolesConnection_ = value;

        onChanged();
      } else {
        rolesConnectionBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setRolesConnection(
            RoleConnection.Builder builderForValue) {
      if (rolesConnectionBuilder_ == null) {
        rolesConnection_ = builderForValue.build();

        onChanged();
      } else {
        rolesConnectionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges into the existing connection, or stores value if none.
     */
    public Builder mergeRolesConnection(RoleConnection value) {
      if (rolesConnectionBuilder_ == null) {
        if (rolesConnection_ != null) {
          rolesConnection_ =
            RoleConnection.newBuilder(rolesConnection_).mergeFrom(value).buildPartial();
        } else {
          rolesConnection_ = value;
        }
        onChanged();
      } else {
        rolesConnectionBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Clears both holders so hasRolesConnection turns false.
     */
    public Builder clearRolesConnection() {
      if (rolesConnectionBuilder_ == null) {
        rolesConnection_ = null;
        onChanged();
      } else {
        rolesConnection_ = null;
        rolesConnectionBuilder_ = null;
      }

      return this;
    }

    public RoleConnection.Builder getRolesConnectionBuilder() {

      onChanged();
      return getRolesConnectionFieldBuilder().getBuilder();
    }

    public RoleConnectionOrBuilder getRolesConnectionOrBuilder() {
      if (rolesConnectionBuilder_ != null) {
        return rolesConnectionBuilder_.getMessageOrBuilder();
      } else {
        return rolesConnection_ == null ?
            RoleConnection.getDefaultInstance() : rolesConnection_;
      }
    }

    /**
     * Seeds the nested builder, then nulls rolesConnection_.
     */
    private SingleFieldBuilderV3<
            RoleConnection, RoleConnection.Builder, RoleConnectionOrBuilder>
    getRolesConnectionFieldBuilder() {
      if (rolesConnectionBuilder_ == null) {
        rolesConnectionBuilder_ = new SingleFieldBuilderV3<>(
                getRolesConnection(),
                getParentForChildren(),
                isClean());
        rolesConnection_ = null;
      }
      return rolesConnectionBuilder_;
    }

    /**
     * Single PermissionRoleRelation with its own presence, separate from the repeated relation
     * list.
     */
    private PermissionRoleRelation permissionRoleRelationAggregate_;
    private SingleFieldBuilderV3<
            PermissionRoleRelation, PermissionRoleRelation.Builder, PermissionRoleRelationOrBuilder> permissionRoleRelationAggregateBuilder_;

    public boolean hasPermissionRoleRelationAggregate() {
      return permissionRoleRelationAggregateBuilder_ != null || permissionRoleRelationAggregate_ != null;
    }

    public PermissionRoleRelation getPermissionRoleRelationAggregate() {
      if (permissionRoleRelationAggregateBuilder_ == null) {
        return permissionRoleRelationAggregate_ == null ? PermissionRoleRelation.getDefaultInstance() :
          permissionRoleRelationAggregate_;
      } else {
        return permissionRoleRelationAggregateBuilder_.getMessage();
      }
    }

    public Builder setPermissionRoleRelationAggregate(PermissionRoleRelation value) {
      if (permissionRoleRelationAggregateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissionRoleRelationAggregate_ = value;

        onChanged();
      } else {
        permissionRoleRelationAggregateBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setPermissionRoleRelationAggregate(
            PermissionRoleRelation.Builder builderForValue) {
      if (permissionRoleRelationAggregateBuilder_ == null) {
        permissionRoleRelationAggregate_ = builderForValue.build();

        onChanged();
      } else {
        permissionRoleRelationAggregateBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Recursive merge when a value exists, plain store otherwise.
     */
    public Builder mergePermissionRoleRelationAggregate(PermissionRoleRelation value) {
      if (permissionRoleRelationAggregateBuilder_ == null) {
        if (permissionRoleRelationAggregate_ != null) {
          permissionRoleRelationAggregate_ =
            PermissionRoleRelation.newBuilder(permissionRoleRelationAggregate_).mergeFrom(value).buildPartial();
        } else {
          permissionRoleRelationAggregate_ = value;
        }
        onChanged();
      } else {
        permissionRoleRelationAggregateBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Drops both value and nested builder.
     */
    public Builder clearPermissionRoleRelationAggregate() {
      if (permissionRoleRelationAggregateBuilder_ == null) {
        permissionRoleRelationAggregate_ = null;
        onChanged();
      } else {
        permissionRoleRelationAggregate_ = null;
        permissionRoleRelationAggregateBuilder_ = null;
      }

      return this;
    }

    public PermissionRoleRelation.Builder getPermissionRoleRelationAggregateBuilder() {

      onChanged();
      return getPermissionRoleRelationAggregateFieldBuilder().getBuilder();
    }

    public PermissionRoleRelationOrBuilder getPermissionRoleRelationAggregateOrBuilder() {
      if (permissionRoleRelationAggregateBuilder_ != null) {
        return permissionRoleRelationAggregateBuilder_.getMessageOrBuilder();
      } else {
        return permissionRoleRelationAggregate_ == null ?
            PermissionRoleRelation.getDefaultInstance() : permissionRoleRelationAggregate_;
      }
    }

    /**
     * Seeds the nested builder, then nulls the plain field.
     */
    private SingleFieldBuilderV3<
            PermissionRoleRelation, PermissionRoleRelation.Builder, PermissionRoleRelationOrBuilder>
    getPermissionRoleRelationAggregateFieldBuilder() {
      if (permissionRoleRelationAggregateBuilder_ == null) {
        permissionRoleRelationAggregateBuilder_ = new SingleFieldBuilderV3<>(
                getPermissionRoleRelationAggregate(),
                getParentForChildren(),
                isClean());
        permissionRoleRelationAggregate_ = null;
      }
      return permissionRoleRelationAggregateBuilder_;
    }

    /**
     * Value-or-builder pair for field 21.
     */
    private PermissionRoleRelationConnection permissionRoleRelationConnection_;
    private SingleFieldBuilderV3<
            PermissionRoleRelationConnection, PermissionRoleRelationConnection.Builder, PermissionRoleRelationConnectionOrBuilder> permissionRoleRelationConnectionBuilder_;

    public boolean hasPermissionRoleRelationConnection() {
      return permissionRoleRelationConnectionBuilder_ != null || permissionRoleRelationConnection_ != null;
    }

    public PermissionRoleRelationConnection getPermissionRoleRelationConnection() {
      if (permissionRoleRelationConnectionBuilder_ == null) {
        return permissionRoleRelationConnection_ == null ? PermissionRoleRelationConnection.getDefaultInstance() :
          permissionRoleRelationConnection_;
      } else {
        return permissionRoleRelationConnectionBuilder_.getMessage();
      }
    }

    public Builder setPermissionRoleRelationConnection(PermissionRoleRelationConnection value) {
      if (permissionRoleRelationConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        permissionRoleRelationConnection_ = value;

        onChanged();
      } else {
        permissionRoleRelationConnectionBuilder_.setMessage(value);
      }
      return this;
    }

    public Builder setPermissionRoleRelationConnection(
            PermissionRoleRelationConnection.Builder builderForValue) {
      if (permissionRoleRelationConnectionBuilder_ == null) {
        permissionRoleRelationConnection_ = builderForValue.build();

        onChanged();
      } else {
        permissionRoleRelationConnectionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Recursive merge when a value exists, plain store otherwise.
     */
    public Builder mergePermissionRoleRelationConnection(PermissionRoleRelationConnection value) {
      if (permissionRoleRelationConnectionBuilder_ == null) {
        if (permissionRoleRelationConnection_ != null) {
          permissionRoleRelationConnection_ =
            PermissionRoleRelationConnection.newBuilder(permissionRoleRelationConnection_).mergeFrom(value).buildPartial();
        } else {
          permissionRoleRelationConnection_ = value;
        }
        onChanged();
      } else {
        permissionRoleRelationConnectionBuilder_.mergeFrom(value);
      }
      return this;
    }

    /**
     * Clears both holders.
     */
    public Builder clearPermissionRoleRelationConnection() {
      if (permissionRoleRelationConnectionBuilder_ == null) {
        permissionRoleRelationConnection_ = null;
        onChanged();
      } else {
        permissionRoleRelationConnection_ = null;
        permissionRoleRelationConnectionBuilder_ = null;
      }

      return this;
    }

    public PermissionRoleRelationConnection.Builder getPermissionRoleRelationConnectionBuilder() {

      onChanged();
      return getPermissionRoleRelationConnectionFieldBuilder().getBuilder();
    }

    public PermissionRoleRelationConnectionOrBuilder getPermissionRoleRelationConnectionOrBuilder() {
      if (permissionRoleRelationConnectionBuilder_ != null) {
        return permissionRoleRelationConnectionBuilder_.getMessageOrBuilder();
      } else {
        return permissionRoleRelationConnection_ == null ?
            PermissionRoleRelationConnection.getDefaultInstance() : permissionRoleRelationConnection_;
      }
    }

    /**
     * Seeds the nested builder from the current value, then nulls the plain field.
     */
    private SingleFieldBuilderV3<
            PermissionRoleRelationConnection, PermissionRoleRelationConnection.Builder, PermissionRoleRelationConnectionOrBuilder>
    getPermissionRoleRelationConnectionFieldBuilder() {
      if (permissionRoleRelationConnectionBuilder_ == null) {
        permissionRoleRelationConnectionBuilder_ = new SingleFieldBuilderV3<>(
                getPermissionRoleRelationConnection(),
                getParentForChildren(),
                isClean());
        permissionRoleRelationConnection_ = null;
      }
      return permissionRoleRelationConnectionBuilder_;
    }

    /**
     * Implicit presence: 0 is never written and never overwrites a value during a merge.
     */
    private int nameCount_;

    public int getNameCount() {
      return nameCount_;
    }

    /**
     * Any int accepted, negatives included.
     */
    public Builder setNameCount(int value) {

      nameCount_ = value;
      onChanged();
      return this;
    }

    public Builder clearNameCount() {

      nameCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Implicit presence: "" is not written.
     */
    private Object nameMax_ = "";

    public String getNameMax() {
      Object ref = nameMax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nameMax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getNameMaxBytes() {
      Object ref = nameMax_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        nameMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Rejects null; "" counts as unset.
     */
    public Builder setNameMax(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      nameMax_ = value;
      onChanged();
      return this;
    }

    public Builder clearNameMax() {

      nameMax_ = getDefaultInstance().getNameMax();
      onChanged();
      return this;
    }

    /**
     * Valid UTF-8 required.
     */
    public Builder setNameMaxBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      nameMax_ = value;
      onChanged();
      return this;
    }

    private Object nameMin_ = "";

    public String getNameMin() {
      Object ref = nameMin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nameMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getNameMinBytes() {
      Object ref = nameMin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        nameMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setNameMin(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      nameMin_ = value;
      onChanged();
      return this;
    }

    public Builder clearNameMin() {

      nameMin_ = getDefaultInstance().getNameMin();
      onChanged();
      return this;
    }

    public Builder setNameMinBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      nameMin_ = value;
      onChanged();
      return this;
    }

    /**
     * Same implicit presence as nameCount_.
     */
    private int descriptionCount_;

    public int getDescriptionCount() {
      return descriptionCount_;
    }

    public Builder setDescriptionCount(int value) {

      descriptionCount_ = value;
      onChanged();
      return this;
    }

    public Builder clearDescriptionCount() {

      descriptionCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Implicit presence, field 26.
     */
    private Object descriptionMax_ = "";

    public String getDescriptionMax() {
      Object ref = descriptionMax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descriptionMax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getDescriptionMaxBytes() {
      Object ref = descriptionMax_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        descriptionMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDescriptionMax(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      descriptionMax_ = value;
      onChanged();
      return this;
    }

    public Builder clearDescriptionMax() {

      descriptionMax_ = getDefaultInstance().getDescriptionMax();
      onChanged();
      return this;
    }

    public Builder setDescriptionMaxBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      descriptionMax_ = value;
      onChanged();
      return this;
    }

    /**
     * Implicit presence, field 27.
     */
    private Object descriptionMin_ = "";

    public String getDescriptionMin() {
      Object ref = descriptionMin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descriptionMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getDescriptionMinBytes() {
      Object ref = descriptionMin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        descriptionMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setDescriptionMin(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      descriptionMin_ = value;
      onChanged();
      return this;
    }

    public Builder clearDescriptionMin() {

      descriptionMin_ = getDefaultInstance().getDescriptionMin();
      onChanged();
      return this;
    }

    public Builder setDescriptionMinBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      descriptionMin_ = value;
      onChanged();
      return this;
    }

    /**
     * Same implicit presence as nameCount_.
     */
    private int fieldCount_;

    public int getFieldCount() {
      return fieldCount_;
    }

    public Builder setFieldCount(int value) {

      fieldCount_ = value;
      onChanged();
      return this;
    }

    public Builder clearFieldCount() {

      fieldCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Implicit presence, field 29.
     */
    private Object fieldMax_ = "";

    public String getFieldMax() {
      Object ref = fieldMax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldMax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getFieldMaxBytes() {
      Object ref = fieldMax_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fieldMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setFieldMax(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      fieldMax_ = value;
      onChanged();
      return this;
    }

    public Builder clearFieldMax() {

      fieldMax_ = getDefaultInstance().getFieldMax();
      onChanged();
      return this;
    }

    public Builder setFieldMaxBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      fieldMax_ = value;
      onChanged();
      return this;
    }

    /**
     * Implicit presence, field 30.
     */
    private Object fieldMin_ = "";

    public String getFieldMin() {
      Object ref = fieldMin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getFieldMinBytes() {
      Object ref = fieldMin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fieldMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setFieldMin(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      fieldMin_ = value;
      onChanged();
      return this;
    }

    public Builder clearFieldMin() {

      fieldMin_ = getDefaultInstance().getFieldMin();
      onChanged();
      return this;
    }

    public Builder setFieldMinBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      fieldMin_ = value;
      onChanged();
      return this;
    }

    /**
     * Same implicit presence as nameCount_.
     */
    private int typeCount_;

    public int getTypeCount() {
      return typeCount_;
    }

    public Builder setTypeCount(int value) {

      typeCount_ = value;
      onChanged();
      return this;
    }

    public Builder clearTypeCount() {

      typeCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Implicit presence, field 32.
     */
    private Object typeMax_ = "";

    public String getTypeMax() {
      Object ref = typeMax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeMax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getTypeMaxBytes() {
      Object ref = typeMax_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        typeMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTypeMax(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      typeMax_ = value;
      onChanged();
      return this;
    }

    public Builder clearTypeMax() {

      typeMax_ = getDefaultInstance().getTypeMax();
      onChanged();
      return this;
    }

    public Builder setTypeMaxBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      typeMax_ = value;
      onChanged();
      return this;
    }

    /**
     * Implicit presence, field 33.
     */
    private Object typeMin_ = "";

    public String getTypeMin() {
      Object ref = typeMin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getTypeMinBytes() {
      Object ref = typeMin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        typeMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTypeMin(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      typeMin_ = value;
      onChanged();
      return this;
    }

    public Builder clearTypeMin() {

      typeMin_ = getDefaultInstance().getTypeMin();
      onChanged();
      return this;
    }

    public Builder setTypeMinBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      typeMin_ = value;
      onChanged();
      return this;
    }

    /**
     * Implicit presence; only true reaches the wire.
     */
    private boolean syncPermissionPolicy_;

    public boolean getSyncPermissionPolicy() {
      return syncPermissionPolicy_;
    }

    public Builder setSyncPermissionPolicy(boolean value) {

      syncPermissionPolicy_ = value;
      onChanged();
      return this;
    }

    public Builder clearSyncPermissionPolicy() {

      syncPermissionPolicy_ = false;
      onChanged();
      return this;
    }

    /**
     * Replaces, rather than merges, the unknown fields collected so far.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines with the existing unknown fields; mergeFrom(Permission) relies on this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  @java.lang.Override
  public Permission getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Built once in the static initializer and shared; toBuilder and Builder.mergeFrom compare
   * against it by identity.
   */
  private static final Permission DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Permission();
  }

  public static Permission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by feeding the input to a fresh Builder and building without checks. On any failure,
   * the exception carries the fields read so far as an unfinished message.
   */
  private static final Parser<Permission> PARSER =
      new AbstractParser<Permission>() {
    @java.lang.Override
    public Permission parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial result before rethrowing, so callers can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the unchecked exception into the parser's checked type, again with the partial
        // result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other read error, for example from the underlying stream, with the partial
        // result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; nothing is required, so both give the same message here.
      return builder.buildPartial();
    }
  };

  /**
   * The same instance backs every static parse method.
   */
  public static Parser<Permission> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Permission> getParserForType() {
    return PARSER;
  }

}
