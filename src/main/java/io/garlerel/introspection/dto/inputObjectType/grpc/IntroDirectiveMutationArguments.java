/*
 * Holds an immutable protobuf message of nineteen fields, plus a mutable Builder that assembles
 * it. The fields are strings, int32s, booleans, a repeated enum list, two repeated message lists
 * and five single nested messages, two of them Timestamps. Incoming bytes reach the static
 * parseFrom methods, which pass them to PARSER; PARSER fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and turns it into a message with buildPartial.
 * Outgoing, writeTo first calls getSerializedSize so that the memoized packed length of locations
 * is ready, then writes the set fields in field-number order. String fields are stored as either
 * String or ByteString and converted lazily in both directions. The Builder shares repeated lists
 * with messages until a bit in bitField0_ records that it holds its own copy.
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

import io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An instance is filled once, by Builder.buildPartial or through PARSER, and afterwards only the
 * string getters change fields, swapping between String and ByteString forms of the same text. The
 * cached size, hash and initialization flag depend on that, since each is computed once and then
 * returned from its cache. The five single message fields mark absence with a null reference,
 * while strings, numbers and booleans count as absent when they hold their empty or zero value.
 */
public final class IntroDirectiveMutationArguments extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.IntroDirectiveMutationArguments)
        IntroDirectiveMutationArgumentsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use IntroDirectiveMutationArguments.newBuilder() to construct.
    private IntroDirectiveMutationArguments(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the new instance's fields directly right
        // after this call returns; the base constructor only receives the builder itself.
        super(builder);
    }
    /**
     * Sets the values that stand for unset fields: empty strings and immutable empty lists, so
     * getters and size checks need no null tests. The single message fields stay null, and
     * booleans and ints keep Java's false and 0, which writeTo and getSerializedSize treat as
     * absent. DEFAULT_INSTANCE and newInstance both come from this constructor.
     */
    private IntroDirectiveMutationArguments() {
        name_ = "";
        description_ = "";
        locations_ = java.util.Collections.emptyList();
        args_ = java.util.Collections.emptyList();
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        introDirectiveLocationsRelation_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook through which the base class obtains a fresh empty instance; the parameter only
        // selects this overload and is never read.
        return new IntroDirectiveMutationArguments();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags that Builder.mergeFrom did not recognise. writeTo writes them after the known
        // fields, getSerializedSize counts them, and equals and hashCode include them, so
        // unrecognised data survives a parse and a rewrite unchanged.
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor shared with Builder.getDescriptor and Builder.getDescriptorForType;
        // hashCode mixes its hash into the seed before any field value.
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveMutationArguments_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table the base class uses for descriptor-driven access such as
        // Builder.setField and setRepeatedField. ensureFieldAccessorsInitialized binds it to this
        // class and its Builder on first use and returns the same table afterwards.
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveMutationArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroDirectiveMutationArguments.class, IntroDirectiveMutationArguments.Builder.class);
    }

    /**
     * The field-number constants match the numbers used by writeTo, getSerializedSize and the
     * parse switch, and hashCode mixes each one in just before the value of its field.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds the text either as a String or as UTF-8 bytes in a ByteString. The two getters below
     * replace it with whichever form they produce, and volatile makes that replacement visible to
     * other threads reading the same message.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        // Fast path when the String form is already cached. Otherwise the bytes are decoded and
        // the String stored back, so decoding happens once, until getNameBytes swaps the cache to
        // bytes again.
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
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes; a later getName call decodes them
            // again and swaps the cache back to a String, so both getters stay consistent about
            // the text.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent. hasOfSchema reads this directly, and writeTo,
     * getSerializedSize, equals and hashCode skip the field when it is null.
     */
    private IntroSchemaInput ofSchema_;
    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
     *
     * @return Whether the ofSchema field is set.
     */
    @Override
    public boolean hasOfSchema() {
        return ofSchema_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
     *
     * @return The ofSchema.
     */
    @Override
    public IntroSchemaInput getOfSchema() {
        // The return is not null: an absent field reads as the shared empty IntroSchemaInput, so
        // callers need hasOfSchema to tell absent apart from present but empty.
        return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
     */
    @Override
    public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
        // An immutable message holds no nested builder, so the OrBuilder view is simply the
        // message returned by getOfSchema.
        return getOfSchema();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString storage as name_, for field 3; the getters below convert and
     * cache in the same way.
     */
    private volatile Object description_;
    /**
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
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
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATIONS_FIELD_NUMBER = 4;
    /**
     * Maps a raw wire number to an IntroDirectiveLocation constant. valueOf returns null for a
     * number it does not map, and that case becomes UNRECOGNIZED, so converted views hold no null
     * elements.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, IntroDirectiveLocation> locations_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, IntroDirectiveLocation>() {
                public IntroDirectiveLocation convert(Integer from) {
                    IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(from);
                    return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
                }
            };
    /**
     * Keeps the raw wire numbers rather than enum constants, so numbers that
     * IntroDirectiveLocation.valueOf does not map survive parsing and reserialization unchanged.
     */
    @SuppressWarnings("serial")
    private List<Integer> locations_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
     *
     * @return A list containing the locations.
     */
    @Override
    public List<IntroDirectiveLocation> getLocationsList() {
        // Returns a fresh view over locations_ that converts elements on access; nothing is
        // copied, so its size equals getLocationsCount and unmapped numbers appear as
        // UNRECOGNIZED.
        return new Internal.ListAdapter<Integer, IntroDirectiveLocation>(locations_, locations_converter_);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
     *
     * @return The count of locations.
     */
    @Override
    public int getLocationsCount() {
        return locations_.size();
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The locations at the given index.
     */
    @Override
    public IntroDirectiveLocation getLocations(int index) {
        // For a stored number that valueOf does not map, this returns UNRECOGNIZED, while
        // getLocationsValue at the same index still returns the original number.
        return locations_converter_.convert(locations_.get(index));
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
     *
     * @return A list containing the enum numeric values on the wire for locations.
     */
    @Override
    public List<Integer>
    getLocationsValueList() {
        // Exposes the stored list itself. When the builder owned a mutable list, buildPartial
        // wrapped it unmodifiable before handing it to this message.
        return locations_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of locations at the given index.
     */
    @Override
    public int getLocationsValue(int index) {
        return locations_.get(index);
    }
    /**
     * Byte length of the packed locations payload, without tag or length prefix. getSerializedSize
     * sets it and writeTo reads it, which is why writeTo calls getSerializedSize before writing.
     */
    private int locationsMemoizedSerializedSize;

    public static final int ARGS_FIELD_NUMBER = 5;
    /**
     * Elements of field 5 in order; writeTo gives each one its own tag and length, since message
     * fields cannot be packed.
     */
    private List<IntroInputValueInput> args_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    @Override
    public List<IntroInputValueInput> getArgsList() {
        // Returns the stored list itself, which buildPartial set to an unmodifiable wrapper, a
        // list shared from another message, or the list built by the repeated field builder.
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
        return args_.size();
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
     */
    @Override
    public IntroInputValueInput getArgs(int index) {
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

    public static final int IS_REPEATABLE_FIELD_NUMBER = 6;
    /**
     * false is the absent value: writeTo omits it and Builder.mergeFrom copies only true, so a
     * message cannot tell an explicit false from an unset field.
     */
    private boolean isRepeatable_;
    /**
     * <code>bool is_repeatable = 6;</code>
     *
     * @return The isRepeatable.
     */
    @Override
    public boolean getIsRepeatable() {
        return isRepeatable_;
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 7;
    private boolean isDeprecated_;
    /**
     * <code>bool is_deprecated = 7;</code>
     *
     * @return The isDeprecated.
     */
    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * 0 is the absent value and is not written. Negative values are sign-extended to 64 bits as
     * varints, so -1 costs one tag byte plus ten value bytes.
     */
    private int version_;
    /**
     * <code>int32 version = 8;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * Same zero-is-absent rule and encoding as version_, for field 9.
     */
    private int realmId_;
    /**
     * <code>int32 realm_id = 9;</code>
     *
     * @return The realmId.
     */
    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    /**
     * Dual String or ByteString storage for field 10, converted and cached like name_.
     */
    private volatile Object createUserId_;
    /**
     * <code>string create_user_id = 10;</code>
     *
     * @return The createUserId.
     */
    @Override
    public String getCreateUserId() {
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
     * <code>string create_user_id = 10;</code>
     *
     * @return The bytes for createUserId.
     */
    @Override
    public ByteString
    getCreateUserIdBytes() {
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * Null means create_time is absent. A Timestamp set with zero seconds and zero nanos still
     * counts as present and is written as an empty nested record under tag 11.
     */
    private Timestamp createTime_;
    /**
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     *
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Returns the empty Timestamp when unset, so presence has to be checked with
        // hasCreateTime.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp create_time = 11;</code>
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    private volatile Object updateUserId_;
    /**
     * <code>string update_user_id = 12;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public String getUpdateUserId() {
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
     * <code>string update_user_id = 12;</code>
     *
     * @return The bytes for updateUserId.
     */
    @Override
    public ByteString
    getUpdateUserIdBytes() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    /**
     * Same presence rules as createTime_, for field 13.
     */
    private Timestamp updateTime_;
    /**
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
     *
     * @return The updateTime.
     */
    @Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp update_time = 13;</code>
     */
    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    /**
     * Dual String or ByteString storage for field 14, converted and cached like name_.
     */
    private volatile Object createGroupId_;
    /**
     * <code>string create_group_id = 14;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public String getCreateGroupId() {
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
     * <code>string create_group_id = 14;</code>
     *
     * @return The bytes for createGroupId.
     */
    @Override
    public ByteString
    getCreateGroupIdBytes() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    /**
     * Dual String or ByteString storage for field 15, converted and cached like name_.
     */
    private volatile Object introTypename_;
    /**
     * <code>string intro_typename = 15;</code>
     *
     * @return The introTypename.
     */
    @Override
    public String getIntroTypename() {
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
     * <code>string intro_typename = 15;</code>
     *
     * @return The bytes for introTypename.
     */
    @Override
    public ByteString
    getIntroTypenameBytes() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEMA_ID_FIELD_NUMBER = 16;
    /**
     * Its tag value, 16 << 3 = 128, no longer fits in seven bits, so this field's tag takes two
     * bytes on the wire, unlike fields 1 to 15.
     */
    private int schemaId_;
    /**
     * <code>int32 schema_id = 16;</code>
     *
     * @return The schemaId.
     */
    @Override
    public int getSchemaId() {
        return schemaId_;
    }

    public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 17;
    /**
     * Elements of field 17, stored, written, compared and hashed the same way as args_.
     */
    private List<IntroDirectiveLocationsRelationInput> introDirectiveLocationsRelation_;
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
     */
    @Override
    public List<IntroDirectiveLocationsRelationInput> getIntroDirectiveLocationsRelationList() {
        return introDirectiveLocationsRelation_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
     */
    @Override
    public List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
    getIntroDirectiveLocationsRelationOrBuilderList() {
        return introDirectiveLocationsRelation_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
     */
    @Override
    public int getIntroDirectiveLocationsRelationCount() {
        return introDirectiveLocationsRelation_.size();
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
     */
    @Override
    public IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index) {
        return introDirectiveLocationsRelation_.get(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
     */
    @Override
    public IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
            int index) {
        return introDirectiveLocationsRelation_.get(index);
    }

    public static final int INPUT_FIELD_NUMBER = 18;
    /**
     * Null means field 18 is absent; presence is tracked by the reference alone, as for of_schema.
     */
    private IntroDirectiveInput input_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
     *
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        return input_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
     *
     * @return The input.
     */
    @Override
    public IntroDirectiveInput getInput() {
        return input_ == null ? IntroDirectiveInput.getDefaultInstance() : input_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
     */
    @Override
    public IntroDirectiveInputOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WHERE_FIELD_NUMBER = 19;
    /**
     * Null means field 19 is absent; presence is tracked by the reference alone, as for of_schema.
     */
    private IntroDirectiveExpression where_;
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
     *
     * @return Whether the where field is set.
     */
    @Override
    public boolean hasWhere() {
        return where_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
     *
     * @return The where.
     */
    @Override
    public IntroDirectiveExpression getWhere() {
        return where_ == null ? IntroDirectiveExpression.getDefaultInstance() : where_;
    }
    /**
     * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
     */
    @Override
    public IntroDirectiveExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the method below
     * stores only 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills locationsMemoizedSerializedSize, which the packed
        // length prefix below needs, and caches the total. Without this call the locations block
        // could be written with a stale or zero length.
        getSerializedSize();
        // isStringEmpty accepts either stored form; an empty string is not written at all, which
        // matches the empty default a reader assumes.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (ofSchema_ != null) {
            output.writeMessage(2, getOfSchema());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        if (getLocationsList().size() > 0) {
            // 34 is the tag of field 4 with wire type 2, (4 << 3) | 2, which introduces a packed
            // block. For locations [1, 2] this writes 34, then the length 2, then the varints 1
            // and 2: four bytes in all.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(locationsMemoizedSerializedSize);
        }
        // Inside a packed block the elements carry no tag of their own. For an empty list the loop
        // writes nothing and no tag was emitted above.
        for (int i = 0; i < locations_.size(); i++) {
            output.writeEnumNoTag(locations_.get(i));
        }
        // Each element gets its own field-5 tag and length prefix, so three args produce three
        // separate records.
        for (int i = 0; i < args_.size(); i++) {
            output.writeMessage(5, args_.get(i));
        }
        if (isRepeatable_ != false) {
            output.writeBool(6, isRepeatable_);
        }
        if (isDeprecated_ != false) {
            output.writeBool(7, isDeprecated_);
        }
        if (version_ != 0) {
            output.writeInt32(8, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(9, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 10, createUserId_);
        }
        // Presence alone decides whether the Timestamp is written; an empty one still produces a
        // tag and a zero length.
        if (createTime_ != null) {
            output.writeMessage(11, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            GeneratedMessageV3.writeString(output, 12, updateUserId_);
        }
        if (updateTime_ != null) {
            output.writeMessage(13, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            GeneratedMessageV3.writeString(output, 14, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            GeneratedMessageV3.writeString(output, 15, introTypename_);
        }
        if (schemaId_ != 0) {
            output.writeInt32(16, schemaId_);
        }
        for (int i = 0; i < introDirectiveLocationsRelation_.size(); i++) {
            output.writeMessage(17, introDirectiveLocationsRelation_.get(i));
        }
        if (input_ != null) {
            output.writeMessage(18, getInput());
        }
        if (where_ != null) {
            output.writeMessage(19, getWhere());
        }
        // Unknown fields come last, after the known fields in number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Later calls return the cached total,
        // which stays correct because the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (ofSchema_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOfSchema());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        {
            // The packed payload is the sum of the varint sizes of the raw numbers. For [1, 300]
            // that is 1 + 2 = 3 bytes, since 300 needs two seven-bit groups.
            int dataSize = 0;
            for (int i = 0; i < locations_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(locations_.get(i));
            }
            size += dataSize;
            if (!getLocationsList().isEmpty()) {
                // One byte for tag 34, then the varint size of the payload length. Both are
                // skipped for an empty list, matching the guard in writeTo.
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Saved even when 0, so writeTo, which runs after this method, reads the length that
            // belongs to the current list.
            locationsMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < args_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, args_.get(i));
        }
        if (isRepeatable_ != false) {
            size += CodedOutputStream.computeBoolSize(6, isRepeatable_);
        }
        if (isDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(7, isDeprecated_);
        }
        if (version_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(10, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(12, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(14, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(15, introTypename_);
        }
        if (schemaId_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, schemaId_);
        }
        for (int i = 0; i < introDirectiveLocationsRelation_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, introDirectiveLocationsRelation_.get(i));
        }
        if (input_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getInput());
        }
        if (where_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getWhere());
        }
        size += getUnknownFields().getSerializedSize();
        // The total includes unknown fields; caching it lets writeTo and later calls skip the
        // field-by-field walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different runtime type is passed to the base class comparison instead of being
        // answered false here.
        if (!(obj instanceof IntroDirectiveMutationArguments)) {
            return super.equals(obj);
        }
        IntroDirectiveMutationArguments other = (IntroDirectiveMutationArguments) obj;

        // Strings compare by decoded text, so a String and a ByteString holding the same UTF-8 are
        // equal. The getters may swap a cached form as a side effect of comparing.
        if (!getName()
                .equals(other.getName())) return false;
        // Presence is compared before content. An absent of_schema and a present but empty one
        // make the messages unequal, even though getOfSchema returns equal values for both.
        if (hasOfSchema() != other.hasOfSchema()) return false;
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Compares raw numbers rather than converted constants, so two different unmapped numbers
        // are unequal even though both read as UNRECOGNIZED.
        if (!locations_.equals(other.locations_)) return false;
        if (!getArgsList()
                .equals(other.getArgsList())) return false;
        if (getIsRepeatable()
                != other.getIsRepeatable()) return false;
        if (getIsDeprecated()
                != other.getIsDeprecated()) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (getRealmId()
                != other.getRealmId()) return false;
        if (!getCreateUserId()
                .equals(other.getCreateUserId())) return false;
        // create_time and update_time follow the same presence-first rule as of_schema.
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
        if (!getIntroDirectiveLocationsRelationList()
                .equals(other.getIntroDirectiveLocationsRelationList())) return false;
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
        // Unknown fields take part, so messages that differ only in unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet; otherwise it is computed
        // once and kept in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fields are mixed in number order: for each included field the hash is multiplied by 37
        // and the field number added, then multiplied by 53 and the value's hash added. Absent
        // messages and empty lists are skipped, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        // Hashes the raw-number list, the same list that equals compares, so equal messages yield
        // equal hashes.
        if (getLocationsCount() > 0) {
            hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
            hash = (53 * hash) + locations_.hashCode();
        }
        if (getArgsCount() > 0) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgsList().hashCode();
        }
        hash = (37 * hash) + IS_REPEATABLE_FIELD_NUMBER;
        // Internal.hashBoolean turns each boolean into a fixed int before mixing; false still
        // contributes, because the boolean is mixed in whether or not it is set.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRepeatable());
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
        hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaId();
        if (getIntroDirectiveLocationsRelationCount() > 0) {
            hash = (37 * hash) + INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirectiveLocationsRelationList().hashCode();
        }
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere().hashCode();
        }
        // Unknown fields are folded in last with factor 29, matching equals, which also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntroDirectiveMutationArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to PARSER, which throws
        // InvalidProtocolBufferException on malformed bytes. The overloads differ only in the
        // input type and in whether an extension registry is passed.
        return PARSER.parseFrom(data);
    }
    public static IntroDirectiveMutationArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroDirectiveMutationArguments parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroDirectiveMutationArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroDirectiveMutationArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntroDirectiveMutationArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntroDirectiveMutationArguments parseFrom(InputStream input)
            throws IOException {
        // Stream variants read until the stream ends; parseWithIOException rethrows I/O failures
        // as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroDirectiveMutationArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroDirectiveMutationArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages written
        // one after another with length prefixes can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroDirectiveMutationArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IntroDirectiveMutationArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream that the caller already holds; it reads until the stream reports
        // no further tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntroDirectiveMutationArguments parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same result as the static newBuilder(); the Message interface calls this on an instance.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its short path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IntroDirectiveMutationArguments prototype) {
        // Starts empty and merges prototype, so the result carries prototype's non-empty fields;
        // Builder.mergeFrom decides field by field what is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a merge that would copy nothing, since mergeFrom returns at
        // once for the default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder linked to a parent builder, used when this message is edited inside an enclosing
        // message's builder; the parent link lets changes be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.IntroDirectiveMutationArguments}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.IntroDirectiveMutationArguments)
            IntroDirectiveMutationArgumentsOrBuilder {
        /**
         * The Builder keeps a mutable counterpart of each message field. Nested messages and
         * repeated message lists can switch from plain fields to lazily created field builders;
         * after the switch the plain field is null and the field builder holds the value.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveMutationArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveMutationArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroDirectiveMutationArguments.class, IntroDirectiveMutationArguments.Builder.class);
        }

        /**
         * Empty builder whose state comes from the field initializers below; newBuilder and
         * toBuilder create builders this way.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets the state the base class keeps, such as unknown fields; the lines
            // below then return every field to its empty value.
            super.clear();
            name_ = "";

            // Single message fields drop their field builder entirely, so hasOfSchema becomes
            // false and a later getOfSchemaBuilder starts again from an empty message.
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
            } else {
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }
            description_ = "";

            locations_ = java.util.Collections.emptyList();
            // Clearing the ownership bit matters: emptyList is immutable, and the cleared bit
            // makes ensureLocationsIsMutable copy it before the next add instead of calling add on
            // it.
            bitField0_ &= ~0x00000001;
            if (argsBuilder_ == null) {
                args_ = java.util.Collections.emptyList();
            } else {
                // With a field builder in use the list lives inside it, so it is cleared in place
                // and args_ stays null.
                args_ = null;
                argsBuilder_.clear();
            }
            bitField0_ &= ~0x00000002;
            isRepeatable_ = false;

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

            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = java.util.Collections.emptyList();
            } else {
                introDirectiveLocationsRelation_ = null;
                introDirectiveLocationsRelationBuilder_.clear();
            }
            bitField0_ &= ~0x00000004;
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
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveMutationArguments_descriptor;
        }

        @Override
        public IntroDirectiveMutationArguments getDefaultInstanceForType() {
            return IntroDirectiveMutationArguments.getDefaultInstance();
        }

        @Override
        public IntroDirectiveMutationArguments build() {
            // The message's isInitialized checks no field and nothing in this class stores 0 in
            // its cache, so this check passes and build returns the buildPartial result.
            IntroDirectiveMutationArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroDirectiveMutationArguments buildPartial() {
            // Copies builder fields into the new message by reference; the list handling below
            // keeps later builder edits from reaching the built message.
            IntroDirectiveMutationArguments result = new IntroDirectiveMutationArguments(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            // A field builder, when present, owns the current value and has to be built; otherwise
            // the plain reference is shared, which works because messages do not change.
            if (ofSchemaBuilder_ == null) {
                result.ofSchema_ = ofSchema_;
            } else {
                result.ofSchema_ = ofSchemaBuilder_.build();
            }
            result.description_ = description_;
            // If the builder owns a mutable ArrayList, it is wrapped unmodifiable and the bit
            // cleared, so message and builder now share an immutable list and the builder's next
            // edit copies it first. Leaving the bit set would make a later addLocations call add
            // on the wrapper and throw.
            if (((bitField0_ & 0x00000001) != 0)) {
                locations_ = java.util.Collections.unmodifiableList(locations_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.locations_ = locations_;
            if (argsBuilder_ == null) {
                // Same ownership handoff as locations, applied only in plain mode; in
                // field-builder mode the field builder produces the list.
                if (((bitField0_ & 0x00000002) != 0)) {
                    args_ = java.util.Collections.unmodifiableList(args_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.args_ = args_;
            } else {
                result.args_ = argsBuilder_.build();
            }
            result.isRepeatable_ = isRepeatable_;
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
            // Same ownership handoff for the relation list, using bit 0x4.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    introDirectiveLocationsRelation_ = java.util.Collections.unmodifiableList(introDirectiveLocationsRelation_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelation_;
            } else {
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelationBuilder_.build();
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
            // Lets the base class record that this builder produced a message, which it uses when
            // later changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides delegate to the base class and only narrow the return type to
            // Builder, so chained calls keep the concrete type.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below; any other Message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof IntroDirectiveMutationArguments) {
                return mergeFrom((IntroDirectiveMutationArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: strings replace only when other's is non-empty, booleans and ints only when
         * non-zero, nested messages merge recursively, and lists append. For example, this name
         * "a" merged with an empty name stays "a", and this version 5 merged with version 0 stays
         * 5.
         */
        public Builder mergeFrom(IntroDirectiveMutationArguments other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (other == IntroDirectiveMutationArguments.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // Copies the stored form directly; getName above has already turned other's value
                // into a String.
                name_ = other.name_;
                onChanged();
            }
            if (other.hasOfSchema()) {
                // Nested messages merge rather than replace, so fields set only in this builder's
                // of_schema are kept.
                mergeOfSchema(other.getOfSchema());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Non-empty lists are appended after existing elements. If this builder's list is
            // empty it shares other's immutable list and clears the ownership bit, so a later edit
            // copies it. For example, [1] merged with [2, 3] gives [1, 2, 3].
            if (!other.locations_.isEmpty()) {
                if (locations_.isEmpty()) {
                    locations_ = other.locations_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLocationsIsMutable();
                    locations_.addAll(other.locations_);
                }
                onChanged();
            }
            if (argsBuilder_ == null) {
                // Plain mode follows the same share-or-append rule as locations, with bit 0x2.
                if (!other.args_.isEmpty()) {
                    if (args_.isEmpty()) {
                        args_ = other.args_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureArgsIsMutable();
                        args_.addAll(other.args_);
                    }
                    onChanged();
                }
            } else {
                if (!other.args_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list in plain
                    // mode. It is recreated here only when
                    // GeneratedMessageV3.alwaysUseFieldBuilders is set; a non-empty field builder
                    // instead receives other's elements appended.
                    if (argsBuilder_.isEmpty()) {
                        argsBuilder_.dispose();
                        argsBuilder_ = null;
                        args_ = other.args_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        argsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getArgsFieldBuilder() : null;
                    } else {
                        argsBuilder_.addAllMessages(other.args_);
                    }
                }
            }
            // Only true is copied, so a merge cannot turn true back to false; the int fields below
            // likewise skip 0.
            if (other.getIsRepeatable() != false) {
                setIsRepeatable(other.getIsRepeatable());
            }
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
            // Timestamps merge field by field; for an existing 10 seconds and 5 nanos merged with
            // 20 seconds and 0 nanos, the result is 20 seconds and 5 nanos.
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
            if (introDirectiveLocationsRelationBuilder_ == null) {
                // The relation list follows the same two modes and share-or-append rules as args,
                // using bit 0x4.
                if (!other.introDirectiveLocationsRelation_.isEmpty()) {
                    if (introDirectiveLocationsRelation_.isEmpty()) {
                        introDirectiveLocationsRelation_ = other.introDirectiveLocationsRelation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureIntroDirectiveLocationsRelationIsMutable();
                        introDirectiveLocationsRelation_.addAll(other.introDirectiveLocationsRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.introDirectiveLocationsRelation_.isEmpty()) {
                    if (introDirectiveLocationsRelationBuilder_.isEmpty()) {
                        introDirectiveLocationsRelationBuilder_.dispose();
                        introDirectiveLocationsRelationBuilder_ = null;
                        introDirectiveLocationsRelation_ = other.introDirectiveLocationsRelation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        introDirectiveLocationsRelationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIntroDirectiveLocationsRelationFieldBuilder() : null;
                    } else {
                        introDirectiveLocationsRelationBuilder_.addAllMessages(other.introDirectiveLocationsRelation_);
                    }
                }
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields of both are combined, and one final onChanged reports the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build in any state.
            return true;
        }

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
                    // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, a length-delimited name. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException for bytes that are not valid UTF-8.
                        // Fields are assigned without onChanged here, because the finally block
                        // calls it once.
                        case 10: {
                            name_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2. Reading into the field builder merges into whatever
                        // of_schema already holds, so a field that appears twice on the wire
                        // combines both records.
                        case 18: {
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2. A repeated string field on the wire simply
                        // overwrites, so the last occurrence wins.
                        case 26: {
                            description_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        // 32 = (4 << 3) | 0, one unpacked enum varint. Both this form and the
                        // packed form below are accepted, and the raw number is kept even when
                        // IntroDirectiveLocation does not map it.
                        case 32: {
                            int tmpRaw = input.readEnum();
                            ensureLocationsIsMutable();
                            locations_.add(tmpRaw);
                            break;
                        } // case 32
                        // 34 = (4 << 3) | 2, a packed block. pushLimit confines reads to the
                        // block's length so the loop stops at its end, and popLimit restores the
                        // outer limit. For the bytes 34 02 01 02 the length is 2 and the values 1
                        // and 2 are added.
                        case 34: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureLocationsIsMutable();
                                locations_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2. Each occurrence is one complete IntroInputValueInput,
                        // parsed on its own and appended, through the field builder if one exists.
                        case 42: {
                            IntroInputValueInput m =
                                    input.readMessage(
                                            IntroInputValueInput.parser(),
                                            extensionRegistry);
                            if (argsBuilder_ == null) {
                                ensureArgsIsMutable();
                                args_.add(m);
                            } else {
                                argsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // 48 = (6 << 3) | 0 and 56 = (7 << 3) | 0 are varint booleans; a later
                        // occurrence overwrites an earlier one.
                        case 48: {
                            isRepeatable_ = input.readBool();

                            break;
                        } // case 48
                        case 56: {
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 56
                        // 64 = (8 << 3) | 0 and 72 = (9 << 3) | 0 are the int32 fields, read as
                        // varints.
                        case 64: {
                            version_ = input.readInt32();

                            break;
                        } // case 64
                        case 72: {
                            realmId_ = input.readInt32();

                            break;
                        } // case 72
                        // 82, 98, 114 and 122 are the string fields 10, 12, 14 and 15, each (n <<
                        // 3) | 2, and follow the same UTF-8 check and last-wins rule as name.
                        case 82: {
                            createUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 82
                        // 90 = (11 << 3) | 2 and 106 = (13 << 3) | 2 are the Timestamps, merged
                        // into their field builders like of_schema.
                        case 90: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        case 98: {
                            updateUserId_ = input.readStringRequireUtf8();

                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        case 114: {
                            createGroupId_ = input.readStringRequireUtf8();

                            break;
                        } // case 114
                        case 122: {
                            introTypename_ = input.readStringRequireUtf8();

                            break;
                        } // case 122
                        // 128 = (16 << 3) | 0. On the wire this tag is the two bytes 0x80 0x01,
                        // which readTag decodes to 128.
                        case 128: {
                            schemaId_ = input.readInt32();

                            break;
                        } // case 128
                        // 138 = (17 << 3) | 2, one relation element per occurrence, appended like
                        // args.
                        case 138: {
                            IntroDirectiveLocationsRelationInput m =
                                    input.readMessage(
                                            IntroDirectiveLocationsRelationInput.parser(),
                                            extensionRegistry);
                            if (introDirectiveLocationsRelationBuilder_ == null) {
                                ensureIntroDirectiveLocationsRelationIsMutable();
                                introDirectiveLocationsRelation_.add(m);
                            } else {
                                introDirectiveLocationsRelationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        // 146 = (18 << 3) | 2 and 154 = (19 << 3) | 2 merge into their field
                        // builders like of_schema.
                        case 146: {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 154
                        default: {
                            // Any other tag is stored in the unknown field set. parseUnknownField
                            // returns false for an end-group tag, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException, that IOException is rethrown;
                // otherwise the original exception is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a partly read builder still reports its change;
                // PARSER then attaches that partial state to the exception it throws.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Ownership bits for the repeated fields: 0x1 for locations_, 0x2 for args_ and 0x4 for
         * the relation list. A set bit means the builder holds a private ArrayList it may change;
         * a clear bit means the list may be shared or immutable and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Same dual String or ByteString storage as the message field; setNameBytes stores bytes
         * and getName decodes them on demand.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         *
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
         * <code>string name = 1;</code>
         *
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
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; the empty string is how a name is made absent, because writeTo
            // skips empty strings.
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

            // Takes the default instance's empty name, so the field is absent again.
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
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so getName can
            // decode whatever is stored here.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Until a field builder exists the value lives here. getOfSchemaFieldBuilder moves it into
         * ofSchemaBuilder_ and nulls this reference, so at most one of the two is non-null.
         */
        private IntroSchemaInput ofSchema_;
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> ofSchemaBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         *
         * @return Whether the ofSchema field is set.
         */
        public boolean hasOfSchema() {
            // A field builder counts as presence even when its message is still empty, so calling
            // getOfSchemaBuilder alone makes hasOfSchema true and leads writeTo to emit an empty
            // record.
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         *
         * @return The ofSchema.
         */
        public IntroSchemaInput getOfSchema() {
            if (ofSchemaBuilder_ == null) {
                return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
            } else {
                return ofSchemaBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         */
        public Builder setOfSchema(IntroSchemaInput value) {
            // Plain mode rejects null here; in field-builder mode the value goes to setMessage
            // instead.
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
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         */
        public Builder setOfSchema(
                IntroSchemaInput.Builder builderForValue) {
            if (ofSchemaBuilder_ == null) {
                // builderForValue.build() runs now, so later edits to that builder do not reach
                // this field.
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
        public Builder mergeOfSchema(IntroSchemaInput value) {
            if (ofSchemaBuilder_ == null) {
                if (ofSchema_ != null) {
                    // Merges into a copy of the current value with buildPartial, leaving the
                    // stored message untouched; value's non-empty fields win.
                    ofSchema_ =
                            IntroSchemaInput.newBuilder(ofSchema_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is taken as it is, without a copy.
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
        public Builder clearOfSchema() {
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain mode with no value.
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         */
        public IntroSchemaInput.Builder getOfSchemaBuilder() {

            // Returns a live builder whose edits appear in the next buildPartial; asking for it
            // marks the field present.
            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroSchemaInput of_schema = 2;</code>
         */
        public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
            // Prefers the field builder's view, which reflects pending edits, over the plain
            // reference.
            if (ofSchemaBuilder_ != null) {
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
            if (ofSchemaBuilder_ == null) {
                // Seeded with the current value, or with the empty default when unset. The parent
                // link from getParentForChildren lets edits made through the nested builder mark
                // this builder as changed.
                ofSchemaBuilder_ = new SingleFieldBuilderV3<>(
                        getOfSchema(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference leaves the field builder as the single owner of the
                // value.
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        /**
         * Same dual-form storage, null rejection and UTF-8 check as name_, for field 3.
         */
        private Object description_ = "";
        /**
         * <code>string description = 3;</code>
         *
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
         * <code>string description = 3;</code>
         *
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
         * <code>string description = 3;</code>
         *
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
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string description = 3;</code>
         *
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
         * Starts as the immutable empty list with bit 0x1 clear, so the first change goes through
         * a copy.
         */
        private List<Integer> locations_ =
                java.util.Collections.emptyList();
        private void ensureLocationsIsMutable() {
            // Copy-on-write: with the bit clear the current list may be shared with a message or
            // immutable, so it is copied into a private ArrayList and the bit set. After mergeFrom
            // shares another message's list, the first addLocations copies it and leaves that
            // message unchanged.
            if (!((bitField0_ & 0x00000001) != 0)) {
                locations_ = new ArrayList<Integer>(locations_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         *
         * @return A list containing the locations.
         */
        public List<IntroDirectiveLocation> getLocationsList() {
            // Converting view like the message's; unmapped numbers appear as UNRECOGNIZED.
            return new Internal.ListAdapter<Integer, IntroDirectiveLocation>(locations_, locations_converter_);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         *
         * @return The count of locations.
         */
        public int getLocationsCount() {
            return locations_.size();
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The locations at the given index.
         */
        public IntroDirectiveLocation getLocations(int index) {
            return locations_converter_.convert(locations_.get(index));
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The locations to set.
         * @return This builder for chaining.
         */
        public Builder setLocations(
                int index, IntroDirectiveLocation value) {
            // Null is rejected and the constant's number is stored; an index outside the list
            // throws from List.set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocationsIsMutable();
            locations_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         *
         * @param value The locations to add.
         * @return This builder for chaining.
         */
        public Builder addLocations(IntroDirectiveLocation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocationsIsMutable();
            locations_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         *
         * @param values The locations to add.
         * @return This builder for chaining.
         */
        public Builder addAllLocations(
                Iterable<? extends IntroDirectiveLocation> values) {
            // Copies first, then adds in iteration order; a null element throws partway through
            // and leaves the earlier elements added.
            ensureLocationsIsMutable();
            for (IntroDirectiveLocation value : values) {
                locations_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocations() {
            // Resets to the shared immutable empty list and clears the bit, so the next add copies
            // instead of failing.
            locations_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         *
         * @return A list containing the enum numeric values on the wire for locations.
         */
        public List<Integer>
        getLocationsValueList() {
            // Read-only wrapper, so callers cannot bypass ensureLocationsIsMutable.
            return java.util.Collections.unmodifiableList(locations_);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of locations at the given index.
         */
        public int getLocationsValue(int index) {
            return locations_.get(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for locations to set.
         * @return This builder for chaining.
         */
        public Builder setLocationsValue(
                int index, int value) {
                // Stores the raw number without checking it against IntroDirectiveLocation, so an
                // unmapped number is accepted and reads back as UNRECOGNIZED through getLocations.
                ensureLocationsIsMutable();
            locations_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         * @param value The enum numeric value on the wire for locations to add.
         * @return This builder for chaining.
         */
        public Builder addLocationsValue(int value) {
            ensureLocationsIsMutable();
            locations_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocation locations = 4;</code>
         * @param values The enum numeric values on the wire for locations to add.
         * @return This builder for chaining.
         */
        public Builder addAllLocationsValue(
                Iterable<Integer> values) {
            ensureLocationsIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException partway
            // through the loop.
            for (int value : values) {
                locations_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x2 clear.
         */
        private List<IntroInputValueInput> args_ =
                java.util.Collections.emptyList();
        private void ensureArgsIsMutable() {
            // Copy-on-write for args under bit 0x2, on the same rule as ensureLocationsIsMutable.
            if (!((bitField0_ & 0x00000002) != 0)) {
                args_ = new ArrayList<IntroInputValueInput>(args_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getArgsFieldBuilder. Once it exists, args_ is null and each args
         * method below routes through it.
         */
        private RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> argsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public List<IntroInputValueInput> getArgsList() {
            if (argsBuilder_ == null) {
                // Plain mode hands out a read-only view, so callers cannot change the list without
                // going through ensureArgsIsMutable.
                return java.util.Collections.unmodifiableList(args_);
            } else {
                return argsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public int getArgsCount() {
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
            if (argsBuilder_ == null) {
                // Null is rejected in plain mode; an index outside the list throws from List.set.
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
                // The element builder is built now; later edits to it are not seen in this list.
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
                // Null is rejected in plain mode, after which the private copy is made and the
                // element appended.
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
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                // Appends through the library helper after ensureArgsIsMutable has made args_
                // private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
            if (argsBuilder_ == null) {
                // Plain mode resets to the immutable empty list and clears bit 0x2; field-builder
                // mode clears in place and stays in that mode.
                args_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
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
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                // Removal also copies first, so a list shared with a built message is not
                // shortened.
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
            // Moves the field into field-builder mode; the returned element builder edits that
            // element in place, and the change shows in the next buildPartial.
            return getArgsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public IntroInputValueInputOrBuilder getArgsOrBuilder(
                int index) {
            if (argsBuilder_ == null) {
                return args_.get(index);
            } else {
                return argsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public List<? extends IntroInputValueInputOrBuilder>
        getArgsOrBuilderList() {
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(args_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroInputValueInput args = 5;</code>
         */
        public IntroInputValueInput.Builder addArgsBuilder() {
            // Appends an element that starts as the empty IntroInputValueInput and returns its
            // builder for editing.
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
            // Live list of element builders; calling it moves the field into field-builder mode
            // like getArgsBuilder.
            return getArgsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>
        getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                // Passes the current list and whether the builder owns it, bit 0x2, so the field
                // builder knows whether it may change that list or must copy it first. args_ is
                // then nulled so the field builder is the single owner.
                argsBuilder_ = new RepeatedFieldBuilderV3<>(
                        args_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                args_ = null;
            }
            return argsBuilder_;
        }

        /**
         * Since false is the absent value, setIsRepeatable(false) and clearIsRepeatable leave the
         * same state.
         */
        private boolean isRepeatable_ ;
        /**
         * <code>bool is_repeatable = 6;</code>
         *
         * @return The isRepeatable.
         */
        @Override
        public boolean getIsRepeatable() {
            return isRepeatable_;
        }
        /**
         * <code>bool is_repeatable = 6;</code>
         *
         * @param value The isRepeatable to set.
         * @return This builder for chaining.
         */
        public Builder setIsRepeatable(boolean value) {

            isRepeatable_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_repeatable = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRepeatable() {

            isRepeatable_ = false;
            onChanged();
            return this;
        }

        /**
         * Same rule as isRepeatable_: false and cleared are the same state.
         */
        private boolean isDeprecated_ ;
        /**
         * <code>bool is_deprecated = 7;</code>
         *
         * @return The isDeprecated.
         */
        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }
        /**
         * <code>bool is_deprecated = 7;</code>
         *
         * @param value The isDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeprecated(boolean value) {

            isDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_deprecated = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDeprecated() {

            isDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * setVersion(0) has the same effect as clearVersion, because 0 is not written.
         */
        private int version_ ;
        /**
         * <code>int32 version = 8;</code>
         *
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 8;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * setRealmId(0) has the same effect as clearRealmId, because 0 is not written.
         */
        private int realmId_ ;
        /**
         * <code>int32 realm_id = 9;</code>
         *
         * @return The realmId.
         */
        @Override
        public int getRealmId() {
            return realmId_;
        }
        /**
         * <code>int32 realm_id = 9;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(int value) {

            realmId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 realm_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {

            realmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual String or ByteString storage for field 10, with the same null rejection and UTF-8
         * check as name_.
         */
        private Object createUserId_ = "";
        /**
         * <code>string create_user_id = 10;</code>
         *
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
         * <code>string create_user_id = 10;</code>
         *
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
         * <code>string create_user_id = 10;</code>
         *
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
         * <code>string create_user_id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateUserId() {

            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string create_user_id = 10;</code>
         *
         * @param value The bytes for createUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here rather than at write time.
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of createTime_ and createTimeBuilder_ is non-null, following the same
         * handoff as ofSchema_.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp create_time = 11;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // A field builder counts as presence even while its Timestamp is empty.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 11;</code>
         *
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
         * <code>.google.protobuf.Timestamp create_time = 11;</code>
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
         * <code>.google.protobuf.Timestamp create_time = 11;</code>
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
         * <code>.google.protobuf.Timestamp create_time = 11;</code>
         */
        public Builder mergeCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Merges into a copy: an existing 10 seconds and 5 nanos merged with 20
                    // seconds and 0 nanos yields 20 seconds and 5 nanos, since zero values in
                    // value do not overwrite.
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
         * <code>.google.protobuf.Timestamp create_time = 11;</code>
         */
        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                // Dropping the field builder returns create_time to plain mode with no value.
                createTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 11;</code>
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // Asking for the builder marks create_time present, even if nothing is then set on it.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp create_time = 11;</code>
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
         * <code>.google.protobuf.Timestamp create_time = 11;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                // Seeded with the current Timestamp or the empty default; createTime_ is nulled
                // right after so the field builder is the only owner.
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Dual String or ByteString storage for field 12, with the same null rejection and UTF-8
         * check as name_.
         */
        private Object updateUserId_ = "";
        /**
         * <code>string update_user_id = 12;</code>
         *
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
         * <code>string update_user_id = 12;</code>
         *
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
         * <code>string update_user_id = 12;</code>
         *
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
         * <code>string update_user_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateUserId() {

            updateUserId_ = getDefaultInstance().getUpdateUserId();
            onChanged();
            return this;
        }
        /**
         * <code>string update_user_id = 12;</code>
         *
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
         * Same single-owner handoff between plain reference and field builder as createTime_.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp update_time = 13;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 13;</code>
         *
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
         * <code>.google.protobuf.Timestamp update_time = 13;</code>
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
         * <code>.google.protobuf.Timestamp update_time = 13;</code>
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
         * <code>.google.protobuf.Timestamp update_time = 13;</code>
         */
        public Builder mergeUpdateTime(Timestamp value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    // Field-by-field merge into a copy, with the same zero-skipping as
                    // mergeCreateTime.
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
         * <code>.google.protobuf.Timestamp update_time = 13;</code>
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
         * <code>.google.protobuf.Timestamp update_time = 13;</code>
         */
        public Timestamp.Builder getUpdateTimeBuilder() {

            // Asking for the builder marks update_time present.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp update_time = 13;</code>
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
         * <code>.google.protobuf.Timestamp update_time = 13;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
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
         * Dual String or ByteString storage for field 14, with the same null rejection and UTF-8
         * check as name_.
         */
        private Object createGroupId_ = "";
        /**
         * <code>string create_group_id = 14;</code>
         *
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
         * <code>string create_group_id = 14;</code>
         *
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
         * <code>string create_group_id = 14;</code>
         *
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
         * <code>string create_group_id = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateGroupId() {

            createGroupId_ = getDefaultInstance().getCreateGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string create_group_id = 14;</code>
         *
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
         * Dual String or ByteString storage for field 15, with the same null rejection and UTF-8
         * check as name_.
         */
        private Object introTypename_ = "";
        /**
         * <code>string intro_typename = 15;</code>
         *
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
         * <code>string intro_typename = 15;</code>
         *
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
         * <code>string intro_typename = 15;</code>
         *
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
         * <code>string intro_typename = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroTypename() {

            introTypename_ = getDefaultInstance().getIntroTypename();
            onChanged();
            return this;
        }
        /**
         * <code>string intro_typename = 15;</code>
         *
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
         * setSchemaId(0) has the same effect as clearSchemaId, because 0 is not written.
         */
        private int schemaId_ ;
        /**
         * <code>int32 schema_id = 16;</code>
         *
         * @return The schemaId.
         */
        @Override
        public int getSchemaId() {
            return schemaId_;
        }
        /**
         * <code>int32 schema_id = 16;</code>
         *
         * @param value The schemaId to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaId(int value) {

            schemaId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 schema_id = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaId() {

            schemaId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list with bit 0x4 clear.
         */
        private List<IntroDirectiveLocationsRelationInput> introDirectiveLocationsRelation_ =
                java.util.Collections.emptyList();
        private void ensureIntroDirectiveLocationsRelationIsMutable() {
            // Copy-on-write under bit 0x4, on the same rule as the other repeated fields.
            if (!((bitField0_ & 0x00000004) != 0)) {
                introDirectiveLocationsRelation_ = new ArrayList<IntroDirectiveLocationsRelationInput>(introDirectiveLocationsRelation_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created lazily; once it exists, introDirectiveLocationsRelation_ is null and the
         * relation methods route through it.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder> introDirectiveLocationsRelationBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public List<IntroDirectiveLocationsRelationInput> getIntroDirectiveLocationsRelationList() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                // Plain mode returns a read-only view so edits have to go through the mutators.
                return java.util.Collections.unmodifiableList(introDirectiveLocationsRelation_);
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public int getIntroDirectiveLocationsRelationCount() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_.size();
            } else {
                return introDirectiveLocationsRelationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_.get(index);
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public Builder setIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelationInput value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                // Null is rejected in plain mode; an index outside the list throws from List.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.set(index, value);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public Builder setIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public Builder addIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationInput value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.add(value);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public Builder addIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelationInput value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.add(index, value);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public Builder addIntroDirectiveLocationsRelation(
                IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.add(builderForValue.build());
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public Builder addIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public Builder addAllIntroDirectiveLocationsRelation(
                Iterable<? extends IntroDirectiveLocationsRelationInput> values) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                // Appends through the library helper after the list has been made private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, introDirectiveLocationsRelation_);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public Builder clearIntroDirectiveLocationsRelation() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                // Plain mode resets to the immutable empty list and clears bit 0x4; field-builder
                // mode clears in place.
                introDirectiveLocationsRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public Builder removeIntroDirectiveLocationsRelation(int index) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.remove(index);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public IntroDirectiveLocationsRelationInput.Builder getIntroDirectiveLocationsRelationBuilder(
                int index) {
            // Moves the field into field-builder mode and returns a builder that edits the element
            // in place.
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
                int index) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_.get(index);
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
        getIntroDirectiveLocationsRelationOrBuilderList() {
            if (introDirectiveLocationsRelationBuilder_ != null) {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(introDirectiveLocationsRelation_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public IntroDirectiveLocationsRelationInput.Builder addIntroDirectiveLocationsRelationBuilder() {
            // Appends an element that starts empty and returns its builder.
            return getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(
                    IntroDirectiveLocationsRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public IntroDirectiveLocationsRelationInput.Builder addIntroDirectiveLocationsRelationBuilder(
                int index) {
            return getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(
                    index, IntroDirectiveLocationsRelationInput.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.IntroDirectiveLocationsRelationInput intro_directive_locations_relation = 17;</code>
         */
        public List<IntroDirectiveLocationsRelationInput.Builder>
        getIntroDirectiveLocationsRelationBuilderList() {
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder>
        getIntroDirectiveLocationsRelationFieldBuilder() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                // Passes the list and its ownership bit so the field builder can copy before
                // mutating a shared list; the plain field is nulled afterwards.
                introDirectiveLocationsRelationBuilder_ = new RepeatedFieldBuilderV3<>(
                        introDirectiveLocationsRelation_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                introDirectiveLocationsRelation_ = null;
            }
            return introDirectiveLocationsRelationBuilder_;
        }

        /**
         * At most one of input_ and inputBuilder_ is non-null, following the same handoff as
         * ofSchema_.
         */
        private IntroDirectiveInput input_;
        private SingleFieldBuilderV3<
                IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> inputBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
         *
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // A field builder counts as presence even while its message is empty.
            return inputBuilder_ != null || input_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
         *
         * @return The input.
         */
        public IntroDirectiveInput getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? IntroDirectiveInput.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
         */
        public Builder setInput(IntroDirectiveInput value) {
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
         * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
         */
        public Builder setInput(
                IntroDirectiveInput.Builder builderForValue) {
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
         */
        public Builder mergeInput(IntroDirectiveInput value) {
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    // Merges into a copy with buildPartial; value's non-empty fields win and the
                    // stored message is left untouched.
                    input_ =
                            IntroDirectiveInput.newBuilder(input_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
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
         * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
         */
        public IntroDirectiveInput.Builder getInputBuilder() {

            // Asking for the builder marks input present.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
         */
        public IntroDirectiveInputOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        IntroDirectiveInput.getDefaultInstance() : input_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveInput input = 18;</code>
         */
        private SingleFieldBuilderV3<
                IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>
        getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                // Seeded with the current value or the empty default; input_ is nulled so the
                // field builder is the only owner.
                inputBuilder_ = new SingleFieldBuilderV3<>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * At most one of where_ and whereBuilder_ is non-null, following the same handoff as
         * ofSchema_.
         */
        private IntroDirectiveExpression where_;
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> whereBuilder_;
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
         *
         * @return Whether the where field is set.
         */
        public boolean hasWhere() {
            // A field builder counts as presence even while its expression is empty.
            return whereBuilder_ != null || where_ != null;
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
         *
         * @return The where.
         */
        public IntroDirectiveExpression getWhere() {
            if (whereBuilder_ == null) {
                return where_ == null ? IntroDirectiveExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
         */
        public Builder setWhere(IntroDirectiveExpression value) {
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
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
         */
        public Builder setWhere(
                IntroDirectiveExpression.Builder builderForValue) {
            if (whereBuilder_ == null) {
                where_ = builderForValue.build();
                onChanged();
            } else {
                whereBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
         */
        public Builder mergeWhere(IntroDirectiveExpression value) {
            if (whereBuilder_ == null) {
                if (where_ != null) {
                    // Merges into a copy with buildPartial; value's non-empty fields win.
                    where_ =
                            IntroDirectiveExpression.newBuilder(where_).mergeFrom(value).buildPartial();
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
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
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
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
         */
        public IntroDirectiveExpression.Builder getWhereBuilder() {

            // Asking for the builder marks where present.
            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
         */
        public IntroDirectiveExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        IntroDirectiveExpression.getDefaultInstance() : where_;
            }
        }
        /**
         * <code>.io.garlerel.introspection.IntroDirectiveExpression where = 19;</code>
         */
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getWhereFieldBuilder() {
            if (whereBuilder_ == null) {
                // Seeded with the current value or the empty default; where_ is nulled so the
                // field builder is the only owner.
                whereBuilder_ = new SingleFieldBuilderV3<>(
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
            // Both overrides narrow the return type to Builder; unknown fields set here are
            // written by the built message after its known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.IntroDirectiveMutationArguments)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.IntroDirectiveMutationArguments)
    private static final IntroDirectiveMutationArguments DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field empty. newBuilder, toBuilder and
        // mergeFrom compare against it by identity, and the getters return it or the nested
        // defaults for absent fields.
        DEFAULT_INSTANCE = new IntroDirectiveMutationArguments();
    }

    /**
     * Returns the same shared empty instance on each call.
     */
    public static IntroDirectiveMutationArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IntroDirectiveMutationArguments>
            PARSER = new AbstractParser<IntroDirectiveMutationArguments>() {
        @Override
        public IntroDirectiveMutationArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check
            // runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so a caller can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field failure into the parse exception type, again with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<IntroDirectiveMutationArguments> parser() {
        // The shared parser that each static parseFrom and parseDelimitedFrom method uses.
        return PARSER;
    }

    @Override
    public Parser<IntroDirectiveMutationArguments> getParserForType() {
        // Instance-side access to the same shared parser, for code that holds a message but not
        // its class.
        return PARSER;
    }

    @Override
    public IntroDirectiveMutationArguments getDefaultInstanceForType() {
        // Instance-side access to the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
