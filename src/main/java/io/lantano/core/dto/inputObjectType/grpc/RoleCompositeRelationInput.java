/*
 * Defines an immutable protobuf message with fifteen fields and its Builder: seven strings, two
 * nested RoleInput messages, two Timestamps, one RoleCompositeRelationExpression, one bool and two
 * int32 values. Callers fill a Builder, and buildPartial copies its values into a new message.
 * PARSER reads wire bytes through Builder.mergeFrom(CodedInputStream) in the same way. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, so an unset field and a
 * field set to its default produce the same bytes. Each string is stored either as a String or as
 * a ByteString and converted lazily on first use. Size and hash are computed once and cached.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances have no setters, so every change goes through a Builder. Scalar and string fields
 * always hold a value, using "", 0 or false as the default. Each message-typed field is null until
 * it is set, and hasX reports that presence.
 */
public  final class RoleCompositeRelationInput extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.RoleCompositeRelationInput)
        RoleCompositeRelationInputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RoleCompositeRelationInput.newBuilder() to construct.
  private RoleCompositeRelationInput(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor carries over the builder's unknown fields. buildPartial then
    // assigns the other fields one by one, so this constructor leaves them at their Java defaults.
    super(builder);
  }
  /**
   * Gives all seven string fields the empty String, so getters never see null. The message fields
   * stay null (unset), and the bool and int32 fields keep their declared defaults. Both
   * DEFAULT_INSTANCE and newInstance are built through this constructor.
   */
  private RoleCompositeRelationInput() {
    id_ = "";
    roleRef_ = "";
    compositeRef_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
  }

  /**
   * The protobuf runtime calls this hook when it needs a fresh, empty instance of the message. The
   * unused parameter only restricts who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoleCompositeRelationInput();
  }

  /**
   * Holds fields whose numbers this class does not know. Parsing keeps them, writeTo writes them
   * back after the known fields, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is held by InputObjects and describes the fifteen fields by name and number for
   * reflective access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationInput_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use. setField,
   * clearField and the other descriptor-based calls in the Builder depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleCompositeRelationInput.class, Builder.class);
  }

  /**
   * On the wire, a length-delimited field gets the tag (number << 3) | 2. For field 1 that is (1
   * << 3) | 2 = 10, which is the case 10 that the Builder's parse loop matches.
   */
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The value is copied into a local once, so the instanceof test and the cast both see the same
    // object even if another thread swaps the field in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String means later calls skip decoding. The String and the ByteString
      // hold the same text, so which form is stored never changes the value seen by callers.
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
      // The reverse of getId: the String is encoded to UTF-8 once and cached, which spares writeTo
      // and getSerializedSize from re-encoding it.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (2 << 3) | 2 = 18 carries this field in the parse loop.
   */
  public static final int ROLE_REF_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object roleRef_;
  /**
   * <code>string roleRef = 2;</code>
   * @return The roleRef.
   */
  @Override
  public String getRoleRef() {
    Object ref = roleRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roleRef_ = s;
      return s;
    }
  }
  /**
   * <code>string roleRef = 2;</code>
   * @return The bytes for roleRef.
   */
  @Override
  public ByteString
      getRoleRefBytes() {
    Object ref = roleRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      roleRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (3 << 3) | 2 = 26. A null value means the field is unset, which is how this message tracks
   * presence for a nested message, unlike the string fields.
   */
  public static final int ROLE_FIELD_NUMBER = 3;
  private RoleInput role_;
  /**
   * <code>.io.lantano.core.RoleInput role = 3;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    // Presence differs from content. A role set to an empty RoleInput still reports true here and
    // is still written to the wire.
    return role_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleInput role = 3;</code>
   * @return The role.
   */
  @Override
  public RoleInput getRole() {
    // When the field is unset, this returns the shared default instance instead of null, so
    // callers can chain getters without checking hasRole first.
    return role_ == null ? RoleInput.getDefaultInstance() : role_;
  }
  /**
   * <code>.io.lantano.core.RoleInput role = 3;</code>
   */
  @Override
  public RoleInputOrBuilder getRoleOrBuilder() {
    // An immutable message is its own read-only view, so this can simply return the message.
    return getRole();
  }

  /**
   * Tag (4 << 3) | 2 = 34. Storage and lazy conversion work as for id_.
   */
  public static final int COMPOSITE_REF_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object compositeRef_;
  /**
   * <code>string compositeRef = 4;</code>
   * @return The compositeRef.
   */
  @Override
  public String getCompositeRef() {
    Object ref = compositeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      compositeRef_ = s;
      return s;
    }
  }
  /**
   * <code>string compositeRef = 4;</code>
   * @return The bytes for compositeRef.
   */
  @Override
  public ByteString
      getCompositeRefBytes() {
    Object ref = compositeRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      compositeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag (5 << 3) | 2 = 42. It holds the same RoleInput type as role_, and presence is tracked by
   * null in the same way.
   */
  public static final int COMPOSITE_FIELD_NUMBER = 5;
  private RoleInput composite_;
  /**
   * <code>.io.lantano.core.RoleInput composite = 5;</code>
   * @return Whether the composite field is set.
   */
  @Override
  public boolean hasComposite() {
    // True only when composite_ was set, either by a Builder or by a field 5 seen during parsing.
    return composite_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleInput composite = 5;</code>
   * @return The composite.
   */
  @Override
  public RoleInput getComposite() {
    // When the field is unset, this returns the shared empty RoleInput instead of null.
    return composite_ == null ? RoleInput.getDefaultInstance() : composite_;
  }
  /**
   * <code>.io.lantano.core.RoleInput composite = 5;</code>
   */
  @Override
  public RoleInputOrBuilder getCompositeOrBuilder() {
    return getComposite();
  }

  /**
   * A varint field uses wire type 0, so its tag is 6 << 3 = 48. Only true is ever written.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
  private boolean isDeprecated_ = false;
  /**
   * <code>bool isDeprecated = 6;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * Tag 7 << 3 = 56. A value of 0 cannot be told apart from an unset one.
   */
  public static final int VERSION_FIELD_NUMBER = 7;
  private int version_ = 0;
  /**
   * <code>int32 version = 7;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * Tag 8 << 3 = 64. As with version_, 0 is not written and reads back as 0.
   */
  public static final int REALM_ID_FIELD_NUMBER = 8;
  private int realmId_ = 0;
  /**
   * <code>int32 realmId = 8;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * Tag (9 << 3) | 2 = 74. Storage and conversion work as for id_.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object createUserId_;
  /**
   * <code>string createUserId = 9;</code>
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
   * <code>string createUserId = 9;</code>
   * @return The bytes for createUserId.
   */
  @Override
  public ByteString
      getCreateUserIdBytes() {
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
   * Tag (10 << 3) | 2 = 82. A null value means unset. A set Timestamp whose seconds and nanos are
   * both 0 still counts as present.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 10;
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp createTime = 10;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    // Reports presence only. It is independent of the timestamp's actual seconds and nanos.
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 10;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    // When the field is unset, this returns the default Timestamp (zero seconds, zero nanos)
    // instead of null.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 10;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Tag (11 << 3) | 2 = 90. Storage and conversion work as for id_.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object updateUserId_;
  /**
   * <code>string updateUserId = 11;</code>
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
   * <code>string updateUserId = 11;</code>
   * @return The bytes for updateUserId.
   */
  @Override
  public ByteString
      getUpdateUserIdBytes() {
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
   * Tag (12 << 3) | 2 = 98. A null value means unset, as with createTime_.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 12;
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp updateTime = 12;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 12;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 12;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Tag (13 << 3) | 2 = 106. Storage and conversion work as for id_.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object createGroupId_;
  /**
   * <code>string createGroupId = 13;</code>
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
   * <code>string createGroupId = 13;</code>
   * @return The bytes for createGroupId.
   */
  @Override
  public ByteString
      getCreateGroupIdBytes() {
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
   * Tag (14 << 3) | 2 = 114. Storage and conversion work as for id_.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object introTypename_;
  /**
   * <code>string introTypename = 14;</code>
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
   * <code>string introTypename = 14;</code>
   * @return The bytes for introTypename.
   */
  @Override
  public ByteString
      getIntroTypenameBytes() {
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
   * Tag (15 << 3) | 2 = 122, the highest tag the parse loop matches. A null value means unset.
   */
  public static final int WHERE_FIELD_NUMBER = 15;
  private RoleCompositeRelationExpression where_;
  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    // True only when a where expression was set or parsed, even if that expression is empty.
    return where_ != null;
  }
  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
   * @return The where.
   */
  @Override
  public RoleCompositeRelationExpression getWhere() {
    return where_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
   */
  @Override
  public RoleCompositeRelationExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * A tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. No field here
   * is required, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to verify, the check records success immediately. Later calls return at the
    // first test without reaching this point.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by unknown fields.
   * getSerializedSize must apply exactly the same skip rules, or the length prefix written for
   * this message as a nested field would not match the bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so this needs no conversion. Empty strings are
    // skipped, so an id of "" produces no bytes at all.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(roleRef_)) {
      GeneratedMessageV3.writeString(output, 2, roleRef_);
    }
    if (role_ != null) {
      // Writes the nested RoleInput as a length-prefixed body under field 3. A set but empty
      // RoleInput still costs two bytes: one for the tag and one for a zero length.
      output.writeMessage(3, getRole());
    }
    if (!isStringEmpty(compositeRef_)) {
      GeneratedMessageV3.writeString(output, 4, compositeRef_);
    }
    if (composite_ != null) {
      output.writeMessage(5, getComposite());
    }
    // The flag is written only when true. false is the default and is left implicit.
    if (isDeprecated_ != false) {
      output.writeBool(6, isDeprecated_);
    }
    // Negative values are legal. An int32 of -1 is sign-extended to a 10-byte varint, so with its
    // tag it takes 11 bytes.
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
    if (where_ != null) {
      output.writeMessage(15, getWhere());
    }
    // Unknown fields kept from parsing are re-emitted unchanged, so a round trip through this
    // class keeps fields it does not understand.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize. Caching is correct because a built message never changes.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks that the size has not been computed. Any other value is the byte count from an
    // earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      // For id "abc" this adds one tag byte, one length byte and three UTF-8 bytes, 5 in total.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(roleRef_)) {
      size += GeneratedMessageV3.computeStringSize(2, roleRef_);
    }
    if (role_ != null) {
      // The size of a nested message includes its tag, a varint length and the nested body, whose
      // own size is cached inside RoleInput.
      size += CodedOutputStream.computeMessageSize(3, getRole());
    }
    if (!isStringEmpty(compositeRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, compositeRef_);
    }
    if (composite_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getComposite());
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isDeprecated_);
    }
    if (version_ != 0) {
      // A varint's size grows with its magnitude. For example, 1 takes 1 byte, 300 takes 2, and
      // any negative value takes 10, each plus 1 tag byte.
      size += CodedOutputStream.computeInt32Size(7, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, realmId_);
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
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getWhere());
    }
    // Adds the unknown fields here, matching the write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so that writeTo callers and enclosing messages can ask for the size repeatedly at no
    // extra cost.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order and returns false at the first difference, so cheap
   * scalar mismatches can end the check before nested messages are compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, the superclass decides. The typed checks below only run when
    // both sides are RoleCompositeRelationInput.
    if (!(obj instanceof RoleCompositeRelationInput)) {
      return super.equals(obj);
    }
    RoleCompositeRelationInput other = (RoleCompositeRelationInput) obj;

    // Comparing through the getters turns both sides into Strings, so an instance storing a
    // ByteString equals one storing the same text as a String.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getRoleRef()
        .equals(other.getRoleRef())) return false;
    // Presence is compared before content. An unset role and a role set to an empty RoleInput
    // therefore differ, even though both getters return equal empty messages.
    if (hasRole() != other.hasRole()) return false;
    if (hasRole()) {
      if (!getRole()
          .equals(other.getRole())) return false;
    }
    if (!getCompositeRef()
        .equals(other.getCompositeRef())) return false;
    if (hasComposite() != other.hasComposite()) return false;
    if (hasComposite()) {
      if (!getComposite()
          .equals(other.getComposite())) return false;
    }
    // Primitive fields are compared with !=, which needs no presence check because 0 and false are
    // their only defaults.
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
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Two messages with identical known fields still differ if they carried different unknown
    // fields from parsing.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field's number and value, into the hash in field order. For
   * message fields it adds a term only when present. This keeps the result in line with equals,
   * where presence matters.
   */
  @Override
  public int hashCode() {
    // 0 marks that the hash has not been computed. A hash that actually comes out as 0 is
    // therefore recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash separates messages of different types that hold the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getRoleRef().hashCode();
    // Mixing only present messages means an unset role and a set one add different terms, just as
    // equals treats them differently.
    if (hasRole()) {
      hash = (37 * hash) + ROLE_FIELD_NUMBER;
      hash = (53 * hash) + getRole().hashCode();
    }
    hash = (37 * hash) + COMPOSITE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getCompositeRef().hashCode();
    if (hasComposite()) {
      hash = (37 * hash) + COMPOSITE_FIELD_NUMBER;
      hash = (53 * hash) + getComposite().hashCode();
    }
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int so it can join the arithmetic.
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
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields are folded in last, so two messages that differ only in unknown fields
    // usually hash differently, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands its input to PARSER. The ByteBuffer, ByteString and byte[] forms
   * throw InvalidProtocolBufferException when the bytes are malformed.
   */
  public static RoleCompositeRelationInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleCompositeRelationInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleCompositeRelationInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * For stream input, parseWithIOException passes read failures through as IOException instead of
   * wrapping them as protocol errors.
   */
  public static RoleCompositeRelationInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static RoleCompositeRelationInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream, which lets callers reuse the stream's settings
   * and position.
   */
  public static RoleCompositeRelationInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleCompositeRelationInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty Builder each time, never one tied to this instance's values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Going through DEFAULT_INSTANCE.toBuilder() returns a plain new Builder without copying
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges the prototype in. Because of the merge rules, this
   * copies only the prototype's non-default fields, which fills every field that matters.
   */
  public static Builder newBuilder(RoleCompositeRelationInput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so its branch skips the merge. Any other
    // instance is merged field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder created with a parent reports its changes up to that parent. The runtime uses this
   * when this message is edited as a nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.lantano.core.RoleCompositeRelationInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.lantano.core.RoleCompositeRelationInput)
      RoleCompositeRelationInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleCompositeRelationInput.class, Builder.class);
    }

    // Construct using RoleCompositeRelationInput.newBuilder()
    private Builder() {

    }

    /**
     * Passes the parent to the superclass, and onChanged uses it to notify the enclosing builder
     * of edits.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default. Message fields also drop any nested field builder, so
     * later reads fall back to the plain, now null, value.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";
      roleRef_ = "";
      // Both branches null role_. The else branch also discards roleBuilder_, so references that
      // callers still hold to its nested builder no longer affect this Builder.
      if (roleBuilder_ == null) {
        role_ = null;
      } else {
        role_ = null;
        roleBuilder_ = null;
      }
      compositeRef_ = "";
      if (compositeBuilder_ == null) {
        composite_ = null;
      } else {
        composite_ = null;
        compositeBuilder_ = null;
      }
      // Primitive fields return to 0 or false, the values writeTo skips, so a cleared Builder
      // serializes to zero bytes apart from unknown fields (cleared by super.clear()).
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
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        where_ = null;
        whereBuilder_ = null;
      }
      return this;
    }

    /**
     * Same descriptor as the message class, so reflective calls on the Builder and on the message
     * resolve the same fields.
     */
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_lantano_core_RoleCompositeRelationInput_descriptor;
    }

    /**
     * Lets generic code reach the empty message from a Builder without naming
     * RoleCompositeRelationInput.
     */
    @Override
    public RoleCompositeRelationInput getDefaultInstanceForType() {
      return RoleCompositeRelationInput.getDefaultInstance();
    }

    /**
     * Builds the message, then checks it. isInitialized is always true here, so build behaves like
     * buildPartial and does not throw.
     */
    @Override
    public RoleCompositeRelationInput build() {
      RoleCompositeRelationInput result = buildPartial();
      // This path could only throw if the message had required fields, and it has none.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each builder field into a new message. For string fields the stored String or
     * ByteString object is shared as is, which is harmless because both are immutable.
     */
    @Override
    public RoleCompositeRelationInput buildPartial() {
      RoleCompositeRelationInput result = new RoleCompositeRelationInput(this);
      result.id_ = id_;
      result.roleRef_ = roleRef_;
      // When a nested field builder exists it holds the current value, and role_ is null, so the
      // value must come from roleBuilder_.build().
      result.role_ = roleBuilder_ == null
          ? role_
          : roleBuilder_.build();
      result.compositeRef_ = compositeRef_;
      result.composite_ = compositeBuilder_ == null
          ? composite_
          : compositeBuilder_.build();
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
      // Marks the builder's content as handed out. The next edit then counts as a change and
      // notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * This override and the ones below it delegate to the superclass. Their only effect is the
     * narrowed Builder return type, which keeps reflective calls chainable.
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
     * Messages of this exact type take the fast typed path below. Any other Message is merged by
     * the superclass through descriptors and reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RoleCompositeRelationInput) {
        return mergeFrom((RoleCompositeRelationInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields that are set in other override this Builder, and nested messages are merged
     * recursively. Default values in other never clear existing ones. For example, if this has
     * version 3 and other has version 0, the version stays 3.
     */
    public Builder mergeFrom(RoleCompositeRelationInput other) {
      // Merging the default instance cannot change anything, so the method returns at once,
      // without even calling onChanged.
      if (other == RoleCompositeRelationInput.getDefaultInstance()) return this;
      // getId is called for the emptiness test and leaves a decoded String in other.id_, so the
      // raw value copied next is usually already a String.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getRoleRef().isEmpty()) {
        roleRef_ = other.roleRef_;
        onChanged();
      }
      // Merges into the existing role instead of replacing it, so subfields set only in this
      // Builder's role survive.
      if (other.hasRole()) {
        mergeRole(other.getRole());
      }
      if (!other.getCompositeRef().isEmpty()) {
        compositeRef_ = other.compositeRef_;
        onChanged();
      }
      if (other.hasComposite()) {
        mergeComposite(other.getComposite());
      }
      // Since false is the default, a true in other sets the flag, but a false in other never
      // resets it here. Only clearIsDeprecated or setIsDeprecated(false) can.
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
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields from both messages are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once more at the end so a parent builder is told about the merge even when every
      // field check above was skipped.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a partly filled Builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until input ends or an end-group tag appears. Repeated scalar or string
     * fields keep the last value read, while repeated message fields are merged together. Fields
     * assigned directly here skip onChanged, and the finally block sends one notification instead.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, so the Builder is left unchanged in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the first case uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag ends the loop. Every nonzero tag below is a field number shifted left by
            // three, plus the wire type.
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing, so a
            // stored id is always decodable.
            case 10: {
              id_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              roleRef_ = input.readStringRequireUtf8();
              break;
            } // case 18
            // Parses the nested message into the role field builder, creating it if needed. A
            // second field 3 later in the input merges into the same builder instead of replacing
            // it.
            case 26: {
              input.readMessage(
                  getRoleFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              compositeRef_ = input.readStringRequireUtf8();
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getCompositeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 42
            // Tag 48 is field 6 as a varint. Any nonzero varint reads as true.
            case 48: {
              isDeprecated_ = input.readBool();
              break;
            } // case 48
            // readInt32 keeps the low 32 bits of the varint, so the 10-byte encoding of -1 reads
            // back as -1.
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
            case 122: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            // Every other tag, including known field numbers with an unexpected wire type, goes to
            // the superclass, which keeps it as an unknown field or skips it.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag. This happens when the
                // message is read as a group, and the enclosing reader then continues.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the stream, that IOException is rethrown in
        // place of the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about fields that were already
        // filled before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copies of the message fields start here and take the same String-or-ByteString form.
     * Unlike the message's fields these are not volatile, because a Builder is used from one
     * thread at a time.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Same lazy decoding as the message's getId, with the test inverted. Both orders return the
      // same value.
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
      // Encodes and caches in the Builder, so a later buildPartial can pass a ByteString straight
      // to the message.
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
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // null is rejected. Passing "" is the way to reset the value, and writeTo then skips the
      // field.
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
      // The default instance's id is "", so this is equivalent to setId("").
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
      // Invalid UTF-8 throws IllegalArgumentException before anything is stored, which keeps the
      // field decodable in the same way the parse path does.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Works like the id field: it holds a String or UTF-8 ByteString, null is rejected in the
     * setters, and the raw bytes are checked for valid UTF-8.
     */
    private Object roleRef_ = "";
    /**
     * <code>string roleRef = 2;</code>
     * @return The roleRef.
     */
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
    /**
     * <code>string roleRef = 2;</code>
     * @return The bytes for roleRef.
     */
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
     * <code>string roleRef = 2;</code>
     * @param value The roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roleRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string roleRef = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoleRef() {
      roleRef_ = getDefaultInstance().getRoleRef();
      onChanged();
      return this;
    }
    /**
     * <code>string roleRef = 2;</code>
     * @param value The bytes for roleRef to set.
     * @return This builder for chaining.
     */
    public Builder setRoleRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roleRef_ = value;
      onChanged();
      return this;
    }

    /**
     * The role lives in exactly one of two places. role_ holds it until a nested field builder is
     * requested. After that, roleBuilder_ owns the value and role_ stays null.
     */
    private RoleInput role_;
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> roleBuilder_;
    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     * @return Whether the role field is set.
     */
    public boolean hasRole() {
      // True once a field builder exists, even if nothing was ever set through it. Calling
      // getRoleBuilder alone is enough to make role present.
      return roleBuilder_ != null || role_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     * @return The role.
     */
    public RoleInput getRole() {
      // Reads from whichever of the two places currently holds the value. An unset role returns
      // the default instance instead of null.
      if (roleBuilder_ == null) {
        return role_ == null ? RoleInput.getDefaultInstance() : role_;
      } else {
        return roleBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public Builder setRole(RoleInput value) {
      // Without a field builder, null is rejected here. With one, the value goes into roleBuilder_
      // and role_ stays null.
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
    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public Builder setRole(
        RoleInput.Builder builderForValue) {
      // The given builder is built now, so later edits to builderForValue do not reach this field.
      if (roleBuilder_ == null) {
        role_ = builderForValue.build();
        onChanged();
      } else {
        roleBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public Builder mergeRole(RoleInput value) {
      // If a role is already set, value is merged into a copy of it. Otherwise value is taken as
      // is. Either way the field ends up present.
      if (roleBuilder_ == null) {
        if (role_ != null) {
          // buildPartial is used for the merged copy because RoleInput's own initialization check
          // is not needed at this step.
          role_ =
            RoleInput.newBuilder(role_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public Builder clearRole() {
      // Discards the nested field builder as well as the value, so hasRole returns false
      // afterward.
      if (roleBuilder_ == null) {
        role_ = null;
        onChanged();
      } else {
        role_ = null;
        roleBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public RoleInput.Builder getRoleBuilder() {
      // Notifies the parent first because the caller is about to edit the nested builder, and
      // those edits reach this Builder only through the field builder's parent link.
      onChanged();
      return getRoleFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    public RoleInputOrBuilder getRoleOrBuilder() {
      // Avoids building a message when a field builder exists, by returning its live view instead.
      if (roleBuilder_ != null) {
        return roleBuilder_.getMessageOrBuilder();
      } else {
        return role_ == null ?
            RoleInput.getDefaultInstance() : role_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleInput role = 3;</code>
     */
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getRoleFieldBuilder() {
      // Created on first need, starting from the current role or the default instance. Passing
      // isClean() lets the field builder know whether its first edit must notify this Builder.
      if (roleBuilder_ == null) {
        roleBuilder_ = new SingleFieldBuilderV3<>(
            getRole(),
            getParentForChildren(),
            isClean());
        // From here on the value lives only in roleBuilder_. Keeping role_ as well would let the
        // two copies drift apart.
        role_ = null;
      }
      return roleBuilder_;
    }

    /**
     * Works like id: the stored value is either a String or a UTF-8 ByteString, and the setters
     * reject null and invalid UTF-8.
     */
    private Object compositeRef_ = "";
    /**
     * <code>string compositeRef = 4;</code>
     * @return The compositeRef.
     */
    public String getCompositeRef() {
      Object ref = compositeRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        compositeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string compositeRef = 4;</code>
     * @return The bytes for compositeRef.
     */
    public ByteString
        getCompositeRefBytes() {
      Object ref = compositeRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        compositeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string compositeRef = 4;</code>
     * @param value The compositeRef to set.
     * @return This builder for chaining.
     */
    public Builder setCompositeRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      compositeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string compositeRef = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompositeRef() {
      compositeRef_ = getDefaultInstance().getCompositeRef();
      onChanged();
      return this;
    }
    /**
     * <code>string compositeRef = 4;</code>
     * @param value The bytes for compositeRef to set.
     * @return This builder for chaining.
     */
    public Builder setCompositeRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      compositeRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the same RoleInput type as role_, under the same rule: once compositeBuilder_ exists,
     * composite_ stays null.
     */
    private RoleInput composite_;
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder> compositeBuilder_;
    /**
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     * @return Whether the composite field is set.
     */
    public boolean hasComposite() {
      // Also true as soon as getCompositeBuilder has been called, even with nothing set.
      return compositeBuilder_ != null || composite_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     * @return The composite.
     */
    public RoleInput getComposite() {
      if (compositeBuilder_ == null) {
        return composite_ == null ? RoleInput.getDefaultInstance() : composite_;
      } else {
        return compositeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public Builder setComposite(RoleInput value) {
      if (compositeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        composite_ = value;
        onChanged();
      } else {
        compositeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public Builder setComposite(
        RoleInput.Builder builderForValue) {
      if (compositeBuilder_ == null) {
        composite_ = builderForValue.build();
        onChanged();
      } else {
        compositeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public Builder mergeComposite(RoleInput value) {
      // Merges value into an existing composite, or adopts value when none is set. Subfields
      // already set are kept unless value sets them too.
      if (compositeBuilder_ == null) {
        if (composite_ != null) {
          composite_ =
            RoleInput.newBuilder(composite_).mergeFrom(value).buildPartial();
        } else {
          composite_ = value;
        }
        onChanged();
      } else {
        compositeBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public Builder clearComposite() {
      if (compositeBuilder_ == null) {
        composite_ = null;
        onChanged();
      } else {
        composite_ = null;
        compositeBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public RoleInput.Builder getCompositeBuilder() {
      onChanged();
      return getCompositeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    public RoleInputOrBuilder getCompositeOrBuilder() {
      if (compositeBuilder_ != null) {
        return compositeBuilder_.getMessageOrBuilder();
      } else {
        return composite_ == null ?
            RoleInput.getDefaultInstance() : composite_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleInput composite = 5;</code>
     */
    private SingleFieldBuilderV3<
        RoleInput, RoleInput.Builder, RoleInputOrBuilder>
        getCompositeFieldBuilder() {
      // Created lazily from the current composite or the default. composite_ is then nulled so the
      // field builder alone holds the value.
      if (compositeBuilder_ == null) {
        compositeBuilder_ = new SingleFieldBuilderV3<>(
            getComposite(),
            getParentForChildren(),
            isClean());
        composite_ = null;
      }
      return compositeBuilder_;
    }

    /**
     * Defaults to false. The setters accept any value without checks.
     */
    private boolean isDeprecated_ ;
    /**
     * <code>bool isDeprecated = 6;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool isDeprecated = 6;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      // Setting false stores the default, which writeTo does not emit, so it looks the same as
      // never having set the flag.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDeprecated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0. Every int is accepted, including negatives, which cost 10 varint bytes on the
     * wire.
     */
    private int version_ ;
    /**
     * <code>int32 version = 7;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 7;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0. Like version_, the setter has no range check.
     */
    private int realmId_ ;
    /**
     * <code>int32 realmId = 8;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realmId = 8;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {

      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realmId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Works like id, with the same rules for the String or ByteString form, null values and UTF-8
     * checks.
     */
    private Object createUserId_ = "";
    /**
     * <code>string createUserId = 9;</code>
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
     * <code>string createUserId = 9;</code>
     * @return The bytes for createUserId.
     */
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
     * <code>string createUserId = 9;</code>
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
     * <code>string createUserId = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string createUserId = 9;</code>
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
     * Holds a Timestamp under the same rule as role: it is in createTime_ until the field builder
     * is requested, then in createTimeBuilder_ only.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      // Merging copies only the nonzero parts of value. An existing time of seconds 100, nanos 5
      // merged with seconds 200, nanos 0 gives seconds 200, nanos 5.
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
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      // Starts from the current time or the zero default, then nulls createTime_ so the field
      // builder is the single holder of the value.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new SingleFieldBuilderV3<>(
            getCreateTime(),
            getParentForChildren(),
            isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Works like id, with the same rules for the String or ByteString form, null values and UTF-8
     * checks.
     */
    private Object updateUserId_ = "";
    /**
     * <code>string updateUserId = 11;</code>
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
     * <code>string updateUserId = 11;</code>
     * @return The bytes for updateUserId.
     */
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
    /**
     * <code>string updateUserId = 11;</code>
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
     * <code>string updateUserId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string updateUserId = 11;</code>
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
     * Holds a Timestamp like createTime: plain value first, field builder after
     * getUpdateTimeBuilder, never both at once.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      // Same merge as mergeCreateTime: nonzero seconds or nanos in value overwrite, zero parts
      // keep the existing ones.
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
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 12;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Created lazily. Nulling updateTime_ afterward keeps buildPartial reading only from the
      // field builder.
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
     * Works like id, with the same rules for the String or ByteString form, null values and UTF-8
     * checks.
     */
    private Object createGroupId_ = "";
    /**
     * <code>string createGroupId = 13;</code>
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
     * <code>string createGroupId = 13;</code>
     * @return The bytes for createGroupId.
     */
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
     * <code>string createGroupId = 13;</code>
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
     * <code>string createGroupId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string createGroupId = 13;</code>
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
     * Works like id, with the same rules for the String or ByteString form, null values and UTF-8
     * checks.
     */
    private Object introTypename_ = "";
    /**
     * <code>string introTypename = 14;</code>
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
     * <code>string introTypename = 14;</code>
     * @return The bytes for introTypename.
     */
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
    /**
     * <code>string introTypename = 14;</code>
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
     * <code>string introTypename = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string introTypename = 14;</code>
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
     * Holds the expression message under the same two-place rule as role, with where_ nulled once
     * whereBuilder_ exists.
     */
    private RoleCompositeRelationExpression where_;
    private SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
     * @return The where.
     */
    public RoleCompositeRelationExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? RoleCompositeRelationExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
     */
    public Builder setWhere(RoleCompositeRelationExpression value) {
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
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
     */
    public Builder setWhere(
        RoleCompositeRelationExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
     */
    public Builder mergeWhere(RoleCompositeRelationExpression value) {
      // Merges into an existing expression or adopts value outright. Either way hasWhere becomes
      // true.
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ =
            RoleCompositeRelationExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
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
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
     */
    public RoleCompositeRelationExpression.Builder getWhereBuilder() {
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
     */
    public RoleCompositeRelationExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            RoleCompositeRelationExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>.io.lantano.core.RoleCompositeRelationExpression where = 15;</code>
     */
    private SingleFieldBuilderV3<
        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getWhereFieldBuilder() {
      // Created lazily from the current expression or its default. where_ is then nulled so the
      // two cannot disagree.
      if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<>(
            getWhere(),
            getParentForChildren(),
            isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    /**
     * Declared final, and delegates unchanged to the superclass, so unknown-field handling cannot
     * be overridden.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held. Typed mergeFrom relies on this to
     * keep unknown fields from both sides.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.lantano.core.RoleCompositeRelationInput)
  }

  // @@protoc_insertion_point(class_scope:io.lantano.core.RoleCompositeRelationInput)
  private static final RoleCompositeRelationInput DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every string is "", every message field is null and
    // every scalar is 0 or false. newBuilder and the getDefaultInstance calls all share this one
    // object.
    DEFAULT_INSTANCE = new RoleCompositeRelationInput();
  }

  /**
   * Returns the same instance every time. mergeFrom compares against it by identity to skip no-op
   * merges.
   */
  public static RoleCompositeRelationInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser that every static parseFrom variant and getParserForType route through.
   */
  private static final Parser<RoleCompositeRelationInput>
      PARSER = new AbstractParser<RoleCompositeRelationInput>() {
    @Override
    public RoleCompositeRelationInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, so a message is never half-filled in place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field error into a protocol error carrying the partial message. With no
        // required fields here, the Builder never raises one.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped so that this method only throws
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That is sufficient here because this message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser to code that reads many messages of this type, such as RPC
   * marshalling layers.
   */
  public static Parser<RoleCompositeRelationInput> parser() {
    return PARSER;
  }

  /**
   * Same parser as the static parser(), reached through an instance for generic code.
   */
  @Override
  public Parser<RoleCompositeRelationInput> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, whichever instance this is called on.
   */
  @Override
  public RoleCompositeRelationInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
