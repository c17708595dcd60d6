/*
 * Represents one introspection mutation request as an immutable protocol buffers message of
 * twenty-seven fields: nine strings, one enum, three int32 values, a boolean, five singular nested
 * messages (two of them Timestamps) and eight repeated message lists. Values are gathered in the
 * nested Builder through setters, merges or wire parsing, and build or buildPartial copy them into
 * a fresh message while freezing every list the Builder owned. The message writes itself with
 * writeTo, sizes itself with getSerializedSize, and memoises both that size and its hash code.
 * PARSER rebuilds messages from bytes by running Builder.mergeFrom over a CodedInputStream.
 */
package io.garlerel.introspection.grpc;

import io.garlerel.core.dto.enumType.grpc.IntroTypeKind;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroEnumValueInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeInterfacesInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesInputOrBuilder;

/**
 * Protobuf type {@code io.garlerel.introspection.MutationIntroTypeListRequest}
 */
public final class MutationIntroTypeListRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.MutationIntroTypeListRequest)
        MutationIntroTypeListRequestOrBuilder {

    /**
     * Constant serial version id for Java serialization; the runtime compares this value when
     * reading a serialized object back, so changing it makes streams written with the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 0L;

    // Use MutationIntroTypeListRequest.newBuilder() to construct.
    private MutationIntroTypeListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the Builder to the base class constructor and reads none of the field values here.
        // Once this returns, buildPartialRepeatedFields and buildPartial0 assign every field
        // directly into the new instance, so the object is only complete when buildPartial hands
        // it back.
        super(builder);
    }

    /**
     * No-argument constructor used for DEFAULT_INSTANCE and by newInstance. It sets every field to
     * its default, so each getter of a blank message returns an empty string, zero, false, an
     * empty list or a default nested instance.
     */
    private MutationIntroTypeListRequest() {
        // Strings start as empty String objects rather than null, because the lazy getters below
        // cast the stored Object to String or ByteString and would fail on null.
        selectionSet_ = "";
        arguments_ = "";
        name_ = "";
        // Zero is the raw wire number stored for kind in a blank message; getKind maps it through
        // IntroTypeKind.valueOf like any other number.
        kind_ = 0;
        description_ = "";
        // Each list starts as the shared immutable empty list, so a blank message allocates no
        // lists and cannot be changed through its list getters.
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
        list_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protocol buffers runtime calls when it needs a new blank instance of this class;
     * the parameter only selects this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MutationIntroTypeListRequest();
    }

    /**
     * Returns the tags read from the wire that matched none of the twenty-seven fields. writeTo
     * writes them back after the known fields, getSerializedSize counts them, and equals and
     * hashCode both include them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Static descriptor lookup; the descriptor object lives in the MutationRequests holder class
     * and carries the field names and numbers used by reflection and mixed into hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeListRequest_descriptor;
    }

    /**
     * Gives the reflection machinery its accessor table. ensureFieldAccessorsInitialized binds the
     * table to this class and its Builder on first use and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationIntroTypeListRequest.class, Builder.class
                );
    }

    /**
     * Presence bits for the two optional strings: 0x1 marks selectionSet and 0x2 marks arguments
     * as set. No other field of the message uses this mask; the remaining scalars and strings
     * count as unset when they equal their default, and nested messages count as unset when null.
     */
    private int bitField0_;
    /**
     * Field number constants. hashCode mixes the matching number in before each field's value, so
     * the same value stored in two different fields moves the hash differently.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced by a getter or
     * handed over by the Builder. It is volatile so a form cached by one thread's getter is seen
     * whole by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;

    /**
     * <code>optional string selectionSet = 1;</code>
     *
     * @return whether the selectionSet field is set
     */
    public boolean hasSelectionSet() {
        // Presence differs from emptiness here: a selectionSet explicitly set to the empty string
        // reports true and is still written by writeTo, while an unset one reports false and is
        // skipped.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string selectionSet = 1;</code>
     *
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // Reads the field once into a local so the type test and the cast below see the same
        // object even if another thread replaces the cached form in between.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Byte form: decode it once and store the resulting String so every later call takes
            // the cheap branch above.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Two threads may decode at the same moment; each stores an equal String, so whichever
            // write lands last does not change what either caller sees.
            selectionSet_ = s;
            return s;
        }
    }

    /**
     * <code>optional string selectionSet = 1;</code>
     *
     * @return The bytes for selectionSet.
     */
    @Override
    public com.google.protobuf.ByteString
    getSelectionSetBytes() {
        // Mirror of getSelectionSet: encodes a stored String to UTF-8 once and caches the
        // ByteString. Calls that alternate between the two getters keep swapping the cached form,
        // decoding or encoding again each time.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes; writeTo and getSerializedSize accept either stored form,
            // so which type the field currently holds does not change what gets written.
            selectionSet_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Second optional string, tracked by presence bit 0x2 in bitField0_ and written under tag 18,
     * which is field 2 with the length-delimited wire type.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object arguments_;

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return whether the arguments field is set
     */
    public boolean hasArguments() {
        // True only when bit 0x2 was carried over from a Builder that set arguments, merged a
        // present value or read tag 18; an explicitly empty value still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Same lazy decode as getSelectionSet: a ByteString left by setArgumentsBytes is turned
        // into a String once and the String is cached in its place.
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return The bytes for arguments.
     */
    @Override
    public com.google.protobuf.ByteString
    getArgumentsBytes() {
        // Encodes arguments to UTF-8 and caches the bytes; getArguments will decode them again if
        // it is called afterwards.
        Object ref = arguments_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            arguments_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Plain string with no presence bit: an empty name means unset, so writeTo skips it, equals
     * treats unset and empty alike, and a Builder merge never copies an empty name over a filled
     * one.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object name_;

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes a cached ByteString form on first call and keeps the String; a message built
        // after setNameBytes starts out holding the byte form.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes name to UTF-8 once and keeps the bytes; for example "Query" becomes a 5-byte
        // ByteString that serves later calls without another encoding.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Nested schema message; presence is the null test on ofSchema_ rather than a bit, since
     * buildPartial0 stores null here when the Builder never set the field.
     */
    public static final int OF_SCHEMA_FIELD_NUMBER = 4;
    private IntroSchemaInput ofSchema_;

    /**
     * <code>IntroSchemaInput ofSchema = 4;</code>
     *
     * @return whether the ofSchema field is set
     */
    @Override
    public boolean hasOfSchema() {
        // True whenever the Builder held a value or a live nested builder for field 4 at build
        // time, even if that value equals the default instance.
        return ofSchema_ != null;
    }

    /**
     * <code>IntroSchemaInput ofSchema = 4;</code>
     *
     * @return The ofSchema.
     */
    @Override
    public IntroSchemaInput getOfSchema() {
        // Never returns null: an unset field yields the shared IntroSchemaInput default instance,
        // so callers need hasOfSchema to tell an unset field from an empty one.
        return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
    }

    /**
     * <code>IntroSchemaInput ofSchema = 4;</code>
     */
    @Override
    public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
        // The immutable message already satisfies the OrBuilder interface, so the read-only view
        // is simply the message returned by getOfSchema.
        return getOfSchema();
    }

    /**
     * Enum field kept as its raw wire int, so numbers that have no IntroTypeKind constant survive
     * parsing, equals, hashCode and re-serialisation unchanged.
     */
    public static final int KIND_FIELD_NUMBER = 5;
    private int kind_ = 0;

    /**
     * <code>IntroTypeKind kind = 5;</code>
     *
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
        // Raw number as read or set; callers that must keep the exact value, unknown numbers
        // included, should use this rather than getKind.
        return kind_;
    }

    /**
     * <code>IntroTypeKind kind = 5;</code>
     *
     * @return The kind.
     */
    @Override
    public IntroTypeKind getKind() {
        // IntroTypeKind.valueOf returns null for a number with no matching constant, so that case
        // is reported as UNRECOGNIZED while kind_ still keeps the original number for writeTo.
        IntroTypeKind result = IntroTypeKind.valueOf(kind_);
        return result == null ? IntroTypeKind.UNRECOGNIZED : result;
    }

    /**
     * Implicit-presence string: empty means unset, and it is written under tag 50, field 6
     * length-delimited, only when non-empty.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object description_;

    /**
     * <code>string description = 6;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Lazy decode and cache, the same as for name; the stored form switches to String after
        // the first call.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 6;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Lazy encode and cache of the description bytes; the stored form switches to ByteString
        // after this call.
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Repeated nested field. In a built message this is the list object the Builder handed over:
     * the shared empty list, an unmodifiable wrapper, a list built by a field builder, or a list
     * shared from another built message.
     */
    public static final int FIELDS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<IntroFieldInput> fields_;

    /**
     * <code>repeated IntroFieldInput fields = 7;</code>
     */
    @Override
    public java.util.List<IntroFieldInput> getFieldsList() {
        // Returns the stored list directly without copying; it reached this message in read-only
        // form, so callers can see the elements but cannot change this message through it.
        return fields_;
    }

    /**
     * <code>repeated IntroFieldInput fields = 7;</code>
     */
    @Override
    public java.util.List<? extends IntroFieldInputOrBuilder>
    getFieldsOrBuilderList() {
        // Same list object typed as its read-only OrBuilder view; nothing is converted or copied.
        return fields_;
    }

    /**
     * <code>repeated IntroFieldInput fields = 7;</code>
     */
    @Override
    public int getFieldsCount() {
        // Element count; writeTo emits one tag 58 record per element, so this is also the number
        // of field-7 records that get written.
        return fields_.size();
    }

    /**
     * <code>repeated IntroFieldInput fields = 7;</code>
     */
    @Override
    public IntroFieldInput getFields(int index) {
        // The index must lie in 0 to getFieldsCount() minus one; List.get throws
        // IndexOutOfBoundsException otherwise.
        return fields_.get(index);
    }

    /**
     * <code>repeated IntroFieldInput fields = 7;</code>
     */
    @Override
    public IntroFieldInputOrBuilder getFieldsOrBuilder(
            int index) {
        // Returns the same element as getFields, typed as its OrBuilder interface.
        return fields_.get(index);
    }

    /**
     * First of three repeated fields holding IntroTypeInput elements, together with possibleTypes
     * and list; each is written under its own tag, 66 for this one.
     */
    public static final int INTERFACES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private java.util.List<IntroTypeInput> interfaces_;

    /**
     * <code>repeated IntroTypeInput interfaces = 8;</code>
     */
    @Override
    public java.util.List<IntroTypeInput> getInterfacesList() {
        // Stored list returned without a copy; like fields_, it reached this message in a form
        // callers cannot modify.
        return interfaces_;
    }

    /**
     * <code>repeated IntroTypeInput interfaces = 8;</code>
     */
    @Override
    public java.util.List<? extends IntroTypeInputOrBuilder>
    getInterfacesOrBuilderList() {
        return interfaces_;
    }

    /**
     * <code>repeated IntroTypeInput interfaces = 8;</code>
     */
    @Override
    public int getInterfacesCount() {
        // Count of interfaces elements; zero means the field is absent from the wire and is left
        // out of hashCode.
        return interfaces_.size();
    }

    /**
     * <code>repeated IntroTypeInput interfaces = 8;</code>
     */
    @Override
    public IntroTypeInput getInterfaces(int index) {
        // Index bounds come from List.get, which throws IndexOutOfBoundsException for an index
        // outside 0 to count minus one.
        return interfaces_.get(index);
    }

    /**
     * <code>repeated IntroTypeInput interfaces = 8;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getInterfacesOrBuilder(
            int index) {
        return interfaces_.get(index);
    }

    /**
     * Repeated IntroTypeInput field written under tag 74, field 9 length-delimited, one record per
     * element in list order.
     */
    public static final int POSSIBLE_TYPES_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private java.util.List<IntroTypeInput> possibleTypes_;

    /**
     * <code>repeated IntroTypeInput possibleTypes = 9;</code>
     */
    @Override
    public java.util.List<IntroTypeInput> getPossibleTypesList() {
        return possibleTypes_;
    }

    /**
     * <code>repeated IntroTypeInput possibleTypes = 9;</code>
     */
    @Override
    public java.util.List<? extends IntroTypeInputOrBuilder>
    getPossibleTypesOrBuilderList() {
        return possibleTypes_;
    }

    /**
     * <code>repeated IntroTypeInput possibleTypes = 9;</code>
     */
    @Override
    public int getPossibleTypesCount() {
        // Element count; equals compares the whole list, so both the count and the element order
        // matter.
        return possibleTypes_.size();
    }

    /**
     * <code>repeated IntroTypeInput possibleTypes = 9;</code>
     */
    @Override
    public IntroTypeInput getPossibleTypes(int index) {
        return possibleTypes_.get(index);
    }

    /**
     * <code>repeated IntroTypeInput possibleTypes = 9;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getPossibleTypesOrBuilder(
            int index) {
        return possibleTypes_.get(index);
    }

    /**
     * Repeated IntroEnumValueInput elements, written under tag 82 as field 10.
     */
    public static final int ENUM_VALUES_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private java.util.List<IntroEnumValueInput> enumValues_;

    /**
     * <code>repeated IntroEnumValueInput enumValues = 10;</code>
     */
    @Override
    public java.util.List<IntroEnumValueInput> getEnumValuesList() {
        return enumValues_;
    }

    /**
     * <code>repeated IntroEnumValueInput enumValues = 10;</code>
     */
    @Override
    public java.util.List<? extends IntroEnumValueInputOrBuilder>
    getEnumValuesOrBuilderList() {
        return enumValues_;
    }

    /**
     * <code>repeated IntroEnumValueInput enumValues = 10;</code>
     */
    @Override
    public int getEnumValuesCount() {
        // Count of enumValues; hashCode mixes this list in only when the count is above zero.
        return enumValues_.size();
    }

    /**
     * <code>repeated IntroEnumValueInput enumValues = 10;</code>
     */
    @Override
    public IntroEnumValueInput getEnumValues(int index) {
        return enumValues_.get(index);
    }

    /**
     * <code>repeated IntroEnumValueInput enumValues = 10;</code>
     */
    @Override
    public IntroEnumValueInputOrBuilder getEnumValuesOrBuilder(
            int index) {
        return enumValues_.get(index);
    }

    /**
     * Repeated IntroInputValueInput elements, written under tag 90 as field 11.
     */
    public static final int INPUT_FIELDS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private java.util.List<IntroInputValueInput> inputFields_;

    /**
     * <code>repeated IntroInputValueInput inputFields = 11;</code>
     */
    @Override
    public java.util.List<IntroInputValueInput> getInputFieldsList() {
        return inputFields_;
    }

    /**
     * <code>repeated IntroInputValueInput inputFields = 11;</code>
     */
    @Override
    public java.util.List<? extends IntroInputValueInputOrBuilder>
    getInputFieldsOrBuilderList() {
        return inputFields_;
    }

    /**
     * <code>repeated IntroInputValueInput inputFields = 11;</code>
     */
    @Override
    public int getInputFieldsCount() {
        // Count of inputFields elements; zero leaves field 11 off the wire entirely.
        return inputFields_.size();
    }

    /**
     * <code>repeated IntroInputValueInput inputFields = 11;</code>
     */
    @Override
    public IntroInputValueInput getInputFields(int index) {
        return inputFields_.get(index);
    }

    /**
     * <code>repeated IntroInputValueInput inputFields = 11;</code>
     */
    @Override
    public IntroInputValueInputOrBuilder getInputFieldsOrBuilder(
            int index) {
        return inputFields_.get(index);
    }

    /**
     * Singular IntroTypeInput field; presence is the null test, as for ofSchema, and it is written
     * under tag 98.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 12;
    private IntroTypeInput ofType_;

    /**
     * <code>IntroTypeInput ofType = 12;</code>
     *
     * @return whether the ofType field is set
     */
    @Override
    public boolean hasOfType() {
        return ofType_ != null;
    }

    /**
     * <code>IntroTypeInput ofType = 12;</code>
     *
     * @return The ofType.
     */
    @Override
    public IntroTypeInput getOfType() {
        // Falls back to IntroTypeInput's default instance when unset, so this getter never returns
        // null and hasOfType is needed to detect absence.
        return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
    }

    /**
     * <code>IntroTypeInput ofType = 12;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    /**
     * Boolean with no presence: false is both the default and the unset state, so only true is
     * written, as tag 104 followed by the value 1.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 13;
    private boolean isDeprecated_ = false;

    /**
     * <code>bool isDeprecated = 13;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    /**
     * int32 with implicit presence, so zero is never written. A negative value is sign-extended to
     * 64 bits on the wire and takes ten bytes, for example -1.
     */
    public static final int VERSION_FIELD_NUMBER = 14;
    private int version_ = 0;

    /**
     * <code>int32 version = 14;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Another implicit-presence int32, written under tag 120, field 15 varint, only when non-zero.
     */
    public static final int REALM_ID_FIELD_NUMBER = 15;
    private int realmId_ = 0;

    /**
     * <code>int32 realmId = 15;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    /**
     * Implicit-presence string for field 16. Its tag is 130, which is too large for one varint
     * byte, so every field from 16 on spends two bytes on its tag.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object createUserId_;

    /**
     * <code>string createUserId = 16;</code>
     *
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Lazy decode and cache of createUserId, as for the other strings.
        Object ref = createUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createUserId_ = s;
            return s;
        }
    }

    /**
     * <code>string createUserId = 16;</code>
     *
     * @return The bytes for createUserId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateUserIdBytes() {
        // Lazy encode and cache of createUserId, as for the other strings.
        Object ref = createUserId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Singular well-known Timestamp message, present when non-null and written under tag 138 as
     * field 17.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 17;
    private com.google.protobuf.Timestamp createTime_;

    /**
     * <code>.google.protobuf.Timestamp createTime = 17;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 17;</code>
     *
     * @return The createTime.
     */
    @Override
    public com.google.protobuf.Timestamp getCreateTime() {
        // An unset createTime reads as the Timestamp default instance, whose seconds and nanos are
        // both zero; hasCreateTime separates that from a stored timestamp that happens to be zero.
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 17;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Implicit-presence string for field 18, written under tag 146 only when non-empty.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object updateUserId_;

    /**
     * <code>string updateUserId = 18;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Lazy decode and cache of updateUserId.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            updateUserId_ = s;
            return s;
        }
    }

    /**
     * <code>string updateUserId = 18;</code>
     *
     * @return The bytes for updateUserId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUpdateUserIdBytes() {
        // Lazy encode and cache of updateUserId.
        Object ref = updateUserId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Timestamp for field 19, tag 154, present when non-null.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 19;
    private com.google.protobuf.Timestamp updateTime_;

    /**
     * <code>.google.protobuf.Timestamp updateTime = 19;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updateTime = 19;</code>
     *
     * @return The updateTime.
     */
    @Override
    public com.google.protobuf.Timestamp getUpdateTime() {
        // Default Timestamp instance when unset, so this getter never returns null.
        return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp updateTime = 19;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Implicit-presence string for field 20, tag 162.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object createGroupId_;

    /**
     * <code>string createGroupId = 20;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Lazy decode and cache of createGroupId.
        Object ref = createGroupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            createGroupId_ = s;
            return s;
        }
    }

    /**
     * <code>string createGroupId = 20;</code>
     *
     * @return The bytes for createGroupId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateGroupIdBytes() {
        // Lazy encode and cache of createGroupId.
        Object ref = createGroupId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Implicit-presence string for field 21, tag 170.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object introTypename_;

    /**
     * <code>string introTypename = 21;</code>
     *
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Lazy decode and cache of introTypename.
        Object ref = introTypename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            introTypename_ = s;
            return s;
        }
    }

    /**
     * <code>string introTypename = 21;</code>
     *
     * @return The bytes for introTypename.
     */
    @Override
    public com.google.protobuf.ByteString
    getIntroTypenameBytes() {
        // Lazy encode and cache of introTypename.
        Object ref = introTypename_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Implicit-presence int32 for field 22. Its tag 176, which is 22 shifted left by 3 with wire
     * type 0, needs two varint bytes, so a schemaId of 5 costs three bytes in total.
     */
    public static final int SCHEMA_ID_FIELD_NUMBER = 22;
    private int schemaId_ = 0;

    /**
     * <code>int32 schemaId = 22;</code>
     *
     * @return The schemaId.
     */
    @Override
    public int getSchemaId() {
        return schemaId_;
    }

    /**
     * Implicit-presence string for field 23, tag 186.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object ofTypeName_;

    /**
     * <code>string ofTypeName = 23;</code>
     *
     * @return The ofTypeName.
     */
    @Override
    public String getOfTypeName() {
        // Lazy decode and cache of ofTypeName.
        Object ref = ofTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            ofTypeName_ = s;
            return s;
        }
    }

    /**
     * <code>string ofTypeName = 23;</code>
     *
     * @return The bytes for ofTypeName.
     */
    @Override
    public com.google.protobuf.ByteString
    getOfTypeNameBytes() {
        // Lazy encode and cache of ofTypeName.
        Object ref = ofTypeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            ofTypeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Repeated IntroTypeInterfacesInput elements for field 24, written under tag 194.
     */
    public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private java.util.List<IntroTypeInterfacesInput> introTypeInterfaces_;

    /**
     * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
     */
    @Override
    public java.util.List<IntroTypeInterfacesInput> getIntroTypeInterfacesList() {
        // Stored list returned without a copy.
        return introTypeInterfaces_;
    }

    /**
     * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
     */
    @Override
    public java.util.List<? extends IntroTypeInterfacesInputOrBuilder>
    getIntroTypeInterfacesOrBuilderList() {
        return introTypeInterfaces_;
    }

    /**
     * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
     */
    @Override
    public int getIntroTypeInterfacesCount() {
        // Count of introTypeInterfaces; zero keeps the list out of hashCode.
        return introTypeInterfaces_.size();
    }

    /**
     * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
     */
    @Override
    public IntroTypeInterfacesInput getIntroTypeInterfaces(int index) {
        return introTypeInterfaces_.get(index);
    }

    /**
     * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
     */
    @Override
    public IntroTypeInterfacesInputOrBuilder getIntroTypeInterfacesOrBuilder(
            int index) {
        return introTypeInterfaces_.get(index);
    }

    /**
     * Repeated IntroTypePossibleTypesInput elements for field 25, written under tag 202.
     */
    public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private java.util.List<IntroTypePossibleTypesInput> introTypePossibleTypes_;

    /**
     * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
     */
    @Override
    public java.util.List<IntroTypePossibleTypesInput> getIntroTypePossibleTypesList() {
        return introTypePossibleTypes_;
    }

    /**
     * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
     */
    @Override
    public java.util.List<? extends IntroTypePossibleTypesInputOrBuilder>
    getIntroTypePossibleTypesOrBuilderList() {
        return introTypePossibleTypes_;
    }

    /**
     * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
     */
    @Override
    public int getIntroTypePossibleTypesCount() {
        // Count of introTypePossibleTypes; zero keeps the list out of hashCode.
        return introTypePossibleTypes_.size();
    }

    /**
     * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
     */
    @Override
    public IntroTypePossibleTypesInput getIntroTypePossibleTypes(int index) {
        return introTypePossibleTypes_.get(index);
    }

    /**
     * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
     */
    @Override
    public IntroTypePossibleTypesInputOrBuilder getIntroTypePossibleTypesOrBuilder(
            int index) {
        return introTypePossibleTypes_.get(index);
    }

    /**
     * Repeated IntroTypeInput elements for field 26, tag 210; the accessor names repeat the word
     * List because the field itself is called list.
     */
    public static final int LIST_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private java.util.List<IntroTypeInput> list_;

    /**
     * <code>repeated IntroTypeInput list = 26;</code>
     */
    @Override
    public java.util.List<IntroTypeInput> getListList() {
        // Stored list returned without a copy.
        return list_;
    }

    /**
     * <code>repeated IntroTypeInput list = 26;</code>
     */
    @Override
    public java.util.List<? extends IntroTypeInputOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    /**
     * <code>repeated IntroTypeInput list = 26;</code>
     */
    @Override
    public int getListCount() {
        // Count of list elements.
        return list_.size();
    }

    /**
     * <code>repeated IntroTypeInput list = 26;</code>
     */
    @Override
    public IntroTypeInput getList(int index) {
        return list_.get(index);
    }

    /**
     * <code>repeated IntroTypeInput list = 26;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    /**
     * Singular IntroTypeExpression for field 27, tag 218, present when non-null.
     */
    public static final int WHERE_FIELD_NUMBER = 27;
    private IntroTypeExpression where_;

    /**
     * <code>IntroTypeExpression where = 27;</code>
     *
     * @return whether the where field is set
     */
    @Override
    public boolean hasWhere() {
        return where_ != null;
    }

    /**
     * <code>IntroTypeExpression where = 27;</code>
     *
     * @return The where.
     */
    @Override
    public IntroTypeExpression getWhere() {
        // Default IntroTypeExpression instance when unset, so callers must use hasWhere to detect
        // absence.
        return where_ == null ? IntroTypeExpression.getDefaultInstance() : where_;
    }

    /**
     * <code>IntroTypeExpression where = 27;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialised, 0 means not
     * initialised.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true; build therefore never throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when set: the presence bit for the
     * two optional strings, non-null for nested messages, non-default for the other scalars and
     * strings, and one record per element for repeated fields. It must stay in step with
     * getSerializedSize, which callers use to size buffers and length prefixes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Tests the bit rather than emptiness, so selectionSet set to "" is still written as tag
        // 10 plus a zero length byte, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // isStringEmpty accepts both the String and the ByteString form without converting either.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, name_);
        }
        // The null test matches hasOfSchema; getOfSchema then returns the stored message itself.
        if (ofSchema_ != null) {
            output.writeMessage(4, getOfSchema());
        }
        // kind is skipped when it equals the number of SCALAR_INTRO_TYPE_KIND, which this class
        // treats as the default; any other number is written, including one that has no constant.
        if (kind_ != IntroTypeKind.SCALAR_INTRO_TYPE_KIND.getNumber()) {
            output.writeEnum(5, kind_);
        }
        // Same emptiness rule as name, for field 6.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, description_);
        }
        // Repeated messages are not packed: each element becomes its own tag 58, length prefix and
        // body record.
        for (int i = 0; i < fields_.size(); i++) {
            output.writeMessage(7, fields_.get(i));
        }
        for (int i = 0; i < interfaces_.size(); i++) {
            output.writeMessage(8, interfaces_.get(i));
        }
        for (int i = 0; i < possibleTypes_.size(); i++) {
            output.writeMessage(9, possibleTypes_.get(i));
        }
        for (int i = 0; i < enumValues_.size(); i++) {
            output.writeMessage(10, enumValues_.get(i));
        }
        for (int i = 0; i < inputFields_.size(); i++) {
            output.writeMessage(11, inputFields_.get(i));
        }
        // Null test matches hasOfType.
        if (ofType_ != null) {
            output.writeMessage(12, getOfType());
        }
        // Only true is written; false is the default and is omitted.
        if (isDeprecated_) {
            output.writeBool(13, isDeprecated_);
        }
        // Zero is omitted; any other value, negatives included, is written as a varint.
        if (version_ != 0) {
            output.writeInt32(14, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(15, realmId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createUserId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, createUserId_);
        }
        // Timestamps are written only when set, as nested messages with their own length prefix.
        if (createTime_ != null) {
            output.writeMessage(17, getCreateTime());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(19, getUpdateTime());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 20, createGroupId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(introTypename_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, introTypename_);
        }
        if (schemaId_ != 0) {
            output.writeInt32(22, schemaId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, ofTypeName_);
        }
        // Same per-element records for the two later repeated fields and list, in field-number
        // order.
        for (int i = 0; i < introTypeInterfaces_.size(); i++) {
            output.writeMessage(24, introTypeInterfaces_.get(i));
        }
        for (int i = 0; i < introTypePossibleTypes_.size(); i++) {
            output.writeMessage(25, introTypePossibleTypes_.get(i));
        }
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(26, list_.get(i));
        }
        if (where_ != null) {
            output.writeMessage(27, getWhere());
        }
        // Unknown tags kept from parsing are written last, so a parse and write round trip keeps
        // data this class has no field for.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce and memoises it in memoizedSize, where -1
     * means not yet computed; the message cannot change after build, so the first result stays
     * valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition below mirrors the one in writeTo; if the two drifted apart, length
        // prefixes computed from this size would not match the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for a name
            // of "abc" that is 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (ofSchema_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getOfSchema());
        }
        // Same default test as writeTo uses for kind.
        if (kind_ != IntroTypeKind.SCALAR_INTRO_TYPE_KIND.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, kind_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, description_);
        }
        for (int i = 0; i < fields_.size(); i++) {
            // computeMessageSize adds the tag, the length prefix and the element's own serialized
            // size, which that element memoises in turn.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, fields_.get(i));
        }
        for (int i = 0; i < interfaces_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, interfaces_.get(i));
        }
        for (int i = 0; i < possibleTypes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, possibleTypes_.get(i));
        }
        for (int i = 0; i < enumValues_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, enumValues_.get(i));
        }
        for (int i = 0; i < inputFields_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, inputFields_.get(i));
        }
        if (ofType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getOfType());
        }
        // A true boolean costs two bytes, one for tag 104 and one for the value.
        if (isDeprecated_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, isDeprecated_);
        }
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, version_);
        }
        if (realmId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, realmId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, createUserId_);
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getCreateTime());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, updateUserId_);
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getUpdateTime());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, createGroupId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, introTypename_);
        }
        if (schemaId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, schemaId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, ofTypeName_);
        }
        for (int i = 0; i < introTypeInterfaces_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, introTypeInterfaces_.get(i));
        }
        for (int i = 0; i < introTypePossibleTypes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, introTypePossibleTypes_.get(i));
        }
        for (int i = 0; i < list_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, list_.get(i));
        }
        if (where_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, getWhere());
        }
        // Unknown fields add their own encoded size.
        size += getUnknownFields().getSerializedSize();
        // Stored so later calls return at once without walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field value equality. For the optional strings and the nested messages, presence is
     * compared before the value, so an unset field never equals one set to its default.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutationIntroTypeListRequest)) {
            // Objects of any other type go to the base class comparison instead of being rejected
            // here.
            return super.equals(obj);
        }
        MutationIntroTypeListRequest other = (MutationIntroTypeListRequest) obj;

        // For example a message with selectionSet set to "" and one with it unset differ at this
        // point, even though both getters return "".
        if (hasSelectionSet() != other.hasSelectionSet()) {
            return false;
        }
        if (hasSelectionSet()) {
            if (!getSelectionSet()
                    .equals(other.getSelectionSet())) {
                return false;
            }
        }
        if (hasArguments() != other.hasArguments()) {
            return false;
        }
        if (hasArguments()) {
            if (!getArguments()
                    .equals(other.getArguments())) {
                return false;
            }
        }
        // Implicit-presence fields compare by getter value alone, so an unset name equals an empty
        // one.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (hasOfSchema() != other.hasOfSchema()) {
            return false;
        }
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) {
                return false;
            }
        }
        // Compares the raw numbers, so two different unrecognised kinds are unequal even though
        // getKind returns UNRECOGNIZED for both.
        if (kind_ != other.kind_) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        // List equality compares size and then elements in order; the same elements in a different
        // order are unequal.
        if (!getFieldsList()
                .equals(other.getFieldsList())) {
            return false;
        }
        if (!getInterfacesList()
                .equals(other.getInterfacesList())) {
            return false;
        }
        if (!getPossibleTypesList()
                .equals(other.getPossibleTypesList())) {
            return false;
        }
        if (!getEnumValuesList()
                .equals(other.getEnumValuesList())) {
            return false;
        }
        if (!getInputFieldsList()
                .equals(other.getInputFieldsList())) {
            return false;
        }
        if (hasOfType() != other.hasOfType()) {
            return false;
        }
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) {
                return false;
            }
        }
        // Scalars compare by value; with no presence tracking, an unset int equals an explicit
        // zero.
        if (getIsDeprecated()
                != other.getIsDeprecated()) {
            return false;
        }
        if (getVersion()
                != other.getVersion()) {
            return false;
        }
        if (getRealmId()
                != other.getRealmId()) {
            return false;
        }
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) {
            return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) {
                return false;
            }
        }
        if (!getUpdateUserId()
                .equals(other.getUpdateUserId())) {
            return false;
        }
        if (hasUpdateTime() != other.hasUpdateTime()) {
            return false;
        }
        if (hasUpdateTime()) {
            if (!getUpdateTime()
                    .equals(other.getUpdateTime())) {
                return false;
            }
        }
        if (!getCreateGroupId()
                .equals(other.getCreateGroupId())) {
            return false;
        }
        if (!getIntroTypename()
                .equals(other.getIntroTypename())) {
            return false;
        }
        if (getSchemaId()
                != other.getSchemaId()) {
            return false;
        }
        if (!getOfTypeName()
                .equals(other.getOfTypeName())) {
            return false;
        }
        if (!getIntroTypeInterfacesList()
                .equals(other.getIntroTypeInterfacesList())) {
            return false;
        }
        if (!getIntroTypePossibleTypesList()
                .equals(other.getIntroTypePossibleTypesList())) {
            return false;
        }
        if (!getListList()
                .equals(other.getListList())) {
            return false;
        }
        if (hasWhere() != other.hasWhere()) {
            return false;
        }
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) {
                return false;
            }
        }
        // Unknown fields take part as well, so two messages whose known fields match but which
        // carry different unrecognised tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash from the descriptor and every field equals looks at, following the same
     * presence rules, and memoises it in memoizedHashCode, where 0 means not yet computed; a hash
     * that really comes out as 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor's hash scaled by 19; each later field adds 37 times the
        // running hash plus its field number, then 53 times that plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional strings are mixed in only when present, so an unset field leaves the hash
        // exactly as if the field were not there.
        if (hasSelectionSet()) {
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
        // name is mixed in every time, empty or not, matching equals, which compares it by value
        // alone.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema().hashCode();
        }
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        // The raw enum number is added directly rather than the enum constant's hash, so unknown
        // numbers still move the hash.
        hash = (53 * hash) + kind_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // Empty lists are skipped, which keeps two equal messages with empty lists on the same
        // hash.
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
        // Internal.hashBoolean maps true and false to two fixed ints, so the result does not vary
        // between runs.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields close the hash with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored because the message cannot change after build.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message; malformed input raises InvalidProtocolBufferException
     * carrying whatever was read so far as its unfinished message.
     */
    public static MutationIntroTypeListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Variant taking an extension registry, which PARSER passes through to nested message parsing.
     */
    public static MutationIntroTypeListRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * ByteString input, parsed by the same PARSER.
     */
    public static MutationIntroTypeListRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MutationIntroTypeListRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte array input; the whole array must hold exactly one message.
     */
    public static MutationIntroTypeListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MutationIntroTypeListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException rethrows I/O failures as
     * IOException instead of leaving them wrapped in a parse error.
     */
    public static MutationIntroTypeListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MutationIntroTypeListRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static MutationIntroTypeListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MutationIntroTypeListRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream that is already positioned at the message.
     */
    public static MutationIntroTypeListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MutationIntroTypeListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance hook returning a fresh empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut below and returns a new empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MutationIntroTypeListRequest prototype) {
        // Starts empty and merges the prototype, so only its non-default scalars, present optional
        // strings, set nested messages and non-empty lists are copied; its lists are shared until
        // the Builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is enough; any other
        // message is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so edits made inside it are reported to the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.MutationIntroTypeListRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.MutationIntroTypeListRequest)
            MutationIntroTypeListRequestOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the Builder for reflection.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeListRequest_descriptor;
        }

        /**
         * Accessor table for reflective get and set on the Builder, bound on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationIntroTypeListRequest.class, Builder.class
                    );
        }

        // Construct using io.garlerel.introspection.grpc.MutationIntroTypeListRequest.newBuilder()
        private Builder() {

        }

        /**
         * Child-builder constructor; the given parent is told of changes made through this
         * Builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and returns this Builder for chaining. Nested
         * single-field builders are dropped, so the next access rebuilds them from null, while
         * repeated-field builders are kept and emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the whole mask unsets both optional strings and marks every list as not
            // owned, so the next edit of a list starts from a fresh copy.
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            name_ = "";
            ofSchema_ = null;
            // A nested builder for ofSchema is discarded rather than cleared;
            // getOfSchemaFieldBuilder would create a new one seeded from the default.
            if (ofSchemaBuilder_ != null) {
                ofSchemaBuilder_ = null;
            }
            kind_ = 0;
            description_ = "";
            // Without a repeated-field builder the shared empty list suffices; with one, the list
            // slot stays null and the builder itself is emptied, since while it exists the builder
            // holds the elements.
            if (fieldsBuilder_ == null) {
                fields_ = java.util.Collections.emptyList();
            } else {
                fields_ = null;
                fieldsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (interfacesBuilder_ == null) {
                interfaces_ = java.util.Collections.emptyList();
            } else {
                interfaces_ = null;
                interfacesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (possibleTypesBuilder_ == null) {
                possibleTypes_ = java.util.Collections.emptyList();
            } else {
                possibleTypes_ = null;
                possibleTypesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (enumValuesBuilder_ == null) {
                enumValues_ = java.util.Collections.emptyList();
            } else {
                enumValues_ = null;
                enumValuesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (inputFieldsBuilder_ == null) {
                inputFields_ = java.util.Collections.emptyList();
            } else {
                inputFields_ = null;
                inputFieldsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            // ofType, createTime, updateTime and where are reset the same way as ofSchema: value
            // to null and nested builder dropped.
            ofType_ = null;
            if (ofTypeBuilder_ != null) {
                ofTypeBuilder_ = null;
            }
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
            schemaId_ = 0;
            ofTypeName_ = "";
            // The three later lists follow the same rule as fields, using owned bits 0x80, 0x100
            // and 0x200.
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfaces_ = java.util.Collections.emptyList();
            } else {
                introTypeInterfaces_ = null;
                introTypeInterfacesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypes_ = java.util.Collections.emptyList();
            } else {
                introTypePossibleTypes_ = null;
                introTypePossibleTypesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (listBuilder_ == null) {
                list_ = java.util.Collections.emptyList();
            } else {
                list_ = null;
                listBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            where_ = null;
            if (whereBuilder_ != null) {
                whereBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeListRequest_descriptor;
        }

        @Override
        public MutationIntroTypeListRequest getDefaultInstanceForType() {
            return MutationIntroTypeListRequest.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized; with no required fields the check passes, so this
         * returns what buildPartial made.
         */
        @Override
        public MutationIntroTypeListRequest build() {
            // buildPartial already transferred and froze the lists, so the exception path leaves
            // this Builder in its post-build state.
            MutationIntroTypeListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, hands over repeated fields, then singular fields, then calls the
         * library's onBuilt hook; the Builder stays usable for further edits and builds
         * afterwards.
         */
        @Override
        public MutationIntroTypeListRequest buildPartial() {
            MutationIntroTypeListRequest result = new MutationIntroTypeListRequest(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * For each repeated field, either freezes the plain list and gives it to the message, or
         * asks the field builder for its built list. Freezing clears the owned bit, so the Builder
         * copies before its next edit.
         */
        private void buildPartialRepeatedFields(MutationIntroTypeListRequest result) {
            if (fieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Worked example: after two addFields calls fields_ is an owned ArrayList of
                    // two and bit 0x4 is set; buildPartial wraps it read-only and clears the bit,
                    // so a third addFields copies the two into a new ArrayList and the first
                    // message keeps exactly two.
                    fields_ = java.util.Collections.unmodifiableList(fields_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                // A list not owned here is the shared empty list or one taken from another
                // message, so it is handed over unchanged.
                result.fields_ = fields_;
            } else {
                // With a field builder the message receives the builder's built list of element
                // messages.
                result.fields_ = fieldsBuilder_.build();
            }
            // Same freeze-and-transfer step for interfaces, owned bit 0x8.
            if (interfacesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    interfaces_ = java.util.Collections.unmodifiableList(interfaces_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.interfaces_ = interfaces_;
            } else {
                result.interfaces_ = interfacesBuilder_.build();
            }
            // Same step for possibleTypes, owned bit 0x10.
            if (possibleTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    possibleTypes_ = java.util.Collections.unmodifiableList(possibleTypes_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.possibleTypes_ = possibleTypes_;
            } else {
                result.possibleTypes_ = possibleTypesBuilder_.build();
            }
            // Same step for enumValues, owned bit 0x20.
            if (enumValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    enumValues_ = java.util.Collections.unmodifiableList(enumValues_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.enumValues_ = enumValues_;
            } else {
                result.enumValues_ = enumValuesBuilder_.build();
            }
            // Same step for inputFields, owned bit 0x40.
            if (inputFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    inputFields_ = java.util.Collections.unmodifiableList(inputFields_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.inputFields_ = inputFields_;
            } else {
                result.inputFields_ = inputFieldsBuilder_.build();
            }
            // Same step for introTypeInterfaces, owned bit 0x80.
            if (introTypeInterfacesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    introTypeInterfaces_ = java.util.Collections.unmodifiableList(introTypeInterfaces_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.introTypeInterfaces_ = introTypeInterfaces_;
            } else {
                result.introTypeInterfaces_ = introTypeInterfacesBuilder_.build();
            }
            // Same step for introTypePossibleTypes, owned bit 0x100.
            if (introTypePossibleTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    introTypePossibleTypes_ = java.util.Collections.unmodifiableList(introTypePossibleTypes_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.introTypePossibleTypes_ = introTypePossibleTypes_;
            } else {
                result.introTypePossibleTypes_ = introTypePossibleTypesBuilder_.build();
            }
            // Same step for list, owned bit 0x200.
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    list_ = java.util.Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.list_ = list_;
            } else {
                result.list_ = listBuilder_.build();
            }
        }

        /**
         * Copies every singular field into the message, building nested builders where they exist,
         * and transfers only presence bits 0x1 and 0x2; the list ownership bits stay in this
         * Builder.
         */
        private void buildPartial0(MutationIntroTypeListRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Separate from_ and to_ masks keep the read of the Builder mask apart from the bits
            // given to the message, which are OR-ed in at the end.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not the bit is set; when unset it holds the empty
            // default, and the message ignores it because the bit is missing.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            result.name_ = name_;
            if (ofSchemaBuilder_ == null) {
                result.ofSchema_ = ofSchema_;
            } else {
                // A live nested builder is built at this point, so later edits through it do not
                // reach this message.
                result.ofSchema_ = ofSchemaBuilder_.build();
            }
            result.kind_ = kind_;
            result.description_ = description_;
            if (ofTypeBuilder_ == null) {
                result.ofType_ = ofType_;
            } else {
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
            if (whereBuilder_ == null) {
                result.where_ = where_;
            } else {
                result.where_ = whereBuilder_.build();
            }
            // OR-ing into result.bitField0_ keeps any bits the result already had; a new message
            // starts with 0.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the reflective ones below only narrow return types so calls chain on
         * this Builder; the behaviour is the base class's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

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

        /**
         * Takes the typed merge for this message type, otherwise the base class merges field by
         * field through reflection.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof MutationIntroTypeListRequest) {
                return mergeFrom((MutationIntroTypeListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this Builder: present optional strings and non-default scalars
         * overwrite, nested messages merge recursively, repeated lists append, and unknown fields
         * merge. Empty or default values in other never clear anything here.
         */
        public Builder mergeFrom(MutationIntroTypeListRequest other) {
            // Merging the default instance changes nothing, so the Builder is returned untouched.
            if (other == MutationIntroTypeListRequest.getDefaultInstance()) {
                return this;
            }
            // Copied even when empty, since presence is what the bit records.
            if (other.hasSelectionSet()) {
                // Takes the other message's stored form as is, String or ByteString, without
                // converting.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Example: merging a message whose name is empty into a Builder holding "Foo" keeps
            // "Foo".
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.hasOfSchema()) {
                // Nested messages are merged, not replaced: subfields set in both take other's
                // value, subfields set only here are kept.
                mergeOfSchema(other.getOfSchema());
            }
            // A kind of zero in other is treated as unset and leaves this Builder's kind alone.
            if (other.kind_ != 0) {
                setKindValue(other.getKindValue());
            }
            if (!other.getDescription()
                    .isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Plain-list mode: when this list is empty, the other message's list is shared as is
            // and marked not owned; otherwise this list is made owned and other's elements are
            // appended after the existing ones.
            if (fieldsBuilder_ == null) {
                if (!other.fields_.isEmpty()) {
                    if (fields_.isEmpty()) {
                        // Sharing avoids a copy; the cleared bit 0x4 makes ensureFieldsIsMutable
                        // copy before any later edit, so other's list is never changed through
                        // this Builder.
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFieldsIsMutable();
                        fields_.addAll(other.fields_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode: an empty field builder is thrown away and replaced by
                // other's list directly, otherwise other's elements are appended to the builder.
                if (!other.fields_.isEmpty()) {
                    if (fieldsBuilder_.isEmpty()) {
                        // dispose detaches the old field builder from this parent so it no longer
                        // reports changes here.
                        fieldsBuilder_.dispose();
                        fieldsBuilder_ = null;
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        // A new field builder is created at once only when the library's
                        // alwaysUseFieldBuilders flag is set; otherwise it stays null until
                        // something asks for it.
                        fieldsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFieldsFieldBuilder() : null;
                    } else {
                        fieldsBuilder_.addAllMessages(other.fields_);
                    }
                }
            }
            // Same list merge for interfaces, owned bit 0x8.
            if (interfacesBuilder_ == null) {
                if (!other.interfaces_.isEmpty()) {
                    if (interfaces_.isEmpty()) {
                        interfaces_ = other.interfaces_;
                        bitField0_ = (bitField0_ & ~0x00000008);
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
                        bitField0_ = (bitField0_ & ~0x00000008);
                        interfacesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInterfacesFieldBuilder() : null;
                    } else {
                        interfacesBuilder_.addAllMessages(other.interfaces_);
                    }
                }
            }
            // Same list merge for possibleTypes, owned bit 0x10.
            if (possibleTypesBuilder_ == null) {
                if (!other.possibleTypes_.isEmpty()) {
                    if (possibleTypes_.isEmpty()) {
                        possibleTypes_ = other.possibleTypes_;
                        bitField0_ = (bitField0_ & ~0x00000010);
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
                        bitField0_ = (bitField0_ & ~0x00000010);
                        possibleTypesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPossibleTypesFieldBuilder() : null;
                    } else {
                        possibleTypesBuilder_.addAllMessages(other.possibleTypes_);
                    }
                }
            }
            // Same list merge for enumValues, owned bit 0x20.
            if (enumValuesBuilder_ == null) {
                if (!other.enumValues_.isEmpty()) {
                    if (enumValues_.isEmpty()) {
                        enumValues_ = other.enumValues_;
                        bitField0_ = (bitField0_ & ~0x00000020);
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
                        bitField0_ = (bitField0_ & ~0x00000020);
                        enumValuesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEnumValuesFieldBuilder() : null;
                    } else {
                        enumValuesBuilder_.addAllMessages(other.enumValues_);
                    }
                }
            }
            // Same list merge for inputFields, owned bit 0x40.
            if (inputFieldsBuilder_ == null) {
                if (!other.inputFields_.isEmpty()) {
                    if (inputFields_.isEmpty()) {
                        inputFields_ = other.inputFields_;
                        bitField0_ = (bitField0_ & ~0x00000040);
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
                        bitField0_ = (bitField0_ & ~0x00000040);
                        inputFieldsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getInputFieldsFieldBuilder() : null;
                    } else {
                        inputFieldsBuilder_.addAllMessages(other.inputFields_);
                    }
                }
            }
            // Recursive merge for ofType, as for ofSchema.
            if (other.hasOfType()) {
                mergeOfType(other.getOfType());
            }
            // Only true is copied, so a merge never resets isDeprecated to false.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // A non-zero version overwrites; zero in other counts as unset.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Same rule for realmId.
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            if (!other.getCreateUserId()
                    .isEmpty()) {
                createUserId_ = other.createUserId_;
                onChanged();
            }
            // Timestamps merge subfield by subfield; if other's createTime has seconds set and
            // nanos zero, this Builder's nanos stay in place.
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId()
                    .isEmpty()) {
                updateUserId_ = other.updateUserId_;
                onChanged();
            }
            if (other.hasUpdateTime()) {
                // Same Timestamp merge for updateTime.
                mergeUpdateTime(other.getUpdateTime());
            }
            if (!other.getCreateGroupId()
                    .isEmpty()) {
                createGroupId_ = other.createGroupId_;
                onChanged();
            }
            if (!other.getIntroTypename()
                    .isEmpty()) {
                introTypename_ = other.introTypename_;
                onChanged();
            }
            // Same non-zero rule for schemaId.
            if (other.getSchemaId() != 0) {
                setSchemaId(other.getSchemaId());
            }
            if (!other.getOfTypeName()
                    .isEmpty()) {
                ofTypeName_ = other.ofTypeName_;
                onChanged();
            }
            // Same list merge for introTypeInterfaces, owned bit 0x80.
            if (introTypeInterfacesBuilder_ == null) {
                if (!other.introTypeInterfaces_.isEmpty()) {
                    if (introTypeInterfaces_.isEmpty()) {
                        introTypeInterfaces_ = other.introTypeInterfaces_;
                        bitField0_ = (bitField0_ & ~0x00000080);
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
                        bitField0_ = (bitField0_ & ~0x00000080);
                        introTypeInterfacesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIntroTypeInterfacesFieldBuilder() : null;
                    } else {
                        introTypeInterfacesBuilder_.addAllMessages(other.introTypeInterfaces_);
                    }
                }
            }
            // Same list merge for introTypePossibleTypes, owned bit 0x100.
            if (introTypePossibleTypesBuilder_ == null) {
                if (!other.introTypePossibleTypes_.isEmpty()) {
                    if (introTypePossibleTypes_.isEmpty()) {
                        introTypePossibleTypes_ = other.introTypePossibleTypes_;
                        bitField0_ = (bitField0_ & ~0x00000100);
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
                        bitField0_ = (bitField0_ & ~0x00000100);
                        introTypePossibleTypesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIntroTypePossibleTypesFieldBuilder() : null;
                    } else {
                        introTypePossibleTypesBuilder_.addAllMessages(other.introTypePossibleTypes_);
                    }
                }
            }
            // Same list merge for list, owned bit 0x200.
            if (listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    if (list_.isEmpty()) {
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000200);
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
                        bitField0_ = (bitField0_ & ~0x00000200);
                        listBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getListFieldBuilder() : null;
                    } else {
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            // Recursive merge for where.
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields from other are merged into this Builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            // One final change notice covers the whole merge.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is ready to build in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag from the stream into this Builder until the input ends or an
         * end-group tag arrives. Each tag is the field number shifted left by 3 OR-ed with the
         * wire type, 2 for strings and messages and 0 for varints. Repeated message tags append,
         * singular message tags merge into the current value, and scalars and strings overwrite.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is 1 shifted left by 3 OR 2: field 1 as a length-delimited string.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8.
                            selectionSet_ = input.readStringRequireUtf8();
                            // Reading the tag marks the optional field present even when the
                            // string is empty.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is 2 shifted left by 3 OR 2: arguments, with presence bit 0x2.
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3: name; no presence bit, the value alone is stored.
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        // 34 is field 4: ofSchema is read into its nested builder, created on
                        // demand from the current value, so several tag 34 records merge together.
                        case 34: {
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 34
                        // 40 is 5 shifted left by 3 OR 0: kind as a varint; numbers with no
                        // constant are stored unchanged.
                        case 40: {
                            kind_ = input.readEnum();
                            break;
                        } // case 40
                        // 50 is field 6: description.
                        case 50: {
                            description_ = input.readStringRequireUtf8();
                            break;
                        } // case 50
                        // 58 is field 7: each record is parsed into a complete IntroFieldInput and
                        // appended, in arrival order, to the list or the field builder.
                        case 58: {
                            IntroFieldInput m =
                                    input.readMessage(
                                            IntroFieldInput.parser(),
                                            extensionRegistry
                                    );
                            if (fieldsBuilder_ == null) {
                                // Makes fields_ an owned ArrayList before the first append, since
                                // it may still be the shared empty list.
                                ensureFieldsIsMutable();
                                fields_.add(m);
                            } else {
                                fieldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // 66 is field 8: one interfaces element.
                        case 66: {
                            IntroTypeInput m =
                                    input.readMessage(
                                            IntroTypeInput.parser(),
                                            extensionRegistry
                                    );
                            if (interfacesBuilder_ == null) {
                                ensureInterfacesIsMutable();
                                interfaces_.add(m);
                            } else {
                                interfacesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // 74 is field 9: one possibleTypes element.
                        case 74: {
                            IntroTypeInput m =
                                    input.readMessage(
                                            IntroTypeInput.parser(),
                                            extensionRegistry
                                    );
                            if (possibleTypesBuilder_ == null) {
                                ensurePossibleTypesIsMutable();
                                possibleTypes_.add(m);
                            } else {
                                possibleTypesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        // 82 is field 10: one enumValues element.
                        case 82: {
                            IntroEnumValueInput m =
                                    input.readMessage(
                                            IntroEnumValueInput.parser(),
                                            extensionRegistry
                                    );
                            if (enumValuesBuilder_ == null) {
                                ensureEnumValuesIsMutable();
                                enumValues_.add(m);
                            } else {
                                enumValuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        // 90 is field 11: one inputFields element.
                        case 90: {
                            IntroInputValueInput m =
                                    input.readMessage(
                                            IntroInputValueInput.parser(),
                                            extensionRegistry
                                    );
                            if (inputFieldsBuilder_ == null) {
                                ensureInputFieldsIsMutable();
                                inputFields_.add(m);
                            } else {
                                inputFieldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        // 98 is 12 shifted left by 3 OR 2: ofType, merged into its nested builder
                        // like ofSchema.
                        case 98: {
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 98
                        // 104 is 13 shifted left by 3 OR 0: isDeprecated; any non-zero varint
                        // reads as true.
                        case 104: {
                            isDeprecated_ = input.readBool();
                            break;
                        } // case 104
                        // 112 is field 14: version.
                        case 112: {
                            version_ = input.readInt32();
                            break;
                        } // case 112
                        // 120 is field 15: realmId.
                        case 120: {
                            realmId_ = input.readInt32();
                            break;
                        } // case 120
                        // 130 is 16 shifted left by 3 OR 2; from field 16 on, tags take two varint
                        // bytes.
                        case 130: {
                            createUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 130
                        // 138 is field 17: createTime, merged into its Timestamp builder.
                        case 138: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 138
                        // 146 is field 18: updateUserId.
                        case 146: {
                            updateUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 146
                        // 154 is field 19: updateTime, merged into its Timestamp builder.
                        case 154: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 154
                        // 162 is field 20: createGroupId.
                        case 162: {
                            createGroupId_ = input.readStringRequireUtf8();
                            break;
                        } // case 162
                        // 170 is field 21: introTypename.
                        case 170: {
                            introTypename_ = input.readStringRequireUtf8();
                            break;
                        } // case 170
                        // 176 is 22 shifted left by 3 OR 0: schemaId.
                        case 176: {
                            schemaId_ = input.readInt32();
                            break;
                        } // case 176
                        // 186 is field 23: ofTypeName.
                        case 186: {
                            ofTypeName_ = input.readStringRequireUtf8();
                            break;
                        } // case 186
                        // 194 is 24 shifted left by 3 OR 2: one introTypeInterfaces element.
                        case 194: {
                            IntroTypeInterfacesInput m =
                                    input.readMessage(
                                            IntroTypeInterfacesInput.parser(),
                                            extensionRegistry
                                    );
                            if (introTypeInterfacesBuilder_ == null) {
                                ensureIntroTypeInterfacesIsMutable();
                                introTypeInterfaces_.add(m);
                            } else {
                                introTypeInterfacesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        // 202 is field 25: one introTypePossibleTypes element.
                        case 202: {
                            IntroTypePossibleTypesInput m =
                                    input.readMessage(
                                            IntroTypePossibleTypesInput.parser(),
                                            extensionRegistry
                                    );
                            if (introTypePossibleTypesBuilder_ == null) {
                                ensureIntroTypePossibleTypesIsMutable();
                                introTypePossibleTypes_.add(m);
                            } else {
                                introTypePossibleTypesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 202
                        // 210 is field 26: one element of list.
                        case 210: {
                            IntroTypeInput m =
                                    input.readMessage(
                                            IntroTypeInput.parser(),
                                            extensionRegistry
                                    );
                            if (listBuilder_ == null) {
                                ensureListIsMutable();
                                list_.add(m);
                            } else {
                                listBuilder_.addMessage(m);
                            }
                            break;
                        } // case 210
                        // 218 is 27 shifted left by 3 OR 2: where, merged into its builder.
                        case 218: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry
                            );
                            break;
                        } // case 218
                        // Any other tag, including a known field number arriving with a different
                        // wire type, is kept as an unknown field; parseUnknownField returns false
                        // for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException wrapped inside the parse error when
                // there is one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the failure stay in this
                // Builder and any parent hears of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side mask: 0x1 and 0x2 are presence of selectionSet and arguments; 0x4 through
         * 0x200 mark that fields, interfaces, possibleTypes, enumValues, inputFields,
         * introTypeInterfaces, introTypePossibleTypes and list, in that order, are ArrayLists this
         * Builder owns and may edit in place.
         */
        private int bitField0_;

        /**
         * Starts as the empty String and holds String or ByteString like the message field; unlike
         * the message field it is not volatile.
         */
        private Object selectionSet_ = "";

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return whether the selectionSet field is set
         */
        public boolean hasSelectionSet() {
            // Builder-side presence: becomes true through setSelectionSet, setSelectionSetBytes, a
            // merge of a present value or tag 10, and false again only through clearSelectionSet
            // or clear.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            Object ref = selectionSet_;
            // Same conversion as the message getter with the branches in reverse order.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return The bytes for selectionSet.
         */
        public com.google.protobuf.ByteString
        getSelectionSetBytes() {
            // Encodes and caches the bytes in the Builder, as in the message.
            Object ref = selectionSet_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                selectionSet_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // Null is rejected; clearSelectionSet is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            // Any String is accepted, the empty one included, and the presence bit is set in every
            // case.
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Restores the default value and clears bit 0x1, so buildPartial passes no presence
            // and writeTo skips tag 10.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // never holds bytes the String getter could not decode faithfully.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of arguments, tracked by presence bit 0x2.
         */
        private Object arguments_ = "";

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return whether the arguments field is set
         */
        public boolean hasArguments() {
            // True after setArguments, setArgumentsBytes, a merge of a present value or tag 18.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return The arguments.
         */
        public String getArguments() {
            // Lazy decode and cache in the Builder.
            Object ref = arguments_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                arguments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return The bytes for arguments.
         */
        public com.google.protobuf.ByteString
        getArgumentsBytes() {
            // Lazy encode and cache in the Builder.
            Object ref = arguments_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                arguments_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String and marks presence bit 0x2; an empty value still counts as set.
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Restores the default and clears bit 0x2.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes and marking presence.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of name; no presence bit.
         */
        private Object name_ = "";

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Lazy decode and cache of name in the Builder.
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Lazy encode and cache of name in the Builder.
            Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting "" has the same effect on the built message as clearName, since an empty
            // name is never written.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's value.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of ofSchema while no nested builder exists; once getOfSchemaFieldBuilder
         * runs, ofSchemaBuilder_ holds the value and this field stays null.
         */
        private IntroSchemaInput ofSchema_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> ofSchemaBuilder_;

        /**
         * <code>IntroSchemaInput ofSchema = 4;</code>
         *
         * @return whether the ofSchema field is set
         */
        public boolean hasOfSchema() {
            // Counts a live nested builder as set: calling getOfSchemaBuilder alone makes this
            // true, and the built message then writes field 4 as an empty message, tag 34 and a
            // zero length, two bytes.
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }

        /**
         * <code>IntroSchemaInput ofSchema = 4;</code>
         *
         * @return The ofSchema.
         */
        public IntroSchemaInput getOfSchema() {
            // Reads from whichever holder is active, falling back to the default instance when
            // nothing is set.
            if (ofSchemaBuilder_ == null) {
                return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
            } else {
                return ofSchemaBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroSchemaInput ofSchema = 4;</code>
         */
        public Builder setOfSchema(IntroSchemaInput value) {
            // In plain mode null is rejected here and the value stored; in builder mode the value
            // replaces the nested builder's contents.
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
         * <code>IntroSchemaInput ofSchema = 4;</code>
         */
        public Builder setOfSchema(
                IntroSchemaInput.Builder builderForValue) {
            if (ofSchemaBuilder_ == null) {
                // Builds the given builder at once; later edits to builderForValue do not reach
                // this field.
                ofSchema_ = builderForValue.build();
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>IntroSchemaInput ofSchema = 4;</code>
         */
        public Builder mergeOfSchema(IntroSchemaInput value) {
            // An existing value is merged with value through a temporary builder; with nothing
            // stored, value is taken as is.
            if (ofSchemaBuilder_ == null) {
                if (ofSchema_ != null) {
                    // buildPartial skips the initialization check on the merged result.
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
         * <code>IntroSchemaInput ofSchema = 4;</code>
         */
        public Builder clearOfSchema() {
            // Drops both the plain value and any nested builder, so hasOfSchema turns false.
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
         * <code>IntroSchemaInput ofSchema = 4;</code>
         */
        public IntroSchemaInput.Builder getOfSchemaBuilder() {
            // Marks this Builder changed and switches field 4 into nested-builder mode; edits
            // through the returned builder become this field's value.
            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroSchemaInput ofSchema = 4;</code>
         */
        public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
            // Read-only view that follows the nested builder when one exists.
            if (ofSchemaBuilder_ != null) {
                return ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return ofSchema_ == null ?
                        IntroSchemaInput.getDefaultInstance() : ofSchema_;
            }
        }

        /**
         * <code>IntroSchemaInput ofSchema = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>
        getOfSchemaFieldBuilder() {
            // Creates the nested builder once, seeded with the current value and linked to this
            // Builder as parent, then nulls ofSchema_ so only one holder carries the value.
            if (ofSchemaBuilder_ == null) {
                ofSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getOfSchema(),
                        getParentForChildren(),
                        isClean()
                );
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        /**
         * Builder copy of kind as a raw number, zero by default.
         */
        private int kind_ = 0;

        /**
         * <code>IntroTypeKind kind = 5;</code>
         *
         * @return The enum numeric value on the wire for kind.
         */
        @Override
        public int getKindValue() {
            return kind_;
        }

        /**
         * <code>IntroTypeKind kind = 5;</code>
         *
         * @param value The enum numeric value on the wire for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindValue(int value) {
            // Accepts any int, numbers with no IntroTypeKind constant included, and stores it
            // unchanged.
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>IntroTypeKind kind = 5;</code>
         *
         * @return The kind.
         */
        @Override
        public IntroTypeKind getKind() {
            // Same mapping as the message getter: numbers with no constant read as UNRECOGNIZED.
            IntroTypeKind result = IntroTypeKind.valueOf(kind_);
            return result == null ? IntroTypeKind.UNRECOGNIZED : result;
        }

        /**
         * <code>IntroTypeKind kind = 5;</code>
         *
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(IntroTypeKind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // getNumber on UNRECOGNIZED throws IllegalArgumentException, so only real constants
            // can be set here; setKindValue takes raw numbers.
            kind_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>IntroTypeKind kind = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            // Back to zero, the number a blank message holds for kind.
            kind_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of description.
         */
        private Object description_ = "";

        /**
         * <code>string description = 6;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Lazy decode and cache of description in the Builder.
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 6;</code>
         *
         * @return The bytes for description.
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            // Lazy encode and cache of description in the Builder.
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string description = 6;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String; an empty one means the field will not be written.
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Resets to the default instance's value.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 6;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear; ensureFieldsIsMutable
         * copies it before the first edit.
         */
        private java.util.List<IntroFieldInput> fields_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x4 is clear the current list may be shared with a built
         * message or with a merged one, so it is copied into a new ArrayList that this Builder
         * owns, and the bit is set.
         */
        private void ensureFieldsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                fields_ = new java.util.ArrayList<IntroFieldInput>(fields_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null this holds the elements and fields_ is null; every method below checks it
         * first and acts on whichever holder is live.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder> fieldsBuilder_;

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public java.util.List<IntroFieldInput> getFieldsList() {
            if (fieldsBuilder_ == null) {
                // Returns a read-only view of the current list object: later in-place edits of an
                // owned list show through it, but a copy made by ensureFieldsIsMutable leaves the
                // view on the old list.
                return java.util.Collections.unmodifiableList(fields_);
            } else {
                // Builder mode returns the field builder's current messages.
                return fieldsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public int getFieldsCount() {
            // Count from whichever holder is live.
            if (fieldsBuilder_ == null) {
                return fields_.size();
            } else {
                return fieldsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public IntroFieldInput getFields(int index) {
            // Element at index from whichever holder is live; out-of-range indexes throw.
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public Builder setFields(
                int index, IntroFieldInput value) {
            // Replaces an existing element; the index must be below getFieldsCount(), else
            // ArrayList.set throws IndexOutOfBoundsException.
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
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public Builder setFields(
                int index, IntroFieldInput.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // The given builder is built now; later edits to it do not change this element.
                fields_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public Builder addFields(IntroFieldInput value) {
            // Appends at the end; null is rejected in plain mode.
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
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public Builder addFields(
                int index, IntroFieldInput value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // Inserts at index, shifting later elements right; an index equal to the count
                // appends.
                fields_.add(index, value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public Builder addFields(
                IntroFieldInput.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // Appends a snapshot built from the given builder.
                fields_.add(builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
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
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public Builder addAllFields(
                Iterable<? extends IntroFieldInput> values) {
            // Appends every value in iteration order; AbstractMessageLite.Builder.addAll rejects
            // null elements with NullPointerException.
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, fields_);
                onChanged();
            } else {
                fieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public Builder clearFields() {
            // Back to the shared empty list with bit 0x4 clear; in builder mode the field builder
            // is emptied and kept.
            if (fieldsBuilder_ == null) {
                fields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                fieldsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public Builder removeFields(int index) {
            // Removes the element at index and shifts later ones left; the list is made owned
            // first.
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
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public IntroFieldInput.Builder getFieldsBuilder(
                int index) {
            // Switches fields into builder mode for good and returns a live builder for the
            // element at index.
            return getFieldsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public IntroFieldInputOrBuilder getFieldsOrBuilder(
                int index) {
            // Read-only view of one element from whichever holder is live.
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public java.util.List<? extends IntroFieldInputOrBuilder>
        getFieldsOrBuilderList() {
            // List of read-only views; in plain mode these are the elements themselves.
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fields_);
            }
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public IntroFieldInput.Builder addFieldsBuilder() {
            // Appends a default IntroFieldInput and returns its builder; edits through it change
            // the appended element.
            return getFieldsFieldBuilder().addBuilder(
                    IntroFieldInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public IntroFieldInput.Builder addFieldsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getFieldsFieldBuilder().addBuilder(
                    index, IntroFieldInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroFieldInput fields = 7;</code>
         */
        public java.util.List<IntroFieldInput.Builder>
        getFieldsBuilderList() {
            // Live list of element builders, one per element.
            return getFieldsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated-field builder once, passing the current list and whether bit 0x4
         * says this Builder owns it, so the field builder knows whether it must copy before
         * editing; fields_ is then nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder>
        getFieldsFieldBuilder() {
            if (fieldsBuilder_ == null) {
                fieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        fields_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean()
                );
                fields_ = null;
            }
            return fieldsBuilder_;
        }

        /**
         * Starts as the shared empty list with owned bit 0x8 clear.
         */
        private java.util.List<IntroTypeInput> interfaces_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for interfaces, keyed on bit 0x8.
         */
        private void ensureInterfacesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                interfaces_ = new java.util.ArrayList<IntroTypeInput>(interfaces_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When non-null holds the interfaces elements and interfaces_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> interfacesBuilder_;

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public java.util.List<IntroTypeInput> getInterfacesList() {
            // Read-only view of the live list, or the field builder's messages.
            if (interfacesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(interfaces_);
            } else {
                return interfacesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public int getInterfacesCount() {
            // Count from whichever holder is live.
            if (interfacesBuilder_ == null) {
                return interfaces_.size();
            } else {
                return interfacesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public IntroTypeInput getInterfaces(int index) {
            if (interfacesBuilder_ == null) {
                return interfaces_.get(index);
            } else {
                return interfacesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public Builder setInterfaces(
                int index, IntroTypeInput value) {
            // Replaces the element at index after making the list owned; null is rejected in plain
            // mode.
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
         * <code>repeated IntroTypeInput interfaces = 8;</code>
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
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public Builder addInterfaces(IntroTypeInput value) {
            // Appends one element; null is rejected in plain mode.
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
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public Builder addInterfaces(
                int index, IntroTypeInput value) {
            if (interfacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterfacesIsMutable();
                // Inserts at index, shifting later elements right.
                interfaces_.add(index, value);
                onChanged();
            } else {
                interfacesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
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
         * <code>repeated IntroTypeInput interfaces = 8;</code>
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
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public Builder addAllInterfaces(
                Iterable<? extends IntroTypeInput> values) {
            // Appends every value in order; null elements are rejected.
            if (interfacesBuilder_ == null) {
                ensureInterfacesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, interfaces_);
                onChanged();
            } else {
                interfacesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public Builder clearInterfaces() {
            // Back to the shared empty list with bit 0x8 clear, or empties the field builder.
            if (interfacesBuilder_ == null) {
                interfaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                interfacesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public Builder removeInterfaces(int index) {
            // Removes the element at index after making the list owned.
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
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public IntroTypeInput.Builder getInterfacesBuilder(
                int index) {
            // Switches interfaces into builder mode and returns the element builder at index.
            return getInterfacesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public IntroTypeInputOrBuilder getInterfacesOrBuilder(
                int index) {
            if (interfacesBuilder_ == null) {
                return interfaces_.get(index);
            } else {
                return interfacesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public java.util.List<? extends IntroTypeInputOrBuilder>
        getInterfacesOrBuilderList() {
            // Read-only views of the interfaces elements from whichever holder is live.
            if (interfacesBuilder_ != null) {
                return interfacesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(interfaces_);
            }
        }

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public IntroTypeInput.Builder addInterfacesBuilder() {
            // Appends a default IntroTypeInput and returns its live builder.
            return getInterfacesFieldBuilder().addBuilder(
                    IntroTypeInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public IntroTypeInput.Builder addInterfacesBuilder(
                int index) {
            return getInterfacesFieldBuilder().addBuilder(
                    index, IntroTypeInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroTypeInput interfaces = 8;</code>
         */
        public java.util.List<IntroTypeInput.Builder>
        getInterfacesBuilderList() {
            // Live list of element builders for interfaces.
            return getInterfacesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the interfaces field builder once from the current list and its owned flag, then
         * nulls interfaces_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getInterfacesFieldBuilder() {
            if (interfacesBuilder_ == null) {
                interfacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        interfaces_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean()
                );
                interfaces_ = null;
            }
            return interfacesBuilder_;
        }

        /**
         * Starts as the shared empty list with owned bit 0x10 clear.
         */
        private java.util.List<IntroTypeInput> possibleTypes_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for possibleTypes, keyed on bit 0x10.
         */
        private void ensurePossibleTypesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                possibleTypes_ = new java.util.ArrayList<IntroTypeInput>(possibleTypes_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * When non-null holds the possibleTypes elements and possibleTypes_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> possibleTypesBuilder_;

        /**
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public java.util.List<IntroTypeInput> getPossibleTypesList() {
            // Read-only view of the live list, or the field builder's messages.
            if (possibleTypesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(possibleTypes_);
            } else {
                return possibleTypesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public int getPossibleTypesCount() {
            if (possibleTypesBuilder_ == null) {
                return possibleTypes_.size();
            } else {
                return possibleTypesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public IntroTypeInput getPossibleTypes(int index) {
            if (possibleTypesBuilder_ == null) {
                return possibleTypes_.get(index);
            } else {
                return possibleTypesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public Builder setPossibleTypes(
                int index, IntroTypeInput value) {
            // Replaces the element at index after making the list owned.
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
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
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
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public Builder addPossibleTypes(IntroTypeInput value) {
            // Appends one element; null is rejected in plain mode.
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
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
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
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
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
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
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
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public Builder addAllPossibleTypes(
                Iterable<? extends IntroTypeInput> values) {
            // Appends every value in order; null elements are rejected.
            if (possibleTypesBuilder_ == null) {
                ensurePossibleTypesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, possibleTypes_);
                onChanged();
            } else {
                possibleTypesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public Builder clearPossibleTypes() {
            // Back to the shared empty list with bit 0x10 clear, or empties the field builder.
            if (possibleTypesBuilder_ == null) {
                possibleTypes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                possibleTypesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public Builder removePossibleTypes(int index) {
            // Removes the element at index after making the list owned.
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
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public IntroTypeInput.Builder getPossibleTypesBuilder(
                int index) {
            // Switches possibleTypes into builder mode and returns the element builder at index.
            return getPossibleTypesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public IntroTypeInputOrBuilder getPossibleTypesOrBuilder(
                int index) {
            if (possibleTypesBuilder_ == null) {
                return possibleTypes_.get(index);
            } else {
                return possibleTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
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
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public IntroTypeInput.Builder addPossibleTypesBuilder() {
            // Appends a default IntroTypeInput and returns its live builder.
            return getPossibleTypesFieldBuilder().addBuilder(
                    IntroTypeInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public IntroTypeInput.Builder addPossibleTypesBuilder(
                int index) {
            return getPossibleTypesFieldBuilder().addBuilder(
                    index, IntroTypeInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroTypeInput possibleTypes = 9;</code>
         */
        public java.util.List<IntroTypeInput.Builder>
        getPossibleTypesBuilderList() {
            return getPossibleTypesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the possibleTypes field builder once from the current list and its owned flag,
         * then nulls possibleTypes_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getPossibleTypesFieldBuilder() {
            if (possibleTypesBuilder_ == null) {
                possibleTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        possibleTypes_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean()
                );
                possibleTypes_ = null;
            }
            return possibleTypesBuilder_;
        }

        /**
         * Starts as the shared empty list with owned bit 0x20 clear.
         */
        private java.util.List<IntroEnumValueInput> enumValues_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for enumValues, keyed on bit 0x20.
         */
        private void ensureEnumValuesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                enumValues_ = new java.util.ArrayList<IntroEnumValueInput>(enumValues_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * When non-null holds the enumValues elements and enumValues_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder> enumValuesBuilder_;

        /**
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public java.util.List<IntroEnumValueInput> getEnumValuesList() {
            // Read-only view of the live list, or the field builder's messages.
            if (enumValuesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(enumValues_);
            } else {
                return enumValuesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public int getEnumValuesCount() {
            if (enumValuesBuilder_ == null) {
                return enumValues_.size();
            } else {
                return enumValuesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public IntroEnumValueInput getEnumValues(int index) {
            if (enumValuesBuilder_ == null) {
                return enumValues_.get(index);
            } else {
                return enumValuesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public Builder setEnumValues(
                int index, IntroEnumValueInput value) {
            // Replaces the element at index after making the list owned.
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
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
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
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public Builder addEnumValues(IntroEnumValueInput value) {
            // Appends one element; null is rejected in plain mode.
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
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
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
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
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
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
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
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public Builder addAllEnumValues(
                Iterable<? extends IntroEnumValueInput> values) {
            // Appends every value in order; null elements are rejected.
            if (enumValuesBuilder_ == null) {
                ensureEnumValuesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, enumValues_);
                onChanged();
            } else {
                enumValuesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public Builder clearEnumValues() {
            // Back to the shared empty list with bit 0x20 clear, or empties the field builder.
            if (enumValuesBuilder_ == null) {
                enumValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                enumValuesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public Builder removeEnumValues(int index) {
            // Removes the element at index after making the list owned.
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
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public IntroEnumValueInput.Builder getEnumValuesBuilder(
                int index) {
            // Switches enumValues into builder mode and returns the element builder at index.
            return getEnumValuesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public IntroEnumValueInputOrBuilder getEnumValuesOrBuilder(
                int index) {
            if (enumValuesBuilder_ == null) {
                return enumValues_.get(index);
            } else {
                return enumValuesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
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
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public IntroEnumValueInput.Builder addEnumValuesBuilder() {
            // Appends a default IntroEnumValueInput and returns its live builder.
            return getEnumValuesFieldBuilder().addBuilder(
                    IntroEnumValueInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public IntroEnumValueInput.Builder addEnumValuesBuilder(
                int index) {
            return getEnumValuesFieldBuilder().addBuilder(
                    index, IntroEnumValueInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroEnumValueInput enumValues = 10;</code>
         */
        public java.util.List<IntroEnumValueInput.Builder>
        getEnumValuesBuilderList() {
            return getEnumValuesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the enumValues field builder once from the current list and its owned flag, then
         * nulls enumValues_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>
        getEnumValuesFieldBuilder() {
            if (enumValuesBuilder_ == null) {
                enumValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        enumValues_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean()
                );
                enumValues_ = null;
            }
            return enumValuesBuilder_;
        }

        /**
         * Starts as the shared empty list with owned bit 0x40 clear.
         */
        private java.util.List<IntroInputValueInput> inputFields_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for inputFields, keyed on bit 0x40.
         */
        private void ensureInputFieldsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                inputFields_ = new java.util.ArrayList<IntroInputValueInput>(inputFields_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * When non-null holds the inputFields elements and inputFields_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> inputFieldsBuilder_;

        /**
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public java.util.List<IntroInputValueInput> getInputFieldsList() {
            // Read-only view of the live list, or the field builder's messages.
            if (inputFieldsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inputFields_);
            } else {
                return inputFieldsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public int getInputFieldsCount() {
            if (inputFieldsBuilder_ == null) {
                return inputFields_.size();
            } else {
                return inputFieldsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public IntroInputValueInput getInputFields(int index) {
            if (inputFieldsBuilder_ == null) {
                return inputFields_.get(index);
            } else {
                return inputFieldsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public Builder setInputFields(
                int index, IntroInputValueInput value) {
            // Replaces the element at index after making the list owned.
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
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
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
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public Builder addInputFields(IntroInputValueInput value) {
            // Appends one element; null is rejected in plain mode.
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
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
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
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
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
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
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
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public Builder addAllInputFields(
                Iterable<? extends IntroInputValueInput> values) {
            // Appends every value in order; null elements are rejected.
            if (inputFieldsBuilder_ == null) {
                ensureInputFieldsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, inputFields_);
                onChanged();
            } else {
                inputFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public Builder clearInputFields() {
            // Back to the shared empty list with bit 0x40 clear, or empties the field builder.
            if (inputFieldsBuilder_ == null) {
                inputFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                inputFieldsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public Builder removeInputFields(int index) {
            // Removes the element at index after making the list owned.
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
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public IntroInputValueInput.Builder getInputFieldsBuilder(
                int index) {
            // Switches inputFields into builder mode and returns the element builder at index.
            return getInputFieldsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public IntroInputValueInputOrBuilder getInputFieldsOrBuilder(
                int index) {
            if (inputFieldsBuilder_ == null) {
                return inputFields_.get(index);
            } else {
                return inputFieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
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
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public IntroInputValueInput.Builder addInputFieldsBuilder() {
            // Appends a default IntroInputValueInput and returns its live builder.
            return getInputFieldsFieldBuilder().addBuilder(
                    IntroInputValueInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public IntroInputValueInput.Builder addInputFieldsBuilder(
                int index) {
            return getInputFieldsFieldBuilder().addBuilder(
                    index, IntroInputValueInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroInputValueInput inputFields = 11;</code>
         */
        public java.util.List<IntroInputValueInput.Builder>
        getInputFieldsBuilderList() {
            return getInputFieldsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the inputFields field builder once from the current list and its owned flag,
         * then nulls inputFields_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>
        getInputFieldsFieldBuilder() {
            if (inputFieldsBuilder_ == null) {
                inputFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        inputFields_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean()
                );
                inputFields_ = null;
            }
            return inputFieldsBuilder_;
        }

        /**
         * Plain value of ofType while no nested builder exists; afterwards ofTypeBuilder_ holds
         * it.
         */
        private IntroTypeInput ofType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> ofTypeBuilder_;

        /**
         * <code>IntroTypeInput ofType = 12;</code>
         *
         * @return whether the ofType field is set
         */
        public boolean hasOfType() {
            // A live nested builder counts as set, as for ofSchema, so getOfTypeBuilder alone
            // makes field 12 present.
            return ofTypeBuilder_ != null || ofType_ != null;
        }

        /**
         * <code>IntroTypeInput ofType = 12;</code>
         *
         * @return The ofType.
         */
        public IntroTypeInput getOfType() {
            // Reads whichever holder is active, falling back to the default instance.
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroTypeInput ofType = 12;</code>
         */
        public Builder setOfType(IntroTypeInput value) {
            // Null rejected in plain mode; in builder mode the value replaces the nested builder's
            // contents.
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
         * <code>IntroTypeInput ofType = 12;</code>
         */
        public Builder setOfType(
                IntroTypeInput.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                // Snapshot of the given builder; later edits to it are not seen here.
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>IntroTypeInput ofType = 12;</code>
         */
        public Builder mergeOfType(IntroTypeInput value) {
            // Merges into an existing value through a temporary builder, or takes value as is when
            // none is stored.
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
         * <code>IntroTypeInput ofType = 12;</code>
         */
        public Builder clearOfType() {
            // Drops value and nested builder, so hasOfType turns false.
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
         * <code>IntroTypeInput ofType = 12;</code>
         */
        public IntroTypeInput.Builder getOfTypeBuilder() {
            // Marks the Builder changed and switches field 12 into nested-builder mode.
            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroTypeInput ofType = 12;</code>
         */
        public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
            // Read-only view following the nested builder when one exists.
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeInput.getDefaultInstance() : ofType_;
            }
        }

        /**
         * <code>IntroTypeInput ofType = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getOfTypeFieldBuilder() {
            // Creates the ofType nested builder once from the current value, then nulls ofType_.
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getOfType(),
                        getParentForChildren(),
                        isClean()
                );
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * Builder copy of isDeprecated, false by default.
         */
        private boolean isDeprecated_;

        /**
         * <code>bool isDeprecated = 13;</code>
         *
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        /**
         * <code>bool isDeprecated = 13;</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // Plain store; false here is the same as unset for the built message.
            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDeprecated = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            // Back to false.
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of version, zero by default.
         */
        private int version_;

        /**
         * <code>int32 version = 14;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 14;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Plain store; zero here means the field is not written.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Back to zero.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of realmId, zero by default.
         */
        private int realmId_;

        /**
         * <code>int32 realmId = 15;</code>
         *
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }

        /**
         * <code>int32 realmId = 15;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Plain store; zero here means the field is not written.
            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 realmId = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            // Back to zero.
            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of createUserId.
         */
        private Object createUserId_ = "";

        /**
         * <code>string createUserId = 16;</code>
         *
         * @return The createUserId.
         */
        public String getCreateUserId() {
            // Lazy decode and cache of createUserId in the Builder.
            Object ref = createUserId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                createUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string createUserId = 16;</code>
         *
         * @return The bytes for createUserId.
         */
        public com.google.protobuf.ByteString
        getCreateUserIdBytes() {
            // Lazy encode and cache of createUserId in the Builder.
            Object ref = createUserId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createUserId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string createUserId = 16;</code>
         *
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String; empty means the field is not written.
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createUserId = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {
            // Resets to the default instance's value.
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string createUserId = 16;</code>
         *
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of createTime while no nested builder exists.
         */
        private com.google.protobuf.Timestamp createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp createTime = 17;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // A live nested builder counts as set, so getCreateTimeBuilder alone makes field 17
            // present even with zero seconds and nanos.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 17;</code>
         *
         * @return The createTime.
         */
        public com.google.protobuf.Timestamp getCreateTime() {
            // Reads whichever holder is active, falling back to the Timestamp default instance.
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 17;</code>
         */
        public Builder setCreateTime(com.google.protobuf.Timestamp value) {
            // Null rejected in plain mode; in builder mode the value replaces the nested builder's
            // contents.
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
         * <code>.google.protobuf.Timestamp createTime = 17;</code>
         */
        public Builder setCreateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                // Snapshot of the given Timestamp builder.
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 17;</code>
         */
        public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
            // Merges into an existing Timestamp through a temporary builder, or takes value as is
            // when none is stored.
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                            com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.Timestamp createTime = 17;</code>
         */
        public Builder clearCreateTime() {
            // Drops value and nested builder, so hasCreateTime turns false.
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
         * <code>.google.protobuf.Timestamp createTime = 17;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCreateTimeBuilder() {
            // Marks the Builder changed and switches field 17 into nested-builder mode.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 17;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
            // Read-only view following the nested builder when one exists.
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 17;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Creates the createTime nested builder once from the current value, then nulls
            // createTime_.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean()
                );
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Builder copy of updateUserId.
         */
        private Object updateUserId_ = "";

        /**
         * <code>string updateUserId = 18;</code>
         *
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            // Lazy decode and cache of updateUserId in the Builder.
            Object ref = updateUserId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                updateUserId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string updateUserId = 18;</code>
         *
         * @return The bytes for updateUserId.
         */
        public com.google.protobuf.ByteString
        getUpdateUserIdBytes() {
            // Lazy encode and cache of updateUserId in the Builder.
            Object ref = updateUserId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                updateUserId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string updateUserId = 18;</code>
         *
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String; empty means the field is not written.
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string updateUserId = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {
            // Resets to the default instance's value.
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string updateUserId = 18;</code>
         *
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);
            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of updateTime while no nested builder exists.
         */
        private com.google.protobuf.Timestamp updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updateTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp updateTime = 19;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // A live nested builder counts as set, as for createTime.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 19;</code>
         *
         * @return The updateTime.
         */
        public com.google.protobuf.Timestamp getUpdateTime() {
            // Reads whichever holder is active, falling back to the Timestamp default instance.
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 19;</code>
         */
        public Builder setUpdateTime(com.google.protobuf.Timestamp value) {
            // Null rejected in plain mode; in builder mode the value replaces the nested builder's
            // contents.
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
         * <code>.google.protobuf.Timestamp updateTime = 19;</code>
         */
        public Builder setUpdateTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                // Snapshot of the given Timestamp builder.
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 19;</code>
         */
        public Builder mergeUpdateTime(com.google.protobuf.Timestamp value) {
            // Merges into an existing Timestamp, or takes value as is when none is stored.
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                            com.google.protobuf.Timestamp.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         * <code>.google.protobuf.Timestamp updateTime = 19;</code>
         */
        public Builder clearUpdateTime() {
            // Drops value and nested builder, so hasUpdateTime turns false.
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
         * <code>.google.protobuf.Timestamp updateTime = 19;</code>
         */
        public com.google.protobuf.Timestamp.Builder getUpdateTimeBuilder() {
            // Marks the Builder changed and switches field 19 into nested-builder mode.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 19;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
            // Read-only view following the nested builder when one exists.
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Creates the updateTime nested builder once from the current value, then nulls
            // updateTime_.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean()
                );
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Builder copy of createGroupId.
         */
        private Object createGroupId_ = "";

        /**
         * <code>string createGroupId = 20;</code>
         *
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            // Lazy decode and cache of createGroupId in the Builder.
            Object ref = createGroupId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                createGroupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string createGroupId = 20;</code>
         *
         * @return The bytes for createGroupId.
         */
        public com.google.protobuf.ByteString
        getCreateGroupIdBytes() {
            // Lazy encode and cache of createGroupId in the Builder.
            Object ref = createGroupId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                createGroupId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string createGroupId = 20;</code>
         *
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String; empty means the field is not written.
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createGroupId = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {
            // Resets to the default instance's value.
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string createGroupId = 20;</code>
         *
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);
            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of introTypename.
         */
        private Object introTypename_ = "";

        /**
         * <code>string introTypename = 21;</code>
         *
         * @return The introTypename.
         */
        public String getIntroTypename() {
            // Lazy decode and cache of introTypename in the Builder.
            Object ref = introTypename_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                introTypename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string introTypename = 21;</code>
         *
         * @return The bytes for introTypename.
         */
        public com.google.protobuf.ByteString
        getIntroTypenameBytes() {
            // Lazy encode and cache of introTypename in the Builder.
            Object ref = introTypename_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                introTypename_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string introTypename = 21;</code>
         *
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String; empty means the field is not written.
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string introTypename = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {
            // Resets to the default instance's value.
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }

        /**
         * <code>string introTypename = 21;</code>
         *
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);
            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of schemaId, zero by default.
         */
        private int schemaId_;

        /**
         * <code>int32 schemaId = 22;</code>
         *
         * @return The schemaId.
         */
        @Override
        public int getSchemaId() {
            return schemaId_;
        }

        /**
         * <code>int32 schemaId = 22;</code>
         *
         * @param value The schemaId to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaId(int value) {

            // Plain store; zero here means the field is not written.
            schemaId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 schemaId = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaId() {

            // Back to zero.
            schemaId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of ofTypeName.
         */
        private Object ofTypeName_ = "";

        /**
         * <code>string ofTypeName = 23;</code>
         *
         * @return The ofTypeName.
         */
        public String getOfTypeName() {
            // Lazy decode and cache of ofTypeName in the Builder.
            Object ref = ofTypeName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ofTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ofTypeName = 23;</code>
         *
         * @return The bytes for ofTypeName.
         */
        public com.google.protobuf.ByteString
        getOfTypeNameBytes() {
            // Lazy encode and cache of ofTypeName in the Builder.
            Object ref = ofTypeName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                ofTypeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string ofTypeName = 23;</code>
         *
         * @param value The ofTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setOfTypeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String; empty means the field is not written.
            ofTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ofTypeName = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOfTypeName() {
            // Resets to the default instance's value.
            ofTypeName_ = getDefaultInstance().getOfTypeName();
            onChanged();
            return this;
        }

        /**
         * <code>string ofTypeName = 23;</code>
         *
         * @param value The bytes for ofTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setOfTypeNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before the bytes are stored.
            checkByteStringIsUtf8(value);
            ofTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with owned bit 0x80 clear.
         */
        private java.util.List<IntroTypeInterfacesInput> introTypeInterfaces_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for introTypeInterfaces, keyed on bit 0x80.
         */
        private void ensureIntroTypeInterfacesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                introTypeInterfaces_ = new java.util.ArrayList<IntroTypeInterfacesInput>(introTypeInterfaces_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * When non-null holds the introTypeInterfaces elements and introTypeInterfaces_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder> introTypeInterfacesBuilder_;

        /**
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public java.util.List<IntroTypeInterfacesInput> getIntroTypeInterfacesList() {
            // Read-only view of the live list, or the field builder's messages.
            if (introTypeInterfacesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(introTypeInterfaces_);
            } else {
                return introTypeInterfacesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public int getIntroTypeInterfacesCount() {
            if (introTypeInterfacesBuilder_ == null) {
                return introTypeInterfaces_.size();
            } else {
                return introTypeInterfacesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public IntroTypeInterfacesInput getIntroTypeInterfaces(int index) {
            if (introTypeInterfacesBuilder_ == null) {
                return introTypeInterfaces_.get(index);
            } else {
                return introTypeInterfacesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public Builder setIntroTypeInterfaces(
                int index, IntroTypeInterfacesInput value) {
            // Replaces the element at index after making the list owned.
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
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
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
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public Builder addIntroTypeInterfaces(IntroTypeInterfacesInput value) {
            // Appends one element; null is rejected in plain mode.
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
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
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
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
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
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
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
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public Builder addAllIntroTypeInterfaces(
                Iterable<? extends IntroTypeInterfacesInput> values) {
            // Appends every value in order; null elements are rejected.
            if (introTypeInterfacesBuilder_ == null) {
                ensureIntroTypeInterfacesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, introTypeInterfaces_);
                onChanged();
            } else {
                introTypeInterfacesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public Builder clearIntroTypeInterfaces() {
            // Back to the shared empty list with bit 0x80 clear, or empties the field builder.
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                introTypeInterfacesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public Builder removeIntroTypeInterfaces(int index) {
            // Removes the element at index after making the list owned.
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
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public IntroTypeInterfacesInput.Builder getIntroTypeInterfacesBuilder(
                int index) {
            // Switches introTypeInterfaces into builder mode and returns the element builder at
            // index.
            return getIntroTypeInterfacesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public IntroTypeInterfacesInputOrBuilder getIntroTypeInterfacesOrBuilder(
                int index) {
            if (introTypeInterfacesBuilder_ == null) {
                return introTypeInterfaces_.get(index);
            } else {
                return introTypeInterfacesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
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
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public IntroTypeInterfacesInput.Builder addIntroTypeInterfacesBuilder() {
            // Appends a default IntroTypeInterfacesInput and returns its live builder.
            return getIntroTypeInterfacesFieldBuilder().addBuilder(
                    IntroTypeInterfacesInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public IntroTypeInterfacesInput.Builder addIntroTypeInterfacesBuilder(
                int index) {
            return getIntroTypeInterfacesFieldBuilder().addBuilder(
                    index, IntroTypeInterfacesInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroTypeInterfacesInput introTypeInterfaces = 24;</code>
         */
        public java.util.List<IntroTypeInterfacesInput.Builder>
        getIntroTypeInterfacesBuilderList() {
            return getIntroTypeInterfacesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the introTypeInterfaces field builder once from the current list and its owned
         * flag, then nulls the list field.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder>
        getIntroTypeInterfacesFieldBuilder() {
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        introTypeInterfaces_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean()
                );
                introTypeInterfaces_ = null;
            }
            return introTypeInterfacesBuilder_;
        }

        /**
         * Starts as the shared empty list with owned bit 0x100 clear.
         */
        private java.util.List<IntroTypePossibleTypesInput> introTypePossibleTypes_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for introTypePossibleTypes, keyed on bit 0x100.
         */
        private void ensureIntroTypePossibleTypesIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                introTypePossibleTypes_ = new java.util.ArrayList<IntroTypePossibleTypesInput>(introTypePossibleTypes_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * When non-null holds the introTypePossibleTypes elements and the list field is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder> introTypePossibleTypesBuilder_;

        /**
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public java.util.List<IntroTypePossibleTypesInput> getIntroTypePossibleTypesList() {
            // Read-only view of the live list, or the field builder's messages.
            if (introTypePossibleTypesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(introTypePossibleTypes_);
            } else {
                return introTypePossibleTypesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public int getIntroTypePossibleTypesCount() {
            if (introTypePossibleTypesBuilder_ == null) {
                return introTypePossibleTypes_.size();
            } else {
                return introTypePossibleTypesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public IntroTypePossibleTypesInput getIntroTypePossibleTypes(int index) {
            if (introTypePossibleTypesBuilder_ == null) {
                return introTypePossibleTypes_.get(index);
            } else {
                return introTypePossibleTypesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public Builder setIntroTypePossibleTypes(
                int index, IntroTypePossibleTypesInput value) {
            // Replaces the element at index after making the list owned.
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
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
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
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public Builder addIntroTypePossibleTypes(IntroTypePossibleTypesInput value) {
            // Appends one element; null is rejected in plain mode.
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
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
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
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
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
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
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
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public Builder addAllIntroTypePossibleTypes(
                Iterable<? extends IntroTypePossibleTypesInput> values) {
            // Appends every value in order; null elements are rejected.
            if (introTypePossibleTypesBuilder_ == null) {
                ensureIntroTypePossibleTypesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, introTypePossibleTypes_);
                onChanged();
            } else {
                introTypePossibleTypesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public Builder clearIntroTypePossibleTypes() {
            // Back to the shared empty list with bit 0x100 clear, or empties the field builder.
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                introTypePossibleTypesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public Builder removeIntroTypePossibleTypes(int index) {
            // Removes the element at index after making the list owned.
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
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public IntroTypePossibleTypesInput.Builder getIntroTypePossibleTypesBuilder(
                int index) {
            // Switches introTypePossibleTypes into builder mode and returns the element builder at
            // index.
            return getIntroTypePossibleTypesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public IntroTypePossibleTypesInputOrBuilder getIntroTypePossibleTypesOrBuilder(
                int index) {
            if (introTypePossibleTypesBuilder_ == null) {
                return introTypePossibleTypes_.get(index);
            } else {
                return introTypePossibleTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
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
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public IntroTypePossibleTypesInput.Builder addIntroTypePossibleTypesBuilder() {
            // Appends a default IntroTypePossibleTypesInput and returns its live builder.
            return getIntroTypePossibleTypesFieldBuilder().addBuilder(
                    IntroTypePossibleTypesInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public IntroTypePossibleTypesInput.Builder addIntroTypePossibleTypesBuilder(
                int index) {
            return getIntroTypePossibleTypesFieldBuilder().addBuilder(
                    index, IntroTypePossibleTypesInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroTypePossibleTypesInput introTypePossibleTypes = 25;</code>
         */
        public java.util.List<IntroTypePossibleTypesInput.Builder>
        getIntroTypePossibleTypesBuilderList() {
            return getIntroTypePossibleTypesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the introTypePossibleTypes field builder once from the current list and its
         * owned flag, then nulls the list field.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder>
        getIntroTypePossibleTypesFieldBuilder() {
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        introTypePossibleTypes_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean()
                );
                introTypePossibleTypes_ = null;
            }
            return introTypePossibleTypesBuilder_;
        }

        /**
         * Starts as the shared empty list with owned bit 0x200 clear.
         */
        private java.util.List<IntroTypeInput> list_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for list, keyed on bit 0x200.
         */
        private void ensureListIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                list_ = new java.util.ArrayList<IntroTypeInput>(list_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * When non-null holds the list elements and list_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> listBuilder_;

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public java.util.List<IntroTypeInput> getListList() {
            // Read-only view of the live list, or the field builder's messages.
            if (listBuilder_ == null) {
                return java.util.Collections.unmodifiableList(list_);
            } else {
                return listBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public int getListCount() {
            if (listBuilder_ == null) {
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public IntroTypeInput getList(int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public Builder setList(
                int index, IntroTypeInput value) {
            // Replaces the element at index after making the list owned.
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
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public Builder setList(
                int index, IntroTypeInput.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public Builder addList(IntroTypeInput value) {
            // Appends one element; null is rejected in plain mode.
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
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public Builder addList(
                int index, IntroTypeInput value) {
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
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public Builder addList(
                IntroTypeInput.Builder builderForValue) {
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
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public Builder addList(
                int index, IntroTypeInput.Builder builderForValue) {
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
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public Builder addAllList(
                Iterable<? extends IntroTypeInput> values) {
            // Appends every value in order; null elements are rejected.
            if (listBuilder_ == null) {
                ensureListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, list_);
                onChanged();
            } else {
                listBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public Builder clearList() {
            // Back to the shared empty list with bit 0x200 clear, or empties the field builder.
            if (listBuilder_ == null) {
                list_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                listBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public Builder removeList(int index) {
            // Removes the element at index after making the list owned.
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
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public IntroTypeInput.Builder getListBuilder(
                int index) {
            // Switches list into builder mode and returns the element builder at index.
            return getListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public IntroTypeInputOrBuilder getListOrBuilder(
                int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public java.util.List<? extends IntroTypeInputOrBuilder>
        getListOrBuilderList() {
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(list_);
            }
        }

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public IntroTypeInput.Builder addListBuilder() {
            // Appends a default IntroTypeInput and returns its live builder.
            return getListFieldBuilder().addBuilder(
                    IntroTypeInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public IntroTypeInput.Builder addListBuilder(
                int index) {
            return getListFieldBuilder().addBuilder(
                    index, IntroTypeInput.getDefaultInstance()
            );
        }

        /**
         * <code>repeated IntroTypeInput list = 26;</code>
         */
        public java.util.List<IntroTypeInput.Builder>
        getListBuilderList() {
            return getListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the list field builder once from the current list and its owned flag, then nulls
         * list_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getListFieldBuilder() {
            if (listBuilder_ == null) {
                listBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        list_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean()
                );
                list_ = null;
            }
            return listBuilder_;
        }

        /**
         * Plain value of where while no nested builder exists.
         */
        private IntroTypeExpression where_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> whereBuilder_;

        /**
         * <code>IntroTypeExpression where = 27;</code>
         *
         * @return whether the where field is set
         */
        public boolean hasWhere() {
            // A live nested builder counts as set, so getWhereBuilder alone makes field 27
            // present.
            return whereBuilder_ != null || where_ != null;
        }

        /**
         * <code>IntroTypeExpression where = 27;</code>
         *
         * @return The where.
         */
        public IntroTypeExpression getWhere() {
            // Reads whichever holder is active, falling back to the IntroTypeExpression default
            // instance.
            if (whereBuilder_ == null) {
                return where_ == null ? IntroTypeExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }

        /**
         * <code>IntroTypeExpression where = 27;</code>
         */
        public Builder setWhere(IntroTypeExpression value) {
            // Null rejected in plain mode; in builder mode the value replaces the nested builder's
            // contents.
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
         * <code>IntroTypeExpression where = 27;</code>
         */
        public Builder setWhere(
                IntroTypeExpression.Builder builderForValue) {
            if (whereBuilder_ == null) {
                // Snapshot of the given builder.
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>IntroTypeExpression where = 27;</code>
         */
        public Builder mergeWhere(IntroTypeExpression value) {
            // Merges into an existing value through a temporary builder, or takes value as is when
            // none is stored.
            if (whereBuilder_ == null) {
                if (where_ != null) {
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
         * <code>IntroTypeExpression where = 27;</code>
         */
        public Builder clearWhere() {
            // Drops value and nested builder, so hasWhere turns false.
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
         * <code>IntroTypeExpression where = 27;</code>
         */
        public IntroTypeExpression.Builder getWhereBuilder() {
            // Marks the Builder changed and switches field 27 into nested-builder mode.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }

        /**
         * <code>IntroTypeExpression where = 27;</code>
         */
        public IntroTypeExpressionOrBuilder getWhereOrBuilder() {
            // Read-only view following the nested builder when one exists.
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        IntroTypeExpression.getDefaultInstance() : where_;
            }
        }

        /**
         * <code>IntroTypeExpression where = 27;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Creates the where nested builder once from the current value, then nulls where_.
            if (whereBuilder_ == null) {
                whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getWhere(),
                        getParentForChildren(),
                        isClean()
                );
                where_ = null;
            }
            return whereBuilder_;
        }

        /**
         * Final override that only fixes the return type to this Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Final override that only fixes the return type; merges rather than replaces the unknown
         * field set.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.MutationIntroTypeListRequest)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.MutationIntroTypeListRequest)
    private static final MutationIntroTypeListRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default; shared by
        // getDefaultInstance and used as the starting point of newBuilder.
        DEFAULT_INSTANCE = new MutationIntroTypeListRequest();
    }

    /**
     * Returns the single shared blank message; it is immutable, so every caller can share it.
     */
    public static MutationIntroTypeListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload; it runs Builder.mergeFrom and returns the result
     * without an initialization check.
     */
    private static final com.google.protobuf.Parser<MutationIntroTypeListRequest>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public MutationIntroTypeListRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new Builder per call, so separate parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read before the failure as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-required-fields error into a parse error that carries the
                // partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Wraps other I/O failures as parse errors, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips isInitialized; with no required fields the result matches what
            // build would give.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared PARSER.
     */
    public static com.google.protobuf.Parser<MutationIntroTypeListRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MutationIntroTypeListRequest> getParserForType() {
        // Instance access to the same shared PARSER.
        return PARSER;
    }

    @Override
    public MutationIntroTypeListRequest getDefaultInstanceForType() {
        // Instance access to the shared blank message.
        return DEFAULT_INSTANCE;
    }

}
