/*
 * Holds one immutable protobuf message of 24 fields (strings, int32 values, a bool, an enum, five
 * nested messages and seven repeated lists, several of which nest further IntroTypeInput values)
 * together with a mutable Builder that assembles it. Data comes in through the Builder's setters
 * and merge methods, or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and
 * then buildPartial. It goes out through writeTo, and getSerializedSize, equals and hashCode walk
 * the same fields in the same order. Only fields holding a non-default value are written, so empty
 * strings, zero numbers, false, absent messages and empty lists cost no bytes and read back as
 * defaults. Strings are kept as either String or ByteString and converted lazily, and the
 * serialized size and the hash are cached once computed, which depends on a built message never
 * changing.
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

import io.garlerel.core.dto.enumType.grpc.IntroTypeKind;

/**
 * The superclass supplies the unknown-field storage and the inherited memoizedSize and
 * memoizedHashCode caches used further down. Implementing IntroTypeInputOrBuilder lets callers
 * read a finished message or a Builder through the same read-only interface, and nested lists
 * expose their elements through that interface too.
 */
public final class IntroTypeInput extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroTypeInput)
        IntroTypeInputOrBuilder {
private static final long serialVersionUID = 0L;
    // Use IntroTypeInput.newBuilder() to construct.
    private IntroTypeInput(GeneratedMessageV3.Builder<?> builder) {
// Only Builder.buildPartial calls this constructor. The superclass constructor picks up the
// builder's unknown fields, and buildPartial0 then copies every known field into the new instance.
// Until that copy finishes, the object holds the Java defaults declared on its fields.
super(builder);
}
/**
 * Builds the all-default state used by DEFAULT_INSTANCE and newInstance: empty strings, kind
 * number 0 and immutable empty lists. The five message fields keep null, and the int and bool
 * fields keep 0 and false, so every has-method on such an instance returns false and writeTo emits
 * nothing for those fields.
 */
private IntroTypeInput() {
name_ = "";
kind_ = 0;
description_ = "";
fields_ = java.util.Collections.emptyList();
interfaces_ = java.util.Collections.emptyList();
possibleTypes_ = java.util.Collections.emptyList();
enumValues_ = java.util.Collections.emptyList();
inputFields_ = java.util.Collections.emptyList();
createUserId_ = "";
updateUserId_ = "";
createGroupId_ = "";
introTypename_ = "";
ofTypeName_ = "";
introTypeInterfaces_ = java.util.Collections.emptyList();
introTypePossibleTypes_ = java.util.Collections.emptyList();
}

/**
 * Hook the protobuf base class uses to create an empty instance of this type. The parameter only
 * marks the overload and is never read; the result is a fresh all-default object rather than
 * DEFAULT_INSTANCE.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new IntroTypeInput();
}

/**
 * Returns the tags the parser met but did not map to a field. writeTo appends them after field 24,
 * and equals and hashCode both include them, so two messages that differ only in unknown data are
 * neither equal nor guaranteed the same hash.
 */
@Override
    public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
    }
    /**
     * Static schema descriptor kept in InputObjects. Reflection uses it, and hashCode mixes its
     * hash in first, so the message type itself contributes to every hash value.
     */
    public static final Descriptors.Descriptor
      getDescriptor() {
    return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInput_descriptor;
    }

/**
 * Backs the reflective field API, such as getField and setField by descriptor.
 * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the first
 * time it is called, and later calls reuse the bound table.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        IntroTypeInput.class, Builder.class);
        }

/**
 * Field numbers fix both the wire tag and the hash mixing order. A tag is the field number shifted
 * left by three, ORed with the wire type, so name (field 1, length-delimited type 2) arrives as
 * tag 1 << 3 | 2 = 10, the first case in the parser's switch.
 */
public static final int NAME_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString, whichever form was stored or last requested, and the two
 * getters below swap one for the other on demand. The field is volatile, so a converted value
 * written by one thread becomes visible to others. Both forms hold the same text, so a reader sees
 * the same value whichever form it finds.
 */
@SuppressWarnings("serial")
private volatile Object name_;
/**
 * <code>string name = 1;</code>
 * @return The name.
 */
