/*
 * Represents one immutable set of filter arguments. Most fields are nested StringExpression,
 * IntExpression, IntroTypeExpression and IntroInputValueExpression messages; the rest are the
 * includeDeprecated and not flags, a raw cond enum number, a groupBy string list and a repeated
 * list of IntroFieldExpression entries. Messages are assembled only by the nested Builder: its
 * setters, merges and stream parser fill plain fields, lazily created nested field builders and
 * copy-on-write lists tracked in bitField0_, and buildPartial copies that state into a new
 * message. Incoming bytes go through PARSER, which runs Builder.mergeFrom tag by tag, and writeTo
 * emits bytes with the same per-field guards getSerializedSize uses, so the precomputed length
 * matches the written bytes. A message field counts as present only when non-null and a scalar
 * only when non-default, and writeTo, getSerializedSize, equals, hashCode and mergeFrom all follow
 * that rule.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

/**
 * Instances are never changed after buildPartial fills them, which is what lets getSerializedSize
 * and hashCode cache their results in memoized fields without any invalidation.
 */
public final class IntroFieldQueryArguments extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroFieldQueryArguments)
    IntroFieldQueryArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IntroFieldQueryArguments.newBuilder() to construct.
  private IntroFieldQueryArguments(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
// Field values are not taken here; buildPartial assigns each one after construction, and this call
// only lets the base class pick up builder-held state such as the unknown-field set.
super(builder);
}
/**
 * Builds the blank message used for DEFAULT_INSTANCE and newInstance: every message field stays
 * null, so each has method returns false, both booleans are false, and both lists start as shared
 * empty immutables.
 */
private IntroFieldQueryArguments() {
// The shared EMPTY list is never written through this message; builders copy it before their first
// add.
groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
// Stored as a raw number; getCond converts it, and clear and the builder's field initializer use
// the same starting value.
cond_ = 0;
// Shared immutable empty list; builders copy it into an ArrayList before their first add, guarded
// by bit 0x2.
exs_ = java.util.Collections.emptyList();
}

@java.lang.Override
@SuppressWarnings({"unused"})
protected java.lang.Object newInstance(
UnusedPrivateParameter unused) {
// Lets the base class obtain a fresh blank instance; the parameter type only keeps this override
// distinct and its value is ignored.
return new IntroFieldQueryArguments();
}

@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
// Holds fields read from the wire whose numbers this message does not declare; writeTo re-emits
// them last, and equals and hashCode include them, so two messages differing only in unknown data
// are not equal.
return this.unknownFields;
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
// Shared descriptor held by InputObjects; hashCode mixes it in first and reflective access goes
// through it.
return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroFieldQueryArguments_descriptor;
}

@java.lang.Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder on
// first use and returns the same table on later calls.
return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroFieldQueryArguments_fieldAccessorTable
.ensureFieldAccessorsInitialized(
io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments.Builder.class);
}

/**
 * Field numbers are fixed on the wire; changing one makes existing serialized data decode into a
 * different field.
 */
public static final int ID_FIELD_NUMBER = 1;
/**
 * Null means unset; presence for every message field in this class is tracked by nullness rather
 * than by a bit.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
/**
 * @return Whether the id field is set.
 */
@java.lang.Override
public boolean hasId() {
// True whenever a value was set or parsed, even if that value equals the default instance.
return id_ != null;
}
/**
 * @return The id.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
// Never returns null: an unset field reads as the shared default instance, so callers must call
// hasId to tell an unset field from an explicitly empty expression.
return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
// A built message is its own read-only view, so the message doubles as the OrBuilder.
return getId();
}

/**
 * Second length-delimited field, matched by the parser as tag 18.
 */
public static final int NAME_FIELD_NUMBER = 2;
/**
 * Same presence rule as id_: null is unset.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
/**
 * @return Whether the name field is set.
 */
@java.lang.Override
public boolean hasName() {
// Differs from comparing getName() to the default instance, which cannot tell an unset name from
// an empty one.
return name_ != null;
}
/**
 * @return The name.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
// Falls back to the StringExpression default instance, never null.
return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
return getName();
}

public static final int OF_TYPE_FIELD_NUMBER = 3;
/**
 * Holds an IntroTypeExpression, a different nested type than the StringExpression fields around
 * it.
 */
private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression ofType_;
/**
 * @return Whether the ofType field is set.
 */
@java.lang.Override
public boolean hasOfType() {
// Presence is nullness, so an explicitly set default instance still reports true.
return ofType_ != null;
}
/**
 * @return The ofType.
 */
@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getOfType() {
// Falls back to the IntroTypeExpression default instance when unset.
return ofType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
}
@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
return getOfType();
}

public static final int DESCRIPTION_FIELD_NUMBER = 4;
/**
 * Same null-as-unset rule as the other StringExpression fields.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
/**
 * @return Whether the description field is set.
 */
@java.lang.Override
public boolean hasDescription() {
// True only after a set, merge or parse supplied a value.
return description_ != null;
}
/**
 * @return The description.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
// Unset reads as the default instance.
return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
return getDescription();
}

public static final int ARGS_FIELD_NUMBER = 5;
/**
 * Nested IntroInputValueExpression; null means unset.
 */
private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
/**
 * @return Whether the args field is set.
 */
@java.lang.Override
public boolean hasArgs() {
// Presence by nullness, as for the other message fields.
return args_ != null;
}
/**
 * @return The args.
 */
@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getArgs() {
// Unset reads as the IntroInputValueExpression default instance.
return args_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
}
@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
return getArgs();
}

public static final int TYPE_FIELD_NUMBER = 6;
/**
 * Second IntroTypeExpression field, independent of ofType_; each keeps its own presence.
 */
private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression type_;
/**
 * @return Whether the type field is set.
 */
@java.lang.Override
public boolean hasType() {
// True only when a type value exists.
return type_ != null;
}
/**
 * @return The type.
 */
@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType() {
// Falls back to the default instance rather than null.
return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
}
@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder() {
return getType();
}

public static final int DEPRECATION_REASON_FIELD_NUMBER = 7;
/**
 * StringExpression with null-as-unset presence.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression deprecationReason_;
/**
 * @return Whether the deprecationReason field is set.
 */
@java.lang.Override
public boolean hasDeprecationReason() {
// Presence by nullness.
return deprecationReason_ != null;
}
/**
 * @return The deprecationReason.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDeprecationReason() {
// Unset reads as the default instance.
return deprecationReason_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : deprecationReason_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
return getDeprecationReason();
}

public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
/**
 * Plain proto3 boolean without presence: unset and false look the same, so writeTo,
 * getSerializedSize and mergeFrom all treat false as absent.
 */
private boolean includeDeprecated_;
/**
 * @return The includeDeprecated.
 */
@java.lang.Override
public boolean getIncludeDeprecated() {
// Returns false both when the field was never set and when it was set to false.
return includeDeprecated_;
}

public static final int VERSION_FIELD_NUMBER = 9;
/**
 * Nested IntExpression rather than StringExpression; null means unset.
 */
private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
/**
 * @return Whether the version field is set.
 */
@java.lang.Override
public boolean hasVersion() {
// Presence by nullness.
return version_ != null;
}
/**
 * @return The version.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
// Unset reads as the IntExpression default instance.
return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
return getVersion();
}

public static final int REALM_ID_FIELD_NUMBER = 10;
/**
 * IntExpression with null-as-unset presence, like version_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
/**
 * @return Whether the realmId field is set.
 */
@java.lang.Override
public boolean hasRealmId() {
// True only when a realmId value exists.
return realmId_ != null;
}
/**
 * @return The realmId.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
// Falls back to the IntExpression default instance.
return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
return getRealmId();
}

public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
/**
 * StringExpression; null means unset.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
/**
 * @return Whether the createUserId field is set.
 */
@java.lang.Override
public boolean hasCreateUserId() {
// Presence by nullness.
return createUserId_ != null;
}
/**
 * @return The createUserId.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
// Unset reads as the default instance.
return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
return getCreateUserId();
}

public static final int CREATE_TIME_FIELD_NUMBER = 12;
/**
 * Held as a StringExpression, not a timestamp type, so any comparison logic lives in that nested
 * message.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
/**
 * @return Whether the createTime field is set.
 */
@java.lang.Override
public boolean hasCreateTime() {
// Presence by nullness.
return createTime_ != null;
}
/**
 * @return The createTime.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
// Unset reads as the default instance.
return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
return getCreateTime();
}

public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
/**
 * StringExpression with null-as-unset presence.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
/**
 * @return Whether the updateUserId field is set.
 */
@java.lang.Override
public boolean hasUpdateUserId() {
// True only when a value exists.
return updateUserId_ != null;
}
/**
 * @return The updateUserId.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
// Unset reads as the default instance.
return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
return getUpdateUserId();
}

public static final int UPDATE_TIME_FIELD_NUMBER = 14;
/**
 * StringExpression with null-as-unset presence.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
/**
 * @return Whether the updateTime field is set.
 */
@java.lang.Override
public boolean hasUpdateTime() {
// Presence by nullness.
return updateTime_ != null;
}
/**
 * @return The updateTime.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
// Falls back to the default instance.
return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
return getUpdateTime();
}

public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
/**
 * StringExpression; null means unset.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
/**
 * @return Whether the createGroupId field is set.
 */
@java.lang.Override
public boolean hasCreateGroupId() {
// Presence by nullness.
return createGroupId_ != null;
}
/**
 * @return The createGroupId.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
// Unset reads as the default instance.
return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
return getCreateGroupId();
}

/**
 * Field numbers from 16 up need a two-byte tag on the wire, which computeMessageSize accounts for.
 */
public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
/**
 * StringExpression with null-as-unset presence.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
/**
 * @return Whether the introTypename field is set.
 */
@java.lang.Override
public boolean hasIntroTypename() {
// Presence by nullness.
return introTypename_ != null;
}
/**
 * @return The introTypename.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
// Unset reads as the default instance.
return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
return getIntroTypename();
}

public static final int OF_TYPE_NAME_FIELD_NUMBER = 17;
/**
 * StringExpression, separate from the ofType_ message field; both may be set at once.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression ofTypeName_;
/**
 * @return Whether the ofTypeName field is set.
 */
@java.lang.Override
public boolean hasOfTypeName() {
// Presence by nullness.
return ofTypeName_ != null;
}
/**
 * @return The ofTypeName.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName() {
// Unset reads as the default instance.
return ofTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder() {
return getOfTypeName();
}

public static final int TYPE_NAME_FIELD_NUMBER = 18;
/**
 * StringExpression, separate from the type_ message field.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression typeName_;
/**
 * @return Whether the typeName field is set.
 */
@java.lang.Override
public boolean hasTypeName() {
// Presence by nullness.
return typeName_ != null;
}
/**
 * @return The typeName.
 */
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeName() {
// Unset reads as the default instance.
return typeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeName_;
}
@java.lang.Override
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeNameOrBuilder() {
return getTypeName();
}

/**
 * Repeated string field; an empty list and an unset list are the same thing on the wire.
 */
public static final int GROUP_BY_FIELD_NUMBER = 19;
/**
 * Assigned once at build time to the builder's frozen view, an adopted list from another message,
 * or the shared EMPTY list; this message never adds to it.
 */
