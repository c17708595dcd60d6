/*
 * Holds the arguments of one mutation on an introspection type as an immutable protobuf message
 * with fields numbered 1 to 25, plus a nested Builder through which every value is set. Data comes
 * in through Builder setters or through the static parseFrom methods, which use PARSER; PARSER
 * fills a fresh Builder by reading wire tags in Builder.mergeFrom and returns its buildPartial
 * result. The message writes itself back with writeTo and memoizes its size and hash. It skips
 * empty strings, zero numbers, false, empty lists, unset sub-messages and a kind equal to
 * SCALAR_INTRO_TYPE_KIND. String fields are stored as a String or a UTF-8 ByteString and converted
 * lazily, and the Builder uses bitField0_ to track which of its seven lists it owns and may change
 * in place.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once buildPartial returns an instance, its declared fields are not reassigned except for
 * caching. Getters may swap a string field between its String and ByteString forms, and the size,
 * hash and initialization results are memoized.
 */
public final class IntroTypeMutationArguments extends GeneratedMessageV3 implements
        IntroTypeMutationArgumentsOrBuilder {

    /**
     * Fixed at zero so that Java serialization of this class does not rely on a UID computed from
     * its shape.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this. The base constructor receives the builder so the new
     * message takes over the builder's unknown fields, and buildPartial then assigns each declared
     * field directly on the result.
     */
    private IntroTypeMutationArguments(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its empty value. This constructor backs DEFAULT_INSTANCE and
     * newInstance, so on those instances string getters return "", numbers 0, the flag false and
     * lists are empty. Message fields stay null, so their getters fall back to the nested types'
     * default instances.
     */
    private IntroTypeMutationArguments() {
        name_ = "";
        kind_ = 0;
        description_ = "";
        fields_ = Collections.emptyList();
        interfaces_ = Collections.emptyList();
        possibleTypes_ = Collections.emptyList();
        enumValues_ = Collections.emptyList();
        inputFields_ = Collections.emptyList();
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        ofTypeName_ = "";
        introTypeInterfaces_ = Collections.emptyList();
        introTypePossibleTypes_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance without the Builder. The parameter exists
     * only to select this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroTypeMutationArguments();
    }

    /**
     * Returns fields read from the wire whose numbers this class does not declare. They are kept
     * so writeTo can emit them again after the known fields and so that equals and hashCode take
     * them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor is held by InputObjects, which describes this message's schema. Reflective
     * access, the Builder's getDescriptorForType and the hash seed in hashCode all use this same
     * object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeMutationArguments_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * fills the shared table on first use, and later calls get the already prepared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeMutationArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroTypeMutationArguments.class, IntroTypeMutationArguments.Builder.class);
    }

    /**
     * Wire number of name. Combined with wire type 2 (length-delimited) it gives tag 1 << 3 | 2 =
     * 10, the case Builder.mergeFrom matches for this field.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so that a form
     * cached by a getter on one thread is seen as a complete reference by other threads.
     */
    private volatile Object name_;

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        // Fast path when the text has already been decoded; no conversion or write happens.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // name_ is a ByteString here when the builder received it through setNameBytes, where
            // it was checked as UTF-8, or when getNameBytes cached the encoded form. Decoding once
            // and storing the String makes later calls return at the fast path.
            ByteString bs = (ByteString) ref;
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
        // Mirror of getName. The first call encodes the String to UTF-8 and stores the ByteString
        // in its place, so the field alternates between forms as the two getters are used, and
        // each conversion is paid only when the other form is requested.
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
     * Tag 2 << 3 | 2 = 18 in Builder.mergeFrom; the nested IntroSchemaInput arrives as one
     * length-prefixed block.
     */
    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset. hasOfSchema tests exactly this, while getOfSchema hides it
     * behind the default instance.
     */
    private IntroSchemaInput ofSchema_;
    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
     * @return Whether the ofSchema field is set.
     */
    @Override
    public boolean hasOfSchema() {
        // This is the only way to tell an unset field from one set to an empty IntroSchemaInput,
        // because getOfSchema returns a non-null message in both cases.
        return ofSchema_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
     * @return The ofSchema.
     */
    @Override
    public IntroSchemaInput getOfSchema() {
        // Never returns null. A caller that needs to know whether the sender actually supplied a
        // schema must check hasOfSchema first.
        return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
     */
    @Override
    public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
        // A built message already serves as its own read-only view, so the OrBuilder accessor just
        // reuses getOfSchema.
        return getOfSchema();
    }

    /**
     * Tag 3 << 3 | 0 = 24; kind travels as a plain varint rather than a length-delimited block.
     */
    public static final int KIND_FIELD_NUMBER = 3;
    /**
     * Raw enum number. It is kept even when IntroTypeKind has no constant for it, so such a number
     * survives parsing and is written out again unchanged.
     */
    private int kind_;
    /**
     * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @Override public int getKindValue() {
        // Returns the stored number as is, including numbers that getKind would report as
        // UNRECOGNIZED.
        return kind_;
    }
    /**
     * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
     * @return The kind.
     */
    @Override public IntroTypeKind getKind() {
        // When valueOf finds no constant for the stored number and yields null, the method returns
        // UNRECOGNIZED instead of null, so callers can switch on the result without a null check.
        IntroTypeKind result = IntroTypeKind.valueOf(kind_);
        return result == null ? IntroTypeKind.UNRECOGNIZED : result;
    }

    /**
     * Tag 4 << 3 | 2 = 34.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString storage as name_, with the same lazy conversion in both
     * getters below.
     */
    private volatile Object description_;
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same decode-and-cache step as getName: a ByteString is decoded to a String once and the
        // String replaces it.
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
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Same encode-and-cache step as getNameBytes.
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
     * Tag 5 << 3 | 2 = 42. Each element arrives as its own length-prefixed record and is appended
     * in wire order, so three records give a list of three.
     */
    public static final int FIELDS_FIELD_NUMBER = 5;
    /**
     * The constructor sets the shared empty list. buildPartial assigns either an unmodifiable
     * wrapper of the builder's list, a list taken unchanged from another message, or the list
     * produced by the builder's field builder.
     */
    private List<IntroFieldInput> fields_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
     */
    @Override
    public List<IntroFieldInput> getFieldsList() {
        // Returns the message's own list rather than a copy. It is an unmodifiable wrapper, the
        // shared empty list or a list produced by the field builder, so it cannot be changed
        // through this reference.
        return fields_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
     */
    @Override
    public List<? extends IntroFieldInputOrBuilder>
    getFieldsOrBuilderList() {
        // Same list typed as OrBuilder views. Each element message implements its own OrBuilder
        // interface, so nothing needs wrapping.
        return fields_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
     */
    @Override
    public int getFieldsCount() {
        // Size of the stored list; 0 for a message built without fields, and in that case writeTo
        // writes nothing for tag 42.
        return fields_.size();
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
     */
    @Override
    public IntroFieldInput getFields(int index) {
        // Like List.get, it throws IndexOutOfBoundsException for an index outside 0 to
        // getFieldsCount() - 1.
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
     * Tag 6 << 3 | 2 = 50. The elements are IntroTypeInput messages, the same type used by
     * possibleTypes, of_type and input.
     */
    public static final int INTERFACES_FIELD_NUMBER = 6;
    /**
     * Filled the same way as fields_: the empty list from the constructor, or whatever list
     * buildPartial assigns.
     */
    private List<IntroTypeInput> interfaces_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
     */
    @Override
    public List<IntroTypeInput> getInterfacesList() {
        // Returns the stored list directly; changing it through this reference throws.
        return interfaces_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
     */
    @Override
    public List<? extends IntroTypeInputOrBuilder>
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
        // Index must lie in 0 to getInterfacesCount() - 1, otherwise List.get throws.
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
     * Tag 7 << 3 | 2 = 58. The element type is IntroTypeInput, the same as for interfaces, but
     * these elements are kept in their own list.
     */
    public static final int POSSIBLE_TYPES_FIELD_NUMBER = 7;
    /**
     * Same ownership rules as fields_.
     */
    private List<IntroTypeInput> possibleTypes_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
     */
    @Override
    public List<IntroTypeInput> getPossibleTypesList() {
        // The stored list itself, not a copy.
        return possibleTypes_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
     */
    @Override
    public List<? extends IntroTypeInputOrBuilder>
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
        // Index must lie in 0 to getPossibleTypesCount() - 1.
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
     * Tag 8 << 3 | 2 = 66, one length-prefixed IntroEnumValueInput per element.
     */
    public static final int ENUM_VALUES_FIELD_NUMBER = 8;
    /**
     * Same ownership rules as fields_; empty unless enum values were added or parsed.
     */
    private List<IntroEnumValueInput> enumValues_;
    /**
     * <pre>
     * extension
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
     */
    @Override
    public List<IntroEnumValueInput> getEnumValuesList() {
        // The stored list itself, unmodifiable.
        return enumValues_;
    }
    /**
     * <pre>
     * extension
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
     */
    @Override
    public List<? extends IntroEnumValueInputOrBuilder>
    getEnumValuesOrBuilderList() {
        return enumValues_;
    }
    /**
     * <pre>
     * extension
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
     */
    @Override
    public int getEnumValuesCount() {
        return enumValues_.size();
    }
    /**
     * <pre>
     * extension
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
     */
    @Override
    public IntroEnumValueInput getEnumValues(int index) {
        // Index must lie in 0 to getEnumValuesCount() - 1.
        return enumValues_.get(index);
    }
    /**
     * <pre>
     * extension
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
     */
    @Override
    public IntroEnumValueInputOrBuilder getEnumValuesOrBuilder(
            int index) {
        return enumValues_.get(index);
    }

    /**
     * Tag 9 << 3 | 2 = 74, one length-prefixed IntroInputValueInput per element.
     */
    public static final int INPUT_FIELDS_FIELD_NUMBER = 9;
    /**
     * Same ownership rules as fields_.
     */
    private List<IntroInputValueInput> inputFields_;
    /**
     * <pre>
     * input object
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
     */
    @Override
    public List<IntroInputValueInput> getInputFieldsList() {
        // The stored list itself, unmodifiable.
        return inputFields_;
    }
    /**
     * <pre>
     * input object
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
     */
    @Override
    public List<? extends IntroInputValueInputOrBuilder>
    getInputFieldsOrBuilderList() {
        return inputFields_;
    }
    /**
     * <pre>
     * input object
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
     */
    @Override
    public int getInputFieldsCount() {
        return inputFields_.size();
    }
    /**
     * <pre>
     * input object
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
     */
    @Override
    public IntroInputValueInput getInputFields(int index) {
        // Index must lie in 0 to getInputFieldsCount() - 1.
        return inputFields_.get(index);
    }
    /**
     * <pre>
     * input object
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
     */
    @Override
    public IntroInputValueInputOrBuilder getInputFieldsOrBuilder(
            int index) {
        return inputFields_.get(index);
    }

    /**
     * Tag 10 << 3 | 2 = 82.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 10;
    /**
     * Null when unset, exactly as for ofSchema_.
     */
    private IntroTypeInput ofType_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
     * @return Whether the ofType field is set.
     */
    @Override
    public boolean hasOfType() {
        // Separates an unset of_type from one set to an empty IntroTypeInput, which getOfType
        // cannot do.
        return ofType_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
     * @return The ofType.
     */
    @Override
    public IntroTypeInput getOfType() {
        // Falls back to IntroTypeInput's default instance, so the result is never null.
        return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
        return getOfType();
    }

    /**
     * Tag 11 << 3 | 0 = 88.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 11;
    /**
     * Because false is never written, a parsed message cannot tell false apart from a missing
     * field.
     */
    private boolean isDeprecated_;
    /**
     * <code>bool is_deprecated = 11;</code>
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    /**
     * Tag 12 << 3 | 0 = 96; an int32 carried as a varint.
     */
    public static final int VERSION_FIELD_NUMBER = 12;
    /**
     * Zero is skipped on the wire, so a version of 0 and a missing version read back the same.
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
     * Tag 13 << 3 | 0 = 104.
     */
    public static final int REALM_ID_FIELD_NUMBER = 13;
    /**
     * Same zero-skipping rule as version_.
     */
    private int realmId_;
    /**
     * <code>int32 realm_id = 13;</code>
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    /**
     * Tag 14 << 3 | 2 = 114.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString storage, as for name_.
     */
    private volatile Object createUserId_;
    /**
     * <code>string create_user_id = 14;</code>
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Decodes and caches the String form on first use, as getName does.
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
    /**
     * <code>string create_user_id = 14;</code>
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        // Encodes and caches the ByteString form on first use, as getNameBytes does.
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
     * Tag 15 << 3 | 2 = 122; a google.protobuf.Timestamp message.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 15;
    /**
     * Null when unset; a Timestamp with zero seconds and nanos is a different state.
     */
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 15;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // True only when a Timestamp was set, even one with zero seconds and nanos.
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 15;</code>
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Falls back to Timestamp's default instance, so an unset creation time reads as seconds
        // 0, nanos 0 unless hasCreateTime is checked first.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 15;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Tag 16 << 3 | 2 = 130. Because 130 exceeds 127 it needs two varint bytes, as does the tag of
     * every field numbered 16 and above.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
    /**
     * String-or-ByteString storage, as for name_.
     */
    private volatile Object updateUserId_;
    /**
     * <code>string update_user_id = 16;</code>
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Same lazy decode-and-cache step as getName.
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
    /**
     * <code>string update_user_id = 16;</code>
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        // Same lazy encode-and-cache step as getNameBytes.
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
     * Tag 17 << 3 | 2 = 138, a two-byte tag.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 17;
    /**
     * Null when unset, like createTime_.
     */
    private Timestamp updateTime_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 17;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // Presence test; getUpdateTime alone cannot tell unset from zero.
        return updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 17;</code>
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Never null; returns Timestamp's default instance when the field is unset.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 17;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Tag 18 << 3 | 2 = 146.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
    /**
     * String-or-ByteString storage, as for name_.
     */
    private volatile Object createGroupId_;
    /**
     * <code>string create_group_id = 18;</code>
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // Same lazy decode-and-cache step as getName.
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
    /**
     * <code>string create_group_id = 18;</code>
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        // Same lazy encode-and-cache step as getNameBytes.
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
     * Tag 19 << 3 | 2 = 154.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
    /**
     * String-or-ByteString storage, as for name_.
     */
    private volatile Object introTypename_;
    /**
     * <code>string intro_typename = 19;</code>
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Same lazy decode-and-cache step as getName.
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
    /**
     * <code>string intro_typename = 19;</code>
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString
    getIntroTypenameBytes() {
        // Same lazy encode-and-cache step as getNameBytes.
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
     * Tag 20 << 3 | 0 = 160, a two-byte varint tag followed by the varint value.
     */
    public static final int SCHEMA_ID_FIELD_NUMBER = 20;
    /**
     * Zero is not written, so 0 and a missing schema_id read back the same.
     */
    private int schemaId_;
    /**
     * <code>int32 schema_id = 20;</code>
     * @return The schemaId.
     */
    @Override
    public int getSchemaId() {
        return schemaId_;
    }

    /**
     * Tag 21 << 3 | 2 = 170.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 21;
    /**
     * String-or-ByteString storage, as for name_.
     */
    private volatile Object ofTypeName_;
    /**
     * <pre>
     * jointed from table field
     * </pre>
     *
     * <code>string of_type_name = 21;</code>
     * @return The ofTypeName.
     */
    @Override
    public String getOfTypeName() {
        // Same lazy decode-and-cache step as getName.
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
    /**
     * <pre>
     * jointed from table field
     * </pre>
     *
     * <code>string of_type_name = 21;</code>
     * @return The bytes for ofTypeName.
     */
    @Override
    public ByteString
    getOfTypeNameBytes() {
        // Same lazy encode-and-cache step as getNameBytes.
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
     * Tag 22 << 3 | 2 = 178, one length-prefixed IntroTypeInterfacesInput per element.
     */
    public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 22;
    /**
     * Same ownership rules as fields_.
     */
    private List<IntroTypeInterfacesInput> introTypeInterfaces_;
    /**
     * <pre>
     * joint entity
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
     */
    @Override
    public List<IntroTypeInterfacesInput> getIntroTypeInterfacesList() {
        // The stored list itself, unmodifiable.
        return introTypeInterfaces_;
    }
    /**
     * <pre>
     * joint entity
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
     */
    @Override
    public List<? extends IntroTypeInterfacesInputOrBuilder>
    getIntroTypeInterfacesOrBuilderList() {
        return introTypeInterfaces_;
    }
    /**
     * <pre>
     * joint entity
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
     */
    @Override
    public int getIntroTypeInterfacesCount() {
        return introTypeInterfaces_.size();
    }
    /**
     * <pre>
     * joint entity
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
     */
    @Override
    public IntroTypeInterfacesInput getIntroTypeInterfaces(int index) {
        // Index must lie in 0 to getIntroTypeInterfacesCount() - 1.
        return introTypeInterfaces_.get(index);
    }
    /**
     * <pre>
     * joint entity
     * </pre>
     *
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
     */
    @Override
    public IntroTypeInterfacesInputOrBuilder getIntroTypeInterfacesOrBuilder(
            int index) {
        return introTypeInterfaces_.get(index);
    }

    /**
     * Tag 23 << 3 | 2 = 186, one length-prefixed IntroTypePossibleTypesInput per element.
     */
    public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 23;
    /**
     * Same ownership rules as fields_.
     */
    private List<IntroTypePossibleTypesInput> introTypePossibleTypes_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
     */
    @Override
    public List<IntroTypePossibleTypesInput> getIntroTypePossibleTypesList() {
        // The stored list itself, unmodifiable.
        return introTypePossibleTypes_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
     */
    @Override
    public List<? extends IntroTypePossibleTypesInputOrBuilder>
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
        // Index must lie in 0 to getIntroTypePossibleTypesCount() - 1.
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
     * Tag 24 << 3 | 2 = 194. Its type is IntroTypeInput, the same as of_type, but it is a separate
     * field with its own presence.
     */
    public static final int INPUT_FIELD_NUMBER = 24;
    /**
     * Null when unset.
     */
    private IntroTypeInput input_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        // Presence test; getInput returns a default instance when this is false.
        return input_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
     * @return The input.
     */
    @Override
    public IntroTypeInput getInput() {
        // Never null; the default IntroTypeInput stands in when unset.
        return input_ == null ? IntroTypeInput.getDefaultInstance() : input_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getInputOrBuilder() {
        return getInput();
    }

    /**
     * Tag 25 << 3 | 2 = 202, the highest tag Builder.mergeFrom matches; any other tag goes to the
     * unknown-field set.
     */
    public static final int WHERE_FIELD_NUMBER = 25;
    /**
     * Null when unset.
     */
    private IntroTypeExpression where_;
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        // Presence test for where; an empty IntroTypeExpression counts as set.
        return where_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
     * @return The where.
     */
    @Override
    public IntroTypeExpression getWhere() {
        // Never null; the default IntroTypeExpression stands in when unset.
        return where_ == null ? IntroTypeExpression.getDefaultInstance() : where_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Cache with three states: -1 means not yet computed, 0 false, 1 true. No code in this class
     * stores 0, so the method below always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return here without repeating the work.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked before caching true, so Builder.build never throws
        // UninitializedMessageException for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field number and then the unknown fields, so equal
     * messages produce the same bytes. getSerializedSize must apply exactly the same skip rules,
     * because writeMessage on an enclosing message writes the length from getSerializedSize before
     * calling this method.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty works on both the String and the ByteString form, so this check converts
        // nothing.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // Presence decides, not content: a set but empty IntroSchemaInput is still written as tag
        // 18 followed by a zero length, two bytes in all.
        if (ofSchema_ != null) {
            output.writeMessage(2, getOfSchema());
        }
        // Only a kind equal to the number of SCALAR_INTRO_TYPE_KIND is left out. Every other
        // number is written as a varint, including numbers that getKind reports as UNRECOGNIZED.
        if (kind_ != IntroTypeKind.SCALAR_INTRO_TYPE_KIND.getNumber()) {
            output.writeEnum(3, kind_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        // Each element becomes its own tag-42 record in list order. A list of three fields
        // therefore writes three length-prefixed records, and a reader appends them back in the
        // same order.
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
            output.writeMessage(10, getOfType());
        }
        // Only true is written, as tag 88 followed by the byte 1.
        if (isDeprecated_ != false) {
            output.writeBool(11, isDeprecated_);
        }
        // Zero is skipped. A negative value such as -1 is written as tag 96 plus a ten-byte
        // varint, because int32 negatives are sign-extended to 64 bits on the wire.
        if (version_ != 0) {
            output.writeInt32(12, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(13, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 14, createUserId_);
        }
        // Presence-based like the other sub-messages, so a Timestamp at seconds 0 is still written
        // when it was explicitly set.
        if (createTime_ != null) {
            output.writeMessage(15, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 16, updateUserId_);
        }
        // Written only when set, regardless of the Timestamp's content.
        if (updateTime_ != null) {
            output.writeMessage(17, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 18, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 19, introTypename_);
        }
        // Zero is skipped; a positive schemaId below 128 costs the two-byte tag 160 plus one value
        // byte.
        if (schemaId_ != 0) {
            output.writeInt32(20, schemaId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
            GeneratedMessageV3.writeString(output, 21, ofTypeName_);
        }
        // One tag-178 record per element, in list order.
        for (int i = 0; i < introTypeInterfaces_.size(); i++) {
            output.writeMessage(22, introTypeInterfaces_.get(i));
        }
        for (int i = 0; i < introTypePossibleTypes_.size(); i++) {
            output.writeMessage(23, introTypePossibleTypes_.get(i));
        }
        // The input sub-message is written only when set.
        if (input_ != null) {
            output.writeMessage(24, getInput());
        }
        if (where_ != null) {
            output.writeMessage(25, getWhere());
        }
        // Unknown fields go last, in the order they were read, so data this class does not declare
        // survives a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for
            // example, name "abc" gives 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (ofSchema_ != null) {
            // computeMessageSize asks the sub-message for its own size and adds the tag byte and
            // the length prefix.
            size += CodedOutputStream
                    .computeMessageSize(2, getOfSchema());
        }
        if (kind_ != IntroTypeKind.SCALAR_INTRO_TYPE_KIND.getNumber()) {
            // An enum costs the tag plus the varint of its number; for example, kind 2 takes 1 + 1
            // = 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(3, kind_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        for (int i = 0; i < fields_.size(); i++) {
            // Each element pays its own tag and length prefix. Two elements of 10 bytes each
            // therefore add 2 × (1 + 1 + 10) = 24.
            size += CodedOutputStream
                    .computeMessageSize(5, fields_.get(i));
        }
        for (int i = 0; i < interfaces_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, interfaces_.get(i));
        }
        for (int i = 0; i < possibleTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, possibleTypes_.get(i));
        }
        for (int i = 0; i < enumValues_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, enumValues_.get(i));
        }
        for (int i = 0; i < inputFields_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, inputFields_.get(i));
        }
        if (ofType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getOfType());
        }
        if (isDeprecated_ != false) {
            // A true flag always costs two bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(11, isDeprecated_);
        }
        if (version_ != 0) {
            // computeInt32Size charges ten value bytes for any negative number, so a version of -1
            // adds 11 bytes while a version of 1 adds 2.
            size += CodedOutputStream
                    .computeInt32Size(12, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(14, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            // Field 16 and above have two-byte tags; for example, update_user_id "ab" costs 2 + 1
            // + 2 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(16, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(18, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(19, introTypename_);
        }
        if (schemaId_ != 0) {
            // For schemaId 5 the result is 2 tag bytes plus 1 value byte = 3.
            size += CodedOutputStream
                    .computeInt32Size(20, schemaId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ofTypeName_)) {
            size += GeneratedMessageV3.computeStringSize(21, ofTypeName_);
        }
        for (int i = 0; i < introTypeInterfaces_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(22, introTypeInterfaces_.get(i));
        }
        for (int i = 0; i < introTypePossibleTypes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(23, introTypePossibleTypes_.get(i));
        }
        if (input_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getInput());
        }
        if (where_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getWhere());
        }
        // Adds the unknown fields' own size, matching the last write in writeTo.
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum is known. The int write cannot be seen half done, so a
        // concurrent caller reads either -1 and recomputes, or the final value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut that avoids walking all 25 fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroTypeMutationArguments)) {
            // Other types are left to the base class's reflective comparison.
            return super.equals(obj);
        }
        IntroTypeMutationArguments other = (IntroTypeMutationArguments) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (hasOfSchema() != other.hasOfSchema()) return false;
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) return false;
        }
        // Compares the raw numbers, so two different unrecognized kinds are not equal even though
        // getKind reports UNRECOGNIZED for both.
        if (kind_ != other.kind_) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // List equality is element-wise and order-sensitive, so the same fields in another order
        // make the messages unequal.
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
        // Unknown fields count as well: two messages with equal known fields but different unread
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Memoized in memoizedHashCode, where 0 means not computed. A hash that happens to come
        // out as 0 is recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and then mixes in the descriptor: 19 × 41 + descriptorHash = 779 +
        // descriptorHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each included field mixes in its number times 37 and then its value times 53, so the
        // same value in two different fields changes the hash differently.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Unset sub-messages and empty lists are skipped, which matches equals treating them as
        // absent. Strings and numbers are always mixed in, even when empty or zero.
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema().hashCode();
        }
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing kind_ rather than getKind.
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
        // Internal.hashBoolean maps true and false to two fixed, distinct ints.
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
        // Unknown fields are mixed in with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so that later calls return at the check above.
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroTypeMutationArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands its input to PARSER; malformed data raises
        // InvalidProtocolBufferException, which carries the fields read before the error.
        return PARSER.parseFrom(data);
    }
    public static IntroTypeMutationArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested message parsing and is not otherwise used here.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroTypeMutationArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypeMutationArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroTypeMutationArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroTypeMutationArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroTypeMutationArguments parseFrom(
            InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as an IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroTypeMutationArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IntroTypeMutationArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written back to back with their lengths can be read one after another from a single
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IntroTypeMutationArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IntroTypeMutationArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until its end or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroTypeMutationArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used when only a message of this type is at hand.
     */
    @Override
    public IntroTypeMutationArguments.Builder newBuilderForType() { return newBuilder(); }
    public static IntroTypeMutationArguments.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short-cut in toBuilder, so this is a blank Builder
        // with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static IntroTypeMutationArguments.Builder newBuilder(IntroTypeMutationArguments prototype) {
        // Copies prototype into a blank builder through the typed mergeFrom. Only its non-default
        // fields are transferred, and its lists and sub-messages are shared by reference until the
        // builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public IntroTypeMutationArguments.Builder toBuilder() {
        // The default instance maps to a fresh Builder, because merging it would add nothing. Any
        // other message is merged in, which shares its lists, strings and sub-messages instead of
        // copying them.
        return this == DEFAULT_INSTANCE
                ? new IntroTypeMutationArguments.Builder() : new IntroTypeMutationArguments.Builder().mergeFrom(this);
    }

    @Override
    protected IntroTypeMutationArguments.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; changes are then reported to
        // that parent through onChanged.
        IntroTypeMutationArguments.Builder builder = new IntroTypeMutationArguments.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.IntroTypeMutationArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<IntroTypeMutationArguments.Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypeMutationArguments)
            IntroTypeMutationArgumentsOrBuilder {
        /**
         * One ownership bit per repeated field: 0x01 fields, 0x02 interfaces, 0x04 possibleTypes,
         * 0x08 enumValues, 0x10 inputFields, 0x20 introTypeInterfaces, 0x40
         * introTypePossibleTypes. A set bit means the list is a private ArrayList this builder may
         * change; a clear bit means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflection on a builder and on a
            // message agree.
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeMutationArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class; both classes are registered in one call.
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeMutationArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroTypeMutationArguments.class, IntroTypeMutationArguments.Builder.class);
        }

        // Construct using IntroTypeMutationArguments.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the base builder so that changes here are reported upward.
            super(parent);

        }
        @Override
        public IntroTypeMutationArguments.Builder clear() {
            super.clear();
            name_ = "";

            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
            } else {
                // With a field builder present, both references are dropped, so hasOfSchema turns
                // false and a nested builder obtained earlier no longer feeds this builder.
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }
            kind_ = 0;

            description_ = "";

            if (fieldsBuilder_ == null) {
                fields_ = Collections.emptyList();
            } else {
                fields_ = null;
                fieldsBuilder_.clear();
            }
            // The shared empty list is not owned, so the bit is cleared; the next add copies it
            // into a new ArrayList.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (interfacesBuilder_ == null) {
                interfaces_ = Collections.emptyList();
            } else {
                interfaces_ = null;
                interfacesBuilder_.clear();
            }
            // Same reset for interfaces and its bit 0x02.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (possibleTypesBuilder_ == null) {
                possibleTypes_ = Collections.emptyList();
            } else {
                possibleTypes_ = null;
                possibleTypesBuilder_.clear();
            }
            // Same reset for possibleTypes and its bit 0x04.
            bitField0_ = (bitField0_ & ~0x00000004);
            if (enumValuesBuilder_ == null) {
                enumValues_ = Collections.emptyList();
            } else {
                enumValues_ = null;
                enumValuesBuilder_.clear();
            }
            // Same reset for enumValues and its bit 0x08.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (inputFieldsBuilder_ == null) {
                inputFields_ = Collections.emptyList();
            } else {
                inputFields_ = null;
                inputFieldsBuilder_.clear();
            }
            // Same reset for inputFields and its bit 0x10.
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
                introTypeInterfaces_ = Collections.emptyList();
            } else {
                introTypeInterfaces_ = null;
                introTypeInterfacesBuilder_.clear();
            }
            // Same reset for introTypeInterfaces and its bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypes_ = Collections.emptyList();
            } else {
                introTypePossibleTypes_ = null;
                introTypePossibleTypesBuilder_.clear();
            }
            // Same reset for introTypePossibleTypes and its bit 0x40.
            bitField0_ = (bitField0_ & ~0x00000040);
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
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeMutationArguments_descriptor;
        }

        @Override
        public IntroTypeMutationArguments getDefaultInstanceForType() {
            // Shares the message class's single default instance.
            return IntroTypeMutationArguments.getDefaultInstance();
        }

        @Override
        public IntroTypeMutationArguments build() {
            IntroTypeMutationArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroTypeMutationArguments buildPartial() {
            IntroTypeMutationArguments result = new IntroTypeMutationArguments(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            if (ofSchemaBuilder_ == null) {
                result.ofSchema_ = ofSchema_;
            } else {
                // An active field builder holds the current value; building it also captures edits
                // made through an IntroSchemaInput.Builder obtained from getOfSchemaBuilder.
                result.ofSchema_ = ofSchemaBuilder_.build();
            }
            result.kind_ = kind_;
            result.description_ = description_;
            if (fieldsBuilder_ == null) {
                // Worked case: after two addFields calls bit 0x01 is set and fields_ is an
                // ArrayList of two. The list is wrapped and the bit cleared, and a third addFields
                // then copies the two elements into a new ArrayList before adding.
                if (((bitField0_ & 0x00000001) != 0)) {
                    fields_ = Collections.unmodifiableList(fields_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, the list is either the shared empty list or a
                // list adopted from another message, and is handed over as it is.
                result.fields_ = fields_;
            } else {
                // The list field builder produces the element list, building any nested element
                // builders that were edited.
                result.fields_ = fieldsBuilder_.build();
            }
            if (interfacesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Same wrap-and-release step for interfaces with bit 0x02.
                    interfaces_ = Collections.unmodifiableList(interfaces_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.interfaces_ = interfaces_;
            } else {
                result.interfaces_ = interfacesBuilder_.build();
            }
            if (possibleTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Same wrap-and-release step for possibleTypes with bit 0x04.
                    possibleTypes_ = Collections.unmodifiableList(possibleTypes_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.possibleTypes_ = possibleTypes_;
            } else {
                result.possibleTypes_ = possibleTypesBuilder_.build();
            }
            if (enumValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Same wrap-and-release step for enumValues with bit 0x08.
                    enumValues_ = Collections.unmodifiableList(enumValues_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.enumValues_ = enumValues_;
            } else {
                result.enumValues_ = enumValuesBuilder_.build();
            }
            if (inputFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Same wrap-and-release step for inputFields with bit 0x10.
                    inputFields_ = Collections.unmodifiableList(inputFields_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.inputFields_ = inputFields_;
            } else {
                result.inputFields_ = inputFieldsBuilder_.build();
            }
            if (ofTypeBuilder_ == null) {
                result.ofType_ = ofType_;
            } else {
                // An active of_type field builder is built here, capturing nested edits.
                result.ofType_ = ofTypeBuilder_.build();
            }
            result.isDeprecated_ = isDeprecated_;
            result.version_ = version_;
            result.realmId_ = realmId_;
            result.createUserId_ = createUserId_;
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            } else {
                // An active createTime field builder is built here.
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
                if (((bitField0_ & 0x00000020) != 0)) {
                    // Same wrap-and-release step for introTypeInterfaces with bit 0x20.
                    introTypeInterfaces_ = Collections.unmodifiableList(introTypeInterfaces_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.introTypeInterfaces_ = introTypeInterfaces_;
            } else {
                result.introTypeInterfaces_ = introTypeInterfacesBuilder_.build();
            }
            if (introTypePossibleTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    // Same wrap-and-release step for introTypePossibleTypes with bit 0x40.
                    introTypePossibleTypes_ = Collections.unmodifiableList(introTypePossibleTypes_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.introTypePossibleTypes_ = introTypePossibleTypes_;
            } else {
                result.introTypePossibleTypes_ = introTypePossibleTypesBuilder_.build();
            }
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
            // Marks this builder clean, so its next change is again reported to a parent builder
            // through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public IntroTypeMutationArguments.Builder clone() {
            // This override and the ones that follow only narrow the return type to this Builder
            // for chaining; the behaviour is the base class's.
            return super.clone();
        }
        @Override
        public IntroTypeMutationArguments.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the field accessor table, which calls the typed
            // setters of this Builder.
            return super.setField(field, value);
        }
        @Override
        public IntroTypeMutationArguments.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public IntroTypeMutationArguments.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public IntroTypeMutationArguments.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public IntroTypeMutationArguments.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public IntroTypeMutationArguments.Builder mergeFrom(Message other) {
            // Typed fast path for a message of this class. Any other Message is merged
            // reflectively by the base class, field by field through the descriptor.
            if (other instanceof IntroTypeMutationArguments) {
                return mergeFrom((IntroTypeMutationArguments)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Lays other over this builder. Non-empty strings, non-zero numbers, true and a non-zero
         * kind replace current values; set sub-messages are merged recursively; list elements are
         * appended. Default values in other never clear anything here, so a merge cannot reset a
         * field to empty.
         */
        public IntroTypeMutationArguments.Builder mergeFrom(IntroTypeMutationArguments other) {
            // Merging the default instance would change nothing, so the method returns before
            // calling onChanged.
            if (other == IntroTypeMutationArguments.getDefaultInstance()) return this;
            if (!other.getName()
                    .isEmpty()) {
                // Copies the raw String-or-ByteString reference, so no decoding or encoding takes
                // place.
                name_ = other.name_;
                onChanged();
            }
            if (other.hasOfSchema()) {
                // Merges rather than replaces: fields set inside other's schema overwrite, and
                // fields it leaves at default keep their current values here.
                mergeOfSchema(other.getOfSchema());
            }
            // Compares the raw number with 0, so an unrecognized kind number in other is still
            // copied.
            if (other.kind_ != 0) {
                setKindValue(other.getKindValue());
            }
            if (!other.getDescription()
                    .isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (fieldsBuilder_ == null) {
                if (!other.fields_.isEmpty()) {
                    // When this list is empty, other's unmodifiable list is adopted as it is and
                    // the ownership bit cleared. For example, merging a message with three fields
                    // into an empty builder copies nothing, and merging the same message again
                    // copies the three into an ArrayList and appends three more, giving six.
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
                    // An empty list field builder is dropped so the cheaper shared-list path can
                    // be taken. It is recreated at once only when alwaysUseFieldBuilders is set;
                    // otherwise it is created again on the next getFieldsFieldBuilder call.
                    if (fieldsBuilder_.isEmpty()) {
                        fieldsBuilder_.dispose();
                        fieldsBuilder_ = null;
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fieldsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFieldsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps ownership and appends other's elements
                        // after its own.
                        fieldsBuilder_.addAllMessages(other.fields_);
                    }
                }
            }
            if (interfacesBuilder_ == null) {
                if (!other.interfaces_.isEmpty()) {
                    // Same adopt-or-append rule for interfaces, using bit 0x02.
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
            if (possibleTypesBuilder_ == null) {
                if (!other.possibleTypes_.isEmpty()) {
                    // Same adopt-or-append rule for possibleTypes, using bit 0x04.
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
            if (enumValuesBuilder_ == null) {
                if (!other.enumValues_.isEmpty()) {
                    // Same adopt-or-append rule for enumValues, using bit 0x08.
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
            if (inputFieldsBuilder_ == null) {
                if (!other.inputFields_.isEmpty()) {
                    // Same adopt-or-append rule for inputFields, using bit 0x10.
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
                mergeOfType(other.getOfType());
            }
            // Only true is copied, so merging a message whose isDeprecated is false leaves a
            // current true in place.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // A version of 0 in other leaves the current version unchanged; for example, merging
            // version 0 into a builder holding 7 keeps 7.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getRealmId() != 0) {
                setRealmId(other.getRealmId());
            }
            if (!other.getCreateUserId()
                    .isEmpty()) {
                createUserId_ = other.createUserId_;
                onChanged();
            }
            if (other.hasCreateTime()) {
                // Timestamp merge keeps non-zero parts: merging seconds 10, nanos 0 into seconds
                // 5, nanos 7 yields seconds 10, nanos 7.
                mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId()
                    .isEmpty()) {
                updateUserId_ = other.updateUserId_;
                onChanged();
            }
            if (other.hasUpdateTime()) {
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
            if (other.getSchemaId() != 0) {
                setSchemaId(other.getSchemaId());
            }
            if (!other.getOfTypeName()
                    .isEmpty()) {
                ofTypeName_ = other.ofTypeName_;
                onChanged();
            }
            if (introTypeInterfacesBuilder_ == null) {
                if (!other.introTypeInterfaces_.isEmpty()) {
                    // Same adopt-or-append rule for introTypeInterfaces, using bit 0x20.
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
            if (introTypePossibleTypesBuilder_ == null) {
                if (!other.introTypePossibleTypes_.isEmpty()) {
                    // Same adopt-or-append rule for introTypePossibleTypes, using bit 0x40.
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
            if (other.hasInput()) {
                // Nested merge: fields set in other's input overwrite and its lists append onto
                // the current input.
                mergeInput(other.getInput());
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields from other are merged into this builder's unknown-field set.
            this.mergeUnknownFields(other.unknownFields);
            // A final onChanged covers the list field builder paths above, which call no onChanged
            // of their own.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder can always be built.
            return true;
        }

        @Override
        public IntroTypeMutationArguments.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until tag 0 or an end-group tag. Strings and numbers
                // overwrite earlier values, so the last occurrence wins; sub-messages merge into
                // their field builders, so repeated occurrences combine; list elements are
                // appended.
                while (!done) {
                    // readTag returns 0 at the end of the input or at the end of the current
                    // length-limited block.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException and returns a String, so a parsed
                            // name is already decoded.
                            name_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            // Parses straight into the field builder, creating it on first use. A
                            // second tag-18 record is merged into the first rather than replacing
                            // it.
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 24: {
                            // readEnum returns the raw number, and numbers without a constant are
                            // stored unchanged.
                            kind_ = input.readEnum();

                            break;
                        } // case 24
                        case 34: {
                            description_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        case 42: {
                            // Each tag-42 record is parsed as a standalone IntroFieldInput and
                            // appended, so two records give a list of two in wire order.
                            IntroFieldInput m =
                                    input.readMessage(
                                            IntroFieldInput.parser(),
                                            extensionRegistry);
                            // With no field builder the element goes into the plain list, which is
                            // first made private through the copy-on-write step.
                            if (fieldsBuilder_ == null) {
                                ensureFieldsIsMutable();
                                fields_.add(m);
                            } else {
                                fieldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 elements go to interfaces and tag 58 elements below to
                            // possibleTypes, although both are IntroTypeInput.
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
                            // A second tag-82 record merges into the existing of_type instead of
                            // replacing it.
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 88: {
                            // Any non-zero varint reads as true.
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 88
                        case 96: {
                            // readInt32 keeps the low 32 bits of the varint, so the ten-byte
                            // encoding of -1 reads back as -1.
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
                            // Repeated tag-122 records merge, so the later Timestamp's non-zero
                            // seconds or nanos win.
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        case 130: {
                            // The first two-byte tag of this message; field numbers from 16 upward
                            // all use tags above 127.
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
                            // Tag 160 is the only varint-typed tag from field 16 upward in this
                            // message.
                            schemaId_ = input.readInt32();

                            break;
                        } // case 160
                        case 170: {
                            ofTypeName_ = input.readStringRequireUtf8();

                            break;
                        } // case 170
                        case 178: {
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
                            // Merges into the input field builder, creating it on first use.
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 194
                        case 202: {
                            // Last known tag, 202; anything above falls through to default.
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 202
                        default: {
                            // Unknown tags are stored for re-emission. parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error that wrapped a stream IOException back
                // into that IOException, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // read. PARSER then attaches buildPartial of this state to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as "", so a new builder reads the same as the default instance.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            // Same decode-and-cache step as the message's getName, with the branches in the
            // opposite order.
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
            // Encodes and caches the ByteString form, as the message's getNameBytes does.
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
        public IntroTypeMutationArguments.Builder setName(
                String value) {
            // Null is rejected; to reset the field use clearName, which restores "".
            if (value == null) { throw new NullPointerException(); }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearName() {

            // Takes the default instance's name, which its constructor sets to "".
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so every stored
            // form decodes cleanly later.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while ofSchemaBuilder_ is null. Once the field builder exists it
         * owns the value and this field is nulled.
         */
        private IntroSchemaInput ofSchema_;
        /**
         * Created on demand by getOfSchemaFieldBuilder; its existence alone makes hasOfSchema
         * report true.
         */
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> ofSchemaBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         * @return Whether the ofSchema field is set.
         */
        public boolean hasOfSchema() {
            // True as soon as a field builder exists, even if nothing was edited through it.
            // Calling getOfSchemaBuilder therefore marks the field present, and buildPartial will
            // set it.
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         * @return The ofSchema.
         */
        public IntroSchemaInput getOfSchema() {
            if (ofSchemaBuilder_ == null) {
                // Without a field builder, an unset field reads as the default instance.
                return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
            } else {
                // Builds the current state of the nested builder.
                return ofSchemaBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         */
        public IntroTypeMutationArguments.Builder setOfSchema(IntroSchemaInput value) {
            if (ofSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the reference; the value is itself immutable, so no copy is needed.
                ofSchema_ = value;
                onChanged();
            } else {
                // With a field builder active, the new value replaces its content and the field
                // builder stays in place.
                ofSchemaBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         */
        public IntroTypeMutationArguments.Builder setOfSchema(
                IntroSchemaInput.Builder builderForValue) {
            if (ofSchemaBuilder_ == null) {
                // build() on the passed builder takes a snapshot, so later changes to
                // builderForValue do not reach this field.
                ofSchema_ = builderForValue.build();
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         */
        public IntroTypeMutationArguments.Builder mergeOfSchema(IntroSchemaInput value) {
            // Merges rather than replaces. With no current value the argument is adopted by
            // reference; otherwise a builder seeded from the current value merges the argument in,
            // so fields set in value overwrite and lists append.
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
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         */
        public IntroTypeMutationArguments.Builder clearOfSchema() {
            if (ofSchemaBuilder_ == null) {
                // Without a field builder, dropping the value is enough to make hasOfSchema false.
                ofSchema_ = null;
                onChanged();
            } else {
                ofSchema_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier; edits
                // made to it afterwards are lost.
                ofSchemaBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         */
        public IntroSchemaInput.Builder getOfSchemaBuilder() {

            // Marks this builder changed and then creates the field builder if needed. From here
            // on hasOfSchema is true, and edits to the returned builder appear in the next build.
            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         */
        public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
            if (ofSchemaBuilder_ != null) {
                // A live view: reads see edits not yet built, and no build is forced.
                return ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return ofSchema_ == null ?
                        IntroSchemaInput.getDefaultInstance() : ofSchema_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         */
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>
        getOfSchemaFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when unset,
            // and links it to this builder so nested edits call back into onChanged. isClean tells
            // it whether a change must be reported. ofSchema_ is then nulled so the field builder
            // is the single source of truth.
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
         * 0 here matches the message constructor's kind_.
         */
        private int kind_ = 0;
        /**
         * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
         * @return The enum numeric value on the wire for kind.
         */
        @Override public int getKindValue() {
            return kind_;
        }
        /**
         * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
         * @param value The enum numeric value on the wire for kind to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setKindValue(int value) {

            // Accepts any int without checking, so a number with no IntroTypeKind constant can be
            // stored and written out; getKind then reports UNRECOGNIZED.
            kind_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
         * @return The kind.
         */
        @Override
        public IntroTypeKind getKind() {
            IntroTypeKind result = IntroTypeKind.valueOf(kind_);
            // Maps an unknown number to UNRECOGNIZED instead of returning null.
            return result == null ? IntroTypeKind.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setKind(IntroTypeKind value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, not the constant, so getKindValue and
            // serialization stay cheap.
            kind_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearKind() {

            // Resets to 0, the same number the message constructor uses.
            kind_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", matching the default instance.
         */
        private Object description_ = "";
        /**
         * <code>string description = 4;</code>
         * @return The description.
         */
        public String getDescription() {
            // Decodes and caches the String form on first use.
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
            // Encodes and caches the ByteString form on first use.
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
        public IntroTypeMutationArguments.Builder setDescription(
                String value) {
            // Null is rejected; clearDescription is the way to reset.
            if (value == null) { throw new NullPointerException(); }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearDescription() {

            // Restores the default instance's description, which is "".
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string description = 4;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x01 clear. It is replaced by a private
         * ArrayList on the first change and set to null while fieldsBuilder_ exists.
         */
        private List<IntroFieldInput> fields_ =
                Collections.emptyList();
        /**
         * Copy-on-write. When bit 0x01 is clear the current list may be shared with a built or
         * merged message, so it is copied into a new ArrayList and the bit set; later calls find
         * the bit set and change the list in place.
         */
        private void ensureFieldsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                fields_ = new ArrayList<IntroFieldInput>(fields_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it holds the elements as messages or nested builders, and fields_ is null;
         * every accessor below checks which of the two is live.
         */
        private RepeatedFieldBuilderV3<
                IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder> fieldsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        public List<IntroFieldInput> getFieldsList() {
            if (fieldsBuilder_ == null) {
                // An unmodifiable view, not a copy. It follows in-place changes, but once the
                // builder swaps the list (copy-on-write, clear or build) the view keeps showing
                // the old list.
                return Collections.unmodifiableList(fields_);
            } else {
                // The field builder's list reflects edits made through element builders.
                return fieldsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        public int getFieldsCount() {
            if (fieldsBuilder_ == null) {
                // Size of whichever store is live.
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
        public IntroTypeMutationArguments.Builder setFields(
                int index, IntroFieldInput value) {
            // Replacing an element needs a private list, so the copy-on-write step runs first. The
            // index must be below getFieldsCount.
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
        public IntroTypeMutationArguments.Builder setFields(
                int index, IntroFieldInput.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                // builderForValue.build() takes a snapshot; the passed builder stays independent
                // of this list.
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
        public IntroTypeMutationArguments.Builder addFields(IntroFieldInput value) {
            if (fieldsBuilder_ == null) {
                // Null is rejected before the list is touched, so a failed call leaves the list as
                // it was.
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
        public IntroTypeMutationArguments.Builder addFields(
                int index, IntroFieldInput value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // Inserts at index and shifts later elements right; an index equal to
                // getFieldsCount appends.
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
        public IntroTypeMutationArguments.Builder addFields(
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
        public IntroTypeMutationArguments.Builder addFields(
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
        public IntroTypeMutationArguments.Builder addAllFields(
                Iterable<? extends IntroFieldInput> values) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // AbstractMessageLite.Builder.addAll appends each element of values in iteration
                // order and raises NullPointerException for a null element.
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
        public IntroTypeMutationArguments.Builder clearFields() {
            // Drops the list instead of emptying it in place, because it may be shared with a
            // built message. Clearing the bit makes the next add copy the empty list.
            if (fieldsBuilder_ == null) {
                fields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // The field builder empties its own list, and element builders handed out earlier
                // stop feeding this builder.
                fieldsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        public IntroTypeMutationArguments.Builder removeFields(int index) {
            // The copy-on-write step runs even for a remove, because the current list may belong
            // to a built message.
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
            // Moves the field into builder mode for good: the list passes to fieldsBuilder_, and
            // the returned element builder stays linked, so its later edits appear in the next
            // build.
            return getFieldsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        public IntroFieldInputOrBuilder getFieldsOrBuilder(
                int index) {
            if (fieldsBuilder_ == null) {
                // Without a field builder, the stored message itself serves as the read-only view.
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        public List<? extends IntroFieldInputOrBuilder>
        getFieldsOrBuilderList() {
            if (fieldsBuilder_ != null) {
                // The field builder returns builders for elements that have them and messages for
                // the others.
                return fieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fields_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        public IntroFieldInput.Builder addFieldsBuilder() {
            // Appends an element seeded from the default IntroFieldInput and returns its builder
            // for editing in place.
            return getFieldsFieldBuilder().addBuilder(
                    IntroFieldInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        public IntroFieldInput.Builder addFieldsBuilder(
                int index) {
            // Same, but inserts at index, shifting later elements right.
            return getFieldsFieldBuilder().addBuilder(
                    index, IntroFieldInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        public List<IntroFieldInput.Builder>
        getFieldsBuilderList() {
            // Forces builder mode and returns one builder per element.
            return getFieldsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder>
        getFieldsFieldBuilder() {
            // Hands the current list and its ownership flag to RepeatedFieldBuilderV3, which
            // copies the list before changing it when the flag is false. fields_ is then nulled so
            // that every later access goes through the field builder.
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
         * Starts as the shared empty list with bit 0x02 clear.
         */
        private List<IntroTypeInput> interfaces_ =
                Collections.emptyList();
        /**
         * Copy-on-write for interfaces, guarded by bit 0x02: the list is copied once and then
         * changed in place.
         */
        private void ensureInterfacesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                interfaces_ = new ArrayList<IntroTypeInput>(interfaces_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * While non-null it owns the interfaces elements and interfaces_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> interfacesBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        public List<IntroTypeInput> getInterfacesList() {
            if (interfacesBuilder_ == null) {
                // Unmodifiable view; it does not follow a later copy-on-write replacement.
                return Collections.unmodifiableList(interfaces_);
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
        public IntroTypeMutationArguments.Builder setInterfaces(
                int index, IntroTypeInput value) {
            // Runs the copy-on-write step before replacing the element at index.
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
        public IntroTypeMutationArguments.Builder setInterfaces(
                int index, IntroTypeInput.Builder builderForValue) {
            if (interfacesBuilder_ == null) {
                ensureInterfacesIsMutable();
                // Stores a snapshot of builderForValue.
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
        public IntroTypeMutationArguments.Builder addInterfaces(IntroTypeInput value) {
            if (interfacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null was rejected above, so the copy made here is never wasted on a failing
                // call.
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
        public IntroTypeMutationArguments.Builder addInterfaces(
                int index, IntroTypeInput value) {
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
        public IntroTypeMutationArguments.Builder addInterfaces(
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
        public IntroTypeMutationArguments.Builder addInterfaces(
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
        public IntroTypeMutationArguments.Builder addAllInterfaces(
                Iterable<? extends IntroTypeInput> values) {
            if (interfacesBuilder_ == null) {
                ensureInterfacesIsMutable();
                // Appends every element; a null element raises NullPointerException.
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
        public IntroTypeMutationArguments.Builder clearInterfaces() {
            if (interfacesBuilder_ == null) {
                // Replaces the list instead of emptying it in place, since it may be shared, and
                // clears bit 0x02.
                interfaces_ = Collections.emptyList();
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
        public IntroTypeMutationArguments.Builder removeInterfaces(int index) {
            if (interfacesBuilder_ == null) {
                // The copy-on-write step runs before the removal, since the list may be shared.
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
            // Switches interfaces to builder mode permanently and returns the builder of element
            // index.
            return getInterfacesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        public List<? extends IntroTypeInputOrBuilder>
        getInterfacesOrBuilderList() {
            if (interfacesBuilder_ != null) {
                return interfacesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(interfaces_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        public IntroTypeInput.Builder addInterfacesBuilder() {
            // Appends an element seeded from the default IntroTypeInput and returns its builder.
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
        public List<IntroTypeInput.Builder>
        getInterfacesBuilderList() {
            return getInterfacesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getInterfacesFieldBuilder() {
            // Moves interfaces_ and its ownership flag from bit 0x02 into a new field builder and
            // then nulls the plain list.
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
         * Starts as the shared empty list with bit 0x04 clear.
         */
        private List<IntroTypeInput> possibleTypes_ =
                Collections.emptyList();
        /**
         * Copy-on-write for possibleTypes, guarded by bit 0x04.
         */
        private void ensurePossibleTypesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                possibleTypes_ = new ArrayList<IntroTypeInput>(possibleTypes_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * While non-null it owns the possibleTypes elements and possibleTypes_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> possibleTypesBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        public List<IntroTypeInput> getPossibleTypesList() {
            if (possibleTypesBuilder_ == null) {
                // Unmodifiable view over the current list.
                return Collections.unmodifiableList(possibleTypes_);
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
        public IntroTypeMutationArguments.Builder setPossibleTypes(
                int index, IntroTypeInput value) {
            // Copy-on-write first, then the element at index is replaced.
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
        public IntroTypeMutationArguments.Builder setPossibleTypes(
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
        public IntroTypeMutationArguments.Builder addPossibleTypes(IntroTypeInput value) {
            if (possibleTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The null check ran first, so the list is copied only for a valid value.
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
        public IntroTypeMutationArguments.Builder addPossibleTypes(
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
        public IntroTypeMutationArguments.Builder addPossibleTypes(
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
        public IntroTypeMutationArguments.Builder addPossibleTypes(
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
        public IntroTypeMutationArguments.Builder addAllPossibleTypes(
                Iterable<? extends IntroTypeInput> values) {
            if (possibleTypesBuilder_ == null) {
                ensurePossibleTypesIsMutable();
                // Appends every element of values and rejects null elements.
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
        public IntroTypeMutationArguments.Builder clearPossibleTypes() {
            if (possibleTypesBuilder_ == null) {
                // Drops the possibly shared list and clears bit 0x04 instead of emptying the list
                // in place.
                possibleTypes_ = Collections.emptyList();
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
        public IntroTypeMutationArguments.Builder removePossibleTypes(int index) {
            if (possibleTypesBuilder_ == null) {
                // The copy-on-write step runs before removing, protecting a list shared with a
                // built message.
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
            // Permanently moves possibleTypes into builder mode.
            return getPossibleTypesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        public List<? extends IntroTypeInputOrBuilder>
        getPossibleTypesOrBuilderList() {
            if (possibleTypesBuilder_ != null) {
                return possibleTypesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(possibleTypes_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        public IntroTypeInput.Builder addPossibleTypesBuilder() {
            // Appends a default IntroTypeInput and returns its live builder.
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
        public List<IntroTypeInput.Builder>
        getPossibleTypesBuilderList() {
            return getPossibleTypesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getPossibleTypesFieldBuilder() {
            // Moves possibleTypes_ and the ownership flag from bit 0x04 into the field builder,
            // then nulls the plain list.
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
         * Starts as the shared empty list with bit 0x08 clear.
         */
        private List<IntroEnumValueInput> enumValues_ =
                Collections.emptyList();
        /**
         * Copy-on-write for enumValues, guarded by bit 0x08.
         */
        private void ensureEnumValuesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                enumValues_ = new ArrayList<IntroEnumValueInput>(enumValues_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * While non-null it owns the enumValues elements and enumValues_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder> enumValuesBuilder_;

        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public List<IntroEnumValueInput> getEnumValuesList() {
            if (enumValuesBuilder_ == null) {
                // Unmodifiable view over the current list.
                return Collections.unmodifiableList(enumValues_);
            } else {
                return enumValuesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public int getEnumValuesCount() {
            if (enumValuesBuilder_ == null) {
                return enumValues_.size();
            } else {
                return enumValuesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroEnumValueInput getEnumValues(int index) {
            if (enumValuesBuilder_ == null) {
                return enumValues_.get(index);
            } else {
                return enumValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroTypeMutationArguments.Builder setEnumValues(
                int index, IntroEnumValueInput value) {
            // Copy-on-write first, then replacement at index.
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
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroTypeMutationArguments.Builder setEnumValues(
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
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroTypeMutationArguments.Builder addEnumValues(IntroEnumValueInput value) {
            if (enumValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The value was checked for null first; the list is then made private and appended
                // to.
                ensureEnumValuesIsMutable();
                enumValues_.add(value);
                onChanged();
            } else {
                enumValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroTypeMutationArguments.Builder addEnumValues(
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
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroTypeMutationArguments.Builder addEnumValues(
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
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroTypeMutationArguments.Builder addEnumValues(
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
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroTypeMutationArguments.Builder addAllEnumValues(
                Iterable<? extends IntroEnumValueInput> values) {
            if (enumValuesBuilder_ == null) {
                ensureEnumValuesIsMutable();
                // Appends every element of values and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, enumValues_);
                onChanged();
            } else {
                enumValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroTypeMutationArguments.Builder clearEnumValues() {
            if (enumValuesBuilder_ == null) {
                // Drops the possibly shared list and clears bit 0x08.
                enumValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                enumValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroTypeMutationArguments.Builder removeEnumValues(int index) {
            if (enumValuesBuilder_ == null) {
                // The copy-on-write step runs before removing.
                ensureEnumValuesIsMutable();
                enumValues_.remove(index);
                onChanged();
            } else {
                enumValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroEnumValueInput.Builder getEnumValuesBuilder(
                int index) {
            // Permanently moves enumValues into builder mode.
            return getEnumValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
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
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public List<? extends IntroEnumValueInputOrBuilder>
        getEnumValuesOrBuilderList() {
            if (enumValuesBuilder_ != null) {
                return enumValuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(enumValues_);
            }
        }
        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroEnumValueInput.Builder addEnumValuesBuilder() {
            // Appends a default IntroEnumValueInput and returns its live builder.
            return getEnumValuesFieldBuilder().addBuilder(
                    IntroEnumValueInput.getDefaultInstance());
        }
        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public IntroEnumValueInput.Builder addEnumValuesBuilder(
                int index) {
            return getEnumValuesFieldBuilder().addBuilder(
                    index, IntroEnumValueInput.getDefaultInstance());
        }
        /**
         * <pre>
         * extension
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enum_values = 8;</code>
         */
        public List<IntroEnumValueInput.Builder>
        getEnumValuesBuilderList() {
            return getEnumValuesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>
        getEnumValuesFieldBuilder() {
            // Moves enumValues_ and the ownership flag from bit 0x08 into the field builder, then
            // nulls the plain list.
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
         * Starts as the shared empty list with bit 0x10 clear.
         */
        private List<IntroInputValueInput> inputFields_ =
                Collections.emptyList();
        /**
         * Copy-on-write for inputFields, guarded by bit 0x10.
         */
        private void ensureInputFieldsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                inputFields_ = new ArrayList<IntroInputValueInput>(inputFields_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * While non-null it owns the inputFields elements and inputFields_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> inputFieldsBuilder_;

        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public List<IntroInputValueInput> getInputFieldsList() {
            if (inputFieldsBuilder_ == null) {
                // Unmodifiable view over the current list.
                return Collections.unmodifiableList(inputFields_);
            } else {
                return inputFieldsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public int getInputFieldsCount() {
            if (inputFieldsBuilder_ == null) {
                return inputFields_.size();
            } else {
                return inputFieldsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroInputValueInput getInputFields(int index) {
            if (inputFieldsBuilder_ == null) {
                return inputFields_.get(index);
            } else {
                return inputFieldsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroTypeMutationArguments.Builder setInputFields(
                int index, IntroInputValueInput value) {
            // Copy-on-write first, then replacement at index.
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
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroTypeMutationArguments.Builder setInputFields(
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
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroTypeMutationArguments.Builder addInputFields(IntroInputValueInput value) {
            if (inputFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The null check ran first; the list is then made private and the element
                // appended.
                ensureInputFieldsIsMutable();
                inputFields_.add(value);
                onChanged();
            } else {
                inputFieldsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroTypeMutationArguments.Builder addInputFields(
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
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroTypeMutationArguments.Builder addInputFields(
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
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroTypeMutationArguments.Builder addInputFields(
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
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroTypeMutationArguments.Builder addAllInputFields(
                Iterable<? extends IntroInputValueInput> values) {
            if (inputFieldsBuilder_ == null) {
                ensureInputFieldsIsMutable();
                // Appends every element of values and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, inputFields_);
                onChanged();
            } else {
                inputFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroTypeMutationArguments.Builder clearInputFields() {
            if (inputFieldsBuilder_ == null) {
                // Drops the possibly shared list and clears bit 0x10.
                inputFields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                inputFieldsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroTypeMutationArguments.Builder removeInputFields(int index) {
            if (inputFieldsBuilder_ == null) {
                // The copy-on-write step runs before removing.
                ensureInputFieldsIsMutable();
                inputFields_.remove(index);
                onChanged();
            } else {
                inputFieldsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroInputValueInput.Builder getInputFieldsBuilder(
                int index) {
            // Permanently moves inputFields into builder mode.
            return getInputFieldsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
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
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public List<? extends IntroInputValueInputOrBuilder>
        getInputFieldsOrBuilderList() {
            if (inputFieldsBuilder_ != null) {
                return inputFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inputFields_);
            }
        }
        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroInputValueInput.Builder addInputFieldsBuilder() {
            // Appends a default IntroInputValueInput and returns its live builder.
            return getInputFieldsFieldBuilder().addBuilder(
                    IntroInputValueInput.getDefaultInstance());
        }
        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public IntroInputValueInput.Builder addInputFieldsBuilder(
                int index) {
            return getInputFieldsFieldBuilder().addBuilder(
                    index, IntroInputValueInput.getDefaultInstance());
        }
        /**
         * <pre>
         * input object
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput input_fields = 9;</code>
         */
        public List<IntroInputValueInput.Builder>
        getInputFieldsBuilderList() {
            return getInputFieldsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>
        getInputFieldsFieldBuilder() {
            // Moves inputFields_ and the ownership flag from bit 0x10 into the field builder, then
            // nulls the plain list.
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
         * Holds of_type only while ofTypeBuilder_ is null.
         */
        private IntroTypeInput ofType_;
        /**
         * Created on demand; once it exists, hasOfType reports true.
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> ofTypeBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
         * @return Whether the ofType field is set.
         */
        public boolean hasOfType() {
            // True once a field builder exists, even if nothing was edited through it, so calling
            // getOfTypeBuilder marks of_type as present.
            return ofTypeBuilder_ != null || ofType_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
         * @return The ofType.
         */
        public IntroTypeInput getOfType() {
            if (ofTypeBuilder_ == null) {
                // Without a field builder, an unset field reads as the default IntroTypeInput.
                return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
            } else {
                return ofTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
         */
        public IntroTypeMutationArguments.Builder setOfType(IntroTypeInput value) {
            if (ofTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ofType_ = value;
                onChanged();
            } else {
                // Replaces the content of the active field builder and keeps the builder in place.
                ofTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
         */
        public IntroTypeMutationArguments.Builder setOfType(
                IntroTypeInput.Builder builderForValue) {
            if (ofTypeBuilder_ == null) {
                // Stores a snapshot of builderForValue; later changes to it are not seen here.
                ofType_ = builderForValue.build();
                onChanged();
            } else {
                ofTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
         */
        public IntroTypeMutationArguments.Builder mergeOfType(IntroTypeInput value) {
            // With no current value the argument is adopted; otherwise the argument is merged onto
            // the current value, its set fields overwriting and its lists appending.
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
         * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
         */
        public IntroTypeMutationArguments.Builder clearOfType() {
            if (ofTypeBuilder_ == null) {
                ofType_ = null;
                onChanged();
            } else {
                ofType_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier.
                ofTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
         */
        public IntroTypeInput.Builder getOfTypeBuilder() {

            // Marks this builder changed and switches of_type to builder mode; hasOfType is true
            // from now on.
            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
         */
        public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
            if (ofTypeBuilder_ != null) {
                // Live view that includes edits not yet built.
                return ofTypeBuilder_.getMessageOrBuilder();
            } else {
                return ofType_ == null ?
                        IntroTypeInput.getDefaultInstance() : ofType_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput of_type = 10;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getOfTypeFieldBuilder() {
            // Seeds the field builder from the current value or the default instance, links it to
            // this builder as parent, and nulls ofType_ so the field builder is the only holder.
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
         * Defaults to false, matching the message constructor.
         */
        private boolean isDeprecated_;
        /**
         * <code>bool is_deprecated = 11;</code>
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * <code>bool is_deprecated = 11;</code>
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setIsDeprecated(boolean value) {

            // Stores the value as given; only true will later be written to the wire.
            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_deprecated = 11;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearIsDeprecated() {

            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which writeTo skips.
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
        public IntroTypeMutationArguments.Builder setVersion(int value) {

            // Any int is accepted; negative values later cost ten varint bytes on the wire.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 12;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which writeTo skips.
         */
        private int realmId_ ;
        /**
         * <code>int32 realm_id = 13;</code>
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }
        /**
         * <code>int32 realm_id = 13;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setRealmId(int value) {

            // Any int is accepted without range checks.
            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 realm_id = 13;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", matching the default instance.
         */
        private Object createUserId_ = "";
        /**
         * <code>string create_user_id = 14;</code>
         * @return The createUserId.
         */
        public String getCreateUserId() {
            // Decodes and caches the String form on first use.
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
         * <code>string create_user_id = 14;</code>
         * @return The bytes for createUserId.
         */
        public ByteString
        getCreateUserIdBytes() {
            // Encodes and caches the ByteString form on first use.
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
         * <code>string create_user_id = 14;</code>
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setCreateUserId(
                String value) {
            // Null is rejected; clearCreateUserId is the way to reset.
            if (value == null) { throw new NullPointerException(); }

            createUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string create_user_id = 14;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearCreateUserId() {

            // Restores the default instance's value, "".
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string create_user_id = 14;</code>
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds create_time only while createTimeBuilder_ is null.
         */
        private Timestamp createTime_;
        /**
         * Created on demand; once it exists, hasCreateTime reports true.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // True once a field builder exists, so getCreateTimeBuilder alone makes the field
            // present, with zero seconds and nanos if left untouched.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                // Falls back to Timestamp's default instance when unset.
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public IntroTypeMutationArguments.Builder setCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
                onChanged();
            } else {
                // Replaces the content of the active field builder.
                createTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public IntroTypeMutationArguments.Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                // Stores a snapshot of the given Timestamp builder.
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public IntroTypeMutationArguments.Builder mergeCreateTime(Timestamp value) {
            // Merges by Timestamp rules: with a current value of seconds 5, nanos 7, merging
            // seconds 10, nanos 0 gives seconds 10, nanos 7, because zero parts of value do not
            // overwrite.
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
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public IntroTypeMutationArguments.Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                // Dropping the field builder detaches any Timestamp.Builder handed out earlier.
                createTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // Marks this builder changed and puts create_time into builder mode, so it counts as
            // present from now on.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                // Live view that includes edits not yet built.
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 15;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            // Seeds the field builder from the current Timestamp or the default, links it to this
            // builder, and nulls createTime_.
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
         * Starts as "", matching the default instance.
         */
        private Object updateUserId_ = "";
        /**
         * <code>string update_user_id = 16;</code>
         * @return The updateUserId.
         */
        public String getUpdateUserId() {
            // Decodes and caches the String form on first use.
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
         * <code>string update_user_id = 16;</code>
         * @return The bytes for updateUserId.
         */
        public ByteString
        getUpdateUserIdBytes() {
            // Encodes and caches the ByteString form on first use.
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
         * <code>string update_user_id = 16;</code>
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setUpdateUserId(
                String value) {
            // Null is rejected; clearUpdateUserId resets the field.
            if (value == null) { throw new NullPointerException(); }

            updateUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string update_user_id = 16;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearUpdateUserId() {

            // Restores the default instance's value, "".
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string update_user_id = 16;</code>
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds update_time only while updateTimeBuilder_ is null.
         */
        private Timestamp updateTime_;
        /**
         * Created on demand; once it exists, hasUpdateTime reports true.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // True once a field builder exists, even if nothing was edited through it.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         * @return The updateTime.
         */
        public Timestamp getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                // Falls back to Timestamp's default instance when unset.
                return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        public IntroTypeMutationArguments.Builder setUpdateTime(Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateTime_ = value;
                onChanged();
            } else {
                // Replaces the content of the active field builder.
                updateTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        public IntroTypeMutationArguments.Builder setUpdateTime(
                Timestamp.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                // Stores a snapshot of the given Timestamp builder.
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        public IntroTypeMutationArguments.Builder mergeUpdateTime(Timestamp value) {
            // Same merge rule as mergeCreateTime: the non-zero seconds and nanos of value
            // overwrite, and zero parts leave the current ones.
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
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        public IntroTypeMutationArguments.Builder clearUpdateTime() {
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            } else {
                updateTime_ = null;
                // Dropping the field builder detaches any Timestamp.Builder handed out earlier.
                updateTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            // Marks this builder changed and puts update_time into builder mode.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                // Live view that includes edits not yet built.
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 17;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds the field builder from the current Timestamp or the default, links it to this
            // builder, and nulls updateTime_.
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
         * Starts as "", matching the default instance.
         */
        private Object createGroupId_ = "";
        /**
         * <code>string create_group_id = 18;</code>
         * @return The createGroupId.
         */
        public String getCreateGroupId() {
            // Decodes and caches the String form on first use.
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
         * <code>string create_group_id = 18;</code>
         * @return The bytes for createGroupId.
         */
        public ByteString
        getCreateGroupIdBytes() {
            // Encodes and caches the ByteString form on first use.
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
         * <code>string create_group_id = 18;</code>
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setCreateGroupId(
                String value) {
            // Null is rejected; clearCreateGroupId resets the field.
            if (value == null) { throw new NullPointerException(); }

            createGroupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string create_group_id = 18;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearCreateGroupId() {

            // Restores the default instance's value, "".
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string create_group_id = 18;</code>
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", matching the default instance.
         */
        private Object introTypename_ = "";
        /**
         * <code>string intro_typename = 19;</code>
         * @return The introTypename.
         */
        public String getIntroTypename() {
            // Decodes and caches the String form on first use.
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
         * <code>string intro_typename = 19;</code>
         * @return The bytes for introTypename.
         */
        public ByteString
        getIntroTypenameBytes() {
            // Encodes and caches the ByteString form on first use.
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
         * <code>string intro_typename = 19;</code>
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setIntroTypename(
                String value) {
            // Null is rejected; clearIntroTypename resets the field.
            if (value == null) { throw new NullPointerException(); }

            introTypename_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string intro_typename = 19;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearIntroTypename() {

            // Restores the default instance's value, "".
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }
        /**
         * <code>string intro_typename = 19;</code>
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which writeTo skips.
         */
        private int schemaId_ ;
        /**
         * <code>int32 schema_id = 20;</code>
         * @return The schemaId.
         */
        @Override
        public int getSchemaId() {
            return schemaId_;
        }
        /**
         * <code>int32 schema_id = 20;</code>
         * @param value The schemaId to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setSchemaId(int value) {

            // Any int is accepted without range checks.
            schemaId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 schema_id = 20;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearSchemaId() {

            schemaId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", matching the default instance.
         */
        private Object ofTypeName_ = "";
        /**
         * <pre>
         * jointed from table field
         * </pre>
         *
         * <code>string of_type_name = 21;</code>
         * @return The ofTypeName.
         */
        public String getOfTypeName() {
            // Decodes and caches the String form on first use.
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
         * <pre>
         * jointed from table field
         * </pre>
         *
         * <code>string of_type_name = 21;</code>
         * @return The bytes for ofTypeName.
         */
        public ByteString
        getOfTypeNameBytes() {
            // Encodes and caches the ByteString form on first use.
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
         * <pre>
         * jointed from table field
         * </pre>
         *
         * <code>string of_type_name = 21;</code>
         * @param value The ofTypeName to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setOfTypeName(
                String value) {
            // Null is rejected; clearOfTypeName resets the field.
            if (value == null) { throw new NullPointerException(); }

            ofTypeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * jointed from table field
         * </pre>
         *
         * <code>string of_type_name = 21;</code>
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder clearOfTypeName() {

            // Restores the default instance's value, "".
            ofTypeName_ = getDefaultInstance().getOfTypeName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * jointed from table field
         * </pre>
         *
         * <code>string of_type_name = 21;</code>
         * @param value The bytes for ofTypeName to set.
         * @return This builder for chaining.
         */
        public IntroTypeMutationArguments.Builder setOfTypeNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            ofTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x20 clear.
         */
        private List<IntroTypeInterfacesInput> introTypeInterfaces_ =
                Collections.emptyList();
        /**
         * Copy-on-write for introTypeInterfaces, guarded by bit 0x20.
         */
        private void ensureIntroTypeInterfacesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                introTypeInterfaces_ = new ArrayList<IntroTypeInterfacesInput>(introTypeInterfaces_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * While non-null it owns the introTypeInterfaces elements and the plain list is null.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder> introTypeInterfacesBuilder_;

        /**
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public List<IntroTypeInterfacesInput> getIntroTypeInterfacesList() {
            if (introTypeInterfacesBuilder_ == null) {
                // Unmodifiable view over the current list.
                return Collections.unmodifiableList(introTypeInterfaces_);
            } else {
                return introTypeInterfacesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * joint entity
         * </pre>
         *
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
         * <pre>
         * joint entity
         * </pre>
         *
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
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeMutationArguments.Builder setIntroTypeInterfaces(
                int index, IntroTypeInterfacesInput value) {
            // Copy-on-write first, then replacement at index.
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
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeMutationArguments.Builder setIntroTypeInterfaces(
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
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeMutationArguments.Builder addIntroTypeInterfaces(IntroTypeInterfacesInput value) {
            if (introTypeInterfacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The null check ran first; the list is then made private and appended to.
                ensureIntroTypeInterfacesIsMutable();
                introTypeInterfaces_.add(value);
                onChanged();
            } else {
                introTypeInterfacesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeMutationArguments.Builder addIntroTypeInterfaces(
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
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeMutationArguments.Builder addIntroTypeInterfaces(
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
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeMutationArguments.Builder addIntroTypeInterfaces(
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
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeMutationArguments.Builder addAllIntroTypeInterfaces(
                Iterable<? extends IntroTypeInterfacesInput> values) {
            if (introTypeInterfacesBuilder_ == null) {
                ensureIntroTypeInterfacesIsMutable();
                // Appends every element of values and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, introTypeInterfaces_);
                onChanged();
            } else {
                introTypeInterfacesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeMutationArguments.Builder clearIntroTypeInterfaces() {
            if (introTypeInterfacesBuilder_ == null) {
                // Drops the possibly shared list and clears bit 0x20.
                introTypeInterfaces_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                introTypeInterfacesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeMutationArguments.Builder removeIntroTypeInterfaces(int index) {
            if (introTypeInterfacesBuilder_ == null) {
                // The copy-on-write step runs before removing.
                ensureIntroTypeInterfacesIsMutable();
                introTypeInterfaces_.remove(index);
                onChanged();
            } else {
                introTypeInterfacesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeInterfacesInput.Builder getIntroTypeInterfacesBuilder(
                int index) {
            // Permanently moves introTypeInterfaces into builder mode.
            return getIntroTypeInterfacesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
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
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public List<? extends IntroTypeInterfacesInputOrBuilder>
        getIntroTypeInterfacesOrBuilderList() {
            if (introTypeInterfacesBuilder_ != null) {
                return introTypeInterfacesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(introTypeInterfaces_);
            }
        }
        /**
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeInterfacesInput.Builder addIntroTypeInterfacesBuilder() {
            // Appends a default IntroTypeInterfacesInput and returns its live builder.
            return getIntroTypeInterfacesFieldBuilder().addBuilder(
                    IntroTypeInterfacesInput.getDefaultInstance());
        }
        /**
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeInterfacesInput.Builder addIntroTypeInterfacesBuilder(
                int index) {
            return getIntroTypeInterfacesFieldBuilder().addBuilder(
                    index, IntroTypeInterfacesInput.getDefaultInstance());
        }
        /**
         * <pre>
         * joint entity
         * </pre>
         *
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public List<IntroTypeInterfacesInput.Builder>
        getIntroTypeInterfacesBuilderList() {
            return getIntroTypeInterfacesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder>
        getIntroTypeInterfacesFieldBuilder() {
            // Moves introTypeInterfaces_ and the ownership flag from bit 0x20 into the field
            // builder, then nulls the plain list.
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
         * Starts as the shared empty list with bit 0x40 clear.
         */
        private List<IntroTypePossibleTypesInput> introTypePossibleTypes_ =
                Collections.emptyList();
        /**
         * Copy-on-write for introTypePossibleTypes, guarded by bit 0x40, the highest bit used in
         * bitField0_.
         */
        private void ensureIntroTypePossibleTypesIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                introTypePossibleTypes_ = new ArrayList<IntroTypePossibleTypesInput>(introTypePossibleTypes_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * While non-null it owns the introTypePossibleTypes elements and the plain list is null.
         */
        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder> introTypePossibleTypesBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        public List<IntroTypePossibleTypesInput> getIntroTypePossibleTypesList() {
            if (introTypePossibleTypesBuilder_ == null) {
                // Unmodifiable view over the current list.
                return Collections.unmodifiableList(introTypePossibleTypes_);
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
        public IntroTypeMutationArguments.Builder setIntroTypePossibleTypes(
                int index, IntroTypePossibleTypesInput value) {
            // Copy-on-write first, then replacement at index.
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
        public IntroTypeMutationArguments.Builder setIntroTypePossibleTypes(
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
        public IntroTypeMutationArguments.Builder addIntroTypePossibleTypes(IntroTypePossibleTypesInput value) {
            if (introTypePossibleTypesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The null check ran first; the list is then made private and appended to.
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
        public IntroTypeMutationArguments.Builder addIntroTypePossibleTypes(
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
        public IntroTypeMutationArguments.Builder addIntroTypePossibleTypes(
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
        public IntroTypeMutationArguments.Builder addIntroTypePossibleTypes(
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
        public IntroTypeMutationArguments.Builder addAllIntroTypePossibleTypes(
                Iterable<? extends IntroTypePossibleTypesInput> values) {
            if (introTypePossibleTypesBuilder_ == null) {
                ensureIntroTypePossibleTypesIsMutable();
                // Appends every element of values and rejects null elements.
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
        public IntroTypeMutationArguments.Builder clearIntroTypePossibleTypes() {
            if (introTypePossibleTypesBuilder_ == null) {
                // Drops the possibly shared list and clears bit 0x40.
                introTypePossibleTypes_ = Collections.emptyList();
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
        public IntroTypeMutationArguments.Builder removeIntroTypePossibleTypes(int index) {
            if (introTypePossibleTypesBuilder_ == null) {
                // The copy-on-write step runs before removing.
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
            // Permanently moves introTypePossibleTypes into builder mode.
            return getIntroTypePossibleTypesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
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
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        public List<? extends IntroTypePossibleTypesInputOrBuilder>
        getIntroTypePossibleTypesOrBuilderList() {
            if (introTypePossibleTypesBuilder_ != null) {
                return introTypePossibleTypesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(introTypePossibleTypes_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        public IntroTypePossibleTypesInput.Builder addIntroTypePossibleTypesBuilder() {
            // Appends a default IntroTypePossibleTypesInput and returns its live builder.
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
        public List<IntroTypePossibleTypesInput.Builder>
        getIntroTypePossibleTypesBuilderList() {
            return getIntroTypePossibleTypesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder>
        getIntroTypePossibleTypesFieldBuilder() {
            // Moves introTypePossibleTypes_ and the ownership flag from bit 0x40 into the field
            // builder, then nulls the plain list.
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
         * Holds input only while inputBuilder_ is null.
         */
        private IntroTypeInput input_;
        /**
         * Created on demand; once it exists, hasInput reports true.
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> inputBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // True once a field builder exists, so getInputBuilder alone marks input as present.
            return inputBuilder_ != null || input_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
         * @return The input.
         */
        public IntroTypeInput getInput() {
            if (inputBuilder_ == null) {
                // Without a field builder, an unset field reads as the default IntroTypeInput.
                return input_ == null ? IntroTypeInput.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
         */
        public IntroTypeMutationArguments.Builder setInput(IntroTypeInput value) {
            if (inputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                // Replaces the content of the active field builder.
                inputBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
         */
        public IntroTypeMutationArguments.Builder setInput(
                IntroTypeInput.Builder builderForValue) {
            if (inputBuilder_ == null) {
                // Stores a snapshot of builderForValue.
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
         */
        public IntroTypeMutationArguments.Builder mergeInput(IntroTypeInput value) {
            // With no current input the argument is adopted; otherwise it is merged onto the
            // current value field by field.
            if (inputBuilder_ == null) {
                if (input_ != null) {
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
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
         */
        public IntroTypeMutationArguments.Builder clearInput() {
            if (inputBuilder_ == null) {
                input_ = null;
                onChanged();
            } else {
                input_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier.
                inputBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
         */
        public IntroTypeInput.Builder getInputBuilder() {

            // Marks this builder changed and switches input to builder mode.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
         */
        public IntroTypeInputOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                // Live view that includes edits not yet built.
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        IntroTypeInput.getDefaultInstance() : input_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeInput input = 24;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getInputFieldBuilder() {
            // Seeds the field builder from the current value or the default, links it to this
            // builder, and nulls input_.
            if (inputBuilder_ == null) {
                inputBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Holds where only while whereBuilder_ is null.
         */
        private IntroTypeExpression where_;
        /**
         * Created on demand; once it exists, hasWhere reports true.
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> whereBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // True once a field builder exists, even if the expression was never edited through
            // it.
            return whereBuilder_ != null || where_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         * @return The where.
         */
        public IntroTypeExpression getWhere() {
            if (whereBuilder_ == null) {
                // Without a field builder, an unset field reads as the default
                // IntroTypeExpression.
                return where_ == null ? IntroTypeExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         */
        public IntroTypeMutationArguments.Builder setWhere(IntroTypeExpression value) {
            if (whereBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                where_ = value;
                onChanged();
            } else {
                // Replaces the content of the active field builder.
                whereBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         */
        public IntroTypeMutationArguments.Builder setWhere(
                IntroTypeExpression.Builder builderForValue) {
            if (whereBuilder_ == null) {
                // Stores a snapshot of builderForValue.
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         */
        public IntroTypeMutationArguments.Builder mergeWhere(IntroTypeExpression value) {
            // With no current value the argument is adopted; otherwise it is merged onto the
            // current expression field by field.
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
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         */
        public IntroTypeMutationArguments.Builder clearWhere() {
            if (whereBuilder_ == null) {
                where_ = null;
                onChanged();
            } else {
                where_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier.
                whereBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         */
        public IntroTypeExpression.Builder getWhereBuilder() {

            // Marks this builder changed and switches where to builder mode.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         */
        public IntroTypeExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                // Live view that includes edits not yet built.
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        IntroTypeExpression.getDefaultInstance() : where_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getWhereFieldBuilder() {
            // Seeds the field builder from the current expression or the default, links it to this
            // builder, and nulls where_.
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
        @Override
        public final IntroTypeMutationArguments.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set; only the return type is narrowed
            // here.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final IntroTypeMutationArguments.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the ones already held; only the return type
            // is narrowed here.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroTypeMutationArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypeMutationArguments)
    private static final IntroTypeMutationArguments DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field empty. newBuilder, toBuilder and the merge
        // short-cut compare against this exact instance by reference.
        DEFAULT_INSTANCE = new IntroTypeMutationArguments();
    }

    public static IntroTypeMutationArguments getDefaultInstance() {
        // Returns the same shared instance on every call; it cannot be changed.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IntroTypeMutationArguments>
            PARSER = new AbstractParser<IntroTypeMutationArguments>() {
        @Override
        public IntroTypeMutationArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // The Builder's mergeFrom does the tag-by-tag reading, and its finally block has
                // already run by the time any catch below executes.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors keep their type and gain the partly read message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized nested message is reported as a protocol error carrying the
                // partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException, because this
                // method is declared to throw only that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, since the parser does not check initialization
            // itself.
            return builder.buildPartial();
        }
    };

    public static Parser<IntroTypeMutationArguments> parser() {
        // The same stateless parser serves every caller and every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<IntroTypeMutationArguments> getParserForType() {
        // Lets code holding only a message instance obtain the matching parser.
        return PARSER;
    }

    @Override
    public IntroTypeMutationArguments getDefaultInstanceForType() {
        // Returns the shared default instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
