package io.garlerel.introspection.dto.inputObjectType.grpc;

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

import java.io.IOException;
import java.io.InputStream;

/**
 * An immutable value: every field is set only by the constructors, buildPartial or the builder's
 * parse path, so an instance can be shared between threads. Changes are made by turning it into a
 * Builder with toBuilder, editing, and building a new instance.
 */
public final class IntroEnumValueMutationArguments extends
	GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroEnumValueMutationArguments)
	IntroEnumValueMutationArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
 // Use IntroEnumValueMutationArguments.newBuilder() to construct.
private IntroEnumValueMutationArguments(GeneratedMessageV3.Builder<?> builder) {
// The base constructor takes over the builder's unknown fields; buildPartial then copies each
// declared field onto the new instance by hand.
super(builder);
}
/**
 * Starts every string field as an empty string, so the string getters never see null and the empty
 * string stands for "not set". Message fields stay null, which means absent, and the number fields
 * keep their Java defaults of 0 and false. DEFAULT_INSTANCE and newInstance are both built this
 * way.
 */
private IntroEnumValueMutationArguments() {
id_ = "";
name_ = "";
description_ = "";
deprecationReason_ = "";
createUserId_ = "";
updateUserId_ = "";
createGroupId_ = "";
introTypename_ = "";
ofTypeName_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
// Gives the library's reflective machinery a fresh, all-default instance of this exact type.
return new IntroEnumValueMutationArguments();
}

@Override
public final UnknownFieldSet getUnknownFields() {
// Holds fields whose tags the parser did not recognise, so that writeTo can emit them again and
// equals and hashCode can include them.
return this.unknownFields;
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
// The schema object lives in InputObjects; the reflective accessors, equals on other messages and
// hashCode all depend on it.
return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueMutationArguments_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// The accessor table is set up lazily, on the first reflective access, and binds this class and
// its Builder to the descriptor's fields.
return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueMutationArguments_fieldAccessorTable
.ensureFieldAccessorsInitialized(
IntroEnumValueMutationArguments.class, Builder.class);
}

/**
 * The field numbers are also used as mixing constants in hashCode, so two fields that hold equal
 * values still add different amounts to the hash.
 */
public static final int ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString holding UTF-8 bytes. It is volatile so that a conversion
 * cached by one thread is seen whole by the others, even though the message never changes
 * otherwise.
 */
private volatile Object id_;
/**
 * <code>string id = 1;</code>
 * @return The id.
 */