@SuppressWarnings("serial")
private com.google.protobuf.LazyStringList groupBy_;
/**
 * @return A list containing the groupBy.
 */
public com.google.protobuf.ProtocolStringList
getGroupByList() {
// Returned without copying; it is the same list object the builder handed over at build time.
return groupBy_;
}
/**
 * @return The count of groupBy.
 */
public int getGroupByCount() {
// Zero for both a never-set list and an explicitly cleared one.
return groupBy_.size();
}
/**
 * @param index The index of the element to return.
 * @return The groupBy at the given index.
 */
public java.lang.String getGroupBy(int index) {
// An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
return groupBy_.get(index);
}
/**
 * @param index The index of the value to return.
 * @return The bytes of the groupBy at the given index.
 */
public com.google.protobuf.ByteString
getGroupByBytes(int index) {
// LazyStringList may hold each element as String or ByteString and converts on demand, so this
// avoids a UTF-8 encode when an element is already bytes.
return groupBy_.getByteString(index);
}

public static final int NOT_FIELD_NUMBER = 20;
/**
 * Proto3 boolean: only true is written, so after parsing an absent value and false are
 * indistinguishable.
 */
private boolean not_;
/**
 * @return The not.
 */
@java.lang.Override
public boolean getNot() {
// False both when unset and when explicitly false.
return not_;
}

/**
 * Enum field carried as a varint; only the number travels on the wire.
 */
public static final int COND_FIELD_NUMBER = 21;
/**
 * Kept as the raw number so values without a matching Conditional constant survive parsing and are
 * written back unchanged.
 */
private int cond_;
/**
 * @return The enum numeric value on the wire for cond.
 */
@java.lang.Override public int getCondValue() {
// Returns the stored number even when getCond reports UNRECOGNIZED.
return cond_;
}
/**
 * @return The cond.
 */
@java.lang.Override public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
// valueOf returns null for a number that matches no constant.
io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
// So an unknown number reads as UNRECOGNIZED here while getCondValue still returns the number
// itself.
return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
}

/**
 * Repeated message field; each element is written under its own tag.
 */
public static final int EXS_FIELD_NUMBER = 22;
@SuppressWarnings("serial")
private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression> exs_;
@java.lang.Override
public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression> getExsList() {
// Returned without copying, so callers share the message's list.
return exs_;
}
@java.lang.Override
public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder>
getExsOrBuilderList() {
// Same list object as getExsList; each element already implements the OrBuilder interface, so no
// wrapping is needed.
return exs_;
}
@java.lang.Override
public int getExsCount() {
// Zero when no entries were added.
return exs_.size();
}
@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression getExs(int index) {
// An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
return exs_.get(index);
}
@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder getExsOrBuilder(
    int index) {
// Returns the immutable element itself, since built messages serve as their own OrBuilder.
return exs_.get(index);
}

/**
 * Three states: -1 not yet checked, 0 false, 1 true; with no required fields the first check
 * always stores 1.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
// Cached result from an earlier call.
if (isInitialized == 1) return true;
// Never reached here because only 1 is ever stored, but kept for the three-state contract.
if (isInitialized == 0) return false;

// No required fields exist, so there is nothing to check before caching success.
memoizedIsInitialized = 1;
return true;
}

/**
 * Writes fields in ascending field-number order, each under the same condition getSerializedSize
 * uses; if the two guards ever diverge, an enclosing message's length prefix no longer matches its
 * bytes.
 */
@java.lang.Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException {
// A message field is written as its tag, a varint length and the nested bytes, with the length
// taken from the nested message's own size.
if (id_ != null) {
output.writeMessage(1, getId());
}
if (name_ != null) {
output.writeMessage(2, getName());
}
if (ofType_ != null) {
output.writeMessage(3, getOfType());
}
if (description_ != null) {
output.writeMessage(4, getDescription());
}
if (args_ != null) {
output.writeMessage(5, getArgs());
}
if (type_ != null) {
output.writeMessage(6, getType());
}
if (deprecationReason_ != null) {
output.writeMessage(7, getDeprecationReason());
}
// False is the proto3 default, so only true is written.
if (includeDeprecated_ != false) {
output.writeBool(8, includeDeprecated_);
}
if (version_ != null) {
output.writeMessage(9, getVersion());
}
if (realmId_ != null) {
output.writeMessage(10, getRealmId());
}
if (createUserId_ != null) {
output.writeMessage(11, getCreateUserId());
}
if (createTime_ != null) {
output.writeMessage(12, getCreateTime());
}
if (updateUserId_ != null) {
output.writeMessage(13, getUpdateUserId());
}
if (updateTime_ != null) {
output.writeMessage(14, getUpdateTime());
}
if (createGroupId_ != null) {
output.writeMessage(15, getCreateGroupId());
}
if (introTypename_ != null) {
output.writeMessage(16, getIntroTypename());
}
if (ofTypeName_ != null) {
output.writeMessage(17, getOfTypeName());
}
if (typeName_ != null) {
output.writeMessage(18, getTypeName());
}
// Strings are not packed: each element gets its own tag and length, and getRaw passes a String or
// ByteString through without converting it first.
for (int i = 0; i < groupBy_.size(); i++) {
com.google.protobuf.GeneratedMessageV3.writeString(output, 19, groupBy_.getRaw(i));
}
// Only true is written, as for includeDeprecated.
if (not_ != false) {
output.writeBool(20, not_);
}
// cond is left out when it equals AND_CONDITIONAL's number, so a reader takes that number as the
// field's default.
if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
output.writeEnum(21, cond_);
}
// Elements are written in list order, each as a separate tagged nested message, so order is
// preserved on the wire.
for (int i = 0; i < exs_.size(); i++) {
output.writeMessage(22, exs_.get(i));
}
// Unknown fields go last, after every declared field.
getUnknownFields().writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
// -1 means not computed; caching is sound only because the message never changes after build.
int size = memoizedSize;
if (size != -1) return size;

// Accumulates byte counts with the exact same guards writeTo uses.
size = 0;
// computeMessageSize adds the tag size, the varint length and the nested size; a 5-byte nested
// message under field 1 costs 1 + 1 + 5 = 7 bytes.
if (id_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(1, getId());
}
if (name_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(2, getName());
}
if (ofType_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(3, getOfType());
}
if (description_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(4, getDescription());
}
if (args_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(5, getArgs());
}
if (type_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(6, getType());
}
if (deprecationReason_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(7, getDeprecationReason());
}
// A true boolean under field 8 costs one tag byte plus one value byte, 2 in all.
if (includeDeprecated_ != false) {
size += com.google.protobuf.CodedOutputStream
.computeBoolSize(8, includeDeprecated_);
}
if (version_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(9, getVersion());
}
if (realmId_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(10, getRealmId());
}
if (createUserId_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(11, getCreateUserId());
}
if (createTime_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(12, getCreateTime());
}
if (updateUserId_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(13, getUpdateUserId());
}
if (updateTime_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(14, getUpdateTime());
}
if (createGroupId_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(15, getCreateGroupId());
}
// Tag 130 for field 16 is above 127, so its varint tag takes 2 bytes instead of 1.
if (introTypename_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(16, getIntroTypename());
}
if (ofTypeName_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(17, getOfTypeName());
}
if (typeName_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(18, getTypeName());
}
{
// computeStringSizeNoTag counts the varint length plus the UTF-8 bytes; the string "ab" counts 1 +
// 2 = 3.
int dataSize = 0;
for (int i = 0; i < groupBy_.size(); i++) {
dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
}
size += dataSize;
// Tag 154 for field 19 is above 127, so each element's tag costs 2 bytes; two elements add 4.
size += 2 * getGroupByList().size();
}
if (not_ != false) {
size += com.google.protobuf.CodedOutputStream
.computeBoolSize(20, not_);
}
// Same skip condition as writeTo, so an omitted cond adds nothing.
if (cond_ != io.garlerel.core.dto.enumType.grpc.Conditional.AND_CONDITIONAL.getNumber()) {
size += com.google.protobuf.CodedOutputStream
.computeEnumSize(21, cond_);
}
// Each element adds its own tag, length prefix and nested size.
for (int i = 0; i < exs_.size(); i++) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(22, exs_.get(i));
}
// Unknown fields add exactly what they re-emit in writeTo.
size += getUnknownFields().getSerializedSize();
// Stored so later calls and enclosing messages reuse it.
memoizedSize = size;
return size;
}

@java.lang.Override
public boolean equals(final java.lang.Object obj) {
// Identity short-circuits the field walk.
if (obj == this) {
 return true;
}
// A different object type falls back to the base-class comparison instead of a field walk.
if (!(obj instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments)) {
return super.equals(obj);
}
io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments other = (io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments) obj;

// Presence is compared first so an unset field never equals a set field that holds the default
// instance.
if (hasId() != other.hasId()) return false;
// Values are compared only when both sides have the field.
if (hasId()) {
if (!getId()
    .equals(other.getId())) return false;
}
if (hasName() != other.hasName()) return false;
if (hasName()) {
if (!getName()
    .equals(other.getName())) return false;
}
if (hasOfType() != other.hasOfType()) return false;
if (hasOfType()) {
if (!getOfType()
    .equals(other.getOfType())) return false;
}
if (hasDescription() != other.hasDescription()) return false;
if (hasDescription()) {
if (!getDescription()
    .equals(other.getDescription())) return false;
}
if (hasArgs() != other.hasArgs()) return false;
if (hasArgs()) {
if (!getArgs()
    .equals(other.getArgs())) return false;
}
if (hasType() != other.hasType()) return false;
if (hasType()) {
if (!getType()
    .equals(other.getType())) return false;
}
if (hasDeprecationReason() != other.hasDeprecationReason()) return false;
if (hasDeprecationReason()) {
if (!getDeprecationReason()
    .equals(other.getDeprecationReason())) return false;
}
// Scalars have no presence, so values are compared directly.
if (getIncludeDeprecated()
    != other.getIncludeDeprecated()) return false;
if (hasVersion() != other.hasVersion()) return false;
if (hasVersion()) {
if (!getVersion()
    .equals(other.getVersion())) return false;
}
if (hasRealmId() != other.hasRealmId()) return false;
if (hasRealmId()) {
if (!getRealmId()
    .equals(other.getRealmId())) return false;
}
if (hasCreateUserId() != other.hasCreateUserId()) return false;
if (hasCreateUserId()) {
if (!getCreateUserId()
    .equals(other.getCreateUserId())) return false;
}
if (hasCreateTime() != other.hasCreateTime()) return false;
if (hasCreateTime()) {
if (!getCreateTime()
    .equals(other.getCreateTime())) return false;
}
if (hasUpdateUserId() != other.hasUpdateUserId()) return false;
if (hasUpdateUserId()) {
if (!getUpdateUserId()
    .equals(other.getUpdateUserId())) return false;
}
if (hasUpdateTime() != other.hasUpdateTime()) return false;
if (hasUpdateTime()) {
if (!getUpdateTime()
    .equals(other.getUpdateTime())) return false;
}
if (hasCreateGroupId() != other.hasCreateGroupId()) return false;
if (hasCreateGroupId()) {
if (!getCreateGroupId()
    .equals(other.getCreateGroupId())) return false;
}
if (hasIntroTypename() != other.hasIntroTypename()) return false;
if (hasIntroTypename()) {
if (!getIntroTypename()
    .equals(other.getIntroTypename())) return false;
}
if (hasOfTypeName() != other.hasOfTypeName()) return false;
if (hasOfTypeName()) {
if (!getOfTypeName()
    .equals(other.getOfTypeName())) return false;
}
if (hasTypeName() != other.hasTypeName()) return false;
if (hasTypeName()) {
if (!getTypeName()
    .equals(other.getTypeName())) return false;
}
// List equality is element by element and order-sensitive, and an empty list equals an unset one.
if (!getGroupByList()
    .equals(other.getGroupByList())) return false;
// Direct boolean comparison, no presence.
if (getNot()
    != other.getNot()) return false;
// Compares raw numbers, so two unrecognized values are equal only when the numbers match.
if (cond_ != other.cond_) return false;
// Each element is compared with its own equals, in order.
if (!getExsList()
    .equals(other.getExsList())) return false;
// Messages differing only in unknown fields are not equal.
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@java.lang.Override
public int hashCode() {
// Zero doubles as the not-computed marker, so a hash that works out to exactly 0 is recomputed on
// each call.
if (memoizedHashCode != 0) {
 return memoizedHashCode;
}
// Starts from 41 and mixes in the descriptor so messages of different types with equal field
// values still hash apart.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasId()) {
// Each present field mixes its number with 37 and its value with 53, so the same value under
// another field changes the hash; from h, id gives 53 * (37 * h + 1) + getId().hashCode().
hash = (37 * hash) + ID_FIELD_NUMBER;
hash = (53 * hash) + getId().hashCode();
}
if (hasName()) {
hash = (37 * hash) + NAME_FIELD_NUMBER;
hash = (53 * hash) + getName().hashCode();
}
if (hasOfType()) {
hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
hash = (53 * hash) + getOfType().hashCode();
}
if (hasDescription()) {
hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
hash = (53 * hash) + getDescription().hashCode();
}
if (hasArgs()) {
hash = (37 * hash) + ARGS_FIELD_NUMBER;
hash = (53 * hash) + getArgs().hashCode();
}
if (hasType()) {
hash = (37 * hash) + TYPE_FIELD_NUMBER;
hash = (53 * hash) + getType().hashCode();
}
if (hasDeprecationReason()) {
hash = (37 * hash) + DEPRECATION_REASON_FIELD_NUMBER;
hash = (53 * hash) + getDeprecationReason().hashCode();
}
// Scalars are mixed in unconditionally, matching equals, which compares them without a presence
// check.
hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
    getIncludeDeprecated());
