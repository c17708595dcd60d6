/*
 * Holds one relation record as an immutable protocol-buffers message of 23 numbered fields: text,
 * int32 and bool scalars, nested User, Role and Timestamp messages, and count, max and min
 * companions for id, userRef and roleRef. Values are set on the nested Builder, either through
 * setters or by its mergeFrom reading wire bytes, and buildPartial copies them into a new message.
 * The static parseFrom and parseDelimitedFrom methods all go through PARSER, which drives that
 * same builder path. writeTo and getSerializedSize walk the fields in field-number order and skip
 * each value equal to its default, so their conditions must stay identical. Text fields hold
 * either a String or a UTF-8 ByteString and convert lazily in their getters, while the serialized
 * size and hash code are cached in base-class memo fields.
 */
package io.lantano.core.dto.objectType.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once built, an instance changes no field value; the only writes after construction are the
 * getters swapping a text field between its String and ByteString forms, which leaves the text the
 * same.
 */
public final class RoleUserRelation extends GeneratedMessageV3 implements RoleUserRelationOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * buildPartial0 then fills every declared field.
   */
  private RoleUserRelation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the default instance. Each text field starts empty, numbers start at 0, the bool at
   * false and message fields at null. Those are exactly the values writeTo omits, so the default
   * instance serializes to zero bytes.
   */
  private RoleUserRelation() {
    id_ = "";
    userRef_ = "";
    roleRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    userRefMax_ = "";
    userRefMin_ = "";
    roleRefMax_ = "";
    roleRefMin_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The parameter carries no data;
   * it only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoleUserRelation();
  }

  /**
   * Returns tags read from the wire that this class does not recognise. writeTo writes them back
   * after the known fields, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Schema descriptor kept in a static field of Objects. Reflective calls such as Builder.setField
   * and clearField use it to map field numbers to the accessors below.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Objects.internal_static_io_lantano_core_RoleUserRelation_descriptor;
  }

  /**
   * Binds descriptor fields to this class's and Builder's accessor methods.
   * ensureFieldAccessorsInitialized does the binding on the first call, so later calls reuse the
   * same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Objects.internal_static_io_lantano_core_RoleUserRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleUserRelation.class, RoleUserRelation.Builder.class);
  }

  /**
   * Field numbers identify each value on the wire and are also mixed into hashCode. Changing one
   * makes bytes that were already written decode into a different field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that the form
   * cached by one thread's getter is published whole to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * Returns the text. A ByteString is decoded once and the String is stored back, so later calls
   * skip UTF-8 decoding until getIdBytes switches the form again.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * Mirrors getId: a String is encoded once as UTF-8 and the ByteString is cached. The field
   * therefore ends up in whichever form was requested last.
   */
  @Override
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
   * Field 2 is written as a length-delimited string under tag (2 << 3) | 2 = 18, which is the case
   * that Builder.mergeFrom matches for it.
   */
  public static final int USER_REF_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object userRef_ = "";
  /**
   * Uses the same lazy decode-and-cache as getId. An empty result also means the field was absent
   * on the wire, because empty strings are never written.
   */
  @Override
  public String getUserRef() {
    Object ref = userRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userRef_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUserRefBytes() {
    Object ref = userRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Nested User under tag (3 << 3) | 2 = 26. Unlike the text fields, it has explicit presence:
   * user_ stays null until a value arrives.
   */
  public static final int USER_FIELD_NUMBER = 3;
  private User user_;
  @Override
  public boolean hasUser() {
    // Presence check. It tells an absent User from one set to an empty User, which getUser alone
    // cannot.
    return user_ != null;
  }
  @Override
  public User getUser() {
    // Never returns null: an absent field reads as User's shared default instance, so callers that
    // care must ask hasUser first.
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * A built message is already read-only, so it serves as its own OrBuilder view.
   */
  @Override
  public UserOrBuilder getUserOrBuilder() {
    return getUser();
  }

  /**
   * Field 4 uses wire tag (4 << 3) | 2 = 34.
   */
  public static final int ROLE_REF_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object roleRef_ = "";
  @Override
  public String getRoleRef() {
    Object ref = roleRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roleRef_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getRoleRefBytes() {
    Object ref = roleRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roleRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Nested Role under tag (5 << 3) | 2 = 42, with presence tracked by null in the same way as
   * user_.
   */
  public static final int ROLE_FIELD_NUMBER = 5;
  private Role role_;
  @Override
  public boolean hasRole() {
    return role_ != null;
  }
  @Override
  public Role getRole() {
    // An absent Role reads as Role's default instance rather than null; hasRole is what separates
    // the two cases.
    return role_ == null ? Role.getDefaultInstance() : role_;
  }
  @Override
  public RoleOrBuilder getRoleOrBuilder() {
    return getRole();
  }

  /**
   * Field 6 is a varint bool under tag (6 << 3) | 0 = 48. false is the default and is never
   * written, so true is the only value that reaches the wire.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
  private boolean isDeprecated_ = false;
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * Field 7 is an int32 varint under tag 56. A value of 0 is not written and reads back as 0.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private int version_ = 0;
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * Field 8 is an int32 varint under tag 64.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  private int realmId_ = 0;
  @Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * Field 9 is text under tag (9 << 3) | 2 = 74.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object createUserId_ = "";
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
   * Field 10 is a Timestamp under tag 82. It has explicit presence, so a Timestamp of zero seconds
   * still counts as set when it is non-null.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private Timestamp createTime_;
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  @Override
  public Timestamp getCreateTime() {
    // An absent time reads as Timestamp's default instance, which is 0 seconds and 0 nanos, so
    // only hasCreateTime tells it from a stored epoch instant.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 11 is text under tag 90.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object updateUserId_ = "";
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
   * Field 12 is a Timestamp under tag 98, with the same presence rules as createTime_.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private Timestamp updateTime_;
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Field 13 is text under tag 106.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object createGroupId_ = "";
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
   * Field 14 is text under tag 114, the last tag that fits in a single varint byte.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object introTypename_ = "";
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
   * Field 15 is an int32 under tag 120.
   */
  public static final int ID_COUNT_FIELD_NUMBER = 15;
  private int idCount_ = 0;
  @Override
  public int getIdCount() {
    return idCount_;
  }

  /**
   * Field 16 is an int32 under tag 128. From this field on, the tag needs two varint bytes, so
   * every written value costs one extra byte.
   */
  public static final int ID_MAX_FIELD_NUMBER = 16;
  private int idMax_ = 0;
  @Override
  public int getIdMax() {
    return idMax_;
  }

  /**
   * Field 17 is an int32 under tag 136. No relation to idMax is enforced; each is stored as given.
   */
  public static final int ID_MIN_FIELD_NUMBER = 17;
  private int idMin_ = 0;
  @Override
  public int getIdMin() {
    return idMin_;
  }

  /**
   * Field 18 is an int32 under tag 144.
   */
  public static final int USER_REF_COUNT_FIELD_NUMBER = 18;
  private int userRefCount_ = 0;
  @Override
  public int getUserRefCount() {
    return userRefCount_;
  }

  /**
   * Field 19 is text under tag (19 << 3) | 2 = 154.
   */
  public static final int USER_REF_MAX_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object userRefMax_ = "";
  @Override
  public String getUserRefMax() {
    Object ref = userRefMax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userRefMax_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUserRefMaxBytes() {
    Object ref = userRefMax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userRefMax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20 is text under tag 162.
   */
  public static final int USER_REF_MIN_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object userRefMin_ = "";
  @Override
  public String getUserRefMin() {
    Object ref = userRefMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userRefMin_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getUserRefMinBytes() {
    Object ref = userRefMin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userRefMin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21 is an int32 under tag (21 << 3) | 0 = 168.
   */
  public static final int ROLE_REF_COUNT_FIELD_NUMBER = 21;
  private int roleRefCount_ = 0;
  @Override
  public int getRoleRefCount() {
    return roleRefCount_;
  }

  /**
   * Field 22 is text under tag 178.
   */
  public static final int ROLE_REF_MAX_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object roleRefMax_ = "";
  @Override
  public String getRoleRefMax() {
    Object ref = roleRefMax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roleRefMax_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getRoleRefMaxBytes() {
    Object ref = roleRefMax_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roleRefMax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 23 is text under tag 186, the highest field number here.
   */
  public static final int ROLE_REF_MIN_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object roleRefMin_ = "";
  @Override
  public String getRoleRefMin() {
    Object ref = roleRefMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roleRefMin_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getRoleRefMinBytes() {
    Object ref = roleRefMin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roleRefMin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields to check, so the first call records 1 and every call returns
   * true.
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
   * Writes the fields in ascending field-number order, each only when it differs from its default:
   * a non-empty string, a non-null message, a non-zero int or a true bool. Parsing restores the
   * omitted fields to their defaults, so a round trip keeps the values but not whether a default
   * was set explicitly.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts both the String and the ByteString form, so testing for emptiness
    // forces no decoding.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(userRef_)) {
      GeneratedMessageV3.writeString(output, 2, userRef_);
    }
    // A present message is written even when all of its own fields are defaults, because presence
    // is what the reader restores. getUser returns user_ itself here, since it is non-null.
    if (user_ != null) {
      output.writeMessage(3, getUser());
    }
    if (!isStringEmpty(roleRef_)) {
      GeneratedMessageV3.writeString(output, 4, roleRef_);
    }
    if (role_ != null) {
      output.writeMessage(5, getRole());
    }
    // A true flag costs two bytes: tag 48 and the varint 1.
    if (isDeprecated_ != false) {
      output.writeBool(6, isDeprecated_);
    }
    // writeInt32 sign-extends negative values, so a version of -1 takes one tag byte plus ten
    // value bytes, while 1 takes two bytes in total.
    if (version_ != 0) {
      output.writeInt32(7, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(8, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 9, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(10, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 11, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(12, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 13, createGroupId_);
    }
    if (!isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 14, introTypename_);
    }
    if (idCount_ != 0) {
      output.writeInt32(15, idCount_);
    }
    if (idMax_ != 0) {
      output.writeInt32(16, idMax_);
    }
    if (idMin_ != 0) {
      output.writeInt32(17, idMin_);
    }
    if (userRefCount_ != 0) {
      output.writeInt32(18, userRefCount_);
    }
    if (!isStringEmpty(userRefMax_)) {
      GeneratedMessageV3.writeString(output, 19, userRefMax_);
    }
    if (!isStringEmpty(userRefMin_)) {
      GeneratedMessageV3.writeString(output, 20, userRefMin_);
    }
    if (roleRefCount_ != 0) {
      output.writeInt32(21, roleRefCount_);
    }
    if (!isStringEmpty(roleRefMax_)) {
      GeneratedMessageV3.writeString(output, 22, roleRefMax_);
    }
    if (!isStringEmpty(roleRefMin_)) {
      GeneratedMessageV3.writeString(output, 23, roleRefMin_);
    }
    // Unknown fields go last, so tags this class does not recognise survive a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. Caching holds because a
   * built message's field values do not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below mirrors writeTo. If they differed, length prefixes written for nested
    // or delimited output would not match the bytes that follow.
    size = 0;
    if (!isStringEmpty(id_)) {
      // For example, an id of "abc" adds 1 tag byte, 1 length byte and 3 text bytes, which is 5.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(userRef_)) {
      size += GeneratedMessageV3.computeStringSize(2, userRef_);
    }
    if (user_ != null) {
      // computeMessageSize counts the tag, the varint length and the nested message's own size,
      // which the nested message caches in turn.
      size += CodedOutputStream.computeMessageSize(3, getUser());
    }
    if (!isStringEmpty(roleRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, roleRef_);
    }
    if (role_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getRole());
    }
    if (isDeprecated_ != false) {
      // A true flag adds exactly 2 bytes.
      size += CodedOutputStream
        .computeBoolSize(6, isDeprecated_);
    }
    if (version_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(9, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(11, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(13, createGroupId_);
    }
    if (!isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(14, introTypename_);
    }
    if (idCount_ != 0) {
      // For example, an idCount of 300 adds 1 tag byte plus 2 varint bytes, because 300 needs more
      // than 7 bits.
      size += CodedOutputStream
        .computeInt32Size(15, idCount_);
    }
    if (idMax_ != 0) {
      // For example, an idMax of 5 adds a two-byte tag plus one value byte, 3 in total.
      size += CodedOutputStream
        .computeInt32Size(16, idMax_);
    }
    if (idMin_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, idMin_);
    }
    if (userRefCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, userRefCount_);
    }
    if (!isStringEmpty(userRefMax_)) {
      size += GeneratedMessageV3.computeStringSize(19, userRefMax_);
    }
    if (!isStringEmpty(userRefMin_)) {
      size += GeneratedMessageV3.computeStringSize(20, userRefMin_);
    }
    if (roleRefCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, roleRefCount_);
    }
    if (!isStringEmpty(roleRefMax_)) {
      size += GeneratedMessageV3.computeStringSize(22, roleRefMax_);
    }
    if (!isStringEmpty(roleRefMin_)) {
      size += GeneratedMessageV3.computeStringSize(23, roleRefMin_);
    }
    // Adds the unknown fields, which writeTo also emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, so a String in one message and the same text held
   * as a ByteString in the other still match. Objects of any other type go to the base class's
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RoleUserRelation)) {
      return super.equals(obj);
    }
    RoleUserRelation other = (RoleUserRelation) obj;

    // Calling getId can cache a decoded String in either message as a side effect; this does not
    // change the result.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getUserRef()
        .equals(other.getUserRef())) return false;
    // Presence is compared first, so an absent User is unequal to a present but empty one, even
    // though getUser returns the same default for both.
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    if (!getRoleRef()
        .equals(other.getRoleRef())) return false;
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) return false;
    }
    // Scalars compare by value. A 0 or false set explicitly equals one never set, because neither
    // is tracked separately.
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
    if (getIdCount()
        != other.getIdCount()) return false;
    if (getIdMax()
        != other.getIdMax()) return false;
    if (getIdMin()
        != other.getIdMin()) return false;
    if (getUserRefCount()
        != other.getUserRefCount()) return false;
    if (!getUserRefMax()
        .equals(other.getUserRefMax())) return false;
    if (!getUserRefMin()
        .equals(other.getUserRefMin())) return false;
    if (getRoleRefCount()
        != other.getRoleRefCount()) return false;
    if (!getRoleRefMax()
        .equals(other.getRoleRefMax())) return false;
    if (!getRoleRefMin()
        .equals(other.getRoleRefMin())) return false;
    // Unknown fields must match too, so two messages parsed from bytes that differ only in
    // unrecognised tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed. The hash starts from the descriptor, then
   * folds in each field's number followed by its value, so each field changes the result
   * differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with matching values from colliding
    // by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + USER_REF_FIELD_NUMBER;
    hash = (53 * hash) + getUserRef().hashCode();
    // Only present message fields contribute, in line with equals treating presence as part of the
    // value.
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRef().hashCode();
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int so that it can join the arithmetic.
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
    hash = (37 * hash) + ID_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getIdCount();
    hash = (37 * hash) + ID_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getIdMax();
    hash = (37 * hash) + ID_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getIdMin();
    hash = (37 * hash) + USER_REF_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getUserRefCount();
    hash = (37 * hash) + USER_REF_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getUserRefMax().hashCode();
    hash = (37 * hash) + USER_REF_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getUserRefMin().hashCode();
    hash = (37 * hash) + ROLE_REF_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRefCount();
    hash = (37 * hash) + ROLE_REF_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRefMax().hashCode();
    hash = (37 * hash) + ROLE_REF_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRefMin().hashCode();
    // Unknown fields enter the hash last, in line with their check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Delegates to PARSER. Malformed bytes raise InvalidProtocolBufferException, and the partly read
   * message is attached to that exception.
   */
  public static RoleUserRelation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleUserRelation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested message reads; Builder.mergeFrom rejects a null
    // registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleUserRelation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleUserRelation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte-array form parses the whole array as one message, so trailing bytes from another
   * message would be read as extra fields.
   */
  public static RoleUserRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleUserRelation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. parseWithIOException lets stream failures
   * reach the caller as IOException instead of a wrapped parse error.
   */
  public static RoleUserRelation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RoleUserRelation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can be read one after another from a single stream.
   */
  public static RoleUserRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleUserRelation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the coded input until its end or current limit, handing the caller's input
   * straight to PARSER.
   */
  public static RoleUserRelation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RoleUserRelation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Supports the generic Message API by returning a fresh builder of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and present messages into a fresh builder; the
   * prototype itself stays unchanged.
   */
  public static Builder newBuilder(RoleUserRelation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other message is merged
   * into a new builder field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder, so that edits here can notify the parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its fields mirror the message's but are not volatile, and
   * its nested messages can be held either as built values or as live field builders.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RoleUserRelationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Objects.internal_static_io_lantano_core_RoleUserRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Objects.internal_static_io_lantano_core_RoleUserRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleUserRelation.class, RoleUserRelation.Builder.class);
    }

    /**
     * Starts with all fields at their Java defaults, which match the message defaults.
     */
    private Builder() {
    }

    /**
     * Links this builder to a parent so that changes propagate upward.
     */
    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field to its default and drops any nested field builders. A User.Builder or
     * Timestamp.Builder handed out earlier no longer affects this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";
      userRef_ = "";
      user_ = null;
      userBuilder_ = null;
      roleRef_ = "";
      role_ = null;
      roleBuilder_ = null;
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
      idCount_ = 0;
      idMax_ = 0;
      idMin_ = 0;
      userRefCount_ = 0;
      userRefMax_ = "";
      userRefMin_ = "";
      roleRefCount_ = 0;
      roleRefMax_ = "";
      roleRefMin_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Objects.internal_static_io_lantano_core_RoleUserRelation_descriptor;
    }

    @Override
    public RoleUserRelation getDefaultInstanceForType() {
      return RoleUserRelation.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check, which passes for every instance of this
     * class because it has no required fields.
     */
    @Override
    public RoleUserRelation build() {
      RoleUserRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies the fields into it, then calls onBuilt so the base builder can
     * mark itself clean for parent notification.
     */
    @Override
    public RoleUserRelation buildPartial() {
      RoleUserRelation result = new RoleUserRelation(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * Copies field values by reference, so text fields pass their current String or ByteString
     * form unchanged. Nested fields edited through a field builder are built at this point, which
     * gives the message a snapshot.
     */
    private void buildPartial0(RoleUserRelation result) {
      result.id_ = id_;
      result.userRef_ = userRef_;
      // When userBuilder_ exists, user_ was nulled on its creation, so the field builder is the
      // only source for the value.
      result.user_ = userBuilder_ == null
          ? user_
          : userBuilder_.build();
      result.roleRef_ = roleRef_;
      result.role_ = roleBuilder_ == null
          ? role_
          : roleBuilder_.build();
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
      result.idCount_ = idCount_;
      result.idMax_ = idMax_;
      result.idMin_ = idMin_;
      result.userRefCount_ = userRefCount_;
      result.userRefMax_ = userRefMax_;
      result.userRefMin_ = userRefMin_;
      result.roleRefCount_ = roleRefCount_;
      result.roleRefMax_ = roleRefMax_;
      result.roleRefMin_ = roleRefMin_;
    }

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
     * Takes the typed path for this message type; any other Message goes through the base class's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RoleUserRelation) {
        return mergeFrom((RoleUserRelation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites scalars only with the other message's non-default values, so defaults in other
     * never clear anything here. For example, a local version of 3 merged with other's 0 stays 3,
     * and merged with other's 5 becomes 5. Nested messages merge recursively instead of being
     * replaced.
     */
    public Builder mergeFrom(RoleUserRelation other) {
      // Merging the default instance would change nothing, so the method returns early by
      // identity.
      if (other == RoleUserRelation.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the raw field object, keeping whichever form other holds, although the isEmpty
        // test just above may have switched it to a String.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getUserRef().isEmpty()) {
        userRef_ = other.userRef_;
        onChanged();
      }
      if (other.hasUser()) {
        // mergeUser combines other's User with any User already here instead of replacing it.
        mergeUser(other.getUser());
      }
      if (!other.getRoleRef().isEmpty()) {
        roleRef_ = other.roleRef_;
        onChanged();
      }
      if (other.hasRole()) {
        mergeRole(other.getRole());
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
      if (other.getIdCount() != 0) {
        setIdCount(other.getIdCount());
      }
      if (other.getIdMax() != 0) {
        setIdMax(other.getIdMax());
      }
      if (other.getIdMin() != 0) {
        setIdMin(other.getIdMin());
      }
      if (other.getUserRefCount() != 0) {
        setUserRefCount(other.getUserRefCount());
      }
      if (!other.getUserRefMax().isEmpty()) {
        userRefMax_ = other.userRefMax_;
        onChanged();
      }
      if (!other.getUserRefMin().isEmpty()) {
        userRefMin_ = other.userRefMin_;
        onChanged();
      }
      if (other.getRoleRefCount() != 0) {
        setRoleRefCount(other.getRoleRefCount());
      }
      if (!other.getRoleRefMax().isEmpty()) {
        roleRefMax_ = other.roleRefMax_;
        onChanged();
      }
      if (!other.getRoleRefMin().isEmpty()) {
        roleRefMin_ = other.roleRefMin_;
        onChanged();
      }
      // Unknown fields are appended to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads one tag at a time until tag 0, which means end of input or limit, or until an
     * end-group tag. Each tag is (fieldNumber << 3) | wireType, with type 2 for strings and
     * messages and type 0 for bools and int32, so field 1 is 10 and field 21 is 168. A repeated
     * scalar tag overwrites the earlier value, while a repeated message tag merges into the same
     * nested builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The null registry is rejected before any bytes are consumed.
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
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // parsed text fields always hold valid text.
              id_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              userRef_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              // Reads straight into the nested builder, creating it on first use. From then on the
              // field stays in its field-builder form until clearUser or clear.
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              roleRef_ = input.readStringRequireUtf8();
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            case 48: {
              // Any non-zero varint reads as true.
              isDeprecated_ = input.readBool();
              break;
            } // case 48
            case 56: {
              version_ = input.readInt32();
              break;
            } // case 56
            case 64: {
              realmId_ = input.readInt32();
              break;
            } // case 64
            case 74: {
              createUserId_ = input.readStringRequireUtf8();
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 82
            case 90: {
              updateUserId_ = input.readStringRequireUtf8();
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 98
            case 106: {
              createGroupId_ = input.readStringRequireUtf8();
              break;
            } // case 106
            case 114: {
              introTypename_ = input.readStringRequireUtf8();
              break;
            } // case 114
            case 120: {
              idCount_ = input.readInt32();
              break;
            } // case 120
            case 128: {
              idMax_ = input.readInt32();
              break;
            } // case 128
            case 136: {
              idMin_ = input.readInt32();
              break;
            } // case 136
            case 144: {
              userRefCount_ = input.readInt32();
              break;
            } // case 144
            case 154: {
              userRefMax_ = input.readStringRequireUtf8();
              break;
            } // case 154
            case 162: {
              userRefMin_ = input.readStringRequireUtf8();
              break;
            } // case 162
            case 168: {
              roleRefCount_ = input.readInt32();
              break;
            } // case 168
            case 178: {
              roleRefMax_ = input.readStringRequireUtf8();
              break;
            } // case 178
            case 186: {
              roleRefMin_ = input.readStringRequireUtf8();
              break;
            } // case 186
            // Unrecognised tags are kept in the unknown field set. parseUnknownField returns false
            // only for an end-group tag, and that ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that the parser had wrapped, so callers see
        // the original stream error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is told about the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, without volatile.
     */
    private Object id_ = "";
    /**
     * Tests for the ByteString case first; the result is the same as the message getter's.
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
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null. An empty string is accepted and acts like clearing, because empty text is not
     * serialized.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, which is the empty string.
     */
    public Builder clearId() {
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * Bytes that are not valid UTF-8 are rejected before storing, giving the same guarantee the
     * parser gives for text read from the wire.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    private Object userRef_ = "";
    public String getUserRef() {
      Object ref = userRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserRefBytes() {
      Object ref = userRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same contract as setId: null is refused and the value is stored as given, with no trimming
     * or checks.
     */
    public Builder setUserRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userRef_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserRef() {
      userRef_ = getDefaultInstance().getUserRef();
      onChanged();
      return this;
    }
    /**
     * The UTF-8 check runs before the assignment, so a rejected value leaves the previous userRef
     * unchanged.
     */
    public Builder setUserRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Once the field builder exists, it alone carries the value and user_ stays null; before that,
     * only user_ does.
     */
    private User user_;
    private SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder> userBuilder_;
    /**
     * The field counts as present whenever a field builder exists. Calling getUserBuilder alone
     * therefore makes hasUser true, and an empty User is then written.
     */
    public boolean hasUser() {
      return userBuilder_ != null || user_ != null;
    }
    /**
     * With a field builder, getMessage builds and returns its current content.
     */
    public User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole User rather than merging it. On the plain path a null value is refused
     * before anything changes.
     */
    public Builder setUser(User value) {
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
     * builderForValue is built at once, so later edits to that builder do not reach this field.
     */
    public Builder setUser(
        User.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * With a User already stored, merges value into a copy built from it; with none, stores value
     * as it is. Either way value's non-default fields win and the rest are kept.
     */
    public Builder mergeUser(User value) {
      if (userBuilder_ == null) {
        if (user_ != null) {
          user_ = User.newBuilder(user_).mergeFrom(value).buildPartial();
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
     * Drops the field builder as well, which detaches any User.Builder handed out earlier.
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
     * Returns a live nested builder whose edits show up at build time; obtaining it also marks the
     * field present.
     */
    public User.Builder getUserBuilder() {
      onChanged();
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that avoids building the nested message while a field builder is active.
     */
    public UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            User.getDefaultInstance() : user_;
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current User and linked to this
     * builder as its parent, so that nested edits call back here.
     */
    private SingleFieldBuilderV3<
        User, User.Builder, UserOrBuilder>
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new SingleFieldBuilderV3<
            User, User.Builder, UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        // user_ is nulled so the field builder is the only holder of the value, which hasUser,
        // getUser and buildPartial0 rely on.
        user_ = null;
      }
      return userBuilder_;
    }

    private Object roleRef_ = "";
    public String getRoleRef() {
      Object ref = roleRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRoleRefBytes() {
      Object ref = roleRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        roleRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Refuses null; any other string, including an empty one, is stored as given.
     */
    public Builder setRoleRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roleRef_ = value;
      onChanged();
      return this;
    }
    public Builder clearRoleRef() {
      roleRef_ = getDefaultInstance().getRoleRef();
      onChanged();
      return this;
    }
    public Builder setRoleRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roleRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Role uses the same two-slot scheme as user_ and userBuilder_: one of the two holds the value
     * at a time.
     */
    private Role role_;
    private SingleFieldBuilderV3<
        Role, Role.Builder, RoleOrBuilder> roleBuilder_;
    public boolean hasRole() {
      return roleBuilder_ != null || role_ != null;
    }
    public Role getRole() {
      if (roleBuilder_ == null) {
        return role_ == null ? Role.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    public Builder setRole(Role value) {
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
    public Builder setRole(
        Role.Builder builderForValue) {
      if (roleBuilder_ == null) {
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Role.newBuilder(role_).mergeFrom(value).buildPartial() produces a new merged Role and leaves
     * both inputs unchanged.
     */
    public Builder mergeRole(Role value) {
      if (roleBuilder_ == null) {
        if (role_ != null) {
          role_ = Role.newBuilder(role_).mergeFrom(value).buildPartial();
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
     * Clearing while a field builder exists discards it, so any Role.Builder obtained before no
     * longer affects this builder.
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
    public Role.Builder getRoleBuilder() {
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    public RoleOrBuilder getRoleOrBuilder() {
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            Role.getDefaultInstance() : role_;
      }
    }
    private SingleFieldBuilderV3<
        Role, Role.Builder, RoleOrBuilder>
        getRoleFieldBuilder() {
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilderV3<
            Role, Role.Builder, RoleOrBuilder>(
                getRole(),
                getParentForChildren(),
                isClean());
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * Starts as false through the Java field default. Setting false has the same effect on the
     * wire as clearing, since false is never written.
     */
    private boolean isDeprecated_ ;
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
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

    private int version_ ;
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * Accepts any int without a range check; negative values serialize as ten-byte varints.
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

    private int realmId_ ;
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * No range check is made, and a realmId of 0 reads back as unset after a round trip.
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
    public ByteString
        getCreateUserIdBytes() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stores the string directly; the UTF-8 check applies only to the ByteString setter below.
     */
    public Builder setCreateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreateUserId() {
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * The Timestamp is stored as given: neither setter nor merge checks the range of seconds or
     * nanos.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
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
     * Timestamp merging overwrites seconds and nanos separately when value's are non-zero. For
     * example, a stored 10 s and 5 ns merged with 20 s and 0 ns gives 20 s and 5 ns.
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          createTime_ = Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
        } else {
          createTime_ = value;
        }
        onChanged();
      } else {
        createTimeBuilder_.mergeFrom(value);
      }
      return this;
    }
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
     * Handing out the nested builder marks createTime present even if the caller never edits it.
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
     * Seeds the field builder from the current Timestamp and nulls createTime_ so that only one
     * copy holds the value.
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
    public ByteString
        getUpdateUserIdBytes() {
      Object ref = updateUserId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        updateUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUpdateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      updateUserId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUpdateUserId() {
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    public Builder setUpdateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updateUserId_ = value;
      onChanged();
      return this;
    }

    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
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
    /**
     * Replaces the whole update time; use mergeUpdateTime to change only the non-zero parts.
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
     * Follows the same non-zero-overwrites rule as mergeCreateTime, applied to the update time.
     */
    public Builder mergeUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          updateTime_ = Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
     * Without a field builder this nulls updateTime_ and notifies the parent; with one, both slots
     * are dropped.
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
    public ByteString
        getCreateGroupIdBytes() {
      Object ref = createGroupId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createGroupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The empty string is accepted and leaves the field absent from the serialized output.
     */
    public Builder setCreateGroupId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      createGroupId_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreateGroupId() {
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    public Builder setCreateGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      createGroupId_ = value;
      onChanged();
      return this;
    }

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
    public ByteString
        getIntroTypenameBytes() {
      Object ref = introTypename_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        introTypename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIntroTypename(
        String value) {
      if (value == null) { throw new NullPointerException(); }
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
     * Validates the bytes as UTF-8 and then stores the ByteString itself, so getIntroTypename
     * decodes it on first read.
     */
    public Builder setIntroTypenameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      introTypename_ = value;
      onChanged();
      return this;
    }

    private int idCount_ ;
    @Override
    public int getIdCount() {
      return idCount_;
    }
    /**
     * Stores the value as given; nothing ties it to how many ids actually exist.
     */
    public Builder setIdCount(int value) {
      idCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdCount() {
      idCount_ = 0;
      onChanged();
      return this;
    }

    private int idMax_ ;
    @Override
    public int getIdMax() {
      return idMax_;
    }
    /**
     * No ordering against idMin is enforced; each bound is set on its own.
     */
    public Builder setIdMax(int value) {
      idMax_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdMax() {
      idMax_ = 0;
      onChanged();
      return this;
    }

    private int idMin_ ;
    @Override
    public int getIdMin() {
      return idMin_;
    }
    /**
     * A negative idMin costs ten varint bytes plus its two-byte tag when written.
     */
    public Builder setIdMin(int value) {
      idMin_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdMin() {
      idMin_ = 0;
      onChanged();
      return this;
    }

    private int userRefCount_ ;
    @Override
    public int getUserRefCount() {
      return userRefCount_;
    }
    /**
     * Stores any int; 0 is indistinguishable from unset after serialization.
     */
    public Builder setUserRefCount(int value) {
      userRefCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserRefCount() {
      userRefCount_ = 0;
      onChanged();
      return this;
    }

    private Object userRefMax_ = "";
    public String getUserRefMax() {
      Object ref = userRefMax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userRefMax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserRefMaxBytes() {
      Object ref = userRefMax_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userRefMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Stored as given; no comparison with userRefMin is made.
     */
    public Builder setUserRefMax(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userRefMax_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserRefMax() {
      userRefMax_ = getDefaultInstance().getUserRefMax();
      onChanged();
      return this;
    }
    public Builder setUserRefMaxBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userRefMax_ = value;
      onChanged();
      return this;
    }

    private Object userRefMin_ = "";
    public String getUserRefMin() {
      Object ref = userRefMin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userRefMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getUserRefMinBytes() {
      Object ref = userRefMin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userRefMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The empty string acts as clearing, because it is never written.
     */
    public Builder setUserRefMin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userRefMin_ = value;
      onChanged();
      return this;
    }
    public Builder clearUserRefMin() {
      userRefMin_ = getDefaultInstance().getUserRefMin();
      onChanged();
      return this;
    }
    public Builder setUserRefMinBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userRefMin_ = value;
      onChanged();
      return this;
    }

    private int roleRefCount_ ;
    @Override
    public int getRoleRefCount() {
      return roleRefCount_;
    }
    /**
     * Field 21 is written under tag 168 and stored here without checks.
     */
    public Builder setRoleRefCount(int value) {
      roleRefCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearRoleRefCount() {
      roleRefCount_ = 0;
      onChanged();
      return this;
    }

    private Object roleRefMax_ = "";
    public String getRoleRefMax() {
      Object ref = roleRefMax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleRefMax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRoleRefMaxBytes() {
      Object ref = roleRefMax_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        roleRefMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is refused; any other text is kept unchanged.
     */
    public Builder setRoleRefMax(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roleRefMax_ = value;
      onChanged();
      return this;
    }
    public Builder clearRoleRefMax() {
      roleRefMax_ = getDefaultInstance().getRoleRefMax();
      onChanged();
      return this;
    }
    public Builder setRoleRefMaxBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roleRefMax_ = value;
      onChanged();
      return this;
    }

    private Object roleRefMin_ = "";
    public String getRoleRefMin() {
      Object ref = roleRefMin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roleRefMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRoleRefMinBytes() {
      Object ref = roleRefMin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        roleRefMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets the last declared field; like the others, it is copied into the message by
     * buildPartial0.
     */
    public Builder setRoleRefMin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roleRefMin_ = value;
      onChanged();
      return this;
    }
    public Builder clearRoleRefMin() {
      roleRefMin_ = getDefaultInstance().getRoleRefMin();
      onChanged();
      return this;
    }
    /**
     * Invalid UTF-8 is rejected before the field changes, so the earlier value survives a failed
     * call.
     */
    public Builder setRoleRefMinBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roleRefMin_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the entire unknown field set instead of adding to it.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; mergeFrom(RoleUserRelation) uses this to carry over
     * other's unrecognised tags.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message created when the class loads. Absent nested fields return it, toBuilder
   * and mergeFrom test against it by identity, and newBuilder starts from it.
   */
  private static final RoleUserRelation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RoleUserRelation();
  }

  public static RoleUserRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own: each call makes a new builder, so a single instance serves every
   * caller.
   */
  private static final Parser<RoleUserRelation>
      PARSER = new AbstractParser<RoleUserRelation>() {
    @Override
    public RoleUserRelation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure below builds whatever was read so far and attaches it to the exception, so
      // callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException, matching the declared
        // throws clause.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; here that check could not fail anyway, since
      // no field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers such as gRPC marshallers and stream readers.
   */
  public static Parser<RoleUserRelation> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoleUserRelation> getParserForType() {
    return PARSER;
  }

  /**
   * Lets generic code reach the shared empty instance through any message of this type.
   */
  @Override
  public RoleUserRelation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
