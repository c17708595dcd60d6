/*
 * Holds the arguments of a mutation over a list of introspection types as an immutable protobuf
 * message with twenty-five numbered fields: strings, 32-bit integers, a boolean, a raw enum
 * number, single nested messages, two timestamps and eight repeated nested-message lists. Values
 * enter either through the nested Builder, whose setters fill mutable state that buildPartial
 * copies into a fresh instance, or through PARSER, which runs the Builder's tag-by-tag stream
 * reader and then builds. writeTo and getSerializedSize walk the fields in ascending number order
 * and skip default values, while equals and hashCode compare and mix the same fields. Size, hash
 * and the initialization flag are cached on each instance after their first computation.
 */
package io.garlerel.introspection.dto.inputObjectType.grpc;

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
 * A built instance is not changed after construction apart from caches: fields are assigned by the
 * private constructors and by Builder.buildPartial, and afterwards only the String/ByteString
 * swaps in the string getters and the memoized size, hash and initialization values write to the
 * object. The swaps keep the same text, so every reader sees equal field values throughout the
 * instance's life.
 */
public final class IntroTypeListMutationArguments extends GeneratedMessageV3 implements
        IntroTypeListMutationArgumentsOrBuilder {

    /**
     * Fixed at zero so the class's Java serialization identity does not depend on a hash the JVM
     * would otherwise compute from its members, which change whenever accessors are added or
     * removed.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the base constructor takes over the builder's unknown fields,
     * and buildPartial then assigns every declared field directly on the new instance before
     * returning it.
     */
    private IntroTypeListMutationArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the all-defaults state behind DEFAULT_INSTANCE and newInstance: empty strings, kind
     * number 0, shared empty immutable lists, and null for every nested-message field so each
     * has-check returns false. The int and boolean fields rely on Java's zero and false defaults
     * and need no assignment here.
     */
    private IntroTypeListMutationArguments() {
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
        list_ = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance of the type; the argument is
     * ignored and a fresh all-defaults object is returned each time rather than DEFAULT_INSTANCE
     * itself.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroTypeListMutationArguments();
    }

    /**
     * Unknown fields are those read from the wire, or merged from another message, whose numbers
     * this type does not declare; writeTo re-emits them after the known fields and equals and
     * hashCode include them, so they survive a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the descriptor kept as a static field of InputObjects; the field accessor table and
     * the reflective setField/getField paths depend on it rather than on the typed accessors in
     * this class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeListMutationArguments_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder on first use; later calls return the already bound table, so reflective access costs
     * the binding only once.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroTypeListMutationArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroTypeListMutationArguments.class, Builder.class);
    }

    /**
     * On the wire the name field's tag is (1 << 3) | 2 = 10, field number 1 with the
     * length-delimited wire type, which is the case label Builder.mergeFrom matches; hashCode also
     * mixes this constant into the hash.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw UTF-8 ByteString; getName and getNameBytes each convert on
     * demand and store the converted form back. volatile makes a stored-back reference visible to
     * other threads that read the field later.
     */
    private volatile Object name_;

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // The field is read once into a local, so the instanceof test and the cast below act on
        // the same object even if another thread replaces the field in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decoding is deferred until a String is asked for; bytes that reach this branch came
            // from the stream reader, which uses readStringRequireUtf8, or from a setter that
            // checked UTF-8 validity.
            String s = bs.toStringUtf8();
            // Caching the decoded String means later getName calls take the first branch; for
            // example, the bytes of "ab" are decoded once and every following call returns the
            // same String object.
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encoding runs only when the field currently holds a String; the resulting ByteString
        // replaces it, so a later getName decodes again and caches a String once more, so the
        // stored form follows whichever getter ran last.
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
     * The ofSchema field travels with tag (2 << 3) | 2 = 18 as a length-delimited nested
     * IntroSchemaInput.
     */
    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    /**
     * null means the field was never set; any non-null value, even an empty IntroSchemaInput,
     * counts as present for hasOfSchema, writeTo and equals.
     */
    private IntroSchemaInput ofSchema_;

    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
     *
     * @return Whether the ofSchema field is set.
     */
    @Override
    public boolean hasOfSchema() {
        // Presence is tracked by null alone, so a present but empty IntroSchemaInput still yields
        // true here and is still written by writeTo as a zero-length nested message.
        return ofSchema_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
     *
     * @return The ofSchema.
     */
    @Override
    public IntroSchemaInput getOfSchema() {
        // Never returns null: an absent field reads as the shared default instance, so callers
        // that must tell absent from empty have to ask hasOfSchema first.
        return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
     */
    @Override
    public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
        // A built message has no nested field builder, so the read-only view is simply the same
        // object getOfSchema returns, including the default instance when absent.
        return getOfSchema();
    }

    /**
     * kind uses tag (3 << 3) | 0 = 24, field 3 with the varint wire type, carrying the enum's
     * number rather than its name.
     */
    public static final int KIND_FIELD_NUMBER = 3;
    /**
     * Keeping the raw number instead of an IntroTypeKind constant lets numbers with no matching
     * constant survive parsing, equality checks and re-serialization unchanged.
     */
    private int kind_;

    /**
     * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
     *
     * @return The enum numeric value on the wire for kind.
     */
    @Override
    public int getKindValue() {
        // Returns the stored number as is, including numbers for which IntroTypeKind has no
        // constant; getKind is the path that maps it to a constant.
        return kind_;
    }

    /**
     * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
     *
     * @return The kind.
     */
    @Override
    public IntroTypeKind getKind() {
        // IntroTypeKind.valueOf is asked for the constant with this number; when it yields null,
        // the next line substitutes UNRECOGNIZED while getKindValue still exposes the actual
        // number.
        IntroTypeKind result = IntroTypeKind.valueOf(kind_);
        return result == null ? IntroTypeKind.UNRECOGNIZED : result;
    }

    /**
     * description uses tag (4 << 3) | 2 = 34; like name it is written only when non-empty.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage as name_, converted lazily by getDescription and
     * getDescriptionBytes and written back so each conversion is kept for the next call.
     */
    private volatile Object description_;

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Reads once into a local so the type check and cast agree; a ByteString found here is
        // decoded and cached as a String for later calls.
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
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Encodes a String to UTF-8 once and keeps the ByteString, so repeated getDescriptionBytes
        // calls return the same object without re-encoding.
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
     * fields uses tag (5 << 3) | 2 = 42; each element is written as its own length-delimited
     * record, so a list of three elements produces three tag-42 records.
     */
    public static final int FIELDS_FIELD_NUMBER = 5;
    /**
     * In a built message this holds the empty immutable list, an unmodifiable wrapper made by
     * buildPartial, a list built by a field builder, or a list taken over from another message by
     * Builder.mergeFrom; no code of this class modifies it afterwards.
     */
    private List<IntroFieldInput> fields_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
     */
    @Override
    public List<IntroFieldInput> getFieldsList() {
        // Returns the stored list itself rather than a copy; it is the same list writeTo,
        // getSerializedSize, equals and hashCode iterate.
        return fields_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
     */
    @Override
    public List<? extends IntroFieldInputOrBuilder>
    getFieldsOrBuilderList() {
        // The same list typed as read-only views; in a built message every element is a finished
        // IntroFieldInput, so no element is still a live builder.
        return fields_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
     */
    @Override
    public int getFieldsCount() {
        // Counts the stored list's elements; an empty list gives 0, which hashCode treats as
        // absent and does not mix in.
        return fields_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
     */
    @Override
    public IntroFieldInput getFields(int index) {
        // Delegates to List.get, so an index below zero or at or beyond getFieldsCount throws
        // IndexOutOfBoundsException.
        return fields_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
     */
    @Override
    public IntroFieldInputOrBuilder getFieldsOrBuilder(
            int index) {
        // Same element as getFields(index); the view type exists because the Builder answers the
        // same interface with live builders.
        return fields_.get(index);
    }

    /**
     * interfaces uses tag (6 << 3) | 2 = 50, one length-delimited IntroTypeInput record per
     * element.
     */
    public static final int INTERFACES_FIELD_NUMBER = 6;
    /**
     * Holds IntroTypeInput elements, the same element type as possibleTypes_, list_ and ofType_;
     * order in this list is the wire order and the order equals compares.
     */
    private List<IntroTypeInput> interfaces_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
     */
    @Override
    public List<IntroTypeInput> getInterfacesList() {
        // Returns the stored list without copying, the same list that serialization and equality
        // read.
        return interfaces_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
     */
    @Override
    public List<? extends IntroTypeInputOrBuilder>
    getInterfacesOrBuilderList() {
        // Read-only view over the same list; each element is already a built IntroTypeInput.
        return interfaces_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
     */
    @Override
    public int getInterfacesCount() {
        // Size of the stored list; 0 keeps this field out of hashCode and writes no tag-50
        // records.
        return interfaces_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
     */
    @Override
    public IntroTypeInput getInterfaces(int index) {
        // List.get rejects indexes outside 0 to getInterfacesCount() - 1 with
        // IndexOutOfBoundsException.
        return interfaces_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getInterfacesOrBuilder(
            int index) {
        // Same object as getInterfaces(index), returned through the read-only interface.
        return interfaces_.get(index);
    }

    /**
     * possibleTypes uses tag (7 << 3) | 2 = 58 and, like interfaces, holds IntroTypeInput
     * elements.
     */
    public static final int POSSIBLE_TYPES_FIELD_NUMBER = 7;
    /**
     * The stored list of a built message, never modified by this class after construction; element
     * order is kept through serialization.
     */
    private List<IntroTypeInput> possibleTypes_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
     */
    @Override
    public List<IntroTypeInput> getPossibleTypesList() {
        // Hands out the stored list directly; no copy is made on each call.
        return possibleTypes_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
     */
    @Override
    public List<? extends IntroTypeInputOrBuilder>
    getPossibleTypesOrBuilderList() {
        // Read-only view over possibleTypes_; elements are finished messages.
        return possibleTypes_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
     */
    @Override
    public int getPossibleTypesCount() {
        // 0 for an empty list, in which case writeTo emits nothing for field 7 and hashCode skips
        // it.
        return possibleTypes_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
     */
    @Override
    public IntroTypeInput getPossibleTypes(int index) {
        // Indexed access through List.get, which throws for an index outside the list.
        return possibleTypes_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getPossibleTypesOrBuilder(
            int index) {
        // Returns the same element object as getPossibleTypes(index).
        return possibleTypes_.get(index);
    }

    /**
     * enumValues uses tag (8 << 3) | 2 = 66, one IntroEnumValueInput per record.
     */
    public static final int ENUM_VALUES_FIELD_NUMBER = 8;
    /**
     * Stored list of enum value inputs; order is preserved from wire or builder into writeTo and
     * equals.
     */
    private List<IntroEnumValueInput> enumValues_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
     */
    @Override
    public List<IntroEnumValueInput> getEnumValuesList() {
        // Returns the stored list itself, shared with serialization and equality.
        return enumValues_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
     */
    @Override
    public List<? extends IntroEnumValueInputOrBuilder>
    getEnumValuesOrBuilderList() {
        // Read-only element views over the same list.
        return enumValues_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
     */
    @Override
    public int getEnumValuesCount() {
        // Element count; 0 keeps field 8 out of both the bytes and the hash.
        return enumValues_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
     */
    @Override
    public IntroEnumValueInput getEnumValues(int index) {
        // List.get access; out-of-range indexes throw IndexOutOfBoundsException.
        return enumValues_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
     */
    @Override
    public IntroEnumValueInputOrBuilder getEnumValuesOrBuilder(
            int index) {
        // Same element as getEnumValues(index).
        return enumValues_.get(index);
    }

    /**
     * inputFields uses tag (9 << 3) | 2 = 74 with IntroInputValueInput elements.
     */
    public static final int INPUT_FIELDS_FIELD_NUMBER = 9;
    /**
     * Stored list of input value inputs, assigned once by the constructor or buildPartial.
     */
    private List<IntroInputValueInput> inputFields_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
     */
    @Override
    public List<IntroInputValueInput> getInputFieldsList() {
        // No copy is taken; callers receive the same list the message serializes.
        return inputFields_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
     */
    @Override
    public List<? extends IntroInputValueInputOrBuilder>
    getInputFieldsOrBuilderList() {
        // Read-only views over inputFields_; every element is a built message.
        return inputFields_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
     */
    @Override
    public int getInputFieldsCount() {
        // 0 for empty, which writes no tag-74 records and leaves the hash unchanged for this
        // field.
        return inputFields_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
     */
    @Override
    public IntroInputValueInput getInputFields(int index) {
        // Indexed through List.get, so invalid indexes throw.
        return inputFields_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
     */
    @Override
    public IntroInputValueInputOrBuilder getInputFieldsOrBuilder(
            int index) {
        // Returns the element also returned by getInputFields(index).
        return inputFields_.get(index);
    }

    /**
     * ofType uses tag (10 << 3) | 2 = 82 for a single nested IntroTypeInput.
     */
    public static final int OF_TYPE_FIELD_NUMBER = 10;
    /**
     * null means absent; unlike the IntroTypeInput lists this holds at most one value, and
     * repeated occurrences on the wire are merged into it by the Builder.
     */
    private IntroTypeInput ofType_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
     *
     * @return Whether the ofType field is set.
     */
    @Override
    public boolean hasOfType() {
        // true whenever a value object is stored, even one with all-default contents.
        return ofType_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
     *
     * @return The ofType.
     */
    @Override
    public IntroTypeInput getOfType() {
        // Falls back to IntroTypeInput's default instance, so the result is never null; use
        // hasOfType to learn whether the field was set.
        return ofType_ == null ? IntroTypeInput.getDefaultInstance() : ofType_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
        // No field builder exists in a built message, so the view is the value from getOfType.
        return getOfType();
    }

    /**
     * isDeprecated uses tag (11 << 3) | 0 = 88 and is written only when true.
     */
    public static final int IS_DEPRECATED_FIELD_NUMBER = 11;
    private boolean isDeprecated_;

    /**
     * <code>bool isDeprecated = 11;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        // false when never set, which is indistinguishable from an explicit false because writeTo
        // omits false.
        return isDeprecated_;
    }


    /**
     * version uses tag (12 << 3) | 0 = 96 as a varint; 0 is not written.
     */
    public static final int VERSION_FIELD_NUMBER = 12;
    private int version_;

    /**
     * <code>int32 version = 12;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        // Returns 0 both when unset and when set to 0, since neither is written to the wire.
        return version_;
    }

    /**
     * realmId uses tag (13 << 3) | 0 = 104 as a varint; 0 is omitted.
     */
    public static final int REALM_ID_FIELD_NUMBER = 13;
    private int realmId_;

    /**
     * <code>int32 realmId = 13;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        // As with version, 0 covers both the unset and the explicit-zero case.
        return realmId_;
    }

    /**
     * createUserId uses tag (14 << 3) | 2 = 114, written only when non-empty.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 14;
    /**
     * Dual String/ByteString storage, converted lazily by the two getters and cached back into
     * this field.
     */
    private volatile Object createUserId_;

    /**
     * <code>string createUserId = 14;</code>
     *
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
        // Reads the field once; a ByteString is decoded and the String stored for later calls.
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
     * <code>string createUserId = 14;</code>
     *
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        // Converts a stored String to UTF-8 bytes once and keeps the bytes for the next call.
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
     * createTime uses tag (15 << 3) | 2 = 122 and carries a Timestamp message.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 15;
    /**
     * null means absent; a Timestamp with zero seconds and nanos that was explicitly set still
     * counts as present.
     */
    private Timestamp createTime_;

    /**
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Presence follows the reference only, so an explicitly set zero Timestamp reports true.
        return createTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
     *
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Returns Timestamp's default instance when absent, never null.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp createTime = 15;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        // The view is the same object getCreateTime returns.
        return getCreateTime();
    }

    /**
     * updateUserId uses tag (16 << 3) | 2 = 130; from field 16 on, tags are 128 or more and so
     * take two bytes as varints.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 16;
    /**
     * Stores a String or ByteString, swapped by the getters after conversion.
     */
    private volatile Object updateUserId_;

    /**
     * <code>string updateUserId = 16;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
        // Decodes a ByteString once and caches the String for later reads.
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
     * <code>string updateUserId = 16;</code>
     *
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        // Encodes once and keeps the ByteString for repeated getUpdateUserIdBytes calls.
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
     * updateTime uses tag (17 << 3) | 2 = 138 for a Timestamp message.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 17;
    /**
     * null means absent, tracked separately from createTime_.
     */
    private Timestamp updateTime_;

    /**
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        // true for any stored Timestamp, including one equal to the default.
        return updateTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
     *
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        // Default Timestamp when absent so callers never receive null.
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp updateTime = 17;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        // Same object as getUpdateTime.
        return getUpdateTime();
    }

    /**
     * createGroupId uses tag (18 << 3) | 2 = 146 and is omitted when empty.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 18;
    /**
     * String or ByteString storage with lazy conversion in both directions.
     */
    private volatile Object createGroupId_;

    /**
     * <code>string createGroupId = 18;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
        // A stored ByteString is decoded and replaced by its String.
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
     * <code>string createGroupId = 18;</code>
     *
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        // A stored String is encoded and replaced by its ByteString.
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
     * introTypename uses tag (19 << 3) | 2 = 154, omitted when empty.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 19;
    /**
     * Same lazy dual storage as the other string fields.
     */
    private volatile Object introTypename_;

    /**
     * <code>string introTypename = 19;</code>
     *
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
        // Converts and caches on first String access after a ByteString was stored.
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
     * <code>string introTypename = 19;</code>
     *
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString
    getIntroTypenameBytes() {
        // Converts and caches on first byte access after a String was stored.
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
     * schemaId uses tag (20 << 3) | 0 = 160, a two-byte varint tag followed by the value.
     */
    public static final int SCHEMA_ID_FIELD_NUMBER = 20;
    private int schemaId_;

    /**
     * <code>int32 schemaId = 20;</code>
     *
     * @return The schemaId.
     */
    @Override
    public int getSchemaId() {
        // 0 when unset or explicitly zero, since writeTo omits 0.
        return schemaId_;
    }

    /**
     * ofTypeName uses tag (21 << 3) | 2 = 170, written only when non-empty.
     */
    public static final int OF_TYPE_NAME_FIELD_NUMBER = 21;
    /**
     * String or ByteString, swapped after conversion by the getters.
     */
    private volatile Object ofTypeName_;

    /**
     * <code>string ofTypeName = 21;</code>
     *
     * @return The ofTypeName.
     */
    @Override
    public String getOfTypeName() {
        // Decodes once and caches the String.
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
     * <code>string ofTypeName = 21;</code>
     *
     * @return The bytes for ofTypeName.
     */
    @Override
    public ByteString
    getOfTypeNameBytes() {
        // Encodes once and caches the ByteString.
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
     * introTypeInterfaces uses tag (22 << 3) | 2 = 178, one IntroTypeInterfacesInput per record.
     */
    public static final int INTRO_TYPE_INTERFACES_FIELD_NUMBER = 22;
    /**
     * Stored list, not modified after construction; order is kept on the wire and in equals.
     */
    private List<IntroTypeInterfacesInput> introTypeInterfaces_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
     */
    @Override
    public List<IntroTypeInterfacesInput> getIntroTypeInterfacesList() {
        // Returns the stored list itself.
        return introTypeInterfaces_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
     */
    @Override
    public List<? extends IntroTypeInterfacesInputOrBuilder>
    getIntroTypeInterfacesOrBuilderList() {
        // Read-only views over the same elements.
        return introTypeInterfaces_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
     */
    @Override
    public int getIntroTypeInterfacesCount() {
        // 0 writes nothing for field 22 and leaves it out of the hash.
        return introTypeInterfaces_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
     */
    @Override
    public IntroTypeInterfacesInput getIntroTypeInterfaces(int index) {
        // List.get access; invalid indexes throw.
        return introTypeInterfaces_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
     */
    @Override
    public IntroTypeInterfacesInputOrBuilder getIntroTypeInterfacesOrBuilder(
            int index) {
        // Same element as getIntroTypeInterfaces(index).
        return introTypeInterfaces_.get(index);
    }

    /**
     * introTypePossibleTypes uses tag (23 << 3) | 2 = 186 with IntroTypePossibleTypesInput
     * elements.
     */
    public static final int INTRO_TYPE_POSSIBLE_TYPES_FIELD_NUMBER = 23;
    /**
     * Stored list assigned once at construction or by buildPartial.
     */
    private List<IntroTypePossibleTypesInput> introTypePossibleTypes_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
     */
    @Override
    public List<IntroTypePossibleTypesInput> getIntroTypePossibleTypesList() {
        // No copy; this is the list serialization reads.
        return introTypePossibleTypes_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
     */
    @Override
    public List<? extends IntroTypePossibleTypesInputOrBuilder>
    getIntroTypePossibleTypesOrBuilderList() {
        // Read-only element views.
        return introTypePossibleTypes_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
     */
    @Override
    public int getIntroTypePossibleTypesCount() {
        // Count of elements; 0 means nothing is written or hashed for field 23.
        return introTypePossibleTypes_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
     */
    @Override
    public IntroTypePossibleTypesInput getIntroTypePossibleTypes(int index) {
        // Indexed access that throws for indexes outside the list.
        return introTypePossibleTypes_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
     */
    @Override
    public IntroTypePossibleTypesInputOrBuilder getIntroTypePossibleTypesOrBuilder(
            int index) {
        // Same element as getIntroTypePossibleTypes(index).
        return introTypePossibleTypes_.get(index);
    }

    /**
     * list uses tag (24 << 3) | 2 = 194, each element an IntroTypeInput record; its accessors
     * carry a doubled suffix, as in getListList, because the field itself is named list.
     */
    public static final int LIST_FIELD_NUMBER = 24;
    /**
     * Stored list of IntroTypeInput elements, kept in wire order.
     */
    private List<IntroTypeInput> list_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
     */
    @Override
    public List<IntroTypeInput> getListList() {
        // Returns the stored list of field 24 without copying.
        return list_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
     */
    @Override
    public List<? extends IntroTypeInputOrBuilder>
    getListOrBuilderList() {
        // Read-only views over list_.
        return list_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
     */
    @Override
    public int getListCount() {
        // 0 for empty, in which case field 24 is neither written nor hashed.
        return list_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
     */
    @Override
    public IntroTypeInput getList(int index) {
        // List.get access; an index equal to getListCount() already throws.
        return list_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
     */
    @Override
    public IntroTypeInputOrBuilder getListOrBuilder(
            int index) {
        // Same element as getList(index).
        return list_.get(index);
    }

    /**
     * where uses tag (25 << 3) | 2 = 202 for a single IntroTypeExpression.
     */
    public static final int WHERE_FIELD_NUMBER = 25;
    /**
     * null means absent; when present it is written last among the declared fields, just before
     * unknown fields.
     */
    private IntroTypeExpression where_;

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
     *
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        // Presence is the reference alone, so an empty expression set explicitly still counts.
        return where_ != null;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
     *
     * @return The where.
     */
    @Override
    public IntroTypeExpression getWhere() {
        // Returns IntroTypeExpression's default instance when absent, never null.
        return where_ == null ? IntroTypeExpression.getDefaultInstance() : where_;
    }

    /**
     * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getWhereOrBuilder() {
        // The view is the value from getWhere.
        return getWhere();
    }

    /**
     * Three-state cache: -1 not yet checked, 1 checked and initialized, 0 checked and not
     * initialized; a byte keeps the per-instance cost small.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copies the cache into a local so both comparisons use one read of the field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked for required contents here, so the first call
        // records 1 and every call returns true; Builder.build therefore never throws for this
        // type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits each non-default field in ascending number order, then the unknown fields. For a
     * message holding only version = 7 the output is the tag byte 96 followed by the varint 7, two
     * bytes in all, matching getSerializedSize for the same message.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty handles both the String and the ByteString form of the field, so no
        // conversion is forced just to test for emptiness.
        if (!isStringEmpty(name_)) {
            // writeString accepts either stored form and writes tag 10, the UTF-8 length, then the
            // bytes.
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        // Only a present value is written; an empty but present nested message still produces tag
        // 18 and a zero length.
        if (ofSchema_ != null) {
            output.writeMessage(2, getOfSchema());
        }
        // kind is skipped when it equals SCALAR_INTRO_TYPE_KIND's number; this test has to stay
        // identical to the one in getSerializedSize, or the length a parent writes for this
        // message would disagree with the bytes written.
        if (kind_ != IntroTypeKind.SCALAR_INTRO_TYPE_KIND.getNumber()) {
            output.writeEnum(3, kind_);
        }
        if (!isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 4, description_);
        }
        // Each list element becomes its own tag-42 record; an empty list writes nothing, so absent
        // and empty cannot be told apart after a round trip.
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
        // ofType is written only when present, as tag 82 with the nested message's length prefix.
        if (ofType_ != null) {
            output.writeMessage(10, getOfType());
        }
        // A false value is omitted, so the reader falls back to the field's false default.
        if (isDeprecated_) {
            output.writeBool(11, isDeprecated_);
        }
        // Zero is omitted; a negative version is still written, and as an int32 varint it takes
        // ten bytes because the value is sign-extended to 64 bits.
        if (version_ != 0) {
            output.writeInt32(12, version_);
        }
        // realmId follows the same rule: omitted at zero, ten bytes when negative.
        if (realmId_ != 0) {
            output.writeInt32(13, realmId_);
        }
        // Written only when non-empty, as tag 114 with UTF-8 length and bytes.
        if (!isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 14, createUserId_);
        }
        // createTime is written only when a Timestamp is stored, as tag 122.
        if (createTime_ != null) {
            output.writeMessage(15, getCreateTime());
        }
        // updateUserId needs two tag bytes because its tag 130 exceeds 127.
        if (!isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 16, updateUserId_);
        }
        // updateTime is written only when present, as tag 138.
        if (updateTime_ != null) {
            output.writeMessage(17, getUpdateTime());
        }
        // createGroupId is omitted when empty and otherwise written under tag 146.
        if (!isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 18, createGroupId_);
        }
        // introTypename is written under tag 154 only when non-empty.
        if (!isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 19, introTypename_);
        }
        // schemaId is written as a two-byte tag 160 plus the varint value, and omitted at zero.
        if (schemaId_ != 0) {
            output.writeInt32(20, schemaId_);
        }
        // ofTypeName is written under tag 170 only when non-empty.
        if (!isStringEmpty(ofTypeName_)) {
            GeneratedMessageV3.writeString(output, 21, ofTypeName_);
        }
        // One tag-178 record per element, in list order.
        for (int i = 0; i < introTypeInterfaces_.size(); i++) {
            output.writeMessage(22, introTypeInterfaces_.get(i));
        }
        // One tag-186 record per element, in list order.
        for (int i = 0; i < introTypePossibleTypes_.size(); i++) {
            output.writeMessage(23, introTypePossibleTypes_.get(i));
        }
        // One tag-194 record per element of list_, in list order.
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(24, list_.get(i));
        }
        // where is written last among declared fields, under tag 202, only when present.
        if (where_ != null) {
            output.writeMessage(25, getWhere());
        }
        // Unknown fields go after all declared fields, whatever their original position in the
        // parsed input.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, mirroring its per-field conditions, and
     * caches it in memoizedSize; the cache stays valid because the fields do not change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; any other value is a previous result returned without
        // walking the fields again.
        if (size != -1) {
            return size;
        }

        size = 0;
        // For a name of "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (ofSchema_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size.
            size += CodedOutputStream
                    .computeMessageSize(2, getOfSchema());
        }
        // The same SCALAR_INTRO_TYPE_KIND test as in writeTo, so the counted bytes match the
        // written ones.
        if (kind_ != IntroTypeKind.SCALAR_INTRO_TYPE_KIND.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, kind_);
        }
        if (!isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(4, description_);
        }
        // Each element adds its own tag, length prefix and body; three elements of 5 body bytes
        // each add 3 × (1 + 1 + 5) = 21 bytes.
        for (int i = 0; i < fields_.size(); i++) {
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
        // A true value costs 2 bytes, tag 88 plus the value 1; false costs nothing.
        if (isDeprecated_) {
            size += CodedOutputStream
                    .computeBoolSize(11, isDeprecated_);
        }
        // version = 300 adds 1 tag byte plus 2 varint bytes, 3 in total, since 300 needs two 7-bit
        // groups.
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, realmId_);
        }
        if (!isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(14, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getCreateTime());
        }
        if (!isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(16, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getUpdateTime());
        }
        if (!isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(18, createGroupId_);
        }
        if (!isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(19, introTypename_);
        }
        // Field 20's tag 160 needs 2 varint bytes, so schemaId = 1 adds 3 bytes.
        if (schemaId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, schemaId_);
        }
        if (!isStringEmpty(ofTypeName_)) {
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
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(24, list_.get(i));
        }
        if (where_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getWhere());
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Stored before returning so later calls, including a parent's own size computation, take
        // the early return.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every declared field, the presence of each nested message and
     * the unknown fields all match; hashCode mixes the same parts so equal messages hash alike.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an IntroTypeListMutationArguments is handed to the base class
        // comparison instead of being rejected here.
        if (!(obj instanceof IntroTypeListMutationArguments)) {
            return super.equals(obj);
        }
        IntroTypeListMutationArguments other = (IntroTypeListMutationArguments) obj;

        // Strings are compared by value through the getters, which may decode stored bytes; an
        // unset string and an empty one compare equal because both read as "".
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // Presence is compared before contents so an absent ofSchema and an explicitly empty one
        // are unequal even though getOfSchema returns equal values for both.
        if (hasOfSchema() != other.hasOfSchema()) {
            return false;
        }
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) {
                return false;
            }
        }
        // kind is compared by raw number, so two different unrecognized numbers are still unequal
        // although getKind returns UNRECOGNIZED for both.
        if (kind_ != other.kind_) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        // List equality is element by element in order, so the same elements in a different order
        // make the messages unequal.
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
        // ofType presence must match before its contents are compared.
        if (hasOfType() != other.hasOfType()) {
            return false;
        }
        if (hasOfType()) {
            if (!getOfType()
                    .equals(other.getOfType())) {
                return false;
            }
        }
        // Scalars are compared directly; unset and explicit defaults are equal because both hold
        // the default.
        if (getIsDeprecated()
                != other.getIsDeprecated()) {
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
        // createTime presence must match; an unset time differs from an explicitly set zero
        // Timestamp.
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
        // updateTime follows the same presence-then-value rule.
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
        if (getSchemaId() != other.getSchemaId()) {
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
        // where follows the same presence-then-value rule.
        if (hasWhere() != other.hasWhere()) {
            return false;
        }
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages differing only in undeclared fields are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Computes the hash once and caches it in memoizedHashCode, combining the same parts equals
     * compares; the hash is stable because the fields do not change after construction.
     */
    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a computed hash that happens to be 0 is simply computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash so messages of different types with the
        // same field values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes in two steps: 37 × hash plus the field number, then 53 × hash
        // plus the value's hash, so equal values in different fields move the hash differently.
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Nested messages are mixed only when present, mirroring the presence check in equals.
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema().hashCode();
        }
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        // kind contributes its raw number, consistent with equals comparing kind_ directly.
        hash = (53 * hash) + kind_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // Lists are mixed only when non-empty; an empty list leaves the hash as if the field were
        // absent, which equals also treats as the same.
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
        // Internal.hashBoolean maps true and false to two fixed integers, matching
        // Boolean.hashCode.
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
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields enter with a different multiplier, 29, after all declared fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached so later calls return at the first check.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-buffer, ByteString and byte-array overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static IntroTypeListMutationArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to the stream reader, which rejects a null
     * registry.
     */
    public static IntroTypeListMutationArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString with the same PARSER and the same error behaviour as the byte-array
     * form.
     */
    public static IntroTypeListMutationArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypeListMutationArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses an entire byte array as one message; trailing bytes are not allowed to belong to
     * anything else.
     */
    public static IntroTypeListMutationArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroTypeListMutationArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException lets genuine I/O failures
     * surface as IOException instead of being wrapped.
     */
    public static IntroTypeListMutationArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypeListMutationArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static IntroTypeListMutationArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroTypeListMutationArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open CodedInputStream, using the same I/O error handling as the
     * InputStream form.
     */
    public static IntroTypeListMutationArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroTypeListMutationArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a fresh empty Builder for this type; the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * An empty Builder, obtained from the default instance's toBuilder, which skips the merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype, so every non-default field and all
     * unknown fields of the prototype are copied in.
     */
    public static Builder newBuilder(IntroTypeListMutationArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new Builder since merging it would change nothing; any
     * other instance is merged into a new Builder, so the Builder starts with this message's
     * values.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder so changes in it are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroTypeListMutationArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroTypeListMutationArguments)
            IntroTypeListMutationArgumentsOrBuilder {

        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeListMutationArguments_descriptor;
        }

        /**
         * Shares the accessor table with the message class, binding it on first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeListMutationArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroTypeListMutationArguments.class, Builder.class);
        }

        /**
         * An unattached Builder; all fields start at the defaults set in their declarations.
         */
        private Builder() {

        }

        /**
         * A Builder nested inside another builder; the parent is told of changes so it can rebuild
         * its own cached state.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and keeps the Builder usable; the base clear also
         * drops unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";

            // A single-value field builder is discarded outright, so the next getOfSchemaBuilder
            // call starts a fresh one.
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
            } else {
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }
            kind_ = 0;

            description_ = "";

            // A repeated field builder is kept but emptied; the plain list stays null while the
            // field builder is in charge.
            if (fieldsBuilder_ == null) {
                fields_ = Collections.emptyList();
            } else {
                fields_ = null;
                fieldsBuilder_.clear();
            }
            // Clearing the ownership bit marks the empty list as not owned, so the next change
            // copies it into a fresh ArrayList instead of modifying the shared immutable empty
            // list.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (interfacesBuilder_ == null) {
                interfaces_ = Collections.emptyList();
            } else {
                interfaces_ = null;
                interfacesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (possibleTypesBuilder_ == null) {
                possibleTypes_ = Collections.emptyList();
            } else {
                possibleTypes_ = null;
                possibleTypesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (enumValuesBuilder_ == null) {
                enumValues_ = Collections.emptyList();
            } else {
                enumValues_ = null;
                enumValuesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (inputFieldsBuilder_ == null) {
                inputFields_ = Collections.emptyList();
            } else {
                inputFields_ = null;
                inputFieldsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            // ofType's field builder is dropped just like ofSchema's.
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

            // createTime's field builder is dropped, returning the field to plain
            // null-means-absent mode.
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

            // introTypeInterfaces uses ownership bit 0x20, cleared just after.
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfaces_ = Collections.emptyList();
            } else {
                introTypeInterfaces_ = null;
                introTypeInterfacesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            // introTypePossibleTypes uses ownership bit 0x40, cleared just after.
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypes_ = Collections.emptyList();
            } else {
                introTypePossibleTypes_ = null;
                introTypePossibleTypesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            // list uses ownership bit 0x80, cleared just after.
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
            } else {
                list_ = null;
                listBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            // where's field builder is dropped like the other single nested messages.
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
            return InputObjects.internal_static_io_garlerel_introspection_IntroTypeListMutationArguments_descriptor;
        }

        @Override
        public IntroTypeListMutationArguments getDefaultInstanceForType() {
            return IntroTypeListMutationArguments.getDefaultInstance();
        }

        /**
         * Builds and then runs the initialization check, which for this type always passes, so the
         * result matches buildPartial.
         */
        @Override
        public IntroTypeListMutationArguments build() {
            IntroTypeListMutationArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the Builder's state into a new message. Scalars and strings are copied as
         * references, single nested values come from their field builder when one exists, and each
         * plain list is wrapped unmodifiable if this Builder owns it, after which ownership is
         * given up.
         */
        @Override
        public IntroTypeListMutationArguments buildPartial() {
            IntroTypeListMutationArguments result = new IntroTypeListMutationArguments(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            // When a field builder exists it holds the value and the plain field is null, so the
            // value is taken from the field builder.
            if (ofSchemaBuilder_ == null) {
                result.ofSchema_ = ofSchema_;
            } else {
                result.ofSchema_ = ofSchemaBuilder_.build();
            }
            result.kind_ = kind_;
            result.description_ = description_;
            if (fieldsBuilder_ == null) {
                // If this Builder owns the list, it is wrapped unmodifiable and the bit is
                // cleared: the message keeps the wrapper, and a later change in the Builder copies
                // into a new ArrayList instead of altering the list the message holds.
                if (((bitField0_ & 0x00000001) != 0)) {
                    fields_ = Collections.unmodifiableList(fields_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, the list is the empty list or one taken from
                // another message, and both are handed over unchanged.
                result.fields_ = fields_;
            } else {
                // A repeated field builder produces its own list of finished messages, building
                // any element that is still a live builder.
                result.fields_ = fieldsBuilder_.build();
            }
            if (interfacesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    interfaces_ = Collections.unmodifiableList(interfaces_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.interfaces_ = interfaces_;
            } else {
                result.interfaces_ = interfacesBuilder_.build();
            }
            if (possibleTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    possibleTypes_ = Collections.unmodifiableList(possibleTypes_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.possibleTypes_ = possibleTypes_;
            } else {
                result.possibleTypes_ = possibleTypesBuilder_.build();
            }
            if (enumValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    enumValues_ = Collections.unmodifiableList(enumValues_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.enumValues_ = enumValues_;
            } else {
                result.enumValues_ = enumValuesBuilder_.build();
            }
            if (inputFieldsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    inputFields_ = Collections.unmodifiableList(inputFields_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.inputFields_ = inputFields_;
            } else {
                result.inputFields_ = inputFieldsBuilder_.build();
            }
            // ofType is taken from its field builder when present, otherwise from the plain field,
            // which may be null.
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
            // introTypeInterfaces follows the same ownership hand-over, using bit 0x20.
            if (introTypeInterfacesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    introTypeInterfaces_ = Collections.unmodifiableList(introTypeInterfaces_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.introTypeInterfaces_ = introTypeInterfaces_;
            } else {
                result.introTypeInterfaces_ = introTypeInterfacesBuilder_.build();
            }
            // introTypePossibleTypes follows the same hand-over, using bit 0x40.
            if (introTypePossibleTypesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    introTypePossibleTypes_ = Collections.unmodifiableList(
                            introTypePossibleTypes_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.introTypePossibleTypes_ = introTypePossibleTypes_;
            } else {
                result.introTypePossibleTypes_ = introTypePossibleTypesBuilder_.build();
            }
            // list_ follows the same hand-over, using bit 0x80.
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    list_ = Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000080);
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
            // onBuilt tells the base builder a message was produced, so later changes are again
            // reported to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * Copies the Builder through the base class; only the return type is narrowed.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setters, clearers and adders delegate to the base class, which goes through
         * the field accessor table; the overrides only narrow the return type for chaining.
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
         * A message of this exact type takes the typed merge below; any other Message is merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroTypeListMutationArguments) {
                return mergeFrom((IntroTypeListMutationArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message into this Builder: non-empty strings, non-default scalars and
         * present nested messages overwrite or merge, list elements are appended, and unknown
         * fields are merged. For example, with this.version = 5 and other.version = 0 the result
         * keeps 5, because 0 is never copied.
         */
        public Builder mergeFrom(IntroTypeListMutationArguments other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == IntroTypeListMutationArguments.getDefaultInstance()) {
                return this;
            }
            // The stored form, String or ByteString, is copied as is, avoiding any conversion.
            if (!other.getName()
                    .isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // A present nested value is merged field by field into the current one rather than
            // replacing it.
            if (other.hasOfSchema()) {
                mergeOfSchema(other.getOfSchema());
            }
            // kind is copied only when its number is not 0, so a 0 in other never clears a value
            // set here.
            if (other.kind_ != 0) {
                setKindValue(other.getKindValue());
            }
            if (!other.getDescription()
                    .isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Plain-list mode: nothing happens for an empty source list; otherwise the list is
            // either taken over or appended to.
            if (fieldsBuilder_ == null) {
                if (!other.fields_.isEmpty()) {
                    // When this Builder's list is empty, the source list is adopted by reference
                    // and marked not owned, so the first later change copies it and the source
                    // message is never modified.
                    if (fields_.isEmpty()) {
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is first made owned, then the source elements are
                        // appended after the existing ones; for 2 existing and 3 incoming elements
                        // the result has 5 in that order.
                        ensureFieldsIsMutable();
                        fields_.addAll(other.fields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fields_.isEmpty()) {
                    // An empty field builder is detached and thrown away so the source list can be
                    // adopted without copying.
                    if (fieldsBuilder_.isEmpty()) {
                        fieldsBuilder_.dispose();
                        fieldsBuilder_ = null;
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // A new field builder is created at once only when the base class's
                        // alwaysUseFieldBuilders flag is set; otherwise the field stays in
                        // plain-list mode.
                        fieldsBuilder_ =
                                alwaysUseFieldBuilders ? getFieldsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the source elements after its own.
                        fieldsBuilder_.addAllMessages(other.fields_);
                    }
                }
            }
            // interfaces follows the same adopt-or-append rules, with ownership bit 0x02.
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
                                alwaysUseFieldBuilders ? getInterfacesFieldBuilder() : null;
                    } else {
                        interfacesBuilder_.addAllMessages(other.interfaces_);
                    }
                }
            }
            // possibleTypes follows the same rules, with ownership bit 0x04.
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
                                alwaysUseFieldBuilders ? getPossibleTypesFieldBuilder() : null;
                    } else {
                        possibleTypesBuilder_.addAllMessages(other.possibleTypes_);
                    }
                }
            }
            // enumValues follows the same rules, with ownership bit 0x08.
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
                                alwaysUseFieldBuilders ? getEnumValuesFieldBuilder() : null;
                    } else {
                        enumValuesBuilder_.addAllMessages(other.enumValues_);
                    }
                }
            }
            // inputFields follows the same rules, with ownership bit 0x10.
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
                                alwaysUseFieldBuilders ? getInputFieldsFieldBuilder() : null;
                    } else {
                        inputFieldsBuilder_.addAllMessages(other.inputFields_);
                    }
                }
            }
            // ofType is merged into any existing value, not replaced.
            if (other.hasOfType()) {
                mergeOfType(other.getOfType());
            }
            // Only true is copied, so a false in other never clears a true set here.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // version, realmId and schemaId are copied only when non-zero.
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
            // A present createTime in other is merged into the current Timestamp field by field.
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            if (!other.getUpdateUserId()
                    .isEmpty()) {
                updateUserId_ = other.updateUserId_;
                onChanged();
            }
            // A present updateTime in other is merged into the current one.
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
            // introTypeInterfaces follows the adopt-or-append rules, with ownership bit 0x20.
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
                                alwaysUseFieldBuilders ? getIntroTypeInterfacesFieldBuilder()
                                        : null;
                    } else {
                        introTypeInterfacesBuilder_.addAllMessages(other.introTypeInterfaces_);
                    }
                }
            }
            // introTypePossibleTypes follows the same rules, with ownership bit 0x40.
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
                                alwaysUseFieldBuilders ? getIntroTypePossibleTypesFieldBuilder()
                                        : null;
                    } else {
                        introTypePossibleTypesBuilder_.addAllMessages(other.introTypePossibleTypes_);
                    }
                }
            }
            // list follows the same rules, with ownership bit 0x80.
            if (listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    if (list_.isEmpty()) {
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000080);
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
                        bitField0_ = (bitField0_ & ~0x00000080);
                        listBuilder_ =
                                alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            // where is merged into any existing expression rather than replacing it.
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields of other are merged into this Builder's, so undeclared data is
            // carried across.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called once at the end so a parent builder learns of the change, even if only
            // unknown fields were merged.
            onChanged();
            return this;
        }

        /**
         * Nothing in this Builder is checked for required contents, so it always reports
         * initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields from the stream and merges them into this Builder until input ends or an
         * end-group tag appears. Scalars and strings keep the last value read, nested single
         * messages merge with earlier occurrences, and list elements are appended.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 length-delimited; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException for bytes that are not valid UTF-8.
                        case 10: {
                            name_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            // Reading into the field builder merges into any value already there,
                            // so two occurrences of field 2 combine rather than the second
                            // replacing the first.
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 24: {
                            // readEnum keeps any number, including ones with no IntroTypeKind
                            // constant.
                            kind_ = input.readEnum();

                            break;
                        } // case 24
                        case 34: {
                            description_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        // Each tag-42 occurrence is parsed on its own and appended, so elements
                        // keep their wire order.
                        case 42: {
                            IntroFieldInput m =
                                    input.readMessage(
                                            IntroFieldInput.parser(),
                                            extensionRegistry);
                            // The element goes to the field builder when one exists, otherwise to
                            // the owned plain list.
                            if (fieldsBuilder_ == null) {
                                ensureFieldsIsMutable();
                                fields_.add(m);
                            } else {
                                fieldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 elements are appended to interfaces in wire order.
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
                            // Tag 58 elements are appended to possibleTypes.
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
                            // Tag 66 elements are appended to enumValues.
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
                            // Tag 74 elements are appended to inputFields.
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
                            // Tag 82 merges into ofType through its field builder.
                            input.readMessage(
                                    getOfTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 88: {
                            // Tag 88 reads a varint as a boolean; any non-zero varint reads as
                            // true.
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 88
                        case 96: {
                            // Tag 96 reads version; a later occurrence overwrites an earlier one.
                            version_ = input.readInt32();

                            break;
                        } // case 96
                        case 104: {
                            // Tag 104 reads realmId with last-one-wins behaviour.
                            realmId_ = input.readInt32();

                            break;
                        } // case 104
                        case 114: {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 merges into createTime through its field builder.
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
                            // Tag 138 merges into updateTime through its field builder.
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
                            // Tag 160 reads schemaId; the tag itself took two bytes on the wire.
                            schemaId_ = input.readInt32();

                            break;
                        } // case 160
                        case 170: {
                            ofTypeName_ = input.readStringRequireUtf8();

                            break;
                        } // case 170
                        case 178: {
                            // Tag 178 elements are appended to introTypeInterfaces.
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
                            // Tag 186 elements are appended to introTypePossibleTypes.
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
                            // Tag 194 elements are appended to list.
                            IntroTypeInput m =
                                    input.readMessage(
                                            IntroTypeInput.parser(),
                                            extensionRegistry);
                            if (listBuilder_ == null) {
                                ensureListIsMutable();
                                list_.add(m);
                            } else {
                                listBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        case 202: {
                            // Tag 202 merges into where through its field builder.
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 202
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into the original IOException
                // while other parse errors propagate as they are.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder sees whatever was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One ownership bit per repeated field: 0x01 fields, 0x02 interfaces, 0x04 possibleTypes,
         * 0x08 enumValues, 0x10 inputFields, 0x20 introTypeInterfaces, 0x40
         * introTypePossibleTypes, 0x80 list. A set bit means the plain list is an ArrayList this
         * Builder may modify in place.
         */
        private int bitField0_;

        /**
         * Starts as the empty String; holds either a String or a ByteString, like the message's
         * field.
         */
        private Object name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes a stored ByteString and caches the String so later calls return it directly.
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
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes a stored String once and keeps the ByteString.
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
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // A null name is rejected; use clearName to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // Resets to the default instance's name, the empty string, which writeTo then omits.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before storing, matching the check the stream
            // reader applies, so getName can decode them later without error.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for ofSchema, used only while ofSchemaBuilder_ is null; once a field
         * builder exists this stays null.
         */
        private IntroSchemaInput ofSchema_;
        /**
         * Created lazily by getOfSchemaFieldBuilder; from then on it holds the value and reports
         * changes to this Builder.
         */
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> ofSchemaBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         *
         * @return Whether the ofSchema field is set.
         */
        @Override
        public boolean hasOfSchema() {
            // true once a field builder exists, even if nothing was set through it, because its
            // creation alone counts as presence.
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         *
         * @return The ofSchema.
         */
        @Override
        public IntroSchemaInput getOfSchema() {
            // Reads from whichever storage is active; in plain mode an absent value reads as the
            // default instance.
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
            // In plain mode a null value is rejected here; in field-builder mode the value is
            // handed to the field builder.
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
            // The supplied builder is built at call time, so later changes to it do not reach this
            // field.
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
            // Merges into the current value: with none stored the argument is taken as is,
            // otherwise the two are combined, values set in the argument overriding the stored
            // ones.
            if (ofSchemaBuilder_ == null) {
                if (ofSchema_ != null) {
                    // buildPartial is used so the combined value is produced without an
                    // initialization check.
                    ofSchema_ =
                            IntroSchemaInput.newBuilder(ofSchema_).mergeFrom(value)
                                    .buildPartial();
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
            // In plain mode only the value is cleared; in field-builder mode the field builder is
            // also dropped, so hasOfSchema returns false again.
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

            // Switches the field into field-builder mode and returns its mutable builder;
            // afterwards hasOfSchema is true even if nothing is set.
            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput ofSchema = 2;</code>
         */
        @Override
        public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
            // Returns the live builder view when a field builder exists, otherwise the stored or
            // default message.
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
            // The field builder is seeded with the current value, or the default instance when
            // absent, and the plain field is then cleared so exactly one place holds the value.
            if (ofSchemaBuilder_ == null) {
                ofSchemaBuilder_ = new SingleFieldBuilderV3<>(
                        getOfSchema(),
                        getParentForChildren(),
                        isClean());
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int kind_ = 0;

        /**
         * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
         *
         * @return The enum numeric value on the wire for kind.
         */
        @Override
        public int getKindValue() {
            return kind_;
        }

        /**
         * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
         *
         * @param value The enum numeric value on the wire for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindValue(int value) {
            // Stores any number without checking it against IntroTypeKind; an unknown number is
            // kept and read back as UNRECOGNIZED by getKind.
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
         *
         * @return The kind.
         */
        @Override
        public IntroTypeKind getKind() {
            // Maps the stored number to a constant, giving UNRECOGNIZED when valueOf yields null.
            IntroTypeKind result = IntroTypeKind.valueOf(kind_);
            return result == null ? IntroTypeKind.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
         *
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(IntroTypeKind value) {
            // A null constant is rejected; the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            kind_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.garlerel.core.IntroTypeKind kind = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKind() {

            // Resets to number 0.
            kind_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty; String or ByteString storage as for name.
         */
        private Object description_ = "";

        /**
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            // Decodes and caches on first String access after bytes were stored.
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
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            // Encodes and caches on first byte access after a String was stored.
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
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // A null description is rejected; clearDescription returns to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Resets to the default instance's description, the empty string.
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty immutable list with ownership bit 0x01 clear, so the first
         * change replaces it with an owned ArrayList.
         */
        private List<IntroFieldInput> fields_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList and sets bit 0x01, but only when the bit is
         * clear; afterwards changes go straight to the owned list.
         */
        private void ensureFieldsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                fields_ = new ArrayList<>(fields_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by getFieldsFieldBuilder; while it exists fields_ is null and every
         * accessor below goes through it.
         */
        private RepeatedFieldBuilderV3<
                IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder> fieldsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        @Override
        public List<IntroFieldInput> getFieldsList() {
            // In plain mode the caller gets an unmodifiable view, so the Builder's list cannot be
            // changed from outside.
            if (fieldsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(fields_);
            } else {
                return fieldsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        @Override
        public int getFieldsCount() {
            // Counts whichever storage is active.
            if (fieldsBuilder_ == null) {
                return fields_.size();
            } else {
                return fieldsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        @Override
        public IntroFieldInput getFields(int index) {
            // Reads from the plain list or the field builder; invalid indexes throw.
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
            // Replaces one element; in plain mode null is rejected and the list is made owned
            // first.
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
            // The supplied builder is built at call time and that snapshot is stored.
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
            // Appends one element; in plain mode null is rejected before the list is made owned.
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
            // Inserts at index, shifting later elements right; an index beyond the size throws.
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
            // Appends a snapshot built from the supplied builder.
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
            // Appends every value from the iterable after making the list owned; in field-builder
            // mode the field builder appends them.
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
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        public Builder clearFields() {
            // In plain mode the list goes back to the shared empty list with bit 0x01 cleared; in
            // field-builder mode the field builder is emptied but kept.
            if (fieldsBuilder_ == null) {
                fields_ = Collections.emptyList();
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
            // Removes by index, shifting later elements left; the list is made owned first.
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
            // Switches fields into field-builder mode and returns the live builder for that
            // element, so edits through it show up in the next build.
            return getFieldsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        @Override
        public IntroFieldInputOrBuilder getFieldsOrBuilder(
                int index) {
            // Returns the element, or its live builder view in field-builder mode.
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        @Override
        public List<? extends IntroFieldInputOrBuilder>
        getFieldsOrBuilderList() {
            // The field builder's view list reflects live edits; the plain-mode view is
            // unmodifiable.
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
            // Appends a new element seeded with IntroFieldInput's default instance and returns its
            // builder for filling in.
            return getFieldsFieldBuilder().addBuilder(
                    IntroFieldInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        public IntroFieldInput.Builder addFieldsBuilder(
                int index) {
            // Inserts a default-seeded element at index and returns its builder.
            return getFieldsFieldBuilder().addBuilder(
                    index, IntroFieldInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroFieldInput fields = 5;</code>
         */
        public List<IntroFieldInput.Builder>
        getFieldsBuilderList() {
            // Returns the live builders for all elements, switching to field-builder mode.
            return getFieldsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroFieldInput, IntroFieldInput.Builder, IntroFieldInputOrBuilder>
        getFieldsFieldBuilder() {
            // Hands the current list and its ownership bit to a new field builder, which copies
            // the list before changing it when the bit is clear, and then nulls fields_ so only
            // the field builder holds the elements.
            if (fieldsBuilder_ == null) {
                fieldsBuilder_ = new RepeatedFieldBuilderV3<>(
                        fields_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                fields_ = null;
            }
            return fieldsBuilder_;
        }

        /**
         * interfaces starts as the shared empty list with ownership bit 0x02 clear.
         */
        private List<IntroTypeInput> interfaces_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList and sets bit 0x02 the first time a change is made.
         */
        private void ensureInterfacesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                interfaces_ = new ArrayList<>(interfaces_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field builder for interfaces; while it exists interfaces_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> interfacesBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        @Override
        public List<IntroTypeInput> getInterfacesList() {
            // Unmodifiable view in plain mode, the field builder's message list otherwise.
            if (interfacesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(interfaces_);
            } else {
                return interfacesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        @Override
        public int getInterfacesCount() {
            // Counts the active storage for interfaces.
            if (interfacesBuilder_ == null) {
                return interfaces_.size();
            } else {
                return interfacesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        @Override
        public IntroTypeInput getInterfaces(int index) {
            // Indexed read from the active storage.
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
            // Replaces one element; null is rejected in plain mode.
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
            // Stores a snapshot built from the supplied builder.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        public Builder addInterfaces(
                int index, IntroTypeInput value) {
            // Inserts at index; later elements shift right.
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
            // Appends a snapshot built from the supplied builder.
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
            // Inserts a built snapshot at index.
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
            // Appends all values after making the list owned.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        public Builder clearInterfaces() {
            // Plain mode resets to the shared empty list and clears bit 0x02; field-builder mode
            // empties the field builder.
            if (interfacesBuilder_ == null) {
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
        public Builder removeInterfaces(int index) {
            // Removes by index after making the list owned.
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
            // Returns a live element builder, switching interfaces into field-builder mode.
            return getInterfacesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        @Override
        public IntroTypeInputOrBuilder getInterfacesOrBuilder(
                int index) {
            // Element or live builder view, depending on mode.
            if (interfacesBuilder_ == null) {
                return interfaces_.get(index);
            } else {
                return interfacesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        @Override
        public List<? extends IntroTypeInputOrBuilder>
        getInterfacesOrBuilderList() {
            // Live views from the field builder, or an unmodifiable view of the plain list.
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
            // Appends a default-seeded IntroTypeInput and returns its builder.
            return getInterfacesFieldBuilder().addBuilder(
                    IntroTypeInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        public IntroTypeInput.Builder addInterfacesBuilder(
                int index) {
            // Inserts a default-seeded element at index and returns its builder.
            return getInterfacesFieldBuilder().addBuilder(
                    index, IntroTypeInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput interfaces = 6;</code>
         */
        public List<IntroTypeInput.Builder>
        getInterfacesBuilderList() {
            // All live element builders, switching to field-builder mode.
            return getInterfacesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getInterfacesFieldBuilder() {
            // Moves the list and its 0x02 ownership flag into a new field builder and nulls the
            // plain list.
            if (interfacesBuilder_ == null) {
                interfacesBuilder_ = new RepeatedFieldBuilderV3<>(
                        interfaces_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                interfaces_ = null;
            }
            return interfacesBuilder_;
        }

        /**
         * possibleTypes starts as the shared empty list with ownership bit 0x04 clear.
         */
        private List<IntroTypeInput> possibleTypes_ = Collections.emptyList();

        /**
         * Takes ownership by copying into an ArrayList and setting bit 0x04.
         */
        private void ensurePossibleTypesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                possibleTypes_ = new ArrayList<>(possibleTypes_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field builder for possibleTypes; while it exists possibleTypes_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> possibleTypesBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        @Override
        public List<IntroTypeInput> getPossibleTypesList() {
            // Unmodifiable view in plain mode, field builder's list otherwise.
            if (possibleTypesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(possibleTypes_);
            } else {
                return possibleTypesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        @Override
        public int getPossibleTypesCount() {
            // Counts the active storage.
            if (possibleTypesBuilder_ == null) {
                return possibleTypes_.size();
            } else {
                return possibleTypesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        @Override
        public IntroTypeInput getPossibleTypes(int index) {
            // Indexed read from the active storage.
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
            // Replaces one element; null is rejected in plain mode.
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
            // Stores a built snapshot at index.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        public Builder addPossibleTypes(
                int index, IntroTypeInput value) {
            // Inserts at index, shifting later elements.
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
            // Appends a built snapshot.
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
            // Inserts a built snapshot at index.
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
            // Appends all values after taking ownership.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        public Builder clearPossibleTypes() {
            // Plain mode returns to the shared empty list and clears bit 0x04.
            if (possibleTypesBuilder_ == null) {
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
        public Builder removePossibleTypes(int index) {
            // Removes by index after taking ownership.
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
            // Live builder for one element, switching to field-builder mode.
            return getPossibleTypesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        @Override
        public IntroTypeInputOrBuilder getPossibleTypesOrBuilder(
                int index) {
            // Element or live view depending on mode.
            if (possibleTypesBuilder_ == null) {
                return possibleTypes_.get(index);
            } else {
                return possibleTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        @Override
        public List<? extends IntroTypeInputOrBuilder>
        getPossibleTypesOrBuilderList() {
            // Live views or an unmodifiable plain view.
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
            // Appends a default-seeded element and returns its builder.
            return getPossibleTypesFieldBuilder().addBuilder(
                    IntroTypeInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        public IntroTypeInput.Builder addPossibleTypesBuilder(
                int index) {
            // Inserts a default-seeded element at index and returns its builder.
            return getPossibleTypesFieldBuilder().addBuilder(
                    index, IntroTypeInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput possibleTypes = 7;</code>
         */
        public List<IntroTypeInput.Builder>
        getPossibleTypesBuilderList() {
            // All live element builders.
            return getPossibleTypesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getPossibleTypesFieldBuilder() {
            // Moves the list and its 0x04 flag into a new field builder and nulls the plain list.
            if (possibleTypesBuilder_ == null) {
                possibleTypesBuilder_ = new RepeatedFieldBuilderV3<>(
                        possibleTypes_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                possibleTypes_ = null;
            }
            return possibleTypesBuilder_;
        }

        /**
         * enumValues starts as the shared empty list with ownership bit 0x08 clear.
         */
        private List<IntroEnumValueInput> enumValues_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList and sets bit 0x08 before the first change.
         */
        private void ensureEnumValuesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                enumValues_ = new ArrayList<>(enumValues_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Field builder for enumValues; while it exists enumValues_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder> enumValuesBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
         */
        @Override
        public List<IntroEnumValueInput> getEnumValuesList() {
            // Unmodifiable view in plain mode.
            if (enumValuesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(enumValues_);
            } else {
                return enumValuesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
         */
        @Override
        public int getEnumValuesCount() {
            // Counts the active storage.
            if (enumValuesBuilder_ == null) {
                return enumValues_.size();
            } else {
                return enumValuesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
         */
        @Override
        public IntroEnumValueInput getEnumValues(int index) {
            // Indexed read from the active storage.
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
            // Replaces one element; null is rejected in plain mode.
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
            // Stores a built snapshot at index.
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
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
         */
        public Builder addEnumValues(
                int index, IntroEnumValueInput value) {
            // Inserts at index.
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
            // Appends a built snapshot.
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
            // Inserts a built snapshot at index.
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
            // Appends all values after taking ownership.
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
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
         */
        public Builder clearEnumValues() {
            // Plain mode resets to the shared empty list and clears bit 0x08.
            if (enumValuesBuilder_ == null) {
                enumValues_ = Collections.emptyList();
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
            // Removes by index after taking ownership.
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
            // Live element builder, switching to field-builder mode.
            return getEnumValuesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
         */
        @Override
        public IntroEnumValueInputOrBuilder getEnumValuesOrBuilder(
                int index) {
            // Element or live view depending on mode.
            if (enumValuesBuilder_ == null) {
                return enumValues_.get(index);
            } else {
                return enumValuesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
         */
        @Override
        public List<? extends IntroEnumValueInputOrBuilder>
        getEnumValuesOrBuilderList() {
            // Live views or an unmodifiable plain view.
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
            // Appends a default-seeded IntroEnumValueInput and returns its builder.
            return getEnumValuesFieldBuilder().addBuilder(
                    IntroEnumValueInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
         */
        public IntroEnumValueInput.Builder addEnumValuesBuilder(
                int index) {
            // Inserts a default-seeded element at index and returns its builder.
            return getEnumValuesFieldBuilder().addBuilder(
                    index, IntroEnumValueInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroEnumValueInput enumValues = 8;</code>
         */
        public List<IntroEnumValueInput.Builder>
        getEnumValuesBuilderList() {
            // All live element builders.
            return getEnumValuesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroEnumValueInput, IntroEnumValueInput.Builder, IntroEnumValueInputOrBuilder>
        getEnumValuesFieldBuilder() {
            // Moves the list and its 0x08 flag into a new field builder and nulls the plain list.
            if (enumValuesBuilder_ == null) {
                enumValuesBuilder_ = new RepeatedFieldBuilderV3<>(
                        enumValues_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                enumValues_ = null;
            }
            return enumValuesBuilder_;
        }

        /**
         * inputFields starts as the shared empty list with ownership bit 0x10 clear.
         */
        private List<IntroInputValueInput> inputFields_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList and sets bit 0x10 before the first change.
         */
        private void ensureInputFieldsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                inputFields_ = new ArrayList<>(inputFields_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Field builder for inputFields; while it exists inputFields_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> inputFieldsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
         */
        @Override
        public List<IntroInputValueInput> getInputFieldsList() {
            // Unmodifiable view in plain mode.
            if (inputFieldsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(inputFields_);
            } else {
                return inputFieldsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
         */
        @Override
        public int getInputFieldsCount() {
            // Counts the active storage.
            if (inputFieldsBuilder_ == null) {
                return inputFields_.size();
            } else {
                return inputFieldsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
         */
        @Override
        public IntroInputValueInput getInputFields(int index) {
            // Indexed read from the active storage.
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
            // Replaces one element; null is rejected in plain mode.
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
            // Stores a built snapshot at index.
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
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
         */
        public Builder addInputFields(
                int index, IntroInputValueInput value) {
            // Inserts at index.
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
            // Appends a built snapshot.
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
            // Inserts a built snapshot at index.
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
            // Appends all values after taking ownership.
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
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
         */
        public Builder clearInputFields() {
            // Plain mode resets to the shared empty list and clears bit 0x10.
            if (inputFieldsBuilder_ == null) {
                inputFields_ = Collections.emptyList();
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
            // Removes by index after taking ownership.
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
            // Live element builder, switching to field-builder mode.
            return getInputFieldsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
         */
        @Override
        public IntroInputValueInputOrBuilder getInputFieldsOrBuilder(
                int index) {
            // Element or live view depending on mode.
            if (inputFieldsBuilder_ == null) {
                return inputFields_.get(index);
            } else {
                return inputFieldsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
         */
        @Override
        public List<? extends IntroInputValueInputOrBuilder>
        getInputFieldsOrBuilderList() {
            // Live views or an unmodifiable plain view.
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
            // Appends a default-seeded IntroInputValueInput and returns its builder.
            return getInputFieldsFieldBuilder().addBuilder(
                    IntroInputValueInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
         */
        public IntroInputValueInput.Builder addInputFieldsBuilder(
                int index) {
            // Inserts a default-seeded element at index and returns its builder.
            return getInputFieldsFieldBuilder().addBuilder(
                    index, IntroInputValueInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput inputFields = 9;</code>
         */
        public List<IntroInputValueInput.Builder>
        getInputFieldsBuilderList() {
            // All live element builders.
            return getInputFieldsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>
        getInputFieldsFieldBuilder() {
            // Moves the list and its 0x10 flag into a new field builder and nulls the plain list.
            if (inputFieldsBuilder_ == null) {
                inputFieldsBuilder_ = new RepeatedFieldBuilderV3<>(
                        inputFields_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                inputFields_ = null;
            }
            return inputFieldsBuilder_;
        }

        /**
         * Plain storage for ofType while ofTypeBuilder_ is null.
         */
        private IntroTypeInput ofType_;
        /**
         * Created by getOfTypeFieldBuilder; from then on it holds the value.
         */
        private SingleFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> ofTypeBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
         *
         * @return Whether the ofType field is set.
         */
        @Override
        public boolean hasOfType() {
            // true once a field builder exists, even an untouched one.
            return ofTypeBuilder_ != null || ofType_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
         *
         * @return The ofType.
         */
        @Override
        public IntroTypeInput getOfType() {
            // Reads the active storage; absent reads as the default instance.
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
            // Null is rejected in plain mode; in field-builder mode the field builder takes the
            // value.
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
            // Stores a snapshot built from the supplied builder.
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
            // Combines with the current value, values set in the argument taking precedence; with
            // none stored the argument is kept as is.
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
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
         */
        public Builder clearOfType() {
            // Clears the value and drops any field builder, so hasOfType returns false.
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

            // Marks the Builder changed and switches to field-builder mode; the field then counts
            // as present.
            onChanged();
            return getOfTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeInput ofType = 10;</code>
         */
        @Override
        public IntroTypeInputOrBuilder getOfTypeOrBuilder() {
            // Live builder view, or the stored or default message.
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
            // Seeds the field builder with the current or default value and nulls the plain field.
            if (ofTypeBuilder_ == null) {
                ofTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getOfType(),
                        getParentForChildren(),
                        isClean());
                ofType_ = null;
            }
            return ofTypeBuilder_;
        }

        /**
         * Starts false, the value writeTo omits.
         */
        private boolean isDeprecated_;

        /**
         * <code>bool isDeprecated = 11;</code>
         *
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        /**
         * <code>bool isDeprecated = 11;</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            // Any value is accepted; false is indistinguishable from unset once written.
            isDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isDeprecated = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            // Resets to false.
            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the value writeTo omits.
         */
        private int version_;

        /**
         * <code>int32 version = 12;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 12;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // Stores any int; negatives are written as ten-byte varints.
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Resets to 0.
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 and is omitted from the wire at that value.
         */
        private int realmId_;

        /**
         * <code>int32 realmId = 13;</code>
         *
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }

        /**
         * <code>int32 realmId = 13;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            // Stores any int without range checks.
            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 realmId = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            // Resets to 0.
            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty; String or ByteString storage.
         */
        private Object createUserId_ = "";

        /**
         * <code>string createUserId = 14;</code>
         *
         * @return The createUserId.
         */
        @Override
        public String getCreateUserId() {
            // Decodes and caches a stored ByteString.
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
         *
         * @return The bytes for createUserId.
         */
        @Override
        public ByteString
        getCreateUserIdBytes() {
            // Encodes and caches a stored String.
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
         * <code>string createUserId = 14;</code>
         *
         * @param value The createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserId(
                String value) {
            // A null value is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createUserId = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            // Resets to the default instance's empty string.
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string createUserId = 14;</code>
         *
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for createTime while createTimeBuilder_ is null.
         */
        private Timestamp createTime_;
        /**
         * Created by getCreateTimeFieldBuilder; holds the Timestamp afterwards.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp createTime = 15;</code>
         *
         * @return Whether the createTime field is set.
         */
        @Override
        public boolean hasCreateTime() {
            // true once a field builder exists or a value is stored.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 15;</code>
         *
         * @return The createTime.
         */
        @Override
        public Timestamp getCreateTime() {
            // Reads the active storage; absent reads as the default Timestamp.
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
            // Null is rejected in plain mode.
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
            // Stores a snapshot built from the supplied Timestamp builder.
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
            // Combines the Timestamps field by field, values set in the argument taking
            // precedence, or keeps the argument when none is stored.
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
         * <code>.google.protobuf.Timestamp createTime = 15;</code>
         */
        public Builder clearCreateTime() {
            // Clears the value and drops any field builder.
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

            // Switches to field-builder mode after marking the change; hasCreateTime becomes true.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp createTime = 15;</code>
         */
        @Override
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            // Live view or the stored or default Timestamp.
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
            // Seeds the field builder with the current or default Timestamp and nulls the plain
            // field.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Starts empty; String or ByteString storage.
         */
        private Object updateUserId_ = "";

        /**
         * <code>string updateUserId = 16;</code>
         *
         * @return The updateUserId.
         */
        @Override
        public String getUpdateUserId() {
            // Decodes and caches a stored ByteString.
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
         *
         * @return The bytes for updateUserId.
         */
        @Override
        public ByteString
        getUpdateUserIdBytes() {
            // Encodes and caches a stored String.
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
         * <code>string updateUserId = 16;</code>
         *
         * @param value The updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserId(
                String value) {
            // A null value is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string updateUserId = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            // Resets to the empty default.
            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }

        /**
         * <code>string updateUserId = 16;</code>
         *
         * @param value The bytes for updateUserId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            updateUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for updateTime while updateTimeBuilder_ is null.
         */
        private Timestamp updateTime_;
        /**
         * Created by getUpdateTimeFieldBuilder; holds the Timestamp afterwards.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp updateTime = 17;</code>
         *
         * @return Whether the updateTime field is set.
         */
        @Override
        public boolean hasUpdateTime() {
            // true once a field builder exists or a value is stored.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 17;</code>
         *
         * @return The updateTime.
         */
        @Override
        public Timestamp getUpdateTime() {
            // Absent reads as the default Timestamp.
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
            // Null is rejected in plain mode.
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
            // Stores a built snapshot.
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
            // Combines with the stored Timestamp, or keeps the argument when none is stored.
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
            // Clears the value and drops any field builder.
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

            // Switches to field-builder mode; hasUpdateTime becomes true.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp updateTime = 17;</code>
         */
        @Override
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            // Live view or the stored or default Timestamp.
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
            // Seeds the field builder and nulls the plain field.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Starts empty; String or ByteString storage.
         */
        private Object createGroupId_ = "";

        /**
         * <code>string createGroupId = 18;</code>
         *
         * @return The createGroupId.
         */
        @Override
        public String getCreateGroupId() {
            // Decodes and caches a stored ByteString.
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
         *
         * @return The bytes for createGroupId.
         */
        @Override
        public ByteString
        getCreateGroupIdBytes() {
            // Encodes and caches a stored String.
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
         * <code>string createGroupId = 18;</code>
         *
         * @param value The createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupId(
                String value) {
            // A null value is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string createGroupId = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {

            // Resets to the empty default.
            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }

        /**
         * <code>string createGroupId = 18;</code>
         *
         * @param value The bytes for createGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            createGroupId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; String or ByteString storage.
         */
        private Object introTypename_ = "";

        /**
         * <code>string introTypename = 19;</code>
         *
         * @return The introTypename.
         */
        public String getIntroTypename() {
            // Decodes and caches a stored ByteString.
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
         *
         * @return The bytes for introTypename.
         */
        public ByteString
        getIntroTypenameBytes() {
            // Encodes and caches a stored String.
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
         * <code>string introTypename = 19;</code>
         *
         * @param value The introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypename(
                String value) {
            // A null value is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string introTypename = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {

            // Resets to the empty default.
            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }

        /**
         * <code>string introTypename = 19;</code>
         *
         * @param value The bytes for introTypename to set.
         * @return This builder for chaining.
         */
        public Builder setIntroTypenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            introTypename_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 and is omitted from the wire at that value.
         */
        private int schemaId_;

        /**
         * <code>int32 schemaId = 20;</code>
         *
         * @return The schemaId.
         */
        @Override
        public int getSchemaId() {
            return schemaId_;
        }

        /**
         * <code>int32 schemaId = 20;</code>
         *
         * @param value The schemaId to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaId(int value) {

            // Stores any int.
            schemaId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 schemaId = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaId() {

            // Resets to 0.
            schemaId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty; String or ByteString storage.
         */
        private Object ofTypeName_ = "";

        /**
         * <code>string ofTypeName = 21;</code>
         *
         * @return The ofTypeName.
         */
        @Override
        public String getOfTypeName() {
            // Decodes and caches a stored ByteString.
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
         *
         * @return The bytes for ofTypeName.
         */
        @Override
        public ByteString
        getOfTypeNameBytes() {
            // Encodes and caches a stored String.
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
         * <code>string ofTypeName = 21;</code>
         *
         * @param value The ofTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setOfTypeName(
                String value) {
            // A null value is rejected.
            if (value == null) {
                throw new NullPointerException();
            }

            ofTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ofTypeName = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOfTypeName() {

            // Resets to the empty default.
            ofTypeName_ = getDefaultInstance().getOfTypeName();
            onChanged();
            return this;
        }

        /**
         * <code>string ofTypeName = 21;</code>
         *
         * @param value The bytes for ofTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setOfTypeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            ofTypeName_ = value;
            onChanged();
            return this;
        }

        /**
         * introTypeInterfaces starts as the shared empty list with ownership bit 0x20 clear.
         */
        private List<IntroTypeInterfacesInput> introTypeInterfaces_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList and sets bit 0x20 before the first change.
         */
        private void ensureIntroTypeInterfacesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                introTypeInterfaces_ = new ArrayList<>(introTypeInterfaces_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Field builder for introTypeInterfaces; while it exists the plain list is null.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder> introTypeInterfacesBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        @Override
        public List<IntroTypeInterfacesInput> getIntroTypeInterfacesList() {
            // Unmodifiable view in plain mode.
            if (introTypeInterfacesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(introTypeInterfaces_);
            } else {
                return introTypeInterfacesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        @Override
        public int getIntroTypeInterfacesCount() {
            // Counts the active storage.
            if (introTypeInterfacesBuilder_ == null) {
                return introTypeInterfaces_.size();
            } else {
                return introTypeInterfacesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        @Override
        public IntroTypeInterfacesInput getIntroTypeInterfaces(int index) {
            // Indexed read from the active storage.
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
            // Replaces one element; null is rejected in plain mode.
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
            // Stores a built snapshot at index.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public Builder addIntroTypeInterfaces(
                int index, IntroTypeInterfacesInput value) {
            // Inserts at index.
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
            // Appends a built snapshot.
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
            // Inserts a built snapshot at index.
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
            // Appends all values after taking ownership.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public Builder clearIntroTypeInterfaces() {
            // Plain mode resets to the shared empty list and clears bit 0x20.
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfaces_ = Collections.emptyList();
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
            // Removes by index after taking ownership.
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
            // Live element builder, switching to field-builder mode.
            return getIntroTypeInterfacesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        @Override
        public IntroTypeInterfacesInputOrBuilder getIntroTypeInterfacesOrBuilder(
                int index) {
            // Element or live view depending on mode.
            if (introTypeInterfacesBuilder_ == null) {
                return introTypeInterfaces_.get(index);
            } else {
                return introTypeInterfacesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        @Override
        public List<? extends IntroTypeInterfacesInputOrBuilder>
        getIntroTypeInterfacesOrBuilderList() {
            // Live views or an unmodifiable plain view.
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
            // Appends a default-seeded IntroTypeInterfacesInput and returns its builder.
            return getIntroTypeInterfacesFieldBuilder().addBuilder(
                    IntroTypeInterfacesInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public IntroTypeInterfacesInput.Builder addIntroTypeInterfacesBuilder(
                int index) {
            // Inserts a default-seeded element at index and returns its builder.
            return getIntroTypeInterfacesFieldBuilder().addBuilder(
                    index, IntroTypeInterfacesInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInterfacesInput introTypeInterfaces = 22;</code>
         */
        public List<IntroTypeInterfacesInput.Builder>
        getIntroTypeInterfacesBuilderList() {
            // All live element builders.
            return getIntroTypeInterfacesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroTypeInterfacesInput, IntroTypeInterfacesInput.Builder, IntroTypeInterfacesInputOrBuilder>
        getIntroTypeInterfacesFieldBuilder() {
            // Moves the list and its 0x20 flag into a new field builder and nulls the plain list.
            if (introTypeInterfacesBuilder_ == null) {
                introTypeInterfacesBuilder_ = new RepeatedFieldBuilderV3<>(
                        introTypeInterfaces_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                introTypeInterfaces_ = null;
            }
            return introTypeInterfacesBuilder_;
        }

        /**
         * introTypePossibleTypes starts as the shared empty list with ownership bit 0x40 clear.
         */
        private List<IntroTypePossibleTypesInput> introTypePossibleTypes_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList and sets bit 0x40 before the first change.
         */
        private void ensureIntroTypePossibleTypesIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                introTypePossibleTypes_ = new ArrayList<>(introTypePossibleTypes_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Field builder for introTypePossibleTypes; while it exists the plain list is null.
         */
        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder> introTypePossibleTypesBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        @Override
        public List<IntroTypePossibleTypesInput> getIntroTypePossibleTypesList() {
            // Unmodifiable view in plain mode.
            if (introTypePossibleTypesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(introTypePossibleTypes_);
            } else {
                return introTypePossibleTypesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        @Override
        public int getIntroTypePossibleTypesCount() {
            // Counts the active storage.
            if (introTypePossibleTypesBuilder_ == null) {
                return introTypePossibleTypes_.size();
            } else {
                return introTypePossibleTypesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        @Override
        public IntroTypePossibleTypesInput getIntroTypePossibleTypes(int index) {
            // Indexed read from the active storage.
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
            // Replaces one element; null is rejected in plain mode.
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
            // Stores a built snapshot at index.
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
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        public Builder addIntroTypePossibleTypes(
                int index, IntroTypePossibleTypesInput value) {
            // Inserts at index.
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
            // Appends a built snapshot.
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
            // Inserts a built snapshot at index.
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
            // Appends all values after taking ownership.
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
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        public Builder clearIntroTypePossibleTypes() {
            // Plain mode resets to the shared empty list and clears bit 0x40.
            if (introTypePossibleTypesBuilder_ == null) {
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
        public Builder removeIntroTypePossibleTypes(int index) {
            // Removes by index after taking ownership.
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
            // Live element builder, switching to field-builder mode.
            return getIntroTypePossibleTypesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        @Override
        public IntroTypePossibleTypesInputOrBuilder getIntroTypePossibleTypesOrBuilder(
                int index) {
            // Element or live view depending on mode.
            if (introTypePossibleTypesBuilder_ == null) {
                return introTypePossibleTypes_.get(index);
            } else {
                return introTypePossibleTypesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        @Override
        public List<? extends IntroTypePossibleTypesInputOrBuilder>
        getIntroTypePossibleTypesOrBuilderList() {
            // Live views or an unmodifiable plain view.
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
            // Appends a default-seeded IntroTypePossibleTypesInput and returns its builder.
            return getIntroTypePossibleTypesFieldBuilder().addBuilder(
                    IntroTypePossibleTypesInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        public IntroTypePossibleTypesInput.Builder addIntroTypePossibleTypesBuilder(
                int index) {
            // Inserts a default-seeded element at index and returns its builder.
            return getIntroTypePossibleTypesFieldBuilder().addBuilder(
                    index, IntroTypePossibleTypesInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesInput introTypePossibleTypes = 23;</code>
         */
        public List<IntroTypePossibleTypesInput.Builder>
        getIntroTypePossibleTypesBuilderList() {
            // All live element builders.
            return getIntroTypePossibleTypesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesInput, IntroTypePossibleTypesInput.Builder, IntroTypePossibleTypesInputOrBuilder>
        getIntroTypePossibleTypesFieldBuilder() {
            // Moves the list and its 0x40 flag into a new field builder and nulls the plain list.
            if (introTypePossibleTypesBuilder_ == null) {
                introTypePossibleTypesBuilder_ = new RepeatedFieldBuilderV3<>(
                        introTypePossibleTypes_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                introTypePossibleTypes_ = null;
            }
            return introTypePossibleTypesBuilder_;
        }

        /**
         * list starts as the shared empty list with ownership bit 0x80 clear.
         */
        private List<IntroTypeInput> list_ = Collections.emptyList();

        /**
         * Copies into an owned ArrayList and sets bit 0x80 before the first change.
         */
        private void ensureListIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                list_ = new ArrayList<>(list_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Field builder for list; while it exists list_ is null.
         */
        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder> listBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        @Override
        public List<IntroTypeInput> getListList() {
            // Unmodifiable view in plain mode.
            if (listBuilder_ == null) {
                return java.util.Collections.unmodifiableList(list_);
            } else {
                return listBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        @Override
        public int getListCount() {
            // Counts the active storage.
            if (listBuilder_ == null) {
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        @Override
        public IntroTypeInput getList(int index) {
            // Indexed read from the active storage.
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public Builder setList(
                int index, IntroTypeInput value) {
            // Replaces one element; null is rejected in plain mode.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public Builder setList(
                int index, IntroTypeInput.Builder builderForValue) {
            // Stores a built snapshot at index.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public Builder addList(
                int index, IntroTypeInput value) {
            // Inserts at index.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public Builder addList(
                IntroTypeInput.Builder builderForValue) {
            // Appends a built snapshot.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public Builder addList(
                int index, IntroTypeInput.Builder builderForValue) {
            // Inserts a built snapshot at index.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public Builder addAllList(
                Iterable<? extends IntroTypeInput> values) {
            // Appends all values after taking ownership.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public Builder clearList() {
            // Plain mode resets to the shared empty list and clears bit 0x80.
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                listBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public Builder removeList(int index) {
            // Removes by index after taking ownership.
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
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public IntroTypeInput.Builder getListBuilder(
                int index) {
            // Live element builder, switching to field-builder mode.
            return getListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        @Override
        public IntroTypeInputOrBuilder getListOrBuilder(
                int index) {
            // Element or live view depending on mode.
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        @Override
        public List<? extends IntroTypeInputOrBuilder>
        getListOrBuilderList() {
            // Live views or an unmodifiable plain view.
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(list_);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public IntroTypeInput.Builder addListBuilder() {
            // Appends a default-seeded IntroTypeInput to list and returns its builder.
            return getListFieldBuilder().addBuilder(
                    IntroTypeInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public IntroTypeInput.Builder addListBuilder(
                int index) {
            // Inserts a default-seeded element at index and returns its builder.
            return getListFieldBuilder().addBuilder(
                    index, IntroTypeInput.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypeInput list = 24;</code>
         */
        public List<IntroTypeInput.Builder>
        getListBuilderList() {
            // All live element builders.
            return getListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroTypeInput, IntroTypeInput.Builder, IntroTypeInputOrBuilder>
        getListFieldBuilder() {
            // Moves the list and its 0x80 flag into a new field builder and nulls the plain list.
            if (listBuilder_ == null) {
                listBuilder_ = new RepeatedFieldBuilderV3<>(
                        list_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                list_ = null;
            }
            return listBuilder_;
        }

        /**
         * Plain storage for where while whereBuilder_ is null.
         */
        private IntroTypeExpression where_;
        /**
         * Created by getWhereFieldBuilder; holds the expression afterwards.
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> whereBuilder_;

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         *
         * @return Whether the where field is set.
         */
        @Override
        public boolean hasWhere() {
            // true once a field builder exists or a value is stored.
            return whereBuilder_ != null || where_ != null;
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         *
         * @return The where.
         */
        @Override
        public IntroTypeExpression getWhere() {
            // Absent reads as IntroTypeExpression's default instance.
            if (whereBuilder_ == null) {
                return where_ == null ? IntroTypeExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         */
        public Builder setWhere(IntroTypeExpression value) {
            // Null is rejected in plain mode.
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
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         */
        public Builder setWhere(
                IntroTypeExpression.Builder builderForValue) {
            // Stores a snapshot built from the supplied builder.
            if (whereBuilder_ == null) {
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
        public Builder mergeWhere(IntroTypeExpression value) {
            // Combines with the stored expression, values set in the argument taking precedence,
            // or keeps the argument when none is stored.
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
        public Builder clearWhere() {
            // Clears the value and drops any field builder, so hasWhere returns false.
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
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         */
        public IntroTypeExpression.Builder getWhereBuilder() {

            // Switches to field-builder mode after marking the change; hasWhere becomes true.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.garlerel.introspection.IntroTypeExpression where = 25;</code>
         */
        @Override
        public IntroTypeExpressionOrBuilder getWhereOrBuilder() {
            // Live view or the stored or default expression.
            if (whereBuilder_ != null) {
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
            // Seeds the field builder with the current or default expression and nulls the plain
            // field.
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }

        /**
         * Replaces the unknown fields wholesale; only the return type is narrowed.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the existing ones; only the return type is
         * narrowed.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroTypeListMutationArguments)
    private static final IntroTypeListMutationArguments DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared by every caller of getDefaultInstance;
        // newBuilder and the mergeFrom shortcut compare against this exact object.
        DEFAULT_INSTANCE = new IntroTypeListMutationArguments();
    }

    /**
     * Returns the shared all-defaults instance, which the nested-message getters of other messages
     * also use as their absent value.
     */
    public static IntroTypeListMutationArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder from the stream and building without an initialization
     * check; on failure the exception carries whatever was parsed so far.
     */
    private static final Parser<IntroTypeListMutationArguments>
            PARSER = new AbstractParser<IntroTypeListMutationArguments>() {
        @Override
        public IntroTypeListMutationArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new Builder per parse, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached so callers can inspect what was read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a parse error, with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes PARSER so containing messages can parse this type as a nested field, as the
     * Builder's stream reader does for its own element types.
     */
    public static Parser<IntroTypeListMutationArguments> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER for use through the message interface.
     */
    @Override
    public Parser<IntroTypeListMutationArguments> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance for use through the message interface.
     */
    @Override
    public IntroTypeListMutationArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
