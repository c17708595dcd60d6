/*
 * Defines one protobuf request message with 23 fields: thirteen strings, three int32 values, a
 * bool, two IntroTypeInput sub-messages, two Timestamps, a repeated IntroInputValueInput list and
 * an IntroInputValueExpression filter, read through getters and assembled by the nested Builder.
 * Bytes come in through PARSER, which runs Builder.mergeFrom over a CodedInputStream and returns
 * buildPartial(). Bytes go out through writeTo, whose order and skip rules getSerializedSize
 * mirrors exactly. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder, and
 * buildPartial copies builder state into a fresh message. Only selectionSet and arguments track
 * explicit presence, in bit flags; other scalars count as absent when zero or empty, and
 * sub-messages count as absent when null.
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

import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Instances come only from the Builder, from PARSER or as DEFAULT_INSTANCE, and the class has no
 * public setters. After construction, the only writes to a message's fields are the
 * String/ByteString caching done by its string getters.
 */
public final class MutationIntroInputValueListRequest extends
        GeneratedMessageV3 implements
        MutationIntroInputValueListRequestOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used by Builder.buildPartial: super(builder) takes over the builder's unknown fields, and
 * buildPartialRepeatedFields and buildPartial0 then fill every declared field directly.
 */
private MutationIntroInputValueListRequest(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Used for DEFAULT_INSTANCE and newInstance. Every string field starts as the empty string and the
 * list starts as an immutable empty list, so the getters never meet null there. Numbers, the bool
 * and the message fields keep the Java defaults 0, false and null, which the has/get methods read
 * as unset.
 */
private MutationIntroInputValueListRequest() {
          selectionSet_ = "";
          arguments_ = "";
          id_ = "";
          name_ = "";
          directiveName_ = "";
          description_ = "";
          defaultValue_ = "";
          createUserId_ = "";
          updateUserId_ = "";
          createGroupId_ = "";
          introTypename_ = "";
          ofTypeName_ = "";
          typeName_ = "";
          list_ = java.util.Collections.emptyList();
     }

/**
 * Returns a fresh empty instance built by the no-argument constructor, so it carries the same
 * defaults as DEFAULT_INSTANCE.
 */
@Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationIntroInputValueListRequest();
    }

    /**
     * Holds whatever parsing could not match to field numbers 1 to 23. writeTo emits these fields
     * after the known ones, and both equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The schema descriptor comes from MutationRequests and is shared by every instance; hashCode
     * mixes its hash into every result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroInputValueListRequest_descriptor;
    }

    /**
     * Feeds the reflection API in GeneratedMessageV3 (setField, getField and similar).
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder the first time
     * it is needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroInputValueListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationIntroInputValueListRequest.class, MutationIntroInputValueListRequest.Builder.class);
    }

/**
 * Presence bits for the two optional fields: 0x1 for selectionSet and 0x2 for arguments. Only
 * Builder.buildPartial0 writes this value, and it carries over just those two bits from the
 * builder.
 */
private int bitField0_;
/**
 * The field-number constants match the numbers inside the wire tags that Builder.mergeFrom
 * switches on, and hashCode mixes them in before each field's value.
 */
public static final int SELECTION_SET_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
 * converted form back, so the next call for the same form skips the work. Because the field is
 * volatile, that cached write is seen by other threads reading the same message.
 */
@SuppressWarnings("serial")
          private volatile Object selectionSet_;
/**
* <code>optional string selectionSet = 1;</code>
* @return Whether the selectionSet field is set.
*/
@Override
public boolean hasSelectionSet() {
// Presence comes from the bit, not from the value, so a selectionSet set to the empty string still
// counts as present and is still serialized.
return ((bitField0_ & 0x00000001) != 0);
}
/**
   * <code>optional string selectionSet = 1;</code>
   * @return The selectionSet.
   */
