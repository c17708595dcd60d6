/*
 * Holds twelve sort-direction choices as a protobuf message, with a Builder for making one and
 * wire-format code for reading and writing it. Data comes in through the Builder setters or the
 * static parseFrom methods. Every parseFrom call goes through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) and then buildPartial to copy the builder's ints into a new
 * message. Output goes through getSerializedSize and writeTo, which test the fields in the same
 * order and skip the same values, so the computed size matches the bytes written. Size and hash
 * are cached on the instance after the first call, which is only correct because a built message
 * is never changed.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Sort;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message for io.garlerel.introspection.IntroTypeInterfacesOrderBy. It holds twelve
 * Sort enum fields, stored as their raw int numbers. Instances are immutable once built, and each
 * field is written only when its number differs from Sort.ASC_SORT's.
 */
public final class IntroTypeInterfacesOrderBy extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypeInterfacesOrderBy)
IntroTypeInterfacesOrderByOrBuilder {
private static final long serialVersionUID = 0L;
// @@protoc_insertion_point(generated_message_class_details)
public static final int ID_FIELD_NUMBER = 1;
/**
 * Each of the twelve fields keeps the raw wire number rather than a Sort constant, so a number
 * with no matching constant survives a parse-and-reserialize round trip unchanged.
 */
private int id_;
public static final int TYPE_REF_FIELD_NUMBER = 2;
private int typeRef_;
public static final int INTERFACE_REF_FIELD_NUMBER = 3;
private int interfaceRef_;
public static final int IS_DEPRECATED_FIELD_NUMBER = 4;
private int isDeprecated_;
public static final int VERSION_FIELD_NUMBER = 5;
private int version_;
public static final int REALM_ID_FIELD_NUMBER = 6;
private int realmId_;
public static final int CREATE_USER_ID_FIELD_NUMBER = 7;
private int createUserId_;
public static final int CREATE_TIME_FIELD_NUMBER = 8;
private int createTime_;
public static final int UPDATE_USER_ID_FIELD_NUMBER = 9;
private int updateUserId_;
public static final int UPDATE_TIME_FIELD_NUMBER = 10;
private int updateTime_;
public static final int CREATE_GROUP_ID_FIELD_NUMBER = 11;
private int createGroupId_;
public static final int INTRO_TYPENAME_FIELD_NUMBER = 12;
private int introTypename_;
// Use IntroTypeInterfacesOrderBy.newBuilder() to construct.
private IntroTypeInterfacesOrderBy(GeneratedMessageV3.Builder<?> builder) {
// The Builder passed in supplies the unknown fields; buildPartial assigns the twelve ints itself
// right after this call.
super(builder);
}

/**
 * Used for DEFAULT_INSTANCE and newInstance; every field starts at 0, the same starting value that
 * Builder.clear restores.
 */
private IntroTypeInterfacesOrderBy() {
id_ = 0;
typeRef_ = 0;
interfaceRef_ = 0;
isDeprecated_ = 0;
version_ = 0;
realmId_ = 0;
createUserId_ = 0;
createTime_ = 0;
updateUserId_ = 0;
updateTime_ = 0;
createGroupId_ = 0;
introTypename_ = 0;
}

/**
 * The protobuf runtime calls this reflectively when it needs a blank instance; the parameter only
 * keeps outside code from calling it.
 */
@Override
protected Object newInstance(
UnusedPrivateParameter unused) {
return new IntroTypeInterfacesOrderBy();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}

/**
 * The descriptor lives in the InputObjects holder class, shared with the Builder's copy of this
 * method, so both sides report the same schema.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesOrderBy_descriptor;
}

/**
 * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
 * fills the table lazily on first use.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesOrderBy_fieldAccessorTable
.ensureFieldAccessorsInitialized(
IntroTypeInterfacesOrderBy.class, IntroTypeInterfacesOrderBy.Builder.class);
}
@Override
public int getIdValue() {
return id_;
}
/**
 * Sort.valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED. For
 * example, a parsed value of 99 gives 99 from getIdValue but UNRECOGNIZED here; the other eleven
 * enum getters follow the same pattern.
 */
@Override
public Sort getId() {
Sort result = Sort.valueOf(id_);
return result == null ? Sort.UNRECOGNIZED : result;
}
@Override
public int getTypeRefValue() {
return typeRef_;
}
@Override
public Sort getTypeRef() {
Sort result = Sort.valueOf(typeRef_);
return result == null ? Sort.UNRECOGNIZED : result;
}
@Override
public int getInterfaceRefValue() {
return interfaceRef_;
}
@Override
public Sort getInterfaceRef() {
Sort result = Sort.valueOf(interfaceRef_);
return result == null ? Sort.UNRECOGNIZED : result;
}
@Override
public int getIsDeprecatedValue() {
return isDeprecated_;
}
@Override
public Sort getIsDeprecated() {
Sort result = Sort.valueOf(isDeprecated_);
return result == null ? Sort.UNRECOGNIZED : result;
}
@Override
public int getVersionValue() {
return version_;
}
@Override
public Sort getVersion() {
Sort result = Sort.valueOf(version_);
return result == null ? Sort.UNRECOGNIZED : result;
}
@Override
public int getRealmIdValue() {
return realmId_;
}
@Override
public Sort getRealmId() {
Sort result = Sort.valueOf(realmId_);
return result == null ? Sort.UNRECOGNIZED : result;
}
@Override
public int getCreateUserIdValue() {
return createUserId_;
}
@Override
public Sort getCreateUserId() {
Sort result = Sort.valueOf(createUserId_);
return result == null ? Sort.UNRECOGNIZED : result;
}
@Override
public int getCreateTimeValue() {
return createTime_;
}
@Override
public Sort getCreateTime() {
Sort result = Sort.valueOf(createTime_);
return result == null ? Sort.UNRECOGNIZED : result;
}
@Override
public int getUpdateUserIdValue() {
return updateUserId_;
}
@Override
public Sort getUpdateUserId() {
Sort result = Sort.valueOf(updateUserId_);
return result == null ? Sort.UNRECOGNIZED : result;
}
@Override
public int getUpdateTimeValue() {
return updateTime_;
}
@Override
public Sort getUpdateTime() {
Sort result = Sort.valueOf(updateTime_);
return result == null ? Sort.UNRECOGNIZED : result;
}
@Override
public int getCreateGroupIdValue() {
return createGroupId_;
}
@Override
public Sort getCreateGroupId() {
Sort result = Sort.valueOf(createGroupId_);
return result == null ? Sort.UNRECOGNIZED : result;
}
@Override
public int getIntroTypenameValue() {
return introTypename_;
}
@Override
public Sort getIntroTypename() {
Sort result = Sort.valueOf(introTypename_);
return result == null ? Sort.UNRECOGNIZED : result;
}

/**
 * The cached answer of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
 */
private byte memoizedIsInitialized = -1;

/**
 * The message has no required fields, so once the cache is filled it is always 1 and this always
 * returns true. Nothing here ever stores 0.
 */
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1)
{
return true;
}
if (isInitialized == 0)
{
return false;
}

