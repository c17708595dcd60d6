/*
 * Defines an immutable protocol buffer message with 22 numbered fields: text fields, two
 * IntroTypeInput sub-messages, two repeated lists (IntroInputValueInput and IntroFieldInput),
 * boolean and int32 scalars, two Timestamps and an IntroFieldExpression. The nested Builder
 * collects values through setters, typed merges or by decoding wire tags from a CodedInputStream,
 * and buildPartial hands its state to a new instance. The static parseFrom methods all go through
 * PARSER, which drives that same Builder decode path. writeTo and getSerializedSize walk the
 * fields in ascending number under identical conditions, and equals and hashCode follow the same
 * presence rules. Each text field caches either a String or a UTF-8 ByteString and switches form
 * on first access.
 */
package io.garlerel.introspection.grpc;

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
 * Instances are never changed after buildPartial fills them, apart from caching. Only fields 1 and
 * 2 track explicit presence in bitField0_. Every other text or scalar field counts as set only
 * when it differs from its default, and message fields count as set when their reference is
 * non-null.
 */
public final class MutationIntroFieldListRequest extends GeneratedMessageV3 implements MutationIntroFieldListRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then assigns every field directly. The base constructor
   * carries over the builder's unknown fields.
   */
  private MutationIntroFieldListRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every text field to "" and both lists to the shared empty list, so the getters never meet
   * null. Message fields stay null, which means absent. DEFAULT_INSTANCE and newInstance are both
   * built here.
   */
  private MutationIntroFieldListRequest() {
    selectionSet_ = "";
    arguments_ = "";
    id_ = "";
    name_ = "";
    description_ = "";
    args_ = Collections.emptyList();
    deprecationReason_ = "";
    createUserId_ = "";
    updateUserId_ = "";
    createGroupId_ = "";
    introTypename_ = "";
    ofTypeName_ = "";
    typeName_ = "";
    list_ = Collections.emptyList();
  }

  /**
   * The library calls this hook when it needs a blank instance reflectively. The parameter type
   * only limits who can call it.
   */
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new MutationIntroFieldListRequest();
  }

  /**
   * Holds tags read by Builder.mergeFrom that matched no case in its switch. writeTo appends them
   * and equals compares them, so they survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * The descriptor comes from MutationRequests and is shared with Builder.getDescriptor. hashCode
   * also mixes in its hash, so instances of different message types with equal field values still
   * tend to hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroFieldListRequest_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and to Builder. The ensure call runs on
   * every lookup, but the table is set up only once.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroFieldListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MutationIntroFieldListRequest.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 (selectionSet) and bit 0x2 (arguments) are used. buildPartial
   * copies just those two bits from the builder.
   */
  private int bitField0_;
  public static final int SELECTION_SET_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString that decodes to the same text. The field is volatile so
   * that a form swapped in by one getter is visible to other threads reading the same instance.
   */
  private volatile Object selectionSet_;

  /**
   * Presence comes from the bit and not from the content. An explicitly set "" reports true and is
   * still written, unlike id or name.
   */
  @Override
  public boolean hasSelectionSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * After parsing, the field holds the raw ByteString. The first call decodes it once and stores
   * the String, so later calls return it without decoding again.
   */
  @Override
  public String getSelectionSet() {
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
   * This is the mirror of getSelectionSet: a String is encoded to UTF-8 once and the bytes replace
   * it, so repeated byte reads skip the encoding.
   */
  @Override
  public ByteString getSelectionSetBytes() {
    Object ref = selectionSet_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      selectionSet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 follows the same explicit-presence rule as field 1, using bit 0x2 of bitField0_.
   */
  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  private volatile Object arguments_;

  /**
   * Reports true once setArguments, setArgumentsBytes, a merge or a parsed tag 18 set the bit,
   * even when the text is empty.
   */
  @Override
  public boolean hasArguments() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Decodes and caches the text in the same way as getSelectionSet.
   */
  @Override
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

  @Override
  public ByteString getArgumentsBytes() {
    Object ref = arguments_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      arguments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 has no presence bit. An empty id is treated as unset, so writeTo skips it and merges
   * do not copy it.
   */
  public static final int ID_FIELD_NUMBER = 3;
  private volatile Object id_;

  /**
   * Lazy UTF-8 decode with caching. The result is "" when the field was never set, which cannot be
   * told apart from an explicit empty value.
   */
  @Override
  public String getId() {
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

  @Override
  public ByteString getIdBytes() {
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
   * Field 4, with implicit presence like id: an empty name is never written.
   */
  public static final int NAME_FIELD_NUMBER = 4;
  private volatile Object name_;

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

  @Override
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
   * Field 5 is a sub-message. Whether it is present depends only on whether the reference is null,
   * and the builder decides that.
   */
  public static final int OF_TYPE_FIELD_NUMBER = 5;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType_;

  /**
   * True only when the builder supplied a non-null value. This is the one way to tell an absent
   * ofType from one set to an empty message.
   */
  @Override
  public boolean hasOfType() {
    return ofType_ != null;
  }

  /**
   * Returns IntroTypeInput's default instance instead of null when the field is absent, so chained
   * getters on the result do not need null checks.
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getOfType() {
    return ofType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.getDefaultInstance() : ofType_;
  }

  /**
   * In the immutable message the read-only view is simply the message itself.
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getOfTypeOrBuilder() {
    return getOfType();
  }

  /**
   * Field 6, a text field with implicit presence.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private volatile Object description_;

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

  @Override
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
   * Field 7, repeated. buildPartial sets it to either an unmodifiable list, the shared empty list,
   * a list taken over from a merge source, or the list produced by the field builder.
   */
  public static final int ARGS_FIELD_NUMBER = 7;
  private List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput> args_;

  /**
   * Returns the stored list directly without copying or wrapping it.
   */
  @Override
  public List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput> getArgsList() {
    return args_;
  }

  @Override
  public List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder> getArgsOrBuilderList() {
    return args_;
  }

  /**
   * The count is 0 for a message that never had args, because the list starts as the shared empty
   * list and not null.
   */
  @Override
  public int getArgsCount() {
    return args_.size();
  }

  /**
   * Throws IndexOutOfBoundsException when index is outside 0..getArgsCount()-1, as List.get does.
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput getArgs(int index) {
    return args_.get(index);
  }

  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder getArgsOrBuilder(
      int index) {
    return args_.get(index);
  }

  /**
   * Field 8, a sub-message of the same type as ofType. It follows the same null-means-absent rule.
   */
  public static final int TYPE_FIELD_NUMBER = 8;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type_;

  @Override
  public boolean hasType() {
    return type_ != null;
  }

  /**
   * Substitutes IntroTypeInput's default instance when the field is absent. Use hasType to tell
   * absent from empty.
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getType() {
    return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.getDefaultInstance() : type_;
  }

  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getTypeOrBuilder() {
    return getType();
  }

  /**
   * Field 9, text with implicit presence: an empty reason is neither written nor merged.
   */
  public static final int DEPRECATION_REASON_FIELD_NUMBER = 9;
  private volatile Object deprecationReason_;

  @Override
  public String getDeprecationReason() {
    Object ref = deprecationReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deprecationReason_ = s;
      return s;
    }
  }

  @Override
  public ByteString getDeprecationReasonBytes() {
    Object ref = deprecationReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deprecationReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10. A false value is not written, so a parsed message shows false both when the sender
   * sent false and when it sent nothing.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 10;
  private boolean isDeprecated_;

  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * Field 11, an int32 that is written only when it is non-zero. Negative values are sign-extended
   * on the wire, so -1 costs 10 bytes plus 1 tag byte.
   */
  public static final int VERSION_FIELD_NUMBER = 11;
  private int version_;

  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * Field 12, an int32 with the same zero-omission rule as version.
   */
  public static final int REALM_ID_FIELD_NUMBER = 12;
  private int realmId_;

  @Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * Field 13, text with implicit presence.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 13;
  private volatile Object createUserId_;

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

  @Override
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
   * Field 14, a Timestamp sub-message. It counts as present when it is non-null, even if its
   * seconds and nanos are both zero.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 14;
  private Timestamp createTime_;

  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }

  /**
   * Returns Timestamp's default instance, which has zero seconds and zero nanos, when the field is
   * absent.
   */
  @Override
  public Timestamp getCreateTime() {
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }

  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Field 15, text with implicit presence.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 15;
  private volatile Object updateUserId_;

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

  @Override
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
   * Field 16, a Timestamp with the same presence rule as createTime.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 16;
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
   * Field 17, text with implicit presence.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 17;
  private volatile Object createGroupId_;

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

  @Override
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
   * Field 18, text with implicit presence.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 18;
  private volatile Object introTypename_;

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

  @Override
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
   * Field 19, text with implicit presence. It is stored separately from the ofType sub-message in
   * field 5.
   */
  public static final int OF_TYPE_NAME_FIELD_NUMBER = 19;
  private volatile Object ofTypeName_;

  @Override
  public String getOfTypeName() {
    Object ref = ofTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ofTypeName_ = s;
      return s;
    }
  }

  @Override
  public ByteString getOfTypeNameBytes() {
    Object ref = ofTypeName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ofTypeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, text with implicit presence. It is stored separately from the type sub-message in
   * field 8.
   */
  public static final int TYPE_NAME_FIELD_NUMBER = 20;
  private volatile Object typeName_;

  @Override
  public String getTypeName() {
    Object ref = typeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      typeName_ = s;
      return s;
    }
  }

  @Override
  public ByteString getTypeNameBytes() {
    Object ref = typeName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      typeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21, a repeated IntroFieldInput list. Ownership follows the same rules as args_.
   */
  public static final int LIST_FIELD_NUMBER = 21;
  private List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput> list_;

  @Override
  public List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput> getListList() {
    return list_;
  }

  @Override
  public List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder> getListOrBuilderList() {
    return list_;
  }

  @Override
  public int getListCount() {
    return list_.size();
  }

  /**
   * Index rules are the same as getArgs: an out-of-range index throws from List.get.
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput getList(int index) {
    return list_.get(index);
  }

  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  /**
   * Field 22, an IntroFieldExpression sub-message. It counts as present when the reference is
   * non-null.
   */
  public static final int WHERE_FIELD_NUMBER = 22;
  private io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression where_;

  @Override
  public boolean hasWhere() {
    return where_ != null;
  }

  /**
   * Returns IntroFieldExpression's default instance when the field is absent, so the result is not
   * null.
   */
  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression getWhere() {
    return where_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.getDefaultInstance() : where_;
  }

  @Override
  public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The code
   * below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields or nested checks, so the first call stores 1 and every call
   * returns true. Because of that, Builder.build cannot throw for missing fields.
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
   * Writes fields in ascending field-number order, each behind a tag equal to (number << 3) | wire
   * type. For example, field 1 as a length-delimited value gets tag 10 and field 10 as a varint
   * gets tag 80. The conditions here must match getSerializedSize exactly.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields 1 and 2 are written whenever their presence bit is set, including an empty string,
    // which costs 2 bytes (tag and zero length).
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, selectionSet_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, arguments_);
    }
    // Implicit-presence text is skipped when empty. isStringEmpty works for both the String and
    // the ByteString form, so it does not force a conversion.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 3, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 4, name_);
    }
    // Sub-messages are written as length-delimited records. Because the reference was checked as
    // non-null, getOfType returns the stored value here.
    if (ofType_ != null) {
      output.writeMessage(5, getOfType());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 6, description_);
    }
    // Each element becomes its own record tagged with field 7, so a list of three elements writes
    // three tag-7 records. An empty list writes nothing.
    for (int i = 0; i < args_.size(); i++) {
      output.writeMessage(7, args_.get(i));
    }
    if (type_ != null) {
      output.writeMessage(8, getType());
    }
    if (!GeneratedMessageV3.isStringEmpty(deprecationReason_)) {
      GeneratedMessageV3.writeString(output, 9, deprecationReason_);
    }
    // A false value and zero int32 values are omitted, matching the conditions in
    // getSerializedSize.
    if (isDeprecated_ != false) {
      output.writeBool(10, isDeprecated_);
    }
    if (version_ != 0) {
      output.writeInt32(11, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(12, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 13, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(14, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 15, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(16, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 17, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 18, introTypename_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
      GeneratedMessageV3.writeString(output, 19, ofTypeName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeName_)) {
      GeneratedMessageV3.writeString(output, 20, typeName_);
    }
    // Field 21 elements are written one record each, in list order.
    for (int i = 0; i < list_.size(); i++) {
      output.writeMessage(21, list_.get(i));
    }
    if (where_ != null) {
      output.writeMessage(22, getWhere());
    }
    // Unknown fields go last, after every known field, so data from fields this class does not
    // decode is passed along unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
   * because the message cannot change. Each branch here must match a branch in writeTo, or length
   * prefixes written by enclosing messages would be wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: id "ab" adds computeStringSize(3, "ab") = 1 tag byte + 1 length byte + 2 data bytes
    // = 4. Fields 16 to 22 need a 2-byte tag; field 16's tag is 130.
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
    if (ofType_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getOfType());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(6, description_);
    }
    // Each element adds its own tag, length prefix and body, so the size grows with the element
    // count as well as with the element contents.
    for (int i = 0; i < args_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, args_.get(i));
    }
    if (type_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getType());
    }
    if (!GeneratedMessageV3.isStringEmpty(deprecationReason_)) {
      size += GeneratedMessageV3.computeStringSize(9, deprecationReason_);
    }
    if (isDeprecated_ != false) {
      size += CodedOutputStream.computeBoolSize(10, isDeprecated_);
    }
    if (version_ != 0) {
      size += CodedOutputStream.computeInt32Size(11, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, realmId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(13, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getCreateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(15, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getUpdateTime());
    }
    if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(17, createGroupId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(18, introTypename_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
      size += GeneratedMessageV3.computeStringSize(19, ofTypeName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeName_)) {
      size += GeneratedMessageV3.computeStringSize(20, typeName_);
    }
    for (int i = 0; i < list_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, list_.get(i));
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getWhere());
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in ascending number. For fields with explicit presence it compares
   * presence first, and for the others it compares values, so an unset id equals an id set to "".
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not of this class go to the base-class comparison instead of returning
    // false immediately.
    if (!(obj instanceof MutationIntroFieldListRequest)) {
      return super.equals(obj);
    }
    MutationIntroFieldListRequest other = (MutationIntroFieldListRequest) obj;

    // A message with selectionSet set to "" is not equal to one where it was never set, because
    // the presence bits differ before the text is looked at.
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
    if (!getName()
        .equals(other.getName())) return false;
    // Sub-messages are compared only when both sides have them. An absent ofType differs from one
    // set to the empty default.
    if (hasOfType() != other.hasOfType()) return false;
    if (hasOfType()) {
      if (!getOfType()
          .equals(other.getOfType())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // List equality is element by element and depends on order, so [a, b] does not equal [b, a].
    if (!getArgsList()
        .equals(other.getArgsList())) return false;
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (!getDeprecationReason()
        .equals(other.getDeprecationReason())) return false;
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
    if (!getOfTypeName()
        .equals(other.getOfTypeName())) return false;
    if (!getTypeName()
        .equals(other.getTypeName())) return false;
    if (!getListList()
        .equals(other.getListList())) return false;
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is therefore
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then mixes in the descriptor with 19. Each included field adds 37 times the
    // running hash plus its number, then 53 times the running hash plus its value hash, and
    // unknown fields are mixed in last with 29. For example, the first step gives 19*41 +
    // descriptorHash = 779 + descriptorHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields with explicit presence contribute only when set, which keeps hashCode consistent with
    // equals.
    if (hasSelectionSet()) {
      hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
      hash = (53 * hash) + getSelectionSet().hashCode();
    }
    if (hasArguments()) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArguments().hashCode();
    }
    // Implicit-presence fields always contribute, even when empty, because equals compares them by
    // value either way.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasOfType()) {
      hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOfType().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // An empty list adds nothing. That is consistent with equals, since two empty lists are equal.
    if (getArgsCount() > 0) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgsList().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getDeprecationReason().hashCode();
    hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDeprecated());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    // The int32 fields are mixed in as their raw value, so version 0 still shifts the hash through
    // the field-number step just above.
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
    hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOfTypeName().hashCode();
    hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTypeName().hashCode();
    if (getListCount() > 0) {
      hash = (37 * hash) + LIST_FIELD_NUMBER;
      hash = (53 * hash) + getListList().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // The result is stored so later calls skip the whole traversal. This is sound because the
    // message's fields do not change.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads below all go to PARSER and throw InvalidProtocolBufferException for
   * malformed or non-UTF-8 input.
   */
  public static MutationIntroFieldListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroFieldListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroFieldListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroFieldListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MutationIntroFieldListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MutationIntroFieldListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, so a read failure on the stream surfaces as the
   * original IOException and not as a wrapped protocol error.
   */
  public static MutationIntroFieldListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MutationIntroFieldListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static MutationIntroFieldListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MutationIntroFieldListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, continuing from its current position.
   */
  public static MutationIntroFieldListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MutationIntroFieldListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the fast path and returns a new, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only set or non-default values are copied and the
   * lists start shared with the prototype.
   */
  public static Builder newBuilder(MutationIntroFieldListRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would copy nothing, so that case skips mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent notifies that parent when it changes, so the outer builder knows its
   * nested value is out of date.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable twin of the message. Its bitField0_ uses 0x1 and 0x2 for the presence of fields 1 and
   * 2, and 0x4 and 0x8 to mark args_ and list_ as private ArrayLists this builder may change in
   * place. Each sub-message and list can switch from a plain field to a field builder, and then
   * the plain field is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.MutationIntroFieldListRequest)
      MutationIntroFieldListRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroFieldListRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroFieldListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MutationIntroFieldListRequest.class, Builder.class);
    }

    /**
     * Plain constructor for a builder with no parent. Every field keeps its declared initial
     * default.
     */
    private Builder() {

    }

    /**
     * The parent is stored by the base class and told about later changes through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns the builder to the state of newBuilder. Field builders for single messages are
     * dropped, while list field builders are emptied in place and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      selectionSet_ = "";
      // Clearing the presence bit matters as well as resetting the text: without it buildPartial
      // would still mark selectionSet as set, and writeTo would emit an empty field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      arguments_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = "";

      name_ = "";

      // Both branches set ofType_ to null. The else branch also drops the field builder, so nested
      // builders handed out earlier no longer affect this one.
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }
      description_ = "";

      // With a field builder in use, args_ stays null because the builder owns the elements and
      // clear empties it.
      if (argsBuilder_ == null) {
        args_ = Collections.emptyList();
      } else {
        args_ = null;
        argsBuilder_.clear();
      }
      // Clearing bit 0x4 means the next edit copies args_ into a new ArrayList and does not change
      // the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        type_ = null;
        typeBuilder_ = null;
      }
      deprecationReason_ = "";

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

      ofTypeName_ = "";

      typeName_ = "";

      if (listBuilder_ == null) {
        list_ = Collections.emptyList();
      } else {
        list_ = null;
        listBuilder_.clear();
      }
      // Bit 0x8 is list_'s counterpart to bit 0x4 for args_.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        where_ = null;
        whereBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroFieldListRequest_descriptor;
    }

    @Override
    public MutationIntroFieldListRequest getDefaultInstanceForType() {
      return MutationIntroFieldListRequest.getDefaultInstance();
    }

    /**
     * This check cannot fail, because the message's isInitialized always returns true. build and
     * buildPartial therefore give the same result here.
     */
    @Override
    public MutationIntroFieldListRequest build() {
      MutationIntroFieldListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message. String and ByteString values are shared as
     * they are, sub-message builders are built, and lists are frozen. The builder can still be
     * used afterwards.
     */
    @Override
    public MutationIntroFieldListRequest buildPartial() {
      MutationIntroFieldListRequest result = new MutationIntroFieldListRequest(this);
      // Only bits 0x1 and 0x2 are carried over. Bits 0x4 and 0x8 describe list ownership inside
      // the builder and mean nothing to the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.selectionSet_ = selectionSet_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.arguments_ = arguments_;
      result.id_ = id_;
      result.name_ = name_;
      if (ofTypeBuilder_ == null) {
        result.ofType_ = ofType_;
      } else {
        result.ofType_ = ofTypeBuilder_.build();
      }
      result.description_ = description_;
      if (argsBuilder_ == null) {
        // The list is frozen and the bit cleared so the builder and the result can share it
        // safely. For example, after addArgs(a) and buildPartial, a later addArgs(b) sees the bit
        // clear, copies into a new ArrayList, and the built message still holds one element.
        if (((bitField0_ & 0x00000004) != 0)) {
          args_ = Collections.unmodifiableList(args_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.args_ = args_;
      } else {
        // In field-builder mode the repeated builder produces the list for the message.
        result.args_ = argsBuilder_.build();
      }
      if (typeBuilder_ == null) {
        result.type_ = type_;
      } else {
        result.type_ = typeBuilder_.build();
      }
      result.deprecationReason_ = deprecationReason_;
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
      result.ofTypeName_ = ofTypeName_;
      result.typeName_ = typeName_;
      if (listBuilder_ == null) {
        // Same freeze-and-release step for list_ as for args_ above.
        if (((bitField0_ & 0x00000008) != 0)) {
          list_ = Collections.unmodifiableList(list_);
          bitField0_ = (bitField0_ & ~0x00000008);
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
      // Assigned last, after every field has been copied.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built for the base-class change tracking, so a later change notifies
      // the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective overrides below only narrow the return type to Builder and pass the call on
     * to the base class.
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when the source is this message type, and otherwise uses the base
     * class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MutationIntroFieldListRequest) {
        return mergeFrom((MutationIntroFieldListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: presence fields are copied when their bit is set, implicit fields when
     * non-default, sub-messages are merged recursively, lists are appended and unknown fields
     * merged. Nothing in the source can clear a value already in this builder.
     */
    public Builder mergeFrom(MutationIntroFieldListRequest other) {
      // Comparing by identity with the default instance skips a merge that would change nothing.
      if (other == MutationIntroFieldListRequest.getDefaultInstance()) return this;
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
      // An empty id in the source counts as unset. For example, merging id "" into a builder
      // holding "x" leaves "x".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // mergeOfType combines the two IntroTypeInput values field by field rather than replacing
      // the one already here.
      if (other.hasOfType()) {
        mergeOfType(other.getOfType());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (argsBuilder_ == null) {
        // If this list is empty, it shares the source's list and clears bit 0x4 so a later edit
        // copies first. Otherwise it copies on write and appends, so [a] merged with [b, c] gives
        // [a, b, c].
        if (!other.args_.isEmpty()) {
          if (args_.isEmpty()) {
            args_ = other.args_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureArgsIsMutable();
            args_.addAll(other.args_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with an empty builder, the builder is discarded and the source
        // list is taken over directly. A new builder is created only when alwaysUseFieldBuilders
        // is set.
        if (!other.args_.isEmpty()) {
          if (argsBuilder_.isEmpty()) {
            argsBuilder_.dispose();
            argsBuilder_ = null;
            args_ = other.args_;
            bitField0_ = (bitField0_ & ~0x00000004);
            argsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ? getArgsFieldBuilder() : null;
          } else {
            argsBuilder_.addAllMessages(other.args_);
          }
        }
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (!other.getDeprecationReason().isEmpty()) {
        deprecationReason_ = other.deprecationReason_;
        onChanged();
      }
      // The source's false is ignored, so merging a message with isDeprecated false into a builder
      // holding true leaves true.
      if (other.getIsDeprecated() != false) {
        setIsDeprecated(other.getIsDeprecated());
      }
      // A zero version in the source is ignored for the same reason as an empty string: zero
      // counts as unset.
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
      // An existing createTime is merged with the source Timestamp, not replaced by it.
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
      if (!other.getOfTypeName().isEmpty()) {
        ofTypeName_ = other.ofTypeName_;
        onChanged();
      }
      if (!other.getTypeName().isEmpty()) {
        typeName_ = other.typeName_;
        onChanged();
      }
      if (listBuilder_ == null) {
        if (!other.list_.isEmpty()) {
          if (list_.isEmpty()) {
            list_ = other.list_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
            bitField0_ = (bitField0_ & ~0x00000008);
            listBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
          } else {
            listBuilder_.addAllMessages(other.list_);
          }
        }
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields are merged last. The final onChanged notifies a parent even when only
      // unknown fields arrived.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields to check, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input. Each tag is (field number << 3) | wire type. For singular
     * fields the last value read wins, sub-message fields merge repeated occurrences, and repeated
     * fields append. Text is checked as UTF-8 while reading, so invalid bytes throw.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited. The presence bit is set even for an
            // empty string, so an explicit "" is preserved.
            case 10: {
              selectionSet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              arguments_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2. No presence bit is set, so an empty id read here looks the same
            // as a missing one.
            case 26: {
              id_ = input.readStringRequireUtf8();

              break;
            } // case 26
            case 34: {
              name_ = input.readStringRequireUtf8();

              break;
            } // case 34
            // 42 = (5 << 3) | 2. The bytes are merged into the field builder, so two occurrences
            // of field 5 combine. This also puts ofType into field-builder mode.
            case 42: {
              input.readMessage(
                  getOfTypeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              description_ = input.readStringRequireUtf8();

              break;
            } // case 50
            // 58 = (7 << 3) | 2. Each occurrence is parsed as a whole IntroInputValueInput and
            // appended, so the wire order becomes the list order.
            case 58: {
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput m =
                  input.readMessage(
                      io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.parser(),
                      extensionRegistry);
              if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.add(m);
              } else {
                argsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 66
            case 74: {
              deprecationReason_ = input.readStringRequireUtf8();

              break;
            } // case 74
            // 80 = (10 << 3) | 0, a varint. Any non-zero varint reads as true.
            case 80: {
              isDeprecated_ = input.readBool();

              break;
            } // case 80
            // 88 = (11 << 3) | 0. readInt32 keeps the low 32 bits of the varint.
            case 88: {
              version_ = input.readInt32();

              break;
            } // case 88
            case 96: {
              realmId_ = input.readInt32();

              break;
            } // case 96
            case 106: {
              createUserId_ = input.readStringRequireUtf8();

              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getCreateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            case 122: {
              updateUserId_ = input.readStringRequireUtf8();

              break;
            } // case 122
            // 130 = (16 << 3) | 2. It is the first tag in this switch that needs two varint bytes
            // on the wire.
            case 130: {
              input.readMessage(
                  getUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 130
            case 138: {
              createGroupId_ = input.readStringRequireUtf8();

              break;
            } // case 138
            case 146: {
              introTypename_ = input.readStringRequireUtf8();

              break;
            } // case 146
            case 154: {
              ofTypeName_ = input.readStringRequireUtf8();

              break;
            } // case 154
            case 162: {
              typeName_ = input.readStringRequireUtf8();

              break;
            } // case 162
            // 170 = (21 << 3) | 2. IntroFieldInput elements are appended exactly as for args.
            case 170: {
              io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput m =
                  input.readMessage(
                      io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.parser(),
                      extensionRegistry);
              if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(m);
              } else {
                listBuilder_.addMessage(m);
              }
              break;
            } // case 170
            // 178 = (22 << 3) | 2. The where expression merges across repeated occurrences.
            case 178: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 178
            // Unrecognised tags are kept as unknown fields. parseUnknownField returns false for an
            // end-group tag, and that also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception only wraps a real I/O failure, the I/O exception is rethrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when decoding fails, so a parent builder still learns that fields read before
        // the error changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 and 0x2 for presence of fields 1 and 2, 0x4 for a privately owned
     * args_ list and 0x8 for a privately owned list_.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message's field: builders are used from one thread at a time.
     */
    private Object selectionSet_ = "";
    @Override
    public boolean hasSelectionSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes and caches the text like the message getter, with the branches in the opposite
     * order.
     */
    @Override
    public String getSelectionSet() {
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
    @Override
    public ByteString getSelectionSetBytes() {
      Object ref = selectionSet_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        selectionSet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Sets the presence bit, so setSelectionSet("") still causes field 1 to be written, unlike
     * setId("").
     */
    public Builder setSelectionSet(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default text taken from the default instance, which is "".
     */
    public Builder clearSelectionSet() {
      bitField0_ = (bitField0_ & ~0x00000001);
      selectionSet_ = getDefaultInstance().getSelectionSet();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
     * invalid text is rejected here and not when it is written out.
     */
    public Builder setSelectionSetBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      selectionSet_ = value;
      onChanged();
      return this;
    }

    private Object arguments_ = "";
    @Override
    public boolean hasArguments() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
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
    @Override
    public ByteString getArgumentsBytes() {
      Object ref = arguments_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        arguments_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same pattern as setSelectionSet, using bit 0x2.
     */
    public Builder setArguments(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }
    public Builder clearArguments() {
      bitField0_ = (bitField0_ & ~0x00000002);
      arguments_ = getDefaultInstance().getArguments();
      onChanged();
      return this;
    }
    public Builder setArgumentsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      arguments_ = value;
      onChanged();
      return this;
    }

    /**
     * Text with implicit presence. It has no bit, so an empty value is left out when the builder's
     * state is written.
     */
    private Object id_ = "";
    @Override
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
    @Override
    public ByteString getIdBytes() {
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
     * No presence bit is touched: setting "" has the same effect as clearId.
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * Validates UTF-8 before storing the raw bytes. getId decodes them later.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching rules as id.
     */
    private Object name_ = "";
    @Override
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
    @Override
    public ByteString getNameBytes() {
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
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * ofType_ and ofTypeBuilder_ are used one at a time. Once the field builder exists, ofType_ is
     * null and the field builder holds the value.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType_;
    private SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder> ofTypeBuilder_;
    /**
     * Creating the field builder is enough to make the field present. Calling getOfTypeBuilder and
     * nothing else still causes an empty field 5 to be written.
     */
    @Override
    public boolean hasOfType() {
      return ofTypeBuilder_ != null || ofType_ != null;
    }
    /**
     * Reads through the field builder when there is one, so edits made through getOfTypeBuilder
     * are visible here.
     */
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getOfType() {
      if (ofTypeBuilder_ == null) {
        return ofType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.getDefaultInstance() : ofType_;
      } else {
        return ofTypeBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value. Use mergeOfType to combine it with the one already stored.
     */
    public Builder setOfType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput value) {
      if (ofTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ofType_ = value;
        onChanged();
      } else {
        ofTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder right away. Later changes to that builder do not reach this one.
     */
    public Builder setOfType(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.Builder builderForValue) {
      if (ofTypeBuilder_ == null) {
        ofType_ = builderForValue.build();
        onChanged();
      } else {
        ofTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a value already present, it builds a merged copy through IntroTypeInput.newBuilder.
     * With none, it takes the value as is. For example, merging into an absent field simply stores
     * the argument.
     */
    public Builder mergeOfType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput value) {
      if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
          ofType_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.newBuilder(ofType_).mergeFrom(value).buildPartial();
        } else {
          ofType_ = value;
        }
        onChanged();
      } else {
        ofTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * In field-builder mode it drops the builder, so nested builders handed out earlier no longer
     * affect this one.
     */
    public Builder clearOfType() {
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
        onChanged();
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * onChanged runs first, because the caller is expected to change the returned builder. Its
     * edits then flow into this builder.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.Builder getOfTypeBuilder() {
      
      onChanged();
      return getOfTypeFieldBuilder().getBuilder();
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getOfTypeOrBuilder() {
      if (ofTypeBuilder_ != null) {
        return ofTypeBuilder_.getMessageOrBuilder();
      } else {
        return ofType_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.getDefaultInstance() : ofType_;
      }
    }
    /**
     * Seeds the field builder with the current value (or the default instance) and then nulls
     * ofType_, so the field builder becomes the only owner.
     */
    private SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder> 
        getOfTypeFieldBuilder() {
      if (ofTypeBuilder_ == null) {
        ofTypeBuilder_ = new SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder>(
                getOfType(),
                getParentForChildren(),
                isClean());
        ofType_ = null;
      }
      return ofTypeBuilder_;
    }

    /**
     * Same storage rules as id, for field 6.
     */
    private Object description_ = "";
    @Override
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
    @Override
    public ByteString getDescriptionBytes() {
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
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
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

    /**
     * Starts as the shared immutable empty list. Bit 0x4 tells whether args_ is a private
     * ArrayList that may be changed in place.
     */
    private List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput> args_ =
      Collections.emptyList();
    /**
     * Copy on write: the first change after construction, a merge or buildPartial copies the
     * current elements into a new ArrayList, so lists shared with built messages stay untouched.
     */
    private void ensureArgsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        args_ = new ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput>(args_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, args_ is null and every args accessor below goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder> argsBuilder_;

    /**
     * Returns a read-only view in list mode, so callers cannot skip the copy-on-write step.
     */
    @Override
    public List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput> getArgsList() {
      if (argsBuilder_ == null) {
        return Collections.unmodifiableList(args_);
      } else {
        return argsBuilder_.getMessageList();
      }
    }
    @Override
    public int getArgsCount() {
      if (argsBuilder_ == null) {
        return args_.size();
      } else {
        return argsBuilder_.getCount();
      }
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput getArgs(int index) {
      if (argsBuilder_ == null) {
        return args_.get(index);
      } else {
        return argsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist, because List.set does not grow the list.
     */
    public Builder setArgs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgsIsMutable();
        args_.set(index, value);
        onChanged();
      } else {
        argsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built right away, so later edits to it do not reach this list.
     */
    public Builder setArgs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.Builder builderForValue) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.set(index, builderForValue.build());
        onChanged();
      } else {
        argsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addArgs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgsIsMutable();
        args_.add(value);
        onChanged();
      } else {
        argsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements up. The index may equal the count, which appends.
     */
    public Builder addArgs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput value) {
      if (argsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgsIsMutable();
        args_.add(index, value);
        onChanged();
      } else {
        argsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addArgs(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.Builder builderForValue) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.add(builderForValue.build());
        onChanged();
      } else {
        argsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addArgs(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.Builder builderForValue) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.add(index, builderForValue.build());
        onChanged();
      } else {
        argsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies on write first, then adds every element through the library helper.
     */
    public Builder addAllArgs(
        Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput> values) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, args_);
        onChanged();
      } else {
        argsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list with the shared empty list rather than emptying it, so a list already
     * handed to a built message is left intact.
     */
    public Builder clearArgs() {
      if (argsBuilder_ == null) {
        args_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        argsBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies first, so removing an element never changes a list a built message still holds.
     */
    public Builder removeArgs(int index) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.remove(index);
        onChanged();
      } else {
        argsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches args to field-builder mode. The returned element builder edits the element in
     * place.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.Builder getArgsBuilder(
        int index) {
      return getArgsFieldBuilder().getBuilder(index);
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder getArgsOrBuilder(
        int index) {
      if (argsBuilder_ == null) {
        return args_.get(index);  } else {
        return argsBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder> 
         getArgsOrBuilderList() {
      if (argsBuilder_ != null) {
        return argsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(args_);
      }
    }
    /**
     * Appends a default IntroInputValueInput and returns its builder. The element counts in the
     * list even if the builder is never touched.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.Builder addArgsBuilder() {
      return getArgsFieldBuilder().addBuilder(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.getDefaultInstance());
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.Builder addArgsBuilder(
        int index) {
      return getArgsFieldBuilder().addBuilder(
          index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.getDefaultInstance());
    }
    public List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.Builder> 
         getArgsBuilderList() {
      return getArgsFieldBuilder().getBuilderList();
    }
    /**
     * Hands over args_ together with its ownership bit, so the field builder knows whether it may
     * change args_ or must copy it. Then it nulls args_.
     */
    private RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder> 
        getArgsFieldBuilder() {
      if (argsBuilder_ == null) {
        argsBuilder_ = new RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder>(
                args_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        args_ = null;
      }
      return argsBuilder_;
    }

    /**
     * Field 8 follows exactly the same message-or-field-builder scheme as ofType.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type_;
    private SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder> typeBuilder_;
    @Override
    public boolean hasType() {
      return typeBuilder_ != null || type_ != null;
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    public Builder setType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput value) {
      if (typeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setType(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges with an existing type or adopts the value when none is present, like mergeOfType.
     */
    public Builder mergeType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput value) {
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the value and any field builder, so hasType returns false again.
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        type_ = null;
        onChanged();
      } else {
        type_ = null;
        typeBuilder_ = null;
      }

      return this;
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.Builder getTypeBuilder() {
      
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.getDefaultInstance() : type_;
      }
    }
    /**
     * Seeds the field builder from getType and then nulls type_, making the field builder the only
     * holder.
     */
    private SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder> 
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Text with implicit presence for field 9.
     */
    private Object deprecationReason_ = "";
    @Override
    public String getDeprecationReason() {
      Object ref = deprecationReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deprecationReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getDeprecationReasonBytes() {
      Object ref = deprecationReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deprecationReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDeprecationReason(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deprecationReason_ = value;
      onChanged();
      return this;
    }
    public Builder clearDeprecationReason() {
      
      deprecationReason_ = getDefaultInstance().getDeprecationReason();
      onChanged();
      return this;
    }
    public Builder setDeprecationReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      deprecationReason_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 10. false is both the initial and the cleared value.
     */
    private boolean isDeprecated_ ;
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * Setting false is the same as clearing, because writeTo omits false.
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

    /**
     * Field 11. Zero means unset for merging and for writing.
     */
    private int version_ ;
    @Override
    public int getVersion() {
      return version_;
    }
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

    /**
     * Field 12. Zero means unset, as for version.
     */
    private int realmId_ ;
    @Override
    public int getRealmId() {
      return realmId_;
    }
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

    /**
     * Text with implicit presence for field 13.
     */
    private Object createUserId_ = "";
    @Override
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
    @Override
    public ByteString getCreateUserIdBytes() {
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
    public Builder setCreateUserId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createUserId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 14, a Timestamp using the message-or-field-builder scheme.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    @Override
    public boolean hasCreateTime() {
      return createTimeBuilder_ != null || createTime_ != null;
    }
    @Override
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
     * Merging keeps this Timestamp's seconds or nanos wherever the argument's value is zero,
     * because proto3 merging copies only non-default scalars.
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
     * Clearing makes hasCreateTime false. Writing the default Timestamp would instead still make
     * it present.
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
    public Timestamp.Builder getCreateTimeBuilder() {
      
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
      if (createTimeBuilder_ != null) {
        return createTimeBuilder_.getMessageOrBuilder();
      } else {
        return createTime_ == null ?
            Timestamp.getDefaultInstance() : createTime_;
      }
    }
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

    /**
     * Text with implicit presence for field 15.
     */
    private Object updateUserId_ = "";
    @Override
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
    @Override
    public ByteString getUpdateUserIdBytes() {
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
     * Field 16, a Timestamp with the same scheme as createTime.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    @Override
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    @Override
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
     * Merges into an existing updateTime or adopts the value, like mergeCreateTime.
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
    @Override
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

    /**
     * Text with implicit presence for field 17.
     */
    private Object createGroupId_ = "";
    @Override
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
    @Override
    public ByteString getCreateGroupIdBytes() {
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
     * Text with implicit presence for field 18.
     */
    private Object introTypename_ = "";
    @Override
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
    @Override
    public ByteString getIntroTypenameBytes() {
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
     * Text with implicit presence for field 19. It is independent of the ofType sub-message.
     */
    private Object ofTypeName_ = "";
    @Override
    public String getOfTypeName() {
      Object ref = ofTypeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ofTypeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getOfTypeNameBytes() {
      Object ref = ofTypeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ofTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setOfTypeName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ofTypeName_ = value;
      onChanged();
      return this;
    }
    public Builder clearOfTypeName() {
      
      ofTypeName_ = getDefaultInstance().getOfTypeName();
      onChanged();
      return this;
    }
    public Builder setOfTypeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ofTypeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Text with implicit presence for field 20. It is independent of the type sub-message.
     */
    private Object typeName_ = "";
    @Override
    public String getTypeName() {
      Object ref = typeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getTypeNameBytes() {
      Object ref = typeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        typeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTypeName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      typeName_ = value;
      onChanged();
      return this;
    }
    public Builder clearTypeName() {
      
      typeName_ = getDefaultInstance().getTypeName();
      onChanged();
      return this;
    }
    public Builder setTypeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      typeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 21. Bit 0x8 marks list_ as a private ArrayList, just as 0x4 does for args_.
     */
    private List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput> list_ =
      Collections.emptyList();
    /**
     * Copy on write for list_, with the same reasons as ensureArgsIsMutable.
     */
    private void ensureListIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        list_ = new ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput>(list_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, list_ is null and every list accessor goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder> listBuilder_;

    @Override
    public List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput> getListList() {
      if (listBuilder_ == null) {
        return Collections.unmodifiableList(list_);
      } else {
        return listBuilder_.getMessageList();
      }
    }
    @Override
    public int getListCount() {
      if (listBuilder_ == null) {
        return list_.size();
      } else {
        return listBuilder_.getCount();
      }
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput getList(int index) {
      if (listBuilder_ == null) {
        return list_.get(index);
      } else {
        return listBuilder_.getMessage(index);
      }
    }
    public Builder setList(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput value) {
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
    public Builder setList(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addList(io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput value) {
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
    public Builder addList(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput value) {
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
    public Builder addList(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addList(
        int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.Builder builderForValue) {
      if (listBuilder_ == null) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
        onChanged();
      } else {
        listBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllList(
        Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput> values) {
      if (listBuilder_ == null) {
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
     * Swaps in the shared empty list rather than emptying it, so a list already handed to a built
     * message stays intact.
     */
    public Builder clearList() {
      if (listBuilder_ == null) {
        list_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        listBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies before removing, so a list a built message still holds is not changed.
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
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.Builder getListBuilder(
        int index) {
      return getListFieldBuilder().getBuilder(index);
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder getListOrBuilder(
        int index) {
      if (listBuilder_ == null) {
        return list_.get(index);  } else {
        return listBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder> 
         getListOrBuilderList() {
      if (listBuilder_ != null) {
        return listBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(list_);
      }
    }
    /**
     * Appends a default IntroFieldInput and returns its builder. The element stays in the list
     * even if unchanged.
     */
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.Builder addListBuilder() {
      return getListFieldBuilder().addBuilder(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.getDefaultInstance());
    }
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.Builder addListBuilder(
        int index) {
      return getListFieldBuilder().addBuilder(
          index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.getDefaultInstance());
    }
    public List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.Builder> 
         getListBuilderList() {
      return getListFieldBuilder().getBuilderList();
    }
    /**
     * Passes the ownership bit so the field builder knows whether it may change list_ in place,
     * then nulls list_.
     */
    private RepeatedFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder> 
        getListFieldBuilder() {
      if (listBuilder_ == null) {
        listBuilder_ = new RepeatedFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder>(
                list_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        list_ = null;
      }
      return listBuilder_;
    }

    /**
     * Field 22, stored either as a value or through a field builder, never both at once.
     */
    private io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression where_;
    private SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder> whereBuilder_;
    @Override
    public boolean hasWhere() {
      return whereBuilder_ != null || where_ != null;
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    public Builder setWhere(io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression value) {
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
    public Builder setWhere(
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing expression or adopts the value when none is present.
     */
    public Builder mergeWhere(io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression value) {
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ =
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * Drops the value and any field builder, so hasWhere becomes false.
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
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder getWhereBuilder() {
      
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    @Override
    public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * Seeds the field builder from getWhere and nulls where_, leaving the field builder as the
     * only holder.
     */
    private SingleFieldBuilderV3<
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder> 
        getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<
            io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    /**
     * Replaces the whole unknown-field set. mergeUnknownFields below combines it with the existing
     * set instead.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.MutationIntroFieldListRequest)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.MutationIntroFieldListRequest)
  private static final MutationIntroFieldListRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new MutationIntroFieldListRequest();
  }

  public static MutationIntroFieldListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts a fresh builder and fills it through Builder.mergeFrom. Whatever was read
   * before a failure is attached to the thrown exception as the unfinished message.
   */
  private static final Parser<MutationIntroFieldListRequest>
      PARSER = new AbstractParser<MutationIntroFieldListRequest>() {
    @Override
    public MutationIntroFieldListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial result read so far before rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the protocol exception type so callers handle a single exception type. It
        // cannot occur here, since isInitialized is always true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other read failure while keeping the bytes decoded before it.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned every time. The other messages' read paths use their own
   * parser() in the same way.
   */
  public static Parser<MutationIntroFieldListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MutationIntroFieldListRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MutationIntroFieldListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
