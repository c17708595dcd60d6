/*
 * Defines an immutable protocol buffers message with nineteen numbered fields: strings, int32
 * values, a bool, a raw enum number and three nested messages. It also defines a mutable Builder,
 * and every instance carrying data comes out of Builder.buildPartial. Data arrives through Builder
 * setters or through the static PARSER, which feeds bytes to Builder.mergeFrom(CodedInputStream)
 * and then calls buildPartial. Data leaves through writeTo and getSerializedSize, which apply the
 * same skip-the-default test to each field. String fields on both sides are stored as either a
 * String or a UTF-8 ByteString and are converted lazily when first read in the other form.
 */
package io.garlerel.introspection.dto.objectType.grpc;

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

import io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelation}
 */
public final class IntroDirectiveLocationsRelation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroDirectiveLocationsRelation)
        IntroDirectiveLocationsRelationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroDirectiveLocationsRelation.newBuilder() to construct.
  private IntroDirectiveLocationsRelation(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. It then copies every field into the new instance, and
    // the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Strings start as the empty
   * String and locationsRef_ as raw number 0. The remaining fields keep their Java defaults
   * (false, 0, null), so every getter returns the proto3 default.
   */
  private IntroDirectiveLocationsRelation() {
    id_ = "";
    introDirectiveRef_ = "";
    locationsRef_ = 0;
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    introDirectiveRefMax_ = "";
    introDirectiveRefMin_ = "";
  }

  /**
   * Lets the GeneratedMessageV3 base create fresh empty instances through the private constructor;
   * the parameter is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroDirectiveLocationsRelation();
  }

  /**
   * Returns fields whose numbers this class does not handle. Parsing collects them through
   * parseUnknownField, and writeTo, getSerializedSize, equals and hashCode all include them, so
   * unrecognized data survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Schema descriptor held in a static field of Objects. hashCode mixes in its hash, and
   * reflective access such as the Builder's setField resolves fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Objects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelation_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * locates getters and setters by method name on first use, so renaming an accessor breaks
   * reflective access even though direct calls still compile.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Objects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroDirectiveLocationsRelation.class, IntroDirectiveLocationsRelation.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant equals the number used on the wire. hashCode mixes it in ahead of
   * that field's value, so equal values held in different fields still contribute differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Parsing stores a decoded String, a Builder may
   * pass a ByteString along, and the two getters swap the cached form on demand. The field is
   * volatile so a form cached by one thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    // Returns the String form. If the field still holds bytes, they are decoded once and the
    // String replaces them, so later calls skip decoding. Two threads may both decode, but each
    // stores an equal String.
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
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    // Returns the UTF-8 bytes, encoding a cached String once and storing the ByteString in its
    // place. Alternating getId and getIdBytes calls therefore convert back and forth on each call.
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
   * Field 2 uses the same String-or-ByteString storage and caching rules as id_.
   */
  public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object introDirectiveRef_;
  /**
   * <code>string intro_directive_ref = 2;</code>
   * @return The introDirectiveRef.
   */
  public String getIntroDirectiveRef() {
    Object ref = introDirectiveRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      introDirectiveRef_ = s;
      return s;
    }
  }
  /**
   * <code>string intro_directive_ref = 2;</code>
   * @return The bytes for introDirectiveRef.
   */
  public ByteString
      getIntroDirectiveRefBytes() {
    Object ref = introDirectiveRef_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      introDirectiveRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. getIntroDirective then returns the default instance, so
   * hasIntroDirective is the only way to tell an absent field from a present but empty one.
   */
  private IntroDirective introDirective_;
  /**
   * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
   * @return Whether the introDirective field is set.
   */
  @Override
  public boolean hasIntroDirective() {
    return introDirective_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
   * @return The introDirective.
   */
  @Override
  public IntroDirective getIntroDirective() {
    return introDirective_ == null ? IntroDirective.getDefaultInstance() : introDirective_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
   */
  @Override
  public IntroDirectiveOrBuilder getIntroDirectiveOrBuilder() {
    // The message is immutable, so it serves as its own read-only view; only the Builder's version
    // can return a live child builder.
    return getIntroDirective();
  }

  public static final int LOCATIONS_REF_FIELD_NUMBER = 4;
  /**
   * Stores the raw enum number rather than the constant, so numbers the enum does not declare are
   * kept and written back unchanged.
   */
  private int locationsRef_;
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
   * @return The enum numeric value on the wire for locationsRef.
   */
  @Override public int getLocationsRefValue() {
    return locationsRef_;
  }
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
   * @return The locationsRef.
   */
  @Override public IntroDirectiveLocation getLocationsRef() {
    // valueOf yields null for a number the enum does not map, and such a value surfaces here as
    // UNRECOGNIZED. getLocationsRefValue still exposes the original number.
    IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(locationsRef_);
    return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 5;
  /**
   * For plain scalars, the proto3 default false or 0 means unset. Such a value is never written,
   * so after a round trip it cannot be told apart from an absent field.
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
  /**
   * Field 6 is an int32. Negative values are legal but cost more on the wire, because writeTo
   * sign-extends them to 64-bit varints.
   */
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
  /**
   * realm_id follows the same rules: zero counts as unset and is skipped both by writeTo and by
   * Builder.mergeFrom.
   */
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
   * <code>string create_user_id = 8;</code>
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
   * <code>string create_user_id = 8;</code>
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

  public static final int CREATE_TIME_FIELD_NUMBER = 9;
  /**
   * Nested Timestamp, null when absent. Unlike the scalar fields, a Timestamp set to its default
   * instance still counts as present and is written as an empty message.
   */
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp create_time = 9;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 9;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp create_time = 9;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 10;
  /**
   * As with the other string fields, an empty value here is never written by writeTo and is
   * ignored by Builder.mergeFrom.
   */
  @SuppressWarnings("serial")
  private volatile Object updateUserId_;
  /**
   * <code>string update_user_id = 10;</code>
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
   * <code>string update_user_id = 10;</code>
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 11;
  /**
   * Same presence rules as createTime_: hasUpdateTime only reports whether this reference is
   * non-null, regardless of the timestamp's contents.
   */
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp update_time = 11;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 11;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp update_time = 11;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 12;
  /**
   * Field 12 is stored and converted like id_.
   */
  @SuppressWarnings("serial")
  private volatile Object createGroupId_;
  /**
   * <code>string create_group_id = 12;</code>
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
   * <code>string create_group_id = 12;</code>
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

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 13;
  /**
   * Field 13 is stored and converted like id_.
   */
  @SuppressWarnings("serial")
  private volatile Object introTypename_;
  /**
   * <code>string intro_typename = 13;</code>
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
   * <code>string intro_typename = 13;</code>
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

  public static final int ID_COUNT_FIELD_NUMBER = 14;
  /**
   * Fields 14 to 17 are plain int32 values stored exactly as given, with no range check and no
   * link between them.
   */
  private int idCount_;
  /**
   * <code>int32 id_count = 14;</code>
   * @return The idCount.
   */
  @Override
  public int getIdCount() {
    return idCount_;
  }

  public static final int ID_MAX_FIELD_NUMBER = 15;
  private int idMax_;
  /**
   * <code>int32 id_max = 15;</code>
   * @return The idMax.
   */
  @Override
  public int getIdMax() {
    return idMax_;
  }

  public static final int ID_MIN_FIELD_NUMBER = 16;
  /**
   * Field 16 is the first whose tag no longer fits in one byte. Tag 128 costs two bytes, so idMin_
   * = 5 takes 3 bytes on the wire.
   */
  private int idMin_;
  /**
   * <code>int32 id_min = 16;</code>
   * @return The idMin.
   */
  @Override
  public int getIdMin() {
    return idMin_;
  }

  public static final int INTRO_DIRECTIVE_REF_COUNT_FIELD_NUMBER = 17;
  private int introDirectiveRefCount_;
  /**
   * <code>int32 intro_directive_ref_count = 17;</code>
   * @return The introDirectiveRefCount.
   */
  @Override
  public int getIntroDirectiveRefCount() {
    return introDirectiveRefCount_;
  }

  public static final int INTRO_DIRECTIVE_REF_MAX_FIELD_NUMBER = 18;
  /**
   * Fields 18 and 19 are strings, not numbers, and follow the id_ storage rules. Their tags, 146
   * and 154, each take two bytes.
   */
  @SuppressWarnings("serial")
  private volatile Object introDirectiveRefMax_;
  /**
   * <code>string intro_directive_ref_max = 18;</code>
   * @return The introDirectiveRefMax.
   */
  @Override
  public String getIntroDirectiveRefMax() {
    Object ref = introDirectiveRefMax_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      introDirectiveRefMax_ = s;
      return s;
    }
  }
  /**
   * <code>string intro_directive_ref_max = 18;</code>
   * @return The bytes for introDirectiveRefMax.
   */
  @Override
  public ByteString
      getIntroDirectiveRefMaxBytes() {
    Object ref = introDirectiveRefMax_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      introDirectiveRefMax_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_DIRECTIVE_REF_MIN_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object introDirectiveRefMin_;
  /**
   * <code>string intro_directive_ref_min = 19;</code>
   * @return The introDirectiveRefMin.
   */
  @Override
  public String getIntroDirectiveRefMin() {
    Object ref = introDirectiveRefMin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      introDirectiveRefMin_ = s;
      return s;
    }
  }
  /**
   * <code>string intro_directive_ref_min = 19;</code>
   * @return The bytes for introDirectiveRefMin.
   */
  @Override
  public ByteString
      getIntroDirectiveRefMinBytes() {
    Object ref = introDirectiveRefMin_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      introDirectiveRefMin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized. This
   * message has no required fields, so the first call stores 1 and every call returns true.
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
   * Writes present fields in ascending field number, then the unknown fields. Scalars and strings
   * are skipped when they hold their default, and messages when their reference is null.
   * getSerializedSize must make exactly the same choices, or the length it reports will not match
   * the bytes written here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so the test needs no conversion; writeString
    // likewise writes whichever form is currently cached.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRef_)) {
      GeneratedMessageV3.writeString(output, 2, introDirectiveRef_);
    }
    // Presence, not content, decides here. A nested message set to its default instance is still
    // written, as tag 26 followed by length 0.
    if (introDirective_ != null) {
      output.writeMessage(3, getIntroDirective());
    }
    // The enum is left out when its raw number equals QUERY_INTRO_DIRECTIVE_LOCATION's number. Any
    // other number, including one the enum does not name, is written as a varint under tag 32.
    if (locationsRef_ != IntroDirectiveLocation.QUERY_INTRO_DIRECTIVE_LOCATION.getNumber()) {
      output.writeEnum(4, locationsRef_);
    }
    // A false bool is skipped; true costs 2 bytes, the tag 40 and a one-byte value.
    if (isDeprecated_ != false) {
      output.writeBool(5, isDeprecated_);
    }
    // For example, version_ = 300 is written as tag 48 plus the two-byte varint of 300, 3 bytes in
    // total; version_ = -1 takes 11 bytes.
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
    if (idCount_ != 0) {
      output.writeInt32(14, idCount_);
    }
    if (idMax_ != 0) {
      output.writeInt32(15, idMax_);
    }
    if (idMin_ != 0) {
      output.writeInt32(16, idMin_);
    }
    if (introDirectiveRefCount_ != 0) {
      output.writeInt32(17, introDirectiveRefCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRefMax_)) {
      GeneratedMessageV3.writeString(output, 18, introDirectiveRefMax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRefMin_)) {
      GeneratedMessageV3.writeString(output, 19, introDirectiveRefMin_);
    }
    // Unknown fields always come after the known ones, so a re-serialized message keeps
    // unrecognized data but may move it behind fields it preceded when received.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
   * computed. The cache stays valid because the fields never change after buildPartial.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // Example: id_ = "ab" adds 4 bytes: one tag byte, one length byte and two data bytes. A
      // string of 128 bytes or more needs a two-byte length prefix.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRef_)) {
      size += GeneratedMessageV3.computeStringSize(2, introDirectiveRef_);
    }
    if (introDirective_ != null) {
      // computeMessageSize asks the nested message for its own size and adds the tag and length
      // prefix, so a default Timestamp or IntroDirective counts 2 bytes.
      size += CodedOutputStream.computeMessageSize(3, getIntroDirective());
    }
    if (locationsRef_ != IntroDirectiveLocation.QUERY_INTRO_DIRECTIVE_LOCATION.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, locationsRef_);
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(5, isDeprecated_);
    }
    if (version_ != 0) {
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
    if (idCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, idCount_);
    }
    if (idMax_ != 0) {
      size += CodedOutputStream.computeInt32Size(15, idMax_);
    }
    if (idMin_ != 0) {
      size += CodedOutputStream.computeInt32Size(16, idMin_);
    }
    if (introDirectiveRefCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(17, introDirectiveRefCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRefMax_)) {
      size += GeneratedMessageV3.computeStringSize(18, introDirectiveRefMax_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRefMin_)) {
      size += GeneratedMessageV3.computeStringSize(19, introDirectiveRefMin_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached total includes unknown fields, so it matches the length of writeTo's output.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, which decode any cached ByteString, so a String
   * and its equivalent bytes compare equal. Nested messages are compared only when both sides have
   * them, and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IntroDirectiveLocationsRelation)) {
      // A message of another type goes to the superclass's generic comparison instead of getting
      // false outright.
      return super.equals(obj);
    }
    IntroDirectiveLocationsRelation other = (IntroDirectiveLocationsRelation) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getIntroDirectiveRef()
        .equals(other.getIntroDirectiveRef())) return false;
    // Presence must agree first. An absent intro_directive and one set to the default instance are
    // unequal, even though both getters return the same default.
    if (hasIntroDirective() != other.hasIntroDirective()) return false;
    if (hasIntroDirective()) {
      if (!getIntroDirective()
          .equals(other.getIntroDirective())) return false;
    }
    // Compares raw numbers, so two different unrecognized enum values stay unequal even though
    // both read back as UNRECOGNIZED.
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
    if (getIdCount()
        != other.getIdCount()) return false;
    if (getIdMax()
        != other.getIdMax()) return false;
    if (getIdMin()
        != other.getIdMin()) return false;
    if (getIntroDirectiveRefCount()
        != other.getIntroDirectiveRefCount()) return false;
    if (!getIntroDirectiveRefMax()
        .equals(other.getIntroDirectiveRefMax())) return false;
    if (!getIntroDirectiveRefMin()
        .equals(other.getIntroDirectiveRefMin())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not computed, so a message whose hash
   * happens to be 0 is rehashed on every call. Each field adds its number and then its value;
   * nested messages contribute only when present, matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the hash depend on the message type as well as on the field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + INTRO_DIRECTIVE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getIntroDirectiveRef().hashCode();
    if (hasIntroDirective()) {
      hash = (37 * hash) + INTRO_DIRECTIVE_FIELD_NUMBER;
      hash = (53 * hash) + getIntroDirective().hashCode();
    }
    hash = (37 * hash) + LOCATIONS_REF_FIELD_NUMBER;
    // Hashes the raw enum number, consistent with equals comparing locationsRef_ directly.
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
    hash = (37 * hash) + ID_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getIdCount();
    hash = (37 * hash) + ID_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getIdMax();
    hash = (37 * hash) + ID_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getIdMin();
    hash = (37 * hash) + INTRO_DIRECTIVE_REF_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getIntroDirectiveRefCount();
    hash = (37 * hash) + INTRO_DIRECTIVE_REF_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getIntroDirectiveRefMax().hashCode();
    hash = (37 * hash) + INTRO_DIRECTIVE_REF_MIN_FIELD_NUMBER;
    hash = (53 * hash) + getIntroDirectiveRefMin().hashCode();
    // Unknown fields are mixed in last with their own multiplier, so equal known fields with
    // different unknown data usually hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER, which also checks initialization. Because
   * isInitialized always returns true here, only malformed bytes lead to
   * InvalidProtocolBufferException.
   */
  public static IntroDirectiveLocationsRelation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry must not be null: Builder.mergeFrom throws NullPointerException when it is.
   */
  public static IntroDirectiveLocationsRelation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroDirectiveLocationsRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroDirectiveLocationsRelation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows a wrapped I/O failure as the
   * original IOException rather than as InvalidProtocolBufferException.
   */
  public static IntroDirectiveLocationsRelation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream. At a clean end of stream it returns null instead of throwing.
   */
  public static IntroDirectiveLocationsRelation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an already open CodedInputStream until its end or an
   * end-group tag; the caller controls the stream's limits.
   */
  public static IntroDirectiveLocationsRelation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static IntroDirectiveLocationsRelation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh builder comes from the shared default instance, which toBuilder recognizes by identity
   * and answers with an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new builder and leaves the prototype
   * untouched.
   */
  public static Builder newBuilder(IntroDirectiveLocationsRelation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test avoids a useless merge for the default instance. Any other message is
    // copied through the typed mergeFrom, which skips its default-valued fields anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of another builder; the parent then receives
   * change notifications through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroDirectiveLocationsRelation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroDirectiveLocationsRelation)
      IntroDirectiveLocationsRelationOrBuilder {
    /**
     * Builder keeps a mutable copy of every field, with the same String-or-ByteString storage for
     * strings. For each nested message it holds either a plain reference or, once a child builder
     * is requested, a SingleFieldBuilderV3. Its descriptor is the static one the message uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Objects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Objects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroDirectiveLocationsRelation.class, IntroDirectiveLocationsRelation.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.objectType.grpc.IntroDirectiveLocationsRelation.newBuilder()
    private Builder() {

    }

    /**
     * Attaches this builder to a parent so that edits propagate upward;
     * newBuilderForType(BuilderParent) is the only caller shown.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to the value the private message constructor gives it. When a nested
     * field builder exists, it is discarded rather than cleared, so a child builder obtained
     * earlier no longer writes into this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";
      introDirectiveRef_ = "";
      if (introDirectiveBuilder_ == null) {
        introDirective_ = null;
      } else {
        introDirective_ = null;
        introDirectiveBuilder_ = null;
      }
      locationsRef_ = 0;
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
      idCount_ = 0;
      idMax_ = 0;
      idMin_ = 0;
      introDirectiveRefCount_ = 0;
      introDirectiveRefMax_ = "";
      introDirectiveRefMin_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Objects.internal_static_io_garlerel_introspection_IntroDirectiveLocationsRelation_descriptor;
    }

    @Override
    public IntroDirectiveLocationsRelation getDefaultInstanceForType() {
      return IntroDirectiveLocationsRelation.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so the check never throws here and build
     * behaves like buildPartial.
     */
    @Override
    public IntroDirectiveLocationsRelation build() {
      IntroDirectiveLocationsRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message, with strings copied in whatever form they currently
     * hold. Nested fields come from the field builder when one exists, otherwise from the plain
     * reference, where null means absent. The builder stays usable afterwards.
     */
    @Override
    public IntroDirectiveLocationsRelation buildPartial() {
      IntroDirectiveLocationsRelation result = new IntroDirectiveLocationsRelation(this);
      result.id_ = id_;
      result.introDirectiveRef_ = introDirectiveRef_;
      if (introDirectiveBuilder_ == null) {
        result.introDirective_ = introDirective_;
      } else {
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
      result.idCount_ = idCount_;
      result.idMax_ = idMax_;
      result.idMin_ = idMin_;
      result.introDirectiveRefCount_ = introDirectiveRefCount_;
      result.introDirectiveRefMax_ = introDirectiveRefMax_;
      result.introDirectiveRefMin_ = introDirectiveRefMin_;
      // Marks the builder as clean, so the next edit notifies any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators below defer to the base class, which routes changes through the
     * field accessor table; overriding them only narrows the return type to this Builder for
     * chaining.
     */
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
     * A message of the same type takes the typed merge below; any other Message goes through the
     * base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IntroDirectiveLocationsRelation) {
        return mergeFrom((IntroDirectiveLocationsRelation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with proto3 rules. Each non-default scalar, string or enum number in other overwrites
     * this builder's value, present nested messages merge recursively, and default values never
     * clear anything already set. Unknown fields are added to the existing ones.
     */
    public Builder mergeFrom(IntroDirectiveLocationsRelation other) {
      // Merging the default instance would change nothing, so identity with it returns early
      // without even calling onChanged.
      if (other == IntroDirectiveLocationsRelation.getDefaultInstance()) return this;
      // getId decodes other's cached bytes if needed before the emptiness test; the stored object
      // is then copied as it stands.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getIntroDirectiveRef().isEmpty()) {
        introDirectiveRef_ = other.introDirectiveRef_;
        onChanged();
      }
      // mergeIntroDirective combines the incoming message field by field with any existing value
      // instead of replacing it.
      if (other.hasIntroDirective()) {
        mergeIntroDirective(other.getIntroDirective());
      }
      // A raw number of 0 is treated as unset and leaves this builder's value alone. Any other
      // number, recognized or not, is copied through setLocationsRefValue, so undeclared numbers
      // carry over.
      if (other.locationsRef_ != 0) {
        setLocationsRefValue(other.getLocationsRefValue());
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
      // Timestamps merge rather than replace. For example, if this builder holds seconds 100 and
      // nanos 0, and other holds seconds 0 and nanos 5, the result is seconds 100 and nanos 5.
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
      if (other.getIntroDirectiveRefCount() != 0) {
        setIntroDirectiveRefCount(other.getIntroDirectiveRefCount());
      }
      if (!other.getIntroDirectiveRefMax().isEmpty()) {
        introDirectiveRefMax_ = other.introDirectiveRefMax_;
        onChanged();
      }
      if (!other.getIntroDirectiveRefMin().isEmpty()) {
        introDirectiveRefMin_ = other.introDirectiveRefMin_;
        onChanged();
      }
      // Adds other's unknown fields to this builder's. The trailing onChanged fires even when
      // every field of other held its default.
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
     * Reads tag-value pairs straight into this builder's fields until the end of input or an
     * end-group tag. Each tag is (field number << 3) | wire type, so every case label identifies
     * both a field and its encoding. A repeated occurrence of a scalar field overwrites the
     * earlier value, while repeated nested messages merge.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused; the PARSER-based overloads without a registry pass an empty
      // one instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, meaning field 1, length-delimited. readStringRequireUtf8
            // throws InvalidProtocolBufferException on invalid UTF-8, so every string stored by
            // parsing is valid text.
            case 10: {
              id_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              introDirectiveRef_ = input.readStringRequireUtf8();
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited. Reading into the field builder merges into any
            // value already present, and from then on hasIntroDirective returns true.
            case 26: {
              input.readMessage(
                  getIntroDirectiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // Tag 32 = (4 << 3) | 0, a varint. The number is stored unchecked, so values the enum
            // does not name stay in this field rather than going to the unknown fields.
            case 32: {
              locationsRef_ = input.readEnum();

              break;
            } // case 32
            // Tags 40, 48 and 56 are fields 5, 6 and 7, each sent as a varint; readInt32 keeps the
            // low 32 bits of a wider varint.
            case 40: {
              isDeprecated_ = input.readBool();
              break;
            } // case 40
            case 48: {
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
            // Tags 74 and 90 carry the two Timestamps and, like tag 26, merge into their field
            // builders.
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
            // Tags 112 through 136 are fields 14 to 17. From 128 on, the tag itself takes two
            // bytes on the wire, but readTag has already decoded it to this int.
            case 112: {
              idCount_ = input.readInt32();
              break;
            } // case 112
            case 120: {
              idMax_ = input.readInt32();
              break;
            } // case 120
            case 128: {
              idMin_ = input.readInt32();
              break;
            } // case 128
            case 136: {
              introDirectiveRefCount_ = input.readInt32();
              break;
            } // case 136
            // Tags 146 and 154 are fields 18 and 19, length-delimited: 18 << 3 = 144, plus wire
            // type 2, gives 146.
            case 146: {
              introDirectiveRefMax_ = input.readStringRequireUtf8();
              break;
            } // case 146
            case 154: {
              introDirectiveRefMin_ = input.readStringRequireUtf8();
              break;
            } // case 154
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept as an unknown field. parseUnknownField returns false only for an end-group tag,
            // which stops the reading.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an I/O error, that IOException is rethrown; otherwise the parse
        // error itself is. Fields read before the failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns that this child's fields
        // may have changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of field 1. It has the same two forms as the message field but is not volatile,
     * since builders are not thread-safe.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Mirror image of the message's getter: bytes are decoded once and the String is cached in
      // their place.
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
      // Null is rejected with NullPointerException; use clearId or the empty string to reset the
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
      // Resets the field to the default instance's value, the empty string, which writeTo then
      // leaves out.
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
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so bytes accepted
      // here can later be decoded by getId and written as a proto3 string.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    private Object introDirectiveRef_ = "";
    /**
     * <code>string intro_directive_ref = 2;</code>
     * @return The introDirectiveRef.
     */
    public String getIntroDirectiveRef() {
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
     * <code>string intro_directive_ref = 2;</code>
     * @return The bytes for introDirectiveRef.
     */
    public ByteString
        getIntroDirectiveRefBytes() {
      Object ref = introDirectiveRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        introDirectiveRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string intro_directive_ref = 2;</code>
     * @param value The introDirectiveRef to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      introDirectiveRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intro_directive_ref = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroDirectiveRef() {
      introDirectiveRef_ = getDefaultInstance().getIntroDirectiveRef();
      onChanged();
      return this;
    }
    /**
     * <code>string intro_directive_ref = 2;</code>
     * @param value The bytes for introDirectiveRef to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      introDirectiveRef_ = value;
      onChanged();
      return this;
    }

    /**
     * While introDirectiveBuilder_ is null, this plain reference holds the value, with null
     * meaning absent. Once the field builder exists, this reference is set to null and the builder
     * owns the value.
     */
    private IntroDirective introDirective_;
    private SingleFieldBuilderV3<
        IntroDirective, IntroDirective.Builder, IntroDirectiveOrBuilder> introDirectiveBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
     * @return Whether the introDirective field is set.
     */
    public boolean hasIntroDirective() {
      // An existing field builder counts as presence even if nothing was set through it, so merely
      // calling getIntroDirectiveBuilder makes the field present and later serialized.
      return introDirectiveBuilder_ != null || introDirective_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
     * @return The introDirective.
     */
    public IntroDirective getIntroDirective() {
      // With a field builder, getMessage builds a message from its current state; otherwise the
      // plain reference, or the default instance, is returned.
      if (introDirectiveBuilder_ == null) {
        return introDirective_ == null ? IntroDirective.getDefaultInstance() : introDirective_;
      } else {
        return introDirectiveBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
     */
    public Builder setIntroDirective(IntroDirective value) {
      // Null is rejected here only on the plain path; with a field builder, the value goes to
      // setMessage and replaces what the child builder held.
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
     * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
     */
    public Builder setIntroDirective(
        IntroDirective.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // field.
      if (introDirectiveBuilder_ == null) {
        introDirective_ = builderForValue.build();
        onChanged();
      } else {
        introDirectiveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
     */
    public Builder mergeIntroDirective(IntroDirective value) {
      // With an existing value, a merged copy is made through
      // IntroDirective.newBuilder(...).mergeFrom(value).buildPartial(), which skips the
      // initialization check. With none, value is taken as it is.
      if (introDirectiveBuilder_ == null) {
        if (introDirective_ != null) {
          introDirective_ =
            IntroDirective.newBuilder(introDirective_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
     */
    public Builder clearIntroDirective() {
      // Drops both the plain value and any field builder. A child builder handed out earlier is
      // detached, and its later edits no longer reach this builder.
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
     * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
     */
    public IntroDirective.Builder getIntroDirectiveBuilder() {

      // onChanged runs first; then the field builder is created if needed, seeded with the current
      // value, and the returned child builder edits this field in place.
      onChanged();
      return getIntroDirectiveFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
     */
    public IntroDirectiveOrBuilder getIntroDirectiveOrBuilder() {
      // Returns the live child builder when one exists, so the view reflects later edits;
      // otherwise it returns an immutable message.
      if (introDirectiveBuilder_ != null) {
        return introDirectiveBuilder_.getMessageOrBuilder();
      } else {
        return introDirective_ == null ?
            IntroDirective.getDefaultInstance() : introDirective_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirective intro_directive = 3;</code>
     */
    private SingleFieldBuilderV3<
        IntroDirective, IntroDirective.Builder, IntroDirectiveOrBuilder>
        getIntroDirectiveFieldBuilder() {
      // Lazily switches the field to builder mode. The current value, or the default instance,
      // seeds the SingleFieldBuilderV3, which gets this builder as parent and the current clean
      // flag.
      if (introDirectiveBuilder_ == null) {
        introDirectiveBuilder_ = new SingleFieldBuilderV3<
            IntroDirective, IntroDirective.Builder, IntroDirectiveOrBuilder>(
                getIntroDirective(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves a single owner of the value; from now on every
        // accessor consults introDirectiveBuilder_.
        introDirective_ = null;
      }
      return introDirectiveBuilder_;
    }

    /**
     * Raw enum number; 0 is the value that clear and clearLocationsRef restore.
     */
    private int locationsRef_ = 0;
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
     * @return The enum numeric value on the wire for locationsRef.
     */
    @Override public int getLocationsRefValue() {
      return locationsRef_;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
     * @param value The enum numeric value on the wire for locationsRef to set.
     * @return This builder for chaining.
     */
    public Builder setLocationsRefValue(int value) {
      // Takes any int without checking it against the enum, so numbers the enum does not declare
      // are kept; getLocationsRef reports such a number as UNRECOGNIZED.
      locationsRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
     * @return The locationsRef.
     */
    @Override
    public IntroDirectiveLocation getLocationsRef() {
      IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(locationsRef_);
      return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
     * @param value The locationsRef to set.
     * @return This builder for chaining.
     */
    public Builder setLocationsRef(IntroDirectiveLocation value) {
      // Stores only the constant's number, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }

      locationsRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationsRef() {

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

      // Scalar setters do no validation. Setting false here has the same effect on the wire as
      // clearIsDeprecated.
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

      // Any int32 is accepted. 0 behaves exactly like a cleared value, both for writeTo and for
      // merges into other builders.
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

      // Same as setVersion: no range check, and 0 cannot be told apart from unset.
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
     * Builder copy of field 8; its conversion, null and UTF-8 rules match those of id_.
     */
    private Object createUserId_ = "";
    /**
     * <code>string create_user_id = 8;</code>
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
     * <code>string create_user_id = 8;</code>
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
     * <code>string create_user_id = 8;</code>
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
     * <code>string create_user_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string create_user_id = 8;</code>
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
     * Same two-mode storage as introDirective_: a plain Timestamp reference until
     * getCreateTimeBuilder or parsing tag 74 creates createTimeBuilder_.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Presence, not value: a Timestamp of zero seconds and zero nanos still counts when it was
      // set.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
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
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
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
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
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
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      if (createTimeBuilder_ == null) {
        if (createTime_ != null) {
          // Timestamp merging follows proto3 rules, so a zero seconds or nanos in value leaves the
          // existing component in place.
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
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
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
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {

      // As with getIntroDirectiveBuilder, calling this marks create_time present even if the
      // returned builder is never touched.
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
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
     * <code>.google.protobuf.Timestamp create_time = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      // Seeds the field builder with the current Timestamp, or its default instance if absent, and
      // then drops the plain reference.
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

    /**
     * Builder copy of field 10, handled exactly like createUserId_.
     */
    private Object updateUserId_ = "";
    /**
     * <code>string update_user_id = 10;</code>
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
     * <code>string update_user_id = 10;</code>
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
     * <code>string update_user_id = 10;</code>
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
     * <code>string update_user_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string update_user_id = 10;</code>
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
     * update_time mirrors create_time: a plain reference at first, and a field builder after
     * getUpdateTimeBuilder or parsing tag 90.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      if (updateTimeBuilder_ == null) {
        if (updateTime_ != null) {
          // Merging into an existing Timestamp builds a new one; the previous instance is left
          // unmodified.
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
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {

      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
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
     * <code>.google.protobuf.Timestamp update_time = 11;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Parsing tag 90 also creates this field builder, so a parsed update_time is held by
      // updateTimeBuilder_.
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
     * Builder copy of field 12, with the same rules as id_.
     */
    private Object createGroupId_ = "";
    /**
     * <code>string create_group_id = 12;</code>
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
     * <code>string create_group_id = 12;</code>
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
     * <code>string create_group_id = 12;</code>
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
     * <code>string create_group_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string create_group_id = 12;</code>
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
     * Builder copy of field 13, with the same rules as id_.
     */
    private Object introTypename_ = "";
    /**
     * <code>string intro_typename = 13;</code>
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
     * <code>string intro_typename = 13;</code>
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
     * <code>string intro_typename = 13;</code>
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
     * <code>string intro_typename = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string intro_typename = 13;</code>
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
     * Fields 14 to 17 are plain ints with no checks. The typed mergeFrom copies each one only when
     * it is non-zero, so 0 never overwrites a value through a merge.
     */
    private int idCount_ ;
    /**
     * <code>int32 id_count = 14;</code>
     * @return The idCount.
     */
    @Override
    public int getIdCount() {
      return idCount_;
    }
    /**
     * <code>int32 id_count = 14;</code>
     * @param value The idCount to set.
     * @return This builder for chaining.
     */
    public Builder setIdCount(int value) {

      idCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id_count = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdCount() {

      idCount_ = 0;
      onChanged();
      return this;
    }

    private int idMax_ ;
    /**
     * <code>int32 id_max = 15;</code>
     * @return The idMax.
     */
    @Override
    public int getIdMax() {
      return idMax_;
    }
    /**
     * <code>int32 id_max = 15;</code>
     * @param value The idMax to set.
     * @return This builder for chaining.
     */
    public Builder setIdMax(int value) {

      idMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id_max = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdMax() {

      idMax_ = 0;
      onChanged();
      return this;
    }

    /**
     * No setter checks any relation between idMin_ and idMax_.
     */
    private int idMin_ ;
    /**
     * <code>int32 id_min = 16;</code>
     * @return The idMin.
     */
    @Override
    public int getIdMin() {
      return idMin_;
    }
    /**
     * <code>int32 id_min = 16;</code>
     * @param value The idMin to set.
     * @return This builder for chaining.
     */
    public Builder setIdMin(int value) {

      idMin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id_min = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdMin() {

      idMin_ = 0;
      onChanged();
      return this;
    }

    private int introDirectiveRefCount_ ;
    /**
     * <code>int32 intro_directive_ref_count = 17;</code>
     * @return The introDirectiveRefCount.
     */
    @Override
    public int getIntroDirectiveRefCount() {
      return introDirectiveRefCount_;
    }
    /**
     * <code>int32 intro_directive_ref_count = 17;</code>
     * @param value The introDirectiveRefCount to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRefCount(int value) {

      introDirectiveRefCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 intro_directive_ref_count = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroDirectiveRefCount() {

      introDirectiveRefCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18, stored and validated like id_.
     */
    private Object introDirectiveRefMax_ = "";
    /**
     * <code>string intro_directive_ref_max = 18;</code>
     * @return The introDirectiveRefMax.
     */
    public String getIntroDirectiveRefMax() {
      Object ref = introDirectiveRefMax_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        introDirectiveRefMax_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intro_directive_ref_max = 18;</code>
     * @return The bytes for introDirectiveRefMax.
     */
    public ByteString
        getIntroDirectiveRefMaxBytes() {
      Object ref = introDirectiveRefMax_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        introDirectiveRefMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string intro_directive_ref_max = 18;</code>
     * @param value The introDirectiveRefMax to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRefMax(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      introDirectiveRefMax_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intro_directive_ref_max = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroDirectiveRefMax() {
      // Resets the field to the empty string taken from the default instance.
      introDirectiveRefMax_ = getDefaultInstance().getIntroDirectiveRefMax();
      onChanged();
      return this;
    }
    /**
     * <code>string intro_directive_ref_max = 18;</code>
     * @param value The bytes for introDirectiveRefMax to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRefMaxBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      introDirectiveRefMax_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, with the same storage and validation as field 18.
     */
    private Object introDirectiveRefMin_ = "";
    /**
     * <code>string intro_directive_ref_min = 19;</code>
     * @return The introDirectiveRefMin.
     */
    public String getIntroDirectiveRefMin() {
      Object ref = introDirectiveRefMin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        introDirectiveRefMin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intro_directive_ref_min = 19;</code>
     * @return The bytes for introDirectiveRefMin.
     */
    public ByteString
        getIntroDirectiveRefMinBytes() {
      Object ref = introDirectiveRefMin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        introDirectiveRefMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string intro_directive_ref_min = 19;</code>
     * @param value The introDirectiveRefMin to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRefMin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      introDirectiveRefMin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intro_directive_ref_min = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroDirectiveRefMin() {
      introDirectiveRefMin_ = getDefaultInstance().getIntroDirectiveRefMin();
      onChanged();
      return this;
    }
    /**
     * <code>string intro_directive_ref_min = 19;</code>
     * @param value The bytes for introDirectiveRefMin to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRefMinBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Like every bytes setter, this rejects input that is not valid UTF-8 before storing it.
      checkByteStringIsUtf8(value);
      introDirectiveRefMin_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces all unknown fields, whereas the typed mergeFrom uses mergeUnknownFields, which adds
     * to them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given set into the existing unknown fields; the typed mergeFrom calls it.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroDirectiveLocationsRelation)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroDirectiveLocationsRelation)
  private static final IntroDirectiveLocationsRelation DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with the private constructor. toBuilder and the typed
    // mergeFrom compare against it by identity, so they rely on it being one shared instance.
    DEFAULT_INSTANCE = new IntroDirectiveLocationsRelation();
  }

  /**
   * Returns the shared empty message; the string clear methods read their reset value from it.
   */
  public static IntroDirectiveLocationsRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parseFrom overload. Each call fills its own fresh Builder, so
   * concurrent parses do not share mutable state.
   */
  private static final Parser<IntroDirectiveLocationsRelation>
      PARSER = new AbstractParser<IntroDirectiveLocationsRelation>() {
    @Override
    public IntroDirectiveLocationsRelation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // If reading fails, each handler below attaches the fields read so far, built with
        // buildPartial, to the thrown exception as its unfinished message.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted, so callers see
        // InvalidProtocolBufferException in every failure case.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped as well, so this method throws only
        // InvalidProtocolBufferException; parseWithIOException in the stream overloads unwraps it
        // again.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parse methods apply that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance as getParserForType.
   */
  public static Parser<IntroDirectiveLocationsRelation> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroDirectiveLocationsRelation> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared instance as getDefaultInstance.
   */
  @Override
  public IntroDirectiveLocationsRelation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