memoizedIsInitialized = 1;
return true;
}

/**
 * Fields are written in field-number order with tag numbers 1 to 12, each as a varint enum.
 * Unknown fields kept from parsing are appended last, so data from a newer schema is passed
 * through.
 */
@Override
public void writeTo(CodedOutputStream output)
throws IOException {
if (id_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(1, id_);
}
if (typeRef_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(2, typeRef_);
}
if (interfaceRef_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(3, interfaceRef_);
}
if (isDeprecated_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(4, isDeprecated_);
}
if (version_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(5, version_);
}
if (realmId_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(6, realmId_);
}
if (createUserId_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(7, createUserId_);
}
if (createTime_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(8, createTime_);
}
if (updateUserId_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(9, updateUserId_);
}
if (updateTime_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(10, updateTime_);
}
if (createGroupId_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(11, createGroupId_);
}
if (introTypename_ != Sort.ASC_SORT.getNumber())
{
output.writeEnum(12, introTypename_);
}
// This must come after the known fields so that getSerializedSize, which adds the unknown-field
// size last, describes the same byte layout.
getUnknownFields().writeTo(output);
}

/**
 * memoizedSize starts at -1 in the base class, and -1 means not yet computed. The first call sums
 * the size of each written field plus the unknown fields and caches it. Later calls return the
 * cached value, which stays correct because the message cannot change.
 */
