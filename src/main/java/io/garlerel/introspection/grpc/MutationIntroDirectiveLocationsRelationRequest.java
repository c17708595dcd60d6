/*
 * Holds a request message that carries the data for one mutation on an intro-directive-locations
 * relation record: two optional strings, several plain strings, an enum, a boolean, two int32
 * values, two Timestamps and three nested messages. The immutable outer object gets its values
 * only from its Builder or from PARSER, which fills a Builder from the wire and calls
 * buildPartial. Every string field holds either a String or a ByteString and turns into the other
 * form on first use. Presence is kept for selection_set and arguments by bits, for nested messages
 * by non-null references, and for every other field only by having a non-default value. Serialized
 * size and hash are computed once and cached.
 */
package io.garlerel.introspection.grpc;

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
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.garlerel.introspection.MutationIntroDirectiveLocationsRelationRequest}
 */
public final class MutationIntroDirectiveLocationsRelationRequest extends GeneratedMessageV3 implements MutationIntroDirectiveLocationsRelationRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the two optional strings only: 0x1 marks selection_set and 0x2 marks
   * arguments. For example, a message built with only arguments set has bitField0_ equal to 0x2,
   * so hasSelectionSet is false and selection_set is not written.
   */
  private int bitField0_;
  /**
   * Used by Builder.buildPartial, which then copies every field value in directly, including
   * bitField0_.
   */
  private MutationIntroDirectiveLocationsRelationRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every string to empty and the enum number to 0; nested messages and Timestamps stay null,
   * which means not present. DEFAULT_INSTANCE is made this way.
   */
  private MutationIntroDirectiveLocationsRelationRequest() {
    selectionSet_ = "";
    arguments_ = "";
    id_ = "";
    introDirectiveRef_ = "";
    locationsRef_ = 0;
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
  }

  /**
   * Called by the base class when it needs a new empty instance; it returns an object with the
   * same defaults as the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new MutationIntroDirectiveLocationsRelationRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Returns the descriptor kept in MutationRequests, which reflection, hashCode and the field
   * accessor table rely on.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationRequest_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so reflective
   * field access can find the getters and setters.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MutationIntroDirectiveLocationsRelationRequest.class, MutationIntroDirectiveLocationsRelationRequest.Builder.class);
  }

  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. The getters swap in whichever form they produce, and volatile
   * lets that cached form be seen by other threads that read the same message.
   */
  private volatile Object selectionSet_;
  /**
   * <pre>
   * 字段选择集合
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return Whether the selectionSet field is set.
   */
  @Override
  public boolean hasSelectionSet() {
    // True only when the field was explicitly set or was present on the wire, even if its value is
    // the empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 字段选择集合
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return The selectionSet.
   */
  @Override
  public String getSelectionSet() {
    // When the field holds bytes from parsing, decodes them as UTF-8 once and stores the String,
    // so later calls skip the decoding.
    Object ref = selectionSet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      selectionSet_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 字段选择集合
   * </pre>
   *
   * <code>optional string selection_set = 1;</code>
   * @return The bytes for selectionSet.
   */
  @Override
  public ByteString
      getSelectionSetBytes() {
    // The reverse of getSelectionSet: encodes a held String to UTF-8 once and keeps the ByteString
    // for later byte access and serialization.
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
  private volatile Object arguments_;
  /**
   * <pre>
   * 参数字段选择集合
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return Whether the arguments field is set.
   */
  @Override
  public boolean hasArguments() {
    // Uses bit 0x2. An explicitly set empty arguments value still counts as present and is still
    // written.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 参数字段选择集合
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
  @Override
  public String getArguments() {
    Object ref = arguments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      arguments_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 参数字段选择集合
   * </pre>
   *
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
  @Override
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
   * Has no presence bit, so an empty id cannot be told apart from one that was never set. writeTo
   * skips it when it is empty.
   */
  private volatile Object id_;
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>string id = 3;</code>
   * @return The id.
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
   * <pre>
   * id
   * </pre>
   *
   * <code>string id = 3;</code>
   * @return The bytes for id.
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

  public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 4;
  private volatile Object introDirectiveRef_;
  /**
   * <pre>
   * intro_directive关系
   * </pre>
   *
   * <code>string intro_directive_ref = 4;</code>
   * @return The introDirectiveRef.
   */
  @Override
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
   * <pre>
   * intro_directive关系
   * </pre>
   *
   * <code>string intro_directive_ref = 4;</code>
   * @return The bytes for introDirectiveRef.
   */
  @Override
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

  public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 5;
  /**
   * Null means not present; the getter then returns IntroDirectiveInput's default instance rather
   * than null.
   */
  private IntroDirectiveInput introDirective_;
  /**
   * <pre>
   * 外键键对象
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
   * @return Whether the introDirective field is set.
   */
  @Override
  public boolean hasIntroDirective() {
    return introDirective_ != null;
  }
  /**
   * <pre>
   * 外键键对象
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
   * @return The introDirective.
   */
  @Override
  public IntroDirectiveInput getIntroDirective() {
    // Never returns null, so callers that need presence must use hasIntroDirective.
    return introDirective_ == null ? IntroDirectiveInput.getDefaultInstance() : introDirective_;
  }
  /**
   * <pre>
   * 外键键对象
   * </pre>
   *
   * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
   */
  @Override
  public IntroDirectiveInputOrBuilder getIntroDirectiveOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getIntroDirective();
  }

  public static final int LOCATIONS_REF_FIELD_NUMBER = 6;
  /**
   * Stores the raw enum number from the wire, so numbers that this enum version does not know
   * survive a parse-then-write round trip.
   */
  private int locationsRef_;
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 6;</code>
   * @return The enum numeric value on the wire for locationsRef.
   */
  @Override public int getLocationsRefValue() {
    return locationsRef_;
  }
  /**
   * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 6;</code>
   * @return The locationsRef.
   */
  @Override public IntroDirectiveLocation getLocationsRef() {
    // Maps the stored number to a constant. A number with no constant gives UNRECOGNIZED instead
    // of null, while getLocationsRefValue still returns the raw number.
    IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(locationsRef_);
    return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
  }

  public static final int IS_DEPRECATED_FIELD_NUMBER = 7;
  private boolean isDeprecated_;
  /**
   * <code>bool is_deprecated = 7;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  private int version_;
  /**
   * <code>int32 version = 8;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int REALM_ID_FIELD_NUMBER = 9;
  private int realmId_;
  /**
   * <code>int32 realm_id = 9;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
  private volatile Object createUserId_;
  /**
   * <pre>
   * 创建者id
   * </pre>
   *
   * <code>string create_user_id = 10;</code>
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
   * <pre>
   * 创建者id
   * </pre>
   *
   * <code>string create_user_id = 10;</code>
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

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  private Timestamp createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 11;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 11;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp create_time = 11;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
  private volatile Object updateUserId_;
  /**
   * <pre>
   * 修改者id
   * </pre>
   *
   * <code>string update_user_id = 12;</code>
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
   * <pre>
   * 修改者id
   * </pre>
   *
   * <code>string update_user_id = 12;</code>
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

  public static final int UPDATE_TIME_FIELD_NUMBER = 13;
  private Timestamp updateTime_;
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 13;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 13;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp update_time = 13;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
  private volatile Object createGroupId_;
  /**
   * <pre>
   * 创建分组id
   * </pre>
   *
   * <code>string create_group_id = 14;</code>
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
   * <pre>
   * 创建分组id
   * </pre>
   *
   * <code>string create_group_id = 14;</code>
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

  public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
  private volatile Object introTypename_;
  /**
   * <code>string intro_typename = 15;</code>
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
   * <code>string intro_typename = 15;</code>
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

  public static final int INPUT_FIELD_NUMBER = 16;
  private IntroDirectiveLocationsRelationInput input_;
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
   * @return The input.
   */
  @Override
  public IntroDirectiveLocationsRelationInput getInput() {
    return input_ == null ? IntroDirectiveLocationsRelationInput.getDefaultInstance() : input_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
   */
  @Override
  public IntroDirectiveLocationsRelationInputOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int WHERE_FIELD_NUMBER = 17;
  private IntroDirectiveLocationsRelationExpression where_;
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
   * @return The where.
   */
  @Override
  public IntroDirectiveLocationsRelationExpression getWhere() {
    return where_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
   */
  @Override
  public IntroDirectiveLocationsRelationExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so no check can fail; the result is recorded as 1 and true is
    // returned.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Each field is written only when it is present
   * or differs from its default, and unknown fields are appended at the end.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Plain strings are written only when they are non-empty. An empty id therefore takes no
    // bytes, and reading the message back gives the empty string again.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 3, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRef_)) {
      GeneratedMessageV3.writeString(output, 4, introDirectiveRef_);
    }
    if (introDirective_ != null) {
      output.writeMessage(5, getIntroDirective());
    }
    // The enum is skipped only when its number equals that of QUERY_INTRO_DIRECTIVE_LOCATION; any
    // other stored number, including an unrecognized one, is written as a varint.
    if (locationsRef_ != IntroDirectiveLocation.QUERY_INTRO_DIRECTIVE_LOCATION.getNumber()) {
      output.writeEnum(6, locationsRef_);
    }
    // Booleans and int32 values are written only when they are true or non-zero. A negative int32
    // such as realm_id -1 is sign-extended on the wire and takes ten bytes after its tag.
    if (isDeprecated_ != false) {
      output.writeBool(7, isDeprecated_);
    }
    if (version_ != 0) {
      output.writeInt32(8, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(9, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 10, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(11, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 12, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(13, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 14, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 15, introTypename_);
    }
    if (input_ != null) {
      output.writeMessage(16, getInput());
    }
    if (where_ != null) {
      output.writeMessage(17, getWhere());
    }
    // Re-emits fields that were read but not recognized, so a newer sender's data passes through
    // this message unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo field for field. If a field is added to one method and not the other, the
   * length prefixes written for nested and delimited messages will be wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. The message is immutable, so caching the size once
    // is enough.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each string costs one tag byte, a varint length and its UTF-8 bytes for field numbers up
      // to 15. For example, id "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, arguments_);
    }
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(3, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introDirectiveRef_)) {
      size += GeneratedMessageV3.computeStringSize(4, introDirectiveRef_);
    }
    if (introDirective_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getIntroDirective());
    }
    if (locationsRef_ != IntroDirectiveLocation.QUERY_INTRO_DIRECTIVE_LOCATION.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, locationsRef_);
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(7, isDeprecated_);
    }
    if (version_ != 0) {
      // For example, version 3 costs 2 bytes: one for tag 64 and one for the value. realm_id -1
      // costs 11 bytes: one tag byte plus ten for the sign-extended varint.
      size += CodedOutputStream.computeInt32Size(8, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(10, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(12, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(14, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(15, introTypename_);
    }
    if (input_ != null) {
      // Fields 16 and 17 have two-byte tags (130 and 138), which computeMessageSize includes along
      // with the length prefix and the nested size.
      size += CodedOutputStream.computeMessageSize(16, getInput());
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getWhere());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in field-number order. Optional and message fields must match in
   * presence first, then in value; plain fields are compared by value only.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MutationIntroDirectiveLocationsRelationRequest)) {
      // For any object of another class, this defers to the base comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    MutationIntroDirectiveLocationsRelationRequest other = (MutationIntroDirectiveLocationsRelationRequest) obj;

    // Two messages that both lack selection_set are equal here even if they hold different values,
    // because only present values are compared.
    if (hasSelectionSet() != other.hasSelectionSet()) return false;
    if (hasSelectionSet()) {
      if (!getSelectionSet()
          .equals(other.getSelectionSet())) return false;
    }
    if (hasArguments() != other.hasArguments()) return false;
    if (hasArguments()) {
      if (!getArguments()
          .equals(other.getArguments())) return false;
    }
    if (!getId()
        .equals(other.getId())) return false;
    if (!getIntroDirectiveRef()
        .equals(other.getIntroDirectiveRef())) return false;
    if (hasIntroDirective() != other.hasIntroDirective()) return false;
    if (hasIntroDirective()) {
      if (!getIntroDirective()
          .equals(other.getIntroDirective())) return false;
    }
    // Compares raw numbers, so two unrecognized numbers that differ count as unequal even though
    // both read as UNRECOGNIZED.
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
    // Unknown fields take part in equality, so a message parsed with extra wire data differs from
    // one built without it.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Hashes the same fields that equals compares, so equal messages get equal hashes. A result of 0
   * is treated as not cached and is computed again.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash. Each field then adds hash = 37*hash +
    // fieldNumber, followed by hash = 53*hash + valueHash. For example, id "a" turns the running
    // value h into 53*(37*h + 3) + 97.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Optional and message fields are mixed in only when present. That matches equals, which
    // ignores their values when they are absent.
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
    hash = (37 * hash) + INTRO_DIRECTIVE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getIntroDirectiveRef().hashCode();
    if (hasIntroDirective()) {
      hash = (37 * hash) + INTRO_DIRECTIVE_FIELD_NUMBER;
      hash = (53 * hash) + getIntroDirective().hashCode();
    }
    hash = (37 * hash) + LOCATIONS_REF_FIELD_NUMBER;
    // Adds the raw enum number, not a constant's hash, to match how equals compares locationsRef_.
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
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields are mixed last with multiplier 29, matching their final place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which returns the message without an
   * initialization check. Malformed bytes raise InvalidProtocolBufferException.
   */
  public static MutationIntroDirectiveLocationsRelationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroDirectiveLocationsRelationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroDirectiveLocationsRelationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroDirectiveLocationsRelationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroDirectiveLocationsRelationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroDirectiveLocationsRelationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure on the stream comes out as
   * a plain IOException and not wrapped in a protocol exception.
   */
  public static MutationIntroDirectiveLocationsRelationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationIntroDirectiveLocationsRelationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static MutationIntroDirectiveLocationsRelationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MutationIntroDirectiveLocationsRelationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MutationIntroDirectiveLocationsRelationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MutationIntroDirectiveLocationsRelationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the branch that returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Gives a Builder pre-filled from prototype through the same merge rules as mergeFrom, so
   * default-valued plain fields in the prototype are not copied.
   */
  public static Builder newBuilder(MutationIntroDirectiveLocationsRelationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a fresh Builder; any other instance is
   * merged into a new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another Builder: the parent receives change notifications
   * from the new Builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.MutationIntroDirectiveLocationsRelationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.MutationIntroDirectiveLocationsRelationRequest)
      MutationIntroDirectiveLocationsRelationRequestOrBuilder {
    /**
     * Builder copy of the presence bits, again only 0x1 for selection_set and 0x2 for arguments.
     * buildPartial moves them into the message.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MutationIntroDirectiveLocationsRelationRequest.class, MutationIntroDirectiveLocationsRelationRequest.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to the state of a new Builder and clears both presence bits. Nested field
     * builders are dropped, so later edits through a builder handed out earlier no longer reach
     * this Builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      selectionSet_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = "";

      introDirectiveRef_ = "";

      // Both branches null the value; the second branch also drops the nested builder so that has*
      // methods report absence again.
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveLocationsRelationRequest_descriptor;
    }

    @Override
    public MutationIntroDirectiveLocationsRelationRequest getDefaultInstanceForType() {
      return MutationIntroDirectiveLocationsRelationRequest.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks initialization. The check cannot fail here, but the order
     * means a message is always produced first.
     */
    @Override
    public MutationIntroDirectiveLocationsRelationRequest build() {
      MutationIntroDirectiveLocationsRelationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. Where a nested field builder exists, it is built so
     * the message gets an immutable snapshot.
     */
    @Override
    public MutationIntroDirectiveLocationsRelationRequest buildPartial() {
      MutationIntroDirectiveLocationsRelationRequest result = new MutationIntroDirectiveLocationsRelationRequest(this);
      // Moves only the bits that are set, bit for bit. For example, a Builder with only arguments
      // set yields a message whose bitField0_ is 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied as stored, whether String or ByteString; either form is valid in
      // the message.
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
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
      result.bitField0_ = to_bitField0_;
      // Tells the base Builder that a message was built from it, so later changes notify the
      // parent anew.
      onBuilt();
      return result;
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
     * Takes the typed path for the same message type. Any other Message is merged by the base
     * class through descriptor-based reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MutationIntroDirectiveLocationsRelationRequest) {
        return mergeFrom((MutationIntroDirectiveLocationsRelationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this Builder. Optional fields are copied when present, nested messages
     * are merged recursively, and plain scalars and strings are copied only when non-default. For
     * example, with version 3 here and 0 in other, version stays 3; merging can never reset a
     * field to empty, 0 or false.
     */
    public Builder mergeFrom(MutationIntroDirectiveLocationsRelationRequest other) {
      // Merging the default instance changes nothing, so it returns early without a change
      // notification.
      if (other == MutationIntroDirectiveLocationsRelationRequest.getDefaultInstance()) return this;
      if (other.hasSelectionSet()) {
        bitField0_ |= 0x00000001;
        // Copies the stored form directly, String or ByteString, without converting it.
        selectionSet_ = other.selectionSet_;
        onChanged();
      }
      if (other.hasArguments()) {
        bitField0_ |= 0x00000002;
        arguments_ = other.arguments_;
        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getIntroDirectiveRef().isEmpty()) {
        introDirectiveRef_ = other.introDirectiveRef_;
        onChanged();
      }
      if (other.hasIntroDirective()) {
        // Merges rather than replaces: fields set in other overwrite, fields unset in other keep
        // this Builder's values.
        mergeIntroDirective(other.getIntroDirective());
      }
      // Uses the raw number, so an unrecognized enum value in other is carried over as is.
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
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder can be built in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input (tag 0) or an end-group tag. Each tag is (fieldNumber
     * << 3) | wireType. For example, 10 is field 1 length-delimited, 48 is field 6 varint and 130
     * is field 16 length-delimited. A field that repeats overwrites scalars and merges messages.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more bytes, which ends the message normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. The
              // presence bit is set only after the read succeeds.
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Plain strings set no bit. A wire value that is empty is stored as empty and looks
              // the same as an absent field.
              id_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 34: {
              introDirectiveRef_ = input.readStringRequireUtf8();

              break;
            } // case 34
            case 42: {
              // Reads into the field builder, which starts from any value already present, so a
              // second occurrence of field 5 merges with the first.
              input.readMessage(
                  getIntroDirectiveFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 48: {
              // Stores the number without checking it against the enum's constants; see
              // getLocationsRef for how unknown numbers are shown.
              locationsRef_ = input.readEnum();

              break;
            } // case 48
            case 56: {
              isDeprecated_ = input.readBool();

              break;
            } // case 56
            case 64: {
              version_ = input.readInt32();

              break;
            } // case 64
            case 72: {
              realmId_ = input.readInt32();

              break;
            } // case 72
            case 82: {
              createUserId_ = input.readStringRequireUtf8();

              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 90
            case 98: {
              updateUserId_ = input.readStringRequireUtf8();

              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 106
            case 114: {
              createGroupId_ = input.readStringRequireUtf8();

              break;
            } // case 114
            case 122: {
              introTypename_ = input.readStringRequireUtf8();

              break;
            } // case 122
            case 130: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 138
            default: {
              // Keeps any unrecognized field in the unknown field set. A false result means an
              // end-group tag was read, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Throws the underlying IOException when the protocol exception wraps one, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified of the fields already read into
        // this Builder.
        onChanged();
      } // finally
      return this;
    }

    private Object selectionSet_ = "";
    /**
     * <pre>
     * 字段选择集合
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 字段选择集合
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    public String getSelectionSet() {
      // Same lazy caching as the message getter: bytes are decoded once and the String replaces
      // them in this field.
      Object ref = selectionSet_;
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
     * <pre>
     * 字段选择集合
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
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
     * <pre>
     * 字段选择集合
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSet(
        String value) {
      // Null is rejected before the bit is set, so a failed call leaves the Builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 字段选择集合
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionSet() {
      // Clears bit 0x1 and restores the default instance's value, which is empty. The field is
      // then neither written nor counted in equals.
      bitField0_ = (bitField0_ & ~0x00000001);
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 字段选择集合
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionSetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the String getter can
      // decode them later.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }

    private Object arguments_ = "";
    /**
     * <pre>
     * 参数字段选择集合
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 参数字段选择集合
     * </pre>
     *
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
     * <pre>
     * 参数字段选择集合
     * </pre>
     *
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
     * <pre>
     * 参数字段选择集合
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参数字段选择集合
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears bit 0x2 first. Resetting the value alone would still leave arguments counted as
      // present.
      arguments_ = getDefaultInstance().getArguments();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参数字段选择集合
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArgumentsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }

    private Object id_ = "";
    /**
     * <pre>
     * id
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
     * id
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
     * id
     * </pre>
     *
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // id has no presence bit, so setting it to an empty string is the same as clearing it once
      // the message is written.
      if (value == null) { throw new NullPointerException(); }
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Restores the default instance's empty id.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object introDirectiveRef_ = "";
    /**
     * <pre>
     * intro_directive关系
     * </pre>
     *
     * <code>string intro_directive_ref = 4;</code>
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
     * <pre>
     * intro_directive关系
     * </pre>
     *
     * <code>string intro_directive_ref = 4;</code>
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
    /**
     * <pre>
     * intro_directive关系
     * </pre>
     *
     * <code>string intro_directive_ref = 4;</code>
     * @param value The introDirectiveRef to set.
     * @return This builder for chaining.
     */
    public Builder setIntroDirectiveRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Stored without a presence bit; an empty reference is neither written nor copied by
      // mergeFrom.
      introDirectiveRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * intro_directive关系
     * </pre>
     *
     * <code>string intro_directive_ref = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroDirectiveRef() {
      
      introDirectiveRef_ = getDefaultInstance().getIntroDirectiveRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * intro_directive关系
     * </pre>
     *
     * <code>string intro_directive_ref = 4;</code>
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

    private IntroDirectiveInput introDirective_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> introDirectiveBuilder_;
    /**
     * <pre>
     * 外键键对象
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
     * @return Whether the introDirective field is set.
     */
    public boolean hasIntroDirective() {
      // Once the field builder exists, the field counts as present even if nothing was ever set
      // through it.
      return introDirectiveBuilder_ != null || introDirective_ != null;
    }
    /**
     * <pre>
     * 外键键对象
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
     * @return The introDirective.
     */
    public IntroDirectiveInput getIntroDirective() {
      // With a field builder, returns its current build. Without one, returns the stored value or
      // the type's default instance when absent.
      if (introDirectiveBuilder_ == null) {
        return introDirective_ == null ? IntroDirectiveInput.getDefaultInstance() : introDirective_;
      } else {
        return introDirectiveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 外键键对象
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
     */
    public Builder setIntroDirective(IntroDirectiveInput value) {
      // Null is rejected only on the direct path; with a field builder, setMessage handles the
      // value.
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
     * 外键键对象
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
     */
    public Builder setIntroDirective(
        IntroDirectiveInput.Builder builderForValue) {
      if (introDirectiveBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // field.
        introDirective_ = builderForValue.build();
        onChanged();
      } else {
        introDirectiveBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 外键键对象
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
     */
    public Builder mergeIntroDirective(IntroDirectiveInput value) {
      // Without an existing value, adopts value as is. Otherwise copies the existing value into a
      // new builder, overlays value and stores the partial build.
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
     * 外键键对象
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
     */
    public Builder clearIntroDirective() {
      // Dropping the field builder detaches any builder handed out by getIntroDirectiveBuilder;
      // edits to it no longer reach this Builder.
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
     * 外键键对象
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
     */
    public IntroDirectiveInput.Builder getIntroDirectiveBuilder() {
      
      // Marks the Builder changed and makes the field present (see hasIntroDirective), even if the
      // caller never edits the returned builder.
      onChanged();
      return getIntroDirectiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 外键键对象
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
     */
    public IntroDirectiveInputOrBuilder getIntroDirectiveOrBuilder() {
      // Returns a live view from the field builder when there is one, so the caller sees later
      // edits; otherwise returns the stored or default message.
      if (introDirectiveBuilder_ != null) {
        return introDirectiveBuilder_.getMessageOrBuilder();
      } else {
        return introDirective_ == null ?
            IntroDirectiveInput.getDefaultInstance() : introDirective_;
      }
    }
    /**
     * <pre>
     * 外键键对象
     * </pre>
     *
     * <code>.io.garlerel.introspection.IntroDirectiveInput intro_directive = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>
        getIntroDirectiveFieldBuilder() {
      // Created on demand and seeded with the current value. It reports changes to the parent and
      // starts clean when this Builder is clean. The plain field is nulled after that, so the
      // field builder is the only holder of the value.
      if (introDirectiveBuilder_ == null) {
        introDirectiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>(
                getIntroDirective(),
                getParentForChildren(),
                isClean());
        introDirective_ = null;
      }
      return introDirectiveBuilder_;
    }

    private int locationsRef_ = 0;
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 6;</code>
     * @return The enum numeric value on the wire for locationsRef.
     */
    @Override public int getLocationsRefValue() {
      return locationsRef_;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 6;</code>
     * @param value The enum numeric value on the wire for locationsRef to set.
     * @return This builder for chaining.
     */
    public Builder setLocationsRefValue(int value) {
      // Accepts any int without checking, so unrecognized numbers can be set and are written as
      // they are.
      locationsRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 6;</code>
     * @return The locationsRef.
     */
    @Override
    public IntroDirectiveLocation getLocationsRef() {
      // Same mapping as the message getter: unknown numbers read as UNRECOGNIZED.
      IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(locationsRef_);
      return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 6;</code>
     * @param value The locationsRef to set.
     * @return This builder for chaining.
     */
    public Builder setLocationsRef(IntroDirectiveLocation value) {
      // Null is rejected. Passing UNRECOGNIZED reaches getNumber, which protobuf enums do not
      // allow for that constant.
      if (value == null) {
        throw new NullPointerException();
      }
      
      locationsRef_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.garlerel.core.IntroDirectiveLocation locations_ref = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationsRef() {
      
      // Resets to number 0, the same value mergeFrom treats as nothing to copy.
      locationsRef_ = 0;
      onChanged();
      return this;
    }

    private boolean isDeprecated_ ;
    /**
     * <code>bool is_deprecated = 7;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool is_deprecated = 7;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {
      
      // Setting false equals clearing, because writeTo skips false and mergeFrom does not copy it.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_deprecated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {
      
      isDeprecated_ = false;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>int32 version = 8;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 8;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      
      // Setting 0 equals clearing: 0 is not written and another message's 0 does not overwrite it
      // in mergeFrom.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private int realmId_ ;
    /**
     * <code>int32 realm_id = 9;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realm_id = 9;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {
      
      // Any int32 is accepted; negative values serialize to ten varint bytes.
      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realm_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {
      
      realmId_ = 0;
      onChanged();
      return this;
    }

    private Object createUserId_ = "";
    /**
     * <pre>
     * 创建者id
     * </pre>
     *
     * <code>string create_user_id = 10;</code>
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
     * <pre>
     * 创建者id
     * </pre>
     *
     * <code>string create_user_id = 10;</code>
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
     * <pre>
     * 创建者id
     * </pre>
     *
     * <code>string create_user_id = 10;</code>
     * @param value The createUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Stored as given. An empty value counts as unset in writeTo and mergeFrom.
      createUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建者id
     * </pre>
     *
     * <code>string create_user_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建者id
     * </pre>
     *
     * <code>string create_user_id = 10;</code>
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

    private Timestamp createTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // Same presence rule as the other message fields: a field builder or a non-null value makes
      // it present.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    public Builder setCreateTime(Timestamp value) {
      // Replaces the whole Timestamp. Use mergeCreateTime to overlay only seconds or nanos that
      // are non-zero.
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
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      // Merging Timestamps overwrites only the parts set in value. For example, value with seconds
      // 5 and nanos 0 keeps the existing nanos.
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    public Builder clearCreateTime() {
      if (createTimeBuilder_ == null) {
        createTime_ = null;
        onChanged();
      } else {
        // Drops the field builder so that hasCreateTime turns false again.
        createTime_ = null;
        createTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      
      onChanged();
      // Calling this marks create_time present, so it is written even when left at zero.
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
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
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
      // Seeds the builder with the current Timestamp, or the default when absent, then nulls
      // createTime_ so the builder holds the only copy.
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

    private Object updateUserId_ = "";
    /**
     * <pre>
     * 修改者id
     * </pre>
     *
     * <code>string update_user_id = 12;</code>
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
     * <pre>
     * 修改者id
     * </pre>
     *
     * <code>string update_user_id = 12;</code>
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
     * <pre>
     * 修改者id
     * </pre>
     *
     * <code>string update_user_id = 12;</code>
     * @param value The updateUserId to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // Empty values are treated as unset on write and when merged into another Builder.
      updateUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 修改者id
     * </pre>
     *
     * <code>string update_user_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 修改者id
     * </pre>
     *
     * <code>string update_user_id = 12;</code>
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

    private Timestamp updateTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      // Calling getUpdateTimeBuilder alone is enough to make this true.
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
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
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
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
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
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
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      // Overlays non-default parts of value when a Timestamp is already present, otherwise adopts
      // value.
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
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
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
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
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
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
      // Same hand-over as for create_time: after this, updateTime_ stays null and reads go through
      // updateTimeBuilder_.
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

    private Object createGroupId_ = "";
    /**
     * <pre>
     * 创建分组id
     * </pre>
     *
     * <code>string create_group_id = 14;</code>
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
     * <pre>
     * 创建分组id
     * </pre>
     *
     * <code>string create_group_id = 14;</code>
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
     * <pre>
     * 创建分组id
     * </pre>
     *
     * <code>string create_group_id = 14;</code>
     * @param value The createGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setCreateGroupId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // No presence bit; an empty create_group_id is neither serialized nor merged.
      createGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建分组id
     * </pre>
     *
     * <code>string create_group_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建分组id
     * </pre>
     *
     * <code>string create_group_id = 14;</code>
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
     * <code>string intro_typename = 15;</code>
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
     * <code>string intro_typename = 15;</code>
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
     * <code>string intro_typename = 15;</code>
     * @param value The introTypename to set.
     * @return This builder for chaining.
     */
    public Builder setIntroTypename(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      // An empty intro_typename is not written and looks the same as one that was never set.
      introTypename_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intro_typename = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string intro_typename = 15;</code>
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

    private IntroDirectiveLocationsRelationInput input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder> inputBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // An empty but present input still counts here and is written as a zero-length nested
      // message.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
     * @return The input.
     */
    public IntroDirectiveLocationsRelationInput getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? IntroDirectiveLocationsRelationInput.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
     */
    public Builder setInput(IntroDirectiveLocationsRelationInput value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier input completely; mergeInput keeps the fields that value leaves
        // unset.
        input_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
     */
    public Builder setInput(
        IntroDirectiveLocationsRelationInput.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
     */
    public Builder mergeInput(IntroDirectiveLocationsRelationInput value) {
      // When input_ exists, the result is a partial build of the existing input with value merged
      // over it; with no existing value, value is stored as is.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            IntroDirectiveLocationsRelationInput.newBuilder(input_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
     */
    public Builder clearInput() {
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        // Nulls both the value and the field builder so the field reads as absent and an earlier
        // getInputBuilder result is detached.
        inputBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
     */
    public IntroDirectiveLocationsRelationInput.Builder getInputBuilder() {
      
      // Returns a builder wired to this one; edits made through it appear in the next
      // buildPartial.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
     */
    public IntroDirectiveLocationsRelationInputOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            IntroDirectiveLocationsRelationInput.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationInput input = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder>
        getInputFieldBuilder() {
      // Built lazily from the current input. From then on, input_ stays null and reads and writes
      // go through inputBuilder_.
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private IntroDirectiveLocationsRelationExpression where_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // Presence here decides whether field 17 is written, so an empty where differs from no
      // where.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     * @return The where.
     */
    public IntroDirectiveLocationsRelationExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     */
    public Builder setWhere(IntroDirectiveLocationsRelationExpression value) {
      // With no field builder, null is rejected and the value stored directly; otherwise the field
      // builder takes it.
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
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     */
    public Builder setWhere(
        IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     */
    public Builder mergeWhere(IntroDirectiveLocationsRelationExpression value) {
      // Recursive merge of the where expression, following the same rule as the other nested
      // fields.
      if (whereBuilder_ == null) {
        if (where_ != null) {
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
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     */
    public Builder clearWhere() {
      // After clearing, getWhere returns the expression's default instance and hasWhere returns
      // false.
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
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     */
    public IntroDirectiveLocationsRelationExpression.Builder getWhereBuilder() {
      
      // Creates the field builder if needed, which makes where present even without edits.
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     */
    public IntroDirectiveLocationsRelationExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            IntroDirectiveLocationsRelationExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveLocationsRelationExpression where = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getWhereFieldBuilder() {
      // Seeds from getWhere, so a Builder with no where starts from the default expression, then
      // nulls where_.
      if (whereBuilder_ == null) {
        whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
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
      // Replaces the whole unknown field set, unlike mergeUnknownFields, which combines sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(other) to add other's unknown fields to this Builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.MutationIntroDirectiveLocationsRelationRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.MutationIntroDirectiveLocationsRelationRequest)
  private static final MutationIntroDirectiveLocationsRelationRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message, built once when the class loads. newBuilder and getDefaultInstance
    // depend on it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new MutationIntroDirectiveLocationsRelationRequest();
  }

  /**
   * Returns the same shared instance each time; nested getters return their types' equivalents
   * when a field is absent.
   */
  public static MutationIntroDirectiveLocationsRelationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MutationIntroDirectiveLocationsRelationRequest>
      PARSER = new AbstractParser<MutationIntroDirectiveLocationsRelationRequest>() {
    @Override
    public MutationIntroDirectiveLocationsRelationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. The result comes from buildPartial, so no initialization
      // check runs on success.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed so far to the exception, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into a protocol exception that also carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so the parser reports only
        // InvalidProtocolBufferException, again with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser; it keeps no state, so one instance serves all callers.
   */
  public static Parser<MutationIntroDirectiveLocationsRelationRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MutationIntroDirectiveLocationsRelationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MutationIntroDirectiveLocationsRelationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