public String getSelectionSet() {
// The field holds a ByteString when the builder stored one through setSelectionSetBytes, or after
// getSelectionSetBytes cached one. This call then decodes it once with toStringUtf8 and stores the
// String, so later calls return from the first branch.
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
   * <code>optional string selectionSet = 1;</code>
   * @return The bytes for selectionSet.
   */
@Override
public ByteString
getSelectionSetBytes() {
// This is the reverse of getSelectionSet: a String is encoded once with copyFromUtf8 and the
// ByteString is cached. Calls that alternate between the two getters therefore convert back and
// forth each time, since only one form is kept.
Object ref = selectionSet_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8(
(String) ref);
selectionSet_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public static final int ARGUMENTS_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
          private volatile Object arguments_;
/**
* <code>optional string arguments = 2;</code>
* @return Whether the arguments field is set.
*/
@Override
public boolean hasArguments() {
// Uses the second presence bit, 0x2, set only when the builder had arguments marked present.
return ((bitField0_ & 0x00000002) != 0);
}
/**
   * <code>optional string arguments = 2;</code>
   * @return The arguments.
   */
public String getArguments() {
// Same caching scheme as getSelectionSet, applied to the arguments field.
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
   * <code>optional string arguments = 2;</code>
   * @return The bytes for arguments.
   */
@Override
public ByteString
getArgumentsBytes() {
Object ref = arguments_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8(
(String) ref);
arguments_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public static final int ID_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
          private volatile Object id_;
/**
   * <code>string id = 3;</code>
   * @return The id.
   */
@Override
public String getId() {
// Uses the same caching as getSelectionSet, but id has no presence bit. An unset id and an
// explicitly empty one both read as the empty string here, and writeTo skips both.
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
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
@Override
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
public static final int NAME_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
          private volatile Object name_;
/**
   * <code>string name = 4;</code>
   * @return The name.
   */
@Override
public String getName() {
// Follows the same String/ByteString caching as getId; name likewise has no presence tracking.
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
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
@Override
public ByteString
getNameBytes() {
Object ref = name_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8(
(String) ref);
name_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public static final int OF_TYPE_FIELD_NUMBER = 5;
/**
 * Null means unset; a non-null reference is always a finished IntroTypeInput taken from the
 * builder.
 */
private IntroTypeInput ofType_;
/**
   * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
   * @return Whether the ofType field is set.
   */
@Override
public boolean hasOfType() {
// Presence of a sub-message is just a non-null reference. The constructor leaves it null, so the
// default instance reports false.
return ofType_ != null;
}
/**
   * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
   * @return The ofType.
   */
@Override
public IntroTypeInput getOfType() {
// Never returns null: an unset ofType reads as IntroTypeInput's default instance. Callers
// therefore need hasOfType to tell an unset value from an explicitly empty one.
return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
}
/**
   * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
   */
@Override
public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
// A built message is its own read-only view, so this just returns getOfType().
return getOfType();
}
public static final int FIELD_ID_FIELD_NUMBER = 6;
/**
 * Plain int32 with no presence tracking: 0 means both unset and explicitly zero, and writeTo omits
 * it in either case.
 */
private int fieldId_;
/**
   * <code>int32 fieldId = 6;</code>
   * @return The fieldId.
   */
@Override
public int getFieldId() {
return fieldId_;
}
public static final int DIRECTIVE_NAME_FIELD_NUMBER = 7;
@SuppressWarnings("serial")
          private volatile Object directiveName_;
/**
   * <code>string directiveName = 7;</code>
   * @return The directiveName.
   */
@Override
public String getDirectiveName() {
// Same caching as the other plain strings; the empty string is treated as absent on the wire.
Object ref = directiveName_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
directiveName_ = s;
return s;
}
}
/**
   * <code>string directiveName = 7;</code>
   * @return The bytes for directiveName.
   */
@Override
public ByteString
getDirectiveNameBytes() {
Object ref = directiveName_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8(
(String) ref);
directiveName_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public static final int DESCRIPTION_FIELD_NUMBER = 8;
@SuppressWarnings("serial")
          private volatile Object description_;
/**
   * <code>string description = 8;</code>
   * @return The description.
   */
@Override
public String getDescription() {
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
   * <code>string description = 8;</code>
   * @return The bytes for description.
   */
@Override
public ByteString
getDescriptionBytes() {
Object ref = description_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8(
(String) ref);
description_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public static final int TYPE_FIELD_NUMBER = 9;
/**
 * Second IntroTypeInput field, with the same null-means-unset rule as ofType but kept separately
 * under field number 9.
 */
private IntroTypeInput type_;
/**
   * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
   * @return Whether the type field is set.
   */
@Override
public boolean hasType() {
return type_ != null;
}
/**
   * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
   * @return The type.
   */
@Override
public IntroTypeInput getType() {
// Like getOfType, this falls back to IntroTypeInput's default instance instead of null.
return type_ == null ? IntroTypeInput.getDefaultInstance() : type_;
}
/**
   * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
   */
@Override
public IntroTypeInputOrBuilder getTypeOrBuilder() {
return getType();
}
public static final int DEFAULT_VALUE_FIELD_NUMBER = 10;
@SuppressWarnings("serial")
          private volatile Object defaultValue_;
/**
   * <code>string defaultValue = 10;</code>
   * @return The defaultValue.
   */
@Override
public String getDefaultValue() {
// defaultValue is an ordinary proto3 string, so an empty default value cannot be told apart from
// no default value.
Object ref = defaultValue_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
defaultValue_ = s;
return s;
}
}
/**
   * <code>string defaultValue = 10;</code>
   * @return The bytes for defaultValue.
   */
@Override
public ByteString
getDefaultValueBytes() {
Object ref = defaultValue_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8(
(String) ref);
defaultValue_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public static final int IS_DEPRECATED_FIELD_NUMBER = 11;
/**
 * Only true reaches the wire, as tag 88; false is both the default and the unset value.
 */
private boolean isDeprecated_;
/**
   * <code>bool isDeprecated = 11;</code>
   * @return The isDeprecated.
   */
@Override
public boolean getIsDeprecated() {
return isDeprecated_;
}
public static final int VERSION_FIELD_NUMBER = 12;
/**
 * Negative int32 values are sign-extended when written as varints, so under the protobuf encoding
 * any negative version costs ten bytes plus the tag.
 */
private int version_;
/**
   * <code>int32 version = 12;</code>
   * @return The version.
   */
@Override
public int getVersion() {
return version_;
}
/**
 * realmId follows the same rules as version: 0 is unset and is not written.
 */
public static final int REALM_ID_FIELD_NUMBER = 13;
private int realmId_;
/**
   * <code>int32 realmId = 13;</code>
   * @return The realmId.
   */
@Override
public int getRealmId() {
return realmId_;
}
/**
 * createUserId is a plain string; an empty value is dropped on serialization.
 */
public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
@SuppressWarnings("serial")
          private volatile Object createUserId_;
/**
   * <code>string createUserId = 14;</code>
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
   * <code>string createUserId = 14;</code>
   * @return The bytes for createUserId.
   */
@Override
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
public static final int CREATE_TIME_FIELD_NUMBER = 15;
/**
 * Well-known Timestamp message; null until set or parsed.
 */
private Timestamp createTime_;
/**
   * <code>.google.protobuf.Timestamp createTime = 15;</code>
   * @return Whether the createTime field is set.
   */
@Override
public boolean hasCreateTime() {
return createTime_ != null;
}
/**
   * <code>.google.protobuf.Timestamp createTime = 15;</code>
   * @return The createTime.
   */
@Override
public Timestamp getCreateTime() {
// Falls back to Timestamp's default instance when unset, so hasCreateTime is the only way to
// detect absence.
return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
}
/**
   * <code>.google.protobuf.Timestamp createTime = 15;</code>
   */
@Override
public TimestampOrBuilder getCreateTimeOrBuilder() {
return getCreateTime();
}
public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
@SuppressWarnings("serial")
          private volatile Object updateUserId_;
/**
   * <code>string updateUserId = 16;</code>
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
   * <code>string updateUserId = 16;</code>
   * @return The bytes for updateUserId.
   */
@Override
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
public static final int UPDATE_TIME_FIELD_NUMBER = 17;
private Timestamp updateTime_;
/**
   * <code>.google.protobuf.Timestamp updateTime = 17;</code>
   * @return Whether the updateTime field is set.
   */
@Override
public boolean hasUpdateTime() {
// Presence is a non-null check, as for createTime.
return updateTime_ != null;
}
/**
   * <code>.google.protobuf.Timestamp updateTime = 17;</code>
   * @return The updateTime.
   */
@Override
public Timestamp getUpdateTime() {
return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
}
/**
   * <code>.google.protobuf.Timestamp updateTime = 17;</code>
   */
@Override
public TimestampOrBuilder getUpdateTimeOrBuilder() {
return getUpdateTime();
}
public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
@SuppressWarnings("serial")
          private volatile Object createGroupId_;
/**
   * <code>string createGroupId = 18;</code>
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
   * <code>string createGroupId = 18;</code>
   * @return The bytes for createGroupId.
   */
@Override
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
public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
@SuppressWarnings("serial")
          private volatile Object introTypename_;
/**
   * <code>string introTypename = 19;</code>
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
   * <code>string introTypename = 19;</code>
   * @return The bytes for introTypename.
   */
@Override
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
public static final int OF_TYPE_NAME_FIELD_NUMBER = 20;
@SuppressWarnings("serial")
          private volatile Object ofTypeName_;
/**
   * <code>string ofTypeName = 20;</code>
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
   * <code>string ofTypeName = 20;</code>
   * @return The bytes for ofTypeName.
   */
@Override
public ByteString
getOfTypeNameBytes() {
Object ref = ofTypeName_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8(
(String) ref);
ofTypeName_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public static final int TYPE_NAME_FIELD_NUMBER = 21;
@SuppressWarnings("serial")
          private volatile Object typeName_;
/**
   * <code>string typeName = 21;</code>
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
   * <code>string typeName = 21;</code>
   * @return The bytes for typeName.
   */
@Override
public ByteString
getTypeNameBytes() {
Object ref = typeName_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8(
(String) ref);
typeName_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public static final int LIST_FIELD_NUMBER = 22;
/**
 * This class does not change the list after construction. The constructor installs
 * Collections.emptyList, and Builder.buildPartialRepeatedFields installs either an unmodifiable
 * view of the builder's list or the RepeatedFieldBuilderV3 result, so the getters below hand it
 * out without copying.
 */
@SuppressWarnings("serial")
          private List<IntroInputValueInput> list_;
/**
   * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
   */
@Override
public List<IntroInputValueInput> getListList() {
// Returns the internal list itself, without a copy.
return list_;
}
/**
   * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
   */
@Override
public List<? extends IntroInputValueInputOrBuilder>
                getListOrBuilderList() {
// The same list serves as the OrBuilder view, because each element is a built message.
return list_;
}
/**
   * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
   */
@Override
public int getListCount() {
// An empty list gives 0; hashCode only mixes the list in when this count is above zero.
return list_.size();
}
/**
   * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
   */
@Override
public IntroInputValueInput getList(int index) {
// Throws IndexOutOfBoundsException for any index outside 0 to getListCount() - 1.
return list_.get(index);
}
/**
   * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
   */
@Override
public IntroInputValueInputOrBuilder getListOrBuilder(
int index) {
return list_.get(index);
}
public static final int WHERE_FIELD_NUMBER = 23;
/**
 * Filter expression sub-message; null means unset.
 */
private IntroInputValueExpression where_;
/**
   * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
   * @return Whether the where field is set.
   */
@Override
public boolean hasWhere() {
return where_ != null;
}
/**
   * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
   * @return The where.
   */
@Override
public IntroInputValueExpression getWhere() {
// An unset where reads as IntroInputValueExpression's default instance, not null.
return where_ == null ? IntroInputValueExpression.getDefaultInstance() : where_;
}
/**
   * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
   */
@Override
public IntroInputValueExpressionOrBuilder getWhereOrBuilder() {
return getWhere();
}
/**
 * Cache of the initialization check: -1 means not computed yet, 0 means false, 1 means true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
// No field here is required, so the first call stores 1 and later calls return true from the
// cache.
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
                        throws IOException {
// Fields are written in ascending field-number order. selectionSet and arguments are written
// whenever their presence bit is set, even when empty.
if (((bitField0_ & 0x00000001) != 0)) {
GeneratedMessageV3.writeString(output, 1, selectionSet_);
}
if (((bitField0_ & 0x00000002) != 0)) {
GeneratedMessageV3.writeString(output, 2, arguments_);
}
// Plain strings are written only when non-empty. isStringEmpty accepts either the String or the
// ByteString form, so no conversion is forced here.
if (!GeneratedMessageV3.isStringEmpty(id_)) {
GeneratedMessageV3.writeString(output, 3, id_);
}
if (!GeneratedMessageV3.isStringEmpty(name_)) {
GeneratedMessageV3.writeString(output, 4, name_);
}
// A sub-message is written as tag, varint length and body; writeMessage asks the child for its
// serialized size to produce the length.
if (ofType_ != null) {
output.writeMessage(5, getOfType());
}
// Zero int32 values are skipped, so fieldId 0 and an unset fieldId produce identical bytes.
if (fieldId_ != 0) {
output.writeInt32(6, fieldId_);
}
if (!GeneratedMessageV3.isStringEmpty(directiveName_)) {
GeneratedMessageV3.writeString(output, 7, directiveName_);
}
if (!GeneratedMessageV3.isStringEmpty(description_)) {
GeneratedMessageV3.writeString(output, 8, description_);
}
if (type_ != null) {
output.writeMessage(9, getType());
}
if (!GeneratedMessageV3.isStringEmpty(defaultValue_)) {
GeneratedMessageV3.writeString(output, 10, defaultValue_);
}
// Only true is written; false is left out like any other default scalar.
if (isDeprecated_ != false) {
output.writeBool(11, isDeprecated_);
}
if (version_ != 0) {
output.writeInt32(12, version_);
}
if (realmId_ != 0) {
output.writeInt32(13, realmId_);
}
if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
GeneratedMessageV3.writeString(output, 14, createUserId_);
}
if (createTime_ != null) {
output.writeMessage(15, getCreateTime());
}
if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
GeneratedMessageV3.writeString(output, 16, updateUserId_);
}
if (updateTime_ != null) {
output.writeMessage(17, getUpdateTime());
}
if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
GeneratedMessageV3.writeString(output, 18, createGroupId_);
}
if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
GeneratedMessageV3.writeString(output, 19, introTypename_);
}
if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
GeneratedMessageV3.writeString(output, 20, ofTypeName_);
}
if (!GeneratedMessageV3.isStringEmpty(typeName_)) {
GeneratedMessageV3.writeString(output, 21, typeName_);
}
// Each list element becomes its own field-22 record with tag 178, written in list order. An empty
// list writes nothing.
for (int i = 0; i < list_.size(); i++) {
output.writeMessage(22, list_.get(i));
}
if (where_ != null) {
output.writeMessage(23, getWhere());
}
// Unknown fields kept from parsing are appended last, so re-serializing a parsed message keeps
// data this schema does not declare.
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize starts at -1. Because the field values here do not change after construction, the
// first computed size stays valid and is returned from then on.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
// Each branch repeats the condition used in writeTo. A field counted here but not written there,
// or the reverse, would make the length prefix that an enclosing writer emits disagree with the
// bytes that follow.
if (((bitField0_ & 0x00000001) != 0)) {
// Worked example: selectionSet set to "ab" costs 1 tag byte (10), 1 length byte and 2 bytes of
// UTF-8, so computeStringSize returns 4. A set empty string still costs 2.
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
// A sub-message adds its tag, a varint of its own size, and that size.
size += CodedOutputStream.computeMessageSize(5, getOfType());
}
if (fieldId_ != 0) {
// Worked example: fieldId 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. fieldId -1
// costs 1 plus 10.
size += CodedOutputStream.computeInt32Size(6, fieldId_);
}
if (!GeneratedMessageV3.isStringEmpty(directiveName_)) {
size += GeneratedMessageV3.computeStringSize(7, directiveName_);
}
if (!GeneratedMessageV3.isStringEmpty(description_)) {
size += GeneratedMessageV3.computeStringSize(8, description_);
}
if (type_ != null) {
size += CodedOutputStream.computeMessageSize(9, getType());
}
if (!GeneratedMessageV3.isStringEmpty(defaultValue_)) {
size += GeneratedMessageV3.computeStringSize(10, defaultValue_);
}
if (isDeprecated_ != false) {
size += CodedOutputStream.computeBoolSize(11, isDeprecated_);
}
if (version_ != 0) {
size += CodedOutputStream.computeInt32Size(12, version_);
}
if (realmId_ != 0) {
size += CodedOutputStream.computeInt32Size(13, realmId_);
}
if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
size += GeneratedMessageV3.computeStringSize(14, createUserId_);
}
if (createTime_ != null) {
size += CodedOutputStream.computeMessageSize(15, getCreateTime());
}
if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
size += GeneratedMessageV3.computeStringSize(16, updateUserId_);
}
if (updateTime_ != null) {
size += CodedOutputStream.computeMessageSize(17, getUpdateTime());
}
if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
size += GeneratedMessageV3.computeStringSize(18, createGroupId_);
}
if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
size += GeneratedMessageV3.computeStringSize(19, introTypename_);
}
if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
size += GeneratedMessageV3.computeStringSize(20, ofTypeName_);
}
if (!GeneratedMessageV3.isStringEmpty(typeName_)) {
size += GeneratedMessageV3.computeStringSize(21, typeName_);
}
for (int i = 0; i < list_.size(); i++) {
// Three list elements add three separate tag-length-body records, one per element.
size += CodedOutputStream.computeMessageSize(22, list_.get(i));
}
if (where_ != null) {
size += CodedOutputStream.computeMessageSize(23, getWhere());
}
// Unknown fields add their exact stored size, matching what writeTo appends.
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
// Identity short-cuts the comparison of all 23 fields.
if (obj == this) {
return true;
}
// Objects of another class go to super.equals rather than being rejected here.
if (!(obj instanceof MutationIntroInputValueListRequest)) {
return super.equals(obj);
}
MutationIntroInputValueListRequest other = (MutationIntroInputValueListRequest) obj;

// Optional fields must agree on presence before their values are compared, so a set empty
// selectionSet differs from an unset one.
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
// Plain strings are compared through their getters, which decode any ByteString first. An unset id
// and a set empty id compare equal.
if (!getId()
            .equals(other.getId())) return false;
if (!getName()
            .equals(other.getName())) return false;
if (hasOfType() != other.hasOfType()) return false;
if (hasOfType()) {
if (!getOfType()
              .equals(other.getOfType())) return false;
}
// Scalars compare by value, so 0 is equal to unset.
if (getFieldId()
            != other.getFieldId()) return false;
if (!getDirectiveName()
            .equals(other.getDirectiveName())) return false;
if (!getDescription()
            .equals(other.getDescription())) return false;
if (hasType() != other.hasType()) return false;
if (hasType()) {
if (!getType()
              .equals(other.getType())) return false;
}
if (!getDefaultValue()
            .equals(other.getDefaultValue())) return false;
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
// Lists compare element by element in order, so the same elements in a different order make the
// messages unequal.
if (!getListList()
            .equals(other.getListList())) return false;
if (hasWhere() != other.hasWhere()) return false;
if (hasWhere()) {
if (!getWhere()
              .equals(other.getWhere())) return false;
}
// Unknown fields count as well: two messages with the same declared fields but different unparsed
// extra data are not equal.
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// memoizedHashCode 0 means not yet computed, so a real hash that happens to equal 0 is simply
// recomputed on each call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// The hash starts from a fixed seed and is then combined with the descriptor's hash.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
// Each included field mixes in its field number and then its value. Optional and message fields
// are included only when present, and the list only when non-empty, so messages that equals treats
// as the same hash alike.
if (hasSelectionSet()) {
hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
hash = (53 * hash) + getSelectionSet().hashCode();
}
if (hasArguments()) {
hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
hash = (53 * hash) + getArguments().hashCode();
}
// Plain strings are always mixed in, because equals always compares them.
hash = (37 * hash) + ID_FIELD_NUMBER;
hash = (53 * hash) + getId().hashCode();
hash = (37 * hash) + NAME_FIELD_NUMBER;
hash = (53 * hash) + getName().hashCode();
if (hasOfType()) {
hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
hash = (53 * hash) + getOfType().hashCode();
}
hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
hash = (53 * hash) + getFieldId();
hash = (37 * hash) + DIRECTIVE_NAME_FIELD_NUMBER;
hash = (53 * hash) + getDirectiveName().hashCode();
hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
hash = (53 * hash) + getDescription().hashCode();
if (hasType()) {
hash = (37 * hash) + TYPE_FIELD_NUMBER;
hash = (53 * hash) + getType().hashCode();
}
hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
hash = (53 * hash) + getDefaultValue().hashCode();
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
hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
hash = (53 * hash) + getOfTypeName().hashCode();
hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
hash = (53 * hash) + getTypeName().hashCode();
// An empty list is skipped, which keeps the hash of a message with no elements equal to one whose
// list was never touched.
if (getListCount() > 0) {
hash = (37 * hash) + LIST_FIELD_NUMBER;
hash = (53 * hash) + getListList().hashCode();
}
if (hasWhere()) {
hash = (37 * hash) + WHERE_FIELD_NUMBER;
hash = (53 * hash) + getWhere().hashCode();
}
// Unknown fields are mixed in last, in line with equals comparing them.
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Each parseFrom overload hands its input to PARSER, which fills a Builder through mergeFrom.
 * Malformed bytes raise InvalidProtocolBufferException.
 */
public static MutationIntroInputValueListRequest parseFrom(
java.nio.ByteBuffer data)
                      throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static MutationIntroInputValueListRequest parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static MutationIntroInputValueListRequest parseFrom(
com.google.protobuf.ByteString data)
                      throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static MutationIntroInputValueListRequest parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static MutationIntroInputValueListRequest parseFrom(byte[] data)
                      throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static MutationIntroInputValueListRequest parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream variants go through parseWithIOException, so stream failures reach the caller as
 * IOException rather than wrapped inside a protocol exception.
 */
public static MutationIntroInputValueListRequest parseFrom(java.io.InputStream input)
                      throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static MutationIntroInputValueListRequest parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages written one
 * after another with writeDelimitedTo can be read back from one stream.
 */
public static MutationIntroInputValueListRequest parseDelimitedFrom(java.io.InputStream input)
                      throws IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static MutationIntroInputValueListRequest parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws IOException {
return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Parses from an already positioned CodedInputStream and reads until its end or an end-group tag.
 */
public static MutationIntroInputValueListRequest parseFrom(
com.google.protobuf.CodedInputStream input)
                      throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static MutationIntroInputValueListRequest parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                      throws IOException {
return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * DEFAULT_INSTANCE.toBuilder() returns a plain new Builder, since toBuilder treats the default
 * instance as a special case.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies the prototype's non-default fields into a fresh builder through mergeFrom, so fields at
 * their defaults in the prototype stay at the builder's defaults too.
 */
public static Builder newBuilder(MutationIntroInputValueListRequest prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// For the default instance a bare Builder already matches, so the merge is skipped; any other
// message is copied in through mergeFrom.
return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Creates a builder tied to a parent builder, which is told about edits through onChanged. This is
 * the path used when the message is edited as a nested field of another builder.
 */
@Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code io.garlerel.introspection.MutationIntroInputValueListRequest}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
            MutationIntroInputValueListRequestOrBuilder {
/**
 * Same descriptor as the message's getDescriptor, exposed on the builder type.
 */
public static final Descriptors.Descriptor
getDescriptor() {
return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroInputValueListRequest_descriptor;
}

/**
 * Binds the accessor table to this Builder class, so reflection-based setters act on the fields
 * below.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroInputValueListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationIntroInputValueListRequest.class, Builder.class);
}

// Construct using io.garlerel.introspection.grpc.MutationIntroInputValueListRequest.newBuilder()
private Builder() {

}

/**
 * Parent-linked constructor used by newBuilderForType(BuilderParent); all fields start from their
 * declared initializers.
 */
private Builder(
BuilderParent parent) {
super(parent);

}
@Override
public Builder clear() {
// Puts every field back to its default: strings to the empty string, numbers to 0, messages to
// null with their field builders dropped. bitField0_ is zeroed first, which clears both presence
// bits and the list-ownership bit.
super.clear();
bitField0_ = 0;
selectionSet_ = "";
arguments_ = "";
id_ = "";
name_ = "";
ofType_ = null;
// Dropping the field builder rather than clearing it makes hasOfType read false again, because
// hasOfType treats a non-null builder as presence.
if (ofTypeBuilder_ != null) {
ofTypeBuilder_ = null;
}
fieldId_ = 0;
directiveName_ = "";
description_ = "";
type_ = null;
if (typeBuilder_ != null) {
typeBuilder_ = null;
}
defaultValue_ = "";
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
ofTypeName_ = "";
typeName_ = "";
// An existing list builder is kept and emptied rather than dropped, and list_ stays null because
// that builder owns the elements.
if (listBuilder_ == null) {
list_ = java.util.Collections.emptyList();
} else {
list_ = null;
listBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000004);
where_ = null;
if (whereBuilder_ != null) {
whereBuilder_ = null;
}
return this;
}

/**
 * Reports the same descriptor as the message class.
 */
@Override
public Descriptors.Descriptor
getDescriptorForType() {
return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroInputValueListRequest_descriptor;
}

@Override
public MutationIntroInputValueListRequest getDefaultInstanceForType() {
return MutationIntroInputValueListRequest.getDefaultInstance();
}

@Override
public MutationIntroInputValueListRequest build() {
// This message's isInitialized always returns true, so build hands back the same result as
// buildPartial and never throws here.
MutationIntroInputValueListRequest result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public MutationIntroInputValueListRequest buildPartial() {
// The new message takes the unknown fields through its constructor; the two helpers then copy the
// list and the remaining fields.
MutationIntroInputValueListRequest result = new MutationIntroInputValueListRequest(this);
buildPartialRepeatedFields(result);
buildPartial0(result);
onBuilt();
return result;
}

private void buildPartialRepeatedFields(MutationIntroInputValueListRequest result) {
// When no list builder exists and this builder owns a mutable ArrayList (bit 0x4), the list is
// wrapped as unmodifiable and the bit cleared. The built message and the builder then share one
// list, and the next builder edit copies it first through ensureListIsMutable. Example: two
// addList calls, buildPartial, then a third addList leave the message with two elements and the
// builder with three.
if (listBuilder_ == null) {
if (((bitField0_ & 0x00000004) != 0)) {
list_ = java.util.Collections.unmodifiableList(list_);
bitField0_ = (bitField0_ & ~0x00000004);
}
result.list_ = list_;
} else {
// With a list builder, the message receives listBuilder_.build() instead of list_.
result.list_ = listBuilder_.build();
}
}

private void buildPartial0(MutationIntroInputValueListRequest result) {
// Only the two presence bits carry over; bit 0x4 describes the builder's own list and is never set
// on the result.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
to_bitField0_ |= 0x00000001;
}
// Strings are copied in whichever String or ByteString form they hold, including the empty string
// of unset fields; the presence bit alone decides whether the value is serialized.
result.selectionSet_ = selectionSet_;
if (((from_bitField0_ & 0x00000002) != 0)) {
to_bitField0_ |= 0x00000002;
}
result.arguments_ = arguments_;
result.id_ = id_;
result.name_ = name_;
// A live field builder is built at this point, so the result gets its own message, and later edits
// made through getOfTypeBuilder do not reach it.
result.ofType_ = ofTypeBuilder_ == null
                    ? ofType_
                    : ofTypeBuilder_.build();
result.fieldId_ = fieldId_;
result.directiveName_ = directiveName_;
result.description_ = description_;
result.type_ = typeBuilder_ == null
                    ? type_
                    : typeBuilder_.build();
result.defaultValue_ = defaultValue_;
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
// Stored after all fields, so the result's presence bits reflect exactly the bits that were set
// when building began.
result.bitField0_ = to_bitField0_;
}

@Override
public Builder clone() {
return super.clone();
}
/**
 * The reflection-based setters pass straight to GeneratedMessageV3.Builder, which resolves fields
 * through internalGetFieldAccessorTable.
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
@Override
public Builder mergeFrom(Message other) {
// Messages of the same type take the typed merge below; any other Message goes through the
// superclass's reflection-based merge.
if (other instanceof MutationIntroInputValueListRequest) {
return mergeFrom((MutationIntroInputValueListRequest)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(MutationIntroInputValueListRequest other) {
// Merging the default instance would change nothing, so the method returns without calling
// onChanged.
if (other == MutationIntroInputValueListRequest.getDefaultInstance()) return this;
// Optional strings are copied whenever they are present on the other message, even when empty, and
// the presence bit is set, so a merge can overwrite a value with the empty string.
if (other.hasSelectionSet()) {
selectionSet_ = other.selectionSet_;
bitField0_ |= 0x00000001;
onChanged();
}
if (other.hasArguments()) {
arguments_ = other.arguments_;
bitField0_ |= 0x00000002;
onChanged();
}
// Plain strings are copied only when non-empty, so a merge never clears id back to the empty
// string; clearId does that. getId runs first on the other message and leaves its raw field in
// String form, so a String is copied.
if (!other.getId().isEmpty()) {
id_ = other.id_;
onChanged();
}
if (!other.getName().isEmpty()) {
name_ = other.name_;
onChanged();
}
// Sub-messages are merged field by field into the existing value through mergeOfType rather than
// replacing it.
if (other.hasOfType()) {
mergeOfType(other.getOfType());
}
// Zero counts as unset for int32 fields, so a zero in the other message never overwrites a
// non-zero value here.
if (other.getFieldId() != 0) {
setFieldId(other.getFieldId());
}
if (!other.getDirectiveName().isEmpty()) {
directiveName_ = other.directiveName_;
onChanged();
}
if (!other.getDescription().isEmpty()) {
description_ = other.description_;
onChanged();
}
if (other.hasType()) {
mergeType(other.getType());
}
if (!other.getDefaultValue().isEmpty()) {
defaultValue_ = other.defaultValue_;
onChanged();
}
// A false isDeprecated on the other message leaves this builder's value as it is; only true is
// carried over.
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
if (!other.getTypeName().isEmpty()) {
typeName_ = other.typeName_;
onChanged();
}
// The other message's elements are appended. If this builder's list is empty, it adopts the other
// list without copying and clears bit 0x4, so the next local add makes a copy first; otherwise the
// list is made mutable and addAll appends.
if (listBuilder_ == null) {
if (!other.list_.isEmpty()) {
if (list_.isEmpty()) {
list_ = other.list_;
bitField0_ = (bitField0_ & ~0x00000004);
} else {
ensureListIsMutable();
list_.addAll(other.list_);
}
onChanged();
}
} else {
// With a list builder that holds nothing, the builder is disposed and the other list is adopted
// the same way. A new list builder is created only when alwaysUseFieldBuilders is on, and a
// non-empty list builder appends through addAllMessages.
if (!other.list_.isEmpty()) {
if (listBuilder_.isEmpty()) {
listBuilder_.dispose();
listBuilder_ = null;
list_ = other.list_;
bitField0_ = (bitField0_ & ~0x00000004);
listBuilder_ =
GeneratedMessageV3.alwaysUseFieldBuilders ?
getListFieldBuilder() : null;
} else {
listBuilder_.addAllMessages(other.list_);
}
}
}
if (other.hasWhere()) {
mergeWhere(other.getWhere());
}
// Unknown fields of both messages are merged, then a single onChanged covers the whole merge.
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
// With no required fields, a builder is always ready for build().
return true;
}

@Override
public Builder mergeFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws IOException {
// A null registry is rejected before any bytes are read, so nothing is partly merged.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// Each tag is the field number shifted left three bits plus the wire type. readTag returns 0 at
// the end of input, which ends the loop.
int tag = input.readTag();
switch (tag) {
// Tag 0 marks a clean end of input; the fields read so far stay in the builder.
case 0:
done = true;
break;
// Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2. readStringRequireUtf8 rejects
// invalid UTF-8 with InvalidProtocolBufferException, and the presence bit is set even for an empty
// string.
case 10: {
selectionSet_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000001;
break;
} // case 10
// Tag 18 is field 2 (2 << 3 | 2) and sets presence bit 0x2.
case 18: {
arguments_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000002;
break;
} // case 18
// Tag 26 is field 3 (3 << 3 | 2). No presence bit is set, so an empty id on the wire is the same
// as none. If the field appears twice, the last occurrence wins.
case 26: {
id_ = input.readStringRequireUtf8();

break;
} // case 26
case 34: {
name_ = input.readStringRequireUtf8();

break;
} // case 34
// Tag 42 is field 5, length-delimited. The nested bytes are merged into the field builder, which
// getOfTypeFieldBuilder creates on first use, so a second occurrence merges into the first instead
// of replacing it.
case 42: {
input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
break;
} // case 42
// Tag 48 is field 6 with wire type 0, a varint: 6 << 3 | 0.
case 48: {
fieldId_ = input.readInt32();
break;
} // case 48
case 58: {
directiveName_ = input.readStringRequireUtf8();

break;
} // case 58
case 66: {
description_ = input.readStringRequireUtf8();

break;
} // case 66
case 74: {
input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
break;
} // case 74
case 82: {
defaultValue_ = input.readStringRequireUtf8();

break;
} // case 82
// Tag 88 is field 11 as a varint; readBool treats any non-zero value as true.
case 88: {
isDeprecated_ = input.readBool();
break;
} // case 88
// Tag 96 is field 12 (12 << 3 | 0), read as a varint int32.
case 96: {
version_ = input.readInt32();
break;
} // case 96
case 104: {
realmId_ = input.readInt32();
break;
} // case 104
case 114: {
createUserId_ = input.readStringRequireUtf8();

break;
} // case 114
// Tag 122 is field 15 (15 << 3 | 2); the Timestamp is merged into its field builder like the other
// sub-messages.
case 122: {
input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
break;
} // case 122
// Tag 130 is field 16 (16 << 3 | 2). From field 16 on, the tag no longer fits in one varint byte
// and takes two bytes on the wire.
case 130: {
updateUserId_ = input.readStringRequireUtf8();

break;
} // case 130
case 138: {
input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
break;
} // case 138
case 146: {
createGroupId_ = input.readStringRequireUtf8();

break;
} // case 146
case 154: {
introTypename_ = input.readStringRequireUtf8();

break;
} // case 154
case 162: {
ofTypeName_ = input.readStringRequireUtf8();

break;
} // case 162
case 170: {
typeName_ = input.readStringRequireUtf8();

break;
} // case 170
// Tag 178 is field 22. Each occurrence is parsed into a complete IntroInputValueInput and
// appended, so the elements keep their wire order.
case 178: {
IntroInputValueInput m =
input.readMessage(
IntroInputValueInput.parser(),
extensionRegistry);
if (listBuilder_ == null) {
ensureListIsMutable();
list_.add(m);
} else {
listBuilder_.addMessage(m);
}
break;
} // case 178
// Tag 186 is field 23, merged into the where field builder.
case 186: {
input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);
break;
} // case 186
// Unrecognized tags are kept as unknown fields. parseUnknownField returns false only for an
// end-group tag, which stops the loop.
default: {
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// unwrapIOException turns a wrapped stream failure back into its original IOException; other
// protocol errors are rethrown unchanged.
throw e.unwrapIOException();
} finally {
// onChanged runs on both success and failure, so a parent builder also learns about fields read
// before an error.
onChanged();
} // finally
return this;
}
/**
 * Three bits are used: 0x1 and 0x2 mark selectionSet and arguments as present, and 0x4 means list_
 * is an ArrayList this builder owns and may change in place.
 */
private int bitField0_;

/**
 * Uses the same String-or-ByteString storage as the message field, but is not volatile here.
 */
private Object selectionSet_ = "";
/**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
public boolean hasSelectionSet() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
public String getSelectionSet() {
Object ref = selectionSet_;
// The branches are in the opposite order from the message's getter, with the same effect: a
// ByteString stored by setSelectionSetBytes is decoded once and the String cached.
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
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
public ByteString
getSelectionSetBytes() {
Object ref = selectionSet_;
// Encodes and caches a String as UTF-8 bytes; the bytes form then stays until getSelectionSet
// turns it back.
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
     * <code>optional string selectionSet = 1;</code>
     * @param value The selectionSet to set.
     * @return This builder for chaining.
     */
public Builder setSelectionSet(
String value) {
// Rejects null. An empty string is accepted and still marks the field present, unlike the plain
// string fields.
if (value == null) { throw new NullPointerException(); }
selectionSet_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
     * <code>optional string selectionSet = 1;</code>
     * @return This builder for chaining.
     */
public Builder clearSelectionSet() {
// Resets the value to the default instance's and clears the presence bit, so the field is no
// longer written.
selectionSet_ = getDefaultInstance().getSelectionSet();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
return this;
}
/**
     * <code>optional string selectionSet = 1;</code>
     * @param value The bytes for selectionSet to set.
     * @return This builder for chaining.
     */
public Builder setSelectionSetBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
// only decodable bytes are stored.
checkByteStringIsUtf8(value);
selectionSet_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}

private Object arguments_ = "";
/**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
public boolean hasArguments() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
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
     * <code>optional string arguments = 2;</code>
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
public Builder setArguments(
String value) {
if (value == null) { throw new NullPointerException(); }
arguments_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
     * <code>optional string arguments = 2;</code>
     * @return This builder for chaining.
     */
public Builder clearArguments() {
// Clears presence bit 0x2 along with the value, so arguments disappears from the output.
arguments_ = getDefaultInstance().getArguments();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
return this;
}
/**
     * <code>optional string arguments = 2;</code>
     * @param value The bytes for arguments to set.
     * @return This builder for chaining.
     */
public Builder setArgumentsBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);
arguments_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}

private Object id_ = "";
/**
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
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
public Builder setId(
String value) {
if (value == null) { throw new NullPointerException(); }
// No presence bit: setting the empty string acts like clearing, and the value is then dropped on
// serialization and ignored by mergeFrom.
id_ = value;

onChanged();
return this;
}
/**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
public Builder clearId() {
// The default instance's id is the empty string, which is also the value writeTo skips.
id_ = getDefaultInstance().getId();

onChanged();
return this;
}
/**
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

private Object name_ = "";
/**
     * <code>string name = 4;</code>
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
     * <code>string name = 4;</code>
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
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
public Builder setName(
String value) {
if (value == null) { throw new NullPointerException(); }
name_ = value;

onChanged();
return this;
}
/**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
public Builder clearName() {
name_ = getDefaultInstance().getName();

onChanged();
return this;
}
/**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
public Builder setNameBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);
name_ = value;
onChanged();
return this;
}

/**
 * Holds the value only while no field builder exists; once ofTypeBuilder_ is created, this stays
 * null.
 */
private IntroTypeInput ofType_;
/**
 * Created lazily by getOfTypeFieldBuilder. From then on it owns the ofType value, and every
 * accessor checks it first.
 */
private SingleFieldBuilderV3<
IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> ofTypeBuilder_;
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
     * @return Whether the ofType field is set.
     */
public boolean hasOfType() {
// Once a field builder exists, its existence alone counts as presence, so calling getOfTypeBuilder
// makes this true even if nothing is set through it.
return ofTypeBuilder_ != null || ofType_ != null;
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
     * @return The ofType.
     */
public IntroTypeInput getOfType() {
if (ofTypeBuilder_ == null) {
return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
} else {
// getMessage returns the field builder's current state as a built message.
return ofTypeBuilder_.getMessage();
}
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
     */
public Builder setOfType(IntroTypeInput value) {
if (ofTypeBuilder_ == null) {
// With no field builder, null is rejected here before the reference is stored.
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
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
     */
public Builder setOfType(
IntroTypeInput.Builder builderForValue) {
if (ofTypeBuilder_ == null) {
// The passed builder is built right away, so later changes to it are not seen by this field.
ofType_ = builderForValue.build();
onChanged();
} else {
ofTypeBuilder_.setMessage(builderForValue.build());
}
return this;
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
     */
public Builder mergeOfType(IntroTypeInput value) {
if (ofTypeBuilder_ == null) {
// Worked example: the existing ofType sets fields A and B, and the merged value sets B to
// something else; the result keeps A and takes the new B. With nothing set yet, the value is
// adopted as it is.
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
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
     */
public Builder clearOfType() {
if (ofTypeBuilder_ == null) {
ofType_ = null;
onChanged();
} else {
// In field-builder mode the builder is dropped, so hasOfType reads false again.
ofType_ = null;
ofTypeBuilder_ = null;
}
return this;
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
     */
public IntroTypeInput.Builder getOfTypeBuilder() {
// Switches ofType into field-builder mode; the returned builder edits the value in place and
// counts as presence from then on.
onChanged();
return getOfTypeFieldBuilder().getBuilder();
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
     */
public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
if (ofTypeBuilder_ != null) {
return ofTypeBuilder_.getMessageOrBuilder();
} else {
return ofType_ == null ?
IntroTypeInput.getDefaultInstance() : ofType_;
}
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput ofType = 5;</code>
     */
private SingleFieldBuilderV3<
IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
getOfTypeFieldBuilder() {
if (ofTypeBuilder_ == null) {
// Moves the current value, or the default instance, into a SingleFieldBuilderV3 linked to this
// builder as its parent, then nulls ofType_ so the field builder is the sole owner.
ofTypeBuilder_ = new SingleFieldBuilderV3<
IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
getOfType(),
getParentForChildren(),
isClean());
ofType_ = null;
}
return ofTypeBuilder_;
}

private int fieldId_ ;
/**
     * <code>int32 fieldId = 6;</code>
     * @return The fieldId.
     */
@Override
public int getFieldId() {
return fieldId_;
}
/**
     * <code>int32 fieldId = 6;</code>
     * @param value The fieldId to set.
     * @return This builder for chaining.
     */
public Builder setFieldId(int value) {

// Accepts any int, including 0 and negatives; 0 makes the field absent on the wire.
fieldId_ = value;
onChanged();
return this;
}
/**
     * <code>int32 fieldId = 6;</code>
     * @return This builder for chaining.
     */
public Builder clearFieldId() {
// Clearing and setting 0 leave the builder in the same state, as fieldId has no presence bit.
fieldId_ = 0;
onChanged();
return this;
}

private Object directiveName_ = "";
/**
     * <code>string directiveName = 7;</code>
     * @return The directiveName.
     */
public String getDirectiveName() {
Object ref = directiveName_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
directiveName_ = s;
return s;
} else {
return (String) ref;
}
}
/**
     * <code>string directiveName = 7;</code>
     * @return The bytes for directiveName.
     */
public ByteString
getDirectiveNameBytes() {
Object ref = directiveName_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
directiveName_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
     * <code>string directiveName = 7;</code>
     * @param value The directiveName to set.
     * @return This builder for chaining.
     */
public Builder setDirectiveName(
String value) {
if (value == null) { throw new NullPointerException(); }
directiveName_ = value;

onChanged();
return this;
}
/**
     * <code>string directiveName = 7;</code>
     * @return This builder for chaining.
     */
public Builder clearDirectiveName() {
directiveName_ = getDefaultInstance().getDirectiveName();

onChanged();
return this;
}
/**
     * <code>string directiveName = 7;</code>
     * @param value The bytes for directiveName to set.
     * @return This builder for chaining.
     */
public Builder setDirectiveNameBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);
directiveName_ = value;
onChanged();
return this;
}

private Object description_ = "";
/**
     * <code>string description = 8;</code>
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
     * <code>string description = 8;</code>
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
     * <code>string description = 8;</code>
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
     * <code>string description = 8;</code>
     * @return This builder for chaining.
     */
public Builder clearDescription() {
description_ = getDefaultInstance().getDescription();

onChanged();
return this;
}
/**
     * <code>string description = 8;</code>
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

private IntroTypeInput type_;
private SingleFieldBuilderV3<
IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> typeBuilder_;
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
     * @return Whether the type field is set.
     */
public boolean hasType() {
return typeBuilder_ != null || type_ != null;
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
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
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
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
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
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
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
     */
public Builder mergeType(IntroTypeInput value) {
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
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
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
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
     */
public IntroTypeInput.Builder getTypeBuilder() {
onChanged();
return getTypeFieldBuilder().getBuilder();
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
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
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput type = 9;</code>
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

private Object defaultValue_ = "";
/**
     * <code>string defaultValue = 10;</code>
     * @return The defaultValue.
     */
public String getDefaultValue() {
Object ref = defaultValue_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
defaultValue_ = s;
return s;
} else {
return (String) ref;
}
}
/**
     * <code>string defaultValue = 10;</code>
     * @return The bytes for defaultValue.
     */
public ByteString
getDefaultValueBytes() {
Object ref = defaultValue_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
defaultValue_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
     * <code>string defaultValue = 10;</code>
     * @param value The defaultValue to set.
     * @return This builder for chaining.
     */
public Builder setDefaultValue(
String value) {
if (value == null) { throw new NullPointerException(); }
defaultValue_ = value;

onChanged();
return this;
}
/**
     * <code>string defaultValue = 10;</code>
     * @return This builder for chaining.
     */
public Builder clearDefaultValue() {
defaultValue_ = getDefaultInstance().getDefaultValue();

onChanged();
return this;
}
/**
     * <code>string defaultValue = 10;</code>
     * @param value The bytes for defaultValue to set.
     * @return This builder for chaining.
     */
public Builder setDefaultValueBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);
defaultValue_ = value;
onChanged();
return this;
}

private boolean isDeprecated_ ;
/**
     * <code>bool isDeprecated = 11;</code>
     * @return The isDeprecated.
     */
public boolean getIsDeprecated() {
return isDeprecated_;
}
/**
     * <code>bool isDeprecated = 11;</code>
     * @param value The isDeprecated to set.
     * @return This builder for chaining.
     */
public Builder setIsDeprecated(boolean value) {

// Setting false is the same as clearing; only true survives writeTo and mergeFrom.
isDeprecated_ = value;
onChanged();
return this;
}
/**
     * <code>bool isDeprecated = 11;</code>
     * @return This builder for chaining.
     */
public Builder clearIsDeprecated() {
isDeprecated_ = false;
onChanged();
return this;
}

private int version_ ;
/**
     * <code>int32 version = 12;</code>
     * @return The version.
     */
@Override
public int getVersion() {
return version_;
}
/**
     * <code>int32 version = 12;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
public Builder setVersion(int value) {

// As with fieldId, 0 is indistinguishable from unset.
version_ = value;
onChanged();
return this;
}
/**
     * <code>int32 version = 12;</code>
     * @return This builder for chaining.
     */
public Builder clearVersion() {
version_ = 0;
onChanged();
return this;
}

private int realmId_ ;
/**
     * <code>int32 realmId = 13;</code>
     * @return The realmId.
     */
@Override
public int getRealmId() {
return realmId_;
}
/**
     * <code>int32 realmId = 13;</code>
     * @param value The realmId to set.
     * @return This builder for chaining.
     */
public Builder setRealmId(int value) {

realmId_ = value;
onChanged();
return this;
}
/**
     * <code>int32 realmId = 13;</code>
     * @return This builder for chaining.
     */
public Builder clearRealmId() {
realmId_ = 0;
onChanged();
return this;
}

private Object createUserId_ = "";
/**
     * <code>string createUserId = 14;</code>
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
     * <code>string createUserId = 14;</code>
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
     * <code>string createUserId = 14;</code>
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
     * <code>string createUserId = 14;</code>
     * @return This builder for chaining.
     */
public Builder clearCreateUserId() {
createUserId_ = getDefaultInstance().getCreateUserId();

onChanged();
return this;
}
/**
     * <code>string createUserId = 14;</code>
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
private SingleFieldBuilderV3<
Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
/**
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
     * @return Whether the createTime field is set.
     */
public boolean hasCreateTime() {
// Same rule as hasOfType: an existing createTime field builder counts as presence even if the
// Timestamp it holds is empty.
return createTimeBuilder_ != null || createTime_ != null;
}
/**
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
     */
public Builder mergeCreateTime(Timestamp value) {
if (createTimeBuilder_ == null) {
if (createTime_ != null) {
// Merges field by field into the current Timestamp (seconds and nanos), so non-zero parts of the
// existing value survive when the merged value leaves them at zero.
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
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
     */
public Timestamp.Builder getCreateTimeBuilder() {
onChanged();
return getCreateTimeFieldBuilder().getBuilder();
}
/**
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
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
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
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
/**
     * <code>string updateUserId = 16;</code>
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
     * <code>string updateUserId = 16;</code>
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
     * <code>string updateUserId = 16;</code>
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
     * <code>string updateUserId = 16;</code>
     * @return This builder for chaining.
     */
public Builder clearUpdateUserId() {
updateUserId_ = getDefaultInstance().getUpdateUserId();

onChanged();
return this;
}
/**
     * <code>string updateUserId = 16;</code>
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
private SingleFieldBuilderV3<
Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
/**
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
     * @return Whether the updateTime field is set.
     */
public boolean hasUpdateTime() {
return updateTimeBuilder_ != null || updateTime_ != null;
}
/**
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
     */
public Timestamp.Builder getUpdateTimeBuilder() {
onChanged();
return getUpdateTimeFieldBuilder().getBuilder();
}
/**
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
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
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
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

private Object createGroupId_ = "";
/**
     * <code>string createGroupId = 18;</code>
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
     * <code>string createGroupId = 18;</code>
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
     * <code>string createGroupId = 18;</code>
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
     * <code>string createGroupId = 18;</code>
     * @return This builder for chaining.
     */
public Builder clearCreateGroupId() {
createGroupId_ = getDefaultInstance().getCreateGroupId();

onChanged();
return this;
}
/**
     * <code>string createGroupId = 18;</code>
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
     * <code>string introTypename = 19;</code>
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
     * <code>string introTypename = 19;</code>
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
     * <code>string introTypename = 19;</code>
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
     * <code>string introTypename = 19;</code>
     * @return This builder for chaining.
     */
public Builder clearIntroTypename() {
introTypename_ = getDefaultInstance().getIntroTypename();

onChanged();
return this;
}
/**
     * <code>string introTypename = 19;</code>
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

private Object ofTypeName_ = "";
/**
     * <code>string ofTypeName = 20;</code>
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
     * <code>string ofTypeName = 20;</code>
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
     * <code>string ofTypeName = 20;</code>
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
     * <code>string ofTypeName = 20;</code>
     * @return This builder for chaining.
     */
public Builder clearOfTypeName() {
ofTypeName_ = getDefaultInstance().getOfTypeName();

onChanged();
return this;
}
/**
     * <code>string ofTypeName = 20;</code>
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

private Object typeName_ = "";
/**
     * <code>string typeName = 21;</code>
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
     * <code>string typeName = 21;</code>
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
     * <code>string typeName = 21;</code>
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
     * <code>string typeName = 21;</code>
     * @return This builder for chaining.
     */
public Builder clearTypeName() {
typeName_ = getDefaultInstance().getTypeName();

onChanged();
return this;
}
/**
     * <code>string typeName = 21;</code>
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
 * Starts as the shared immutable empty list; ensureListIsMutable replaces it with a private
 * ArrayList before the first in-place change.
 */
private java.util.List<IntroInputValueInput> list_ =
            java.util.Collections.emptyList();
/**
 * Bit 0x4 says list_ is already a private ArrayList. Without this copy, an add would hit the
 * immutable empty list or a list shared with a built or merged message.
 */
private void ensureListIsMutable() {
if (!((bitField0_ & 0x00000004) != 0)) {
list_ = new java.util.ArrayList<IntroInputValueInput>(list_);
bitField0_ |= 0x00000004;
}
}

/**
 * Once non-null, this RepeatedFieldBuilderV3 owns the elements and list_ is null, so each list
 * method branches on it.
 */
private RepeatedFieldBuilderV3<
IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> listBuilder_;

/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public java.util.List<IntroInputValueInput> getListList() {
if (listBuilder_ == null) {
// Wrapped as unmodifiable so callers cannot change the builder's list without going through the
// ownership bit.
return java.util.Collections.unmodifiableList(list_);
} else {
return listBuilder_.getMessageList();
}
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public int getListCount() {
if (listBuilder_ == null) {
return list_.size();
} else {
return listBuilder_.getCount();
}
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public IntroInputValueInput getList(int index) {
if (listBuilder_ == null) {
return list_.get(index);
} else {
return listBuilder_.getMessage(index);
}
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public Builder setList(
int index, IntroInputValueInput value) {
if (listBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureListIsMutable();
// Replaces the element in place. An index outside the current size throws
// IndexOutOfBoundsException from the list.
list_.set(index, value);
onChanged();
} else {
listBuilder_.setMessage(index, value);
}
return this;
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public Builder setList(
int index, IntroInputValueInput.Builder builderForValue) {
if (listBuilder_ == null) {
ensureListIsMutable();
// The element builder is built now, so later edits to it do not reach the list.
list_.set(index, builderForValue.build());
onChanged();
} else {
listBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public Builder addList(IntroInputValueInput value) {
if (listBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureListIsMutable();
// Appends at the end, after ensureListIsMutable has given this builder its own copy.
list_.add(value);
onChanged();
} else {
listBuilder_.addMessage(value);
}
return this;
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public Builder addList(
int index, IntroInputValueInput value) {
if (listBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureListIsMutable();
// Inserts at index and shifts later elements up by one; index may equal the size, which appends.
list_.add(index, value);
onChanged();
} else {
listBuilder_.addMessage(index, value);
}
return this;
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public Builder addList(
IntroInputValueInput.Builder builderForValue) {
if (listBuilder_ == null) {
ensureListIsMutable();
list_.add(builderForValue.build());
onChanged();
} else {
listBuilder_.addMessage(builderForValue.build());
}
return this;
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public Builder addList(
int index, IntroInputValueInput.Builder builderForValue) {
if (listBuilder_ == null) {
ensureListIsMutable();
list_.add(index, builderForValue.build());
onChanged();
} else {
listBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public Builder addAllList(
Iterable<? extends IntroInputValueInput> values) {
if (listBuilder_ == null) {
ensureListIsMutable();
// Appends all values in iteration order after making the list mutable.
AbstractMessageLite.Builder.addAll(
values, list_);
onChanged();
} else {
listBuilder_.addAllMessages(values);
}
return this;
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public Builder clearList() {
if (listBuilder_ == null) {
// Replaces the reference with the shared empty list and clears bit 0x4 instead of emptying the
// list in place, so a list shared with a built message stays intact.
list_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000004);
onChanged();
} else {
listBuilder_.clear();
}
return this;
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public Builder removeList(int index) {
if (listBuilder_ == null) {
ensureListIsMutable();
// Shifts later elements down by one. For example, removing index 0 from three elements moves the
// old elements 1 and 2 to 0 and 1.
list_.remove(index);
onChanged();
} else {
listBuilder_.remove(index);
}
return this;
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public IntroInputValueInput.Builder getListBuilder(
int index) {
// Switches the whole list into field-builder mode, even when only one element is edited.
return getListFieldBuilder().getBuilder(index);
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public IntroInputValueInputOrBuilder getListOrBuilder(
int index) {
if (listBuilder_ == null) {
// A built element already serves as its own OrBuilder view.
return list_.get(index);  } else {
return listBuilder_.getMessageOrBuilder(index);
}
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public java.util.List<? extends IntroInputValueInputOrBuilder>
         getListOrBuilderList() {
if (listBuilder_ != null) {
// In field-builder mode the view reflects elements still being edited through their builders.
return listBuilder_.getMessageOrBuilderList();
} else {
return java.util.Collections.unmodifiableList(list_);
}
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public IntroInputValueInput.Builder addListBuilder() {
// Appends an element builder seeded from the default element and returns it for editing in place;
// the element is in the list right away.
return getListFieldBuilder().addBuilder(
IntroInputValueInput.getDefaultInstance());
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public IntroInputValueInput.Builder addListBuilder(
int index) {
// Same as addListBuilder() but inserts at index, shifting later elements up.
return getListFieldBuilder().addBuilder(
index, IntroInputValueInput.getDefaultInstance());
}
/**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput list = 22;</code>
     */
public java.util.List<IntroInputValueInput.Builder>
         getListBuilderList() {
// Returns one builder per element, forcing field-builder mode for the whole list.
return getListFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>
getListFieldBuilder() {
if (listBuilder_ == null) {
// Hands list_ and its ownership bit to RepeatedFieldBuilderV3 with this builder as parent, then
// nulls list_ so only the field builder holds the elements.
listBuilder_ = new RepeatedFieldBuilderV3<
IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>(
list_,
((bitField0_ & 0x00000004) != 0),
getParentForChildren(),
isClean());
list_ = null;
}
return listBuilder_;
}

private IntroInputValueExpression where_;
private SingleFieldBuilderV3<
IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> whereBuilder_;
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
     * @return Whether the where field is set.
     */
public boolean hasWhere() {
// A where field builder, once created, counts as presence even without any edits.
return whereBuilder_ != null || where_ != null;
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
     * @return The where.
     */
public IntroInputValueExpression getWhere() {
if (whereBuilder_ == null) {
return where_ == null ? IntroInputValueExpression.getDefaultInstance() : where_;
} else {
return whereBuilder_.getMessage();
}
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
     */
public Builder setWhere(IntroInputValueExpression value) {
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
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
     */
public Builder setWhere(
IntroInputValueExpression.Builder builderForValue) {
if (whereBuilder_ == null) {
where_ = builderForValue.build();
onChanged();
} else {
whereBuilder_.setMessage(builderForValue.build());
}
return this;
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
     */
public Builder mergeWhere(IntroInputValueExpression value) {
if (whereBuilder_ == null) {
if (where_ != null) {
// Merges into the existing expression field by field rather than replacing it.
where_ =
IntroInputValueExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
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
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
     */
public IntroInputValueExpression.Builder getWhereBuilder() {
onChanged();
// Marks the builder changed and switches where into field-builder mode for in-place editing.
return getWhereFieldBuilder().getBuilder();
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
     */
public IntroInputValueExpressionOrBuilder getWhereOrBuilder() {
if (whereBuilder_ != null) {
return whereBuilder_.getMessageOrBuilder();
} else {
return where_ == null ?
IntroInputValueExpression.getDefaultInstance() : where_;
}
}
/**
     * <code>.io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression where = 23;</code>
     */
private SingleFieldBuilderV3<
IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
getWhereFieldBuilder() {
if (whereBuilder_ == null) {
// Moves the current where value, or the default instance, into the field builder and nulls where_
// so the value has one owner.
whereBuilder_ = new SingleFieldBuilderV3<
IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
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
// Replaces the unknown-field set that buildPartial passes to the message and writeTo emits last.
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
// Combines the given unknown fields with those already held; Builder.mergeFrom(other) uses this
// path.
return super.mergeUnknownFields(unknownFields);
}

}

/**
 * Shared all-default message: newBuilder starts from it, the clearX methods read defaults from it,
 * and mergeFrom skips it by identity.
 */
private static final MutationIntroInputValueListRequest DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new MutationIntroInputValueListRequest();
}

/**
 * Returns the same instance on every call, so an identity check against it is reliable.
 */
public static MutationIntroInputValueListRequest getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<MutationIntroInputValueListRequest>
            PARSER = new AbstractParser<MutationIntroInputValueListRequest>() {
@Override
public MutationIntroInputValueListRequest parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
// Fills a new Builder and returns buildPartial(), so a clean parse never fails the initialization
// check.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// On a protocol error, the partly filled message is attached as the unfinished message so callers
// can inspect what was read.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
// UninitializedMessageException is turned into InvalidProtocolBufferException, so this parser
// throws a single exception type.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// Any other IOException is wrapped the same way, with the partial message attached.
throw new InvalidProtocolBufferException(e)
                 .setUnfinishedMessage(builder.buildPartial());
}
return builder.buildPartial();
}
};

/**
 * Exposes the same PARSER instance that every parseFrom overload uses.
 */
public static Parser<MutationIntroInputValueListRequest> parser() {
return PARSER;
}

@Override
public Parser<MutationIntroInputValueListRequest> getParserForType() {
// Instance-level access to PARSER, for code that holds a message but not its class.
return PARSER;
}

@Override
public MutationIntroInputValueListRequest getDefaultInstanceForType() {
// Returns DEFAULT_INSTANCE; the Builder's getDefaultInstanceForType resolves to the same object.
return DEFAULT_INSTANCE;
}

}