@Override
public String getName() {
        // A ByteString is decoded once and the resulting String is cached back into name_, so
        // later calls and equals avoid decoding again. Bytes reach this field only through a UTF-8
        // check, either readStringRequireUtf8 in the parser or checkByteStringIsUtf8 in
        // setNameBytes, so the decode does not lose characters.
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
 * <code>string name = 1;</code>
 * @return The bytes for name.
 */
@Override
public ByteString
getNameBytes() {
        // The reverse cache: the first call encodes the String and replaces name_ with the
        // ByteString. A later getName then decodes and swaps back, so alternating calls convert
        // each time. writeTo and computeStringSize accept either form, so serializing never forces
        // a conversion.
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
 * Nested message field 2 is length-delimited, giving tag 2 << 3 | 2 = 18, which the parser handles
 * by merging into the ofSchema field builder.
 */
public static final int OF_SCHEMA_FIELD_NUMBER = 2;
/**
 * null means the field is absent. The getters substitute IntroSchemaInput's default instance, so
 * only hasOfSchema can tell an unset field from one explicitly set to an empty message.
 */
private IntroSchemaInput ofSchema_;
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 * @return Whether the ofSchema field is set.
 */
@Override
public boolean hasOfSchema() {
        // Presence is tracked by null alone. A value equal to the default instance still counts as
        // present, is still written as a zero-length record and still takes part in equals and
        // hashCode.
        return ofSchema_ != null;
        }
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 * @return The ofSchema.
 */
@Override
public IntroSchemaInput getOfSchema() {
        // Never returns null. Callers that need to know whether the field was sent must ask
        // hasOfSchema, because an absent field and an empty one look the same here.
        return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
        }
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 */
@Override
public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
        // A built message has no nested builder to expose, so the OrBuilder view is the message
        // itself, or the default instance when the field is absent.
        return getOfSchema();
        }

/**
 * Enum field 3 travels as a varint, wire type 0, so its tag is 3 << 3 | 0 = 24.
 */
public static final int KIND_FIELD_NUMBER = 3;
/**
 * Stores the raw wire number rather than an enum constant, so numbers that this IntroTypeKind does
 * not define survive parsing and are written back unchanged by writeTo.
 */
private int kind_ = 0;
/**
 * <code>IntroTypeKind kind = 3;</code>
 * @return The enum numeric value on the wire for kind.
 */
@Override public int getKindValue() {
        // Returns the stored number even when getKind cannot map it, which is how callers recover
        // an unrecognised value.
        return kind_;
        }
/**
 * <code>IntroTypeKind kind = 3;</code>
 * @return The kind.
 */
@Override public IntroTypeKind getKind() {
        // When valueOf yields null for a number it does not map, UNRECOGNIZED is returned instead
        // of null, while getKindValue still reports the stored number. Callers switching on
        // getKind should handle UNRECOGNIZED.
        IntroTypeKind result = IntroTypeKind.valueOf(kind_);
        return result == null ? IntroTypeKind.UNRECOGNIZED : result;
        }

/**
 * String field 4 has tag 4 << 3 | 2 = 34.
 */
public static final int DESCRIPTION_FIELD_NUMBER = 4;
/**
 * Same dual String or ByteString storage as name_, with the same lazy conversion in both
 * directions.
 */
@SuppressWarnings("serial")
private volatile Object description_;
/**
 * <code>string description = 4;</code>
 * @return The description.
 */
@Override
public String getDescription() {
        // Decodes and caches exactly as getName does; the empty string set in the constructor is
        // returned directly as a String.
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
        // Encodes and caches exactly as getNameBytes does, replacing the String form until the
        // next String read.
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
 * Repeated message field 5 has tag 5 << 3 | 2 = 42. Every element is its own tag-42 record on the
 * wire.
 */
public static final int FIELDS_FIELD_NUMBER = 5;
/**
 * Never null in a built message, since the constructor sets an empty list and buildPartial0 always
 * supplies one. Elements are written in list order, so order is part of the content.
 */
@SuppressWarnings("serial")
private java.util.List<IntroFieldInput> fields_;
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
@Override
public java.util.List<IntroFieldInput> getFieldsList() {
        // Returns the stored list itself, with no copy. The same object may also be held by a
        // Builder or another message, so callers must treat it as read-only.
        return fields_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
@Override
public java.util.List<? extends IntroFieldInputOrBuilder>
        getFieldsOrBuilderList() {
        // The same list object serves as the OrBuilder view, because each IntroFieldInput already
        // implements IntroFieldInputOrBuilder.
        return fields_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
@Override
public int getFieldsCount() {
        // Counts the elements in the stored list; 0 for a message that never received field 5.
        return fields_.size();
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
@Override
public IntroFieldInput getFields(int index) {
        // Delegates to List.get, so an index below 0 or at or above getFieldsCount() throws
        // IndexOutOfBoundsException.
        return fields_.get(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
@Override
public IntroFieldInputOrBuilder getFieldsOrBuilder(
            int index) {
        return fields_.get(index);
        }

/**
 * Repeated field 6 has tag 6 << 3 | 2 = 50. Its elements are IntroTypeInput messages themselves.
 */
public static final int INTERFACES_FIELD_NUMBER = 6;
/**
 * Because elements are whole IntroTypeInput values, nesting can go several levels deep; writeTo,
 * getSerializedSize, equals and hashCode all recurse into each element.
 */
@SuppressWarnings("serial")
private java.util.List<IntroTypeInput> interfaces_;
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
@Override
public java.util.List<IntroTypeInput> getInterfacesList() {
        // Shared, read-only list as with getFieldsList; modifying it is not part of this class's
        // contract.
        return interfaces_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
@Override
public java.util.List<? extends IntroTypeInputOrBuilder>
        getInterfacesOrBuilderList() {
        return interfaces_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
@Override
public int getInterfacesCount() {
        return interfaces_.size();
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
@Override
public IntroTypeInput getInterfaces(int index) {
        // IndexOutOfBoundsException for an index outside 0 to getInterfacesCount() minus 1,
        // straight from List.get.
        return interfaces_.get(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
@Override
public IntroTypeInputOrBuilder getInterfacesOrBuilder(
            int index) {
        return interfaces_.get(index);
        }

/**
 * Repeated field 7 has tag 7 << 3 | 2 = 58, parsed with the same IntroTypeInput parser as field 6.
 */
public static final int POSSIBLE_TYPES_FIELD_NUMBER = 7;
/**
 * Same element type as interfaces_ but a separate list on the wire and in equals; the two are
 * never mixed.
 */
@SuppressWarnings("serial")
private java.util.List<IntroTypeInput> possibleTypes_;
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
@Override
public java.util.List<IntroTypeInput> getPossibleTypesList() {
        // Returned without copying; an empty list when field 7 was never present.
        return possibleTypes_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
@Override
public java.util.List<? extends IntroTypeInputOrBuilder>
        getPossibleTypesOrBuilderList() {
        return possibleTypes_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
@Override
public int getPossibleTypesCount() {
        return possibleTypes_.size();
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
@Override
public IntroTypeInput getPossibleTypes(int index) {
        return possibleTypes_.get(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
@Override
public IntroTypeInputOrBuilder getPossibleTypesOrBuilder(
            int index) {
        return possibleTypes_.get(index);
        }

/**
 * Repeated field 8 has tag 8 << 3 | 2 = 66.
 */
public static final int ENUM_VALUES_FIELD_NUMBER = 8;
/**
 * Holds IntroEnumValueInput elements in wire order; empty unless field 8 appeared.
 */
@SuppressWarnings("serial")
private java.util.List<IntroEnumValueInput> enumValues_;
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
@Override
public java.util.List<IntroEnumValueInput> getEnumValuesList() {
        // Shared, read-only list, as with the other repeated getters.
        return enumValues_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
@Override
public java.util.List<? extends IntroEnumValueInputOrBuilder>
        getEnumValuesOrBuilderList() {
        return enumValues_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
@Override
public int getEnumValuesCount() {
        return enumValues_.size();
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
@Override
public IntroEnumValueInput getEnumValues(int index) {
        return enumValues_.get(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
@Override
public IntroEnumValueInputOrBuilder getEnumValuesOrBuilder(
            int index) {
        return enumValues_.get(index);
        }

/**
 * Repeated field 9 has tag 9 << 3 | 2 = 74.
 */
public static final int INPUT_FIELDS_FIELD_NUMBER = 9;
/**
 * Holds IntroInputValueInput elements in wire order; empty unless field 9 appeared.
 */
@SuppressWarnings("serial")
private java.util.List<IntroInputValueInput> inputFields_;
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
@Override
public java.util.List<IntroInputValueInput> getInputFieldsList() {
        // Shared, read-only list, as with the other repeated getters.
        return inputFields_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
@Override
public java.util.List<? extends IntroInputValueInputOrBuilder>
        getInputFieldsOrBuilderList() {
        return inputFields_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
@Override
public int getInputFieldsCount() {
        return inputFields_.size();
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
@Override
public IntroInputValueInput getInputFields(int index) {
        return inputFields_.get(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
@Override
public IntroInputValueInputOrBuilder getInputFieldsOrBuilder(
            int index) {
        return inputFields_.get(index);
        }

/**
 * Singular nested field 10 has tag 10 << 3 | 2 = 82.
 */
public static final int OF_TYPE_FIELD_NUMBER = 10;
/**
 * Recursive singular field: one IntroTypeInput may point to another, and null ends the chain.
 * getOfType returns the default instance at the end, whose own hasOfType is false, so code that
 * follows the chain must stop on hasOfType rather than on null.
 */
private IntroTypeInput ofType_;
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
 * @return Whether the ofType field is set.
 */
@Override
public boolean hasOfType() {
        // True only when ofType_ holds a message; this is the test to loop on when walking nested
        // ofType values.
        return ofType_ != null;
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
 * @return The ofType.
 */
@Override
public IntroTypeInput getOfType() {
        // Never null; the default instance at the end of a chain has empty strings, kind number 0
        // and no nested fields.
        return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
 */
@Override
public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
        return getOfType();
        }

/**
 * Bool field 11 is a varint, tag 11 << 3 | 0 = 88.
 */
public static final int IS_DEPRECATED_FIELD_NUMBER = 11;
/**
 * false is the default and is never written, so false and absent cannot be told apart after a
 * round trip.
 */
private boolean isDeprecated_ = false;
/**
 * <code>bool isDeprecated = 11;</code>
 * @return The isDeprecated.
 */
@Override
public boolean getIsDeprecated() {
        // Plain field read; false for any message in which field 11 was not sent.
        return isDeprecated_;
        }

/**
 * Int32 field 12 has tag 12 << 3 | 0 = 96.
 */
public static final int VERSION_FIELD_NUMBER = 12;
/**
 * Written as a varint and skipped when 0. A negative value is sign-extended to 64 bits on the
 * wire, so -1 costs one tag byte plus ten value bytes, 11 in total.
 */
private int version_ = 0;
/**
 * <code>int32 version = 12;</code>
 * @return The version.
 */
@Override
public int getVersion() {
        return version_;
        }

/**
 * Int32 field 13 has tag 13 << 3 | 0 = 104.
 */
public static final int REALM_ID_FIELD_NUMBER = 13;
/**
 * Same zero-skipping varint rule as version_; realmId 300, for example, takes the one tag byte
 * plus two varint bytes, 3 bytes in all.
 */
private int realmId_ = 0;
/**
 * <code>int32 realmId = 13;</code>
 * @return The realmId.
 */
@Override
public int getRealmId() {
        return realmId_;
        }

/**
 * String field 14 has tag 14 << 3 | 2 = 114, the last string tag that still fits one byte.
 */
public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
/**
 * Dual String or ByteString storage, converted lazily like name_.
 */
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
 * Timestamp field 15 has tag 15 << 3 | 2 = 122.
 */
public static final int CREATE_TIME_FIELD_NUMBER = 15;
/**
 * Presence by null, as with ofSchema_: unset reads as Timestamp's default instance, which has 0
 * seconds and 0 nanos.
 */
private Timestamp createTime_;
/**
 * <code>.google.protobuf.Timestamp createTime = 15;</code>
 * @return Whether the createTime field is set.
 */
@Override
public boolean hasCreateTime() {
        // The only way to tell an unset time from one set to 0 seconds and 0 nanos.
        return createTime_ != null;
        }
/**
 * <code>.google.protobuf.Timestamp createTime = 15;</code>
 * @return The createTime.
 */
@Override
public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
        }
/**
 * <code>.google.protobuf.Timestamp createTime = 15;</code>
 */
@Override
public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
        }

/**
 * String field 16 has tag 16 << 3 | 2 = 130. Tags from 128 up need two varint bytes, so a
 * one-character updateUserId costs 2 + 1 + 1 = 4 bytes, one more than the same value would in
 * fields 1 to 15.
 */
public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
/**
 * Dual String or ByteString storage, converted lazily like name_.
 */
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
 * Timestamp field 17 has tag 17 << 3 | 2 = 138, a two-byte tag.
 */
public static final int UPDATE_TIME_FIELD_NUMBER = 17;
/**
 * Presence by null, as with createTime_; the two Timestamp fields are independent.
 */
private Timestamp updateTime_;
/**
 * <code>.google.protobuf.Timestamp updateTime = 17;</code>
 * @return Whether the updateTime field is set.
 */
@Override
public boolean hasUpdateTime() {
        // Distinguishes an unset time from the zero Timestamp that getUpdateTime returns in that
        // case.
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

/**
 * String field 18 has tag 18 << 3 | 2 = 146.
 */
public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
/**
 * Dual String or ByteString storage, converted lazily like name_.
 */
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
 * String field 19 has tag 19 << 3 | 2 = 154.
 */
public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
/**
 * Dual String or ByteString storage, converted lazily like name_.
 */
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
 * Int32 field 20 has tag 20 << 3 | 0 = 160.
 */
public static final int SCHEMA_ID_FIELD_NUMBER = 20;
/**
 * Zero-skipping varint like version_; a zero schemaId is never written and reads back as 0.
 */
private int schemaId_ = 0;
/**
 * <code>int32 schemaId = 20;</code>
 * @return The schemaId.
 */
@Override
public int getSchemaId() {
        return schemaId_;
        }

/**
 * String field 21 has tag 21 << 3 | 2 = 170.
 */
public static final int OF_TYPE_NAME_FIELD_NUMBER = 21;
/**
 * Dual String or ByteString storage, converted lazily like name_. It is a separate field from the
 * nested ofType message; nothing here keeps the two in step.
 */
@SuppressWarnings("serial")
private volatile Object ofTypeName_;
/**
 * <code>string ofTypeName = 21;</code>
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
 * <code>string ofTypeName = 21;</code>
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
 * Repeated field 22 has tag 22 << 3 | 2 = 178.
 */
public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 22;
/**
 * Holds IntroTypeInterfacesInput elements in wire order; a different list and element type from
 * interfaces_.
 */
@SuppressWarnings("serial")
private java.util.List<IntroTypeInterfacesInput> introTypeInterfaces_;
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
@Override
public java.util.List<IntroTypeInterfacesInput> getIntroTypeInterfacesList() {
        // Shared, read-only list, as with the other repeated getters.
        return introTypeInterfaces_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
@Override
public java.util.List<? extends IntroTypeInterfacesInputOrBuilder>
        getIntroTypeInterfacesOrBuilderList() {
        return introTypeInterfaces_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
@Override
public int getIntroTypeInterfacesCount() {
        return introTypeInterfaces_.size();
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
@Override
public IntroTypeInterfacesInput getIntroTypeInterfaces(int index) {
        return introTypeInterfaces_.get(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
@Override
public IntroTypeInterfacesInputOrBuilder getIntroTypeInterfacesOrBuilder(
            int index) {
        return introTypeInterfaces_.get(index);
        }

/**
 * Repeated field 23 has tag 23 << 3 | 2 = 186.
 */
public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 23;
/**
 * Holds IntroTypePossibleTypesInput elements in wire order; separate from possibleTypes_.
 */
@SuppressWarnings("serial")
private java.util.List<IntroTypePossibleTypesInput> introTypePossibleTypes_;
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
@Override
public java.util.List<IntroTypePossibleTypesInput> getIntroTypePossibleTypesList() {
        // Shared, read-only list, as with the other repeated getters.
        return introTypePossibleTypes_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
@Override
public java.util.List<? extends IntroTypePossibleTypesInputOrBuilder>
        getIntroTypePossibleTypesOrBuilderList() {
        return introTypePossibleTypes_;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
@Override
public int getIntroTypePossibleTypesCount() {
        return introTypePossibleTypes_.size();
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
@Override
public IntroTypePossibleTypesInput getIntroTypePossibleTypes(int index) {
        return introTypePossibleTypes_.get(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
@Override
public IntroTypePossibleTypesInputOrBuilder getIntroTypePossibleTypesOrBuilder(
            int index) {
        return introTypePossibleTypes_.get(index);
        }

/**
 * Nested field 24 has tag 24 << 3 | 2 = 194, the highest field number here.
 */
public static final int WHERE_FIELD_NUMBER = 24;
/**
 * Presence by null; unset reads as IntroTypeExpression's default instance.
 */
private IntroTypeExpression where_;
/**
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 * @return Whether the where field is set.
 */
@Override
public boolean hasWhere() {
        // Distinguishes an absent where from one set to an empty IntroTypeExpression, which is
        // still written.
        return where_ != null;
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 * @return The where.
 */
@Override
public IntroTypeExpression getWhere() {
        return where_ == null ? IntroTypeExpression.getDefaultInstance() : where_;
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 */
@Override
public IntroTypeExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
        }

/**
 * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
/**
 * No field here is checked for required content, and nothing in this class ever stores 0, so after
 * the first call the answer is a cached true.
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
 * Writes known fields in ascending field-number order, then the unknown fields. Each skip
 * condition here must match the one in getSerializedSize, because a parent message writes this
 * message's length prefix from that size before calling writeTo; a mismatch would corrupt the
 * parent's bytes.
 */
@Override
public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // isStringEmpty accepts either the String or the ByteString form, so no conversion is
        // needed just to decide whether to write.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (ofSchema_ != null) {
        // getOfSchema returns ofSchema_ itself here because the null check has just passed.
        output.writeMessage(2, getOfSchema());
        }
        // The test compares against the number of SCALAR_INTRO_TYPE_KIND rather than a literal, so
        // kind is omitted only when it equals that constant's number.
        if (kind_ != IntroTypeKind.SCALAR_INTRO_TYPE_KIND.getNumber()) {
        output.writeEnum(3, kind_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
        GeneratedMessageV3.writeString(output, 4, description_);
        }
        // One record per element, each with its own tag and length prefix; an empty list writes
        // nothing.
        for (int i = 0; i < fields_.size(); i++) {
        output.writeMessage(5, fields_.get(i));
        }
        for (int i = 0; i < interfaces_.size(); i++) {
        output.writeMessage(6, interfaces_.get(i));
        }
        for (int i = 0; i < possibleTypes_.size(); i++) {
        output.writeMessage(7, possibleTypes_.get(i));
        }
        for (int i = 0; i < enumValues_.size(); i++) {
        output.writeMessage(8, enumValues_.get(i));
        }
        for (int i = 0; i < inputFields_.size(); i++) {
        output.writeMessage(9, inputFields_.get(i));
        }
        if (ofType_ != null) {
        // Recurses into the nested IntroTypeInput's own writeTo through writeMessage, after its
        // size has been written as the length prefix.
        output.writeMessage(10, getOfType());
        }
        // Only true is written, as tag 88 followed by the byte 1.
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
        if (schemaId_ != 0) {
        output.writeInt32(20, schemaId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
        GeneratedMessageV3.writeString(output, 21, ofTypeName_);
        }
        for (int i = 0; i < introTypeInterfaces_.size(); i++) {
        output.writeMessage(22, introTypeInterfaces_.get(i));
        }
        for (int i = 0; i < introTypePossibleTypes_.size(); i++) {
        output.writeMessage(23, introTypePossibleTypes_.get(i));
        }
        if (where_ != null) {
        output.writeMessage(24, getWhere());
        }
        // Unknown fields go last, after field 24, so re-encoding a parsed message keeps their
        // bytes but places them after every known field.
        getUnknownFields().writeTo(output);
        }

/**
 * memoizedSize starts at -1 and holds the first computed result; it is never reset, which is
 * correct only because a built message's fields cannot change.
 */
@Override
public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a name of "ab" contributes computeStringSize(1, "ab") = 1 tag byte + 1
        // length byte + 2 text bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (ofSchema_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getOfSchema());
        }
        if (kind_ != IntroTypeKind.SCALAR_INTRO_TYPE_KIND.getNumber()) {
        size += CodedOutputStream.computeEnumSize(3, kind_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
        size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        // Each element costs its tag, a varint length and its own size: two IntroFieldInput
        // elements of 3 bytes each add (1 + 1 + 3) * 2 = 10.
        for (int i = 0; i < fields_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, fields_.get(i));
        }
        for (int i = 0; i < interfaces_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(6, interfaces_.get(i));
        }
        for (int i = 0; i < possibleTypes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(7, possibleTypes_.get(i));
        }
        for (int i = 0; i < enumValues_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(8, enumValues_.get(i));
        }
        for (int i = 0; i < inputFields_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(9, inputFields_.get(i));
        }
        if (ofType_ != null) {
        // Recursion into the nested type's getSerializedSize, which caches its own result too.
        size += CodedOutputStream.computeMessageSize(10, getOfType());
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
        if (schemaId_ != 0) {
        size += CodedOutputStream.computeInt32Size(20, schemaId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
        size += GeneratedMessageV3.computeStringSize(21, ofTypeName_);
        }
        for (int i = 0; i < introTypeInterfaces_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(22, introTypeInterfaces_.get(i));
        }
        for (int i = 0; i < introTypePossibleTypes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(23, introTypePossibleTypes_.get(i));
        }
        if (where_ != null) {
        size += CodedOutputStream.computeMessageSize(24, getWhere());
        }
        // Unknown fields are counted last, matching where writeTo puts them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
        }

/**
 * Compares field by field in field-number order and returns false at the first difference.
 */
@Override
public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof IntroTypeInput)) {
        // A different message type defers to the base-class comparison instead of returning false
        // outright.
        return super.equals(obj);
        }
        IntroTypeInput other = (IntroTypeInput) obj;

        if (!getName()
            .equals(other.getName())) return false;
        // Presence is compared before value because getOfSchema returns the default instance when
        // absent: an unset field and one set to an empty IntroSchemaInput read the same but are
        // unequal here.
        if (hasOfSchema() != other.hasOfSchema()) return false;
        if (hasOfSchema()) {
        if (!getOfSchema()
            .equals(other.getOfSchema())) return false;
        }
        // Compares raw numbers, so two different unrecognised kinds are unequal even though
        // getKind returns UNRECOGNIZED for both.
        if (kind_ != other.kind_) return false;
        if (!getDescription()
            .equals(other.getDescription())) return false;
        // List equality is element by element and order-sensitive, so the same fields in another
        // order make the messages unequal.
        if (!getFieldsList()
            .equals(other.getFieldsList())) return false;
        if (!getInterfacesList()
            .equals(other.getInterfacesList())) return false;
        if (!getPossibleTypesList()
            .equals(other.getPossibleTypesList())) return false;
        if (!getEnumValuesList()
            .equals(other.getEnumValuesList())) return false;
        if (!getInputFieldsList()
            .equals(other.getInputFieldsList())) return false;
        if (hasOfType() != other.hasOfType()) return false;
        if (hasOfType()) {
        if (!getOfType()
            .equals(other.getOfType())) return false;
        }
        // Scalars compare directly; defaults need no presence check because 0, false and the empty
        // string are not tracked as present.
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
        if (getSchemaId()
            != other.getSchemaId()) return false;
        if (!getOfTypeName()
            .equals(other.getOfTypeName())) return false;
        if (!getIntroTypeInterfacesList()
            .equals(other.getIntroTypeInterfacesList())) return false;
        if (!getIntroTypePossibleTypesList()
            .equals(other.getIntroTypePossibleTypesList())) return false;
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
        if (!getWhere()
            .equals(other.getWhere())) return false;
        }
        // Unknown fields count, so a message re-parsed by a reader that knows more fields can
        // differ from the original in this comparison.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
        }

/**
 * memoizedHashCode 0 means not yet computed. A hash that happens to come out as 0 is recomputed on
 * each call, which costs time but gives the same answer.
 */
@Override
public int hashCode() {
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Starts at 41, multiplies by 19 and adds the descriptor hash, then for each contributing
        // field multiplies by 37 and adds the field number, then multiplies by 53 and adds the
        // value's hash. All arithmetic wraps on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Strings and scalars contribute even at their defaults, message fields only when present
        // and lists only when non-empty. This matches equals, where empty lists compare equal and
        // presence is compared first, so equal messages get equal hashes.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasOfSchema()) {
        hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
        hash = (53 * hash) + getOfSchema().hashCode();
        }
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        // kind contributes its raw number, consistent with equals comparing kind_ directly.
        hash = (53 * hash) + kind_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (getFieldsCount() > 0) {
        hash = (37 * hash) + FIELDS_FIELD_NUMBER;
        hash = (53 * hash) + getFieldsList().hashCode();
        }
        if (getInterfacesCount() > 0) {
        hash = (37 * hash) + INTERFACES_FIELD_NUMBER;
        hash = (53 * hash) + getInterfacesList().hashCode();
        }
        if (getPossibleTypesCount() > 0) {
        hash = (37 * hash) + POSSIBLE_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getPossibleTypesList().hashCode();
        }
        if (getEnumValuesCount() > 0) {
        hash = (37 * hash) + ENUM_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getEnumValuesList().hashCode();
        }
        if (getInputFieldsCount() > 0) {
        hash = (37 * hash) + INPUT_FIELDS_FIELD_NUMBER;
        hash = (53 * hash) + getInputFieldsList().hashCode();
        }
        if (hasOfType()) {
        hash = (37 * hash) + OF_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getOfType().hashCode();
        }
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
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
        hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaId();
        hash = (37 * hash) + OF_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOfTypeName().hashCode();
        if (getIntroTypeInterfacesCount() > 0) {
        hash = (37 * hash) + INTRO_TYPE_INTERFACES_FIELD_NUMBER;
        hash = (53 * hash) + getIntroTypeInterfacesList().hashCode();
        }
        if (getIntroTypePossibleTypesCount() > 0) {
        hash = (37 * hash) + INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getIntroTypePossibleTypesList().hashCode();
        }
        if (hasWhere()) {
        hash = (37 * hash) + WHERE_FIELD_NUMBER;
        hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, then the result is cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * Every parseFrom variant runs PARSER, and AbstractParser then checks isInitialized, which always
 * passes here. Malformed bytes raise InvalidProtocolBufferException, and the partial message is
 * attached to the exception.
 */
public static IntroTypeInput parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
/**
 * The registry is passed down to every nested readMessage call during the parse.
 */
public static IntroTypeInput parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
/**
 * A ByteString source is parsed without copying it into a new array first.
 */
public static IntroTypeInput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static IntroTypeInput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
/**
 * Byte arrays are parsed in full; trailing bytes are read as further fields, not ignored.
 */
public static IntroTypeInput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static IntroTypeInput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
/**
 * parseWithIOException rethrows a wrapped stream failure as the original IOException; malformed
 * data arrives as its InvalidProtocolBufferException subclass. The whole stream is read as one
 * message.
 */
public static IntroTypeInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
        }
public static IntroTypeInput parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
        }

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
 * one after another from one stream. Returns null instead of a message when the stream is already
 * at its end.
 */
public static IntroTypeInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
        }

public static IntroTypeInput parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Reads from the stream's current position until a zero tag or the stream's limit; the caller
 * keeps ownership of the stream and its position.
 */
public static IntroTypeInput parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
        }
public static IntroTypeInput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
        }

/**
 * Instance form of newBuilder, used by reflective code that has only a message instance.
 */
@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * DEFAULT_INSTANCE.toBuilder sees its own identity and returns an empty Builder without merging.
 */
public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
        }
/**
 * Copies the prototype's non-default fields through mergeFrom; its lists are shared, not copied,
 * until the new builder first modifies them.
 */
public static Builder newBuilder(IntroTypeInput prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
/**
 * The identity check skips a merge that would change nothing; any other message, even one equal to
 * the default, goes through mergeFrom.
 */
@Override
public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

/**
 * Used when this message is edited as a child inside another builder; changes made here are then
 * reported to that parent through onChanged.
 */
@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
Builder builder = new Builder(parent);
        return builder;
        }
/**
 * Protobuf type {@code io.garlerel.introspection.IntroTypeInput}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypeInput)
        IntroTypeInputOrBuilder {
/**
 * Same descriptor as the message's getDescriptor, reachable from the Builder class without an
 * instance.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInput_descriptor;
        }

/**
 * Same accessor table as the message's, bound to both classes so reflective setters can reach this
 * builder.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInput_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            IntroTypeInput.class, Builder.class);
        }

// Construct using IntroTypeInput.newBuilder()
private Builder() {

        }

/**
 * Child-builder constructor: the parent comes from an enclosing builder's getParentForChildren, so
 * edits here mark the enclosing message as changed.
 */
private Builder(
        BuilderParent parent) {
        super(parent);

        }
/**
 * Resets every field to its default. Single-message field builders are dropped outright, while
 * repeated-field builders are kept and emptied in place with the plain list set to null, since the
 * builder still holds the data. Each list's ownership bit ends up cleared, so the next direct list
 * edit starts from a fresh copy.
 */
@Override
public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        if (ofSchemaBuilder_ == null) {
        ofSchema_ = null;
        } else {
        ofSchema_ = null;
        ofSchemaBuilder_ = null;
        }
        // Number 0, the same value the message constructor gives kind.
        kind_ = 0;
        description_ = "";
        if (fieldsBuilder_ == null) {
        // The shared immutable empty list is enough; the ownership bit cleared just below makes
        // any later edit copy it first.
        fields_ = java.util.Collections.emptyList();
        } else {
        fields_ = null;
        fieldsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (interfacesBuilder_ == null) {
        interfaces_ = java.util.Collections.emptyList();
        } else {
        interfaces_ = null;
        interfacesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (possibleTypesBuilder_ == null) {
        possibleTypes_ = java.util.Collections.emptyList();
        } else {
        possibleTypes_ = null;
        possibleTypesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (enumValuesBuilder_ == null) {
        enumValues_ = java.util.Collections.emptyList();
        } else {
        enumValues_ = null;
        enumValuesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (inputFieldsBuilder_ == null) {
        inputFields_ = java.util.Collections.emptyList();
        } else {
        inputFields_ = null;
        inputFieldsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (ofTypeBuilder_ == null) {
        ofType_ = null;
        } else {
        ofType_ = null;
        ofTypeBuilder_ = null;
        }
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
        schemaId_ = 0;
        ofTypeName_ = "";
        if (introTypeInterfacesBuilder_ == null) {
        introTypeInterfaces_ = java.util.Collections.emptyList();
        } else {
        introTypeInterfaces_ = null;
        introTypeInterfacesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (introTypePossibleTypesBuilder_ == null) {
        introTypePossibleTypes_ = java.util.Collections.emptyList();
        } else {
        introTypePossibleTypes_ = null;
        introTypePossibleTypesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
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
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeInput_descriptor;
        }

@Override
public IntroTypeInput getDefaultInstanceForType() {
        return IntroTypeInput.getDefaultInstance();
        }

/**
 * build throws UninitializedMessageException only when isInitialized is false, which this type's
 * check never reports, so build and buildPartial produce the same message here.
 */
@Override
public IntroTypeInput build() {
        IntroTypeInput result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

/**
 * Creates the message, copies the fields across in buildPartial0, then onBuilt marks this builder
 * clean so that its next change is reported to any parent builder again.
 */
@Override
public IntroTypeInput buildPartial() {
        IntroTypeInput result = new IntroTypeInput(this);
        buildPartial0(result);
        onBuilt();
        return result;
        }

/**
 * Moves every value into result. Strings and scalars are copied as references or values, message
 * fields come from the field builder when one exists, and owned lists are frozen before being
 * handed over.
 */
private void buildPartial0(IntroTypeInput result) {
        int from_bitField0_ = bitField0_;
        result.name_ = name_;
        if (ofSchemaBuilder_ == null) {
        result.ofSchema_ = ofSchema_;
        } else {
        result.ofSchema_ = ofSchemaBuilder_.build();
        }
        result.kind_ = kind_;
        result.description_ = description_;
        if (fieldsBuilder_ == null) {
        // Bit 0x01 set means fields_ is this builder's own ArrayList. Wrapping it gives the
        // message a read-only view, and clearing the bit makes ensureFieldsIsMutable copy it
        // before the next change, so the built message never sees later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
        fields_ = java.util.Collections.unmodifiableList(fields_);
        bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fields_ = fields_;
        } else {
        // In builder mode, build() produces the list, including freshly built elements for any
        // nested builders handed out through getFieldsBuilder.
        result.fields_ = fieldsBuilder_.build();
        }
        if (interfacesBuilder_ == null) {
        // Same freeze-and-share step for interfaces, using bit 0x02.
        if (((bitField0_ & 0x00000002) != 0)) {
        interfaces_ = java.util.Collections.unmodifiableList(interfaces_);
        bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.interfaces_ = interfaces_;
        } else {
        result.interfaces_ = interfacesBuilder_.build();
        }
        if (possibleTypesBuilder_ == null) {
        // Same freeze-and-share step for possibleTypes, using bit 0x04.
        if (((bitField0_ & 0x00000004) != 0)) {
        possibleTypes_ = java.util.Collections.unmodifiableList(possibleTypes_);
        bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.possibleTypes_ = possibleTypes_;
        } else {
        result.possibleTypes_ = possibleTypesBuilder_.build();
        }
        if (enumValuesBuilder_ == null) {
        // Same freeze-and-share step for enumValues, using bit 0x08.
        if (((bitField0_ & 0x00000008) != 0)) {
        enumValues_ = java.util.Collections.unmodifiableList(enumValues_);
        bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.enumValues_ = enumValues_;
        } else {
        result.enumValues_ = enumValuesBuilder_.build();
        }
        if (inputFieldsBuilder_ == null) {
        // Same freeze-and-share step for inputFields, using bit 0x10.
        if (((bitField0_ & 0x00000010) != 0)) {
        inputFields_ = java.util.Collections.unmodifiableList(inputFields_);
        bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.inputFields_ = inputFields_;
        } else {
        result.inputFields_ = inputFieldsBuilder_.build();
        }
        if (ofTypeBuilder_ == null) {
        result.ofType_ = ofType_;
        } else {
        // Building the nested ofType builder also builds its own nested fields, to any depth.
        result.ofType_ = ofTypeBuilder_.build();
        }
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
        result.schemaId_ = schemaId_;
        result.ofTypeName_ = ofTypeName_;
        if (introTypeInterfacesBuilder_ == null) {
        // Same freeze-and-share step for introTypeInterfaces, using bit 0x20.
        if (((bitField0_ & 0x00000020) != 0)) {
        introTypeInterfaces_ = java.util.Collections.unmodifiableList(introTypeInterfaces_);
        bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.introTypeInterfaces_ = introTypeInterfaces_;
        } else {
        result.introTypeInterfaces_ = introTypeInterfacesBuilder_.build();
        }
        if (introTypePossibleTypesBuilder_ == null) {
        // Same freeze-and-share step for introTypePossibleTypes, using bit 0x40.
        if (((bitField0_ & 0x00000040) != 0)) {
        introTypePossibleTypes_ = java.util.Collections.unmodifiableList(introTypePossibleTypes_);
        bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.introTypePossibleTypes_ = introTypePossibleTypes_;
        } else {
        result.introTypePossibleTypes_ = introTypePossibleTypesBuilder_.build();
        }
        if (whereBuilder_ == null) {
        result.where_ = where_;
        } else {
        result.where_ = whereBuilder_.build();
        }
        }

/**
 * Overridden only to narrow the return type to Builder; the behaviour is the base class's.
 */
@Override
public Builder clone() {
        return super.clone();
        }
/**
 * These reflective overrides only narrow the return type for chaining; each forwards unchanged to
 * the base builder, which reaches the fields through the accessor table.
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
 * Takes the typed path when other is an IntroTypeInput; any other message type goes through the
 * base class's reflective merge by descriptor.
 */
@Override
public Builder mergeFrom(Message other) {
        if (other instanceof IntroTypeInput) {
        return mergeFrom((IntroTypeInput)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

/**
 * Merge rule: singular strings and scalars are overwritten only when other holds a non-default
 * value, message fields merge recursively, and repeated fields append other's elements after this
 * builder's. Merging a message whose version is 0 therefore never clears a version already set
 * here; clearVersion does that.
 */
public Builder mergeFrom(IntroTypeInput other) {
        // Identity check only: a message equal to, but not the same object as, the default runs
        // the full merge, which changes no field but still calls onChanged.
        if (other == IntroTypeInput.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
            // Copies the raw reference in whichever form other holds, String or ByteString,
            // without converting it.
            name_ = other.name_;
            onChanged();
        }
        if (other.hasOfSchema()) {
        mergeOfSchema(other.getOfSchema());
        }
        // Tests other.kind_ against 0 directly, so an unrecognised non-zero number is copied as
        // well.
        if (other.kind_ != 0) {
        setKindValue(other.getKindValue());
        }
        if (!other.getDescription().isEmpty()) {
            description_ = other.description_;
            onChanged();
        }
        // In plain mode, an empty own list adopts other's list by reference, with no copy and the
        // bit cleared so the first later edit copies it; otherwise the own list is made private
        // and other's elements are appended. Own [a] merged with [b, c] gives [a, b, c], while own
        // [] simply shares other's [b, c].
        if (fieldsBuilder_ == null) {
        if (!other.fields_.isEmpty()) {
        if (fields_.isEmpty()) {
        fields_ = other.fields_;
        bitField0_ = (bitField0_ & ~0x00000001);
        } else {
        ensureFieldsIsMutable();
        fields_.addAll(other.fields_);
        }
        onChanged();
        }
        } else {
        if (!other.fields_.isEmpty()) {
        // An empty field builder is discarded and other's list adopted as in plain mode. A new
        // builder is created again only when alwaysUseFieldBuilders is set; otherwise the plain
        // list serves until a builder is next requested.
        if (fieldsBuilder_.isEmpty()) {
        fieldsBuilder_.dispose();
        fieldsBuilder_ = null;
        fields_ = other.fields_;
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldsBuilder_ = 
          GeneratedMessageV3.alwaysUseFieldBuilders ?
             getFieldsFieldBuilder() : null;
        } else {
        // A non-empty field builder appends other's messages as new entries after its own.
        fieldsBuilder_.addAllMessages(other.fields_);
        }
        }
        }
        // Same adopt-or-append rule for interfaces, tracked by bit 0x02.
        if (interfacesBuilder_ == null) {
        if (!other.interfaces_.isEmpty()) {
        if (interfaces_.isEmpty()) {
        interfaces_ = other.interfaces_;
        bitField0_ = (bitField0_ & ~0x00000002);
        } else {
        ensureInterfacesIsMutable();
        interfaces_.addAll(other.interfaces_);
        }
        onChanged();
        }
        } else {
        if (!other.interfaces_.isEmpty()) {
        if (interfacesBuilder_.isEmpty()) {
        interfacesBuilder_.dispose();
        interfacesBuilder_ = null;
        interfaces_ = other.interfaces_;
        bitField0_ = (bitField0_ & ~0x00000002);
        interfacesBuilder_ = 
          GeneratedMessageV3.alwaysUseFieldBuilders ?
             getInterfacesFieldBuilder() : null;
        } else {
        interfacesBuilder_.addAllMessages(other.interfaces_);
        }
        }
        }
        // Same adopt-or-append rule for possibleTypes, tracked by bit 0x04.
        if (possibleTypesBuilder_ == null) {
        if (!other.possibleTypes_.isEmpty()) {
        if (possibleTypes_.isEmpty()) {
        possibleTypes_ = other.possibleTypes_;
        bitField0_ = (bitField0_ & ~0x00000004);
        } else {
        ensurePossibleTypesIsMutable();
        possibleTypes_.addAll(other.possibleTypes_);
        }
        onChanged();
        }
        } else {
        if (!other.possibleTypes_.isEmpty()) {
        if (possibleTypesBuilder_.isEmpty()) {
        possibleTypesBuilder_.dispose();
        possibleTypesBuilder_ = null;
        possibleTypes_ = other.possibleTypes_;
        bitField0_ = (bitField0_ & ~0x00000004);
        possibleTypesBuilder_ = 
          GeneratedMessageV3.alwaysUseFieldBuilders ?
             getPossibleTypesFieldBuilder() : null;
        } else {
        possibleTypesBuilder_.addAllMessages(other.possibleTypes_);
        }
        }
        }
        // Same adopt-or-append rule for enumValues, tracked by bit 0x08.
        if (enumValuesBuilder_ == null) {
        if (!other.enumValues_.isEmpty()) {
        if (enumValues_.isEmpty()) {
        enumValues_ = other.enumValues_;
        bitField0_ = (bitField0_ & ~0x00000008);
        } else {
        ensureEnumValuesIsMutable();
        enumValues_.addAll(other.enumValues_);
        }
        onChanged();
        }
        } else {
        if (!other.enumValues_.isEmpty()) {
        if (enumValuesBuilder_.isEmpty()) {
        enumValuesBuilder_.dispose();
        enumValuesBuilder_ = null;
        enumValues_ = other.enumValues_;
        bitField0_ = (bitField0_ & ~0x00000008);
        enumValuesBuilder_ = 
          GeneratedMessageV3.alwaysUseFieldBuilders ?
             getEnumValuesFieldBuilder() : null;
        } else {
        enumValuesBuilder_.addAllMessages(other.enumValues_);
        }
        }
        }
        // Same adopt-or-append rule for inputFields, tracked by bit 0x10.
        if (inputFieldsBuilder_ == null) {
        if (!other.inputFields_.isEmpty()) {
        if (inputFields_.isEmpty()) {
        inputFields_ = other.inputFields_;
        bitField0_ = (bitField0_ & ~0x00000010);
        } else {
        ensureInputFieldsIsMutable();
        inputFields_.addAll(other.inputFields_);
        }
        onChanged();
        }
        } else {
        if (!other.inputFields_.isEmpty()) {
        if (inputFieldsBuilder_.isEmpty()) {
        inputFieldsBuilder_.dispose();
        inputFieldsBuilder_ = null;
        inputFields_ = other.inputFields_;
        bitField0_ = (bitField0_ & ~0x00000010);
        inputFieldsBuilder_ = 
          GeneratedMessageV3.alwaysUseFieldBuilders ?
             getInputFieldsFieldBuilder() : null;
        } else {
        inputFieldsBuilder_.addAllMessages(other.inputFields_);
        }
        }
        }
        if (other.hasOfType()) {
        // mergeOfType merges field by field into any existing ofType rather than replacing it, so
        // nested lists inside it are appended too.
        mergeOfType(other.getOfType());
        }
        // Only true propagates; a false in other cannot reset a true already set here.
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
        // Merges into any existing createTime field by field instead of replacing it.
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
        if (other.getSchemaId() != 0) {
        setSchemaId(other.getSchemaId());
        }
        if (!other.getOfTypeName().isEmpty()) {
            ofTypeName_ = other.ofTypeName_;
            onChanged();
        }
        // Same adopt-or-append rule for introTypeInterfaces, tracked by bit 0x20.
        if (introTypeInterfacesBuilder_ == null) {
        if (!other.introTypeInterfaces_.isEmpty()) {
        if (introTypeInterfaces_.isEmpty()) {
        introTypeInterfaces_ = other.introTypeInterfaces_;
        bitField0_ = (bitField0_ & ~0x00000020);
        } else {
        ensureIntroTypeInterfacesIsMutable();
        introTypeInterfaces_.addAll(other.introTypeInterfaces_);
        }
        onChanged();
        }
        } else {
        if (!other.introTypeInterfaces_.isEmpty()) {
        if (introTypeInterfacesBuilder_.isEmpty()) {
        introTypeInterfacesBuilder_.dispose();
        introTypeInterfacesBuilder_ = null;
        introTypeInterfaces_ = other.introTypeInterfaces_;
        bitField0_ = (bitField0_ & ~0x00000020);
        introTypeInterfacesBuilder_ = 
          GeneratedMessageV3.alwaysUseFieldBuilders ?
             getIntroTypeInterfacesFieldBuilder() : null;
        } else {
        introTypeInterfacesBuilder_.addAllMessages(other.introTypeInterfaces_);
        }
        }
        }
        // Same adopt-or-append rule for introTypePossibleTypes, tracked by bit 0x40.
        if (introTypePossibleTypesBuilder_ == null) {
        if (!other.introTypePossibleTypes_.isEmpty()) {
        if (introTypePossibleTypes_.isEmpty()) {
        introTypePossibleTypes_ = other.introTypePossibleTypes_;
        bitField0_ = (bitField0_ & ~0x00000040);
        } else {
        ensureIntroTypePossibleTypesIsMutable();
        introTypePossibleTypes_.addAll(other.introTypePossibleTypes_);
        }
        onChanged();
        }
        } else {
        if (!other.introTypePossibleTypes_.isEmpty()) {
        if (introTypePossibleTypesBuilder_.isEmpty()) {
        introTypePossibleTypesBuilder_.dispose();
        introTypePossibleTypesBuilder_ = null;
        introTypePossibleTypes_ = other.introTypePossibleTypes_;
        bitField0_ = (bitField0_ & ~0x00000040);
        introTypePossibleTypesBuilder_ = 
          GeneratedMessageV3.alwaysUseFieldBuilders ?
             getIntroTypePossibleTypesFieldBuilder() : null;
        } else {
        introTypePossibleTypesBuilder_.addAllMessages(other.introTypePossibleTypes_);
        }
        }
        }
        if (other.hasWhere()) {
        mergeWhere(other.getWhere());
        }
        // Unknown fields from other are merged in, then one final onChanged notifies any parent,
        // even where individual branches already did.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
        }

/**
 * Always true, matching the message's check, so build never fails validation.
 */
@Override
public final boolean isInitialized() {
        return true;
        }

/**
 * Reads tag after tag until readTag returns 0 at the end of input or of the current length limit,
 * or until parseUnknownField reports an end-group tag. Each case value is field << 3 | wire type,
 * so a known field arriving with a different wire type falls to default and is kept as unknown
 * data rather than misread.
 */
@Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // The registry must be non-null, even though the cases here only pass it on to nested
        // message reads.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        try {
// Fields may arrive in any order and any number of times; each case below handles one occurrence.
boolean done = false;
        while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // only valid text reaches name_; if field 1 appears twice, the later value wins.
            name_ = input.readStringRequireUtf8();
            break;
        } // case 10
        case 18: {
        // Reads into the field builder's nested builder, so a second occurrence of field 2 merges
        // into the first rather than replacing it. Creating that builder also makes hasOfSchema
        // true.
        input.readMessage(
            getOfSchemaFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
        } // case 18
        case 24: {
        // readEnum returns the raw number without checking it against IntroTypeKind, so unknown
        // values are kept as numbers.
        kind_ = input.readEnum();
        break;
        } // case 24
        case 34: {
            description_ = input.readStringRequireUtf8();
            break;
        } // case 34
        case 42: {
        // Each tag-42 record is parsed as one complete IntroFieldInput and appended, so wire order
        // becomes list order.
        IntroFieldInput m =
            input.readMessage(
            IntroFieldInput.parser(),
            extensionRegistry);
            // Parsed elements go to whichever store is active, the plain list (copied first if
            // shared) or the field builder.
            if (fieldsBuilder_ == null) {
            ensureFieldsIsMutable();
            fields_.add(m);
            } else {
            fieldsBuilder_.addMessage(m);
            }
        break;
        } // case 42
        case 50: {
        // Nested IntroTypeInput values recurse through this same parsing code; the input stream's
        // recursion limit bounds how deep such nesting can go.
        IntroTypeInput m =
            input.readMessage(
            IntroTypeInput.parser(),
            extensionRegistry);
            if (interfacesBuilder_ == null) {
            ensureInterfacesIsMutable();
            interfaces_.add(m);
            } else {
            interfacesBuilder_.addMessage(m);
            }
        break;
        } // case 50
        case 58: {
        // Field 7 uses the same element type as field 6 but appends to possibleTypes instead.
        IntroTypeInput m =
            input.readMessage(
            IntroTypeInput.parser(),
            extensionRegistry);
            if (possibleTypesBuilder_ == null) {
            ensurePossibleTypesIsMutable();
            possibleTypes_.add(m);
            } else {
            possibleTypesBuilder_.addMessage(m);
            }
        break;
        } // case 58
        case 66: {
        // Each tag-66 record becomes one appended IntroEnumValueInput.
        IntroEnumValueInput m =
            input.readMessage(
            IntroEnumValueInput.parser(),
            extensionRegistry);
            if (enumValuesBuilder_ == null) {
            ensureEnumValuesIsMutable();
            enumValues_.add(m);
            } else {
            enumValuesBuilder_.addMessage(m);
            }
        break;
        } // case 66
        case 74: {
        // Each tag-74 record becomes one appended IntroInputValueInput.
        IntroInputValueInput m =
            input.readMessage(
            IntroInputValueInput.parser(),
            extensionRegistry);
            if (inputFieldsBuilder_ == null) {
            ensureInputFieldsIsMutable();
            inputFields_.add(m);
            } else {
            inputFieldsBuilder_.addMessage(m);
            }
        break;
        } // case 74
        case 82: {
        // Like ofSchema, repeated occurrences of field 10 merge into one nested builder.
        input.readMessage(
            getOfTypeFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
        } // case 82
        case 88: {
            // readBool treats any non-zero varint as true.
            isDeprecated_ = input.readBool();
            break;
        } // case 88
        case 96: {
            // readInt32 keeps the low 32 bits of the varint, which undoes the sign extension
            // applied when a negative int32 was written.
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
        case 122: {
        // Timestamp occurrences merge into the createTime field builder, so a later record
        // overwrites only the parts it actually carries.
        input.readMessage(
            getCreateTimeFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
        } // case 122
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
        case 160: {
            schemaId_ = input.readInt32();
            break;
        } // case 160
        case 170: {
            ofTypeName_ = input.readStringRequireUtf8();
            break;
        } // case 170
        case 178: {
        // Each tag-178 record becomes one appended IntroTypeInterfacesInput.
        IntroTypeInterfacesInput m =
            input.readMessage(
            IntroTypeInterfacesInput.parser(),
            extensionRegistry);
            if (introTypeInterfacesBuilder_ == null) {
            ensureIntroTypeInterfacesIsMutable();
            introTypeInterfaces_.add(m);
            } else {
            introTypeInterfacesBuilder_.addMessage(m);
            }
        break;
        } // case 178
        case 186: {
        // Each tag-186 record becomes one appended IntroTypePossibleTypesInput.
        IntroTypePossibleTypesInput m =
            input.readMessage(
            IntroTypePossibleTypesInput.parser(),
            extensionRegistry);
            if (introTypePossibleTypesBuilder_ == null) {
            ensureIntroTypePossibleTypesIsMutable();
            introTypePossibleTypes_.add(m);
            } else {
            introTypePossibleTypesBuilder_.addMessage(m);
            }
        break;
        } // case 186
        case 194: {
        // Repeated occurrences of field 24 merge into one nested where builder.
        input.readMessage(
            getWhereFieldBuilder().getBuilder(),
            extensionRegistry);
        break;
        } // case 194
        default: {
        // parseUnknownField keeps unrecognised tags in the unknown field set and returns false
        // only for an end-group tag, which ends this message's loop.
        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
        done = true; // was an endgroup tag
        }
        break;
        } // default:
        } // switch (tag)
        } // while (!done)
        } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the original IOException;
        // genuine format errors are rethrown unchanged.
        throw e.unwrapIOException();
        } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever fields were
        // read before the error.
        onChanged();
        } // finally
        return this;
        }
/**
 * Ownership bits for the seven repeated fields: 0x01 fields, 0x02 interfaces, 0x04 possibleTypes,
 * 0x08 enumValues, 0x10 inputFields, 0x20 introTypeInterfaces, 0x40 introTypePossibleTypes. A set
 * bit means the plain list is a private ArrayList this builder may edit; a clear bit means the
 * list may be empty, immutable or shared and must be copied before any change.
 */
private int bitField0_;

/**
 * Builder copy of name, String or ByteString, defaulting to the empty string. Unlike the message
 * field it is not volatile.
 */
private Object name_ = "";
/**
 * <code>string name = 1;</code>
 * @return The name.
 */
public String getName() {
                // Decodes a stored ByteString once and keeps the String, so repeated reads of the
                // same value do not decode again.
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
 * <code>string name = 1;</code>
 * @return The bytes for name.
 */
public ByteString
getNameBytes() {
        // Encodes and caches the String form as bytes, the reverse of getName.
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
 * <code>string name = 1;</code>
 * @param value The name to set.
 * @return This builder for chaining.
 */
public Builder setName(
        String value) {
        // null is rejected first; an empty string is accepted and leaves the field at its default,
        // so it will not be written.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        onChanged();
        return this;
        }
/**
 * <code>string name = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearName() {
            // Resets to the default instance's value, the empty string set in the message
            // constructor.
            name_ = getDefaultInstance().getName();
        onChanged();
                return this;
        }
/**
 * <code>string name = 1;</code>
 * @param value The bytes for name to set.
 * @return This builder for chaining.
 */
public Builder setNameBytes(
        ByteString value) {
        if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so name_
            // never holds bytes that would fail to decode.
            checkByteStringIsUtf8(value);
        name_ = value;
        onChanged();
        return this;
        }

/**
 * ofSchema lives in one of two places: ofSchema_ while no field builder exists, or inside
 * ofSchemaBuilder_ once one is created, at which point ofSchema_ becomes null. Every accessor
 * checks the builder first.
 */
private IntroSchemaInput ofSchema_;
private SingleFieldBuilderV3<
            IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> ofSchemaBuilder_;
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 * @return Whether the ofSchema field is set.
 */
public boolean hasOfSchema() {
        // Once a field builder exists the field counts as present, even if it holds only defaults,
        // so calling getOfSchemaBuilder alone makes the field set and written.
        return ofSchemaBuilder_ != null || ofSchema_ != null;
        }
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 * @return The ofSchema.
 */
public IntroSchemaInput getOfSchema() {
        // In builder mode the field builder's current message is returned, which reflects edits
        // made through getOfSchemaBuilder.
        if (ofSchemaBuilder_ == null) {
        return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
            } else {
        return ofSchemaBuilder_.getMessage();
        }
        }
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 */
public Builder setOfSchema(IntroSchemaInput value) {
        // In plain mode null throws before anything changes; in builder mode the value is handed
        // to setMessage instead.
        if (ofSchemaBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ofSchema_ = value;
        onChanged();
        } else {
        ofSchemaBuilder_.setMessage(value);
        }
        return this;
        }
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 */
public Builder setOfSchema(
        IntroSchemaInput.Builder builderForValue) {
        // Takes a snapshot by calling build on the given builder; later edits to that builder do
        // not reach this field.
        if (ofSchemaBuilder_ == null) {
        ofSchema_ = builderForValue.build();
        onChanged();
        } else {
        ofSchemaBuilder_.setMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 */
public Builder mergeOfSchema(IntroSchemaInput value) {
        // With an existing value, a temporary builder combines the old value and value field by
        // field, and buildPartial returns the result without an initialization check; with none,
        // value is adopted as it is.
        if (ofSchemaBuilder_ == null) {
        if (ofSchema_ != null) {
        ofSchema_ =
            IntroSchemaInput.newBuilder(ofSchema_).mergeFrom(value).buildPartial();
        } else {
        ofSchema_ = value;
        }
        onChanged();
        } else {
        ofSchemaBuilder_.mergeFrom(value);
        }
        return this;
        }
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 */
public Builder clearOfSchema() {
        // Dropping the field builder detaches any IntroSchemaInput.Builder handed out earlier,
        // because buildPartial0 then reads the null ofSchema_; later edits to that builder no
        // longer affect this one.
        if (ofSchemaBuilder_ == null) {
        ofSchema_ = null;
        onChanged();
        } else {
        ofSchema_ = null;
        ofSchemaBuilder_ = null;
        }
        return this;
        }
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 */
public IntroSchemaInput.Builder getOfSchemaBuilder() {
        // Switches to builder mode if needed and returns the nested builder for in-place edits,
        // which show up in later getOfSchema and build calls.
        onChanged();
        return getOfSchemaFieldBuilder().getBuilder();
        }
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 */
public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
        // Reads through the field builder when present, so callers see edits not yet built.
        if (ofSchemaBuilder_ != null) {
        return ofSchemaBuilder_.getMessageOrBuilder();
        } else {
        return ofSchema_ == null ?
            IntroSchemaInput.getDefaultInstance() : ofSchema_;
        }
        }
/**
 * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
 */
private SingleFieldBuilderV3<
        IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>
        getOfSchemaFieldBuilder() {
        // Switches to builder mode lazily: the field builder is seeded with the current value or
        // the default instance, then ofSchema_ is set to null so only one copy exists. isClean
        // tells the field builder whether its first change must be reported upward.
        if (ofSchemaBuilder_ == null) {
        ofSchemaBuilder_ = new SingleFieldBuilderV3<
        IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>(
                getOfSchema(),
                getParentForChildren(),
                isClean());
        ofSchema_ = null;
        }
        return ofSchemaBuilder_;
        }

/**
 * Raw wire number, 0 by default, exactly as kept in the message.
 */
private int kind_ = 0;
/**
 * <code>IntroTypeKind kind = 3;</code>
 * @return The enum numeric value on the wire for kind.
 */
@Override public int getKindValue() {
        return kind_;
        }
/**
 * <code>IntroTypeKind kind = 3;</code>
 * @param value The enum numeric value on the wire for kind to set.
 * @return This builder for chaining.
 */
public Builder setKindValue(int value) {
            // Accepts any int, including numbers IntroTypeKind does not define; getKind will then
            // report UNRECOGNIZED.
            kind_ = value;
        onChanged();
                return this;
        }
/**
 * <code>IntroTypeKind kind = 3;</code>
 * @return The kind.
 */
@Override
public IntroTypeKind getKind() {
        // Same mapping as the message getter: an unmapped number yields UNRECOGNIZED, never null.
        IntroTypeKind result = IntroTypeKind.valueOf(kind_);
        return result == null ? IntroTypeKind.UNRECOGNIZED : result;
        }
/**
 * <code>IntroTypeKind kind = 3;</code>
 * @param value The kind to set.
 * @return This builder for chaining.
 */
public Builder setKind(IntroTypeKind value) {
        // null throws; otherwise the constant's number is stored, so getKindValue reads it back as
        // an int.
        if (value == null) {
        throw new NullPointerException();
        }
        kind_ = value.getNumber();
        onChanged();
        return this;
        }
/**
 * <code>IntroTypeKind kind = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearKind() {
        // Resets to number 0, the value the message constructor uses.
        kind_ = 0;
        onChanged();
        return this;
        }

/**
 * Builder copy of description, String or ByteString, defaulting to the empty string.
 */
private Object description_ = "";
/**
 * <code>string description = 4;</code>
 * @return The description.
 */
public String getDescription() {
                // Same decode-once-and-cache path as getName.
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
        // null throws; the empty string leaves description at its default and unwritten.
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
            // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
            checkByteStringIsUtf8(value);
        description_ = value;
        onChanged();
        return this;
        }

/**
 * Starts as the shared immutable empty list with bit 0x01 clear; it becomes a private ArrayList
 * only when first edited.
 */
private java.util.List<IntroFieldInput> fields_ =
        java.util.Collections.emptyList();
/**
 * Copy-on-write: while bit 0x01 is clear the current list may be immutable or owned by a message,
 * so it is copied into a new ArrayList and the bit is set; with the bit set this does nothing.
 * Every direct edit below calls this first.
 */
private void ensureFieldsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
        fields_ = new java.util.ArrayList<IntroFieldInput>(fields_);
        bitField0_ |= 0x00000001;
        }
        }

/**
 * Created lazily by getFieldsFieldBuilder. Once present it holds the elements, fields_ is null,
 * and every accessor below goes through it.
 */
private RepeatedFieldBuilderV3<
        IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder> fieldsBuilder_;

/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public java.util.List<IntroFieldInput> getFieldsList() {
        // In plain mode this is a read-only view of the current list object, which shows later
        // edits only until ensureFieldsIsMutable replaces that object with a copy.
        if (fieldsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fields_);
        } else {
        return fieldsBuilder_.getMessageList();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public int getFieldsCount() {
        // Counts whichever store is active; both report 0 for a fresh builder.
        if (fieldsBuilder_ == null) {
        return fields_.size();
        } else {
        return fieldsBuilder_.getCount();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public IntroFieldInput getFields(int index) {
        if (fieldsBuilder_ == null) {
        return fields_.get(index);
        } else {
        return fieldsBuilder_.getMessage(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public Builder setFields(
        int index, IntroFieldInput value) {
        // Replaces the element at index; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from List.set.
        if (fieldsBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureFieldsIsMutable();
        fields_.set(index, value);
        onChanged();
        } else {
        fieldsBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public Builder setFields(
        int index, IntroFieldInput.Builder builderForValue) {
        // builderForValue is built at call time and not kept; later edits to it are not seen here.
        if (fieldsBuilder_ == null) {
        ensureFieldsIsMutable();
        fields_.set(index, builderForValue.build());
        onChanged();
        } else {
        fieldsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public Builder addFields(IntroFieldInput value) {
        // Appends at the end. In plain mode null is rejected before the list is copied, so a
        // failed call leaves the list untouched.
        if (fieldsBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureFieldsIsMutable();
        fields_.add(value);
        onChanged();
        } else {
        fieldsBuilder_.addMessage(value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public Builder addFields(
        int index, IntroFieldInput value) {
        // Inserts before index: an index equal to the count appends, and a larger one throws
        // IndexOutOfBoundsException.
        if (fieldsBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureFieldsIsMutable();
        fields_.add(index, value);
        onChanged();
        } else {
        fieldsBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public Builder addFields(
        IntroFieldInput.Builder builderForValue) {
        if (fieldsBuilder_ == null) {
        ensureFieldsIsMutable();
        fields_.add(builderForValue.build());
        onChanged();
        } else {
        fieldsBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public Builder addFields(
        int index, IntroFieldInput.Builder builderForValue) {
        if (fieldsBuilder_ == null) {
        ensureFieldsIsMutable();
        fields_.add(index, builderForValue.build());
        onChanged();
        } else {
        fieldsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public Builder addAllFields(
        Iterable<? extends IntroFieldInput> values) {
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException; it
        // takes any Iterable, including a List.
        if (fieldsBuilder_ == null) {
        ensureFieldsIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, fields_);
        onChanged();
        } else {
        fieldsBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public Builder clearFields() {
        // In plain mode the list is replaced by the shared empty list instead of being emptied,
        // because the old list may still be shared with a built message; bit 0x01 is cleared to
        // match.
        if (fieldsBuilder_ == null) {
        fields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        } else {
        fieldsBuilder_.clear();
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public Builder removeFields(int index) {
        // Copies first if the list is shared, then removes; later elements shift down by one
        // index.
        if (fieldsBuilder_ == null) {
        ensureFieldsIsMutable();
        fields_.remove(index);
        onChanged();
        } else {
        fieldsBuilder_.remove(index);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public IntroFieldInput.Builder getFieldsBuilder(
            int index) {
        // Switches fields to builder mode and returns a live builder for the element at index,
        // whose edits appear in the next build.
        return getFieldsFieldBuilder().getBuilder(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public IntroFieldInputOrBuilder getFieldsOrBuilder(
            int index) {
        // Plain mode returns the stored message; builder mode may return a live builder, so the
        // value can change after the call.
        if (fieldsBuilder_ == null) {
        return fields_.get(index);  } else {
        return fieldsBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public java.util.List<? extends IntroFieldInputOrBuilder>
        getFieldsOrBuilderList() {
        // Builder mode returns views that track live element builders; plain mode returns a
        // read-only view of the list.
        if (fieldsBuilder_ != null) {
        return fieldsBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(fields_);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public IntroFieldInput.Builder addFieldsBuilder() {
        // Appends a default IntroFieldInput and returns its builder, so the new element exists and
        // is counted at once, even if never edited.
        return getFieldsFieldBuilder().addBuilder(
        IntroFieldInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public IntroFieldInput.Builder addFieldsBuilder(
        int index) {
        // Same as the no-argument form but inserts at index, shifting later elements up.
        return getFieldsFieldBuilder().addBuilder(
        index, IntroFieldInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
 */
public java.util.List<IntroFieldInput.Builder>
        getFieldsBuilderList() {
        // Forces builder mode; the returned list holds a builder for every element.
        return getFieldsFieldBuilder().getBuilderList();
        }
private RepeatedFieldBuilderV3<
        IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder>
        getFieldsFieldBuilder() {
        // Hands the current list and its ownership bit to the new field builder, which may edit
        // the list in place only if the bit is set, then sets fields_ to null so the field builder
        // is the only holder.
        if (fieldsBuilder_ == null) {
        fieldsBuilder_ = new RepeatedFieldBuilderV3<
        IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder>(
                fields_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fields_ = null;
        }
        return fieldsBuilder_;
        }

/**
 * interfaces follows the same two-store scheme as fields, with ownership bit 0x02.
 */
private java.util.List<IntroTypeInput> interfaces_ =
        java.util.Collections.emptyList();
/**
 * Copy-on-write guard for interfaces: copies into a private ArrayList and sets bit 0x02 only when
 * the bit is clear.
 */
private void ensureInterfacesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
        interfaces_ = new java.util.ArrayList<IntroTypeInput>(interfaces_);
        bitField0_ |= 0x00000002;
        }
        }

/**
 * Lazily created store for interfaces; once present, interfaces_ is null.
 */
private RepeatedFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> interfacesBuilder_;

/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public java.util.List<IntroTypeInput> getInterfacesList() {
        // Read-only view in plain mode; the field builder's message list in builder mode.
        if (interfacesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(interfaces_);
        } else {
        return interfacesBuilder_.getMessageList();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public int getInterfacesCount() {
        if (interfacesBuilder_ == null) {
        return interfaces_.size();
        } else {
        return interfacesBuilder_.getCount();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public IntroTypeInput getInterfaces(int index) {
        if (interfacesBuilder_ == null) {
        return interfaces_.get(index);
        } else {
        return interfacesBuilder_.getMessage(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public Builder setInterfaces(
        int index, IntroTypeInput value) {
        // Replaces the element at index after making the list private; null is rejected first in
        // plain mode.
        if (interfacesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureInterfacesIsMutable();
        interfaces_.set(index, value);
        onChanged();
        } else {
        interfacesBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public Builder setInterfaces(
        int index, IntroTypeInput.Builder builderForValue) {
        if (interfacesBuilder_ == null) {
        ensureInterfacesIsMutable();
        interfaces_.set(index, builderForValue.build());
        onChanged();
        } else {
        interfacesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public Builder addInterfaces(IntroTypeInput value) {
        // Appends one nested type; null is rejected in plain mode before any copy is made.
        if (interfacesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureInterfacesIsMutable();
        interfaces_.add(value);
        onChanged();
        } else {
        interfacesBuilder_.addMessage(value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public Builder addInterfaces(
        int index, IntroTypeInput value) {
        // Inserts before index; an index equal to the count appends.
        if (interfacesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureInterfacesIsMutable();
        interfaces_.add(index, value);
        onChanged();
        } else {
        interfacesBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public Builder addInterfaces(
        IntroTypeInput.Builder builderForValue) {
        if (interfacesBuilder_ == null) {
        ensureInterfacesIsMutable();
        interfaces_.add(builderForValue.build());
        onChanged();
        } else {
        interfacesBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public Builder addInterfaces(
        int index, IntroTypeInput.Builder builderForValue) {
        if (interfacesBuilder_ == null) {
        ensureInterfacesIsMutable();
        interfaces_.add(index, builderForValue.build());
        onChanged();
        } else {
        interfacesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public Builder addAllInterfaces(
        Iterable<? extends IntroTypeInput> values) {
        // Adds every element of values in iteration order; null elements are rejected.
        if (interfacesBuilder_ == null) {
        ensureInterfacesIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, interfaces_);
        onChanged();
        } else {
        interfacesBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public Builder clearInterfaces() {
        // Swaps in the shared empty list rather than emptying a list that may be shared, and
        // clears bit 0x02.
        if (interfacesBuilder_ == null) {
        interfaces_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        } else {
        interfacesBuilder_.clear();
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public Builder removeInterfaces(int index) {
        // Copies if shared, then removes; later elements shift down.
        if (interfacesBuilder_ == null) {
        ensureInterfacesIsMutable();
        interfaces_.remove(index);
        onChanged();
        } else {
        interfacesBuilder_.remove(index);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public IntroTypeInput.Builder getInterfacesBuilder(
            int index) {
        // Forces builder mode for interfaces and returns a live builder for one element.
        return getInterfacesFieldBuilder().getBuilder(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public IntroTypeInputOrBuilder getInterfacesOrBuilder(
            int index) {
        if (interfacesBuilder_ == null) {
        return interfaces_.get(index);  } else {
        return interfacesBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public java.util.List<? extends IntroTypeInputOrBuilder>
        getInterfacesOrBuilderList() {
        if (interfacesBuilder_ != null) {
        return interfacesBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(interfaces_);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public IntroTypeInput.Builder addInterfacesBuilder() {
        // Appends a default IntroTypeInput and returns its builder; the element exists
        // immediately.
        return getInterfacesFieldBuilder().addBuilder(
        IntroTypeInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public IntroTypeInput.Builder addInterfacesBuilder(
        int index) {
        return getInterfacesFieldBuilder().addBuilder(
        index, IntroTypeInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
 */
public java.util.List<IntroTypeInput.Builder>
        getInterfacesBuilderList() {
        return getInterfacesFieldBuilder().getBuilderList();
        }
private RepeatedFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getInterfacesFieldBuilder() {
        // Moves interfaces_ and bit 0x02 into a new field builder, then sets interfaces_ to null.
        if (interfacesBuilder_ == null) {
        interfacesBuilder_ = new RepeatedFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                interfaces_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        interfaces_ = null;
        }
        return interfacesBuilder_;
        }

/**
 * possibleTypes follows the same two-store scheme, with ownership bit 0x04.
 */
private java.util.List<IntroTypeInput> possibleTypes_ =
        java.util.Collections.emptyList();
/**
 * Copy-on-write guard for possibleTypes, keyed on bit 0x04.
 */
private void ensurePossibleTypesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
        possibleTypes_ = new java.util.ArrayList<IntroTypeInput>(possibleTypes_);
        bitField0_ |= 0x00000004;
        }
        }

/**
 * Lazily created store for possibleTypes; once present, possibleTypes_ is null.
 */
private RepeatedFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> possibleTypesBuilder_;

/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public java.util.List<IntroTypeInput> getPossibleTypesList() {
        // Read-only view in plain mode; the field builder's message list in builder mode.
        if (possibleTypesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(possibleTypes_);
        } else {
        return possibleTypesBuilder_.getMessageList();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public int getPossibleTypesCount() {
        if (possibleTypesBuilder_ == null) {
        return possibleTypes_.size();
        } else {
        return possibleTypesBuilder_.getCount();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public IntroTypeInput getPossibleTypes(int index) {
        if (possibleTypesBuilder_ == null) {
        return possibleTypes_.get(index);
        } else {
        return possibleTypesBuilder_.getMessage(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public Builder setPossibleTypes(
        int index, IntroTypeInput value) {
        // Replaces one element after making the list private; null is rejected first in plain
        // mode.
        if (possibleTypesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePossibleTypesIsMutable();
        possibleTypes_.set(index, value);
        onChanged();
        } else {
        possibleTypesBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public Builder setPossibleTypes(
        int index, IntroTypeInput.Builder builderForValue) {
        if (possibleTypesBuilder_ == null) {
        ensurePossibleTypesIsMutable();
        possibleTypes_.set(index, builderForValue.build());
        onChanged();
        } else {
        possibleTypesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public Builder addPossibleTypes(IntroTypeInput value) {
        // Appends one type; null is rejected in plain mode before any copy.
        if (possibleTypesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePossibleTypesIsMutable();
        possibleTypes_.add(value);
        onChanged();
        } else {
        possibleTypesBuilder_.addMessage(value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public Builder addPossibleTypes(
        int index, IntroTypeInput value) {
        if (possibleTypesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePossibleTypesIsMutable();
        possibleTypes_.add(index, value);
        onChanged();
        } else {
        possibleTypesBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public Builder addPossibleTypes(
        IntroTypeInput.Builder builderForValue) {
        if (possibleTypesBuilder_ == null) {
        ensurePossibleTypesIsMutable();
        possibleTypes_.add(builderForValue.build());
        onChanged();
        } else {
        possibleTypesBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public Builder addPossibleTypes(
        int index, IntroTypeInput.Builder builderForValue) {
        if (possibleTypesBuilder_ == null) {
        ensurePossibleTypesIsMutable();
        possibleTypes_.add(index, builderForValue.build());
        onChanged();
        } else {
        possibleTypesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public Builder addAllPossibleTypes(
        Iterable<? extends IntroTypeInput> values) {
        // Adds all of values in order; null elements are rejected.
        if (possibleTypesBuilder_ == null) {
        ensurePossibleTypesIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, possibleTypes_);
        onChanged();
        } else {
        possibleTypesBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public Builder clearPossibleTypes() {
        // Swaps in the shared empty list and clears bit 0x04 rather than emptying a possibly
        // shared list.
        if (possibleTypesBuilder_ == null) {
        possibleTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        } else {
        possibleTypesBuilder_.clear();
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public Builder removePossibleTypes(int index) {
        // Copies if shared, then removes one element; later ones shift down.
        if (possibleTypesBuilder_ == null) {
        ensurePossibleTypesIsMutable();
        possibleTypes_.remove(index);
        onChanged();
        } else {
        possibleTypesBuilder_.remove(index);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public IntroTypeInput.Builder getPossibleTypesBuilder(
            int index) {
        // Forces builder mode for possibleTypes and returns a live builder for one element.
        return getPossibleTypesFieldBuilder().getBuilder(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public IntroTypeInputOrBuilder getPossibleTypesOrBuilder(
            int index) {
        if (possibleTypesBuilder_ == null) {
        return possibleTypes_.get(index);  } else {
        return possibleTypesBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public java.util.List<? extends IntroTypeInputOrBuilder>
        getPossibleTypesOrBuilderList() {
        if (possibleTypesBuilder_ != null) {
        return possibleTypesBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(possibleTypes_);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public IntroTypeInput.Builder addPossibleTypesBuilder() {
        // Appends a default IntroTypeInput and returns its builder.
        return getPossibleTypesFieldBuilder().addBuilder(
        IntroTypeInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public IntroTypeInput.Builder addPossibleTypesBuilder(
        int index) {
        return getPossibleTypesFieldBuilder().addBuilder(
        index, IntroTypeInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
 */
public java.util.List<IntroTypeInput.Builder>
        getPossibleTypesBuilderList() {
        return getPossibleTypesFieldBuilder().getBuilderList();
        }
private RepeatedFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getPossibleTypesFieldBuilder() {
        // Moves possibleTypes_ and bit 0x04 into a new field builder, then sets possibleTypes_ to
        // null.
        if (possibleTypesBuilder_ == null) {
        possibleTypesBuilder_ = new RepeatedFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                possibleTypes_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        possibleTypes_ = null;
        }
        return possibleTypesBuilder_;
        }

/**
 * enumValues follows the same two-store scheme, with ownership bit 0x08.
 */
private java.util.List<IntroEnumValueInput> enumValues_ =
        java.util.Collections.emptyList();
/**
 * Copy-on-write guard for enumValues, keyed on bit 0x08.
 */
private void ensureEnumValuesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
        enumValues_ = new java.util.ArrayList<IntroEnumValueInput>(enumValues_);
        bitField0_ |= 0x00000008;
        }
        }

/**
 * Lazily created store for enumValues; once present, enumValues_ is null.
 */
private RepeatedFieldBuilderV3<
        IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder> enumValuesBuilder_;

/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public java.util.List<IntroEnumValueInput> getEnumValuesList() {
        // Read-only view in plain mode; the field builder's message list in builder mode.
        if (enumValuesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(enumValues_);
        } else {
        return enumValuesBuilder_.getMessageList();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public int getEnumValuesCount() {
        if (enumValuesBuilder_ == null) {
        return enumValues_.size();
        } else {
        return enumValuesBuilder_.getCount();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public IntroEnumValueInput getEnumValues(int index) {
        if (enumValuesBuilder_ == null) {
        return enumValues_.get(index);
        } else {
        return enumValuesBuilder_.getMessage(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public Builder setEnumValues(
        int index, IntroEnumValueInput value) {
        // Replaces one element after making the list private; null is rejected first in plain
        // mode.
        if (enumValuesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureEnumValuesIsMutable();
        enumValues_.set(index, value);
        onChanged();
        } else {
        enumValuesBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public Builder setEnumValues(
        int index, IntroEnumValueInput.Builder builderForValue) {
        if (enumValuesBuilder_ == null) {
        ensureEnumValuesIsMutable();
        enumValues_.set(index, builderForValue.build());
        onChanged();
        } else {
        enumValuesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public Builder addEnumValues(IntroEnumValueInput value) {
        // Appends one value; null is rejected in plain mode before any copy.
        if (enumValuesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureEnumValuesIsMutable();
        enumValues_.add(value);
        onChanged();
        } else {
        enumValuesBuilder_.addMessage(value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public Builder addEnumValues(
        int index, IntroEnumValueInput value) {
        if (enumValuesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureEnumValuesIsMutable();
        enumValues_.add(index, value);
        onChanged();
        } else {
        enumValuesBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public Builder addEnumValues(
        IntroEnumValueInput.Builder builderForValue) {
        if (enumValuesBuilder_ == null) {
        ensureEnumValuesIsMutable();
        enumValues_.add(builderForValue.build());
        onChanged();
        } else {
        enumValuesBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public Builder addEnumValues(
        int index, IntroEnumValueInput.Builder builderForValue) {
        if (enumValuesBuilder_ == null) {
        ensureEnumValuesIsMutable();
        enumValues_.add(index, builderForValue.build());
        onChanged();
        } else {
        enumValuesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public Builder addAllEnumValues(
        Iterable<? extends IntroEnumValueInput> values) {
        // Adds all of values in order; null elements are rejected.
        if (enumValuesBuilder_ == null) {
        ensureEnumValuesIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, enumValues_);
        onChanged();
        } else {
        enumValuesBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public Builder clearEnumValues() {
        // Swaps in the shared empty list and clears bit 0x08 rather than emptying a possibly
        // shared list.
        if (enumValuesBuilder_ == null) {
        enumValues_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        } else {
        enumValuesBuilder_.clear();
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public Builder removeEnumValues(int index) {
        // Copies if shared, then removes one element.
        if (enumValuesBuilder_ == null) {
        ensureEnumValuesIsMutable();
        enumValues_.remove(index);
        onChanged();
        } else {
        enumValuesBuilder_.remove(index);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public IntroEnumValueInput.Builder getEnumValuesBuilder(
            int index) {
        // Forces builder mode for enumValues and returns a live builder for one element.
        return getEnumValuesFieldBuilder().getBuilder(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public IntroEnumValueInputOrBuilder getEnumValuesOrBuilder(
            int index) {
        if (enumValuesBuilder_ == null) {
        return enumValues_.get(index);  } else {
        return enumValuesBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public java.util.List<? extends IntroEnumValueInputOrBuilder>
        getEnumValuesOrBuilderList() {
        if (enumValuesBuilder_ != null) {
        return enumValuesBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(enumValues_);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public IntroEnumValueInput.Builder addEnumValuesBuilder() {
        // Appends a default IntroEnumValueInput and returns its builder.
        return getEnumValuesFieldBuilder().addBuilder(
        IntroEnumValueInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public IntroEnumValueInput.Builder addEnumValuesBuilder(
        int index) {
        return getEnumValuesFieldBuilder().addBuilder(
        index, IntroEnumValueInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
 */
public java.util.List<IntroEnumValueInput.Builder>
        getEnumValuesBuilderList() {
        return getEnumValuesFieldBuilder().getBuilderList();
        }
private RepeatedFieldBuilderV3<
        IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>
        getEnumValuesFieldBuilder() {
        // Moves enumValues_ and bit 0x08 into a new field builder, then sets enumValues_ to null.
        if (enumValuesBuilder_ == null) {
        enumValuesBuilder_ = new RepeatedFieldBuilderV3<
        IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>(
                enumValues_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        enumValues_ = null;
        }
        return enumValuesBuilder_;
        }

/**
 * inputFields follows the same two-store scheme, with ownership bit 0x10.
 */
private java.util.List<IntroInputValueInput> inputFields_ =
        java.util.Collections.emptyList();
/**
 * Copy-on-write guard for inputFields, keyed on bit 0x10.
 */
private void ensureInputFieldsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
        inputFields_ = new java.util.ArrayList<IntroInputValueInput>(inputFields_);
        bitField0_ |= 0x00000010;
        }
        }

/**
 * Lazily created store for inputFields; once present, inputFields_ is null.
 */
private RepeatedFieldBuilderV3<
        IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> inputFieldsBuilder_;

/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public java.util.List<IntroInputValueInput> getInputFieldsList() {
        // Read-only view in plain mode; the field builder's message list in builder mode.
        if (inputFieldsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputFields_);
        } else {
        return inputFieldsBuilder_.getMessageList();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public int getInputFieldsCount() {
        if (inputFieldsBuilder_ == null) {
        return inputFields_.size();
        } else {
        return inputFieldsBuilder_.getCount();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public IntroInputValueInput getInputFields(int index) {
        if (inputFieldsBuilder_ == null) {
        return inputFields_.get(index);
        } else {
        return inputFieldsBuilder_.getMessage(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public Builder setInputFields(
        int index, IntroInputValueInput value) {
        // Replaces one element after making the list private; null is rejected first in plain
        // mode.
        if (inputFieldsBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureInputFieldsIsMutable();
        inputFields_.set(index, value);
        onChanged();
        } else {
        inputFieldsBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public Builder setInputFields(
        int index, IntroInputValueInput.Builder builderForValue) {
        if (inputFieldsBuilder_ == null) {
        ensureInputFieldsIsMutable();
        inputFields_.set(index, builderForValue.build());
        onChanged();
        } else {
        inputFieldsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public Builder addInputFields(IntroInputValueInput value) {
        // Appends one value; null is rejected in plain mode before any copy.
        if (inputFieldsBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureInputFieldsIsMutable();
        inputFields_.add(value);
        onChanged();
        } else {
        inputFieldsBuilder_.addMessage(value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public Builder addInputFields(
        int index, IntroInputValueInput value) {
        if (inputFieldsBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureInputFieldsIsMutable();
        inputFields_.add(index, value);
        onChanged();
        } else {
        inputFieldsBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public Builder addInputFields(
        IntroInputValueInput.Builder builderForValue) {
        if (inputFieldsBuilder_ == null) {
        ensureInputFieldsIsMutable();
        inputFields_.add(builderForValue.build());
        onChanged();
        } else {
        inputFieldsBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public Builder addInputFields(
        int index, IntroInputValueInput.Builder builderForValue) {
        if (inputFieldsBuilder_ == null) {
        ensureInputFieldsIsMutable();
        inputFields_.add(index, builderForValue.build());
        onChanged();
        } else {
        inputFieldsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public Builder addAllInputFields(
        Iterable<? extends IntroInputValueInput> values) {
        // Adds all of values in order; null elements are rejected.
        if (inputFieldsBuilder_ == null) {
        ensureInputFieldsIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, inputFields_);
        onChanged();
        } else {
        inputFieldsBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public Builder clearInputFields() {
        // Swaps in the shared empty list and clears bit 0x10 rather than emptying a possibly
        // shared list.
        if (inputFieldsBuilder_ == null) {
        inputFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        } else {
        inputFieldsBuilder_.clear();
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public Builder removeInputFields(int index) {
        // Copies if shared, then removes one element.
        if (inputFieldsBuilder_ == null) {
        ensureInputFieldsIsMutable();
        inputFields_.remove(index);
        onChanged();
        } else {
        inputFieldsBuilder_.remove(index);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public IntroInputValueInput.Builder getInputFieldsBuilder(
            int index) {
        // Forces builder mode for inputFields and returns a live builder for one element.
        return getInputFieldsFieldBuilder().getBuilder(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public IntroInputValueInputOrBuilder getInputFieldsOrBuilder(
            int index) {
        if (inputFieldsBuilder_ == null) {
        return inputFields_.get(index);  } else {
        return inputFieldsBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public java.util.List<? extends IntroInputValueInputOrBuilder>
        getInputFieldsOrBuilderList() {
        if (inputFieldsBuilder_ != null) {
        return inputFieldsBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(inputFields_);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public IntroInputValueInput.Builder addInputFieldsBuilder() {
        // Appends a default IntroInputValueInput and returns its builder.
        return getInputFieldsFieldBuilder().addBuilder(
        IntroInputValueInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public IntroInputValueInput.Builder addInputFieldsBuilder(
        int index) {
        return getInputFieldsFieldBuilder().addBuilder(
        index, IntroInputValueInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
 */
public java.util.List<IntroInputValueInput.Builder>
        getInputFieldsBuilderList() {
        return getInputFieldsFieldBuilder().getBuilderList();
        }
private RepeatedFieldBuilderV3<
        IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>
        getInputFieldsFieldBuilder() {
        // Moves inputFields_ and bit 0x10 into a new field builder, then sets inputFields_ to
        // null.
        if (inputFieldsBuilder_ == null) {
        inputFieldsBuilder_ = new RepeatedFieldBuilderV3<
        IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>(
                inputFields_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        inputFields_ = null;
        }
        return inputFieldsBuilder_;
        }

/**
 * ofType uses the same plain-or-builder scheme as ofSchema; the nested value is itself an
 * IntroTypeInput.
 */
private IntroTypeInput ofType_;
private SingleFieldBuilderV3<
            IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> ofTypeBuilder_;
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
 * @return Whether the ofType field is set.
 */
public boolean hasOfType() {
        // Present when either store holds a value, including a field builder created only to be
        // read.
        return ofTypeBuilder_ != null || ofType_ != null;
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
 * @return The ofType.
 */
public IntroTypeInput getOfType() {
        // Builder mode returns the nested builder's current message, built from its state at call
        // time.
        if (ofTypeBuilder_ == null) {
        return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
            } else {
        return ofTypeBuilder_.getMessage();
        }
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
 */
public Builder setOfType(IntroTypeInput value) {
        // In plain mode null throws before anything changes; in builder mode the value goes to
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
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
 */
public Builder setOfType(
        IntroTypeInput.Builder builderForValue) {
        // Snapshots builderForValue with build; later edits to it are not seen.
        if (ofTypeBuilder_ == null) {
        ofType_ = builderForValue.build();
        onChanged();
        } else {
        ofTypeBuilder_.setMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
 */
public Builder mergeOfType(IntroTypeInput value) {
        if (ofTypeBuilder_ == null) {
        if (ofType_ != null) {
        // newBuilder(ofType_) copies the existing nested type, mergeFrom adds value under the
        // merge rules above, and buildPartial returns the combined message, so nested lists are
        // appended rather than replaced.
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
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
 */
public Builder clearOfType() {
        // Dropping the field builder detaches any nested builder handed out earlier; its later
        // edits no longer reach this one.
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
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
 */
public IntroTypeInput.Builder getOfTypeBuilder() {
        // Switches to builder mode and returns the nested builder; calling this alone makes
        // hasOfType true.
        onChanged();
        return getOfTypeFieldBuilder().getBuilder();
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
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
 * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
 */
private SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getOfTypeFieldBuilder() {
        // Seeds the field builder with the current ofType or the default instance, then sets
        // ofType_ to null so one copy remains.
        if (ofTypeBuilder_ == null) {
        ofTypeBuilder_ = new SingleFieldBuilderV3<
        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                getOfType(),
                getParentForChildren(),
                isClean());
        ofType_ = null;
        }
        return ofTypeBuilder_;
        }

/**
 * Java default false, matching the message default.
 */
private boolean isDeprecated_ ;
/**
 * <code>bool isDeprecated = 11;</code>
 * @return The isDeprecated.
 */
@Override
public boolean getIsDeprecated() {
        return isDeprecated_;
        }
/**
 * <code>bool isDeprecated = 11;</code>
 * @param value The isDeprecated to set.
 * @return This builder for chaining.
 */
public Builder setIsDeprecated(boolean value) {

            // Any value is accepted; false leaves field 11 unwritten.
            isDeprecated_ = value;
        onChanged();
                return this;
        }
/**
 * <code>bool isDeprecated = 11;</code>
 * @return This builder for chaining.
 */
public Builder clearIsDeprecated() {
                // Resets to false, which is also the unwritten default.
                isDeprecated_ = false;
        onChanged();
                return this;
        }

/**
 * Java default 0, matching the message default.
 */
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

            // Any int is accepted; 0 is not written and negative values take ten bytes on the
            // wire.
            version_ = value;
        onChanged();
                return this;
        }
/**
 * <code>int32 version = 12;</code>
 * @return This builder for chaining.
 */
public Builder clearVersion() {
                // Resets to 0, which is also the unwritten default.
                version_ = 0;
        onChanged();
                return this;
        }

/**
 * Java default 0, matching the message default.
 */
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

            // Any int is accepted; 0 leaves field 13 unwritten.
            realmId_ = value;
        onChanged();
                return this;
        }
/**
 * <code>int32 realmId = 13;</code>
 * @return This builder for chaining.
 */
public Builder clearRealmId() {
                // Resets to 0, which is also the unwritten default.
                realmId_ = 0;
        onChanged();
                return this;
        }

/**
 * Builder copy of createUserId, String or ByteString, defaulting to the empty string.
 */
private Object createUserId_ = "";
/**
 * <code>string createUserId = 14;</code>
 * @return The createUserId.
 */
public String getCreateUserId() {
                // Same decode-once-and-cache path as getName.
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
        // null throws; the empty string leaves the field at its default and unwritten.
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
            // Resets to the default instance's empty value.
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
            // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
            checkByteStringIsUtf8(value);
        createUserId_ = value;
        onChanged();
        return this;
        }

/**
 * createTime uses the same plain-or-builder scheme as ofSchema.
 */
private Timestamp createTime_;
private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
/**
 * <code>.google.protobuf.Timestamp createTime = 15;</code>
 * @return Whether the createTime field is set.
 */
public boolean hasCreateTime() {
        // Present when either store holds a value; a field builder counts even if never edited.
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
        // In plain mode null throws before anything changes; in builder mode the value goes to
        // setMessage.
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
        // Merging overwrites seconds and nanos only where value has a non-zero entry: an existing
        // 10 seconds and 5 nanos merged with 20 seconds and 0 nanos gives 20 seconds and 5 nanos.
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
        // Dropping the field builder detaches any Timestamp.Builder handed out earlier.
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
        // Switches to builder mode and returns the nested builder; this alone makes hasCreateTime
        // true.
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
        // Seeds the field builder with the current time or the default Timestamp, then sets
        // createTime_ to null.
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
 * Builder copy of updateUserId, String or ByteString, defaulting to the empty string.
 */
private Object updateUserId_ = "";
/**
 * <code>string updateUserId = 16;</code>
 * @return The updateUserId.
 */
public String getUpdateUserId() {
                // Same decode-once-and-cache path as getName.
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
        // null throws; the empty string leaves field 16 unwritten.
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
            // Resets to the default instance's empty value.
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
            // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
            checkByteStringIsUtf8(value);
        updateUserId_ = value;
        onChanged();
        return this;
        }

/**
 * updateTime uses the same plain-or-builder scheme as createTime, independently of it.
 */
private Timestamp updateTime_;
private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
/**
 * <code>.google.protobuf.Timestamp updateTime = 17;</code>
 * @return Whether the updateTime field is set.
 */
public boolean hasUpdateTime() {
        // Present when either store holds a value; a field builder counts even if never edited.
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
        // In plain mode null throws before anything changes; in builder mode the value goes to
        // setMessage.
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
        // Same part-wise merge as mergeCreateTime: zero parts of value leave the existing parts in
        // place.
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
        // Dropping the field builder detaches any Timestamp.Builder handed out earlier.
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
        // Switches to builder mode and returns the nested builder; this alone makes hasUpdateTime
        // true.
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
        // Seeds the field builder with the current time or the default Timestamp, then sets
        // updateTime_ to null.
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
 * Builder copy of createGroupId, String or ByteString, defaulting to the empty string.
 */
private Object createGroupId_ = "";
/**
 * <code>string createGroupId = 18;</code>
 * @return The createGroupId.
 */
public String getCreateGroupId() {
                // Same decode-once-and-cache path as getName.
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
        // null throws; the empty string leaves field 18 unwritten.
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
            // Resets to the default instance's empty value.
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
            // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
            checkByteStringIsUtf8(value);
        createGroupId_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of introTypename, String or ByteString, defaulting to the empty string.
 */
private Object introTypename_ = "";
/**
 * <code>string introTypename = 19;</code>
 * @return The introTypename.
 */
public String getIntroTypename() {
                // Same decode-once-and-cache path as getName.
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
        // null throws; the empty string leaves field 19 unwritten.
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
            // Resets to the default instance's empty value.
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
            // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
            checkByteStringIsUtf8(value);
        introTypename_ = value;
        onChanged();
        return this;
        }

/**
 * Java default 0, matching the message default.
 */
private int schemaId_ ;
/**
 * <code>int32 schemaId = 20;</code>
 * @return The schemaId.
 */
@Override
public int getSchemaId() {
        return schemaId_;
        }
/**
 * <code>int32 schemaId = 20;</code>
 * @param value The schemaId to set.
 * @return This builder for chaining.
 */
public Builder setSchemaId(int value) {

            // Any int is accepted; 0 leaves field 20 unwritten.
            schemaId_ = value;
        onChanged();
                return this;
        }
/**
 * <code>int32 schemaId = 20;</code>
 * @return This builder for chaining.
 */
public Builder clearSchemaId() {
                // Resets to 0, which is also the unwritten default.
                schemaId_ = 0;
        onChanged();
                return this;
        }

/**
 * Builder copy of ofTypeName, String or ByteString, defaulting to the empty string; setting it
 * does not touch the ofType message.
 */
private Object ofTypeName_ = "";
/**
 * <code>string ofTypeName = 21;</code>
 * @return The ofTypeName.
 */
public String getOfTypeName() {
                // Same decode-once-and-cache path as getName.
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
 * <code>string ofTypeName = 21;</code>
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
 * <code>string ofTypeName = 21;</code>
 * @param value The ofTypeName to set.
 * @return This builder for chaining.
 */
public Builder setOfTypeName(
        String value) {
        // null throws; the empty string leaves field 21 unwritten.
        if (value == null) { throw new NullPointerException(); }
        ofTypeName_ = value;
        onChanged();
        return this;
        }
/**
 * <code>string ofTypeName = 21;</code>
 * @return This builder for chaining.
 */
public Builder clearOfTypeName() {
            // Resets to the default instance's empty value.
            ofTypeName_ = getDefaultInstance().getOfTypeName();
        onChanged();
                return this;
        }
/**
 * <code>string ofTypeName = 21;</code>
 * @param value The bytes for ofTypeName to set.
 * @return This builder for chaining.
 */
public Builder setOfTypeNameBytes(
        ByteString value) {
        if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
            checkByteStringIsUtf8(value);
        ofTypeName_ = value;
        onChanged();
        return this;
        }

/**
 * introTypeInterfaces follows the same two-store scheme, with ownership bit 0x20.
 */
private java.util.List<IntroTypeInterfacesInput> introTypeInterfaces_ =
        java.util.Collections.emptyList();
/**
 * Copy-on-write guard for introTypeInterfaces, keyed on bit 0x20.
 */
private void ensureIntroTypeInterfacesIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
        introTypeInterfaces_ = new java.util.ArrayList<IntroTypeInterfacesInput>(introTypeInterfaces_);
        bitField0_ |= 0x00000020;
        }
        }

/**
 * Lazily created store for introTypeInterfaces; once present, introTypeInterfaces_ is null.
 */
private RepeatedFieldBuilderV3<
        IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder> introTypeInterfacesBuilder_;

/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public java.util.List<IntroTypeInterfacesInput> getIntroTypeInterfacesList() {
        // Read-only view in plain mode; the field builder's message list in builder mode.
        if (introTypeInterfacesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(introTypeInterfaces_);
        } else {
        return introTypeInterfacesBuilder_.getMessageList();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public int getIntroTypeInterfacesCount() {
        if (introTypeInterfacesBuilder_ == null) {
        return introTypeInterfaces_.size();
        } else {
        return introTypeInterfacesBuilder_.getCount();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public IntroTypeInterfacesInput getIntroTypeInterfaces(int index) {
        if (introTypeInterfacesBuilder_ == null) {
        return introTypeInterfaces_.get(index);
        } else {
        return introTypeInterfacesBuilder_.getMessage(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public Builder setIntroTypeInterfaces(
        int index, IntroTypeInterfacesInput value) {
        // Replaces one element after making the list private; null is rejected first in plain
        // mode.
        if (introTypeInterfacesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureIntroTypeInterfacesIsMutable();
        introTypeInterfaces_.set(index, value);
        onChanged();
        } else {
        introTypeInterfacesBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public Builder setIntroTypeInterfaces(
        int index, IntroTypeInterfacesInput.Builder builderForValue) {
        if (introTypeInterfacesBuilder_ == null) {
        ensureIntroTypeInterfacesIsMutable();
        introTypeInterfaces_.set(index, builderForValue.build());
        onChanged();
        } else {
        introTypeInterfacesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public Builder addIntroTypeInterfaces(IntroTypeInterfacesInput value) {
        // Appends one value; null is rejected in plain mode before any copy.
        if (introTypeInterfacesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureIntroTypeInterfacesIsMutable();
        introTypeInterfaces_.add(value);
        onChanged();
        } else {
        introTypeInterfacesBuilder_.addMessage(value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public Builder addIntroTypeInterfaces(
        int index, IntroTypeInterfacesInput value) {
        if (introTypeInterfacesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureIntroTypeInterfacesIsMutable();
        introTypeInterfaces_.add(index, value);
        onChanged();
        } else {
        introTypeInterfacesBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public Builder addIntroTypeInterfaces(
        IntroTypeInterfacesInput.Builder builderForValue) {
        if (introTypeInterfacesBuilder_ == null) {
        ensureIntroTypeInterfacesIsMutable();
        introTypeInterfaces_.add(builderForValue.build());
        onChanged();
        } else {
        introTypeInterfacesBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public Builder addIntroTypeInterfaces(
        int index, IntroTypeInterfacesInput.Builder builderForValue) {
        if (introTypeInterfacesBuilder_ == null) {
        ensureIntroTypeInterfacesIsMutable();
        introTypeInterfaces_.add(index, builderForValue.build());
        onChanged();
        } else {
        introTypeInterfacesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public Builder addAllIntroTypeInterfaces(
        Iterable<? extends IntroTypeInterfacesInput> values) {
        // Adds all of values in order; null elements are rejected.
        if (introTypeInterfacesBuilder_ == null) {
        ensureIntroTypeInterfacesIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, introTypeInterfaces_);
        onChanged();
        } else {
        introTypeInterfacesBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public Builder clearIntroTypeInterfaces() {
        // Swaps in the shared empty list and clears bit 0x20 rather than emptying a possibly
        // shared list.
        if (introTypeInterfacesBuilder_ == null) {
        introTypeInterfaces_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        } else {
        introTypeInterfacesBuilder_.clear();
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public Builder removeIntroTypeInterfaces(int index) {
        // Copies if shared, then removes one element.
        if (introTypeInterfacesBuilder_ == null) {
        ensureIntroTypeInterfacesIsMutable();
        introTypeInterfaces_.remove(index);
        onChanged();
        } else {
        introTypeInterfacesBuilder_.remove(index);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public IntroTypeInterfacesInput.Builder getIntroTypeInterfacesBuilder(
            int index) {
        // Forces builder mode for introTypeInterfaces and returns a live builder for one element.
        return getIntroTypeInterfacesFieldBuilder().getBuilder(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public IntroTypeInterfacesInputOrBuilder getIntroTypeInterfacesOrBuilder(
            int index) {
        if (introTypeInterfacesBuilder_ == null) {
        return introTypeInterfaces_.get(index);  } else {
        return introTypeInterfacesBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public java.util.List<? extends IntroTypeInterfacesInputOrBuilder>
        getIntroTypeInterfacesOrBuilderList() {
        if (introTypeInterfacesBuilder_ != null) {
        return introTypeInterfacesBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(introTypeInterfaces_);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public IntroTypeInterfacesInput.Builder addIntroTypeInterfacesBuilder() {
        // Appends a default IntroTypeInterfacesInput and returns its builder.
        return getIntroTypeInterfacesFieldBuilder().addBuilder(
        IntroTypeInterfacesInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public IntroTypeInterfacesInput.Builder addIntroTypeInterfacesBuilder(
        int index) {
        return getIntroTypeInterfacesFieldBuilder().addBuilder(
        index, IntroTypeInterfacesInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
 */
public java.util.List<IntroTypeInterfacesInput.Builder>
        getIntroTypeInterfacesBuilderList() {
        return getIntroTypeInterfacesFieldBuilder().getBuilderList();
        }
private RepeatedFieldBuilderV3<
        IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder>
        getIntroTypeInterfacesFieldBuilder() {
        // Moves introTypeInterfaces_ and bit 0x20 into a new field builder, then sets
        // introTypeInterfaces_ to null.
        if (introTypeInterfacesBuilder_ == null) {
        introTypeInterfacesBuilder_ = new RepeatedFieldBuilderV3<
        IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder>(
                introTypeInterfaces_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        introTypeInterfaces_ = null;
        }
        return introTypeInterfacesBuilder_;
        }

/**
 * introTypePossibleTypes follows the same two-store scheme, with ownership bit 0x40.
 */
private java.util.List<IntroTypePossibleTypesInput> introTypePossibleTypes_ =
        java.util.Collections.emptyList();
/**
 * Copy-on-write guard for introTypePossibleTypes, keyed on bit 0x40.
 */
private void ensureIntroTypePossibleTypesIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
        introTypePossibleTypes_ = new java.util.ArrayList<IntroTypePossibleTypesInput>(introTypePossibleTypes_);
        bitField0_ |= 0x00000040;
        }
        }

/**
 * Lazily created store for introTypePossibleTypes; once present, introTypePossibleTypes_ is null.
 */
private RepeatedFieldBuilderV3<
        IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder> introTypePossibleTypesBuilder_;

/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public java.util.List<IntroTypePossibleTypesInput> getIntroTypePossibleTypesList() {
        // Read-only view in plain mode; the field builder's message list in builder mode.
        if (introTypePossibleTypesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(introTypePossibleTypes_);
        } else {
        return introTypePossibleTypesBuilder_.getMessageList();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public int getIntroTypePossibleTypesCount() {
        if (introTypePossibleTypesBuilder_ == null) {
        return introTypePossibleTypes_.size();
        } else {
        return introTypePossibleTypesBuilder_.getCount();
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public IntroTypePossibleTypesInput getIntroTypePossibleTypes(int index) {
        if (introTypePossibleTypesBuilder_ == null) {
        return introTypePossibleTypes_.get(index);
        } else {
        return introTypePossibleTypesBuilder_.getMessage(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public Builder setIntroTypePossibleTypes(
        int index, IntroTypePossibleTypesInput value) {
        // Replaces one element after making the list private; null is rejected first in plain
        // mode.
        if (introTypePossibleTypesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureIntroTypePossibleTypesIsMutable();
        introTypePossibleTypes_.set(index, value);
        onChanged();
        } else {
        introTypePossibleTypesBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public Builder setIntroTypePossibleTypes(
        int index, IntroTypePossibleTypesInput.Builder builderForValue) {
        if (introTypePossibleTypesBuilder_ == null) {
        ensureIntroTypePossibleTypesIsMutable();
        introTypePossibleTypes_.set(index, builderForValue.build());
        onChanged();
        } else {
        introTypePossibleTypesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public Builder addIntroTypePossibleTypes(IntroTypePossibleTypesInput value) {
        // Appends one value; null is rejected in plain mode before any copy.
        if (introTypePossibleTypesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureIntroTypePossibleTypesIsMutable();
        introTypePossibleTypes_.add(value);
        onChanged();
        } else {
        introTypePossibleTypesBuilder_.addMessage(value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public Builder addIntroTypePossibleTypes(
        int index, IntroTypePossibleTypesInput value) {
        if (introTypePossibleTypesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureIntroTypePossibleTypesIsMutable();
        introTypePossibleTypes_.add(index, value);
        onChanged();
        } else {
        introTypePossibleTypesBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public Builder addIntroTypePossibleTypes(
        IntroTypePossibleTypesInput.Builder builderForValue) {
        if (introTypePossibleTypesBuilder_ == null) {
        ensureIntroTypePossibleTypesIsMutable();
        introTypePossibleTypes_.add(builderForValue.build());
        onChanged();
        } else {
        introTypePossibleTypesBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public Builder addIntroTypePossibleTypes(
        int index, IntroTypePossibleTypesInput.Builder builderForValue) {
        if (introTypePossibleTypesBuilder_ == null) {
        ensureIntroTypePossibleTypesIsMutable();
        introTypePossibleTypes_.add(index, builderForValue.build());
        onChanged();
        } else {
        introTypePossibleTypesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public Builder addAllIntroTypePossibleTypes(
        Iterable<? extends IntroTypePossibleTypesInput> values) {
        // Adds all of values in order; null elements are rejected.
        if (introTypePossibleTypesBuilder_ == null) {
        ensureIntroTypePossibleTypesIsMutable();
        AbstractMessageLite.Builder.addAll(
        values, introTypePossibleTypes_);
        onChanged();
        } else {
        introTypePossibleTypesBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public Builder clearIntroTypePossibleTypes() {
        // Swaps in the shared empty list and clears bit 0x40 rather than emptying a possibly
        // shared list.
        if (introTypePossibleTypesBuilder_ == null) {
        introTypePossibleTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        } else {
        introTypePossibleTypesBuilder_.clear();
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public Builder removeIntroTypePossibleTypes(int index) {
        // Copies if shared, then removes one element.
        if (introTypePossibleTypesBuilder_ == null) {
        ensureIntroTypePossibleTypesIsMutable();
        introTypePossibleTypes_.remove(index);
        onChanged();
        } else {
        introTypePossibleTypesBuilder_.remove(index);
        }
        return this;
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public IntroTypePossibleTypesInput.Builder getIntroTypePossibleTypesBuilder(
            int index) {
        // Forces builder mode for introTypePossibleTypes and returns a live builder for one
        // element.
        return getIntroTypePossibleTypesFieldBuilder().getBuilder(index);
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public IntroTypePossibleTypesInputOrBuilder getIntroTypePossibleTypesOrBuilder(
            int index) {
        if (introTypePossibleTypesBuilder_ == null) {
        return introTypePossibleTypes_.get(index);  } else {
        return introTypePossibleTypesBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public java.util.List<? extends IntroTypePossibleTypesInputOrBuilder>
        getIntroTypePossibleTypesOrBuilderList() {
        if (introTypePossibleTypesBuilder_ != null) {
        return introTypePossibleTypesBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(introTypePossibleTypes_);
        }
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public IntroTypePossibleTypesInput.Builder addIntroTypePossibleTypesBuilder() {
        // Appends a default IntroTypePossibleTypesInput and returns its builder.
        return getIntroTypePossibleTypesFieldBuilder().addBuilder(
        IntroTypePossibleTypesInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public IntroTypePossibleTypesInput.Builder addIntroTypePossibleTypesBuilder(
        int index) {
        return getIntroTypePossibleTypesFieldBuilder().addBuilder(
        index, IntroTypePossibleTypesInput.getDefaultInstance());
        }
/**
 * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
 */
public java.util.List<IntroTypePossibleTypesInput.Builder>
        getIntroTypePossibleTypesBuilderList() {
        return getIntroTypePossibleTypesFieldBuilder().getBuilderList();
        }
private RepeatedFieldBuilderV3<
        IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder>
        getIntroTypePossibleTypesFieldBuilder() {
        // Moves introTypePossibleTypes_ and bit 0x40 into a new field builder, then sets
        // introTypePossibleTypes_ to null.
        if (introTypePossibleTypesBuilder_ == null) {
        introTypePossibleTypesBuilder_ = new RepeatedFieldBuilderV3<
        IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder>(
                introTypePossibleTypes_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        introTypePossibleTypes_ = null;
        }
        return introTypePossibleTypesBuilder_;
        }

/**
 * where uses the same plain-or-builder scheme as ofSchema.
 */
private IntroTypeExpression where_;
private SingleFieldBuilderV3<
            IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> whereBuilder_;
/**
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 * @return Whether the where field is set.
 */
public boolean hasWhere() {
        // Present when either store holds a value; a field builder counts even if never edited.
        return whereBuilder_ != null || where_ != null;
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 * @return The where.
 */
public IntroTypeExpression getWhere() {
        // Builder mode returns the nested builder's current message.
        if (whereBuilder_ == null) {
        return where_ == null ? IntroTypeExpression.getDefaultInstance() : where_;
            } else {
        return whereBuilder_.getMessage();
        }
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 */
public Builder setWhere(IntroTypeExpression value) {
        // In plain mode null throws before anything changes; in builder mode the value goes to
        // setMessage.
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
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 */
public Builder setWhere(
        IntroTypeExpression.Builder builderForValue) {
        if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
        } else {
        whereBuilder_.setMessage(builderForValue.build());
        }
        return this;
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 */
public Builder mergeWhere(IntroTypeExpression value) {
        if (whereBuilder_ == null) {
        if (where_ != null) {
        // A temporary builder combines the existing expression with value under
        // IntroTypeExpression's own merge rules, and buildPartial returns the combined message.
        where_ =
            IntroTypeExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 */
public Builder clearWhere() {
        // Dropping the field builder detaches any IntroTypeExpression.Builder handed out earlier.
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
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 */
public IntroTypeExpression.Builder getWhereBuilder() {
        // Switches to builder mode and returns the nested builder; this alone makes hasWhere true.
        onChanged();
        return getWhereFieldBuilder().getBuilder();
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 */
public IntroTypeExpressionOrBuilder getWhereOrBuilder() {
        if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
        } else {
        return where_ == null ?
            IntroTypeExpression.getDefaultInstance() : where_;
        }
        }
/**
 * <code>.io.garlerel.introspection.IntroTypeExpression where = 24;</code>
 */
private SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getWhereFieldBuilder() {
        // Seeds the field builder with the current expression or the default instance, then sets
        // where_ to null.
        if (whereBuilder_ == null) {
        whereBuilder_ = new SingleFieldBuilderV3<
        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        where_ = null;
        }
        return whereBuilder_;
        }

/**
 * Replaces the builder's unknown fields wholesale; overridden only to narrow the return type.
 */
@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
        }

/**
 * Merges unknown fields into those already held; mergeFrom(IntroTypeInput) uses this for other's
 * unknown data.
 */
@Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
        }


// @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypeInput)
        }

// @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypeInput)
private static final IntroTypeInput DEFAULT_INSTANCE;
static {
        // Created once in the static initializer with every field at its default. It is shared by
        // getDefaultInstance, getDefaultInstanceForType and newBuilder, and getOfType returns it
        // when ofType is unset.
        DEFAULT_INSTANCE = new IntroTypeInput();
        }

/**
 * The identity of this object matters: toBuilder and mergeFrom compare against it with ==.
 */
public static IntroTypeInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * One parser shared by all callers; each parse creates its own Builder, so parses do not share any
 * field state.
 */
private static final Parser<IntroTypeInput>
        PARSER = new AbstractParser<IntroTypeInput>() {
@Override
public IntroTypeInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts from an empty builder so the parsed message contains only what the input
        // supplies.
        Builder builder = newBuilder();
        try {
        builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // On a format error the exception carries the fields read so far as an unfinished message,
        // which callers can retrieve from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
        // The unchecked initialization error is turned into the checked protocol exception, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and also keeps the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's public parse methods run
        // that check afterwards.
        return builder.buildPartial();
        }
        };

/**
 * Static access to PARSER; the parse loop above uses it for the nested IntroTypeInput values in
 * fields 6 and 7.
 */
public static Parser<IntroTypeInput> parser() {
        return PARSER;
        }

/**
 * Instance access to the same shared PARSER, for code that has only a message instance.
 */
@Override
public Parser<IntroTypeInput> getParserForType() {
        return PARSER;
        }

/**
 * Same shared default instance as getDefaultInstance, reached through an instance.
 */
@Override
public IntroTypeInput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

}