@Override
public int getSerializedSize() {
int size = memoizedSize;
if (size != -1)
{
return size;
}

size = 0;
// The skip test must stay identical to the one in writeTo. If the two differ, a caller that
// preallocates getSerializedSize bytes gets a buffer of the wrong length.
if (id_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(1, id_);
}
if (typeRef_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(2, typeRef_);
}
if (interfaceRef_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(3, interfaceRef_);
}
if (isDeprecated_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(4, isDeprecated_);
}
if (version_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(5, version_);
}
if (realmId_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(6, realmId_);
}
if (createUserId_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(7, createUserId_);
}
if (createTime_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(8, createTime_);
}
if (updateUserId_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(9, updateUserId_);
}
if (updateTime_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(10, updateTime_);
}
if (createGroupId_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(11, createGroupId_);
}
if (introTypename_ != Sort.ASC_SORT.getNumber())
{
size += CodedOutputStream
.computeEnumSize(12, introTypename_);
}
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

/**
 * Compares raw ints, not Sort constants, so two messages holding different unrecognized numbers
 * are not equal. Unknown fields also take part in the comparison. An object of another type is
 * handed to the superclass comparison.
 */
@Override
public boolean equals(final Object obj) {
if (obj == this)
{
return true;
}
if (!(obj instanceof IntroTypeInterfacesOrderBy))
{
return super.equals(obj);
}
IntroTypeInterfacesOrderBy other =
(IntroTypeInterfacesOrderBy)obj;

if (id_ != other.id_)
{
return false;
}
if (typeRef_ != other.typeRef_)
{
return false;
}
if (interfaceRef_ != other.interfaceRef_)
{
return false;
}
if (isDeprecated_ != other.isDeprecated_)
{
return false;
}
if (version_ != other.version_)
{
return false;
}
if (realmId_ != other.realmId_)
{
return false;
}
if (createUserId_ != other.createUserId_)
{
return false;
}
if (createTime_ != other.createTime_)
{
return false;
}
if (updateUserId_ != other.updateUserId_)
{
return false;
}
if (updateTime_ != other.updateTime_)
{
return false;
}
if (createGroupId_ != other.createGroupId_)
{
return false;
}
if (introTypename_ != other.introTypename_)
{
return false;
}
if (!getUnknownFields().equals(other.getUnknownFields()))
{
return false;
}
return true;
}

/**
 * memoizedHashCode is 0 until the first call. If the computed hash is itself 0, it is recomputed
 * on every call, but the result is the same. The mix starts from the descriptor's hash and folds
 * in each field number followed by its raw value, so the same value under two different fields
 * adds differently. The unknown fields are folded in last, which keeps the hash consistent with
 * equals.
 */
@Override
public int hashCode() {
if (memoizedHashCode != 0)
{
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + ID_FIELD_NUMBER;
hash = (53 * hash) + id_;
hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
hash = (53 * hash) + typeRef_;
hash = (37 * hash) + INTERFACE_REF_FIELD_NUMBER;
hash = (53 * hash) + interfaceRef_;
hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
hash = (53 * hash) + isDeprecated_;
hash = (37 * hash) + VERSION_FIELD_NUMBER;
hash = (53 * hash) + version_;
hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
hash = (53 * hash) + realmId_;
hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
hash = (53 * hash) + createUserId_;
hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
hash = (53 * hash) + createTime_;
hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
hash = (53 * hash) + updateUserId_;
hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
hash = (53 * hash) + updateTime_;
hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
hash = (53 * hash) + createGroupId_;
hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
hash = (53 * hash) + introTypename_;
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Each of these static overloads delegates to PARSER. Malformed bytes surface as
 * InvalidProtocolBufferException, with the partly read message attached by parsePartialFrom.
 */
public static IntroTypeInterfacesOrderBy parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static IntroTypeInterfacesOrderBy parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static IntroTypeInterfacesOrderBy parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static IntroTypeInterfacesOrderBy parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static IntroTypeInterfacesOrderBy parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static IntroTypeInterfacesOrderBy parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream overloads go through parseWithIOException, so a plain IOException from the stream
 * reaches the caller as IOException, not wrapped in the protobuf exception.
 */
public static IntroTypeInterfacesOrderBy parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static IntroTypeInterfacesOrderBy parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and parses only that many bytes, so several messages can be
 * read one after another from one stream.
 */
public static IntroTypeInterfacesOrderBy parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static IntroTypeInterfacesOrderBy parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static IntroTypeInterfacesOrderBy parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static IntroTypeInterfacesOrderBy parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
return newBuilder();
}

/**
 * Starting from DEFAULT_INSTANCE takes the fast path in toBuilder and returns an empty Builder.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}

/**
 * Starts empty and merges the prototype. Only fields that are non-zero in the prototype are
 * copied, plus its unknown fields.
 */
public static Builder newBuilder(IntroTypeInterfacesOrderBy prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * The default instance has nothing to copy, so it skips the merge.
 */
@Override
public Builder toBuilder() {
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this message is nested in another builder. The parent is told of changes through
 * onChanged.
 */
@Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code io.garlerel.introspection.IntroTypeInterfacesOrderBy}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypeInterfacesOrderBy)
IntroTypeInterfacesOrderByOrBuilder {
/**
 * Returns the same descriptor object as the message class's static method, so reflection on a
 * builder and on a built message sees one schema.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesOrderBy_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesOrderBy_fieldAccessorTable
.ensureFieldAccessorsInitialized(
IntroTypeInterfacesOrderBy.class, Builder.class);
}

// Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesOrderBy.newBuilder()
private Builder() {

}

/**
 * The parent is notified whenever a setter here calls onChanged, so an enclosing builder can
 * update its own cached state.
 */
private Builder(
BuilderParent parent) {
super(parent);

}
/**
 * Resets all twelve fields to 0. super.clear also drops any unknown fields gathered so far.
 */
@Override
public Builder clear() {
super.clear();
id_ = 0;
typeRef_ = 0;
interfaceRef_ = 0;
isDeprecated_ = 0;
version_ = 0;
realmId_ = 0;
createUserId_ = 0;
createTime_ = 0;
updateUserId_ = 0;
updateTime_ = 0;
createGroupId_ = 0;
introTypename_ = 0;
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInterfacesOrderBy_descriptor;
}

/**
 * Returns the shared DEFAULT_INSTANCE, not a new object.
 */
@Override
public IntroTypeInterfacesOrderBy getDefaultInstanceForType() {
return IntroTypeInterfacesOrderBy.getDefaultInstance();
}

/**
 * Because isInitialized always returns true for this type, the exception branch is never taken,
 * and build gives the same result as buildPartial.
 */
@Override
public IntroTypeInterfacesOrderBy build() {
IntroTypeInterfacesOrderBy result = buildPartial();
if (!result.isInitialized())
{
throw newUninitializedMessageException(result);
}
return result;
}

/**
 * Copies each int into a new message, so later changes to this builder do not reach a message that
 * has already been built. onBuilt lets the base class know a build has happened.
 */
@Override
public IntroTypeInterfacesOrderBy buildPartial() {
IntroTypeInterfacesOrderBy result = new IntroTypeInterfacesOrderBy(this);
result.id_ = id_;
result.typeRef_ = typeRef_;
result.interfaceRef_ = interfaceRef_;
result.isDeprecated_ = isDeprecated_;
result.version_ = version_;
result.realmId_ = realmId_;
result.createUserId_ = createUserId_;
result.createTime_ = createTime_;
result.updateUserId_ = updateUserId_;
result.updateTime_ = updateTime_;
result.createGroupId_ = createGroupId_;
result.introTypename_ = introTypename_;
onBuilt();
return result;
}

/**
 * These overrides only narrow the return type to Builder, so reflective calls can be chained; the
 * work is done in GeneratedMessageV3.Builder.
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
 * A message of this exact type uses the typed merge below. Any other Message goes to the
 * superclass's descriptor-based merge.
 */
@Override
public Builder mergeFrom(Message other) {
if (other instanceof IntroTypeInterfacesOrderBy)
{
return mergeFrom((IntroTypeInterfacesOrderBy)other);
}
else
{
super.mergeFrom(other);
return this;
}
}

/**
 * Only non-zero fields of other are copied, so a 0 in other never overwrites a value already set
 * here. For example, if this builder has typeRef 2 and other has typeRef 0, the result keeps 2.
 * The check compares against 0, while writeTo compares against Sort.ASC_SORT's number.
 */
public Builder mergeFrom(IntroTypeInterfacesOrderBy other) {
// Returning early when other is the default instance skips twelve compares and the onChanged call,
// since that instance is empty.
if (other == IntroTypeInterfacesOrderBy.getDefaultInstance())
{
return this;
}
if (other.id_ != 0)
{
setIdValue(other.getIdValue());
}
if (other.typeRef_ != 0)
{
setTypeRefValue(other.getTypeRefValue());
}
if (other.interfaceRef_ != 0)
{
setInterfaceRefValue(other.getInterfaceRefValue());
}
if (other.isDeprecated_ != 0)
{
setIsDeprecatedValue(other.getIsDeprecatedValue());
}
if (other.version_ != 0)
{
setVersionValue(other.getVersionValue());
}
if (other.realmId_ != 0)
{
setRealmIdValue(other.getRealmIdValue());
}
if (other.createUserId_ != 0)
{
setCreateUserIdValue(other.getCreateUserIdValue());
}
if (other.createTime_ != 0)
{
setCreateTimeValue(other.getCreateTimeValue());
}
if (other.updateUserId_ != 0)
{
setUpdateUserIdValue(other.getUpdateUserIdValue());
}
if (other.updateTime_ != 0)
{
setUpdateTimeValue(other.getUpdateTimeValue());
}
if (other.createGroupId_ != 0)
{
setCreateGroupIdValue(other.getCreateGroupIdValue());
}
if (other.introTypename_ != 0)
{
setIntroTypenameValue(other.getIntroTypenameValue());
}
// Unknown fields from other are added to any this builder already has rather than replacing them.
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

/**
 * With no required fields the builder is always complete. That is why build never throws for this
 * type.
 */
@Override
public final boolean isInitialized() {
return true;
}

/**
 * Reads tags until the input ends or an end-group tag is reached, assigning each known field as it
 * appears. If a field number appears more than once, the last value read wins. Because assignments
 * go straight to the fields, the finally block calls onChanged once, even when parsing fails
 * partway through.
 */
@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
// The registry is never used for the known fields, but passing it to parseUnknownField requires it
// to be non-null, so null is rejected before any input is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// A tag is (field number << 3) | wire type. Enums use wire type 0 (varint), so field 1 gives 8,
// field 2 gives 16, and field 12 gives 96.
int tag = input.readTag();
switch (tag) {
// readTag returns 0 at the end of the input, and that ends the loop normally.
case 0:
done = true;
break;
case 8: {
// The number is stored without checking it against Sort. Unrecognized numbers are kept and come
// back as UNRECOGNIZED from getId.
id_ = input.readEnum();
break;
} // case 8
case 16: {
typeRef_ = input.readEnum();
break;
} // case 16
case 24: {
interfaceRef_ = input.readEnum();
break;
} // case 24
case 32: {
isDeprecated_ = input.readEnum();
break;
} // case 32
case 40: {
version_ = input.readEnum();
break;
} // case 40
case 48: {
realmId_ = input.readEnum();
break;
} // case 48
case 56: {
createUserId_ = input.readEnum();
break;
} // case 56
case 64: {
createTime_ = input.readEnum();
break;
} // case 64
case 72: {
updateUserId_ = input.readEnum();
break;
} // case 72
case 80: {
updateTime_ = input.readEnum();
break;
} // case 80
case 88: {
createGroupId_ = input.readEnum();
break;
} // case 88
case 96: {
introTypename_ = input.readEnum();
break;
} // case 96
// Any other tag is stored as an unknown field. This includes a known field number sent with a
// different wire type, such as 10 for field 1 length-delimited. parseUnknownField returns false
// only for an end-group tag, which ends the parse.
default: {
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// An I/O failure that was wrapped while reading comes back out as its original IOException, which
// the method signature declares.
throw e.unwrapIOException();
} finally {
// Runs on success and on failure alike, so the parent hears about fields already assigned before
// an error.
onChanged();
} // finally
return this;
}

/**
 * Builder fields mirror the message's fields one for one and are copied across by buildPartial.
 */
private int id_ = 0;
@Override
public int getIdValue() {
return id_;
}
/**
 * Accepts any int, including numbers Sort has no constant for. Unlike setId, it does no null or
 * range check.
 */
public Builder setIdValue(int value) {
id_ = value;
onChanged();
return this;
}
@Override
public Sort getId() {
Sort result = Sort.valueOf(id_);
return result == null ? Sort.UNRECOGNIZED : result;
}
/**
 * Stores value.getNumber(), so the builder keeps only the number and not the constant itself.
 */
public Builder setId(Sort value) {
// Null is rejected here. To reset the field, clearId sets it back to 0.
if (value == null) {
throw new NullPointerException();
}

id_ = value.getNumber();
onChanged();
return this;
}
/**
 * Sets the field to 0. A message built afterwards writes this field only if 0 differs from
 * Sort.ASC_SORT's number, which is the test writeTo applies.
 */
public Builder clearId() {

id_ = 0;
onChanged();
return this;
}

/**
 * Each of the eleven fields from typeRef to introTypename has the same set of members as id. A
 * value-int setter takes any number, an enum setter rejects null, and a clear method resets the
 * field to 0.
 */
private int typeRef_ = 0;
@Override
public int getTypeRefValue() {
return typeRef_;
}
public Builder setTypeRefValue(int value) {
typeRef_ = value;
onChanged();
return this;
}
@Override
public Sort getTypeRef() {
Sort result = Sort.valueOf(typeRef_);
return result == null ? Sort.UNRECOGNIZED : result;
}
public Builder setTypeRef(Sort value) {
if (value == null) {
throw new NullPointerException();
}

typeRef_ = value.getNumber();
onChanged();
return this;
}
public Builder clearTypeRef() {

typeRef_ = 0;
onChanged();
return this;
}

private int interfaceRef_ = 0;
@Override
public int getInterfaceRefValue() {
return interfaceRef_;
}
public Builder setInterfaceRefValue(int value) {
interfaceRef_ = value;
onChanged();
return this;
}
@Override
public Sort getInterfaceRef() {
Sort result = Sort.valueOf(interfaceRef_);
return result == null ? Sort.UNRECOGNIZED : result;
}
public Builder setInterfaceRef(Sort value) {
if (value == null) {
throw new NullPointerException();
}

interfaceRef_ = value.getNumber();
onChanged();
return this;
}
public Builder clearInterfaceRef() {

interfaceRef_ = 0;
onChanged();
return this;
}

private int isDeprecated_ = 0;
@Override
public int getIsDeprecatedValue() {
return isDeprecated_;
}
public Builder setIsDeprecatedValue(int value) {
isDeprecated_ = value;
onChanged();
return this;
}
@Override
public Sort getIsDeprecated() {
Sort result = Sort.valueOf(isDeprecated_);
return result == null ? Sort.UNRECOGNIZED : result;
}
public Builder setIsDeprecated(Sort value) {
if (value == null) {
throw new NullPointerException();
}

isDeprecated_ = value.getNumber();
onChanged();
return this;
}
public Builder clearIsDeprecated() {

isDeprecated_ = 0;
onChanged();
return this;
}

private int version_ = 0;
@Override
public int getVersionValue() {
return version_;
}
public Builder setVersionValue(int value) {
version_ = value;
onChanged();
return this;
}
@Override
public Sort getVersion() {
Sort result = Sort.valueOf(version_);
return result == null ? Sort.UNRECOGNIZED : result;
}
public Builder setVersion(Sort value) {
if (value == null) {
throw new NullPointerException();
}

version_ = value.getNumber();
onChanged();
return this;
}
public Builder clearVersion() {

version_ = 0;
onChanged();
return this;
}

private int realmId_ = 0;
@Override
public int getRealmIdValue() {
return realmId_;
}
public Builder setRealmIdValue(int value) {
realmId_ = value;
onChanged();
return this;
}
@Override
public Sort getRealmId() {
Sort result = Sort.valueOf(realmId_);
return result == null ? Sort.UNRECOGNIZED : result;
}
public Builder setRealmId(Sort value) {
if (value == null) {
throw new NullPointerException();
}

realmId_ = value.getNumber();
onChanged();
return this;
}
public Builder clearRealmId() {

realmId_ = 0;
onChanged();
return this;
}

private int createUserId_ = 0;
@Override
public int getCreateUserIdValue() {
return createUserId_;
}
public Builder setCreateUserIdValue(int value) {
createUserId_ = value;
onChanged();
return this;
}
@Override
public Sort getCreateUserId() {
Sort result = Sort.valueOf(createUserId_);
return result == null ? Sort.UNRECOGNIZED : result;
}
public Builder setCreateUserId(Sort value) {
if (value == null) {
throw new NullPointerException();
}

createUserId_ = value.getNumber();
onChanged();
return this;
}
public Builder clearCreateUserId() {

createUserId_ = 0;
onChanged();
return this;
}

private int createTime_ = 0;
@Override
public int getCreateTimeValue() {
return createTime_;
}
public Builder setCreateTimeValue(int value) {
createTime_ = value;
onChanged();
return this;
}
@Override
public Sort getCreateTime() {
Sort result = Sort.valueOf(createTime_);
return result == null ? Sort.UNRECOGNIZED : result;
}
public Builder setCreateTime(Sort value) {
if (value == null) {
throw new NullPointerException();
}

createTime_ = value.getNumber();
onChanged();
return this;
}
public Builder clearCreateTime() {

createTime_ = 0;
onChanged();
return this;
}

private int updateUserId_ = 0;
@Override
public int getUpdateUserIdValue() {
return updateUserId_;
}
public Builder setUpdateUserIdValue(int value) {
updateUserId_ = value;
onChanged();
return this;
}
@Override
public Sort getUpdateUserId() {
Sort result = Sort.valueOf(updateUserId_);
return result == null ? Sort.UNRECOGNIZED : result;
}
public Builder setUpdateUserId(Sort value) {
if (value == null) {
throw new NullPointerException();
}

updateUserId_ = value.getNumber();
onChanged();
return this;
}
public Builder clearUpdateUserId() {

updateUserId_ = 0;
onChanged();
return this;
}

private int updateTime_ = 0;
@Override
public int getUpdateTimeValue() {
return updateTime_;
}
public Builder setUpdateTimeValue(int value) {
updateTime_ = value;
onChanged();
return this;
}
@Override
public Sort getUpdateTime() {
Sort result = Sort.valueOf(updateTime_);
return result == null ? Sort.UNRECOGNIZED : result;
}
public Builder setUpdateTime(Sort value) {
if (value == null) {
throw new NullPointerException();
}

updateTime_ = value.getNumber();
onChanged();
return this;
}
public Builder clearUpdateTime() {

updateTime_ = 0;
onChanged();
return this;
}

private int createGroupId_ = 0;
@Override
public int getCreateGroupIdValue() {
return createGroupId_;
}
public Builder setCreateGroupIdValue(int value) {
createGroupId_ = value;
onChanged();
return this;
}
@Override
public Sort getCreateGroupId() {
Sort result = Sort.valueOf(createGroupId_);
return result == null ? Sort.UNRECOGNIZED : result;
}
public Builder setCreateGroupId(Sort value) {
if (value == null) {
throw new NullPointerException();
}

createGroupId_ = value.getNumber();
onChanged();
return this;
}
public Builder clearCreateGroupId() {

createGroupId_ = 0;
onChanged();
return this;
}

/**
 * Tag 96 in mergeFrom fills this field, as the last of the twelve field numbers.
 */
private int introTypename_ = 0;
@Override
public int getIntroTypenameValue() {
return introTypename_;
}
public Builder setIntroTypenameValue(int value) {
introTypename_ = value;
onChanged();
return this;
}
@Override
public Sort getIntroTypename() {
Sort result = Sort.valueOf(introTypename_);
return result == null ? Sort.UNRECOGNIZED : result;
}
public Builder setIntroTypename(Sort value) {
if (value == null) {
throw new NullPointerException();
}

introTypename_ = value.getNumber();
onChanged();
return this;
}
public Builder clearIntroTypename() {

introTypename_ = 0;
onChanged();
return this;
}
/**
 * Like the other overrides, this only narrows the return type. setUnknownFields replaces the set,
 * while mergeUnknownFields below adds to it.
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

}

// @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypeInterfacesOrderBy)
private static final IntroTypeInterfacesOrderBy DEFAULT_INSTANCE;
static {
// Built once when the class loads. newBuilder, getDefaultInstance and mergeFrom's early-return
// check all compare against or start from this single instance.
DEFAULT_INSTANCE = new IntroTypeInterfacesOrderBy();
}

public static IntroTypeInterfacesOrderBy getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * The single parser behind every static parseFrom and parseDelimitedFrom method.
 */
private static final Parser<IntroTypeInterfacesOrderBy>
PARSER = new AbstractParser<IntroTypeInterfacesOrderBy>() {
@Override
public IntroTypeInterfacesOrderBy parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Each parse uses a new builder, so no state is carried over between calls.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// Every failure path attaches buildPartial's result, so a caller can see which fields were read
// before the error.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
// An incomplete-message error is turned into the parse exception type. This branch cannot be
// reached from mergeFrom here, since nothing in that path checks required fields.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// A plain IOException is wrapped so that parsePartialFrom throws only the exception type its
// signature declares.
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// Uses buildPartial rather than build, leaving the required-field check to the caller. For this
// type that check always passes.
return builder.buildPartial();
}
};

/**
 * Gives callers the shared PARSER. Because the parser creates a new builder for each parse, it can
 * be reused across calls.
 */
public static Parser<IntroTypeInterfacesOrderBy> parser() {
return PARSER;
}

@Override
public Parser<IntroTypeInterfacesOrderBy> getParserForType() {
return PARSER;
}

/**
 * The instance method returns the same shared object as the static getDefaultInstance.
 */
@Override
public IntroTypeInterfacesOrderBy getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