if (hasVersion()) {
hash = (37 * hash) + VERSION_FIELD_NUMBER;
hash = (53 * hash) + getVersion().hashCode();
}
if (hasRealmId()) {
hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
hash = (53 * hash) + getRealmId().hashCode();
}
if (hasCreateUserId()) {
hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
hash = (53 * hash) + getCreateUserId().hashCode();
}
if (hasCreateTime()) {
hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
hash = (53 * hash) + getCreateTime().hashCode();
}
if (hasUpdateUserId()) {
hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
hash = (53 * hash) + getUpdateUserId().hashCode();
}
if (hasUpdateTime()) {
hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
hash = (53 * hash) + getUpdateTime().hashCode();
}
if (hasCreateGroupId()) {
hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
hash = (53 * hash) + getCreateGroupId().hashCode();
}
if (hasIntroTypename()) {
hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
hash = (53 * hash) + getIntroTypename().hashCode();
}
if (hasOfTypeName()) {
hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
hash = (53 * hash) + getOfTypeName().hashCode();
}
if (hasTypeName()) {
hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
hash = (53 * hash) + getTypeName().hashCode();
}
// Empty lists are skipped, consistent with equals treating empty and unset lists alike.
if (getGroupByCount() > 0) {
hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
hash = (53 * hash) + getGroupByList().hashCode();
}
// Mixed in whether true or false.
hash = (37 * hash) + NOT_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
    getNot());
// Uses the raw number, so unknown numbers still hash consistently with equals.
hash = (37 * hash) + COND_FIELD_NUMBER;
hash = (53 * hash) + cond_;
// Skipped when empty, like groupBy.
if (getExsCount() > 0) {
hash = (37 * hash) + EXS_FIELD_NUMBER;
hash = (53 * hash) + getExsList().hashCode();
}
// Unknown fields are mixed in last with their own multiplier.
hash = (29 * hash) + getUnknownFields().hashCode();
// Cached; the message is immutable so the value stays valid.
memoizedHashCode = hash;
return hash;
}

public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
// Byte-source variants delegate to PARSER, which throws InvalidProtocolBufferException on
// malformed input.
return PARSER.parseFrom(data);
}
public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
// The registry is passed through to parsing of nested messages.
return PARSER.parseFrom(data, extensionRegistry);
}
public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
// Same parsing path as the ByteBuffer variant.
return PARSER.parseFrom(data);
}
public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
// Same parsing path; the array is read, not kept.
return PARSER.parseFrom(data);
}
public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseFrom(java.io.InputStream input)
    throws java.io.IOException {
// parseWithIOException unwraps wrapped stream failures so they surface as plain IOException.
return com.google.protobuf.GeneratedMessageV3
    .parseWithIOException(PARSER, input);
}
public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
// Same unwrapping as the one-argument stream variant.
return com.google.protobuf.GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
}

public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
// Reads a varint length and then exactly that many bytes, so several messages can be read back to
// back from one stream; returns null at a clean end of stream.
return com.google.protobuf.GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input);
}

public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
// Length-prefixed read with a registry for nested parsing.
return com.google.protobuf.GeneratedMessageV3
    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
// Reads from an already positioned CodedInputStream until its end or a terminating tag.
return com.google.protobuf.GeneratedMessageV3
    .parseWithIOException(PARSER, input);
}
public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
// Same as the previous variant with a registry.
return com.google.protobuf.GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// toBuilder on the default instance short-circuits to an empty Builder with no merge.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments prototype) {
// Starts empty and merges the prototype, so the prototype's present message fields are adopted and
// its lists shared until the first local change.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
// Any other message is merged into a fresh builder, which copies present fields and shares lists
// copy-on-write.
return this == DEFAULT_INSTANCE
    ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
// The parent is notified through onChanged when this nested builder is edited, letting an
// enclosing builder drop its cached state.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code io.garlerel.introspection.IntroFieldQueryArguments}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroFieldQueryArguments)
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArgumentsOrBuilder {
/**
 * Builder keeps each message field either as a plain value or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, never both, because creating the field builder nulls the plain
 * value.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  // Same descriptor the message class returns.
  return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroFieldQueryArguments_descriptor;
}

@java.lang.Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Same lazily bound accessor table the message class uses.
  return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroFieldQueryArguments_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments.class, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments.Builder.class);
}

// Construct using io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments.newBuilder()
private Builder() {

}

private Builder(
    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
// Keeps the parent so edits can propagate upward.
super(parent);

}
/**
 * Resets every field to a fresh builder's state; nested field builders are dropped rather than
 * cleared, so later edits start new ones seeded from the default instance.
 */
@java.lang.Override
public Builder clear() {
// Clears the unknown fields held by the base class.
super.clear();
// Each message field is nulled together with its field builder so hasId and the like return false.
id_ = null;
if (idBuilder_ != null) {
idBuilder_ = null;
}
name_ = null;
if (nameBuilder_ != null) {
nameBuilder_ = null;
}
ofType_ = null;
if (ofTypeBuilder_ != null) {
ofTypeBuilder_ = null;
}
description_ = null;
if (descriptionBuilder_ != null) {
descriptionBuilder_ = null;
}
args_ = null;
if (argsBuilder_ != null) {
argsBuilder_ = null;
}
type_ = null;
if (typeBuilder_ != null) {
typeBuilder_ = null;
}
deprecationReason_ = null;
if (deprecationReasonBuilder_ != null) {
deprecationReasonBuilder_ = null;
}
// Scalars go back to their defaults.
includeDeprecated_ = false;
version_ = null;
if (versionBuilder_ != null) {
versionBuilder_ = null;
}
realmId_ = null;
if (realmIdBuilder_ != null) {
realmIdBuilder_ = null;
}
createUserId_ = null;
if (createUserIdBuilder_ != null) {
createUserIdBuilder_ = null;
}
createTime_ = null;
if (createTimeBuilder_ != null) {
createTimeBuilder_ = null;
}
updateUserId_ = null;
if (updateUserIdBuilder_ != null) {
updateUserIdBuilder_ = null;
}
updateTime_ = null;
if (updateTimeBuilder_ != null) {
updateTimeBuilder_ = null;
}
createGroupId_ = null;
if (createGroupIdBuilder_ != null) {
createGroupIdBuilder_ = null;
}
introTypename_ = null;
if (introTypenameBuilder_ != null) {
introTypenameBuilder_ = null;
}
ofTypeName_ = null;
if (ofTypeNameBuilder_ != null) {
ofTypeNameBuilder_ = null;
}
typeName_ = null;
if (typeNameBuilder_ != null) {
typeNameBuilder_ = null;
}
// Reverts to the shared immutable list.
groupBy_ =
    com.google.protobuf.LazyStringArrayList.EMPTY;
// Clearing bit 0x1 marks groupBy_ as shared again, so the next add makes a private copy.
bitField0_ = (bitField0_ & ~0x00000001);
not_ = false;
// Same starting number as a new builder.
cond_ = 0;
// Without a repeated field builder the list is swapped for the shared empty one.
if (exsBuilder_ == null) {
exs_ = java.util.Collections.emptyList();
} else {
// With a repeated field builder, that builder owns the list, so exs_ stays null and the builder is
// cleared in place.
exs_ = null;
exsBuilder_.clear();
}
// Marks exs_ as not privately owned.
bitField0_ = (bitField0_ & ~0x00000002);
return this;
}

@java.lang.Override
public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return io.garlerel.introspection.dto.inputObjectType.grpc.InputObjects.internal_static_io_garlerel_introspection_IntroFieldQueryArguments_descriptor;
}

@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments getDefaultInstanceForType() {
return io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments.getDefaultInstance();
}

@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments build() {
// No required fields exist, so build behaves like buildPartial here.
io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments result = buildPartial();
if (!result.isInitialized()) {
  // Unreachable with the current fields, but keeps the build contract.
  throw newUninitializedMessageException(result);
}
return result;
}

