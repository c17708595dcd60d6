/*
 * Defines one protobuf request message that describes an introspection type to mutate, together
 * with its Builder. Data enters through the Builder's setters and merge methods, or through
 * PARSER, which reads wire tags into a fresh Builder and finishes with buildPartial. buildPartial
 * then hands the Builder's values and lists to a new message that is not changed afterwards. The
 * message writes itself out in writeTo, and getSerializedSize computes and caches the same byte
 * count. Only selection set and arguments track presence with bits; other strings and numbers
 * count as absent when empty or zero, and nested messages count as absent when null.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MutationIntroTypeRequest extends GeneratedMessageV3
        implements
        MutationIntroTypeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MutationIntroTypeRequest.newBuilder() to construct.
    private MutationIntroTypeRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes its own share of state from the builder here. Every protobuf field
        // declared in this class is filled in right afterwards by
        // Builder.buildPartialRepeatedFields and buildPartial0, which buildPartial calls straight
        // after this constructor.
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and returned by newInstance. The string
     * and list fields have no initializers, so they must be set here. If they were left null,
     * getName would cast null to ByteString and fail on toStringUtf8, and getFieldsCount would
     * throw on fields_.size().
     */
    private MutationIntroTypeRequest() {
        selectionSet_ = "";
        arguments_ = "";
        name_ = "";
        kind_ = 0;
        description_ = "";
        // Shared immutable empty lists. Nothing in the message class adds to its lists, so the one
        // empty instance can back all seven list fields of a fresh message.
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

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the base class a new empty instance without going through the Builder. The unused
        // marker parameter only selects this overload.
        return new MutationIntroTypeRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this class did not recognize, collected by parseUnknownField
        // during parsing. writeTo appends them after the known fields, and equals and hashCode
        // include them, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static schema descriptor kept in MutationRequests. hashCode mixes its hash in before any
        // field, and the Builder's getDescriptorForType returns the same object.
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors for this class and its Builder on first use. The
        // descriptor-driven methods, such as Builder.setField and clearField, dispatch through
        // this table.
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MutationIntroTypeRequest.class, MutationIntroTypeRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 marks selection set as explicitly set and 0x2 marks
     * arguments. buildPartial0 sets them when building, and writeTo, getSerializedSize, equals and
     * hashCode consult them through the has methods or directly.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;

    @Override
    public boolean hasSelectionSet() {
        // Tests the presence bit rather than the text. A selection set explicitly set to an empty
        // string therefore reports true, is still written by writeTo, and takes part in equals and
        // hashCode.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getSelectionSet() {
        // Reads the field once into a local, so the instanceof test and the cast see the same
        // object even if another thread stores the other form meanwhile.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the String in place of the ByteString, so the next
            // call returns straight from the first branch.
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSelectionSetBytes() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and stores the bytes in the field. A later getSelectionSet then
            // decodes them again, so alternating calls keep converting between the two forms.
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
    /**
     * Second string with explicit presence, tracked by bit 0x2. Like the selection set, it keeps
     * an empty-but-set value distinct from an unset one.
     */
    @SuppressWarnings("serial")
    private volatile Object arguments_;

    @Override
    public boolean hasArguments() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getArguments() {
        // Same lazy decode as the selection set: a stored ByteString is decoded once and replaced
        // by its String.
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Concurrent callers may both decode and both store. The strings they store are equal,
            // so readers still see the same text whichever store lands last.
            arguments_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getArgumentsBytes() {
        // Returns the stored ByteString as it is, or encodes and caches the String first. writeTo
        // accepts either form, because GeneratedMessageV3.writeString takes an Object.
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

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Name has no presence bit, so an empty string counts as unset. writeTo skips it, mergeFrom
     * does not copy it, and equals compares only the text.
     */
    @SuppressWarnings("serial")
    private volatile Object name_;

    @Override
    public String getName() {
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

    @Override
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

    public static final int OF_SCHEMA_FIELD_NUMBER = 4;
    /**
     * Null means absent. Presence of this nested message is the reference itself, not a bit in
     * bitField0_.
     */
    private IntroSchemaInput ofSchema_;

    @Override
    public boolean hasOfSchema() {
        return ofSchema_ != null;
    }

    @Override
    public IntroSchemaInput getOfSchema() {
        // When the field is absent this returns the shared IntroSchemaInput default rather than
        // null, so reads can be chained. Only hasOfSchema tells an absent field from one that is
        // present but empty.
        return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
    }

    @Override
    public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
        // A built message is its own read-only view, so this returns the same object as
        // getOfSchema.
        return getOfSchema();
    }

    public static final int KIND_FIELD_NUMBER = 5;
    /**
     * Raw enum number, as read from the wire or passed to setKindValue. It can hold numbers that
     * IntroTypeKind does not define, and writeTo writes such numbers back unchanged.
     */
    private int kind_ = 0;

    @Override
    public int getKindValue() {
        return kind_;
    }

    @Override
    public IntroTypeKind getKind() {
        // valueOf returns null for a number with no matching constant, and that case is reported
        // as UNRECOGNIZED. For example, a stored 99 with no matching constant gives UNRECOGNIZED
        // here, while getKindValue still returns 99.
        IntroTypeKind result = IntroTypeKind.valueOf(kind_);
        return result == null ? IntroTypeKind.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    /**
     * Description has implicit presence like name: an empty string means unset and is neither
     * written by writeTo nor copied by mergeFrom.
     */
    @SuppressWarnings("serial")
    private volatile Object description_;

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

    public static final int FIELDS_FIELD_NUMBER = 7;
    /**
     * Element list of the built message, taken over from the Builder by
     * buildPartialRepeatedFields. It may be the shared empty list, an unmodifiable wrapper, a list
     * built by a RepeatedFieldBuilderV3, or another message's list that the Builder adopted during
     * mergeFrom.
     */
    @SuppressWarnings("serial")
    private java.util.List<IntroFieldInput> fields_;

    @Override
    public java.util.List<IntroFieldInput> getFieldsList() {
        // Returns the stored list without copying. The message class does not modify the list
        // afterwards.
        return fields_;
    }

    @Override
    public java.util.List<? extends IntroFieldInputOrBuilder>
    getFieldsOrBuilderList() {
        // The same list serves as the OrBuilder view, because built elements are their own
        // read-only views.
        return fields_;
    }

    @Override
    public int getFieldsCount() {
        return fields_.size();
    }

    @Override
    public IntroFieldInput getFields(int index) {
        // Delegates to List.get, so an index outside 0 to getFieldsCount()-1 throws
        // IndexOutOfBoundsException. For example, with 2 fields, index 2 throws.
        return fields_.get(index);
    }

    @Override
    public IntroFieldInputOrBuilder getFieldsOrBuilder(
            int index) {
        return fields_.get(index);
    }

    public static final int INTERFACES_FIELD_NUMBER = 8;
    /**
     * Interface entries held as full IntroTypeInput messages in arrival order. writeTo emits one
     * record under field number 8 for each element.
     */
    @SuppressWarnings("serial")
    private java.util.List<IntroTypeInput> interfaces_;

    @Override
    public java.util.List<IntroTypeInput> getInterfacesList() {
        return interfaces_;
    }

    @Override
    public java.util.List<? extends IntroTypeInputOrBuilder>
    getInterfacesOrBuilderList() {
        return interfaces_;
    }

    @Override
    public int getInterfacesCount() {
        // An empty list gives 0 here, and hashCode then leaves this list out entirely.
        return interfaces_.size();
    }

    @Override
    public IntroTypeInput getInterfaces(int index) {
        return interfaces_.get(index);
    }

    @Override
    public IntroTypeInputOrBuilder getInterfacesOrBuilder(
            int index) {
        return interfaces_.get(index);
    }

    public static final int POSSIBLE_TYPES_FIELD_NUMBER = 9;
    /**
     * Possible types, also held as IntroTypeInput messages, stored under field number 9. equals
     * compares this list element by element, in order.
     */
    @SuppressWarnings("serial")
    private java.util.List<IntroTypeInput> possibleTypes_;

    @Override
    public java.util.List<IntroTypeInput> getPossibleTypesList() {
        return possibleTypes_;
    }

    @Override
    public java.util.List<? extends IntroTypeInputOrBuilder>
    getPossibleTypesOrBuilderList() {
        return possibleTypes_;
    }

    @Override
    public int getPossibleTypesCount() {
        return possibleTypes_.size();
    }

    @Override
    public IntroTypeInput getPossibleTypes(int index) {
        return possibleTypes_.get(index);
    }

    @Override
    public IntroTypeInputOrBuilder getPossibleTypesOrBuilder(
            int index) {
        return possibleTypes_.get(index);
    }

    public static final int ENUM_VALUES_FIELD_NUMBER = 10;
    /**
     * Enum value entries under field number 10. Parsing appends one entry per wire record, so
     * duplicate records are kept as separate entries.
     */
    @SuppressWarnings("serial")
    private java.util.List<IntroEnumValueInput> enumValues_;

    @Override
    public java.util.List<IntroEnumValueInput> getEnumValuesList() {
        return enumValues_;
    }

    @Override
    public java.util.List<? extends IntroEnumValueInputOrBuilder>
    getEnumValuesOrBuilderList() {
        return enumValues_;
    }

    @Override
    public int getEnumValuesCount() {
        return enumValues_.size();
    }

    @Override
    public IntroEnumValueInput getEnumValues(int index) {
        return enumValues_.get(index);
    }

    @Override
    public IntroEnumValueInputOrBuilder getEnumValuesOrBuilder(
            int index) {
        return enumValues_.get(index);
    }

    public static final int INPUT_FIELDS_FIELD_NUMBER = 11;
    /**
     * Input field entries under field number 11. The list keeps wire order, and build, write and
     * parse all preserve it.
     */
    @SuppressWarnings("serial")
    private java.util.List<IntroInputValueInput> inputFields_;

    @Override
    public java.util.List<IntroInputValueInput> getInputFieldsList() {
        return inputFields_;
    }

    @Override
    public java.util.List<? extends IntroInputValueInputOrBuilder>
    getInputFieldsOrBuilderList() {
        return inputFields_;
    }

    @Override
    public int getInputFieldsCount() {
        return inputFields_.size();
    }

    @Override
    public IntroInputValueInput getInputFields(int index) {
        return inputFields_.get(index);
    }

    @Override
    public IntroInputValueInputOrBuilder getInputFieldsOrBuilder(
            int index) {
        return inputFields_.get(index);
    }

    public static final int OF_TYPE_FIELD_NUMBER = 12;
    /**
     * Nested type reference under field number 12. Null means absent, and the accessors below
     * substitute the IntroTypeInput default.
     */
    private IntroTypeInput ofType_;

    @Override
    public boolean hasOfType() {
        return ofType_ != null;
    }

    @Override
    public IntroTypeInput getOfType() {
        // Falls back to the default instance when the field is absent, so chained reads do not hit
        // null.
        return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
    }

    @Override
    public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 13;
    /**
     * Implicit-presence flag. false is the default and is not written, so a false that came from
     * the wire and a flag that was never set look the same.
     */
    private boolean isDeprecated_ = false;

    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 14;
    /**
     * Plain int32. Zero is not written, so zero and absent cannot be told apart after a round
     * trip.
     */
    private int version_ = 0;

    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 15;
    /**
     * Another int32 with zero as the unwritten default. A negative value is written as a 10-byte
     * varint, and getSerializedSize accounts for that.
     */
    private int realmId_ = 0;

    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 16;
    /**
     * Creator id string with implicit presence. Its field number, 16, needs a two-byte tag on the
     * wire.
     */
    @SuppressWarnings("serial")
    private volatile Object createUserId_;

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

    public static final int CREATE_TIME_FIELD_NUMBER = 17;
    /**
     * Creation time as a nested Timestamp message. Null means absent, and getCreateTime then
     * returns the Timestamp default, which has zero seconds and zero nanos.
     */
    private com.google.protobuf.Timestamp createTime_;

    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getCreateTime() {
        return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 18;
    /**
     * Updater id string, with the same lazy String/ByteString handling and implicit presence as
     * the creator id.
     */
    @SuppressWarnings("serial")
    private volatile Object updateUserId_;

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

    public static final int UPDATE_TIME_FIELD_NUMBER = 19;
    /**
     * Update time. Like createTime, it is written only when non-null, and equals compares its
     * presence before its value.
     */
    private com.google.protobuf.Timestamp updateTime_;

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getUpdateTime() {
        return updateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateTime_;
    }

    @Override
    public com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 20;
    /**
     * Group id string with implicit presence, written under field number 20.
     */
    @SuppressWarnings("serial")
    private volatile Object createGroupId_;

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

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 21;
    /**
     * String under field 21. It is separate from name (field 3), and the two are stored, written
     * and compared independently.
     */
    @SuppressWarnings("serial")
    private volatile Object introTypename_;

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

    public static final int SCHEMA_ID_FIELD_NUMBER = 22;
    /**
     * Schema id int32, with zero as the unwritten default.
     */
    private int schemaId_ = 0;

    @Override
    public int getSchemaId() {
        return schemaId_;
    }

    public static final int OF_TYPE_NAME_FIELD_NUMBER = 23;
    /**
     * String under field 23. It is independent of the ofType message (field 12), which can be set
     * or absent whatever this string holds.
     */
    @SuppressWarnings("serial")
    private volatile Object ofTypeName_;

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

    public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 24;
    /**
     * Entries under field number 24. They are held like the other repeated fields: as a list that
     * is not changed after build, readable by index or as a whole.
     */
    @SuppressWarnings("serial")
    private java.util.List<IntroTypeInterfacesInput> introTypeInterfaces_;

    @Override
    public java.util.List<IntroTypeInterfacesInput> getIntroTypeInterfacesList() {
        return introTypeInterfaces_;
    }

    @Override
    public java.util.List<? extends IntroTypeInterfacesInputOrBuilder>
    getIntroTypeInterfacesOrBuilderList() {
        return introTypeInterfaces_;
    }

    @Override
    public int getIntroTypeInterfacesCount() {
        return introTypeInterfaces_.size();
    }

    @Override
    public IntroTypeInterfacesInput getIntroTypeInterfaces(int index) {
        return introTypeInterfaces_.get(index);
    }

    @Override
    public IntroTypeInterfacesInputOrBuilder getIntroTypeInterfacesOrBuilder(
            int index) {
        return introTypeInterfaces_.get(index);
    }

    public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 25;
    /**
     * Entries under field number 25, the last repeated field written before the input and where
     * messages.
     */
    @SuppressWarnings("serial")
    private java.util.List<IntroTypePossibleTypesInput> introTypePossibleTypes_;

    @Override
    public java.util.List<IntroTypePossibleTypesInput> getIntroTypePossibleTypesList() {
        return introTypePossibleTypes_;
    }

    @Override
    public java.util.List<? extends IntroTypePossibleTypesInputOrBuilder>
    getIntroTypePossibleTypesOrBuilderList() {
        return introTypePossibleTypes_;
    }

    @Override
    public int getIntroTypePossibleTypesCount() {
        return introTypePossibleTypes_.size();
    }

    @Override
    public IntroTypePossibleTypesInput getIntroTypePossibleTypes(int index) {
        return introTypePossibleTypes_.get(index);
    }

    @Override
    public IntroTypePossibleTypesInputOrBuilder getIntroTypePossibleTypesOrBuilder(
            int index) {
        return introTypePossibleTypes_.get(index);
    }

    public static final int INPUT_FIELD_NUMBER = 26;
    /**
     * Nested IntroTypeInput under field 26. It has the same type as ofType and the interface
     * lists, but it is a separate field with its own presence.
     */
    private IntroTypeInput input_;

    @Override
    public boolean hasInput() {
        return input_ != null;
    }

    @Override
    public IntroTypeInput getInput() {
        return input_ == null ? IntroTypeInput.getDefaultInstance() : input_;
    }

    @Override
    public IntroTypeInputOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WHERE_FIELD_NUMBER = 27;
    /**
     * Filter expression message under field 27. This is the highest field number, so it is the
     * last known field written before the unknown fields.
     */
    private IntroTypeExpression where_;

    @Override
    public boolean hasWhere() {
        return where_ != null;
    }

    @Override
    public IntroTypeExpression getWhere() {
        return where_ == null ? IntroTypeExpression.getDefaultInstance() : where_;
    }

    @Override
    public IntroTypeExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true, and later calls return
        // true from the cache.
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
     * Writes the known fields in ascending field-number order, then the unknown fields. Each guard
     * here matches one in getSerializedSize; changing one without the other makes the cached size
     * disagree with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Explicit-presence strings are gated on their bit, so a selection set that is set but
        // empty still produces a tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // isStringEmpty works on either stored form, so testing for emptiness does not force a
        // String/ByteString conversion.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 3, name_);
        }
        if (ofSchema_ != null) {
            // writeMessage writes the tag, then the nested message's length, then its bytes. The
            // length comes from the nested message's own serialized size.
            output.writeMessage(4, getOfSchema());
        }
        // The kind is left out when it equals SCALAR_INTRO_TYPE_KIND's number, which treats that
        // constant as the default. Kind numbers without a constant are written exactly as stored.
        if (kind_ != IntroTypeKind.SCALAR_INTRO_TYPE_KIND.getNumber()) {
            output.writeEnum(5, kind_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 6, description_);
        }
        // Each element becomes its own length-delimited record with tag 58. The reader rebuilds
        // the list by appending the records in the order they arrive.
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
        if (ofType_ != null) {
            output.writeMessage(12, getOfType());
        }
        // Only true is written; false is the default and costs no bytes.
        if (isDeprecated_) {
            output.writeBool(13, isDeprecated_);
        }
        if (version_ != 0) {
            // A non-zero version is written as a varint after tag 112; zero is skipped.
            output.writeInt32(14, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(15, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            // Field 16 is the first field whose tag, 130, needs two varint bytes. The record
            // therefore starts with two tag bytes before the length.
            GeneratedMessageV3.writeString(output, 16, createUserId_);
        }
        if (createTime_ != null) {
            output.writeMessage(17, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 18, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(19, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 20, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 21, introTypename_);
        }
        if (schemaId_ != 0) {
            output.writeInt32(22, schemaId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
            GeneratedMessageV3.writeString(output, 23, ofTypeName_);
        }
        for (int i = 0; i < introTypeInterfaces_.size(); i++) {
            output.writeMessage(24, introTypeInterfaces_.get(i));
        }
        for (int i = 0; i < introTypePossibleTypes_.size(); i++) {
            output.writeMessage(25, introTypePossibleTypes_.get(i));
        }
        if (input_ != null) {
            output.writeMessage(26, getInput());
        }
        if (where_ != null) {
            output.writeMessage(27, getWhere());
        }
        // Unknown fields go after every known field, so fields this class could not read are
        // passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each field writeTo would emit, under the same guards, and caches
     * the total in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes, whichever
            // form the field currently holds.
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        // Example: a name of "ab" costs 1 tag byte (26), 1 length byte and 2 data bytes, so 4
        // bytes in total.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(3, name_);
        }
        if (ofSchema_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getOfSchema());
        }
        if (kind_ != IntroTypeKind.SCALAR_INTRO_TYPE_KIND.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, kind_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(6, description_);
        }
        for (int i = 0; i < fields_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, fields_.get(i));
        }
        for (int i = 0; i < interfaces_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, interfaces_.get(i));
        }
        for (int i = 0; i < possibleTypes_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, possibleTypes_.get(i));
        }
        for (int i = 0; i < enumValues_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, enumValues_.get(i));
        }
        for (int i = 0; i < inputFields_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, inputFields_.get(i));
        }
        if (ofType_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getOfType());
        }
        if (isDeprecated_) {
            size += CodedOutputStream.computeBoolSize(13, isDeprecated_);
        }
        if (version_ != 0) {
            // Example: a version of 300 costs 1 tag byte (112) plus a 2-byte varint for 300, so 3
            // bytes.
            size += CodedOutputStream.computeInt32Size(14, version_);
        }
        if (realmId_ != 0) {
            // Int32 values are varint-encoded, and a negative value sign-extends to 10 bytes. A
            // realmId of -1 therefore costs 1 tag byte plus 10, so 11 bytes.
            size += CodedOutputStream.computeInt32Size(15, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            // Tag 130 for field 16 is at least 128, so it takes two varint bytes. A createUserId
            // of "x" therefore costs 2 + 1 + 1 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(16, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(18, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(20, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(21, introTypename_);
        }
        if (schemaId_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, schemaId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
            size += GeneratedMessageV3.computeStringSize(23, ofTypeName_);
        }
        for (int i = 0; i < introTypeInterfaces_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(24, introTypeInterfaces_.get(i));
        }
        for (int i = 0; i < introTypePossibleTypes_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(25, introTypePossibleTypes_.get(i));
        }
        if (input_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getInput());
        }
        if (where_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getWhere());
        }
        size += getUnknownFields().getSerializedSize();
        // The field values do not change after build, and the String/ByteString swaps do not
        // change the encoded length, so the cached total stays valid for the life of the object.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and returns at the first difference. Objects
     * of other classes are handed to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MutationIntroTypeRequest)) {
            return super.equals(obj);
        }
        MutationIntroTypeRequest other = (MutationIntroTypeRequest) obj;

        // Presence is compared before value, so an unset selection set differs from one explicitly
        // set to an empty string.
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
        // Name has no presence bit and is compared by text alone, so unset and empty are equal.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // Nested messages also compare presence first, so an absent ofSchema is not equal to a
        // present default one.
        if (hasOfSchema() != other.hasOfSchema()) {
            return false;
        }
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) {
                return false;
            }
        }
        // Compares raw numbers, so two different undefined kinds are unequal even though getKind
        // reports UNRECOGNIZED for both.
        if (kind_ != other.kind_) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        // List.equals compares size and then elements in order, so the same entries in another
        // order make the messages unequal.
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
        if (getIsDeprecated() != other.getIsDeprecated()) {
            return false;
        }
        if (getVersion() != other.getVersion()) {
            return false;
        }
        if (getRealmId() != other.getRealmId()) {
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
        if (hasInput() != other.hasInput()) {
            return false;
        }
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) {
                return false;
            }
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
        // Unknown fields count as well, so two messages with the same known fields but different
        // unread data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Computes the hash once and caches it in memoizedHashCode, where 0 means not yet computed.
     * Fields enter in the same order and under the same presence rules that equals uses, so equal
     * messages hash equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor's hash: hash = 19 * 41 + descriptor hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSelectionSet()) {
            // Each included field adds its number and then its value: hash = 37 * hash + 1, then
            // hash = 53 * hash + the string's hash. Int overflow wraps, as Java defines.
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
        // Name is mixed in even when empty, which matches equals comparing it without a presence
        // test.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema().hashCode();
        }
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        // Uses the raw kind number, consistent with equals comparing kind_ directly.
        hash = (53 * hash) + kind_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // An empty list is skipped, so it leaves the hash exactly where an unset list would.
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
        // The boolean is mapped to an int by Internal.hashBoolean, the same mapping
        // Boolean.hashCode uses, before it is mixed in.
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
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, so they count here just as they do in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MutationIntroTypeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one complete message through PARSER. Malformed
        // data, including a string field that is not valid UTF-8, raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MutationIntroTypeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the nested readMessage calls made during the parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationIntroTypeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MutationIntroTypeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationIntroTypeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Byte-array form. Parsing continues until the array ends, so the array must hold exactly
        // one message.
        return PARSER.parseFrom(data);
    }

    public static MutationIntroTypeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationIntroTypeRequest parseFrom(InputStream input)
            throws IOException {
        // Stream form. It reads until the stream ends and reports read failures as IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MutationIntroTypeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MutationIntroTypeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MutationIntroTypeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MutationIntroTypeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream until it reports end of input or an end-group
        // tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MutationIntroTypeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MutationIntroTypeRequest prototype) {
        // Starts from an empty Builder and merges the prototype, so the Builder shares the
        // prototype's lists until it first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Returns a Builder whose edits do not change this message, because adopted lists are
        // copied before their first change and nested messages are not modified.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited as a nested field
        // of another builder.
        MutationIntroTypeRequest.Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.MutationIntroTypeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MutationIntroTypeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same static descriptor as the message class returns.
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MutationIntroTypeRequest.class, MutationIntroTypeRequest.Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.MutationIntroTypeRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that changes in this Builder can be reported upward.
            super(parent);
        }

        /**
         * Resets every field to its default, drops the presence and list-mutability bits, and
         * returns this Builder for chaining.
         */
        @Override
        public Builder clear() {
            // super.clear resets the state kept by the base class, such as the unknown fields.
            super.clear();
            // Zeroing all bits at once clears both presence bits and the mutability bit of each
            // list. The single-bit masks further down therefore find their bits already clear.
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            name_ = "";
            // A single-message field drops its child builder rather than clearing it, so a builder
            // handed out earlier by getOfSchemaBuilder no longer feeds this one.
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
            } else {
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }
            kind_ = 0;
            description_ = "";
            // A repeated field keeps its RepeatedFieldBuilderV3 and clears it. The plain list
            // stays null, because that builder owns the elements.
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
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
            } else {
                ofType_ = null;
                ofTypeBuilder_ = null;
            }
            // Scalars go back to their zero defaults, which writeTo treats as absent.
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
            // Implicit-presence strings go back to the empty string.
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
            bitField0_ = (bitField0_ & ~0x00000080);
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypes_ = java.util.Collections.emptyList();
            } else {
                introTypePossibleTypes_ = null;
                introTypePossibleTypesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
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
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroTypeRequest_descriptor;
        }

        @Override
        public MutationIntroTypeRequest getDefaultInstanceForType() {
            return MutationIntroTypeRequest.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization. isInitialized on this message checks no field and
         * returns true, so build returns the same result buildPartial would.
         */
        @Override
        public MutationIntroTypeRequest build() {
            MutationIntroTypeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, hands over the repeated fields, then the singular fields and
         * presence bits, and finally calls onBuilt. The Builder stays usable afterwards, and its
         * later edits do not reach the built message.
         */
        @Override
        public MutationIntroTypeRequest buildPartial() {
            MutationIntroTypeRequest result = new MutationIntroTypeRequest(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Moves each list into the message. Without a field builder, a list this Builder made
         * mutable is wrapped unmodifiable and its mutable bit cleared. The next edit then copies
         * the list through ensureFieldsIsMutable instead of changing the list the message now
         * holds.
         */
        private void buildPartialRepeatedFields(MutationIntroTypeRequest result) {
            if (fieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Example: after two addFields calls, bit 0x4 is set. Building wraps the
                    // two-element ArrayList and clears 0x4, and a third addFields then copies it
                    // into a new three-element list.
                    fields_ = java.util.Collections.unmodifiableList(fields_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.fields_ = fields_;
            } else {
                // With a field builder, its build produces the message's list from the current
                // child entries.
                result.fields_ = fieldsBuilder_.build();
            }
            // The same hand-over for interfaces uses bit 0x8. possibleTypes, enumValues,
            // inputFields, introTypeInterfaces and introTypePossibleTypes use 0x10, 0x20, 0x40,
            // 0x80 and 0x100, in that order.
            if (interfacesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    interfaces_ = java.util.Collections.unmodifiableList(interfaces_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.interfaces_ = interfaces_;
            } else {
                result.interfaces_ = interfacesBuilder_.build();
            }
            if (possibleTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    possibleTypes_ = java.util.Collections.unmodifiableList(possibleTypes_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.possibleTypes_ = possibleTypes_;
            } else {
                result.possibleTypes_ = possibleTypesBuilder_.build();
            }
            if (enumValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    enumValues_ = java.util.Collections.unmodifiableList(enumValues_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.enumValues_ = enumValues_;
            } else {
                result.enumValues_ = enumValuesBuilder_.build();
            }
            if (inputFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    inputFields_ = java.util.Collections.unmodifiableList(inputFields_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.inputFields_ = inputFields_;
            } else {
                result.inputFields_ = inputFieldsBuilder_.build();
            }
            if (introTypeInterfacesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    introTypeInterfaces_ = java.util.Collections.unmodifiableList(introTypeInterfaces_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.introTypeInterfaces_ = introTypeInterfaces_;
            } else {
                result.introTypeInterfaces_ = introTypeInterfacesBuilder_.build();
            }
            if (introTypePossibleTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    introTypePossibleTypes_ = java.util.Collections.unmodifiableList(introTypePossibleTypes_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.introTypePossibleTypes_ = introTypePossibleTypes_;
            } else {
                result.introTypePossibleTypes_ = introTypePossibleTypesBuilder_.build();
            }
        }

        /**
         * Copies the singular fields and the two presence bits into the message.
         */
        private void buildPartial0(MutationIntroTypeRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only bits 0x1 and 0x2 are carried over. The list bits describe which lists the
            // Builder may change and have no meaning in the message.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The stored object is copied as it is, String or ByteString. Both are immutable, so
            // the message and the Builder can share it.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            result.name_ = name_;
            // A nested message comes from its child builder when one exists. Otherwise it comes
            // from the plain reference, which may be null for an absent field.
            if (ofSchemaBuilder_ == null) {
                result.ofSchema_ = ofSchema_;
            } else {
                // A field builder yields a message here, not null. A field touched only through
                // getOfSchemaBuilder is therefore present in the result even if it was never
                // edited.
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
            // ORed into the message's bits, which start at zero on a new message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Copies this Builder through the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These descriptor-based mutators defer to the base class, which uses the accessor
            // table. Overriding them narrows the return type to Builder so calls can chain.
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
            // A message of this exact class takes the typed merge below. Any other message goes
            // through the base class's reflective merge.
            if (other instanceof MutationIntroTypeRequest) {
                return mergeFrom((MutationIntroTypeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MutationIntroTypeRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == MutationIntroTypeRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasSelectionSet()) {
                // Copied whenever the other message's bit is set, even for an empty string, and
                // the bit is set here as well. The raw stored object, String or ByteString, is
                // taken.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // An implicit-presence string is copied only when non-empty, so a merge cannot blank
            // out a value. For example, a local name "A" merged with an empty name stays "A".
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.hasOfSchema()) {
                // Nested messages merge field by field into any value already here rather than
                // replacing it.
                mergeOfSchema(other.getOfSchema());
            }
            // The kind is copied only when non-zero, and it goes through setKindValue so the raw
            // number is kept.
            if (other.kind_ != 0) {
                setKindValue(other.getKindValue());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Without a field builder: if this list is empty, the other message's list is adopted
            // and the mutable bit cleared, so a later add copies it first. Otherwise this list is
            // made mutable and the other's elements are appended; for example, 1 local plus 2
            // incoming leaves 3.
            if (fieldsBuilder_ == null) {
                if (!other.fields_.isEmpty()) {
                    if (fields_.isEmpty()) {
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFieldsIsMutable();
                        fields_.addAll(other.fields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fields_.isEmpty()) {
                    // With an empty field builder, that builder is disposed and replaced by the
                    // other message's list. A new field builder is created only when
                    // alwaysUseFieldBuilders is set; otherwise the plain list is used.
                    if (fieldsBuilder_.isEmpty()) {
                        fieldsBuilder_.dispose();
                        fieldsBuilder_ = null;
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        fieldsBuilder_ =
                                MutationIntroTypeRequest.alwaysUseFieldBuilders ?
                                        getFieldsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming messages as new entries.
                        fieldsBuilder_.addAllMessages(other.fields_);
                    }
                }
            }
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
                                MutationIntroTypeRequest.alwaysUseFieldBuilders ?
                                        getInterfacesFieldBuilder() : null;
                    } else {
                        interfacesBuilder_.addAllMessages(other.interfaces_);
                    }
                }
            }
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
                                MutationIntroTypeRequest.alwaysUseFieldBuilders ?
                                        getPossibleTypesFieldBuilder() : null;
                    } else {
                        possibleTypesBuilder_.addAllMessages(other.possibleTypes_);
                    }
                }
            }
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
                                MutationIntroTypeRequest.alwaysUseFieldBuilders ?
                                        getEnumValuesFieldBuilder() : null;
                    } else {
                        enumValuesBuilder_.addAllMessages(other.enumValues_);
                    }
                }
            }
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
                                MutationIntroTypeRequest.alwaysUseFieldBuilders ?
                                        getInputFieldsFieldBuilder() : null;
                    } else {
                        inputFieldsBuilder_.addAllMessages(other.inputFields_);
                    }
                }
            }
            if (other.hasOfType()) {
                mergeOfType(other.getOfType());
            }
            // Only true is copied, so a merge can set the flag but cannot reset it to false.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // Version, realmId and schemaId follow the same rule: a zero in the other message
            // leaves the local value alone.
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
            if (other.getSchemaId() != 0) {
                setSchemaId(other.getSchemaId());
            }
            if (!other.getOfTypeName().isEmpty()) {
                ofTypeName_ = other.ofTypeName_;
                onChanged();
            }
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
                                MutationIntroTypeRequest.alwaysUseFieldBuilders ?
                                        getIntroTypeInterfacesFieldBuilder() : null;
                    } else {
                        introTypeInterfacesBuilder_.addAllMessages(other.introTypeInterfaces_);
                    }
                }
            }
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
                                MutationIntroTypeRequest.alwaysUseFieldBuilders ?
                                        getIntroTypePossibleTypesFieldBuilder() : null;
                    } else {
                        introTypePossibleTypesBuilder_.addAllMessages(other.introTypePossibleTypes_);
                    }
                }
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // The unknown fields of both messages are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder reports itself initialized in every state.
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag and stores each known field into this
         * Builder. A tag is the field number shifted left by 3, ORed with the wire type.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is what ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            // readStringRequireUtf8 rejects invalid UTF-8, and a later occurrence
                            // replaces the earlier value. The presence bit is set even for an
                            // empty string.
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 = 2 << 3 | 2 carries arguments and sets bit 0x2.
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 = 3 << 3 | 2. Name sets no bit.
                            name_ = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 = 4 << 3 | 2. Reading into the field builder's own builder
                            // means a second occurrence merges into the first rather than
                            // replacing it. It also switches ofSchema into field-builder mode.
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 40: {
                            // Tag 40 = 5 << 3 | 0, a varint. The number is stored as read, even if
                            // IntroTypeKind has no constant for it.
                            kind_ = input.readEnum();
                            break;
                        } // case 40
                        case 50: {
                            description_ = input.readStringRequireUtf8();
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 = 7 << 3 | 2. The element is parsed in full and then appended
                            // to whichever holds the list at the moment, the plain list or the
                            // field builder.
                            IntroFieldInput m =
                                    input.readMessage(
                                            IntroFieldInput.parser(),
                                            extensionRegistry);
                            if (fieldsBuilder_ == null) {
                                ensureFieldsIsMutable();
                                fields_.add(m);
                            } else {
                                fieldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 = 8 << 3 | 2 appends to interfaces. Tag 74 below, 9 << 3 | 2,
                            // uses the same IntroTypeInput parser for possible types.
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
                        } // case 66
                        case 74: {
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
                        } // case 74
                        case 82: {
                            // Tag 82 = 10 << 3 | 2 for enum values. Tag 90 = 11 << 3 | 2 below
                            // reads input fields the same way.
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
                        } // case 82
                        case 90: {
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
                        } // case 90
                        case 98: {
                            // Tag 98 = 12 << 3 | 2. Like ofSchema, repeated ofType records merge
                            // together.
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 104: {
                            // Tag 104 = 13 << 3 | 0. Any non-zero varint reads as true.
                            isDeprecated_ = input.readBool();
                            break;
                        } // case 104
                        case 112: {
                            // Tag 112 = 14 << 3 | 0. Tag 120 below (15 << 3) carries realmId the
                            // same way.
                            version_ = input.readInt32();
                            break;
                        } // case 112
                        case 120: {
                            realmId_ = input.readInt32();
                            break;
                        } // case 120
                        case 130: {
                            // Tag 130 = 16 << 3 | 2, the first tag in this message that needs two
                            // varint bytes.
                            createUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 130
                        case 138: {
                            // Tag 138 = 17 << 3 | 2 for the creation Timestamp. Tag 154 (19 << 3 |
                            // 2) below does the same for the update Timestamp.
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        case 146: {
                            // Tag 146 = 18 << 3 | 2.
                            updateUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            // Tag 162 = 20 << 3 | 2. Tags 170 (field 21) and 186 (field 23) below
                            // read the other two strings the same way.
                            createGroupId_ = input.readStringRequireUtf8();
                            break;
                        } // case 162
                        case 170: {
                            introTypename_ = input.readStringRequireUtf8();
                            break;
                        } // case 170
                        case 176: {
                            // Tag 176 = 22 << 3 | 0, a varint int32.
                            schemaId_ = input.readInt32();
                            break;
                        } // case 176
                        case 186: {
                            ofTypeName_ = input.readStringRequireUtf8();
                            break;
                        } // case 186
                        case 194: {
                            // Tag 194 = 24 << 3 | 2. Tag 202 (25 << 3 | 2) below appends the
                            // possible-type entries.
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
                        } // case 194
                        case 202: {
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
                        } // case 202
                        case 210: {
                            // Tag 210 = 26 << 3 | 2 for input. Tag 218 = 27 << 3 | 2 below is for
                            // where.
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 218
                        default: {
                            // Tags not matched above are stored as unknown fields by the base
                            // class. This includes a known field number arriving with an
                            // unexpected wire type, since the switch matches whole tags.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a partial read that already changed fields is still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 and 0x2 record presence for selection set and arguments. 0x4 through
         * 0x100 mark which of the seven plain lists this Builder has copied into its own ArrayList
         * and may change in place.
         */
        private int bitField0_;

        private Object selectionSet_ = "";

        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getSelectionSet() {
            Object ref = selectionSet_;
            // The Builder's copy is not volatile, but it caches the decoded String the same way
            // the message does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSelectionSetBytes() {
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
         * Rejects null, stores the String and sets bit 0x1, so even "" counts as set.
         */
        public Builder setSelectionSet(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default's value, an empty string, and clears bit 0x1, so hasSelectionSet
         * turns false.
         */
        public Builder clearSelectionSet() {
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setSelectionSetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them. The bytes are kept as
            // given and decoded on the first getSelectionSet.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object arguments_ = "";

        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }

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

        public ByteString
        getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                arguments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setArguments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            arguments_ = value;
            // Sets bit 0x2 alongside the value, so an empty string still counts as set.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearArguments() {
            arguments_ = getDefaultInstance().getArguments();
            // Clears bit 0x2, so writeTo on the built message skips arguments.
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setArgumentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object name_ = "";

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

        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets no bit, so setting "" leaves the Builder in the same state as clearName.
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
         * Plain value of ofSchema while no field builder exists. Once getOfSchemaFieldBuilder
         * runs, this is null and ofSchemaBuilder_ holds the value.
         */
        private IntroSchemaInput ofSchema_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> ofSchemaBuilder_;

        public boolean hasOfSchema() {
            // True once a field builder exists, even if it still holds the default message.
            // Calling getOfSchemaBuilder alone is enough to make the field present.
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }

        public IntroSchemaInput getOfSchema() {
            if (ofSchemaBuilder_ == null) {
                // Falls back to the default instance rather than null when nothing is set.
                return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
            } else {
                return ofSchemaBuilder_.getMessage();
            }
        }

        public Builder setOfSchema(IntroSchemaInput value) {
            if (ofSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the value outright, unlike mergeOfSchema.
                ofSchema_ = value;
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setOfSchema(IntroSchemaInput.Builder builderForValue) {
            if (ofSchemaBuilder_ == null) {
                // Builds the given builder now, so later changes to that builder do not reach this
                // field.
                ofSchema_ = builderForValue.build();
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOfSchema(IntroSchemaInput value) {
            if (ofSchemaBuilder_ == null) {
                if (ofSchema_ != null) {
                    // With a value already present, merges field by field into a new message built
                    // from both. With none, it adopts the given reference.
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

        public Builder clearOfSchema() {
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
                onChanged();
            } else {
                // With a field builder, the builder is dropped rather than cleared, so a builder
                // handed out earlier stops affecting this one and hasOfSchema turns false.
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }

            return this;
        }

        public IntroSchemaInput.Builder getOfSchemaBuilder() {

            // Switches the field to builder mode and returns a builder whose edits show up in this
            // Builder. From here on the field counts as present.
            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }

        public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
            if (ofSchemaBuilder_ != null) {
                // In builder mode this returns the live child builder as a read-only view, so it
                // reflects later edits.
                return ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return ofSchema_ == null ?
                        IntroSchemaInput.getDefaultInstance() : ofSchema_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>
        getOfSchemaFieldBuilder() {
            if (ofSchemaBuilder_ == null) {
                // Seeds the field builder with the current value, or the default, then nulls the
                // plain reference so the field builder is the only holder.
                ofSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getOfSchema(),
                        getParentForChildren(),
                        isClean());
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        private int kind_ = 0;

        @Override
        public int getKindValue() {
            return kind_;
        }

        public Builder setKindValue(int value) {
            // Stores the number without checking it against IntroTypeKind.
            kind_ = value;
            onChanged();
            return this;
        }

        @Override
        public IntroTypeKind getKind() {
            IntroTypeKind result = IntroTypeKind.valueOf(kind_);
            return result == null ? IntroTypeKind.UNRECOGNIZED : result;
        }

        public Builder setKind(IntroTypeKind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number, so getKindValue then returns value.getNumber().
            kind_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearKind() {
            // Resets to 0, the value mergeFrom treats as unset.
            kind_ = 0;
            onChanged();
            return this;
        }

        private Object description_ = "";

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

        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the text without a presence bit, so an empty string is written exactly like
            // clearDescription: not at all.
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
         * Plain list of fields while no field builder exists. It starts as the shared empty list
         * and becomes a private ArrayList on the first change.
         */
        private java.util.List<IntroFieldInput> fields_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x4 is clear the list may be shared (the empty list, another
         * message's list, or one already handed to a built message). It is therefore copied into a
         * new ArrayList and the bit is set.
         */
        private void ensureFieldsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                fields_ = new java.util.ArrayList<IntroFieldInput>(fields_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created lazily by getFieldsFieldBuilder. While non-null it owns the elements, and
         * fields_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder> fieldsBuilder_;

        public java.util.List<IntroFieldInput> getFieldsList() {
            if (fieldsBuilder_ == null) {
                // Unmodifiable view over the current list. A view obtained earlier can go stale
                // once ensureFieldsIsMutable replaces fields_ with a copy.
                return java.util.Collections.unmodifiableList(fields_);
            } else {
                return fieldsBuilder_.getMessageList();
            }
        }

        public int getFieldsCount() {
            if (fieldsBuilder_ == null) {
                return fields_.size();
            } else {
                return fieldsBuilder_.getCount();
            }
        }

        public IntroFieldInput getFields(int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at the index. An index outside 0 to count-1 throws
         * IndexOutOfBoundsException from List.set.
         */
        public Builder setFields(
                int index, IntroFieldInput value) {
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

        public Builder setFields(
                int index, IntroFieldInput.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // Builds the given builder now, so later edits to it are not seen here.
                fields_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addFields(IntroFieldInput value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes the list private before appending, so a list shared with a built message
                // is left untouched.
                ensureFieldsIsMutable();
                fields_.add(value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addFields(
                int index, IntroFieldInput value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // Inserts at the index and shifts later elements right. For example, adding at 0
                // to [a, b] gives [new, a, b].
                fields_.add(index, value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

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

        public Builder addAllFields(
                Iterable<? extends IntroFieldInput> values) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, fields_);
                onChanged();
            } else {
                fieldsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearFields() {
            if (fieldsBuilder_ == null) {
                // Drops back to the shared empty list and clears bit 0x4, so the next add copies
                // again.
                fields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                fieldsBuilder_.clear();
            }
            return this;
        }

        public Builder removeFields(int index) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // Removes the element and shifts later ones left. For example, removing index 0
                // from [a, b] leaves [b].
                fields_.remove(index);
                onChanged();
            } else {
                fieldsBuilder_.remove(index);
            }
            return this;
        }

        public IntroFieldInput.Builder getFieldsBuilder(
                int index) {
            // Switches fields to builder mode and returns an editable builder for that element.
            // Its edits show up in later getFields calls and in build.
            return getFieldsFieldBuilder().getBuilder(index);
        }

        public IntroFieldInputOrBuilder getFieldsOrBuilder(
                int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends IntroFieldInputOrBuilder>
        getFieldsOrBuilderList() {
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fields_);
            }
        }

        public IntroFieldInput.Builder addFieldsBuilder() {
            // Appends a default element and returns its builder, putting the list into builder
            // mode.
            return getFieldsFieldBuilder().addBuilder(
                    IntroFieldInput.getDefaultInstance());
        }

        public IntroFieldInput.Builder addFieldsBuilder(
                int index) {
            return getFieldsFieldBuilder().addBuilder(
                    index, IntroFieldInput.getDefaultInstance());
        }

        public java.util.List<IntroFieldInput.Builder>
        getFieldsBuilderList() {
            // Forces builder mode and returns the list of child builders.
            return getFieldsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its mutability bit to the new field builder, which may change
         * the list in place only if the bit says this Builder owns it. fields_ is then nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder>
        getFieldsFieldBuilder() {
            if (fieldsBuilder_ == null) {
                fieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder>(
                        fields_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                fields_ = null;
            }
            return fieldsBuilder_;
        }

        private java.util.List<IntroTypeInput> interfaces_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write as fields, tracked by bit 0x8.
         */
        private void ensureInterfacesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                interfaces_ = new java.util.ArrayList<IntroTypeInput>(interfaces_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> interfacesBuilder_;

        public java.util.List<IntroTypeInput> getInterfacesList() {
            if (interfacesBuilder_ == null) {
                // Read-only view of interfaces. In builder mode the field builder supplies the
                // list instead.
                return java.util.Collections.unmodifiableList(interfaces_);
            } else {
                return interfacesBuilder_.getMessageList();
            }
        }

        public int getInterfacesCount() {
            if (interfacesBuilder_ == null) {
                return interfaces_.size();
            } else {
                return interfacesBuilder_.getCount();
            }
        }

        public IntroTypeInput getInterfaces(int index) {
            if (interfacesBuilder_ == null) {
                return interfaces_.get(index);
            } else {
                return interfacesBuilder_.getMessage(index);
            }
        }

        public Builder setInterfaces(
                int index, IntroTypeInput value) {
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

        public Builder addInterfaces(IntroTypeInput value) {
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

        public Builder addInterfaces(
                int index, IntroTypeInput value) {
            if (interfacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInterfacesIsMutable();
                // Inserts at the index. For example, adding at 1 to [a, b] gives [a, new, b].
                interfaces_.add(index, value);
                onChanged();
            } else {
                interfacesBuilder_.addMessage(index, value);
            }
            return this;
        }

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

        public Builder addAllInterfaces(
                Iterable<? extends IntroTypeInput> values) {
            if (interfacesBuilder_ == null) {
                ensureInterfacesIsMutable();
                // Appends every value from the iterable, in iteration order, after making the list
                // private.
                AbstractMessageLite.Builder.addAll(
                        values, interfaces_);
                onChanged();
            } else {
                interfacesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearInterfaces() {
            if (interfacesBuilder_ == null) {
                // Returns to the shared empty list and clears 0x8.
                interfaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                interfacesBuilder_.clear();
            }
            return this;
        }

        public Builder removeInterfaces(int index) {
            if (interfacesBuilder_ == null) {
                ensureInterfacesIsMutable();
                interfaces_.remove(index);
                onChanged();
            } else {
                interfacesBuilder_.remove(index);
            }
            return this;
        }

        public IntroTypeInput.Builder getInterfacesBuilder(
                int index) {
            return getInterfacesFieldBuilder().getBuilder(index);
        }

        public IntroTypeInputOrBuilder getInterfacesOrBuilder(
                int index) {
            if (interfacesBuilder_ == null) {
                return interfaces_.get(index);
            } else {
                return interfacesBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends IntroTypeInputOrBuilder>
        getInterfacesOrBuilderList() {
            if (interfacesBuilder_ != null) {
                return interfacesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(interfaces_);
            }
        }

        public IntroTypeInput.Builder addInterfacesBuilder() {
            return getInterfacesFieldBuilder().addBuilder(
                    IntroTypeInput.getDefaultInstance());
        }

        public IntroTypeInput.Builder addInterfacesBuilder(
                int index) {
            return getInterfacesFieldBuilder().addBuilder(
                    index, IntroTypeInput.getDefaultInstance());
        }

        public java.util.List<IntroTypeInput.Builder>
        getInterfacesBuilderList() {
            return getInterfacesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getInterfacesFieldBuilder() {
            if (interfacesBuilder_ == null) {
                // Takes over interfaces_ together with bit 0x8. After this, interfaces_ stays null
                // until clear or a merge replaces the builder.
                interfacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        interfaces_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                interfaces_ = null;
            }
            return interfacesBuilder_;
        }

        private java.util.List<IntroTypeInput> possibleTypes_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write for possible types, tracked by bit 0x10.
         */
        private void ensurePossibleTypesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                possibleTypes_ = new java.util.ArrayList<IntroTypeInput>(possibleTypes_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> possibleTypesBuilder_;

        public java.util.List<IntroTypeInput> getPossibleTypesList() {
            if (possibleTypesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(possibleTypes_);
            } else {
                return possibleTypesBuilder_.getMessageList();
            }
        }

        public int getPossibleTypesCount() {
            if (possibleTypesBuilder_ == null) {
                return possibleTypes_.size();
            } else {
                return possibleTypesBuilder_.getCount();
            }
        }

        public IntroTypeInput getPossibleTypes(int index) {
            if (possibleTypesBuilder_ == null) {
                return possibleTypes_.get(index);
            } else {
                return possibleTypesBuilder_.getMessage(index);
            }
        }

        public Builder setPossibleTypes(
                int index, IntroTypeInput value) {
            if (possibleTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePossibleTypesIsMutable();
                // Replaces one element in the private copy. An out-of-range index throws from
                // List.set.
                possibleTypes_.set(index, value);
                onChanged();
            } else {
                possibleTypesBuilder_.setMessage(index, value);
            }
            return this;
        }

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

        public Builder addPossibleTypes(IntroTypeInput value) {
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

        public Builder addAllPossibleTypes(
                Iterable<? extends IntroTypeInput> values) {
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

        public Builder clearPossibleTypes() {
            if (possibleTypesBuilder_ == null) {
                // Returns to the shared empty list and clears 0x10.
                possibleTypes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                possibleTypesBuilder_.clear();
            }
            return this;
        }

        public Builder removePossibleTypes(int index) {
            if (possibleTypesBuilder_ == null) {
                ensurePossibleTypesIsMutable();
                possibleTypes_.remove(index);
                onChanged();
            } else {
                possibleTypesBuilder_.remove(index);
            }
            return this;
        }

        public IntroTypeInput.Builder getPossibleTypesBuilder(
                int index) {
            return getPossibleTypesFieldBuilder().getBuilder(index);
        }

        public IntroTypeInputOrBuilder getPossibleTypesOrBuilder(
                int index) {
            if (possibleTypesBuilder_ == null) {
                return possibleTypes_.get(index);
            } else {
                return possibleTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends IntroTypeInputOrBuilder>
        getPossibleTypesOrBuilderList() {
            if (possibleTypesBuilder_ != null) {
                return possibleTypesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(possibleTypes_);
            }
        }

        public IntroTypeInput.Builder addPossibleTypesBuilder() {
            return getPossibleTypesFieldBuilder().addBuilder(
                    IntroTypeInput.getDefaultInstance());
        }

        public IntroTypeInput.Builder addPossibleTypesBuilder(
                int index) {
            return getPossibleTypesFieldBuilder().addBuilder(
                    index, IntroTypeInput.getDefaultInstance());
        }

        public java.util.List<IntroTypeInput.Builder>
        getPossibleTypesBuilderList() {
            return getPossibleTypesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getPossibleTypesFieldBuilder() {
            if (possibleTypesBuilder_ == null) {
                // Takes over possibleTypes_ with bit 0x10, then nulls the plain list.
                possibleTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        possibleTypes_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                possibleTypes_ = null;
            }
            return possibleTypesBuilder_;
        }

        private java.util.List<IntroEnumValueInput> enumValues_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for enum values, tracked by bit 0x20.
         */
        private void ensureEnumValuesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                enumValues_ = new java.util.ArrayList<IntroEnumValueInput>(enumValues_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder> enumValuesBuilder_;

        public java.util.List<IntroEnumValueInput> getEnumValuesList() {
            if (enumValuesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(enumValues_);
            } else {
                return enumValuesBuilder_.getMessageList();
            }
        }

        public int getEnumValuesCount() {
            if (enumValuesBuilder_ == null) {
                return enumValues_.size();
            } else {
                return enumValuesBuilder_.getCount();
            }
        }

        public IntroEnumValueInput getEnumValues(int index) {
            if (enumValuesBuilder_ == null) {
                return enumValues_.get(index);
            } else {
                return enumValuesBuilder_.getMessage(index);
            }
        }

        public Builder setEnumValues(
                int index, IntroEnumValueInput value) {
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

        public Builder addEnumValues(IntroEnumValueInput value) {
            if (enumValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEnumValuesIsMutable();
                // Appends after making the list private, so duplicates are kept as separate
                // entries.
                enumValues_.add(value);
                onChanged();
            } else {
                enumValuesBuilder_.addMessage(value);
            }
            return this;
        }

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

        public Builder addAllEnumValues(
                Iterable<? extends IntroEnumValueInput> values) {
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

        public Builder clearEnumValues() {
            if (enumValuesBuilder_ == null) {
                // Returns to the shared empty list and clears 0x20.
                enumValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                enumValuesBuilder_.clear();
            }
            return this;
        }

        public Builder removeEnumValues(int index) {
            if (enumValuesBuilder_ == null) {
                ensureEnumValuesIsMutable();
                enumValues_.remove(index);
                onChanged();
            } else {
                enumValuesBuilder_.remove(index);
            }
            return this;
        }

        public IntroEnumValueInput.Builder getEnumValuesBuilder(
                int index) {
            return getEnumValuesFieldBuilder().getBuilder(index);
        }

        public IntroEnumValueInputOrBuilder getEnumValuesOrBuilder(
                int index) {
            if (enumValuesBuilder_ == null) {
                return enumValues_.get(index);
            } else {
                return enumValuesBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends IntroEnumValueInputOrBuilder>
        getEnumValuesOrBuilderList() {
            if (enumValuesBuilder_ != null) {
                return enumValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(enumValues_);
            }
        }

        public IntroEnumValueInput.Builder addEnumValuesBuilder() {
            return getEnumValuesFieldBuilder().addBuilder(
                    IntroEnumValueInput.getDefaultInstance());
        }

        public IntroEnumValueInput.Builder addEnumValuesBuilder(
                int index) {
            return getEnumValuesFieldBuilder().addBuilder(
                    index, IntroEnumValueInput.getDefaultInstance());
        }

        public java.util.List<IntroEnumValueInput.Builder>
        getEnumValuesBuilderList() {
            return getEnumValuesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>
        getEnumValuesFieldBuilder() {
            if (enumValuesBuilder_ == null) {
                // Takes over enumValues_ with bit 0x20, then nulls the plain list.
                enumValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>(
                        enumValues_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                enumValues_ = null;
            }
            return enumValuesBuilder_;
        }

        private java.util.List<IntroInputValueInput> inputFields_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for input fields, tracked by bit 0x40.
         */
        private void ensureInputFieldsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                inputFields_ = new java.util.ArrayList<IntroInputValueInput>(inputFields_);
                bitField0_ |= 0x00000040;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> inputFieldsBuilder_;

        public java.util.List<IntroInputValueInput> getInputFieldsList() {
            if (inputFieldsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inputFields_);
            } else {
                return inputFieldsBuilder_.getMessageList();
            }
        }

        public int getInputFieldsCount() {
            if (inputFieldsBuilder_ == null) {
                return inputFields_.size();
            } else {
                return inputFieldsBuilder_.getCount();
            }
        }

        public IntroInputValueInput getInputFields(int index) {
            if (inputFieldsBuilder_ == null) {
                return inputFields_.get(index);
            } else {
                return inputFieldsBuilder_.getMessage(index);
            }
        }

        public Builder setInputFields(
                int index, IntroInputValueInput value) {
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

        public Builder addInputFields(IntroInputValueInput value) {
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

        public Builder addInputFields(
                int index, IntroInputValueInput value) {
            if (inputFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputFieldsIsMutable();
                // Inserts at the index. An index greater than the count throws
                // IndexOutOfBoundsException, while an index equal to the count appends.
                inputFields_.add(index, value);
                onChanged();
            } else {
                inputFieldsBuilder_.addMessage(index, value);
            }
            return this;
        }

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

        public Builder addAllInputFields(
                Iterable<? extends IntroInputValueInput> values) {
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

        public Builder clearInputFields() {
            if (inputFieldsBuilder_ == null) {
                // Returns to the shared empty list and clears 0x40.
                inputFields_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                inputFieldsBuilder_.clear();
            }
            return this;
        }

        public Builder removeInputFields(int index) {
            if (inputFieldsBuilder_ == null) {
                ensureInputFieldsIsMutable();
                inputFields_.remove(index);
                onChanged();
            } else {
                inputFieldsBuilder_.remove(index);
            }
            return this;
        }

        public IntroInputValueInput.Builder getInputFieldsBuilder(
                int index) {
            return getInputFieldsFieldBuilder().getBuilder(index);
        }

        public IntroInputValueInputOrBuilder getInputFieldsOrBuilder(
                int index) {
            if (inputFieldsBuilder_ == null) {
                return inputFields_.get(index);
            } else {
                return inputFieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends IntroInputValueInputOrBuilder>
        getInputFieldsOrBuilderList() {
            if (inputFieldsBuilder_ != null) {
                return inputFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(inputFields_);
            }
        }

        public IntroInputValueInput.Builder addInputFieldsBuilder() {
            return getInputFieldsFieldBuilder().addBuilder(
                    IntroInputValueInput.getDefaultInstance());
        }

        public IntroInputValueInput.Builder addInputFieldsBuilder(
                int index) {
            return getInputFieldsFieldBuilder().addBuilder(
                    index, IntroInputValueInput.getDefaultInstance());
        }

        public java.util.List<IntroInputValueInput.Builder>
        getInputFieldsBuilderList() {
            return getInputFieldsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>
        getInputFieldsFieldBuilder() {
            if (inputFieldsBuilder_ == null) {
                // Takes over inputFields_ with bit 0x40, then nulls the plain list.
                inputFieldsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>(
                        inputFields_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                inputFields_ = null;
            }
            return inputFieldsBuilder_;
        }

        /**
         * Plain ofType value while no field builder exists; it is null once ofTypeBuilder_ takes
         * over.
         */
        private IntroTypeInput ofType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> ofTypeBuilder_;

        public boolean hasOfType() {
            // Like hasOfSchema, this turns true as soon as a field builder exists.
            return ofTypeBuilder_ != null || ofType_ != null;
        }

        public IntroTypeInput getOfType() {
            if (ofTypeBuilder_ == null) {
                return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }

        public Builder setOfType(IntroTypeInput value) {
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

        public Builder setOfType(IntroTypeInput.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOfType(IntroTypeInput value) {
            if (ofTypeBuilder_ == null) {
                if (ofType_ != null) {
                    // Merges the incoming message field by field into the existing one. When
                    // nothing is present, the incoming reference is adopted as it is.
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

        public Builder clearOfType() {
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
                onChanged();
            } else {
                // Drops the field builder, so a builder handed out earlier stops affecting this
                // one.
                ofType_ = null;
                ofTypeBuilder_ = null;
            }

            return this;
        }

        public IntroTypeInput.Builder getOfTypeBuilder() {

            // After this call the field is present even if the returned builder is never edited.
            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }

        public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeInput.getDefaultInstance() : ofType_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getOfTypeFieldBuilder() {
            if (ofTypeBuilder_ == null) {
                // Seeds the field builder with the current value or the default, then nulls
                // ofType_.
                ofTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        private boolean isDeprecated_;

        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        public Builder setIsDeprecated(boolean value) {

            // Stores the flag. Setting false has the same wire effect as clearIsDeprecated.
            isDeprecated_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsDeprecated() {

            isDeprecated_ = false;
            onChanged();
            return this;
        }

        private int version_;

        @Override
        public int getVersion() {
            return version_;
        }

        public Builder setVersion(int value) {

            // Stores any int, including negatives, which cost 10 varint bytes when written.
            version_ = value;
            onChanged();
            return this;
        }

        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private int realmId_;

        @Override
        public int getRealmId() {
            return realmId_;
        }

        public Builder setRealmId(int value) {

            // Stores any int. Zero is treated as unset by writeTo and mergeFrom.
            realmId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        private Object createUserId_ = "";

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

        public Builder setCreateUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String without a presence bit, so "" is not written.
            createUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateUserId() {
            // Resets to the default instance's value, an empty string.
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain creation Timestamp while no field builder exists; it is null once
         * createTimeBuilder_ takes over.
         */
        private Timestamp createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        public boolean hasCreateTime() {
            // True once a field builder exists, even if it holds the default Timestamp.
            return createTimeBuilder_ != null || createTime_ != null;
        }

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

        public Builder setCreateTime(Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merges into the existing Timestamp, so fields set in value overwrite and the
                    // others are kept.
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

        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                // Drops the field builder, so a Timestamp.Builder handed out earlier no longer
                // affects this Builder.
                createTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getCreateTimeBuilder() {

            // After this call the creation time is present even if the returned builder is never
            // edited.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                // Seeds the field builder with the current Timestamp or the default, then nulls
                // createTime_.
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

        public Builder setUpdateUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the updater id without a presence bit.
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

        private Timestamp updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * True once a field builder exists, like hasCreateTime.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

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

        public Builder mergeUpdateTime(Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // Merges into the existing update Timestamp rather than replacing it.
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
                // Drops the field builder; a builder handed out earlier stops affecting this one.
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getUpdateTimeBuilder() {

            // Makes the update time present even if the returned builder is never edited.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                // Seeds the field builder with the current update Timestamp, then nulls
                // updateTime_.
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

        public Builder setCreateGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the group id. An empty string is not written and is not copied by mergeFrom.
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

        private Object introTypename_ = "";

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

        public Builder setIntroTypename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the field-21 string without a presence bit.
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

        private int schemaId_;

        @Override
        public int getSchemaId() {
            return schemaId_;
        }

        public Builder setSchemaId(int value) {

            // Stores the schema id. Zero is the unwritten default.
            schemaId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSchemaId() {

            schemaId_ = 0;
            onChanged();
            return this;
        }

        private Object ofTypeName_ = "";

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

        public Builder setOfTypeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the field-23 string, independently of ofType.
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

        private java.util.List<IntroTypeInterfacesInput> introTypeInterfaces_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for field 24 entries, tracked by bit 0x80.
         */
        private void ensureIntroTypeInterfacesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                introTypeInterfaces_ = new java.util.ArrayList<IntroTypeInterfacesInput>(introTypeInterfaces_);
                bitField0_ |= 0x00000080;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder> introTypeInterfacesBuilder_;

        public java.util.List<IntroTypeInterfacesInput> getIntroTypeInterfacesList() {
            if (introTypeInterfacesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(introTypeInterfaces_);
            } else {
                return introTypeInterfacesBuilder_.getMessageList();
            }
        }

        public int getIntroTypeInterfacesCount() {
            if (introTypeInterfacesBuilder_ == null) {
                return introTypeInterfaces_.size();
            } else {
                return introTypeInterfacesBuilder_.getCount();
            }
        }

        public IntroTypeInterfacesInput getIntroTypeInterfaces(int index) {
            if (introTypeInterfacesBuilder_ == null) {
                return introTypeInterfaces_.get(index);
            } else {
                return introTypeInterfacesBuilder_.getMessage(index);
            }
        }

        public Builder setIntroTypeInterfaces(
                int index, IntroTypeInterfacesInput value) {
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

        public Builder addIntroTypeInterfaces(IntroTypeInterfacesInput value) {
            if (introTypeInterfacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroTypeInterfacesIsMutable();
                // Appends after making the list private, so a list shared with a built message
                // stays unchanged.
                introTypeInterfaces_.add(value);
                onChanged();
            } else {
                introTypeInterfacesBuilder_.addMessage(value);
            }
            return this;
        }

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

        public Builder addAllIntroTypeInterfaces(
                Iterable<? extends IntroTypeInterfacesInput> values) {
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

        public Builder clearIntroTypeInterfaces() {
            if (introTypeInterfacesBuilder_ == null) {
                // Returns to the shared empty list and clears 0x80.
                introTypeInterfaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                introTypeInterfacesBuilder_.clear();
            }
            return this;
        }

        public Builder removeIntroTypeInterfaces(int index) {
            if (introTypeInterfacesBuilder_ == null) {
                ensureIntroTypeInterfacesIsMutable();
                introTypeInterfaces_.remove(index);
                onChanged();
            } else {
                introTypeInterfacesBuilder_.remove(index);
            }
            return this;
        }

        public IntroTypeInterfacesInput.Builder getIntroTypeInterfacesBuilder(
                int index) {
            return getIntroTypeInterfacesFieldBuilder().getBuilder(index);
        }

        public IntroTypeInterfacesInputOrBuilder getIntroTypeInterfacesOrBuilder(
                int index) {
            if (introTypeInterfacesBuilder_ == null) {
                return introTypeInterfaces_.get(index);
            } else {
                return introTypeInterfacesBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends IntroTypeInterfacesInputOrBuilder>
        getIntroTypeInterfacesOrBuilderList() {
            if (introTypeInterfacesBuilder_ != null) {
                return introTypeInterfacesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(introTypeInterfaces_);
            }
        }

        public IntroTypeInterfacesInput.Builder addIntroTypeInterfacesBuilder() {
            return getIntroTypeInterfacesFieldBuilder().addBuilder(
                    IntroTypeInterfacesInput.getDefaultInstance());
        }

        public IntroTypeInterfacesInput.Builder addIntroTypeInterfacesBuilder(
                int index) {
            return getIntroTypeInterfacesFieldBuilder().addBuilder(
                    index, IntroTypeInterfacesInput.getDefaultInstance());
        }

        public java.util.List<IntroTypeInterfacesInput.Builder>
        getIntroTypeInterfacesBuilderList() {
            return getIntroTypeInterfacesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder>
        getIntroTypeInterfacesFieldBuilder() {
            if (introTypeInterfacesBuilder_ == null) {
                // Takes over introTypeInterfaces_ with bit 0x80, then nulls the plain list.
                introTypeInterfacesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder>(
                        introTypeInterfaces_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                introTypeInterfaces_ = null;
            }
            return introTypeInterfacesBuilder_;
        }

        private java.util.List<IntroTypePossibleTypesInput> introTypePossibleTypes_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for field 25 entries, tracked by bit 0x100, the highest list bit.
         */
        private void ensureIntroTypePossibleTypesIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                introTypePossibleTypes_ = new java.util.ArrayList<IntroTypePossibleTypesInput>(introTypePossibleTypes_);
                bitField0_ |= 0x00000100;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder> introTypePossibleTypesBuilder_;

        public java.util.List<IntroTypePossibleTypesInput> getIntroTypePossibleTypesList() {
            if (introTypePossibleTypesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(introTypePossibleTypes_);
            } else {
                return introTypePossibleTypesBuilder_.getMessageList();
            }
        }

        public int getIntroTypePossibleTypesCount() {
            if (introTypePossibleTypesBuilder_ == null) {
                return introTypePossibleTypes_.size();
            } else {
                return introTypePossibleTypesBuilder_.getCount();
            }
        }

        public IntroTypePossibleTypesInput getIntroTypePossibleTypes(int index) {
            if (introTypePossibleTypesBuilder_ == null) {
                return introTypePossibleTypes_.get(index);
            } else {
                return introTypePossibleTypesBuilder_.getMessage(index);
            }
        }

        public Builder setIntroTypePossibleTypes(
                int index, IntroTypePossibleTypesInput value) {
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

        public Builder addIntroTypePossibleTypes(IntroTypePossibleTypesInput value) {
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

        public Builder addIntroTypePossibleTypes(
                int index, IntroTypePossibleTypesInput value) {
            if (introTypePossibleTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroTypePossibleTypesIsMutable();
                // Inserts at the index and shifts later entries right.
                introTypePossibleTypes_.add(index, value);
                onChanged();
            } else {
                introTypePossibleTypesBuilder_.addMessage(index, value);
            }
            return this;
        }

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

        public Builder addAllIntroTypePossibleTypes(
                Iterable<? extends IntroTypePossibleTypesInput> values) {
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

        public Builder clearIntroTypePossibleTypes() {
            if (introTypePossibleTypesBuilder_ == null) {
                // Returns to the shared empty list and clears 0x100.
                introTypePossibleTypes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                introTypePossibleTypesBuilder_.clear();
            }
            return this;
        }

        public Builder removeIntroTypePossibleTypes(int index) {
            if (introTypePossibleTypesBuilder_ == null) {
                ensureIntroTypePossibleTypesIsMutable();
                introTypePossibleTypes_.remove(index);
                onChanged();
            } else {
                introTypePossibleTypesBuilder_.remove(index);
            }
            return this;
        }

        public IntroTypePossibleTypesInput.Builder getIntroTypePossibleTypesBuilder(
                int index) {
            return getIntroTypePossibleTypesFieldBuilder().getBuilder(index);
        }

        public IntroTypePossibleTypesInputOrBuilder getIntroTypePossibleTypesOrBuilder(
                int index) {
            if (introTypePossibleTypesBuilder_ == null) {
                return introTypePossibleTypes_.get(index);
            } else {
                return introTypePossibleTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends IntroTypePossibleTypesInputOrBuilder>
        getIntroTypePossibleTypesOrBuilderList() {
            if (introTypePossibleTypesBuilder_ != null) {
                return introTypePossibleTypesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(introTypePossibleTypes_);
            }
        }

        public IntroTypePossibleTypesInput.Builder addIntroTypePossibleTypesBuilder() {
            return getIntroTypePossibleTypesFieldBuilder().addBuilder(
                    IntroTypePossibleTypesInput.getDefaultInstance());
        }

        public IntroTypePossibleTypesInput.Builder addIntroTypePossibleTypesBuilder(
                int index) {
            return getIntroTypePossibleTypesFieldBuilder().addBuilder(
                    index, IntroTypePossibleTypesInput.getDefaultInstance());
        }

        public java.util.List<IntroTypePossibleTypesInput.Builder>
        getIntroTypePossibleTypesBuilderList() {
            return getIntroTypePossibleTypesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder>
        getIntroTypePossibleTypesFieldBuilder() {
            if (introTypePossibleTypesBuilder_ == null) {
                // Takes over introTypePossibleTypes_ with bit 0x100, then nulls the plain list.
                introTypePossibleTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder>(
                        introTypePossibleTypes_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                introTypePossibleTypes_ = null;
            }
            return introTypePossibleTypesBuilder_;
        }

        /**
         * Plain input value while no field builder exists; it is null once inputBuilder_ takes
         * over.
         */
        private IntroTypeInput input_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> inputBuilder_;

        public boolean hasInput() {
            // True once a field builder exists, even if it holds the default IntroTypeInput.
            return inputBuilder_ != null || input_ != null;
        }

        public IntroTypeInput getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? IntroTypeInput.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }

        public Builder setInput(IntroTypeInput value) {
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

        public Builder setInput(IntroTypeInput.Builder builderForValue) {
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeInput(IntroTypeInput value) {
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    // Merges field by field into the existing input message. When nothing is
                    // present, the incoming reference is adopted.
                    input_ =
                            IntroTypeInput.newBuilder(input_).mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                inputBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearInput() {
            if (inputBuilder_ == null) {
                input_ = null;
                onChanged();
            } else {
                // Drops the field builder, so a builder handed out earlier stops affecting this
                // one.
                input_ = null;
                inputBuilder_ = null;
            }

            return this;
        }

        public IntroTypeInput.Builder getInputBuilder() {

            // Makes input present even if the returned builder is never edited.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }

        public IntroTypeInputOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        IntroTypeInput.getDefaultInstance() : input_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                // Seeds the field builder with the current input or the default, then nulls
                // input_.
                inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Plain where expression while no field builder exists; it is null once whereBuilder_
         * takes over.
         */
        private IntroTypeExpression where_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> whereBuilder_;

        public boolean hasWhere() {
            // True once a field builder exists, like the other nested message fields.
            return whereBuilder_ != null || where_ != null;
        }

        public IntroTypeExpression getWhere() {
            if (whereBuilder_ == null) {
                return where_ == null ? IntroTypeExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }

        public Builder setWhere(IntroTypeExpression value) {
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
                IntroTypeExpression.Builder builderForValue) {
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeWhere(IntroTypeExpression value) {
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    // Merges field by field into the existing expression rather than replacing it.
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

        public Builder clearWhere() {
            if (whereBuilder_ == null) {
                where_ = null;
                onChanged();
            } else {
                where_ = null;
                // Drops the field builder; a builder handed out earlier stops affecting this one.
                whereBuilder_ = null;
            }

            return this;
        }

        public IntroTypeExpression.Builder getWhereBuilder() {

            onChanged();
            // Makes where present even if the returned builder is never edited.
            return getWhereFieldBuilder().getBuilder();
        }

        public IntroTypeExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        IntroTypeExpression.getDefaultInstance() : where_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getWhereFieldBuilder() {
            if (whereBuilder_ == null) {
                // Seeds the field builder with the current expression or the default, then nulls
                // where_.
                whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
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
            // Overridden only to return this Builder type; the base class replaces the unknown
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type; the base class merges the given unknown
            // fields into the existing ones.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
     * mergeFrom compares against it by identity to skip merges that would change nothing.
     */
    private static final MutationIntroTypeRequest DEFAULT_INSTANCE;

    static {
        // Created in the static initializer with the no-argument constructor, so all its strings
        // and lists are empty, its nested messages null and its numbers zero.
        DEFAULT_INSTANCE = new MutationIntroTypeRequest();
    }

    public static MutationIntroTypeRequest getDefaultInstance() {
        // The Builder's clear methods for strings read their defaults from this instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload and by nested reads of this type. Each call works
     * on its own fresh Builder, so no state carries over between parses.
     */
    private static final Parser<MutationIntroTypeRequest>
            PARSER = new AbstractParser<MutationIntroTypeRequest>() {
        @Override
        public MutationIntroTypeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty Builder, so nothing from an earlier parse can leak in.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error as a partial message, which callers
                // can take from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted into the protocol exception type,
                // carrying the same partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same way, so callers see one exception
                // type carrying the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check that build would add.
            return builder.buildPartial();
        }
    };

    public static Parser<MutationIntroTypeRequest> parser() {
        // Returns the same PARSER instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<MutationIntroTypeRequest> getParserForType() {
        // Lets generic code parse this type through the instance without naming the class.
        return PARSER;
    }

    @Override
    public MutationIntroTypeRequest getDefaultInstanceForType() {
        // Returns the shared empty instance that getDefaultInstance also returns.
        return DEFAULT_INSTANCE;
    }

}
