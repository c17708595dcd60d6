/*
 * Holds one field entry of an introspection input object as an immutable protocol buffer message
 * with nineteen numbered fields: text values, two nested IntroTypeInput slots, a repeated list of
 * IntroInputValueInput arguments, a flag, two int32 counters, two Timestamps and a nested
 * IntroFieldExpression. Populated instances are made by the nested Builder, whose setters, merge
 * methods and stream reader fill mutable state that buildPartial moves into a new message. Every
 * static parseFrom and parseDelimitedFrom goes through the shared PARSER, which itself drives a
 * Builder. The message serializes with writeTo, caches its size and hash, and compares by value;
 * its descriptor and reflective accessor table live in InputObjects.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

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
 * Field values reach a message only through the private constructors and the Builder's
 * buildPartial path. After that, the only writes are the string getters swapping a field between
 * its String and UTF-8 byte forms of the same text, which is why those fields are volatile.
 */
public final class IntroFieldInput extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroFieldInput)
    IntroFieldInputOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial: the superclass takes over the builder's unknown fields, and
   * buildPartialRepeatedFields and buildPartial0 then copy each known field in.
   */
  private IntroFieldInput(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets up the all-default state used by DEFAULT_INSTANCE and newInstance: empty strings, an
   * immutable empty args list, and nested messages left null so every has-method reports false.
   * The numeric fields and the flag keep their zero and false initializers.
   */
  private IntroFieldInput() {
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
  }

  /**
   * Hook the protobuf runtime uses to get a blank instance; the parameter only selects this
   * overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new IntroFieldInput();
  }

  /**
   * Tags this class did not recognize while parsing are kept here, and writeTo emits them again,
   * so a parse and rewrite keeps them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor object lives in InputObjects; the Builder's static getDescriptor and
   * getDescriptorForType return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroFieldInput_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * the first time it is called; later calls return the table already bound.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroFieldInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntroFieldInput.class, IntroFieldInput.Builder.class);
  }

  /**
   * Field numbers are the wire identifiers, and hashCode also mixes each one in ahead of that
   * field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds the text either as a String or as UTF-8 bytes, whichever form the builder handed over;
   * volatile so that another thread sees the whole reference a getter caches.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes on first use when the field holds bytes (for example after the builder's setIdBytes)
    // and stores the String back, so later calls return it without decoding again.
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
  @Override
  public ByteString
      getIdBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the bytes replace it in id_, so the
    // field holds whichever form was asked for last, never both.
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
   * Same dual String or byte storage as id_.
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
    // A name that arrived as bytes is turned into a String here at most once per stored form.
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
    // Returns the stored bytes directly when present; only a String needs encoding.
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
   * ofType_ uses null to mean absent, so hasOfType reports presence without comparing against any
   * default value.
   */
  public static final int OF_TYPE_FIELD_NUMBER = 3;
  private IntroTypeInput ofType_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
   * @return Whether the ofType field is set.
   */
  @Override
  public boolean hasOfType() {
    // A nested message explicitly set to an empty IntroTypeInput still counts as present here,
    // unlike an empty string or a zero.
    return ofType_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
   * @return The ofType.
   */
  @Override
  public IntroTypeInput getOfType() {
    // Never returns null: an absent field yields IntroTypeInput's shared default instance.
    return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
   */
  @Override
  public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
    // A built message is already a read-only view of itself, so the getter doubles as the
    // OrBuilder accessor.
    return getOfType();
  }

  /**
   * Same dual String or byte storage as id_.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Converts lazily, like the other string getters, and caches the decoded text in description_.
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
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @Override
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
   * Set to an immutable empty list by the no-argument constructor and always assigned by
   * buildPartialRepeatedFields on the builder path, so the message never holds a null list.
   */
  public static final int ARGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<IntroInputValueInput> args_;
  /**
   * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
   */
  @Override
  public List<IntroInputValueInput> getArgsList() {
    // Hands out the stored list itself, not a copy; getArgsOrBuilderList returns the same object
    // under the OrBuilder element type.
    return args_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
   */
  @Override
  public List<? extends IntroInputValueInputOrBuilder>
      getArgsOrBuilderList() {
    return args_;
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
   */
  @Override
  public int getArgsCount() {
    // The count includes every appended element, duplicates included; the list has no key.
    return args_.size();
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
   */
  @Override
  public IntroInputValueInput getArgs(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException from List.get.
    return args_.get(index);
  }
  /**
   * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
   */
  @Override
  public IntroInputValueInputOrBuilder getArgsOrBuilder(
      int index) {
    return args_.get(index);
  }

  /**
   * A second IntroTypeInput slot, independent of ofType_, under the same null-means-absent rule.
   */
  public static final int TYPE_FIELD_NUMBER = 6;
  private IntroTypeInput type_;
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // True only when the builder handed over a non-null value for field 6.
    return type_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
   * @return The type.
   */
  @Override
  public IntroTypeInput getType() {
    return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
   */
  @Override
  public IntroTypeInputOrBuilder getTypeOrBuilder() {
    return getType();
  }

  /**
   * Same dual String or byte storage as id_.
   */
  public static final int DEPRECATION_REASON_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object deprecationReason_ = "";
  /**
   * <code>string deprecationReason = 7;</code>
   * @return The deprecationReason.
   */
  @Override
  public String getDeprecationReason() {
    // Returns the cached String, decoding the bytes only the first time.
    Object ref = deprecationReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deprecationReason_ = s;
      return s;
    }
  }
  /**
   * <code>string deprecationReason = 7;</code>
   * @return The bytes for deprecationReason.
   */
  @Override
  public ByteString
      getDeprecationReasonBytes() {
    Object ref = deprecationReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deprecationReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A plain proto3 boolean with no presence tracking: false and never set look the same, and
   * writeTo leaves it out.
   */
  public static final int IS_DEPRECATED_FIELD_NUMBER = 8;
  private boolean isDeprecated_ = false;
  /**
   * <code>bool isDeprecated = 8;</code>
   * @return The isDeprecated.
   */
  @Override
  public boolean getIsDeprecated() {
    return isDeprecated_;
  }

  /**
   * Carried on the wire as a varint; zero counts as unset and is never written.
   */
  public static final int VERSION_FIELD_NUMBER = 9;
  private int version_ = 0;
  /**
   * <code>int32 version = 9;</code>
   * @return The version.
   */
  @Override
  public int getVersion() {
    return version_;
  }

  /**
   * Same rules as version_: any int is allowed, and zero is omitted on write.
   */
  public static final int REALM_ID_FIELD_NUMBER = 10;
  private int realmId_ = 0;
  /**
   * <code>int32 realmId = 10;</code>
   * @return The realmId.
   */
  @Override
  public int getRealmId() {
    return realmId_;
  }

  /**
   * Same dual String or byte storage as id_.
   */
  public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object createUserId_ = "";
  /**
   * <code>string createUserId = 11;</code>
   * @return The createUserId.
   */
  @Override
  public String getCreateUserId() {
    // A ByteString held here is decoded once and replaced by the String.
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
   * <code>string createUserId = 11;</code>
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

  /**
   * Standard Timestamp message with null meaning unset; getCreateTime then returns Timestamp's
   * default instance, zero seconds and zero nanos.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  private Timestamp createTime_;
  /**
   * <code>.google.protobuf.Timestamp createTime = 12;</code>
   * @return Whether the createTime field is set.
   */
  @Override
  public boolean hasCreateTime() {
    return createTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 12;</code>
   * @return The createTime.
   */
  @Override
  public Timestamp getCreateTime() {
    // Callers that must tell an unset time from the epoch have to call hasCreateTime first, since
    // both read back as the default Timestamp.
    return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp createTime = 12;</code>
   */
  @Override
  public TimestampOrBuilder getCreateTimeOrBuilder() {
    return getCreateTime();
  }

  /**
   * Same dual String or byte storage as id_.
   */
  public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object updateUserId_ = "";
  /**
   * <code>string updateUserId = 13;</code>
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
   * <code>string updateUserId = 13;</code>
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

  /**
   * Follows the same null-means-unset rule as createTime_.
   */
  public static final int UPDATE_TIME_FIELD_NUMBER = 14;
  private Timestamp updateTime_;
  /**
   * <code>.google.protobuf.Timestamp updateTime = 14;</code>
   * @return Whether the updateTime field is set.
   */
  @Override
  public boolean hasUpdateTime() {
    return updateTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 14;</code>
   * @return The updateTime.
   */
  @Override
  public Timestamp getUpdateTime() {
    // Falls back to the default Timestamp when unset, so the result is never null.
    return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp updateTime = 14;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateTimeOrBuilder() {
    return getUpdateTime();
  }

  /**
   * Same dual String or byte storage as id_.
   */
  public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object createGroupId_ = "";
  /**
   * <code>string createGroupId = 15;</code>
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
   * <code>string createGroupId = 15;</code>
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

  /**
   * Same dual String or byte storage as id_; its field number is past 15, so its tag takes two
   * bytes on the wire.
   */
  public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object introTypename_ = "";
  /**
   * <code>string introTypename = 16;</code>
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
   * <code>string introTypename = 16;</code>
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

  /**
   * Plain text field, separate from the nested ofType_ message; nothing in this class ties the two
   * together.
   */
  public static final int OF_TYPE_NAME_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object ofTypeName_ = "";
  /**
   * <code>string ofTypeName = 17;</code>
   * @return The ofTypeName.
   */
  @Override
  public String getOfTypeName() {
    Object ref = ofTypeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ofTypeName_ = s;
      return s;
    }
  }
  /**
   * <code>string ofTypeName = 17;</code>
   * @return The bytes for ofTypeName.
   */
  @Override
  public ByteString
      getOfTypeNameBytes() {
    Object ref = ofTypeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ofTypeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Plain text field, separate from the nested type_ message; no code here checks them against
   * each other.
   */
  public static final int TYPE_NAME_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object typeName_ = "";
  /**
   * <code>string typeName = 18;</code>
   * @return The typeName.
   */
  @Override
  public String getTypeName() {
    Object ref = typeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      typeName_ = s;
      return s;
    }
  }
  /**
   * <code>string typeName = 18;</code>
   * @return The bytes for typeName.
   */
  @Override
  public ByteString
      getTypeNameBytes() {
    Object ref = typeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      typeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Nested filter expression under the same null-means-absent rule as the other message fields.
   */
  public static final int WHERE_FIELD_NUMBER = 19;
  private IntroFieldExpression where_;
  /**
   * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
   * @return Whether the where field is set.
   */
  @Override
  public boolean hasWhere() {
    return where_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
   * @return The where.
   */
  @Override
  public IntroFieldExpression getWhere() {
    // Returns IntroFieldExpression's default instance when unset, never null.
    return where_ == null ? IntroFieldExpression.getDefaultInstance() : where_;
  }
  /**
   * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
   */
  @Override
  public IntroFieldExpressionOrBuilder getWhereOrBuilder() {
    return getWhere();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Any later call returns from the cached value; no field here is required, so 0 is never
    // stored.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first call finds nothing to check and records the result as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the fields in ascending number order and skips every default value: empty strings,
   * false, zero, null messages and an empty args list. Its checks match getSerializedSize's field
   * for field, so the byte count computed there is what this writes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so emptiness is tested without decoding bytes into
    // a String.
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (ofType_ != null) {
      // writeMessage puts out the tag, the nested length, then the nested bytes; an empty but
      // present message still costs 2 bytes, a 1-byte tag and a zero length, which is how its
      // presence survives a round trip.
      output.writeMessage(3, getOfType());
    }
    if (!isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    // Each element becomes its own length-delimited record tagged with field 5, in list order; a
    // list of three arguments gives three records.
    for (int i = 0; i < args_.size(); i++) {
      output.writeMessage(5, args_.get(i));
    }
    if (type_ != null) {
      output.writeMessage(6, getType());
    }
    if (!isStringEmpty(deprecationReason_)) {
      GeneratedMessageV3.writeString(output, 7, deprecationReason_);
    }
    // Only true is written, as tag 64 followed by the single byte 1, so the field costs 2 bytes
    // when set.
    if (isDeprecated_) {
      output.writeBool(8, isDeprecated_);
    }
    // Written only when non-zero; parsing a message without field 9 leaves version at 0.
    if (version_ != 0) {
      output.writeInt32(9, version_);
    }
    if (realmId_ != 0) {
      output.writeInt32(10, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      GeneratedMessageV3.writeString(output, 11, createUserId_);
    }
    if (createTime_ != null) {
      output.writeMessage(12, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      GeneratedMessageV3.writeString(output, 13, updateUserId_);
    }
    if (updateTime_ != null) {
      output.writeMessage(14, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      GeneratedMessageV3.writeString(output, 15, createGroupId_);
    }
    if (!isStringEmpty(introTypename_)) {
      GeneratedMessageV3.writeString(output, 16, introTypename_);
    }
    if (!isStringEmpty(ofTypeName_)) {
      GeneratedMessageV3.writeString(output, 17, ofTypeName_);
    }
    if (!isStringEmpty(typeName_)) {
      GeneratedMessageV3.writeString(output, 18, typeName_);
    }
    if (where_ != null) {
      output.writeMessage(19, getWhere());
    }
    // Unknown fields are appended after all known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1; the first call adds up the tag, length and payload of each present
   * field and caches the sum. Caching holds because a built message does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts tag, length varint and UTF-8 bytes: an id of abc costs 1 + 1 + 3 =
    // 5 bytes.
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (ofType_ != null) {
      // Goes through the has-test so an absent nested message adds nothing, while a present empty
      // one adds 2.
      size += CodedOutputStream.computeMessageSize(3, getOfType());
    }
    if (!isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(4, description_);
    }
    for (int i = 0; i < args_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, args_.get(i));
    }
    if (type_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getType());
    }
    if (!isStringEmpty(deprecationReason_)) {
      size += GeneratedMessageV3.computeStringSize(7, deprecationReason_);
    }
    if (isDeprecated_) {
      size += CodedOutputStream.computeBoolSize(8, isDeprecated_);
    }
    if (version_ != 0) {
      // A negative int32 is sign-extended to a ten-byte varint, so version -1 costs 1 + 10 = 11
      // bytes while version 5 costs 1 + 1 = 2.
      size += CodedOutputStream.computeInt32Size(9, version_);
    }
    if (realmId_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, realmId_);
    }
    if (!isStringEmpty(createUserId_)) {
      size += GeneratedMessageV3.computeStringSize(11, createUserId_);
    }
    if (createTime_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getCreateTime());
    }
    if (!isStringEmpty(updateUserId_)) {
      size += GeneratedMessageV3.computeStringSize(13, updateUserId_);
    }
    if (updateTime_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
    }
    if (!isStringEmpty(createGroupId_)) {
      size += GeneratedMessageV3.computeStringSize(15, createGroupId_);
    }
    // Tags for field numbers 16 and up take two bytes, so an introTypename of ab costs 2 + 1 + 2 =
    // 5 bytes.
    if (!isStringEmpty(introTypename_)) {
      size += GeneratedMessageV3.computeStringSize(16, introTypename_);
    }
    if (!isStringEmpty(ofTypeName_)) {
      size += GeneratedMessageV3.computeStringSize(17, ofTypeName_);
    }
    if (!isStringEmpty(typeName_)) {
      size += GeneratedMessageV3.computeStringSize(18, typeName_);
    }
    if (where_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getWhere());
    }
    // Unknown fields add their own size to the total.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so text held as a String in one message and as equal UTF-8 bytes
   * in the other still matches.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is handed to the superclass comparison instead of returning
    // false at once.
    if (!(obj instanceof IntroFieldInput)) {
      return super.equals(obj);
    }
    IntroFieldInput other = (IntroFieldInput) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before content, so an unset ofType and one set to an empty
    // IntroTypeInput are unequal, even though both getters return the same default.
    if (hasOfType() != other.hasOfType()) return false;
    if (hasOfType()) {
      if (!getOfType()
          .equals(other.getOfType())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // List equality goes element by element in order, so the same arguments in a different order
    // make the messages unequal.
    if (!getArgsList()
        .equals(other.getArgsList())) return false;
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (!getDeprecationReason()
        .equals(other.getDeprecationReason())) return false;
    // Scalars compare with != because they are primitives; false and 0 read the same whether set
    // or not.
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
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    // Unknown fields count too: two messages that differ only in unrecognized tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoized value of 0 means not yet computed; a mix that happens to come out as 0 is therefore
   * recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41; each field then contributes 37 times the running hash plus its number,
    // followed by 53 times that plus its value hash. After the descriptor step the running value
    // is 19 * 41 + d = 779 + d, then 37 * (779 + d) + 1 for the id field's number.
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with matching field values
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Absent message fields and an empty args list are skipped entirely, matching the presence
    // checks in equals, so equal messages hash the same.
    if (hasOfType()) {
      hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOfType().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // The list's own hashCode combines its elements in order, matching the order-sensitive list
    // equality.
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
    // Internal.hashBoolean maps true and false to two fixed constants rather than 1 and 0.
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
    hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOfTypeName().hashCode();
    hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTypeName().hashCode();
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    // Unknown fields are mixed in last with a factor of 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands its input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data and applies no required-field check.
   */
  public static IntroFieldInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroFieldInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroFieldInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroFieldInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntroFieldInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntroFieldInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets an underlying IOException reach
   * the caller as itself rather than wrapped in a parse exception.
   */
  public static IntroFieldInput parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroFieldInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can
   * follow one another in a single stream; at end of stream it returns null instead of throwing.
   */
  public static IntroFieldInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static IntroFieldInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream form reads from the stream's current position, up to its end or an
   * end-group tag.
   */
  public static IntroFieldInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IntroFieldInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code that holds only a message instance get a new Builder of the matching type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the shortcut for the default instance, so this returns a
   * fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and copies only prototype's non-default fields, by the rules of mergeFrom, which
   * gives an exact copy of prototype.
   */
  public static Builder newBuilder(IntroFieldInput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare Builder; any other message is
   * merged into a new one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, for when this message is edited as a nested field of
   * another message's builder; changes here are then reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.IntroFieldInput}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroFieldInput)
      IntroFieldInputOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroFieldInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InputObjects.internal_static_io_garlerel_introspection_IntroFieldInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntroFieldInput.class, IntroFieldInput.Builder.class);
    }

    // Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput.newBuilder()
    private Builder() {

    }

    /**
     * Constructor for nested use; the parent is notified through onChanged whenever this builder
     * changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default. Nested message fields that already have a field builder
     * drop it, whereas args keeps its repeated builder and only empties it, with args_ set to null
     * because that builder then owns the list.
     */
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields this builder carries.
      super.clear();
      id_ = "";
      name_ = "";
      // Both branches null ofType_; the other branch also drops the field builder so hasOfType
      // reads false again.
      if (ofTypeBuilder_ == null) {
        ofType_ = null;
      } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
      }
      description_ = "";
      // The plain path returns to the shared empty list; the builder path empties the repeated
      // builder in place.
      if (argsBuilder_ == null) {
        args_ = Collections.emptyList();
      } else {
        args_ = null;
        argsBuilder_.clear();
      }
      // Clears the list-ownership bit, since args_ is again the shared empty list or held by
      // argsBuilder_, so the next edit must copy before changing anything.
      bitField0_ = (bitField0_ & ~0x00000001);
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
      return InputObjects.internal_static_io_garlerel_introspection_IntroFieldInput_descriptor;
    }

    @Override
    public IntroFieldInput getDefaultInstanceForType() {
      return IntroFieldInput.getDefaultInstance();
    }

    /**
     * No field here is required, so the check never fails and build returns the same message as
     * buildPartial.
     */
    @Override
    public IntroFieldInput build() {
      IntroFieldInput result = buildPartial();
      // The check is kept so build fails with newUninitializedMessageException if isInitialized
      // ever returns false.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from this builder, moves the repeated list over before the other fields,
     * and calls onBuilt so the base builder records that its current state was handed out.
     */
    @Override
    public IntroFieldInput buildPartial() {
      // The private message constructor takes only the unknown fields; every known field is filled
      // by the two helpers below.
      IntroFieldInput result = new IntroFieldInput(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      // onBuilt comes after both helpers so it runs only once the message holds every field.
      onBuilt();
      return result;
    }

    /**
     * When this builder owns a mutable ArrayList, it is wrapped read-only and the ownership bit
     * cleared before the message gets it, so a later addArgs here copies first instead of changing
     * the built message's list.
     */
    private void buildPartialRepeatedFields(IntroFieldInput result) {
      if (argsBuilder_ == null) {
        // An unset bit means args_ is already a list shared with a message or the empty list, and
        // it is passed on as it is.
        if (((bitField0_ & 0x00000001) != 0)) {
          args_ = Collections.unmodifiableList(args_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // The message and this builder now hold the same list object until the builder's next
        // change copies it.
        result.args_ = args_;
      } else {
        // With a repeated builder in charge, its build produces the list the message keeps.
        result.args_ = argsBuilder_.build();
      }
    }

    /**
     * Copies plain fields by reference, since strings and built messages do not change. Each
     * nested message comes from its field builder when one exists, because creating that builder
     * nulls the plain field.
     */
    private void buildPartial0(IntroFieldInput result) {
      result.id_ = id_;
      result.name_ = name_;
      // ofTypeBuilder_.build() gives the nested builder's current message, including edits made
      // through getOfTypeBuilder.
      result.ofType_ = ofTypeBuilder_ == null
          ? ofType_
          : ofTypeBuilder_.build();
      result.description_ = description_;
      result.type_ = typeBuilder_ == null
          ? type_
          : typeBuilder_.build();
      result.deprecationReason_ = deprecationReason_;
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
      result.ofTypeName_ = ofTypeName_;
      result.typeName_ = typeName_;
      result.where_ = whereBuilder_ == null
          ? where_
          : whereBuilder_.build();
    }

    /**
     * This override and the ones that follow only narrow the return type to Builder for chaining;
     * the work is done by the superclass.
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
     * A message of this exact type takes the typed merge below; any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof IntroFieldInput) {
        return mergeFrom((IntroFieldInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a string or scalar in other overwrites this builder's value only
     * when not default, so a merge cannot reset a field to empty, zero or false; nested messages
     * merge recursively and args are appended. Merging name x with version 0 into a builder
     * holding name y and version 3 gives name x and version 3.
     */
    public Builder mergeFrom(IntroFieldInput other) {
      // The default instance has nothing to contribute, so it returns without calling onChanged.
      if (other == IntroFieldInput.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // Copies the stored form, String or bytes, directly, without converting.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.hasOfType()) {
        mergeOfType(other.getOfType());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Which branch runs depends on whether this builder has switched args over to a repeated
      // field builder.
      if (argsBuilder_ == null) {
        if (!other.args_.isEmpty()) {
          // With no elements of its own, the builder shares other's list instead of copying it and
          // clears the ownership bit, so the first later edit copies.
          if (args_.isEmpty()) {
            args_ = other.args_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureArgsIsMutable();
            // Appends other's elements after this builder's own; duplicates are kept.
            args_.addAll(other.args_);
          }
          onChanged();
        }
      } else {
        if (!other.args_.isEmpty()) {
          // An empty repeated builder is discarded and replaced by other's list, shared; a new
          // field builder is made right away only when alwaysUseFieldBuilders is on, otherwise
          // later on demand.
          if (argsBuilder_.isEmpty()) {
            argsBuilder_.dispose();
            argsBuilder_ = null;
            args_ = other.args_;
            bitField0_ = (bitField0_ & ~0x00000001);
            argsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getArgsFieldBuilder() : null;
          } else {
            // A non-empty repeated builder takes other's elements appended at the end.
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
      // Only true gets through this test, since false is the default and is not merged.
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
      // Merges into any existing createTime rather than replacing it, through mergeCreateTime.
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
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      // Unknown fields are merged, not replaced, and onChanged fires even when nothing else
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag and dispatches on the whole tag, which is
     * the field number shifted left three bits plus the wire type. A repeated string or scalar
     * keeps its last value, a repeated nested message merges into the same nested builder, and
     * each args record is appended.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // A missing case for a field number sends that field to the unknown-field store instead of
        // stopping the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); readStringRequireUtf8 throws
            // InvalidProtocolBufferException when the bytes are not valid UTF-8.
            case 10: {
              id_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              break;
            } // case 18
            // Tag 26 is field 3; reading through the field builder merges this occurrence into any
            // ofType read before, rather than replacing it.
            case 26: {
              input.readMessage(
                  getOfTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              description_ = input.readStringRequireUtf8();
              break;
            } // case 34
            // Tag 42 is field 5, length-delimited; each element is parsed fully into its own
            // message and then appended through whichever list storage is active.
            case 42: {
              IntroInputValueInput m =
                  input.readMessage(
                      IntroInputValueInput.parser(),
                      extensionRegistry);
              // ensureArgsIsMutable copies a shared list once, before the first append.
              if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.add(m);
              } else {
                argsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            case 58: {
              deprecationReason_ = input.readStringRequireUtf8();
              break;
            } // case 58
            // Tag 64 is field 8 with wire type 0 (8 << 3 = 64), a varint read as a boolean.
            case 64: {
              isDeprecated_ = input.readBool();
              break;
            } // case 64
            // readInt32 keeps the low 32 bits of the varint, so the ten-byte encoding of -1 reads
            // back as -1.
            case 72: {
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
            // From field 16 on, the tag needs two bytes on the wire, but readTag returns the
            // decoded number, here 16 << 3 | 2 = 130.
            case 130: {
              introTypename_ = input.readStringRequireUtf8();
              break;
            } // case 130
            case 138: {
              ofTypeName_ = input.readStringRequireUtf8();
              break;
            } // case 138
            case 146: {
              typeName_ = input.readStringRequireUtf8();
              break;
            } // case 146
            // Tag 154 is field 19, the last known one (19 << 3 | 2 = 154).
            case 154: {
              input.readMessage(
                  getWhereFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 154
            // An unrecognized tag is stored as an unknown field; parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when a read failure caused the
        // error, and the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and any parent
        // is still told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used: set while args_ is a private ArrayList this builder may change in
     * place, clear while args_ may be shared with a message or be the shared empty list.
     */
    private int bitField0_;

    /**
     * Holds a String or UTF-8 bytes like the message field; it starts as the empty string.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Same caching as the message getter with the test inverted: bytes are decoded once and the
      // String kept.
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
      // Encodes a String once and keeps the bytes, which buildPartial0 then passes to the message
      // as they are.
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
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is refused; clearId is the way back to the empty default.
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
      // Takes the value from the default instance, which is the empty string.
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
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the value stored here can always be decoded by getId.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or byte storage and setter rules as id_.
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
            ByteString.copyFromUtf8(
                (String) ref);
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
      // A null name throws NullPointerException before anything changes.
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
      // Invalid UTF-8 is refused before the bytes are stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Once a field builder exists it holds the value and ofType_ is null; every accessor therefore
     * checks ofTypeBuilder_ first.
     */
    private IntroTypeInput ofType_;
    private SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> ofTypeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     * @return Whether the ofType field is set.
     */
    public boolean hasOfType() {
      // A field builder alone counts as set, so calling getOfTypeBuilder marks ofType present even
      // if nothing is then changed through it.
      return ofTypeBuilder_ != null || ofType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     * @return The ofType.
     */
    public IntroTypeInput getOfType() {
      // Reads from the nested builder when there is one, so edits made through it show up here.
      if (ofTypeBuilder_ == null) {
        return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
      } else {
        return ofTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public Builder setOfType(IntroTypeInput value) {
      // Null is refused here on the plain path; on the builder path the value goes straight to
      // setMessage.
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
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public Builder setOfType(
        IntroTypeInput.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this field.
      if (ofTypeBuilder_ == null) {
        ofType_ = builderForValue.build();
        onChanged();
      } else {
        ofTypeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public Builder mergeOfType(IntroTypeInput value) {
      // With no earlier value the argument is stored as is; otherwise the two are merged field by
      // field and finished with buildPartial, which skips the initialized check.
      if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
          ofType_ =
            IntroTypeInput.newBuilder(ofType_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public Builder clearOfType() {
      // On the builder path the field builder is dropped, not emptied, so a builder handed out
      // earlier by getOfTypeBuilder no longer affects this field.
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
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public IntroTypeInput.Builder getOfTypeBuilder() {
      // onChanged fires before the nested builder is handed out, since later edits made through it
      // are not seen here.
      onChanged();
      return getOfTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
      // Returns the live nested builder's view when one exists, otherwise the stored message or
      // the default.
      if (ofTypeBuilder_ != null) {
        return ofTypeBuilder_.getMessageOrBuilder();
      } else {
        return ofType_ == null ?
            IntroTypeInput.getDefaultInstance() : ofType_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
     */
    private SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getOfTypeFieldBuilder() {
      // Built on first need from the current value, with this builder as parent so edits made
      // through the nested builder propagate upward.
      if (ofTypeBuilder_ == null) {
        ofTypeBuilder_ = new SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                getOfType(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value.
        ofType_ = null;
      }
      return ofTypeBuilder_;
    }

    /**
     * Same String or byte storage and setter rules as id_.
     */
    private Object description_ = "";
    /**
     * <code>string description = 4;</code>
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
     * <code>string description = 4;</code>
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
     * <code>string description = 4;</code>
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
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's empty description.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 4;</code>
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
     * Starts as the shared immutable empty list; ensureArgsIsMutable swaps in a private ArrayList
     * copy before the first in-place change.
     */
    private List<IntroInputValueInput> args_ =
      Collections.emptyList();
    /**
     * Copies only once: with the bit set, later calls keep the same ArrayList. Three addArgs calls
     * on a fresh builder copy the empty list once and then append three times.
     */
    private void ensureArgsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        args_ = new ArrayList<IntroInputValueInput>(args_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it owns the list and args_ is null, which is why each args accessor checks it
     * first.
     */
    private RepeatedFieldBuilderV3<
        IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> argsBuilder_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public List<IntroInputValueInput> getArgsList() {
      // Returns a read-only view of the current list, not a copy.
      if (argsBuilder_ == null) {
        return Collections.unmodifiableList(args_);
      } else {
        return argsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public int getArgsCount() {
      // Counts from whichever storage is active.
      if (argsBuilder_ == null) {
        return args_.size();
      } else {
        return argsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public IntroInputValueInput getArgs(int index) {
      if (argsBuilder_ == null) {
        return args_.get(index);
      } else {
        return argsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public Builder setArgs(
        int index, IntroInputValueInput value) {
      // Copies a shared list first, then replaces the element; List.set throws
      // IndexOutOfBoundsException for an index outside 0 to count minus one.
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
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public Builder setArgs(
        int index, IntroInputValueInput.Builder builderForValue) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.set(index, builderForValue.build());
        onChanged();
      } else {
        argsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public Builder addArgs(IntroInputValueInput value) {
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
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public Builder addArgs(
        int index, IntroInputValueInput value) {
      // Inserts at index and shifts later elements right; an index equal to the count appends.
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
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public Builder addArgs(
        IntroInputValueInput.Builder builderForValue) {
      if (argsBuilder_ == null) {
        ensureArgsIsMutable();
        args_.add(builderForValue.build());
        onChanged();
      } else {
        argsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public Builder addArgs(
        int index, IntroInputValueInput.Builder builderForValue) {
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
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public Builder addAllArgs(
        Iterable<? extends IntroInputValueInput> values) {
      // Makes the list private first, then adds every value from the iterable in order.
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
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public Builder clearArgs() {
      // The plain path goes back to the shared empty list and clears the ownership bit; with a
      // repeated builder only its contents are cleared.
      if (argsBuilder_ == null) {
        args_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        argsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public Builder removeArgs(int index) {
      // Removes by index, shifting later elements left; a shared list is copied first.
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
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public IntroInputValueInput.Builder getArgsBuilder(
        int index) {
      // Asking for an element builder moves the whole list into the repeated field builder, after
      // which args_ stays null.
      return getArgsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public IntroInputValueInputOrBuilder getArgsOrBuilder(
        int index) {
      if (argsBuilder_ == null) {
        return args_.get(index);  } else {
        return argsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public List<? extends IntroInputValueInputOrBuilder>
         getArgsOrBuilderList() {
      // Checks the repeated builder first, since args_ is null while one exists.
      if (argsBuilder_ != null) {
        return argsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(args_);
      }
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public IntroInputValueInput.Builder addArgsBuilder() {
      // Appends a builder for an empty element and returns it, so the new element is filled in
      // place.
      return getArgsFieldBuilder().addBuilder(
          IntroInputValueInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public IntroInputValueInput.Builder addArgsBuilder(
        int index) {
      return getArgsFieldBuilder().addBuilder(
          index, IntroInputValueInput.getDefaultInstance());
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    public List<IntroInputValueInput.Builder>
         getArgsBuilderList() {
      return getArgsFieldBuilder().getBuilderList();
    }
    /**
     * The second argument tells the repeated builder whether args_ is a private list it may take
     * over or a shared one it must copy before changing anything.
     */
    private RepeatedFieldBuilderV3<
        IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>
        getArgsFieldBuilder() {
      if (argsBuilder_ == null) {
        argsBuilder_ = new RepeatedFieldBuilderV3<
            IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>(
                args_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling args_ leaves the repeated builder as the only holder of the list.
        args_ = null;
      }
      return argsBuilder_;
    }

    /**
     * Same single-field-builder pattern as ofType_, for field 6.
     */
    private IntroTypeInput type_;
    private SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typeBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      // A field builder alone counts as set, as for ofType.
      return typeBuilder_ != null || type_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
     * @return The type.
     */
    public IntroTypeInput getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
     */
    public Builder setType(IntroTypeInput value) {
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
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
     */
    public Builder setType(
        IntroTypeInput.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
     */
    public Builder mergeType(IntroTypeInput value) {
      // Merges into an existing value field by field, or stores the argument as is when none
      // exists.
      if (typeBuilder_ == null) {
        if (type_ != null) {
          type_ =
            IntroTypeInput.newBuilder(type_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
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
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
     */
    public IntroTypeInput.Builder getTypeBuilder() {
      // Calling this marks type present, because a field builder now exists.
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
     */
    public IntroTypeInputOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            IntroTypeInput.getDefaultInstance() : type_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput type = 6;</code>
     */
    private SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Same String or byte storage and setter rules as id_.
     */
    private Object deprecationReason_ = "";
    /**
     * <code>string deprecationReason = 7;</code>
     * @return The deprecationReason.
     */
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
    /**
     * <code>string deprecationReason = 7;</code>
     * @return The bytes for deprecationReason.
     */
    public ByteString
        getDeprecationReasonBytes() {
      Object ref = deprecationReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deprecationReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deprecationReason = 7;</code>
     * @param value The deprecationReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecationReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deprecationReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deprecationReason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeprecationReason() {
      // Resets to the default instance's empty text.
      deprecationReason_ = getDefaultInstance().getDeprecationReason();
      onChanged();
      return this;
    }
    /**
     * <code>string deprecationReason = 7;</code>
     * @param value The bytes for deprecationReason to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecationReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deprecationReason_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false; no presence bit is kept, so setIsDeprecated(false) and clearIsDeprecated leave
     * the same state.
     */
    private boolean isDeprecated_ ;
    /**
     * <code>bool isDeprecated = 8;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
      return isDeprecated_;
    }
    /**
     * <code>bool isDeprecated = 8;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeprecated(boolean value) {

      // Any value is accepted, and onChanged fires even when it is unchanged.
      isDeprecated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isDeprecated = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeprecated() {

      isDeprecated_ = false;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted; zero is the same as unset and is omitted on write.
     */
    private int version_ ;
    /**
     * <code>int32 version = 9;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 9;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same rules as version_: zero is treated as unset.
     */
    private int realmId_ ;
    /**
     * <code>int32 realmId = 10;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
      return realmId_;
    }
    /**
     * <code>int32 realmId = 10;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
    public Builder setRealmId(int value) {

      realmId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 realmId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmId() {

      realmId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String or byte storage and setter rules as id_.
     */
    private Object createUserId_ = "";
    /**
     * <code>string createUserId = 11;</code>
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
     * <code>string createUserId = 11;</code>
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
     * <code>string createUserId = 11;</code>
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
     * <code>string createUserId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateUserId() {
      createUserId_ = getDefaultInstance().getCreateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string createUserId = 11;</code>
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
     * Same single-field-builder pattern as ofType_, over the standard Timestamp message.
     */
    private Timestamp createTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     * @return Whether the createTime field is set.
     */
    public boolean hasCreateTime() {
      // True once a Timestamp is set or its field builder exists, even if the Timestamp is all
      // zero.
      return createTimeBuilder_ != null || createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    public Builder mergeCreateTime(Timestamp value) {
      // Merging copies each non-zero part of value: merging seconds 10 with nanos 0 into seconds 5
      // with nanos 7 gives seconds 10 with nanos 7.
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
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    public Builder clearCreateTime() {
      // Back to unset, so writeTo will skip field 12.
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
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
     */
    public Timestamp.Builder getCreateTimeBuilder() {
      onChanged();
      return getCreateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 12;</code>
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

    /**
     * Same String or byte storage and setter rules as id_.
     */
    private Object updateUserId_ = "";
    /**
     * <code>string updateUserId = 13;</code>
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
     * <code>string updateUserId = 13;</code>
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
     * <code>string updateUserId = 13;</code>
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
     * <code>string updateUserId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateUserId() {
      updateUserId_ = getDefaultInstance().getUpdateUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string updateUserId = 13;</code>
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
     * Same single-field-builder pattern as createTime_, for field 14.
     */
    private Timestamp updateTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     * @return Whether the updateTime field is set.
     */
    public boolean hasUpdateTime() {
      return updateTimeBuilder_ != null || updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Builder mergeUpdateTime(Timestamp value) {
      // Same part-by-part merge as mergeCreateTime.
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
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Builder clearUpdateTime() {
      // Drops the value and any field builder, so hasUpdateTime becomes false.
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
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
     */
    public Timestamp.Builder getUpdateTimeBuilder() {
      onChanged();
      return getUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 14;</code>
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
     * Same String or byte storage and setter rules as id_.
     */
    private Object createGroupId_ = "";
    /**
     * <code>string createGroupId = 15;</code>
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
     * <code>string createGroupId = 15;</code>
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
     * <code>string createGroupId = 15;</code>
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
     * <code>string createGroupId = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateGroupId() {
      createGroupId_ = getDefaultInstance().getCreateGroupId();
      onChanged();
      return this;
    }
    /**
     * <code>string createGroupId = 15;</code>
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
     * Same String or byte storage and setter rules as id_, read from tag 130 when parsing.
     */
    private Object introTypename_ = "";
    /**
     * <code>string introTypename = 16;</code>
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
     * <code>string introTypename = 16;</code>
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
     * <code>string introTypename = 16;</code>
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
     * <code>string introTypename = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntroTypename() {
      introTypename_ = getDefaultInstance().getIntroTypename();
      onChanged();
      return this;
    }
    /**
     * <code>string introTypename = 16;</code>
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
     * Same String or byte storage and setter rules as id_; it is separate from the nested ofType
     * value.
     */
    private Object ofTypeName_ = "";
    /**
     * <code>string ofTypeName = 17;</code>
     * @return The ofTypeName.
     */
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
    /**
     * <code>string ofTypeName = 17;</code>
     * @return The bytes for ofTypeName.
     */
    public ByteString
        getOfTypeNameBytes() {
      Object ref = ofTypeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ofTypeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ofTypeName = 17;</code>
     * @param value The ofTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOfTypeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ofTypeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ofTypeName = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfTypeName() {
      ofTypeName_ = getDefaultInstance().getOfTypeName();
      onChanged();
      return this;
    }
    /**
     * <code>string ofTypeName = 17;</code>
     * @param value The bytes for ofTypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOfTypeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ofTypeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or byte storage and setter rules as id_; it is separate from the nested type
     * value.
     */
    private Object typeName_ = "";
    /**
     * <code>string typeName = 18;</code>
     * @return The typeName.
     */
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
    /**
     * <code>string typeName = 18;</code>
     * @return The bytes for typeName.
     */
    public ByteString
        getTypeNameBytes() {
      Object ref = typeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        typeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string typeName = 18;</code>
     * @param value The typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      typeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string typeName = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeName() {
      typeName_ = getDefaultInstance().getTypeName();
      onChanged();
      return this;
    }
    /**
     * <code>string typeName = 18;</code>
     * @param value The bytes for typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      typeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same single-field-builder pattern as ofType_, for the nested IntroFieldExpression in field
     * 19.
     */
    private IntroFieldExpression where_;
    private SingleFieldBuilderV3<
        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder> whereBuilder_;
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
     * @return Whether the where field is set.
     */
    public boolean hasWhere() {
      // A field builder alone counts as set.
      return whereBuilder_ != null || where_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
     * @return The where.
     */
    public IntroFieldExpression getWhere() {
      if (whereBuilder_ == null) {
        return where_ == null ? IntroFieldExpression.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
     */
    public Builder setWhere(IntroFieldExpression value) {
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
     * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
     */
    public Builder setWhere(
        IntroFieldExpression.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
     */
    public Builder mergeWhere(IntroFieldExpression value) {
      // Merges into an existing expression or stores the argument as is.
      if (whereBuilder_ == null) {
        if (where_ != null) {
          where_ =
            IntroFieldExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
     */
    public Builder clearWhere() {
      // Both branches null where_; the other also drops the field builder.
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
     * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
     */
    public IntroFieldExpression.Builder getWhereBuilder() {
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
     */
    public IntroFieldExpressionOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            IntroFieldExpression.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.IntroFieldExpression where = 19;</code>
     */
    private SingleFieldBuilderV3<
        IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>
        getWhereFieldBuilder() {
      // Built on first need from the current expression, with this builder as parent.
      if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<
            IntroFieldExpression, IntroFieldExpression.Builder, IntroFieldExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
      }
      return whereBuilder_;
    }
    /**
     * Replaces the unknown fields as a whole, whereas mergeUnknownFields combines them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Called from mergeFrom so that other's unknown fields add to this builder's own.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroFieldInput)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroFieldInput)
  private static final IntroFieldInput DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and getDefaultInstanceForType start
    // from it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new IntroFieldInput();
  }

  /**
   * Always the same all-default object, so callers may compare against it by identity.
   */
  public static IntroFieldInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom; it fills a fresh Builder and
   * returns buildPartial, so no initialized check runs.
   */
  private static final Parser<IntroFieldInput>
      PARSER = new AbstractParser<IntroFieldInput>() {
    @Override
    public IntroFieldInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly read message, built from the fields read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException carrying the partial message, so callers
        // see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without the initialized check that build would apply.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType returns.
   */
  public static Parser<IntroFieldInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntroFieldInput> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same default instance as the static getDefaultInstance.
   */
  @Override
  public IntroFieldInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