@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments buildPartial() {
// The constructor takes this builder so the base class can take its unknown fields.
io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments result = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments(this);
// Snapshot of ownership bits, held alongside the live bitField0_ that the freezing steps update.
int from_bitField0_ = bitField0_;
// A field builder, if present, owns the current value, so it is built; otherwise the plain field
// is copied, where null still means unset.
if (idBuilder_ == null) {
  result.id_ = id_;
} else {
  result.id_ = idBuilder_.build();
}
if (nameBuilder_ == null) {
  result.name_ = name_;
} else {
  result.name_ = nameBuilder_.build();
}
if (ofTypeBuilder_ == null) {
  result.ofType_ = ofType_;
} else {
  result.ofType_ = ofTypeBuilder_.build();
}
if (descriptionBuilder_ == null) {
  result.description_ = description_;
} else {
  result.description_ = descriptionBuilder_.build();
}
if (argsBuilder_ == null) {
  result.args_ = args_;
} else {
  result.args_ = argsBuilder_.build();
}
if (typeBuilder_ == null) {
  result.type_ = type_;
} else {
  result.type_ = typeBuilder_.build();
}
if (deprecationReasonBuilder_ == null) {
  result.deprecationReason_ = deprecationReason_;
} else {
  result.deprecationReason_ = deprecationReasonBuilder_.build();
}
// Scalars are copied as is.
result.includeDeprecated_ = includeDeprecated_;
if (versionBuilder_ == null) {
  result.version_ = version_;
} else {
  result.version_ = versionBuilder_.build();
}
if (realmIdBuilder_ == null) {
  result.realmId_ = realmId_;
} else {
  result.realmId_ = realmIdBuilder_.build();
}
if (createUserIdBuilder_ == null) {
  result.createUserId_ = createUserId_;
} else {
  result.createUserId_ = createUserIdBuilder_.build();
}
if (createTimeBuilder_ == null) {
  result.createTime_ = createTime_;
} else {
  result.createTime_ = createTimeBuilder_.build();
}
if (updateUserIdBuilder_ == null) {
  result.updateUserId_ = updateUserId_;
} else {
  result.updateUserId_ = updateUserIdBuilder_.build();
}
if (updateTimeBuilder_ == null) {
  result.updateTime_ = updateTime_;
} else {
  result.updateTime_ = updateTimeBuilder_.build();
}
if (createGroupIdBuilder_ == null) {
  result.createGroupId_ = createGroupId_;
} else {
  result.createGroupId_ = createGroupIdBuilder_.build();
}
if (introTypenameBuilder_ == null) {
  result.introTypename_ = introTypename_;
} else {
  result.introTypename_ = introTypenameBuilder_.build();
}
if (ofTypeNameBuilder_ == null) {
  result.ofTypeName_ = ofTypeName_;
} else {
  result.ofTypeName_ = ofTypeNameBuilder_.build();
}
if (typeNameBuilder_ == null) {
  result.typeName_ = typeName_;
} else {
  result.typeName_ = typeNameBuilder_.build();
}
// A privately owned list is frozen into an unmodifiable view and the bit cleared, so a later add
// on this builder copies rather than changing the list the new message shares.
if (((bitField0_ & 0x00000001) != 0)) {
  groupBy_ = groupBy_.getUnmodifiableView();
  bitField0_ = (bitField0_ & ~0x00000001);
}
// The message and this builder now share one list object until the builder's next change.
result.groupBy_ = groupBy_;
result.not_ = not_;
// The raw number is copied even when it matches no constant.
result.cond_ = cond_;
if (exsBuilder_ == null) {
  // Same freeze-and-share step as groupBy, using bit 0x2.
  if (((bitField0_ & 0x00000002) != 0)) {
    exs_ = java.util.Collections.unmodifiableList(exs_);
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  result.exs_ = exs_;
} else {
  // The repeated field builder produces its own immutable list.
  result.exs_ = exsBuilder_.build();
}
// onBuilt marks the builder clean so the next edit notifies the parent again.
onBuilt();
return result;
}

@java.lang.Override
public Builder clone() {
// Copies via the base class, including current field values.
return super.clone();
}
@java.lang.Override
public Builder setField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    java.lang.Object value) {
// Reflective setters defer to the base class, which routes through the accessor table.
return super.setField(field, value);
}
@java.lang.Override
public Builder clearField(
    com.google.protobuf.Descriptors.FieldDescriptor field) {
// Reflective clear, routed through the accessor table.
return super.clearField(field);
}
@java.lang.Override
public Builder clearOneof(
    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
// No oneofs are declared here, so this only forwards to the base class.
return super.clearOneof(oneof);
}
@java.lang.Override
public Builder setRepeatedField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    int index, java.lang.Object value) {
// Reflective indexed set for the repeated fields.
return super.setRepeatedField(field, index, value);
}
@java.lang.Override
public Builder addRepeatedField(
    com.google.protobuf.Descriptors.FieldDescriptor field,
    java.lang.Object value) {
// Reflective append for the repeated fields.
return super.addRepeatedField(field, value);
}
@java.lang.Override
public Builder mergeFrom(com.google.protobuf.Message other) {
// A same-type message takes the typed merge below.
if (other instanceof io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments) {
  return mergeFrom((io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments)other);
} else {
  // Any other message type goes through the base-class reflective merge.
  super.mergeFrom(other);
  return this;
}
}

public Builder mergeFrom(io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments other) {
// Merging the default instance changes nothing, so it returns early without calling onChanged.
if (other == io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments.getDefaultInstance()) return this;
// Present message fields merge into existing values recursively instead of replacing them.
if (other.hasId()) {
  mergeId(other.getId());
}
if (other.hasName()) {
  mergeName(other.getName());
}
if (other.hasOfType()) {
  mergeOfType(other.getOfType());
}
if (other.hasDescription()) {
  mergeDescription(other.getDescription());
}
if (other.hasArgs()) {
  mergeArgs(other.getArgs());
}
if (other.hasType()) {
  mergeType(other.getType());
}
if (other.hasDeprecationReason()) {
  mergeDeprecationReason(other.getDeprecationReason());
}
// Scalars overwrite only when the other value is non-default, so merging never resets true to
// false.
if (other.getIncludeDeprecated() != false) {
  setIncludeDeprecated(other.getIncludeDeprecated());
}
if (other.hasVersion()) {
  mergeVersion(other.getVersion());
}
if (other.hasRealmId()) {
  mergeRealmId(other.getRealmId());
}
if (other.hasCreateUserId()) {
  mergeCreateUserId(other.getCreateUserId());
}
if (other.hasCreateTime()) {
  mergeCreateTime(other.getCreateTime());
}
if (other.hasUpdateUserId()) {
  mergeUpdateUserId(other.getUpdateUserId());
}
if (other.hasUpdateTime()) {
  mergeUpdateTime(other.getUpdateTime());
}
if (other.hasCreateGroupId()) {
  mergeCreateGroupId(other.getCreateGroupId());
}
if (other.hasIntroTypename()) {
  mergeIntroTypename(other.getIntroTypename());
}
if (other.hasOfTypeName()) {
  mergeOfTypeName(other.getOfTypeName());
}
if (other.hasTypeName()) {
  mergeTypeName(other.getTypeName());
}
// An empty incoming list changes nothing.
if (!other.groupBy_.isEmpty()) {
  // When this list is empty, the other message's list is adopted without copying and bit 0x1
  // cleared, so the first local add copies it.
  if (groupBy_.isEmpty()) {
    groupBy_ = other.groupBy_;
    bitField0_ = (bitField0_ & ~0x00000001);
  } else {
    // Otherwise the other elements are appended after the existing ones.
    ensureGroupByIsMutable();
    groupBy_.addAll(other.groupBy_);
  }
  onChanged();
}
if (other.getNot() != false) {
  setNot(other.getNot());
}
// A zero number is treated as unset and leaves the current value in place.
if (other.cond_ != 0) {
  setCondValue(other.getCondValue());
}
if (exsBuilder_ == null) {
  // Without a repeated field builder the list follows the same adopt-or-append rule as groupBy.
  if (!other.exs_.isEmpty()) {
    if (exs_.isEmpty()) {
      exs_ = other.exs_;
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      ensureExsIsMutable();
      exs_.addAll(other.exs_);
    }
    onChanged();
  }
} else {
  if (!other.exs_.isEmpty()) {
    // An empty repeated field builder is disposed so the other list can be adopted by reference.
    if (exsBuilder_.isEmpty()) {
      exsBuilder_.dispose();
      exsBuilder_ = null;
      exs_ = other.exs_;
      bitField0_ = (bitField0_ & ~0x00000002);
      // A new repeated field builder is made only when alwaysUseFieldBuilders is set; otherwise
      // exs_ stays a plain list.
      exsBuilder_ =
        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
           getExsFieldBuilder() : null;
    } else {
      // A non-empty field builder appends the other elements after its own.
      exsBuilder_.addAllMessages(other.exs_);
    }
  }
}
// Unknown fields from the other message are merged into this builder's set.
this.mergeUnknownFields(other.getUnknownFields());
// Runs once after all fields so a parent sees one change.
onChanged();
return this;
}

@java.lang.Override
public final boolean isInitialized() {
// No required fields, so a builder is always ready to build.
return true;
}

