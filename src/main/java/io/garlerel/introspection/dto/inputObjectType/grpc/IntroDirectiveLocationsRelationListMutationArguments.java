/*
 * Holds the arguments of a list mutation over directive-location relations as an immutable
 * protobuf message. Its contents are string ids and audit fields, an embedded directive input, a
 * location enum, flags and counters, two timestamps, a repeated list of relation inputs and a
 * filter expression. Data enters through the static parseFrom methods or through the nested
 * Builder, whose setters, merges and parsing loop fill private fields that buildPartial then
 * copies into a new message. writeTo and getSerializedSize turn a message back into bytes and skip
 * every field that holds its default. String fields hold either a String or a ByteString and
 * convert lazily on access. Size and hash are cached on first use, which relies on a built message
 * never changing afterwards.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelationListMutationArguments}
 */
public final class IntroDirectiveLocationsRelationListMutationArguments extends
        GeneratedMessageV3 implements
        IntroDirectiveLocationsRelationListMutationArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroDirectiveLocationsRelationListMutationArguments.newBuilder() to construct.
  private IntroDirectiveLocationsRelationListMutationArguments(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartialRepeatedFields and buildPartial0 then assign every declared field of the new
    // instance.
    super(builder);
  }
  /**
   * Sets each field to its default: empty strings, enum number 0, an empty immutable list, and
   * null for the message fields, which means unset. Both DEFAULT_INSTANCE and newInstance are
   * created this way.
   */
  private IntroDirectiveLocationsRelationListMutationArguments() {
    id_ = "";
    introDirectiveRef_ = "";
    locationsRef_ = 0;
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    // The shared empty list is immutable, so a default message can never be grown through
    // getListList.
    list_ = java.util.Collections.emptyList();
  }
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance of the type. It returns an
    // instance in the same state as DEFAULT_INSTANCE, but a separate object.
    return new IntroDirectiveLocationsRelationListMutationArguments();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by InputObjects. Reflection, the field accessor table and
    // hashCode all use it.
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListMutationArguments_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. Later calls return the table that is already bound.
    return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListMutationArguments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroDirectiveLocationsRelationListMutationArguments.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant is the field's number on the wire. hashCode also mixes these
   * constants in, so that equal values in different fields still feed different terms into the
   * hash.
   */
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_;
  /**
   * <pre>
   *ID!
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // If the field holds bytes, as it does after setIdBytes, the bytes are decoded once and the
    // String replaces them. Later calls then return it without decoding. Two threads racing here
    // each decode the same bytes and store equal strings.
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
   *ID!
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // The reverse direction: the String is encoded to UTF-8 once and the ByteString is cached in
      // its place. A caller that alternates between getId and getIdBytes therefore converts on
      // every switch.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object introDirectiveRef_;
  /**
   * <pre>
   *ID!
   * </pre>
   *
   * <code>string intro_directive_ref = 2;</code>
   * @return The introDirectiveRef.
   */
  @Override
  public String getIntroDirectiveRef() {
    // Uses the same lazy String/ByteString conversion as getId, applied to field 2.
    Object ref = introDirectiveRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      introDirectiveRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *ID!
   * </pre>
   *
   * <code>string intro_directive_ref = 2;</code>
   * @return The bytes for introDirectiveRef.
   */
  @Override
  public ByteString
      getIntroDirectiveRefBytes() {
    // Caches the UTF-8 encoding of field 2 in the same way as getIdBytes.
    Object ref = introDirectiveRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      introDirectiveRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 3;
  /**
   * Null means the sub-message was never set. This is how presence is tracked for a message-typed
   * field, unlike the string and number fields, which have no unset state.
   */
  private IntroDirectiveInput introDirective_;
  /**
   * <pre>
   *__Directive
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
   * @return Whether the introDirective field is set.
   */
  @Override
  public boolean hasIntroDirective() {
    // Reports presence, which getIntroDirective alone cannot show because it returns a default
    // instance when the field is unset.
    return introDirective_ != null;
  }
  /**
   * <pre>
   *__Directive
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
   * @return The introDirective.
   */
  @Override
  public IntroDirectiveInput getIntroDirective() {
    // Never returns null: an unset field reads as the empty default instance, so callers can chain
    // getters without null checks.
    return introDirective_ == null ? IntroDirectiveInput.getDefaultInstance() : introDirective_;
  }
  /**
   * <pre>
   *__Directive
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
   */
  @Override
  public IntroDirectiveInputOrBuilder getIntroDirectiveOrBuilder() {
    // A built message is immutable, so the message itself serves as the read-only view.
    return getIntroDirective();
  }

  public static final int LOCATIONS_REF_FIELD_NUMBER = 4;
  /**
   * Stores the raw enum number, not the constant, so numbers this enum has no constant for survive
   * a parse and reserialize unchanged.
   */
  private int locationsRef_ = 0;
  /**
   * <pre>
   *__DirectiveLocation
   * </pre>
   *
   * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
   * @return The enum numeric value on the wire for locationsRef.
   */
  @Override public int getLocationsRefValue() {
    // Returns the stored number even when no IntroDirectiveLocation constant has it.
    return locationsRef_;
  }
  /**
   * <pre>
   *__DirectiveLocation
   * </pre>
   *
   * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
   * @return The locationsRef.
   */
  @Override public IntroDirectiveLocation getLocationsRef() {
    // valueOf returns null for a number without a constant. That case is reported as UNRECOGNIZED;
    // for example, a value 99 read from the wire comes back as UNRECOGNIZED here while
    // getLocationsRefValue still returns 99.
    IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(locationsRef_);
    return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 5;
  /**
   * Like version_ and realmId_, this has no separate unset state: false is both the default and
   * what an absent field reads as, and writeTo never writes it.
   */
  private boolean isDeprecated_;
  /**
   * <code>bool is_deprecated = 5;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private int version_;
  /**
   * <code>int32 version = 6;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 7;
  private int realmId_;
  /**
   * <code>int32 realm_id = 7;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object createUserId_;
  /**
   * <pre>
   *user id
   * </pre>
   *
   * <code>string create_user_id = 8;</code>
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
   * <pre>
   *user id
   * </pre>
   *
   * <code>string create_user_id = 8;</code>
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

  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  /**
   * Null means unset. hasCreateTime tells an unset time apart from a Timestamp at zero seconds and
   * zero nanos, which getCreateTime would return in both cases.
   */
  private Timestamp createTime_;
  /**
   * <pre>
   *utc time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 9;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   *utc time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 9;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    // Falls back to the default Timestamp, so the result is never null. Use hasCreateTime to tell
    // the two cases apart.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   *utc time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 9;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    // Returns the immutable Timestamp itself as its read-only view.
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object updateUserId_;
  /**
   * <pre>
   *user id
   * </pre>
   *
   * <code>string update_user_id = 10;</code>
   * @return The updateUserId.
   */
  @Override
  public String getUpdateUserId() {
    // Same lazy String/ByteString conversion as getId, for field 10.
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
   * <pre>
   *user id
   * </pre>
   *
   * <code>string update_user_id = 10;</code>
   * @return The bytes for updateUserId.
   */
  @Override
  public ByteString
      getUpdateUserIdBytes() {
    // Caches the UTF-8 bytes of field 10.
    Object ref = updateUserId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      updateUserId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  /**
   * Null means unset, with the same presence rules as createTime_.
   */
  private Timestamp updateTime_;
  /**
   * <pre>
   *utc time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 11;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   *utc time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 11;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    // Never null: an unset update time reads as the default Timestamp.
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   *utc time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 11;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object createGroupId_;
  /**
   * <pre>
   *group id
   * </pre>
   *
   * <code>string create_group_id = 12;</code>
   * @return The createGroupId.
   */
  @Override
  public String getCreateGroupId() {
    // Same lazy conversion as getId, for field 12.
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
   * <pre>
   *group id
   * </pre>
   *
   * <code>string create_group_id = 12;</code>
   * @return The bytes for createGroupId.
   */
  @Override
  public ByteString
      getCreateGroupIdBytes() {
    // Caches the UTF-8 bytes of field 12.
    Object ref = createGroupId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      createGroupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object introTypename_;
  /**
   * <pre>
   *extend OBJECT field
   * </pre>
   *
   * <code>string intro_typename = 13;</code>
   * @return The introTypename.
   */
  @Override
  public String getIntroTypename() {
    // Same lazy conversion as getId, for field 13.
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
   * <pre>
   *extend OBJECT field
   * </pre>
   *
   * <code>string intro_typename = 13;</code>
   * @return The bytes for introTypename.
   */
  @Override
  public ByteString
      getIntroTypenameBytes() {
    // Caches the UTF-8 bytes of field 13.
    Object ref = introTypename_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      introTypename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIST_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private List<IntroDirectiveLocationsRelationInput> list_;
  /**
   * <pre>
   *array
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
   */
  @Override
  public List<IntroDirectiveLocationsRelationInput> getListList() {
    // Returns the internal list itself without copying. Its immutability is what stops callers
    // from changing the message through it.
    return list_;
  }
  /**
   * <pre>
   *array
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
   */
  @Override
  public List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
      getListOrBuilderList() {
    // The same list, typed as read-only views. Elements are immutable messages, so no separate
    // view objects are needed.
    return list_;
  }
  /**
   * <pre>
   *array
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <pre>
   *array
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
   */
  @Override
  public IntroDirectiveLocationsRelationInput getList(int index) {
    // Indexes straight into the list, so an index outside 0 to getListCount()-1 throws
    // IndexOutOfBoundsException.
    return list_.get(index);
  }
  /**
   * <pre>
   *array
   * </pre>
   *
   * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
   */
  @Override
  public IntroDirectiveLocationsRelationInputOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  public static final int WHERE_FIELD_NUMBER = 15;
  /**
   * Null means no condition was given. hasWhere separates that from an empty expression.
   */
  private IntroDirectiveLocationsRelationExpression where_;
  /**
   * <pre>
   *conditional expression
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <pre>
   *conditional expression
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
   * @return The where.
   */
  @Override
  public IntroDirectiveLocationsRelationExpression getWhere() {
    // Returns the default expression when unset, never null.
    return where_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
  }
  /**
   * <pre>
   *conditional expression
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
   */
  @Override
  public IntroDirectiveLocationsRelationExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the check always succeeds and caches 1. build()
    // can therefore never throw for missing fields here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, and each one is skipped while it holds its
    // default. isStringEmpty accepts either String or ByteString, so neither form needs converting
    // before the test.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRef_)) {
      GeneratedMessageV3.writeString(output, 2, introDirectiveRef_);
    }
    if (introDirective_ != null) {
      // Uses the getter, but that is equivalent to the field here because the field was just
      // checked as non-null. An empty but present sub-message is still written, as a zero-length
      // record.
      output.writeMessage(3, getIntroDirective());
    }
    // The enum is omitted when its number equals QUERY_INTRO_DIRECTIVE_LOCATION's number.
    // getSerializedSize applies the same test, so the computed size and the bytes written agree.
    if (locationsRef_ != IntroDirectiveLocation.QUERY_INTRO_DIRECTIVE_LOCATION.getNumber()) {
      output.writeEnum(4, locationsRef_);
    }
    // Only true is written. A false flag adds no bytes, and a reader sees false either way.
    if (isDeprecated_) {
      output.writeBool(5, isDeprecated_);
    }
    // Zero counters are omitted. Any nonzero value, negative included, is written as a varint.
    if (version_ != 0) {
      output.writeInt32(6, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(7, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 8, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(9, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 10, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(11, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 12, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 13, introTypename_);
    }
    // Each element is written as its own field-14 record, in list order. An empty list writes
    // nothing, and a list of three writes three records.
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(14, list_.get(i));
    }
    if (where_ != null) {
      output.writeMessage(15, getWhere());
    }
    // Fields this schema does not know but that came in during parsing are appended last, so
    // parse-then-write keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The first call stores the total and later
    // calls return it at once, which is valid only because built messages do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // A string costs one tag byte, a varint length and the UTF-8 bytes. For example, id "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRef_)) {
      size += GeneratedMessageV3.computeStringSize(2, introDirectiveRef_);
    }
    if (introDirective_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getIntroDirective());
    }
    if (locationsRef_ != IntroDirectiveLocation.QUERY_INTRO_DIRECTIVE_LOCATION.getNumber()) {
      // Mirrors the enum skip rule in writeTo exactly. Any difference between the two would make
      // the size disagree with the bytes actually written.
      size += CodedOutputStream.computeEnumSize(4, locationsRef_);
    }
    if (isDeprecated_) {
      size += CodedOutputStream.computeBoolSize(5, isDeprecated_);
    }
    if (version_ != 0) {
      // int32 values are varints, and a negative value is sign-extended to 10 bytes. For example,
      // version -1 costs 1 tag byte plus 10 bytes, while version 1 costs 2 bytes in total.
      size += CodedOutputStream.computeInt32Size(6, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(8, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(10, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(12, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(13, introTypename_);
    }
    for (int i = 0; i < list_.size(); i++) {
      // Each element costs its own tag, length prefix and body. The nested sizes come from each
      // element's own getSerializedSize.
      size += CodedOutputStream.computeMessageSize(14, list_.get(i));
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getWhere());
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the comparison, so comparing a message with itself costs nothing.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroDirectiveLocationsRelationListMutationArguments)) {
      // Objects that are not of this class go to the superclass's generic comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    IntroDirectiveLocationsRelationListMutationArguments other = (IntroDirectiveLocationsRelationListMutationArguments) obj;

    // Strings are compared through the getters, so a value held as ByteString equals the same text
    // held as String.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getIntroDirectiveRef()
        .equals(other.getIntroDirectiveRef())) return false;
    // Presence is compared before content, so a message with intro_directive unset is not equal to
    // one holding an empty IntroDirectiveInput.
    if (hasIntroDirective() != other.hasIntroDirective()) return false;
    if (hasIntroDirective()) {
      if (!getIntroDirective()
          .equals(other.getIntroDirective())) return false;
    }
    // Compares the raw enum numbers rather than the constants. Two different unrecognized numbers
    // therefore stay unequal, although both read back as UNRECOGNIZED.
    if (locationsRef_ != other.locationsRef_) return false;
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
    // List equality is element by element in order, so the same elements in a different order make
    // the messages unequal.
    if (!getListList()
        .equals(other.getListList())) return false;
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really comes out as 0 is recomputed on every call,
    // but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor as 19*41 + descriptorHash. Each field then adds
    // 37*hash + fieldNumber followed by 53*hash + valueHash, so the field's position in the mix
    // depends on its number.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + INTRO_DIRECTIVE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getIntroDirectiveRef().hashCode();
    // Unset message fields contribute nothing, which matches equals treating an unset field
    // differently from one set to an empty message.
    if (hasIntroDirective()) {
      hash = (37 * hash) + INTRO_DIRECTIVE_FIELD_NUMBER;
      hash = (53 * hash) + getIntroDirective().hashCode();
    }
    hash = (37 * hash) + LOCATIONS_REF_FIELD_NUMBER;
    // The raw enum number is hashed, which matches the number comparison in equals.
    hash = (53 * hash) + locationsRef_;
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
    // An empty list adds no term. This is consistent with equals, because two empty lists are
    // equal.
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IntroDirectiveLocationsRelationListMutationArguments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads for ByteBuffer, ByteString and byte[] all delegate to PARSER.
    // Malformed input throws InvalidProtocolBufferException, and the extension-registry variants
    // pass the registry on to nested parsing.
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationListMutationArguments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationListMutationArguments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationListMutationArguments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationListMutationArguments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelationListMutationArguments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationListMutationArguments parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException. A read failure on the stream surfaces
    // as a plain IOException rather than a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationListMutationArguments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static IntroDirectiveLocationsRelationListMutationArguments parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages sit back to back on one stream. An empty stream yields null rather than an
    // exception.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationListMutationArguments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelationListMutationArguments parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a stream the caller already positioned, which leaves any bytes after this
    // message in that stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelationListMutationArguments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the cheap path in toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntroDirectiveLocationsRelationListMutationArguments prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default fields, its set
    // message fields and its list elements are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder directly. Any other message is merged into a
    // fresh builder, so later edits to the builder never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is notified of changes
    // through getParentForChildren.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelationListMutationArguments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      IntroDirectiveLocationsRelationListMutationArgumentsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListMutationArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListMutationArguments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroDirectiveLocationsRelationListMutationArguments.class, Builder.class);
    }

    /**
     * Builders are obtained only through newBuilder, toBuilder or newBuilderForType.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Single-field sub-builders are dropped, while an
      // existing list builder is kept and emptied, so builders previously handed out for list
      // elements stop being part of this builder's state.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      introDirectiveRef_ = "";
      introDirective_ = null;
      if (introDirectiveBuilder_ != null) {
        introDirectiveBuilder_ = null;
      }
      locationsRef_ = 0;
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
      // Without a list builder the list reverts to the shared empty list. With one, list_ must
      // stay null because the list builder holds the elements.
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
      } else {
        list_ = null;
        listBuilder_.clear();
      }
      // Leaves the list ownership bit clear, so the next list write copies into a fresh ArrayList
      // instead of trying to grow the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      where_ = null;
      if (whereBuilder_ != null) {
        whereBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelationListMutationArguments_descriptor;
    }

    @Override
    public IntroDirectiveLocationsRelationListMutationArguments getDefaultInstanceForType() {
      return IntroDirectiveLocationsRelationListMutationArguments.getDefaultInstance();
    }

    @Override
    public IntroDirectiveLocationsRelationListMutationArguments build() {
      // Runs buildPartial and then the initialization check. Because isInitialized is always true
      // for this type, the exception path is never taken here.
      IntroDirectiveLocationsRelationListMutationArguments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IntroDirectiveLocationsRelationListMutationArguments buildPartial() {
      // Copies the list first and then the other fields into a new message. Repeated calls produce
      // independent messages that may still share the same immutable list and strings.
      IntroDirectiveLocationsRelationListMutationArguments result = new IntroDirectiveLocationsRelationListMutationArguments(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      // Marks this builder clean, so that its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(IntroDirectiveLocationsRelationListMutationArguments result) {
      if (listBuilder_ == null) {
        // If this builder owns a mutable ArrayList, the ArrayList is wrapped as unmodifiable and
        // ownership is given up. The built message and the builder then share one list, and the
        // next write in the builder goes through ensureListIsMutable and copies first, leaving the
        // message's list unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          list_ = java.util.Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.list_ = list_;
      } else {
        // The list builder produces its own immutable snapshot of the elements at this moment.
        result.list_ = listBuilder_.build();
      }
    }

    private void buildPartial0(IntroDirectiveLocationsRelationListMutationArguments result) {
      int from_bitField0_ = bitField0_;
      // Strings and ByteStrings are immutable, so the message can share them with the builder
      // directly.
      result.id_ = id_;
      result.introDirectiveRef_ = introDirectiveRef_;
      if (introDirectiveBuilder_ == null) {
        result.introDirective_ = introDirective_;
      } else {
        // When a nested builder is in use, its current state is built into the message. Edits made
        // through getIntroDirectiveBuilder up to now are included, and later edits are not.
        result.introDirective_ = introDirectiveBuilder_.build();
      }
      result.locationsRef_ = locationsRef_;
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
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective entry points simply delegate to the superclass, which looks the field up
      // through the accessor table bound in internalGetFieldAccessorTable.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same class takes the field-aware merge below. Any other Message goes
      // through the superclass's generic reflective merge.
      if (other instanceof IntroDirectiveLocationsRelationListMutationArguments) {
        return mergeFrom((IntroDirectiveLocationsRelationListMutationArguments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntroDirectiveLocationsRelationListMutationArguments other) {
      // Merging the default instance cannot change anything, so the shortcut skips all the field
      // checks.
      if (other == IntroDirectiveLocationsRelationListMutationArguments.getDefaultInstance()) return this;
      // A string is copied only when the other message's value is non-empty, so an empty value
      // there never erases one set here. The raw object is copied, keeping whichever String or
      // ByteString form it had.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getIntroDirectiveRef().isEmpty()) {
        introDirectiveRef_ = other.introDirectiveRef_;
        onChanged();
      }
      // A set message field is merged recursively rather than replaced. For example, when both
      // sides have intro_directive, only the parts set in the other one change this builder's
      // copy.
      if (other.hasIntroDirective()) {
        mergeIntroDirective(other.getIntroDirective());
      }
      // The enum is copied only when its number is nonzero, so a zero number in the other message
      // leaves this builder's value in place.
      if (other.locationsRef_ != 0) {
        setLocationsRefValue(other.getLocationsRefValue());
      }
      // Scalars follow last-non-default-wins: false, 0 and empty values in the other message never
      // overwrite what this builder holds.
      if (other.getIsDeprecated()
          != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
      if (other.getVersion()
          != 0) {
        setVersion(other.getVersion());
      }
      if (other.getRealmId()
          != 0) {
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
      if (listBuilder_ == null) {
        // Lists are concatenated, with this builder's elements first. When this list is empty, the
        // other's immutable list is adopted as is and the ownership bit is cleared, so nothing is
        // copied until a later write. For example, 0 + 3 elements shares the other's list, while 2
        // + 3 copies into an ArrayList of 5.
        if (!other.list_.isEmpty()) {
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListIsMutable();
            list_.addAll(other.list_);
          }
          onChanged();
        }
      } else {
        if (!other.list_.isEmpty()) {
          // An empty list builder is discarded in favour of the other's list, avoiding per-element
          // builders. It is recreated at once only when the library's alwaysUseFieldBuilders
          // switch is on.
          if (listBuilder_.isEmpty()) {
            listBuilder_.dispose();
            listBuilder_ = null;
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
          } else {
            // A non-empty list builder appends the other's elements after its own.
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields from the other message are merged in as well, so they carry over into the
      // next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as initialized, even while empty.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read. Callers without extensions pass the
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. For example, field 1 as length-delimited
          // gives 1*8+2 = 10, field 4 as varint gives 4*8+0 = 32, and field 15 gives 15*8+2 = 122.
          // Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 is rejected with an exception. If the field appears
              // more than once, the last occurrence wins.
              id_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              introDirectiveRef_ = input.readStringRequireUtf8();
              break;
            } // case 18
            // Reading into the field builder merges into any value already present, so a second
            // field-3 record in the input merges with the first instead of replacing it. It also
            // switches this field to builder mode.
            case 26: {
              input.readMessage(
                  getIntroDirectiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 32: {
              // The raw number is stored even if the enum has no constant for it, keeping it for
              // reserialization.
              locationsRef_ = input.readEnum();
              break;
            } // case 32
            case 40: {
              isDeprecated_ = input.readBool();
              break;
            } // case 40
            case 48: {
              // int32 values are read as varints, so the 10-byte encoding of a negative number
              // decodes back to that same negative value.
              version_ = input.readInt32();
              break;
            } // case 48
            case 56: {
              realmId_ = input.readInt32();
              break;
            } // case 56
            case 66: {
              createUserId_ = input.readStringRequireUtf8();
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 74
            case 82: {
              updateUserId_ = input.readStringRequireUtf8();
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 90
            case 98: {
              createGroupId_ = input.readStringRequireUtf8();
              break;
            } // case 98
            case 106: {
              introTypename_ = input.readStringRequireUtf8();
              break;
            } // case 106
            case 114: {
              // Each field-14 record (14*8+2 = 114) is parsed as a complete element and appended,
              // so repeated records build the list in input order.
              IntroDirectiveLocationsRelationInput m =
                  input.readMessage(
                      IntroDirectiveLocationsRelationInput.parser(),
                      extensionRegistry);
              if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(m);
              } else {
                listBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so whatever was read before an error stays in the
        // builder and any parent is notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means list_ is a private ArrayList this builder may change in place. When the
     * bit is clear, list_ may be shared with a built or merged message and must be copied before
     * any write.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, the same as in the message but without volatile,
     * since a builder is not meant for concurrent use.
     */
    private Object id_ = "";
    /**
     * <pre>
     *ID!
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes bytes to a String and caches it, as in the message.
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
     *ID!
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // Encodes to UTF-8 and caches the ByteString.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *ID!
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. An empty string is accepted, and writeTo treats it as absent.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ID!
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's value, which writeTo omits.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ID!
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before they are stored,
      // keeping the rule that this field always decodes cleanly.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    private Object introDirectiveRef_ = "";
    /**
     * <pre>
     *ID!
     * </pre>
     *
     * <code>string intro_directive_ref = 2;</code>
     * @return The introDirectiveRef.
     */
    public String getIntroDirectiveRef() {
      // Same lazy decoding as getId, for field 2.
      Object ref = introDirectiveRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        introDirectiveRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *ID!
     * </pre>
     *
     * <code>string intro_directive_ref = 2;</code>
     * @return The bytes for introDirectiveRef.
     */
    public ByteString
        getIntroDirectiveRefBytes() {
      // Same cached encoding as getIdBytes, for field 2.
      Object ref = introDirectiveRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        introDirectiveRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *ID!
     * </pre>
     *
     * <code>string intro_directive_ref = 2;</code>
     * @param value The introDirectiveRef to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRef(
        String value) {
      // Null is rejected, as for setId.
      if (value == null) { throw new NullPointerException(); }
      introDirectiveRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ID!
     * </pre>
     *
     * <code>string intro_directive_ref = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroDirectiveRef() {
      // Resets field 2 to the default instance's value.
      introDirectiveRef_ = getDefaultInstance().getIntroDirectiveRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ID!
     * </pre>
     *
     * <code>string intro_directive_ref = 2;</code>
     * @param value The bytes for introDirectiveRef to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, as setIdBytes does.
      checkByteStringIsUtf8(value);
      introDirectiveRef_ = value;
      onChanged();
      return this;
    }

    /**
     * The field is stored in one of two slots. Until getIntroDirectiveFieldBuilder runs,
     * introDirective_ holds the value. From then on introDirectiveBuilder_ is the source and
     * introDirective_ stays null, and each accessor below checks which slot is live.
     */
    private IntroDirectiveInput introDirective_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> introDirectiveBuilder_;
    /**
     * <pre>
     *__Directive
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
     * @return Whether the introDirective field is set.
     */
    public boolean hasIntroDirective() {
      // Once a field builder exists this reports the field as set, even if nothing was written
      // through it. Calling getIntroDirectiveBuilder therefore makes the field present in the next
      // build.
      return introDirectiveBuilder_ != null || introDirective_ != null;
    }
    /**
     * <pre>
     *__Directive
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
     * @return The introDirective.
     */
    public IntroDirectiveInput getIntroDirective() {
      // Reads from whichever slot is live, with the default instance standing in for an unset
      // plain slot.
      if (introDirectiveBuilder_ == null) {
        return introDirective_ == null ? IntroDirectiveInput.getDefaultInstance() : introDirective_;
      } else {
        return introDirectiveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *__Directive
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
     */
    public Builder setIntroDirective(IntroDirectiveInput value) {
      // The plain slot rejects null directly; in builder mode the value is handed to setMessage.
      if (introDirectiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introDirective_ = value;
        onChanged();
      } else {
        introDirectiveBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *__Directive
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
     */
    public Builder setIntroDirective(
        IntroDirectiveInput.Builder builderForValue) {
      if (introDirectiveBuilder_ == null) {
        // Builds a snapshot of the given builder now, so later edits to that builder do not reach
        // this field.
        introDirective_ = builderForValue.build();
        onChanged();
      } else {
        introDirectiveBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *__Directive
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
     */
    public Builder mergeIntroDirective(IntroDirectiveInput value) {
      // With an existing value, the two are merged into a new message, where the incoming value's
      // set parts override. Without one, the incoming message is adopted as is. For example, if
      // the current value has only field a and the incoming value has only b, the result has both.
      if (introDirectiveBuilder_ == null) {
        if (introDirective_ != null) {
          introDirective_ =
            IntroDirectiveInput.newBuilder(introDirective_).mergeFrom(value).buildPartial();
        } else {
          introDirective_ = value;
        }
        onChanged();
      } else {
        introDirectiveBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     *__Directive
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
     */
    public Builder clearIntroDirective() {
      // Both slots are emptied. In builder mode the field builder is dropped, so sub-builders
      // handed out earlier no longer affect this builder.
      if (introDirectiveBuilder_ == null) {
        introDirective_ = null;
        onChanged();
      } else {
        introDirective_ = null;
        introDirectiveBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     *__Directive
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
     */
    public IntroDirectiveInput.Builder getIntroDirectiveBuilder() {
      // Switches the field to builder mode and returns a live builder. Edits made through it
      // appear in every later build and mark the field as present.
      onChanged();
      return getIntroDirectiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *__Directive
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
     */
    public IntroDirectiveInputOrBuilder getIntroDirectiveOrBuilder() {
      // Returns a read-only view from the live slot, never null.
      if (introDirectiveBuilder_ != null) {
        return introDirectiveBuilder_.getMessageOrBuilder();
      } else {
        return introDirective_ == null ?
            IntroDirectiveInput.getDefaultInstance() : introDirective_;
      }
    }
    /**
     * <pre>
     *__Directive
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>
        getIntroDirectiveFieldBuilder() {
      // Creates the field builder once, seeded with the current value and wired to this builder so
      // that nested edits propagate change notices. The plain slot is then nulled to keep the
      // one-live-slot rule.
      if (introDirectiveBuilder_ == null) {
        introDirectiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getIntroDirective(),
            getParentForChildren(),
            isClean());
        introDirective_ = null;
      }
      return introDirectiveBuilder_;
    }

    /**
     * Raw enum number, defaulting to 0.
     */
    private int locationsRef_ = 0;
    /**
     * <pre>
     *__DirectiveLocation
     * </pre>
     *
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
     * @return The enum numeric value on the wire for locationsRef.
     */
    @Override public int getLocationsRefValue() {
      return locationsRef_;
    }
    /**
     * <pre>
     *__DirectiveLocation
     * </pre>
     *
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
     * @param value The enum numeric value on the wire for locationsRef to set.
     * @return This builder for chaining.
     */
    public Builder setLocationsRefValue(int value) {
      // Accepts any int without checking it against the enum's constants, so numbers unknown to
      // IntroDirectiveLocation can be stored.
      locationsRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *__DirectiveLocation
     * </pre>
     *
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
     * @return The locationsRef.
     */
    @Override
    public IntroDirectiveLocation getLocationsRef() {
      // Maps numbers without a constant to UNRECOGNIZED, as the message getter does.
      IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(locationsRef_);
      return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *__DirectiveLocation
     * </pre>
     *
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
     * @param value The locationsRef to set.
     * @return This builder for chaining.
     */
    public Builder setLocationsRef(IntroDirectiveLocation value) {
      // Null is rejected. The constant's number is stored, never the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      locationsRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *__DirectiveLocation
     * </pre>
     *
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationsRef() {
      // Resets the number to 0.
      locationsRef_ = 0;
      onChanged();
      return this;
    }

    private boolean isDeprecated_ ;
    /**
     * <code>bool is_deprecated = 5;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool is_deprecated = 5;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      // Setting false has the same effect on the wire as clearing, because writeTo never writes
      // false.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_deprecated = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>int32 version = 6;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 6;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Any int is accepted. Zero behaves like an unset value and is not written.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ ;
    /**
     * <code>int32 realm_id = 7;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realm_id = 7;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {

      // Same rules as setVersion: zero is the same as unset.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realm_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString representation as id_.
     */
    private Object createUserId_ = "";
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string create_user_id = 8;</code>
     * @return The createUserId.
     */
    public String getCreateUserId() {
      // Lazy decoding, as in getId.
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
     * <pre>
     *user id
     * </pre>
     *
     * <code>string create_user_id = 8;</code>
     * @return The bytes for createUserId.
     */
    public ByteString
        getCreateUserIdBytes() {
      // Cached encoding, as in getIdBytes.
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
     * <pre>
     *user id
     * </pre>
     *
     * <code>string create_user_id = 8;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      // Null is rejected; an empty value is treated as absent when written.
      if (value == null) { throw new NullPointerException(); }
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string create_user_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      // Resets to the default instance's value.
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string create_user_id = 8;</code>
     * @param value The bytes for createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * The same two-slot scheme as introDirective_: a plain Timestamp until
     * getCreateTimeFieldBuilder runs, then the field builder alone.
     */
    private Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True once a field builder exists, even an untouched one.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     * @return The createTime.
     */
    public Timestamp getCreateTime() {
      // Reads the live slot, falling back to the default Timestamp.
      if (createTimeBuilder_ == null) {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
      } else {
        return createTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      // The plain path rejects null; in builder mode the value is handed to setMessage.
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
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    public Builder setCreateTime(
        Timestamp.Builder builderForValue) {
      if (createTimeBuilder_ == null) {
        // Builds the given builder now, so later changes to it are not seen here.
        createTime_ = builderForValue.build();
        onChanged();
      } else {
        createTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Merging Timestamps overwrites only the parts that are nonzero in the incoming value.
          // For example, an existing seconds=100, nanos=5 merged with seconds=0, nanos=7 gives
          // seconds=100, nanos=7.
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
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    public Builder clearCreateTime() {
      // Empties both slots. In builder mode the field builder is dropped without notifying the
      // parent.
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
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      // Switches to builder mode and returns a live Timestamp builder whose edits reach later
      // builds.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      // Read-only view from the live slot, never null.
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      // Creates the field builder once from the current value, wires it to this builder, and nulls
      // the plain slot.
      if (createTimeBuilder_ == null) {
        createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getCreateTime(),
            getParentForChildren(),
            isClean());
        createTime_ = null;
      }
      return createTimeBuilder_;
    }

    /**
     * Same representation as id_.
     */
    private Object updateUserId_ = "";
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string update_user_id = 10;</code>
     * @return The updateUserId.
     */
    public String getUpdateUserId() {
      // Lazy decoding, as in getId.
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
     * <pre>
     *user id
     * </pre>
     *
     * <code>string update_user_id = 10;</code>
     * @return The bytes for updateUserId.
     */
    public ByteString
        getUpdateUserIdBytes() {
      // Cached encoding, as in getIdBytes.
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
     * <pre>
     *user id
     * </pre>
     *
     * <code>string update_user_id = 10;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        String value) {
      // Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string update_user_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      // Resets to the default instance's value.
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string update_user_id = 10;</code>
     * @param value The bytes for updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      updateUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * The same two-slot scheme as createTime_.
     */
    private Timestamp updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // True once the field builder exists or a value is set.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     * @return The updateTime.
     */
    public Timestamp getUpdateTime() {
      // Reads the live slot, falling back to the default Timestamp.
      if (updateTimeBuilder_ == null) {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
      } else {
        return updateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    public Builder setUpdateTime(Timestamp value) {
      // The plain path rejects null.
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
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    public Builder setUpdateTime(
        Timestamp.Builder builderForValue) {
      if (updateTimeBuilder_ == null) {
        // Stores a snapshot of the given builder.
        updateTime_ = builderForValue.build();
        onChanged();
      } else {
        updateTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merges the parts that are nonzero in the incoming value into the current time, with
          // the same rule as mergeCreateTime.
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
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    public Builder clearUpdateTime() {
      // Empties both slots.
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
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      // Switches to builder mode and returns the live builder.
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
      // Read-only view from the live slot.
      if (updateTimeBuilder_ != null) {
        return updateTimeBuilder_.getMessageOrBuilder();
      } else {
        return updateTime_ == null ?
            Timestamp.getDefaultInstance() : updateTime_;
      }
    }
    /**
     * <pre>
     *utc time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Creates the field builder once and nulls the plain slot.
      if (updateTimeBuilder_ == null) {
        updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getUpdateTime(),
            getParentForChildren(),
            isClean());
        updateTime_ = null;
      }
      return updateTimeBuilder_;
    }

    /**
     * Same representation as id_.
     */
    private Object createGroupId_ = "";
    /**
     * <pre>
     *group id
     * </pre>
     *
     * <code>string create_group_id = 12;</code>
     * @return The createGroupId.
     */
    public String getCreateGroupId() {
      // Lazy decoding, as in getId.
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
     * <pre>
     *group id
     * </pre>
     *
     * <code>string create_group_id = 12;</code>
     * @return The bytes for createGroupId.
     */
    public ByteString
        getCreateGroupIdBytes() {
      // Cached encoding, as in getIdBytes.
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
     * <pre>
     *group id
     * </pre>
     *
     * <code>string create_group_id = 12;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        String value) {
      // Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *group id
     * </pre>
     *
     * <code>string create_group_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      // Resets to the default instance's value.
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *group id
     * </pre>
     *
     * <code>string create_group_id = 12;</code>
     * @param value The bytes for createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      createGroupId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same representation as id_.
     */
    private Object introTypename_ = "";
    /**
     * <pre>
     *extend OBJECT field
     * </pre>
     *
     * <code>string intro_typename = 13;</code>
     * @return The introTypename.
     */
    public String getIntroTypename() {
      // Lazy decoding, as in getId.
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
     * <pre>
     *extend OBJECT field
     * </pre>
     *
     * <code>string intro_typename = 13;</code>
     * @return The bytes for introTypename.
     */
    public ByteString
        getIntroTypenameBytes() {
      // Cached encoding, as in getIdBytes.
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
     * <pre>
     *extend OBJECT field
     * </pre>
     *
     * <code>string intro_typename = 13;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      // Null is rejected.
      if (value == null) { throw new NullPointerException(); }
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *extend OBJECT field
     * </pre>
     *
     * <code>string intro_typename = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      // Resets to the default instance's value.
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *extend OBJECT field
     * </pre>
     *
     * <code>string intro_typename = 13;</code>
     * @param value The bytes for introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypenameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      introTypename_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with ownership bit 0x1 clear, so the first write
     * copies it into an ArrayList.
     */
    private List<IntroDirectiveLocationsRelationInput> list_ =
      java.util.Collections.emptyList();
    private void ensureListIsMutable() {
      // Copy-on-write: when the builder does not own list_, the current elements are copied into a
      // new ArrayList and ownership is recorded. For example, after a build that shared a
      // 3-element list, the next addList copies those 3 elements and then appends a fourth, while
      // the built message keeps its 3.
      if (!((bitField0_ & 0x00000001) != 0)) {
        list_ = new ArrayList<IntroDirectiveLocationsRelationInput>(list_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * When non-null, this holds the elements and list_ is null. Every list accessor checks it
     * first, and once it is created the builder stays in this mode until clear or a merge replaces
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder> listBuilder_;

    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public List<IntroDirectiveLocationsRelationInput> getListList() {
      if (listBuilder_ == null) {
        // Returns a read-only view over the list object current at the call. If a later write
        // makes the builder copy its list, an earlier view keeps showing the old elements.
        return java.util.Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public int getListCount() {
      if (listBuilder_ == null) {
        // Counts from whichever holder is live.
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public IntroDirectiveLocationsRelationInput getList(int index) {
      if (listBuilder_ == null) {
        // An index outside the list throws IndexOutOfBoundsException.
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public Builder setList(
        int index, IntroDirectiveLocationsRelationInput value) {
      // Replaces an existing element. The list is copied first if it is shared, so the change does
      // not leak into a built message. Null values are rejected on the plain path.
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
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public Builder setList(
        int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Builds the element now; later edits to builderForValue do not change the list.
        list_.set(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public Builder addList(IntroDirectiveLocationsRelationInput value) {
      // Appends one element after a copy-on-write check. Null is rejected.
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
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public Builder addList(
        int index, IntroDirectiveLocationsRelationInput value) {
      // Inserts at index, shifting later elements right. Index getListCount() appends, and any
      // larger index throws.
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
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public Builder addList(
        IntroDirectiveLocationsRelationInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Appends a snapshot built from the given builder.
        list_.add(builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public Builder addList(
        int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        // Inserts a snapshot built from the given builder at index.
        list_.add(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public Builder addAllList(
        Iterable<? extends IntroDirectiveLocationsRelationInput> values) {
      if (listBuilder_ == null) {
        // Appends every value in iteration order to the owned list.
        ensureListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, list_);
        onChanged();
      } else {
        listBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public Builder clearList() {
      // Reverts to the shared empty list and gives up ownership. With a list builder, that builder
      // is emptied instead.
      if (listBuilder_ == null) {
        list_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public Builder removeList(int index) {
      // Removes and shifts, copying first if the list is shared. An invalid index throws.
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
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public IntroDirectiveLocationsRelationInput.Builder getListBuilder(
        int index) {
      // Switches the list to builder mode for good and returns a live builder for the element at
      // index.
      return getListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public IntroDirectiveLocationsRelationInputOrBuilder getListOrBuilder(
        int index) {
      if (listBuilder_ == null) {
        // Reads from whichever holder is live.
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
         getListOrBuilderList() {
      // Views come from the list builder when it exists, so unsaved edits to element builders are
      // visible.
      if (listBuilder_ != null) {
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(list_);
      }
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public IntroDirectiveLocationsRelationInput.Builder addListBuilder() {
      // Appends a default element and returns its live builder; edits made through it appear in
      // later builds.
      return getListFieldBuilder().addBuilder(
          IntroDirectiveLocationsRelationInput.getDefaultInstance());
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public IntroDirectiveLocationsRelationInput.Builder addListBuilder(
        int index) {
      // Inserts a default element at index and returns its live builder.
      return getListFieldBuilder().addBuilder(
          index, IntroDirectiveLocationsRelationInput.getDefaultInstance());
    }
    /**
     * <pre>
     *array
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput list = 14;</code>
     */
    public List<IntroDirectiveLocationsRelationInput.Builder>
         getListBuilderList() {
      // Returns live builders for all elements, creating them as needed.
      return getListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder>
        getListFieldBuilder() {
      // Hands the current list to a new list builder together with whether this builder owns it,
      // so the list builder knows it must copy before changing a shared list. list_ is then nulled
      // because the list builder now holds the elements.
      if (listBuilder_ == null) {
        listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder>(
                list_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        list_ = null;
      }
      return listBuilder_;
    }

    /**
     * The same two-slot scheme as introDirective_, for the where expression.
     */
    private IntroDirectiveLocationsRelationExpression where_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> whereBuilder_;
    /**
     * <pre>
     *conditional expression
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // True once a field builder exists or a value is set.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <pre>
     *conditional expression
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
     * @return The where.
     */
    public IntroDirectiveLocationsRelationExpression getWhere() {
      // Reads the live slot, falling back to the default expression.
      if (whereBuilder_ == null) {
        return where_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *conditional expression
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
     */
    public Builder setWhere(IntroDirectiveLocationsRelationExpression value) {
      // The plain path rejects null.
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
     * <pre>
     *conditional expression
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
     */
    public Builder setWhere(
        IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *conditional expression
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
     */
    public Builder mergeWhere(IntroDirectiveLocationsRelationExpression value) {
      if (whereBuilder_ == null) {
        if (where_ != null) {
          // Merges the incoming expression into the existing one, with the incoming value's set
          // parts winning. If no expression is held yet, the incoming one is adopted.
          where_ =
            IntroDirectiveLocationsRelationExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <pre>
     *conditional expression
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
     */
    public Builder clearWhere() {
      // Empties both slots.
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
     * <pre>
     *conditional expression
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
     */
    public IntroDirectiveLocationsRelationExpression.Builder getWhereBuilder() {
      // Switches to builder mode and returns a live builder that marks the field present.
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *conditional expression
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
     */
    public IntroDirectiveLocationsRelationExpressionOrBuilder getWhereOrBuilder() {
      // Read-only view from the live slot, never null.
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <pre>
     *conditional expression
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getWhereFieldBuilder() {
      // Creates the field builder once from the current value and nulls the plain slot.
      if (whereBuilder_ == null) {
        whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getWhere(),
            getParentForChildren(),
            isClean());
        where_ = null;
      }
      return whereBuilder_;
    }

  }

  /**
   * One shared all-defaults instance. toBuilder and Builder.mergeFrom compare against it by
   * identity to take their fast paths.
   */
  private static final IntroDirectiveLocationsRelationListMutationArguments DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IntroDirectiveLocationsRelationListMutationArguments();
  }

  public static IntroDirectiveLocationsRelationListMutationArguments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom overload. Each call works through its own fresh
   * Builder.
   */
  private static final Parser<IntroDirectiveLocationsRelationListMutationArguments>
      PARSER = new AbstractParser<IntroDirectiveLocationsRelationListMutationArguments>() {
    @Override
    public IntroDirectiveLocationsRelationListMutationArguments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Parsing fills the builder through its tag loop. Any exception leaves the builder holding
        // what was read so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached to the exception, so callers can see the fields read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization errors are turned into the protocol exception type with the partial
        // message attached, matching the other failure paths.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped in a protocol exception that still carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<IntroDirectiveLocationsRelationListMutationArguments> parser() {
    // Exposes the same shared parser instance that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<IntroDirectiveLocationsRelationListMutationArguments> getParserForType() {
    // Returns the same shared parser through the instance-level API.
    return PARSER;
  }

  @Override
  public IntroDirectiveLocationsRelationListMutationArguments getDefaultInstanceForType() {
    // Returns the shared default instance through the instance-level API.
    return DEFAULT_INSTANCE;
  }

}