@Override
public String getId() {
// After parsing, the field holds a ByteString. The first call decodes it as UTF-8 and stores the
// String back, so later calls return the cached String without decoding again. A plain read and an
// overwrite are enough here because every thread that converts gets an equal result.
java.lang.Object ref = id_;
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
 * <code>string id = 1;</code>
 * @return The bytes for id.
 */
@Override
public ByteString
getIdBytes() {
// This is the reverse of getId: a String is encoded to UTF-8 once and the ByteString replaces it
// in the field. Callers that alternate between getId and getIdBytes therefore make the field
// switch form each time.
java.lang.Object ref = id_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
id_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int NAME_FIELD_NUMBER = 2;
/**
 * Uses the same String-or-ByteString caching as id_.
 */
private volatile Object name_;
/**
 * <code>string name = 2;</code>
 * @return The name.
 */
@Override
public String getName() {
java.lang.Object ref = name_;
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
 * <code>string name = 2;</code>
 * @return The bytes for name.
 */
@Override
public ByteString
getNameBytes() {
java.lang.Object ref = name_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
name_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int OF_TYPE_FIELD_NUMBER = 3;
/**
 * Null means the field was never set. This is the only way the message can tell an absent nested
 * message apart from an empty one.
 */
private IntroTypeInput ofType_;
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
 * @return Whether the ofType field is set.
 */
@Override
public boolean hasOfType() {
// Presence is decided by the null check alone, so a value set to an empty IntroTypeInput still
// counts as present and is written out.
return this.ofType_ != null;
}
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
 * @return The ofType.
 */
@Override
public IntroTypeInput getOfType() {
// Returns the shared default instance instead of null, so callers can read through an unset field
// without a null check; hasOfType is what tells the two cases apart.
return this.ofType_ == null ? IntroTypeInput.getDefaultInstance() : this.ofType_;
}
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
 */
@Override
public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
// A built message cannot change, so the message itself serves as the read-only view.
return getOfType();
}

public static final int DESCRIPTION_FIELD_NUMBER = 4;
/**
 * Uses the same String-or-ByteString caching as id_.
 */
private volatile Object description_;
/**
 * <code>string description = 4;</code>
 * @return The description.
 */
@Override
public String getDescription() {
java.lang.Object ref = description_;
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
 * <code>string description = 4;</code>
 * @return The bytes for description.
 */
@Override
public ByteString
getDescriptionBytes() {
java.lang.Object ref = description_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
description_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int DEPRECATION_REASON_FIELD_NUMBER = 5;
/**
 * Uses the same String-or-ByteString caching as id_.
 */
private volatile Object deprecationReason_;
/**
 * <code>string deprecationReason = 5;</code>
 * @return The deprecationReason.
 */
@Override
public String getDeprecationReason() {
java.lang.Object ref = deprecationReason_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
deprecationReason_ = s;
return s;
}
}
/**
 * <code>string deprecationReason = 5;</code>
 * @return The bytes for deprecationReason.
 */
@Override
public ByteString
getDeprecationReasonBytes() {
java.lang.Object ref = deprecationReason_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
deprecationReason_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int IS_DEPRECATED_FIELD_NUMBER = 6;
/**
 * As a proto3 scalar, false cannot be told apart from "not set". writeTo skips it, and
 * Builder.mergeFrom will not copy false over a true.
 */
private boolean isDeprecated_;
/**
 * <code>bool isDeprecated = 6;</code>
 * @return The isDeprecated.
 */
@Override
public boolean getIsDeprecated() {
return isDeprecated_;
}

public static final int VERSION_FIELD_NUMBER = 7;
/**
 * A value of 0 is treated as unset: it is never serialized and never overrides another value in
 * Builder.mergeFrom.
 */
private int version_;
/**
 * <code>int32 version = 7;</code>
 * @return The version.
 */
@Override
public int getVersion() {
return version_;
}

public static final int REALM_ID_FIELD_NUMBER = 8;
/**
 * Follows the same zero-means-unset rule as version_.
 */
private int realmId_;
/**
 * <code>int32 realm_id = 8;</code>
 * @return The realmId.
 */
@Override
public int getRealmId() {
return realmId_;
}

public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
/**
 * Uses the same String-or-ByteString caching as id_.
 */
private volatile Object createUserId_;
/**
 * <code>string create_user_id = 9;</code>
 * @return The createUserId.
 */
@Override
public String getCreateUserId() {
java.lang.Object ref = createUserId_;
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
 * <code>string create_user_id = 9;</code>
 * @return The bytes for createUserId.
 */
@Override
public ByteString
getCreateUserIdBytes() {
java.lang.Object ref = createUserId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
createUserId_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int CREATE_TIME_FIELD_NUMBER = 10;
/**
 * This is a Timestamp message with seconds and nanos. Null means unset, while a Timestamp that is
 * set but all zero still counts as present.
 */
private Timestamp createTime_;
/**
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
 * @return Whether the createTime field is set.
 */
@Override
public boolean hasCreateTime() {
return this.createTime_ != null;
}
/**
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
 * @return The createTime.
 */
@Override
public Timestamp getCreateTime() {
return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
}
/**
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
 */
@Override
public TimestampOrBuilder getCreateTimeOrBuilder() {
return getCreateTime();
}

public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
/**
 * Uses the same String-or-ByteString caching as id_.
 */
private volatile Object updateUserId_;
/**
 * <code>string update_user_id = 11;</code>
 * @return The updateUserId.
 */
@Override
public String getUpdateUserId() {
java.lang.Object ref = updateUserId_;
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
 * <code>string update_user_id = 11;</code>
 * @return The bytes for updateUserId.
 */
@Override
public ByteString
getUpdateUserIdBytes() {
java.lang.Object ref = updateUserId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
updateUserId_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int UPDATE_TIME_FIELD_NUMBER = 12;
/**
 * Has the same presence rules as createTime_: the field is present exactly when it is not null.
 */
private Timestamp updateTime_;
/**
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
 * @return Whether the updateTime field is set.
 */
@Override
public boolean hasUpdateTime() {
return this.updateTime_ != null;
}
/**
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
 * @return The updateTime.
 */
@Override
public Timestamp getUpdateTime() {
return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
}
/**
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
 */
@Override
public TimestampOrBuilder getUpdateTimeOrBuilder() {
return getUpdateTime();
}

public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
/**
 * Uses the same String-or-ByteString caching as id_.
 */
private volatile Object createGroupId_;
/**
 * <code>string create_group_id = 13;</code>
 * @return The createGroupId.
 */
@Override
public String getCreateGroupId() {
java.lang.Object ref = createGroupId_;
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
 * <code>string create_group_id = 13;</code>
 * @return The bytes for createGroupId.
 */
@Override
public ByteString
getCreateGroupIdBytes() {
java.lang.Object ref = createGroupId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
createGroupId_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
/**
 * Uses the same String-or-ByteString caching as id_.
 */
private volatile Object introTypename_;
/**
 * <code>string introTypename = 14;</code>
 * @return The introTypename.
 */
@Override
public String getIntroTypename() {
java.lang.Object ref = introTypename_;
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
java.lang.Object ref = introTypename_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
introTypename_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int OF_TYPE_NAME_FIELD_NUMBER = 15;
/**
 * Uses the same String-or-ByteString caching as id_.
 */
private volatile Object ofTypeName_;
/**
 * <code>string of_type_name = 15;</code>
 * @return The ofTypeName.
 */
@Override
public String getOfTypeName() {
java.lang.Object ref = ofTypeName_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
ofTypeName_ = s;
return s;
}
}
/**
 * <code>string of_type_name = 15;</code>
 * @return The bytes for ofTypeName.
 */
@Override
public ByteString
getOfTypeNameBytes() {
java.lang.Object ref = ofTypeName_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
ofTypeName_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int INPUT_FIELD_NUMBER = 16;
/**
 * Null means absent. When present, the field is serialized as a length-delimited nested message
 * under field number 16.
 */
private IntroEnumValueInput input_;
/**
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 * @return Whether the input field is set.
 */
@Override
public boolean hasInput() {
return this.input_ != null;
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 * @return The input.
 */
@Override
public IntroEnumValueInput getInput() {
return this.input_ == null ? IntroEnumValueInput.getDefaultInstance() : this.input_;
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 */
@Override
public IntroEnumValueInputOrBuilder getInputOrBuilder() {
return getInput();
}

public static final int WHERE_FIELD_NUMBER = 17;
/**
 * Null means absent. When present, the field is serialized under field number 17, and its tag
 * takes two bytes on the wire.
 */
private IntroEnumValueExpression where_;
/**
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
 * @return Whether the where field is set.
 */
@Override
public boolean hasWhere() {
return this.where_ != null;
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
 * @return The where.
 */
@Override
public IntroEnumValueExpression getWhere() {
return this.where_ == null ? IntroEnumValueExpression.getDefaultInstance() : this.where_;
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
 */
@Override
public IntroEnumValueExpressionOrBuilder getWhereOrBuilder() {
return getWhere();
}

/**
 * A cache with three states: -1 means not checked yet, 1 means initialized and 0 means not
 * initialized. The message has no required fields and the code only ever stores 1, so
 * isInitialized always returns true.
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

@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Fields are written in ascending field-number order, and default values are left out entirely.
// Each string is written from whichever form it is cached in, without switching the cached form.
if (!GeneratedMessageV3.isStringEmpty(id_)) {
GeneratedMessageV3.writeString(output, 1, id_);
}
if (!GeneratedMessageV3.isStringEmpty(name_)) {
GeneratedMessageV3.writeString(output, 2, name_);
}
// A nested message is written whenever its reference is not null, even if the message is empty.
// getOfType is safe to call here because the null case has already been excluded.
if (this.ofType_ != null) {
output.writeMessage(3, getOfType());
}
if (!GeneratedMessageV3.isStringEmpty(description_)) {
GeneratedMessageV3.writeString(output, 4, description_);
}
if (!GeneratedMessageV3.isStringEmpty(deprecationReason_)) {
GeneratedMessageV3.writeString(output, 5, deprecationReason_);
}
// Writes a one-byte varint under tag 48 (field 6 shifted left three bits, wire type 0), and only
// when the value is true.
if (this.isDeprecated_ != false) {
output.writeBool(6, this.isDeprecated_);
}
if (this.version_ != 0) {
output.writeInt32(7, this.version_);
}
if (this.realmId_ != 0) {
output.writeInt32(8, this.realmId_);
}
if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
GeneratedMessageV3.writeString(output, 9, createUserId_);
}
if (this.createTime_ != null) {
output.writeMessage(10, getCreateTime());
}
if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
GeneratedMessageV3.writeString(output, 11, updateUserId_);
}
if (this.updateTime_ != null) {
output.writeMessage(12, getUpdateTime());
}
if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
GeneratedMessageV3.writeString(output, 13, createGroupId_);
}
if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
GeneratedMessageV3.writeString(output, 14, introTypename_);
}
if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
GeneratedMessageV3.writeString(output, 15, ofTypeName_);
}
if (this.input_ != null) {
// Field 16 is past the one-byte tag range: 16 shifted left 3 bits, plus wire type 2, gives tag
// 130, which takes two varint bytes on the wire.
output.writeMessage(16, getInput());
}
if (this.where_ != null) {
output.writeMessage(17, getWhere());
}
// Unknown fields kept from parsing go last, after every known field, so they survive a
// parse-and-write round trip unchanged.
getUnknownFields().writeTo(output);
}
@Override
public int getSerializedSize() {
// memoizedSize starts at -1. The first call adds up the field sizes and stores the total, which is
// safe because the message cannot change afterward.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
// Each string entry costs its tag, a length varint and the UTF-8 bytes. For example, an id of
// "abc" adds 1 + 1 + 3 = 5 bytes.
if (!GeneratedMessageV3.isStringEmpty(id_)) {
size += GeneratedMessageV3.computeStringSize(1, id_);
}
if (!GeneratedMessageV3.isStringEmpty(name_)) {
size += GeneratedMessageV3.computeStringSize(2, name_);
}
// A nested message costs its tag, its length varint and its own serialized size. For field 3, an
// empty but present IntroTypeInput still adds 2 bytes.
if (this.ofType_ != null) {
size += CodedOutputStream.computeMessageSize(3, getOfType());
}
if (!GeneratedMessageV3.isStringEmpty(description_)) {
size += GeneratedMessageV3.computeStringSize(4, description_);
}
if (!GeneratedMessageV3.isStringEmpty(deprecationReason_)) {
size += GeneratedMessageV3.computeStringSize(5, deprecationReason_);
}
if (this.isDeprecated_ != false) {
size += CodedOutputStream.computeBoolSize(6, this.isDeprecated_);
}
if (this.version_ != 0) {
size += CodedOutputStream.computeInt32Size(7, this.version_);
}
if (this.realmId_ != 0) {
size += CodedOutputStream.computeInt32Size(8, this.realmId_);
}
if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
size += GeneratedMessageV3.computeStringSize(9, createUserId_);
}
if (this.createTime_ != null) {
size += CodedOutputStream.computeMessageSize(10, getCreateTime());
}
if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
size += GeneratedMessageV3.computeStringSize(11, updateUserId_);
}
if (this.updateTime_ != null) {
size += CodedOutputStream.computeMessageSize(12, getUpdateTime());
}
if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
size += GeneratedMessageV3.computeStringSize(13, createGroupId_);
}
if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
size += GeneratedMessageV3.computeStringSize(14, introTypename_);
}
if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
size += GeneratedMessageV3.computeStringSize(15, ofTypeName_);
}
if (this.input_ != null) {
// Fields 16 and 17 need two-byte tags, so a present empty input or where adds 3 bytes, not 2.
size += CodedOutputStream.computeMessageSize(16, getInput());
}
if (this.where_ != null) {
size += CodedOutputStream.computeMessageSize(17, getWhere());
}
// The unknown-field bytes are counted too, so the size matches what writeTo actually emits.
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
// An object of another type is handed to the superclass comparison, which works through
// descriptors.
if (obj == this) {
return true;
}
if (!(obj instanceof IntroEnumValueMutationArguments)) {
return super.equals(obj);
}
IntroEnumValueMutationArguments other = (IntroEnumValueMutationArguments) obj;

// Strings are compared through their getters, which may switch the cached form on both objects. An
// empty string and an unset field compare equal, because the two are the same state.
if (!getId()
.equals(other.getId())) return false;
if (!getName()
.equals(other.getName())) return false;
// For nested messages, presence must match before the values are compared. An absent field and a
// present but empty one therefore make the messages unequal, even though both getters return an
// equal default instance.
if (hasOfType() != other.hasOfType()) return false;
if (hasOfType()) {
if (!getOfType()
.equals(other.getOfType())) return false;
}
if (!getDescription()
.equals(other.getDescription())) return false;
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
// Unknown fields count too: two messages with equal known fields but different leftover bytes are
// unequal.
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// memoizedHashCode holds 0 until the first computation. A hash that happens to come out as 0 is
// simply recomputed on each call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
// Mixing in the descriptor keeps messages of different types with the same field values from
// hashing alike.
hash = (19 * hash) + getDescriptor().hashCode();
// Each field adds its number times 37, then its value times 53. String and scalar fields are
// always mixed in, so unset strings contribute the hash of an empty string.
hash = (37 * hash) + ID_FIELD_NUMBER;
hash = (53 * hash) + getId().hashCode();
hash = (37 * hash) + NAME_FIELD_NUMBER;
hash = (53 * hash) + getName().hashCode();
// Nested messages are mixed in only when present, which matches the presence check in equals.
if (hasOfType()) {
hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
hash = (53 * hash) + getOfType().hashCode();
}
hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
hash = (53 * hash) + getDescription().hashCode();
hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
hash = (53 * hash) + getDeprecationReason().hashCode();
hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
// Internal.hashBoolean turns the bool into a fixed int, so true and false hash differently.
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
if (hasInput()) {
hash = (37 * hash) + INPUT_FIELD_NUMBER;
hash = (53 * hash) + getInput().hashCode();
}
if (hasWhere()) {
hash = (37 * hash) + WHERE_FIELD_NUMBER;
hash = (53 * hash) + getWhere().hashCode();
}
// Unknown fields are mixed in last, in line with equals counting them.
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

public static IntroEnumValueMutationArguments parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
// AbstractParser's parseFrom runs parsePartialFrom below and then an initialization check, which
// this type always passes. Malformed input surfaces as InvalidProtocolBufferException.
return PARSER.parseFrom(data);
}
public static IntroEnumValueMutationArguments parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static IntroEnumValueMutationArguments parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static IntroEnumValueMutationArguments parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static IntroEnumValueMutationArguments parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static IntroEnumValueMutationArguments parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static IntroEnumValueMutationArguments parseFrom(InputStream input)
throws IOException {
// parseWithIOException passes through IOExceptions from the stream itself, while protobuf format
// errors still arrive as InvalidProtocolBufferException.
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static IntroEnumValueMutationArguments parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

public static IntroEnumValueMutationArguments parseDelimitedFrom(InputStream input)
throws IOException {
// Reads a varint length prefix and then exactly that many bytes, so several messages can be read
// one after another from the same stream.
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static IntroEnumValueMutationArguments parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static IntroEnumValueMutationArguments parseFrom(
CodedInputStream input)
throws IOException {
// Reads from an existing CodedInputStream, so the caller controls buffering and limits.
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static IntroEnumValueMutationArguments parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Calling toBuilder on the default instance takes the short path there and returns an empty
// Builder without merging anything.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(IntroEnumValueMutationArguments prototype) {
// Builds an empty builder and merges the prototype into it. Because mergeFrom skips default
// values, the result has the prototype's non-default fields and empty nested builders are not
// created.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// Merging the default instance would change nothing, so that case skips the merge; any other
// message copies its non-default fields into a new Builder.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// A builder made with a parent reports its changes to that parent, so that a containing message's
// builder sees edits made through this nested builder.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code io.garlerel.introspection.IntroEnumValueMutationArguments}
 */
public static final class Builder extends
	GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroEnumValueMutationArguments)
	IntroEnumValueMutationArgumentsOrBuilder {
/**
 * Mutable counterpart of the message. Each nested-message field is held either as a plain value
 * or, once a nested builder has been asked for, inside a SingleFieldBuilderV3, and never in both
 * at once. Its getDescriptor returns the same schema as the message's.
 */
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueMutationArguments_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueMutationArguments_fieldAccessorTable
.ensureFieldAccessorsInitialized(
IntroEnumValueMutationArguments.class, Builder.class);
}

// Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueMutationArguments.newBuilder()
private Builder() {

}

private Builder(
BuilderParent parent) {
// The parent is kept by the base class and is told when this builder changes.
super(parent);

}

@Override
public Builder clear() {
// super.clear resets unknown fields, and the lines after it put every declared field back to its
// default. Nested field builders are dropped outright, not emptied, so hasOfType and the others
// report false afterwards.
super.clear();
id_ = "";

name_ = "";

// Both branches null the plain value. The builder branch also drops the SingleFieldBuilderV3, so a
// nested builder handed out earlier no longer affects this one.
if (ofTypeBuilder_ == null) {
ofType_ = null;
} else {
ofType_ = null;
ofTypeBuilder_ = null;
}
description_ = "";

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
public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return InputObjects.internal_static_io_garlerel_introspection_IntroEnumValueMutationArguments_descriptor;
}

@Override
public IntroEnumValueMutationArguments getDefaultInstanceForType() {
return IntroEnumValueMutationArguments.getDefaultInstance();
}

@Override
public IntroEnumValueMutationArguments build() {
// Since isInitialized is always true here, the exception branch is never taken for this type, and
// build behaves like buildPartial.
IntroEnumValueMutationArguments result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public IntroEnumValueMutationArguments buildPartial() {
// Copies the builder's current values into a new message. String fields are copied in whichever
// form they are cached in, String or ByteString, without converting.
IntroEnumValueMutationArguments result = new IntroEnumValueMutationArguments(this);
result.id_ = id_;
result.name_ = name_;
// A nested builder, when there is one, holds the live value, so it is built here; otherwise the
// plain value, or null, is copied across as it stands.
if (ofTypeBuilder_ == null) {
result.ofType_ = ofType_;
} else {
result.ofType_ = ofTypeBuilder_.build();
}
result.description_ = description_;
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
// onBuilt tells the library that a message was taken from this builder, so that a later change
// sets off the change notice again.
onBuilt();
return result;
}

@Override
public Builder clone() {
return super.clone();
}
/**
 * These overrides only narrow the return type to Builder. The reflective setters they reach work
 * through the descriptor and end up in the typed fields above.
 */
@Override
public Builder setField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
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
// A message of this exact type takes the typed merge; any other message goes through the
// descriptor-driven merge of the superclass.
if (other instanceof IntroEnumValueMutationArguments) {
return mergeFrom((IntroEnumValueMutationArguments)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(IntroEnumValueMutationArguments other) {
// Merging the default instance cannot change anything, so it returns at once by reference
// comparison.
if (other == IntroEnumValueMutationArguments.getDefaultInstance()) return this;
// A string is copied only when the other side's value is not empty, so an empty string in the
// source never wipes out a value already here. The raw field is copied, so the cached form (String
// or ByteString) carries over as it is.
if (!other.getId().isEmpty()) {
id_ = other.id_;
onChanged();
}
if (!other.getName().isEmpty()) {
name_ = other.name_;
onChanged();
}
// Nested messages are merged recursively, not replaced. Fields set in the source override, and the
// rest of the existing nested value is kept.
if (other.hasOfType()) {
mergeOfType(other.getOfType());
}
if (!other.getDescription().isEmpty()) {
description_ = other.description_;
onChanged();
}
if (!other.getDeprecationReason().isEmpty()) {
deprecationReason_ = other.deprecationReason_;
onChanged();
}
// Scalars overwrite only when the source is non-default. Merging a source with version 0 leaves
// this builder's version as it was.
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
if (!other.getOfTypeName().isEmpty()) {
ofTypeName_ = other.ofTypeName_;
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

@Override
public final boolean isInitialized() {
// The message has no required fields, so a builder is always complete enough to build.
return true;
}

@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
// An explicit null check, so that a missing registry fails fast here instead of partway through
// reading a nested message.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// Each tag is the field number shifted left 3 bits plus the wire type; for example, tag 18 is
// field 2 with wire type 2 (length-delimited).
int tag = input.readTag();
switch (tag) {
// Tag 0 means the input is used up, which ends the loop normally.
case 0:
done = true;
break;
case 10: {
// readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
// InvalidProtocolBufferException. Fields parsed this way are stored as Strings, and a repeated tag
// overwrites the earlier value.
id_ = input.readStringRequireUtf8();

break;
} // case 10
case 18: {
name_ = input.readStringRequireUtf8();

break;
} // case 18
case 26: {
// Reads straight into the nested builder, which creates it if needed. If tag 26 appears more than
// once, the later copies merge into the earlier one and do not replace it.
input.readMessage(
getOfTypeFieldBuilder().getBuilder(),
extensionRegistry);

break;
} // case 26
case 34: {
description_ = input.readStringRequireUtf8();

break;
} // case 34
case 42: {
deprecationReason_ = input.readStringRequireUtf8();

break;
} // case 42
case 48: {
// Tag 48 is field 6 with wire type 0 (varint), read as a bool; the last occurrence wins.
isDeprecated_ = input.readBool();

break;
} // case 48
case 56: {
// int32 values are read as varints; on the wire, negative values take ten bytes.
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
ofTypeName_ = input.readStringRequireUtf8();

break;
} // case 122
case 130: {
// Tag 130 is field 16 with wire type 2. It merges into the input builder in the same way as
// ofType.
input.readMessage(
getInputFieldBuilder().getBuilder(),
extensionRegistry);

break;
} // case 130
case 138: {
// Tag 138 is field 17 with wire type 2 and merges into the where builder.
input.readMessage(
getWhereFieldBuilder().getBuilder(),
extensionRegistry);

break;
} // case 138
default: {
// Unrecognised tags are stored in the unknown-field set. parseUnknownField returns false for an
// end-group tag, which ends this message's reading.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// unwrapIOException gives back the underlying IOException when a protobuf exception was only
// wrapping one, so stream failures reach the caller as plain IO errors.
throw e.unwrapIOException();
} finally {
// Individual field assignments above skip onChanged, so a single change notice is sent here,
// whether parsing finished or failed.
onChanged();
} // finally
return this;
}

/**
 * The builder's copy of the field, using the same String-or-ByteString scheme as the message but
 * without volatile, because builders are not meant to be shared between threads.
 */
private Object id_ = "";
/**
 * <code>string id = 1;</code>
 * @return The id.
 */
public String getId() {
// The check is the reverse of the message's version but has the same effect: a ByteString is
// decoded once and the String is cached.
java.lang.Object ref = id_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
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
java.lang.Object ref = id_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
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
// Null is rejected because null is not a valid proto3 value; use clearId to reset.
if (value == null) {
throw new NullPointerException();
}

id_ = value;
onChanged();
return this;
}
/**
 * <code>string id = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearId() {

// Resets to the default instance's value, which is the empty string set by the private
// constructor.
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
if (value == null) {
throw new NullPointerException();
}
// Bytes must be valid UTF-8; invalid input is rejected here, not at serialization time.
checkByteStringIsUtf8(value);

id_ = value;
onChanged();
return this;
}

/**
 * Uses the same scheme as the builder's id_, including the null rejection in setName and the UTF-8
 * check in setNameBytes.
 */
private Object name_ = "";
/**
 * <code>string name = 2;</code>
 * @return The name.
 */
public String getName() {
java.lang.Object ref = name_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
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
java.lang.Object ref = name_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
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
if (value == null) {
throw new NullPointerException();
}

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
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);

name_ = value;
onChanged();
return this;
}

/**
 * Holds the value only while ofTypeBuilder_ is null. Once the field builder exists, it owns the
 * value and this field is nulled.
 */
private IntroTypeInput ofType_;
private com.google.protobuf.SingleFieldBuilderV3<
	IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> ofTypeBuilder_;
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
 * @return Whether the ofType field is set.
 */
public boolean hasOfType() {
// Returns true as soon as a field builder exists, even an empty one. Calling getOfTypeBuilder
// alone therefore marks the field present, and build will write it as a 2-byte empty message.
return ofTypeBuilder_ != null || ofType_ != null;
}
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
 * @return The ofType.
 */
public IntroTypeInput getOfType() {
// Reads from whichever of the two holders is active; the field builder's getMessage builds a
// snapshot of its current state.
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
// Without a field builder, null is rejected here; with one, the value is handed to setMessage,
// which replaces the nested builder's contents.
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
if (ofTypeBuilder_ == null) {
// The passed builder is built at once, so later edits to it do not reach this field.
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
// If a value already exists, the two are combined with proto3 merge rules; otherwise the argument
// is stored by reference as it is, with no copy.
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
// In the field-builder branch, the builder is dropped as well as the value, so nested builders
// handed out earlier are disconnected.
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

// Creates the field builder if needed and returns its mutable nested builder; edits through it
// show in this builder's later build calls.
onChanged();
return getOfTypeFieldBuilder().getBuilder();
}
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 3;</code>
 */
public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
// Returns a live view when a field builder exists, and otherwise the stored value or the default
// instance, never null.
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
private com.google.protobuf.SingleFieldBuilderV3<
IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
getOfTypeFieldBuilder() {
if (ofTypeBuilder_ == null) {
// Moves ownership of the current value into a new SingleFieldBuilderV3. getParentForChildren lets
// that builder notify this one of nested edits, and isClean tells it whether this builder has
// changes not yet built.
ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
getOfType(),
getParentForChildren(),
isClean());
// Nulling the plain field keeps the rule that only one holder is active at a time.
ofType_ = null;
}
return ofTypeBuilder_;
}

/**
 * Uses the same scheme as the builder's id_.
 */
private Object description_ = "";
/**
 * <code>string description = 4;</code>
 * @return The description.
 */
public String getDescription() {
java.lang.Object ref = description_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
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
java.lang.Object ref = description_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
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
if (value == null) {
throw new NullPointerException();
}

description_ = value;
onChanged();
return this;
}
/**
 * <code>string description = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearDescription() {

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
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);

description_ = value;
onChanged();
return this;
}

/**
 * Uses the same scheme as the builder's id_.
 */
private Object deprecationReason_ = "";
/**
 * <code>string deprecationReason = 5;</code>
 * @return The deprecationReason.
 */
public String getDeprecationReason() {
java.lang.Object ref = deprecationReason_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
deprecationReason_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string deprecationReason = 5;</code>
 * @return The bytes for deprecationReason.
 */
public ByteString
getDeprecationReasonBytes() {
java.lang.Object ref = deprecationReason_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
deprecationReason_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string deprecationReason = 5;</code>
 * @param value The deprecationReason to set.
 * @return This builder for chaining.
 */
public Builder setDeprecationReason(
String value) {
if (value == null) {
throw new NullPointerException();
}

deprecationReason_ = value;
onChanged();
return this;
}
/**
 * <code>string deprecationReason = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearDeprecationReason() {

deprecationReason_ = getDefaultInstance().getDeprecationReason();
onChanged();
return this;
}
/**
 * <code>string deprecationReason = 5;</code>
 * @param value The bytes for deprecationReason to set.
 * @return This builder for chaining.
 */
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

private boolean isDeprecated_;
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

// Any value is accepted. Setting false makes the field indistinguishable from unset once
// serialized.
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

private int version_;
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

// Any int32 is accepted, including negatives and 0; 0 is left out of the serialized form.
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

private int realmId_;
/**
 * <code>int32 realm_id = 8;</code>
 * @return The realmId.
 */
@Override
public int getRealmId() {
return realmId_;
}
/**
 * <code>int32 realm_id = 8;</code>
 * @param value The realmId to set.
 * @return This builder for chaining.
 */
public Builder setRealmId(int value) {

// Behaves the same as setVersion: 0 means unset.
realmId_ = value;
onChanged();
return this;
}
/**
 * <code>int32 realm_id = 8;</code>
 * @return This builder for chaining.
 */
public Builder clearRealmId() {

realmId_ = 0;
onChanged();
return this;
}

/**
 * Uses the same scheme as the builder's id_.
 */
private Object createUserId_ = "";
/**
 * <code>string create_user_id = 9;</code>
 * @return The createUserId.
 */
public String getCreateUserId() {
java.lang.Object ref = createUserId_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
createUserId_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string create_user_id = 9;</code>
 * @return The bytes for createUserId.
 */
public ByteString
getCreateUserIdBytes() {
java.lang.Object ref = createUserId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
createUserId_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string create_user_id = 9;</code>
 * @param value The createUserId to set.
 * @return This builder for chaining.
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
 * <code>string create_user_id = 9;</code>
 * @return This builder for chaining.
 */
public Builder clearCreateUserId() {

createUserId_ = getDefaultInstance().getCreateUserId();
onChanged();
return this;
}
/**
 * <code>string create_user_id = 9;</code>
 * @param value The bytes for createUserId to set.
 * @return This builder for chaining.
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
 * Follows the same two-holder rule as ofType_, here for the create_time Timestamp.
 */
private Timestamp createTime_;
private com.google.protobuf.SingleFieldBuilderV3<
	Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
/**
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
 * @return Whether the createTime field is set.
 */
public boolean hasCreateTime() {
return createTimeBuilder_ != null || createTime_ != null;
}
/**
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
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
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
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
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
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
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
 */
public Builder mergeCreateTime(Timestamp value) {
if (createTimeBuilder_ == null) {
if (createTime_ != null) {
// Merging follows proto3 rules field by field: merging seconds 5, nanos 0 into an existing seconds
// 1, nanos 7 gives seconds 5, nanos 7, because the zero nanos does not override.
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
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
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
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
 */
public Timestamp.Builder getCreateTimeBuilder() {

onChanged();
return getCreateTimeFieldBuilder().getBuilder();
}
/**
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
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
 * <code>.google.protobuf.Timestamp create_time = 10;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
Timestamp, Timestamp.Builder, TimestampOrBuilder>
getCreateTimeFieldBuilder() {
if (createTimeBuilder_ == null) {
// The same ownership hand-over as for ofType: the field builder takes the current value and the
// plain field is nulled.
createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
Timestamp, Timestamp.Builder, TimestampOrBuilder>(
getCreateTime(),
getParentForChildren(),
isClean());
createTime_ = null;
}
return createTimeBuilder_;
}

/**
 * Uses the same scheme as the builder's id_.
 */
private Object updateUserId_ = "";
/**
 * <code>string update_user_id = 11;</code>
 * @return The updateUserId.
 */
public String getUpdateUserId() {
java.lang.Object ref = updateUserId_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
updateUserId_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string update_user_id = 11;</code>
 * @return The bytes for updateUserId.
 */
public ByteString
getUpdateUserIdBytes() {
java.lang.Object ref = updateUserId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
updateUserId_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string update_user_id = 11;</code>
 * @param value The updateUserId to set.
 * @return This builder for chaining.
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
/**
 * <code>string update_user_id = 11;</code>
 * @return This builder for chaining.
 */
public Builder clearUpdateUserId() {

updateUserId_ = getDefaultInstance().getUpdateUserId();
onChanged();
return this;
}
/**
 * <code>string update_user_id = 11;</code>
 * @param value The bytes for updateUserId to set.
 * @return This builder for chaining.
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
 * Follows the same two-holder rule as createTime_.
 */
private Timestamp updateTime_;
private com.google.protobuf.SingleFieldBuilderV3<
	Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
/**
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
 * @return Whether the updateTime field is set.
 */
public boolean hasUpdateTime() {
return updateTimeBuilder_ != null || updateTime_ != null;
}
/**
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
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
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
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
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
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
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
 */
public Builder mergeUpdateTime(Timestamp value) {
if (updateTimeBuilder_ == null) {
if (updateTime_ != null) {
// Merges with the same proto3 rules as mergeCreateTime; a non-zero seconds or nanos in the
// argument replaces the existing one.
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
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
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
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
 */
public Timestamp.Builder getUpdateTimeBuilder() {

onChanged();
return getUpdateTimeFieldBuilder().getBuilder();
}
/**
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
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
 * <code>.google.protobuf.Timestamp update_time = 12;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
Timestamp, Timestamp.Builder, TimestampOrBuilder>
getUpdateTimeFieldBuilder() {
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

/**
 * Uses the same scheme as the builder's id_.
 */
private Object createGroupId_ = "";
/**
 * <code>string create_group_id = 13;</code>
 * @return The createGroupId.
 */
public String getCreateGroupId() {
java.lang.Object ref = createGroupId_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
createGroupId_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string create_group_id = 13;</code>
 * @return The bytes for createGroupId.
 */
public ByteString
getCreateGroupIdBytes() {
java.lang.Object ref = createGroupId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
createGroupId_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string create_group_id = 13;</code>
 * @param value The createGroupId to set.
 * @return This builder for chaining.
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
/**
 * <code>string create_group_id = 13;</code>
 * @return This builder for chaining.
 */
public Builder clearCreateGroupId() {

createGroupId_ = getDefaultInstance().getCreateGroupId();
onChanged();
return this;
}
/**
 * <code>string create_group_id = 13;</code>
 * @param value The bytes for createGroupId to set.
 * @return This builder for chaining.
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
 * Uses the same scheme as the builder's id_.
 */
private Object introTypename_ = "";
/**
 * <code>string introTypename = 14;</code>
 * @return The introTypename.
 */
public String getIntroTypename() {
java.lang.Object ref = introTypename_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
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
java.lang.Object ref = introTypename_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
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
if (value == null) {
throw new NullPointerException();
}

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
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);

introTypename_ = value;
onChanged();
return this;
}

/**
 * Uses the same scheme as the builder's id_.
 */
private Object ofTypeName_ = "";
/**
 * <code>string of_type_name = 15;</code>
 * @return The ofTypeName.
 */
public String getOfTypeName() {
java.lang.Object ref = ofTypeName_;
if (!(ref instanceof String)) {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
ofTypeName_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string of_type_name = 15;</code>
 * @return The bytes for ofTypeName.
 */
public ByteString
getOfTypeNameBytes() {
java.lang.Object ref = ofTypeName_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
ofTypeName_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string of_type_name = 15;</code>
 * @param value The ofTypeName to set.
 * @return This builder for chaining.
 */
public Builder setOfTypeName(
String value) {
if (value == null) {
throw new NullPointerException();
}

ofTypeName_ = value;
onChanged();
return this;
}
/**
 * <code>string of_type_name = 15;</code>
 * @return This builder for chaining.
 */
public Builder clearOfTypeName() {

ofTypeName_ = getDefaultInstance().getOfTypeName();
onChanged();
return this;
}
/**
 * <code>string of_type_name = 15;</code>
 * @param value The bytes for ofTypeName to set.
 * @return This builder for chaining.
 */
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
 * Follows the same two-holder rule as ofType_.
 */
private IntroEnumValueInput input_;
private com.google.protobuf.SingleFieldBuilderV3<
	IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder> inputBuilder_;
/**
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 * @return Whether the input field is set.
 */
public boolean hasInput() {
return inputBuilder_ != null || input_ != null;
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 * @return The input.
 */
public IntroEnumValueInput getInput() {
if (inputBuilder_ == null) {
return input_ == null ? IntroEnumValueInput.getDefaultInstance() : input_;
} else {
return inputBuilder_.getMessage();
}
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 */
public Builder setInput(IntroEnumValueInput value) {
if (inputBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
input_ = value;
onChanged();
} else {
inputBuilder_.setMessage(value);
}

return this;
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 */
public Builder setInput(
IntroEnumValueInput.Builder builderForValue) {
if (inputBuilder_ == null) {
input_ = builderForValue.build();
onChanged();
} else {
inputBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 */
public Builder mergeInput(IntroEnumValueInput value) {
if (inputBuilder_ == null) {
if (input_ != null) {
// When a value exists, the argument's set fields override it and the rest of the existing value is
// kept.
input_ =
IntroEnumValueInput.newBuilder(input_).mergeFrom(value).buildPartial();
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
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 */
public Builder clearInput() {
if (inputBuilder_ == null) {
input_ = null;
onChanged();
} else {
input_ = null;
inputBuilder_ = null;
}

return this;
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 */
public IntroEnumValueInput.Builder getInputBuilder() {

onChanged();
return getInputFieldBuilder().getBuilder();
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 */
public IntroEnumValueInputOrBuilder getInputOrBuilder() {
if (inputBuilder_ != null) {
return inputBuilder_.getMessageOrBuilder();
} else {
return input_ == null ?
IntroEnumValueInput.getDefaultInstance() : input_;
}
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueInput input = 16;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>
getInputFieldBuilder() {
if (inputBuilder_ == null) {
// Hands ownership of the current input value to a new SingleFieldBuilderV3 that reports changes
// back to this builder.
inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>(
getInput(),
getParentForChildren(),
isClean());
input_ = null;
}
return inputBuilder_;
}

/**
 * Follows the same two-holder rule as ofType_.
 */
private IntroEnumValueExpression where_;
private com.google.protobuf.SingleFieldBuilderV3<
	IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder> whereBuilder_;
/**
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
 * @return Whether the where field is set.
 */
public boolean hasWhere() {
return whereBuilder_ != null || where_ != null;
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
 * @return The where.
 */
public IntroEnumValueExpression getWhere() {
if (whereBuilder_ == null) {
return where_ == null ? IntroEnumValueExpression.getDefaultInstance() : where_;
} else {
return whereBuilder_.getMessage();
}
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
 */
public Builder setWhere(IntroEnumValueExpression value) {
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
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
 */
public Builder setWhere(
IntroEnumValueExpression.Builder builderForValue) {
if (whereBuilder_ == null) {
where_ = builderForValue.build();
onChanged();
} else {
whereBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
 */
public Builder mergeWhere(IntroEnumValueExpression value) {
if (whereBuilder_ == null) {
if (where_ != null) {
// Merges the argument into the existing expression; with no existing value, the argument is stored
// by reference.
where_ =
IntroEnumValueExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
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
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
 */
public IntroEnumValueExpression.Builder getWhereBuilder() {

onChanged();
return getWhereFieldBuilder().getBuilder();
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
 */
public IntroEnumValueExpressionOrBuilder getWhereOrBuilder() {
if (whereBuilder_ != null) {
return whereBuilder_.getMessageOrBuilder();
} else {
return where_ == null ?
IntroEnumValueExpression.getDefaultInstance() : where_;
}
}
/**
 * <code>.io.garlerel.introspection.IntroEnumValueExpression where = 17;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>
getWhereFieldBuilder() {
if (whereBuilder_ == null) {
// Hands ownership of the current where value to a new field builder, then nulls the plain field.
whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
IntroEnumValueExpression, IntroEnumValueExpression.Builder, IntroEnumValueExpressionOrBuilder>(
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
// Replaces all unknown fields at once, while mergeUnknownFields below combines them with the
// existing set.
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}

// @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroEnumValueMutationArguments)
}

// @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroEnumValueMutationArguments)
private static final IntroEnumValueMutationArguments DEFAULT_INSTANCE;
static {
// Created once when the class loads and shared by everything: getDefaultInstance, the field
// getters of containing messages and newBuilder all use this one object.
DEFAULT_INSTANCE = new IntroEnumValueMutationArguments();
}

public static IntroEnumValueMutationArguments getDefaultInstance() {
// Callers may compare against this reference directly, as mergeFrom and toBuilder do.
return DEFAULT_INSTANCE;
}

private static final Parser<IntroEnumValueMutationArguments>
PARSER = new com.google.protobuf.AbstractParser<IntroEnumValueMutationArguments>() {
@Override
public IntroEnumValueMutationArguments parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Each parse starts from a fresh empty builder, so nothing is carried over from earlier parses.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// The fields read before the failure are attached to the exception, so callers can inspect a
// partial result.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
// An initialization failure is turned into a protobuf parse error; for this type it cannot happen,
// because isInitialized is always true.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// Stream failures are wrapped as InvalidProtocolBufferException so this method keeps its declared
// exception type; the partial message is attached the same way.
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// buildPartial skips the initialization check, which parseFrom in AbstractParser does afterwards.
return builder.buildPartial();
}
};

public static Parser<IntroEnumValueMutationArguments> parser() {
// Exposes the same shared instance; it keeps no per-call state, so one parser serves every caller.
return PARSER;
}

@Override
public Parser<IntroEnumValueMutationArguments> getParserForType() {
// Lets code that holds only a message instance find the parser for its type.
return PARSER;
}

@Override
public IntroEnumValueMutationArguments getDefaultInstanceForType() {
// Gives the same shared default as getDefaultInstance, reached through an instance.
return DEFAULT_INSTANCE;
}

}