@java.lang.Override
public Builder mergeFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
// A null registry is rejected up front; callers without extensions pass an empty registry instead.
if (extensionRegistry == null) {
  throw new java.lang.NullPointerException();
}
try {
  // Loops one tag at a time until the end of input or an end-group tag.
  boolean done = false;
  while (!done) {
    int tag = input.readTag();
    switch (tag) {
      // readTag returns 0 at the end of input, which ends the loop.
      case 0:
        done = true;
        break;
      // Tag 10 is field 1 with wire type 2; readMessage merges into the id field builder, so a
      // repeated occurrence merges with the earlier one instead of replacing it.
      case 10: {
        input.readMessage(
            getIdFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 10
      // Tag 18 is field 2 length-delimited, merged into name.
      case 18: {
        input.readMessage(
            getNameFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 18
      // Tag 26 is field 3, merged into ofType.
      case 26: {
        input.readMessage(
            getOfTypeFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 26
      // Tag 34 is field 4, merged into description.
      case 34: {
        input.readMessage(
            getDescriptionFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 34
      // Tag 42 is field 5, merged into args.
      case 42: {
        input.readMessage(
            getArgsFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 42
      // Tag 50 is field 6, merged into type.
      case 50: {
        input.readMessage(
            getTypeFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 50
      // Tag 58 is field 7, merged into deprecationReason.
      case 58: {
        input.readMessage(
            getDeprecationReasonFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 58
      // Tag 64 is field 8 with varint wire type 0; a later occurrence overwrites the earlier
      // value.
      case 64: {
        includeDeprecated_ = input.readBool();
        break;
      } // case 64
      // Tag 74 is field 9, merged into version.
      case 74: {
        input.readMessage(
            getVersionFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 74
      // Tag 82 is field 10, merged into realmId.
      case 82: {
        input.readMessage(
            getRealmIdFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 82
      // Tag 90 is field 11, merged into createUserId.
      case 90: {
        input.readMessage(
            getCreateUserIdFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 90
      // Tag 98 is field 12, merged into createTime.
      case 98: {
        input.readMessage(
            getCreateTimeFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 98
      // Tag 106 is field 13, merged into updateUserId.
      case 106: {
        input.readMessage(
            getUpdateUserIdFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 106
      // Tag 114 is field 14, merged into updateTime.
      case 114: {
        input.readMessage(
            getUpdateTimeFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 114
      // Tag 122 is field 15, merged into createGroupId.
      case 122: {
        input.readMessage(
            getCreateGroupIdFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 122
      // Tag 130 is field 16; its two-byte varint tag is read whole by readTag.
      case 130: {
        input.readMessage(
            getIntroTypenameFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 130
      // Tag 138 is field 17, merged into ofTypeName.
      case 138: {
        input.readMessage(
            getOfTypeNameFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 138
      // Tag 146 is field 18, merged into typeName.
      case 146: {
        input.readMessage(
            getTypeNameFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
      } // case 146
      // Tag 154 is field 19; readStringRequireUtf8 throws on invalid UTF-8, and each occurrence
      // appends one element.
      case 154: {
        java.lang.String s = input.readStringRequireUtf8();
        ensureGroupByIsMutable();
        groupBy_.add(s);
        break;
      } // case 154
      // Tag 160 is field 20 as a varint; the last occurrence wins.
      case 160: {
        not_ = input.readBool();
        break;
      } // case 160
      // Tag 168 is field 21; readEnum keeps the number without checking it against Conditional, so
      // unknown numbers survive.
      case 168: {
        cond_ = input.readEnum();
        break;
      } // case 168
      // Tag 178 is field 22; each occurrence is parsed into a fresh message and appended, not
      // merged.
      case 178: {
        io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression m =
            input.readMessage(
                io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.parser(),
                extensionRegistry);
        // Routed to the repeated field builder when one exists, so the list has a single owner.
        if (exsBuilder_ == null) {
          ensureExsIsMutable();
          exs_.add(m);
        } else {
          exsBuilder_.addMessage(m);
        }
        break;
      } // case 178
      default: {
        // parseUnknownField stores unrecognized tags in the unknown-field set and returns false
        // only for an end-group tag, which also ends this loop.
        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
          done = true; // was an endgroup tag
        }
        break;
      } // default:
    } // switch (tag)
  } // while (!done)
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
  // unwrapIOException turns a protocol exception that only wraps an I/O failure back into that
  // IOException.
  throw e.unwrapIOException();
} finally {
  // Runs even on failure, so a parent builder sees the partially merged content as a change.
  onChanged();
} // finally
return this;
}
/**
 * Bit 0x1 means groupBy_ is this builder's own mutable copy; bit 0x2 means exs_ is its own
 * ArrayList. A cleared bit means the list may be shared and must be copied before any change.
 */
private int bitField0_;

/**
 * Holds the value only while idBuilder_ is null; once the field builder exists this stays null.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression id_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> idBuilder_;
/**
 * @return Whether the id field is set.
 */
public boolean hasId() {
// An existing field builder counts as set, so calling getIdBuilder marks id present even if
// nothing is changed through it.
return idBuilder_ != null || id_ != null;
}
/**
 * @return The id.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getId() {
// Reads from whichever of the two holders currently owns the value.
if (idBuilder_ == null) {
  return id_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
} else {
  return idBuilder_.getMessage();
}
}
/**
 * null is rejected only on the plain path; with a field builder the value goes to setMessage.
 */
public Builder setId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (idBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  id_ = value;
  onChanged();
} else {
  idBuilder_.setMessage(value);
}

return this;
}
/**
 * The given builder is built right away, so later edits to it are not seen here.
 */
public Builder setId(
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (idBuilder_ == null) {
  id_ = builderForValue.build();
  onChanged();
} else {
  idBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * With an existing value the two are merged into a new message through a temporary builder, and
 * buildPartial skips the initialization check; with none, the value is stored as given.
 */
public Builder mergeId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (idBuilder_ == null) {
  if (id_ != null) {
    id_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
  } else {
    id_ = value;
  }
  onChanged();
} else {
  idBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops the field builder too, so hasId turns false and the next getIdBuilder starts from the
 * default instance.
 */
public Builder clearId() {
if (idBuilder_ == null) {
  id_ = null;
  onChanged();
} else {
  id_ = null;
  idBuilder_ = null;
}

return this;
}
/**
 * onChanged runs before the field builder exists; the returned nested builder then reports its own
 * edits through getParentForChildren.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIdBuilder() {

onChanged();
return getIdFieldBuilder().getBuilder();
}
/**
 * Returns the live nested builder when one exists, so reads reflect unbuilt edits.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIdOrBuilder() {
if (idBuilder_ != null) {
  return idBuilder_.getMessageOrBuilder();
} else {
  return id_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : id_;
}
}
/**
 * Creates the field builder seeded with the current value or the default instance, then nulls id_
 * so the value lives in one place.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getIdFieldBuilder() {
if (idBuilder_ == null) {
  idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getId(),
          getParentForChildren(),
          isClean());
  id_ = null;
}
return idBuilder_;
}

/**
 * Same single-owner rule as id_: non-null only while nameBuilder_ is null.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression name_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> nameBuilder_;
/**
 * @return Whether the name field is set.
 */
public boolean hasName() {
// A created field builder counts as set.
return nameBuilder_ != null || name_ != null;
}
/**
 * @return The name.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getName() {
if (nameBuilder_ == null) {
  return name_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
} else {
  return nameBuilder_.getMessage();
}
}
/**
 * Plain-path null check only; the field-builder path delegates.
 */
public Builder setName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (nameBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  name_ = value;
  onChanged();
} else {
  nameBuilder_.setMessage(value);
}

return this;
}
/**
 * Builds the passed builder immediately.
 */
public Builder setName(
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (nameBuilder_ == null) {
  name_ = builderForValue.build();
  onChanged();
} else {
  nameBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing name, adopts the value otherwise.
 */
public Builder mergeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (nameBuilder_ == null) {
  if (name_ != null) {
    name_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
  } else {
    name_ = value;
  }
  onChanged();
} else {
  nameBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders so hasName turns false.
 */
public Builder clearName() {
if (nameBuilder_ == null) {
  name_ = null;
  onChanged();
} else {
  name_ = null;
  nameBuilder_ = null;
}

return this;
}
/**
 * Creating the builder here marks name present.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getNameBuilder() {

onChanged();
return getNameFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getNameOrBuilder() {
if (nameBuilder_ != null) {
  return nameBuilder_.getMessageOrBuilder();
} else {
  return name_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : name_;
}
}
/**
 * Moves name_ into the new field builder and nulls it.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getNameFieldBuilder() {
if (nameBuilder_ == null) {
  nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getName(),
          getParentForChildren(),
          isClean());
  name_ = null;
}
return nameBuilder_;
}

/**
 * Single-owner rule with ofTypeBuilder_.
 */
private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression ofType_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> ofTypeBuilder_;
/**
 * @return Whether the ofType field is set.
 */
public boolean hasOfType() {
// A created field builder counts as set.
return ofTypeBuilder_ != null || ofType_ != null;
}
/**
 * @return The ofType.
 */
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getOfType() {
if (ofTypeBuilder_ == null) {
  return ofType_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
} else {
  return ofTypeBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setOfType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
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
public Builder setOfType(
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
if (ofTypeBuilder_ == null) {
  ofType_ = builderForValue.build();
  onChanged();
} else {
  ofTypeBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Recursive merge through IntroTypeExpression's builder when a value exists.
 */
public Builder mergeOfType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
if (ofTypeBuilder_ == null) {
  if (ofType_ != null) {
    ofType_ =
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(ofType_).mergeFrom(value).buildPartial();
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
 * Drops both holders.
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
 * Creating the builder here marks ofType present.
 */
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getOfTypeBuilder() {

onChanged();
return getOfTypeFieldBuilder().getBuilder();
}
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getOfTypeOrBuilder() {
if (ofTypeBuilder_ != null) {
  return ofTypeBuilder_.getMessageOrBuilder();
} else {
  return ofType_ == null ?
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : ofType_;
}
}
/**
 * Seeds with the current value or the default, then nulls ofType_.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> 
    getOfTypeFieldBuilder() {
if (ofTypeBuilder_ == null) {
  ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
          getOfType(),
          getParentForChildren(),
          isClean());
  ofType_ = null;
}
return ofTypeBuilder_;
}

/**
 * Single-owner rule with descriptionBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression description_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> descriptionBuilder_;
/**
 * @return Whether the description field is set.
 */
public boolean hasDescription() {
// A created field builder counts as set.
return descriptionBuilder_ != null || description_ != null;
}
/**
 * @return The description.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDescription() {
if (descriptionBuilder_ == null) {
  return description_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
} else {
  return descriptionBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (descriptionBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  description_ = value;
  onChanged();
} else {
  descriptionBuilder_.setMessage(value);
}

return this;
}
public Builder setDescription(
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (descriptionBuilder_ == null) {
  description_ = builderForValue.build();
  onChanged();
} else {
  descriptionBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeDescription(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (descriptionBuilder_ == null) {
  if (description_ != null) {
    description_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
  } else {
    description_ = value;
  }
  onChanged();
} else {
  descriptionBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders.
 */
public Builder clearDescription() {
if (descriptionBuilder_ == null) {
  description_ = null;
  onChanged();
} else {
  description_ = null;
  descriptionBuilder_ = null;
}

return this;
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDescriptionBuilder() {

onChanged();
return getDescriptionFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDescriptionOrBuilder() {
if (descriptionBuilder_ != null) {
  return descriptionBuilder_.getMessageOrBuilder();
} else {
  return description_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : description_;
}
}
/**
 * Moves description_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getDescriptionFieldBuilder() {
if (descriptionBuilder_ == null) {
  descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getDescription(),
          getParentForChildren(),
          isClean());
  description_ = null;
}
return descriptionBuilder_;
}

/**
 * Single-owner rule with argsBuilder_.
 */
private io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression args_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder> argsBuilder_;
/**
 * @return Whether the args field is set.
 */
public boolean hasArgs() {
// A created field builder counts as set.
return argsBuilder_ != null || args_ != null;
}
/**
 * @return The args.
 */
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression getArgs() {
if (argsBuilder_ == null) {
  return args_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
} else {
  return argsBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setArgs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
if (argsBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  args_ = value;
  onChanged();
} else {
  argsBuilder_.setMessage(value);
}

return this;
}
public Builder setArgs(
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder builderForValue) {
if (argsBuilder_ == null) {
  args_ = builderForValue.build();
  onChanged();
} else {
  argsBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Recursive merge through IntroInputValueExpression's builder when a value exists.
 */
public Builder mergeArgs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression value) {
if (argsBuilder_ == null) {
  if (args_ != null) {
    args_ =
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.newBuilder(args_).mergeFrom(value).buildPartial();
  } else {
    args_ = value;
  }
  onChanged();
} else {
  argsBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders.
 */
public Builder clearArgs() {
if (argsBuilder_ == null) {
  args_ = null;
  onChanged();
} else {
  args_ = null;
  argsBuilder_ = null;
}

return this;
}
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder getArgsBuilder() {

onChanged();
return getArgsFieldBuilder().getBuilder();
}
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
if (argsBuilder_ != null) {
  return argsBuilder_.getMessageOrBuilder();
} else {
  return args_ == null ?
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.getDefaultInstance() : args_;
}
}
/**
 * Moves args_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder> 
    getArgsFieldBuilder() {
if (argsBuilder_ == null) {
  argsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder>(
          getArgs(),
          getParentForChildren(),
          isClean());
  args_ = null;
}
return argsBuilder_;
}

/**
 * Single-owner rule with typeBuilder_, separate from ofType.
 */
private io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression type_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> typeBuilder_;
/**
 * @return Whether the type field is set.
 */
public boolean hasType() {
// A created field builder counts as set.
return typeBuilder_ != null || type_ != null;
}
/**
 * @return The type.
 */
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression getType() {
if (typeBuilder_ == null) {
  return type_ == null ? io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
} else {
  return typeBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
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
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder builderForValue) {
if (typeBuilder_ == null) {
  type_ = builderForValue.build();
  onChanged();
} else {
  typeBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeType(io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression value) {
if (typeBuilder_ == null) {
  if (type_ != null) {
    type_ =
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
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
 * Drops both holders.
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
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder getTypeBuilder() {

onChanged();
return getTypeFieldBuilder().getBuilder();
}
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder getTypeOrBuilder() {
if (typeBuilder_ != null) {
  return typeBuilder_.getMessageOrBuilder();
} else {
  return type_ == null ?
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.getDefaultInstance() : type_;
}
}
/**
 * Moves type_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder> 
    getTypeFieldBuilder() {
if (typeBuilder_ == null) {
  typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder>(
          getType(),
          getParentForChildren(),
          isClean());
  type_ = null;
}
return typeBuilder_;
}

/**
 * Single-owner rule with deprecationReasonBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression deprecationReason_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> deprecationReasonBuilder_;
/**
 * @return Whether the deprecationReason field is set.
 */
public boolean hasDeprecationReason() {
// A created field builder counts as set.
return deprecationReasonBuilder_ != null || deprecationReason_ != null;
}
/**
 * @return The deprecationReason.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getDeprecationReason() {
if (deprecationReasonBuilder_ == null) {
  return deprecationReason_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : deprecationReason_;
} else {
  return deprecationReasonBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setDeprecationReason(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (deprecationReasonBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  deprecationReason_ = value;
  onChanged();
} else {
  deprecationReasonBuilder_.setMessage(value);
}

return this;
}
public Builder setDeprecationReason(
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (deprecationReasonBuilder_ == null) {
  deprecationReason_ = builderForValue.build();
  onChanged();
} else {
  deprecationReasonBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeDeprecationReason(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (deprecationReasonBuilder_ == null) {
  if (deprecationReason_ != null) {
    deprecationReason_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(deprecationReason_).mergeFrom(value).buildPartial();
  } else {
    deprecationReason_ = value;
  }
  onChanged();
} else {
  deprecationReasonBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders.
 */
public Builder clearDeprecationReason() {
if (deprecationReasonBuilder_ == null) {
  deprecationReason_ = null;
  onChanged();
} else {
  deprecationReason_ = null;
  deprecationReasonBuilder_ = null;
}

return this;
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getDeprecationReasonBuilder() {

onChanged();
return getDeprecationReasonFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getDeprecationReasonOrBuilder() {
if (deprecationReasonBuilder_ != null) {
  return deprecationReasonBuilder_.getMessageOrBuilder();
} else {
  return deprecationReason_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : deprecationReason_;
}
}
/**
 * Moves deprecationReason_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getDeprecationReasonFieldBuilder() {
if (deprecationReasonBuilder_ == null) {
  deprecationReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getDeprecationReason(),
          getParentForChildren(),
          isClean());
  deprecationReason_ = null;
}
return deprecationReasonBuilder_;
}

/**
 * Plain boolean with no field builder and no presence tracking.
 */
private boolean includeDeprecated_ ;
/**
 * @return The includeDeprecated.
 */
@java.lang.Override
public boolean getIncludeDeprecated() {
return includeDeprecated_;
}
/**
 * @param value The includeDeprecated to set.
 * @return This builder for chaining.
 */
public Builder setIncludeDeprecated(boolean value) {

// Setting false is allowed but leaves nothing to serialize.
includeDeprecated_ = value;
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearIncludeDeprecated() {
// Same as setting false.
includeDeprecated_ = false;
onChanged();
return this;
}

/**
 * Single-owner rule with versionBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.IntExpression version_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> versionBuilder_;
/**
 * @return Whether the version field is set.
 */
public boolean hasVersion() {
// A created field builder counts as set.
return versionBuilder_ != null || version_ != null;
}
/**
 * @return The version.
 */
public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getVersion() {
if (versionBuilder_ == null) {
  return version_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
} else {
  return versionBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
if (versionBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  version_ = value;
  onChanged();
} else {
  versionBuilder_.setMessage(value);
}

return this;
}
public Builder setVersion(
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
if (versionBuilder_ == null) {
  version_ = builderForValue.build();
  onChanged();
} else {
  versionBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Recursive merge through IntExpression's builder when a value exists.
 */
public Builder mergeVersion(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
if (versionBuilder_ == null) {
  if (version_ != null) {
    version_ =
      io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
  } else {
    version_ = value;
  }
  onChanged();
} else {
  versionBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders.
 */
public Builder clearVersion() {
if (versionBuilder_ == null) {
  version_ = null;
  onChanged();
} else {
  version_ = null;
  versionBuilder_ = null;
}

return this;
}
public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getVersionBuilder() {

onChanged();
return getVersionFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getVersionOrBuilder() {
if (versionBuilder_ != null) {
  return versionBuilder_.getMessageOrBuilder();
} else {
  return version_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : version_;
}
}
/**
 * Moves version_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
    getVersionFieldBuilder() {
if (versionBuilder_ == null) {
  versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
          getVersion(),
          getParentForChildren(),
          isClean());
  version_ = null;
}
return versionBuilder_;
}

/**
 * Single-owner rule with realmIdBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.IntExpression realmId_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> realmIdBuilder_;
/**
 * @return Whether the realmId field is set.
 */
public boolean hasRealmId() {
// A created field builder counts as set.
return realmIdBuilder_ != null || realmId_ != null;
}
/**
 * @return The realmId.
 */
public io.garlerel.core.dto.inputObjectType.grpc.IntExpression getRealmId() {
if (realmIdBuilder_ == null) {
  return realmId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
} else {
  return realmIdBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
if (realmIdBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  realmId_ = value;
  onChanged();
} else {
  realmIdBuilder_.setMessage(value);
}

return this;
}
public Builder setRealmId(
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder builderForValue) {
if (realmIdBuilder_ == null) {
  realmId_ = builderForValue.build();
  onChanged();
} else {
  realmIdBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeRealmId(io.garlerel.core.dto.inputObjectType.grpc.IntExpression value) {
if (realmIdBuilder_ == null) {
  if (realmId_ != null) {
    realmId_ =
      io.garlerel.core.dto.inputObjectType.grpc.IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
  } else {
    realmId_ = value;
  }
  onChanged();
} else {
  realmIdBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders.
 */
public Builder clearRealmId() {
if (realmIdBuilder_ == null) {
  realmId_ = null;
  onChanged();
} else {
  realmId_ = null;
  realmIdBuilder_ = null;
}

return this;
}
public io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder getRealmIdBuilder() {

onChanged();
return getRealmIdFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder getRealmIdOrBuilder() {
if (realmIdBuilder_ != null) {
  return realmIdBuilder_.getMessageOrBuilder();
} else {
  return realmId_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.IntExpression.getDefaultInstance() : realmId_;
}
}
/**
 * Moves realmId_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder> 
    getRealmIdFieldBuilder() {
if (realmIdBuilder_ == null) {
  realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.IntExpression, io.garlerel.core.dto.inputObjectType.grpc.IntExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder>(
          getRealmId(),
          getParentForChildren(),
          isClean());
  realmId_ = null;
}
return realmIdBuilder_;
}

/**
 * Single-owner rule with createUserIdBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createUserId_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createUserIdBuilder_;
/**
 * @return Whether the createUserId field is set.
 */
public boolean hasCreateUserId() {
// A created field builder counts as set.
return createUserIdBuilder_ != null || createUserId_ != null;
}
/**
 * @return The createUserId.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateUserId() {
if (createUserIdBuilder_ == null) {
  return createUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
} else {
  return createUserIdBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (createUserIdBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  createUserId_ = value;
  onChanged();
} else {
  createUserIdBuilder_.setMessage(value);
}

return this;
}
public Builder setCreateUserId(
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (createUserIdBuilder_ == null) {
  createUserId_ = builderForValue.build();
  onChanged();
} else {
  createUserIdBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeCreateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (createUserIdBuilder_ == null) {
  if (createUserId_ != null) {
    createUserId_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
  } else {
    createUserId_ = value;
  }
  onChanged();
} else {
  createUserIdBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders.
 */
public Builder clearCreateUserId() {
if (createUserIdBuilder_ == null) {
  createUserId_ = null;
  onChanged();
} else {
  createUserId_ = null;
  createUserIdBuilder_ = null;
}

return this;
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateUserIdBuilder() {

onChanged();
return getCreateUserIdFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateUserIdOrBuilder() {
if (createUserIdBuilder_ != null) {
  return createUserIdBuilder_.getMessageOrBuilder();
} else {
  return createUserId_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createUserId_;
}
}
/**
 * Moves createUserId_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getCreateUserIdFieldBuilder() {
if (createUserIdBuilder_ == null) {
  createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getCreateUserId(),
          getParentForChildren(),
          isClean());
  createUserId_ = null;
}
return createUserIdBuilder_;
}

/**
 * Single-owner rule with createTimeBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createTime_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createTimeBuilder_;
/**
 * @return Whether the createTime field is set.
 */
public boolean hasCreateTime() {
// A created field builder counts as set.
return createTimeBuilder_ != null || createTime_ != null;
}
/**
 * @return The createTime.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateTime() {
if (createTimeBuilder_ == null) {
  return createTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
} else {
  return createTimeBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (createTimeBuilder_ == null) {
  createTime_ = builderForValue.build();
  onChanged();
} else {
  createTimeBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeCreateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (createTimeBuilder_ == null) {
  if (createTime_ != null) {
    createTime_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
 * Drops both holders.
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
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateTimeBuilder() {

onChanged();
return getCreateTimeFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateTimeOrBuilder() {
if (createTimeBuilder_ != null) {
  return createTimeBuilder_.getMessageOrBuilder();
} else {
  return createTime_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createTime_;
}
}
/**
 * Moves createTime_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getCreateTimeFieldBuilder() {
if (createTimeBuilder_ == null) {
  createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getCreateTime(),
          getParentForChildren(),
          isClean());
  createTime_ = null;
}
return createTimeBuilder_;
}

/**
 * Single-owner rule with updateUserIdBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateUserId_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateUserIdBuilder_;
/**
 * @return Whether the updateUserId field is set.
 */
public boolean hasUpdateUserId() {
// A created field builder counts as set.
return updateUserIdBuilder_ != null || updateUserId_ != null;
}
/**
 * @return The updateUserId.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateUserId() {
if (updateUserIdBuilder_ == null) {
  return updateUserId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
} else {
  return updateUserIdBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (updateUserIdBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  updateUserId_ = value;
  onChanged();
} else {
  updateUserIdBuilder_.setMessage(value);
}

return this;
}
public Builder setUpdateUserId(
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (updateUserIdBuilder_ == null) {
  updateUserId_ = builderForValue.build();
  onChanged();
} else {
  updateUserIdBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeUpdateUserId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (updateUserIdBuilder_ == null) {
  if (updateUserId_ != null) {
    updateUserId_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
  } else {
    updateUserId_ = value;
  }
  onChanged();
} else {
  updateUserIdBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders.
 */
public Builder clearUpdateUserId() {
if (updateUserIdBuilder_ == null) {
  updateUserId_ = null;
  onChanged();
} else {
  updateUserId_ = null;
  updateUserIdBuilder_ = null;
}

return this;
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateUserIdBuilder() {

onChanged();
return getUpdateUserIdFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
if (updateUserIdBuilder_ != null) {
  return updateUserIdBuilder_.getMessageOrBuilder();
} else {
  return updateUserId_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateUserId_;
}
}
/**
 * Moves updateUserId_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getUpdateUserIdFieldBuilder() {
if (updateUserIdBuilder_ == null) {
  updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getUpdateUserId(),
          getParentForChildren(),
          isClean());
  updateUserId_ = null;
}
return updateUserIdBuilder_;
}

/**
 * Single-owner rule with updateTimeBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression updateTime_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> updateTimeBuilder_;
/**
 * @return Whether the updateTime field is set.
 */
public boolean hasUpdateTime() {
// A created field builder counts as set.
return updateTimeBuilder_ != null || updateTime_ != null;
}
/**
 * @return The updateTime.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getUpdateTime() {
if (updateTimeBuilder_ == null) {
  return updateTime_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
} else {
  return updateTimeBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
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
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (updateTimeBuilder_ == null) {
  updateTime_ = builderForValue.build();
  onChanged();
} else {
  updateTimeBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeUpdateTime(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (updateTimeBuilder_ == null) {
  if (updateTime_ != null) {
    updateTime_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
 * Drops both holders.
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
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getUpdateTimeBuilder() {

onChanged();
return getUpdateTimeFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getUpdateTimeOrBuilder() {
if (updateTimeBuilder_ != null) {
  return updateTimeBuilder_.getMessageOrBuilder();
} else {
  return updateTime_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : updateTime_;
}
}
/**
 * Moves updateTime_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getUpdateTimeFieldBuilder() {
if (updateTimeBuilder_ == null) {
  updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getUpdateTime(),
          getParentForChildren(),
          isClean());
  updateTime_ = null;
}
return updateTimeBuilder_;
}

/**
 * Single-owner rule with createGroupIdBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression createGroupId_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> createGroupIdBuilder_;
/**
 * @return Whether the createGroupId field is set.
 */
public boolean hasCreateGroupId() {
// A created field builder counts as set.
return createGroupIdBuilder_ != null || createGroupId_ != null;
}
/**
 * @return The createGroupId.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getCreateGroupId() {
if (createGroupIdBuilder_ == null) {
  return createGroupId_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
} else {
  return createGroupIdBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (createGroupIdBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  createGroupId_ = value;
  onChanged();
} else {
  createGroupIdBuilder_.setMessage(value);
}

return this;
}
public Builder setCreateGroupId(
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (createGroupIdBuilder_ == null) {
  createGroupId_ = builderForValue.build();
  onChanged();
} else {
  createGroupIdBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeCreateGroupId(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (createGroupIdBuilder_ == null) {
  if (createGroupId_ != null) {
    createGroupId_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
  } else {
    createGroupId_ = value;
  }
  onChanged();
} else {
  createGroupIdBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders.
 */
public Builder clearCreateGroupId() {
if (createGroupIdBuilder_ == null) {
  createGroupId_ = null;
  onChanged();
} else {
  createGroupId_ = null;
  createGroupIdBuilder_ = null;
}

return this;
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getCreateGroupIdBuilder() {

onChanged();
return getCreateGroupIdFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
if (createGroupIdBuilder_ != null) {
  return createGroupIdBuilder_.getMessageOrBuilder();
} else {
  return createGroupId_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : createGroupId_;
}
}
/**
 * Moves createGroupId_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getCreateGroupIdFieldBuilder() {
if (createGroupIdBuilder_ == null) {
  createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getCreateGroupId(),
          getParentForChildren(),
          isClean());
  createGroupId_ = null;
}
return createGroupIdBuilder_;
}

/**
 * Single-owner rule with introTypenameBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression introTypename_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> introTypenameBuilder_;
/**
 * @return Whether the introTypename field is set.
 */
public boolean hasIntroTypename() {
// A created field builder counts as set.
return introTypenameBuilder_ != null || introTypename_ != null;
}
/**
 * @return The introTypename.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getIntroTypename() {
if (introTypenameBuilder_ == null) {
  return introTypename_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
} else {
  return introTypenameBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (introTypenameBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  introTypename_ = value;
  onChanged();
} else {
  introTypenameBuilder_.setMessage(value);
}

return this;
}
public Builder setIntroTypename(
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (introTypenameBuilder_ == null) {
  introTypename_ = builderForValue.build();
  onChanged();
} else {
  introTypenameBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeIntroTypename(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (introTypenameBuilder_ == null) {
  if (introTypename_ != null) {
    introTypename_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
  } else {
    introTypename_ = value;
  }
  onChanged();
} else {
  introTypenameBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders.
 */
public Builder clearIntroTypename() {
if (introTypenameBuilder_ == null) {
  introTypename_ = null;
  onChanged();
} else {
  introTypename_ = null;
  introTypenameBuilder_ = null;
}

return this;
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getIntroTypenameBuilder() {

onChanged();
return getIntroTypenameFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getIntroTypenameOrBuilder() {
if (introTypenameBuilder_ != null) {
  return introTypenameBuilder_.getMessageOrBuilder();
} else {
  return introTypename_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : introTypename_;
}
}
/**
 * Moves introTypename_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getIntroTypenameFieldBuilder() {
if (introTypenameBuilder_ == null) {
  introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getIntroTypename(),
          getParentForChildren(),
          isClean());
  introTypename_ = null;
}
return introTypenameBuilder_;
}

/**
 * Single-owner rule with ofTypeNameBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression ofTypeName_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> ofTypeNameBuilder_;
/**
 * @return Whether the ofTypeName field is set.
 */
public boolean hasOfTypeName() {
// A created field builder counts as set.
return ofTypeNameBuilder_ != null || ofTypeName_ != null;
}
/**
 * @return The ofTypeName.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getOfTypeName() {
if (ofTypeNameBuilder_ == null) {
  return ofTypeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
} else {
  return ofTypeNameBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setOfTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (ofTypeNameBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  ofTypeName_ = value;
  onChanged();
} else {
  ofTypeNameBuilder_.setMessage(value);
}

return this;
}
public Builder setOfTypeName(
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (ofTypeNameBuilder_ == null) {
  ofTypeName_ = builderForValue.build();
  onChanged();
} else {
  ofTypeNameBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeOfTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (ofTypeNameBuilder_ == null) {
  if (ofTypeName_ != null) {
    ofTypeName_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(ofTypeName_).mergeFrom(value).buildPartial();
  } else {
    ofTypeName_ = value;
  }
  onChanged();
} else {
  ofTypeNameBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders.
 */
public Builder clearOfTypeName() {
if (ofTypeNameBuilder_ == null) {
  ofTypeName_ = null;
  onChanged();
} else {
  ofTypeName_ = null;
  ofTypeNameBuilder_ = null;
}

return this;
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getOfTypeNameBuilder() {

onChanged();
return getOfTypeNameFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getOfTypeNameOrBuilder() {
if (ofTypeNameBuilder_ != null) {
  return ofTypeNameBuilder_.getMessageOrBuilder();
} else {
  return ofTypeName_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : ofTypeName_;
}
}
/**
 * Moves ofTypeName_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getOfTypeNameFieldBuilder() {
if (ofTypeNameBuilder_ == null) {
  ofTypeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getOfTypeName(),
          getParentForChildren(),
          isClean());
  ofTypeName_ = null;
}
return ofTypeNameBuilder_;
}

/**
 * Single-owner rule with typeNameBuilder_.
 */
private io.garlerel.core.dto.inputObjectType.grpc.StringExpression typeName_;
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> typeNameBuilder_;
/**
 * @return Whether the typeName field is set.
 */
public boolean hasTypeName() {
// A created field builder counts as set.
return typeNameBuilder_ != null || typeName_ != null;
}
/**
 * @return The typeName.
 */
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression getTypeName() {
if (typeNameBuilder_ == null) {
  return typeName_ == null ? io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeName_;
} else {
  return typeNameBuilder_.getMessage();
}
}
/**
 * Rejects null only on the plain path.
 */
public Builder setTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (typeNameBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  typeName_ = value;
  onChanged();
} else {
  typeNameBuilder_.setMessage(value);
}

return this;
}
public Builder setTypeName(
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder builderForValue) {
if (typeNameBuilder_ == null) {
  typeName_ = builderForValue.build();
  onChanged();
} else {
  typeNameBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * Merges into an existing value or adopts the given one.
 */
public Builder mergeTypeName(io.garlerel.core.dto.inputObjectType.grpc.StringExpression value) {
if (typeNameBuilder_ == null) {
  if (typeName_ != null) {
    typeName_ =
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.newBuilder(typeName_).mergeFrom(value).buildPartial();
  } else {
    typeName_ = value;
  }
  onChanged();
} else {
  typeNameBuilder_.mergeFrom(value);
}

return this;
}
/**
 * Drops both holders.
 */
public Builder clearTypeName() {
if (typeNameBuilder_ == null) {
  typeName_ = null;
  onChanged();
} else {
  typeName_ = null;
  typeNameBuilder_ = null;
}

return this;
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder getTypeNameBuilder() {

onChanged();
return getTypeNameFieldBuilder().getBuilder();
}
public io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder getTypeNameOrBuilder() {
if (typeNameBuilder_ != null) {
  return typeNameBuilder_.getMessageOrBuilder();
} else {
  return typeName_ == null ?
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression.getDefaultInstance() : typeName_;
}
}
/**
 * Moves typeName_ into the new field builder.
 */
private com.google.protobuf.SingleFieldBuilderV3<
    io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder> 
    getTypeNameFieldBuilder() {
if (typeNameBuilder_ == null) {
  typeNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
      io.garlerel.core.dto.inputObjectType.grpc.StringExpression, io.garlerel.core.dto.inputObjectType.grpc.StringExpression.Builder, io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder>(
          getTypeName(),
          getParentForChildren(),
          isClean());
  typeName_ = null;
}
return typeNameBuilder_;
}

/**
 * Starts as the shared immutable EMPTY list with bit 0x1 clear.
 */
private com.google.protobuf.LazyStringList groupBy_ =
    com.google.protobuf.LazyStringArrayList.EMPTY;
private void ensureGroupByIsMutable() {
// Copy-on-write: the first change copies the current contents into a new LazyStringArrayList and
// sets bit 0x1; later changes reuse that copy.
if (!((bitField0_ & 0x00000001) != 0)) {
  groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
  bitField0_ |= 0x00000001;
 }
}
/**
 * @return A list containing the groupBy.
 */
public com.google.protobuf.ProtocolStringList
getGroupByList() {
// Returns a read-only view so callers cannot change the builder's list through it.
return groupBy_.getUnmodifiableView();
}
/**
 * @return The count of groupBy.
 */
public int getGroupByCount() {
return groupBy_.size();
}
/**
 * @param index The index of the element to return.
 * @return The groupBy at the given index.
 */
public java.lang.String getGroupBy(int index) {
return groupBy_.get(index);
}
/**
 * @param index The index of the value to return.
 * @return The bytes of the groupBy at the given index.
 */
public com.google.protobuf.ByteString
getGroupByBytes(int index) {
return groupBy_.getByteString(index);
}
/**
 * @param index The index to set the value at.
 * @param value The groupBy to set.
 * @return This builder for chaining.
 */
public Builder setGroupBy(
    int index, java.lang.String value) {
// null is rejected before copying, so a failed call leaves the list untouched.
if (value == null) { throw new NullPointerException(); }
ensureGroupByIsMutable();
// The index must already exist; set does not grow the list.
groupBy_.set(index, value);
onChanged();
return this;
}
/**
 * @param value The groupBy to add.
 * @return This builder for chaining.
 */
public Builder addGroupBy(
    java.lang.String value) {
if (value == null) { throw new NullPointerException(); }
ensureGroupByIsMutable();
groupBy_.add(value);
onChanged();
return this;
}
/**
 * @param values The groupBy to add.
 * @return This builder for chaining.
 */
public Builder addAllGroupBy(
    java.lang.Iterable<java.lang.String> values) {
// Makes the list private before the library addAll appends every element of values.
ensureGroupByIsMutable();
com.google.protobuf.AbstractMessageLite.Builder.addAll(
    values, groupBy_);
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearGroupBy() {
// Reverts to the shared list instead of emptying the private copy, so a list already handed to a
// built message stays intact.
groupBy_ =
  com.google.protobuf.LazyStringArrayList.EMPTY;
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
return this;
}
/**
 * @param value The bytes of the groupBy to add.
 * @return This builder for chaining.
 */
public Builder addGroupByBytes(
    com.google.protobuf.ByteString value) {
if (value == null) { throw new NullPointerException(); }
// checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
// keeping only text in the list.
checkByteStringIsUtf8(value);
ensureGroupByIsMutable();
groupBy_.add(value);
onChanged();
return this;
}

/**
 * Plain boolean, no presence tracking.
 */
private boolean not_ ;
/**
 * @return The not.
 */
@java.lang.Override
public boolean getNot() {
return not_;
}
/**
 * @param value The not to set.
 * @return This builder for chaining.
 */
public Builder setNot(boolean value) {

// Setting false leaves nothing to serialize.
not_ = value;
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearNot() {
not_ = false;
onChanged();
return this;
}

/**
 * Raw enum number; stays as set even without a matching constant.
 */
private int cond_ = 0;
/**
 * @return The enum numeric value on the wire for cond.
 */
@java.lang.Override public int getCondValue() {
  return cond_;
}
/**
 * @param value The enum numeric value on the wire for cond to set.
 * @return This builder for chaining.
 */
public Builder setCondValue(int value) {
  // Accepts any number, including ones with no Conditional constant.
  cond_ = value;
onChanged();
  return this;
}
/**
 * @return The cond.
 */
@java.lang.Override
public io.garlerel.core.dto.enumType.grpc.Conditional getCond() {
// An unknown stored number reads as UNRECOGNIZED.
io.garlerel.core.dto.enumType.grpc.Conditional result = io.garlerel.core.dto.enumType.grpc.Conditional.valueOf(cond_);
return result == null ? io.garlerel.core.dto.enumType.grpc.Conditional.UNRECOGNIZED : result;
}
/**
 * @param value The cond to set.
 * @return This builder for chaining.
 */
public Builder setCond(io.garlerel.core.dto.enumType.grpc.Conditional value) {
// null is rejected; passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
if (value == null) {
  throw new NullPointerException();
}
cond_ = value.getNumber();
onChanged();
return this;
}
/**
 * @return This builder for chaining.
 */
public Builder clearCond() {
// Back to the starting number.
cond_ = 0;
onChanged();
return this;
}

/**
 * Shared immutable empty list until the first change, with bit 0x2 clear.
 */
private java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression> exs_ =
  java.util.Collections.emptyList();
private void ensureExsIsMutable() {
// Copy-on-write: copies into a new ArrayList and sets bit 0x2 on the first change only.
if (!((bitField0_ & 0x00000002) != 0)) {
  exs_ = new java.util.ArrayList<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression>(exs_);
  bitField0_ |= 0x00000002;
 }
}

/**
 * Created lazily; once it exists it owns the list and exs_ stays null.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder> exsBuilder_;

public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression> getExsList() {
if (exsBuilder_ == null) {
  // Wrapped so callers cannot modify the builder's list through the returned view.
  return java.util.Collections.unmodifiableList(exs_);
} else {
  return exsBuilder_.getMessageList();
}
}
public int getExsCount() {
if (exsBuilder_ == null) {
  return exs_.size();
} else {
  // Counts through the field builder when it owns the list.
  return exsBuilder_.getCount();
}
}
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression getExs(int index) {
if (exsBuilder_ == null) {
  return exs_.get(index);
} else {
  // Returns the built element at that index from the field builder.
  return exsBuilder_.getMessage(index);
}
}
public Builder setExs(
    int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression value) {
// Plain path checks null, copies if needed, then replaces the element.
if (exsBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  ensureExsIsMutable();
  exs_.set(index, value);
  onChanged();
} else {
  exsBuilder_.setMessage(index, value);
}
return this;
}
public Builder setExs(
    int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder builderForValue) {
// Builds the passed builder immediately; later edits to it are ignored.
if (exsBuilder_ == null) {
  ensureExsIsMutable();
  exs_.set(index, builderForValue.build());
  onChanged();
} else {
  exsBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
public Builder addExs(io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression value) {
// Appends after copy-on-write; null is rejected on the plain path.
if (exsBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  ensureExsIsMutable();
  exs_.add(value);
  onChanged();
} else {
  exsBuilder_.addMessage(value);
}
return this;
}
public Builder addExs(
    int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression value) {
if (exsBuilder_ == null) {
  if (value == null) {
    throw new NullPointerException();
  }
  ensureExsIsMutable();
  // Inserting shifts later elements right; index may equal the count to append at the end.
  exs_.add(index, value);
  onChanged();
} else {
  exsBuilder_.addMessage(index, value);
}
return this;
}
public Builder addExs(
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder builderForValue) {
if (exsBuilder_ == null) {
  ensureExsIsMutable();
  // Appends the built value, not the builder.
  exs_.add(builderForValue.build());
  onChanged();
} else {
  exsBuilder_.addMessage(builderForValue.build());
}
return this;
}
public Builder addExs(
    int index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder builderForValue) {
if (exsBuilder_ == null) {
  ensureExsIsMutable();
  // Inserts the built value at index.
  exs_.add(index, builderForValue.build());
  onChanged();
} else {
  exsBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
public Builder addAllExs(
    java.lang.Iterable<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression> values) {
// Copies the list if shared, then appends every given element.
if (exsBuilder_ == null) {
  ensureExsIsMutable();
  com.google.protobuf.AbstractMessageLite.Builder.addAll(
      values, exs_);
  onChanged();
} else {
  exsBuilder_.addAllMessages(values);
}
return this;
}
public Builder clearExs() {
if (exsBuilder_ == null) {
  // Reverts to the shared empty list and clears bit 0x2.
  exs_ = java.util.Collections.emptyList();
  bitField0_ = (bitField0_ & ~0x00000002);
  onChanged();
} else {
  // The field builder empties its own list.
  exsBuilder_.clear();
}
return this;
}
public Builder removeExs(int index) {
if (exsBuilder_ == null) {
  // Removal also copies first, so a built message sharing the list is untouched.
  ensureExsIsMutable();
  exs_.remove(index);
  onChanged();
} else {
  exsBuilder_.remove(index);
}
return this;
}
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder getExsBuilder(
    int index) {
// The first call creates the field builder, moving exs_ into it.
return getExsFieldBuilder().getBuilder(index);
}
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder getExsOrBuilder(
    int index) {
// Reads from whichever holder owns the list.
if (exsBuilder_ == null) {
  return exs_.get(index); } else {
  return exsBuilder_.getMessageOrBuilder(index);
}
}
public java.util.List<? extends io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder>
     getExsOrBuilderList() {
if (exsBuilder_ != null) {
  // The field builder view exposes live nested builders where they exist.
  return exsBuilder_.getMessageOrBuilderList();
} else {
  return java.util.Collections.unmodifiableList(exs_);
}
}
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder addExsBuilder() {
// Appends a new element seeded from the default instance and returns its builder for in-place
// edits.
return getExsFieldBuilder().addBuilder(
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.getDefaultInstance());
}
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder addExsBuilder(
    int index) {
// Inserts a default-seeded element at index.
return getExsFieldBuilder().addBuilder(
    index, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.getDefaultInstance());
}
public java.util.List<io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder>
     getExsBuilderList() {
// Builders for every element, creating the field builder if needed.
return getExsFieldBuilder().getBuilderList();
}
private com.google.protobuf.RepeatedFieldBuilderV3<
    io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder> 
    getExsFieldBuilder() {
if (exsBuilder_ == null) {
  // Passes whether exs_ is already private (bit 0x2) so the repeated field builder knows whether
  // it may change the list in place or must copy first.
  exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
      io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression.Builder, io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder>(
          exs_,
          ((bitField0_ & 0x00000002) != 0),
          getParentForChildren(),
          isClean());
  // The field builder now owns the list, so the plain reference is cleared.
  exs_ = null;
}
return exsBuilder_;
}
@java.lang.Override
public final Builder setUnknownFields(
    final com.google.protobuf.UnknownFieldSet unknownFields) {
// Replaces the unknown-field set via the base class.
return super.setUnknownFields(unknownFields);
}

@java.lang.Override
public final Builder mergeUnknownFields(
    final com.google.protobuf.UnknownFieldSet unknownFields) {
// Merges into the existing unknown-field set via the base class.
return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroFieldQueryArguments)
}

// @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroFieldQueryArguments)
private static final io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments DEFAULT_INSTANCE;
static {
// Built once at class load from the blank constructor; newBuilder and the merge short-circuit
// compare against this exact object.
DEFAULT_INSTANCE = new io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments();
}

public static io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments getDefaultInstance() {
// Shared immutable default with every field unset.
return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<IntroFieldQueryArguments>
    PARSER = new com.google.protobuf.AbstractParser<IntroFieldQueryArguments>() {
  @java.lang.Override
  public IntroFieldQueryArguments parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing always goes through a fresh builder, never mutates an existing message.
    Builder builder = newBuilder();
    try {
      // Reads fields until the end of input.
      builder.mergeFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Rethrows with the partially read message attached, so callers can see what was parsed
      // before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // An initialization failure is converted into a protocol exception carrying the partial
      // message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips the initialization check, which has nothing to reject here.
    return builder.buildPartial();
  }
};

public static com.google.protobuf.Parser<IntroFieldQueryArguments> parser() {
// Same shared parser the static parseFrom methods use.
return PARSER;
}

@java.lang.Override
public com.google.protobuf.Parser<IntroFieldQueryArguments> getParserForType() {
// Lets generic code parse this type without naming it.
return PARSER;
}

@java.lang.Override
public io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldQueryArguments getDefaultInstanceForType() {
// Same shared default returned by getDefaultInstance.
return DEFAULT_INSTANCE;
}

}
