/*
 * Holds one directive record of an introspection schema as an immutable protobuf message with a
 * mutable Builder, and converts it to and from the protobuf wire format. Incoming bytes go through
 * the static parseFrom methods to PARSER, which fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial to copy the builder's
 * fields into a new message. Outgoing data goes through getSerializedSize, which must run before
 * writeTo because it caches the packed length of the locations list that writeTo prints. String
 * fields hold either a String or a UTF-8 ByteString and convert lazily, keeping whichever form was
 * asked for last. In the builder, bitField0_ does double duty: some bits record presence of name
 * and isRepeatable, and others record whether a list field is already a private mutable copy.
 */
package io.garlerel.introspection.dto.objectType.grpc;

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
import java.util.List;

/**
 * Message for the io.garlerel.introspection.IntroDirective type. Instances are immutable once
 * built, and the Builder below is the only way to set fields. Only name and isRepeatable track
 * presence through bitField0_. Message fields track presence by being non-null. All other scalars
 * and strings count as absent when they hold their zero value or the empty string.
 */
public final class IntroDirective extends GeneratedMessageV3 implements
        IntroDirectiveOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use IntroDirective.newBuilder() to construct.
    private IntroDirective(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns every field of the new instance
        // directly, so nothing here copies values.
        super(builder);
    }

    /**
     * Sets up the field values of DEFAULT_INSTANCE: strings start as "" and lists as the shared
     * immutable empty list, so no string or list getter returns null. Scalars and message fields
     * keep the Java defaults 0, false and null, and the message getters turn null into a default
     * instance.
     */
    private IntroDirective() {
        name_ = "";
        description_ = "";
        locations_ = java.util.Collections.emptyList();
        args_ = java.util.Collections.emptyList();
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        introDirectiveLocationsRelation_ = java.util.Collections.emptyList();
        nameMax_ = "";
        nameMin_ = "";
        descriptionMax_ = "";
        descriptionMin_ = "";
    }

    /**
     * Lets the library's reflective code obtain a fresh instance with default values; the
     * parameter type belongs to the library, which keeps other callers from reaching this method.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new IntroDirective();
    }

    /**
     * Fields read from the wire whose numbers this type does not know. writeTo appends them and
     * equals and hashCode include them, so they survive a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Schema description of this message type, kept in the Objects holder class of this package.
     * Reflective access and hashCode both rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Objects.internal_static_io_garlerel_introspection_IntroDirective_descriptor;
    }

    /**
     * Maps descriptor fields to the accessor methods of this class and Builder for reflective get
     * and set; ensureFieldAccessorsInitialized resolves the methods on first use and reuses them
     * afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Objects.internal_static_io_garlerel_introspection_IntroDirective_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroDirective.class, Builder.class);
    }

    /**
     * Presence bits of a built message: 0x1 means name was set and 0x2 means isRepeatable was set.
     * The Builder keeps a different bit layout, and buildPartial translates between the two.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with UTF-8 bytes. It is volatile so that a converted
     * value cached by one thread is visible to others; concurrent conversions may each store an
     * equal value, which changes nothing observable.
     */
    private volatile Object name_;

    @Override
    public boolean hasName() {
        // True once the builder called setName, setNameBytes or mergeFrom with a present name, or
        // parsing saw field 1. An explicitly set empty string still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getName() {
        // The field is read once into a local, so the type test and the cast act on the same
        // reference even if another thread swaps the cached form in between.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding replaces the stored ByteString with the String, so later calls skip the
            // UTF-8 decode. Parsing (readStringRequireUtf8) and setNameBytes
            // (checkByteStringIsUtf8) both reject invalid UTF-8 before bytes can be stored here.
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameBytes() {
        // Mirror of getName: encodes the String once and caches the ByteString, so repeated byte
        // access does not encode again.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    /**
     * Null means absent; the getters substitute IntroSchema's default instance, so only
     * hasOfSchema can tell an absent schema from an empty one.
     */
    private IntroSchema ofSchema_;

    @Override
    public boolean hasOfSchema() {
        // Presence is a null check, not a bit: an empty IntroSchema set explicitly still counts as
        // present and is written as field 2 with a zero length.
        return ofSchema_ != null;
    }

    @Override
    public IntroSchema getOfSchema() {
        return ofSchema_ == null ? IntroSchema.getDefaultInstance() : ofSchema_;
    }

    @Override
    public IntroSchemaOrBuilder getOfSchemaOrBuilder() {
        // A built message holds no nested builder, so the OrBuilder view is simply the message
        // itself.
        return getOfSchema();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * No presence tracking: an empty description cannot be told apart from one never set, and
     * writeTo skips it.
     */
    private volatile Object description_;

    @Override
    public String getDescription() {
        // Same lazy decode as getName; the decoded String replaces the bytes held in description_.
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
    public ByteString getDescriptionBytes() {
        // Encodes once and caches the ByteString in description_ for later byte access.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCATIONS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<Integer> locations_;
    /**
     * Turns a raw number into a constant on read. valueOf returns null for a number the enum
     * lacks, which maps to UNRECOGNIZED; a stored 999 with no matching constant reads back as
     * UNRECOGNIZED while getLocationsValue still returns 999.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, IntroDirectiveLocation> locations_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, IntroDirectiveLocation>() {
                @Override
                public IntroDirectiveLocation convert(Integer from) {
                    IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(from);
                    return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
                }
            };

    @Override
    public List<IntroDirectiveLocation> getLocationsList() {
        // Returns a live read-only view that converts each element on access; nothing is copied,
        // and each get pays one valueOf lookup.
        return new Internal.ListAdapter<>(locations_, locations_converter_);
    }

    @Override
    public int getLocationsCount() {
        // Counts raw entries, including those that read as UNRECOGNIZED.
        return locations_.size();
    }

    @Override
    public IntroDirectiveLocation getLocations(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return locations_converter_.convert(locations_.get(index));
    }

    @Override
    public List<Integer> getLocationsValueList() {
        // Hands out the stored list itself. Every path through Builder leaves it either an
        // unmodifiable wrapper or an immutable list borrowed from another message, so callers
        // cannot change the message through it.
        return locations_;
    }

    @Override
    public int getLocationsValue(int index) {
        // Raw number at index, with no enum lookup; use this to see values that getLocations
        // reports as UNRECOGNIZED.
        return locations_.get(index);
    }

    /**
     * Byte length of the packed locations payload, without tag and length prefix. Only
     * getSerializedSize sets it, and writeTo prints it as the length after tag 34.
     */
    private int locationsMemoizedSerializedSize;

    public static final int ARGS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<IntroInputValue> args_;

    @Override
    public List<IntroInputValue> getArgsList() {
        // Returns the stored list directly; see getLocationsValueList for why callers cannot alter
        // it.
        return args_;
    }

    @Override
    public List<? extends IntroInputValueOrBuilder>
    getArgsOrBuilderList() {
        // Messages implement their own OrBuilder interface, so the same list serves as the
        // OrBuilder list without a copy.
        return args_;
    }

    @Override
    public int getArgsCount() {
        return args_.size();
    }

    @Override
    public IntroInputValue getArgs(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return args_.get(index);
    }

    @Override
    public IntroInputValueOrBuilder getArgsOrBuilder(
            int index) {
        return args_.get(index);
    }

    public static final int IS_REPEATABLE_FIELD_NUMBER = 6;
    /**
     * Meaningful only together with presence bit 0x2; when absent the value is false and equals
     * and hashCode ignore it.
     */
    private boolean isRepeatable_;

    @Override
    public boolean hasIsRepeatable() {
        // Unlike isDeprecated, an explicit false counts as present and is written to the wire.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getIsRepeatable() {
        return isRepeatable_;
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 7;
    /**
     * Plain bool without presence: false is the default and is never written, so false and
     * never-set compare equal.
     */
    private boolean isDeprecated_;

    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Zero means unset and is not written. A negative value costs 10 varint bytes, because int32
     * values are sign-extended to 64 bits on the wire.
     */
    private int version_;

    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * Same zero-means-unset rule as version_; written as field 9.
     */
    private int realmId_;

    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    /**
     * Lazy String or ByteString holder like name_, but without presence: an empty value is skipped
     * by writeTo.
     */
    private volatile Object createUserId_;

    @Override
    public String getCreateUserId() {
        // Decodes and caches as in getName; only valid UTF-8 can reach this field.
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
    public ByteString getCreateUserIdBytes() {
        Object ref = createUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            createUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * Null when absent. getCreateTime returns the Timestamp default instance, seconds 0 and nanos
     * 0, rather than null.
     */
    private Timestamp createTime_;

    @Override
    public boolean hasCreateTime() {
        // Presence by non-null, so a set Timestamp of all zeros still counts as present and is
        // written.
        return createTime_ != null;
    }

    @Override
    public Timestamp getCreateTime() {
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }

    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    /**
     * Same lazy string handling as createUserId_; written as field 12.
     */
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
    public ByteString getUpdateUserIdBytes() {
        Object ref = updateUserId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            updateUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    /**
     * Null when absent; behaves like createTime_ but is written as field 13.
     */
    private Timestamp updateTime_;

    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    @Override
    public Timestamp getUpdateTime() {
        return updateTime_ == null ? Timestamp.getDefaultInstance() : updateTime_;
    }

    @Override
    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    /**
     * Lazy string field without presence; written as field 14.
     */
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
    public ByteString getCreateGroupIdBytes() {
        Object ref = createGroupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            createGroupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    /**
     * Lazy string field without presence; written as field 15.
     */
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
    public ByteString getIntroTypenameBytes() {
        Object ref = introTypename_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            introTypename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEMA_ID_FIELD_NUMBER = 16;
    /**
     * Field 16, whose tag 16 << 3 = 128 needs two varint bytes, so a nonzero value costs at least
     * 3 bytes on the wire.
     */
    private int schemaId_;

    @Override
    public int getSchemaId() {
        return schemaId_;
    }

    public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private List<IntroDirectiveLocationsRelation> introDirectiveLocationsRelation_;

    @Override
    public List<IntroDirectiveLocationsRelation> getIntroDirectiveLocationsRelationList() {
        // Returns the stored list directly; it cannot be changed through this reference.
        return introDirectiveLocationsRelation_;
    }

    @Override
    public List<? extends IntroDirectiveLocationsRelationOrBuilder>
    getIntroDirectiveLocationsRelationOrBuilderList() {
        return introDirectiveLocationsRelation_;
    }

    @Override
    public int getIntroDirectiveLocationsRelationCount() {
        // Element count; zero for the default instance.
        return introDirectiveLocationsRelation_.size();
    }

    @Override
    public IntroDirectiveLocationsRelation getIntroDirectiveLocationsRelation(int index) {
        return introDirectiveLocationsRelation_.get(index);
    }

    @Override
    public IntroDirectiveLocationsRelationOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
            int index) {
        return introDirectiveLocationsRelation_.get(index);
    }

    public static final int ARGS_AGGREGATE_FIELD_NUMBER = 18;
    /**
     * A single IntroInputValue, separate from the repeated args list; presence is by non-null as
     * with the other message fields.
     */
    private IntroInputValue argsAggregate_;

    @Override
    public boolean hasArgsAggregate() {
        // True only when a value was set or merged, even if that value is itself empty.
        return argsAggregate_ != null;
    }

    @Override
    public IntroInputValue getArgsAggregate() {
        return argsAggregate_ == null ? IntroInputValue.getDefaultInstance() : argsAggregate_;
    }

    @Override
    public IntroInputValueOrBuilder getArgsAggregateOrBuilder() {
        return getArgsAggregate();
    }

    public static final int ARGS_CONNECTION_FIELD_NUMBER = 19;
    /**
     * Null when absent; getArgsConnection substitutes the default instance.
     */
    private IntroInputValueConnection argsConnection_;

    @Override
    public boolean hasArgsConnection() {
        return argsConnection_ != null;
    }

    @Override
    public IntroInputValueConnection getArgsConnection() {
        return argsConnection_ == null ? IntroInputValueConnection.getDefaultInstance()
                : argsConnection_;
    }

    @Override
    public IntroInputValueConnectionOrBuilder getArgsConnectionOrBuilder() {
        return getArgsConnection();
    }

    public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_AGGREGATE_FIELD_NUMBER = 20;
    /**
     * A single IntroDirectiveLocationsRelation, separate from the repeated list of field 17; null
     * when absent.
     */
    private IntroDirectiveLocationsRelation introDirectiveLocationsRelationAggregate_;

    @Override
    public boolean hasIntroDirectiveLocationsRelationAggregate() {
        return introDirectiveLocationsRelationAggregate_ != null;
    }

    @Override
    public IntroDirectiveLocationsRelation getIntroDirectiveLocationsRelationAggregate() {
        return introDirectiveLocationsRelationAggregate_ == null ? IntroDirectiveLocationsRelation.getDefaultInstance() : introDirectiveLocationsRelationAggregate_;
    }

    @Override
    public IntroDirectiveLocationsRelationOrBuilder getIntroDirectiveLocationsRelationAggregateOrBuilder() {
        return getIntroDirectiveLocationsRelationAggregate();
    }

    public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_CONNECTION_FIELD_NUMBER = 21;
    /**
     * Null when absent; written as field 21 when set.
     */
    private IntroDirectiveLocationsRelationConnection introDirectiveLocationsRelationConnection_;

    @Override
    public boolean hasIntroDirectiveLocationsRelationConnection() {
        return introDirectiveLocationsRelationConnection_ != null;
    }

    @Override
    public IntroDirectiveLocationsRelationConnection getIntroDirectiveLocationsRelationConnection() {
        return introDirectiveLocationsRelationConnection_ == null ? IntroDirectiveLocationsRelationConnection.getDefaultInstance() : introDirectiveLocationsRelationConnection_;
    }

    @Override
    public IntroDirectiveLocationsRelationConnectionOrBuilder getIntroDirectiveLocationsRelationConnectionOrBuilder() {
        return getIntroDirectiveLocationsRelationConnection();
    }

    public static final int NAME_COUNT_FIELD_NUMBER = 22;
    /**
     * Plain int32 without presence; zero is not written.
     */
    private int nameCount_;

    @Override
    public int getNameCount() {
        return nameCount_;
    }

    public static final int NAME_MAX_FIELD_NUMBER = 23;
    /**
     * Lazy String or ByteString holder without presence; written as field 23.
     */
    private volatile Object nameMax_;

    @Override
    public String getNameMax() {
        Object ref = nameMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nameMax_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameMaxBytes() {
        Object ref = nameMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nameMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_MIN_FIELD_NUMBER = 24;
    /**
     * Lazy String or ByteString holder without presence; written as field 24.
     */
    private volatile Object nameMin_;

    @Override
    public String getNameMin() {
        Object ref = nameMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nameMin_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNameMinBytes() {
        Object ref = nameMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nameMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_COUNT_FIELD_NUMBER = 25;
    /**
     * Plain int32 without presence; zero is not written.
     */
    private int descriptionCount_;

    @Override
    public int getDescriptionCount() {
        return descriptionCount_;
    }

    public static final int DESCRIPTION_MAX_FIELD_NUMBER = 26;
    /**
     * Lazy string field without presence; written as field 26.
     */
    private volatile Object descriptionMax_;

    @Override
    public String getDescriptionMax() {
        Object ref = descriptionMax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionMax_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDescriptionMaxBytes() {
        Object ref = descriptionMax_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            descriptionMax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_MIN_FIELD_NUMBER = 27;
    /**
     * Lazy string field without presence; written as field 27.
     */
    private volatile Object descriptionMin_;

    @Override
    public String getDescriptionMin() {
        Object ref = descriptionMin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptionMin_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDescriptionMinBytes() {
        Object ref = descriptionMin_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            descriptionMin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEMA_ID_COUNT_FIELD_NUMBER = 28;
    /**
     * Plain int32; the message stores whatever the builder was given and computes or checks no
     * relation between this and the other schemaId fields.
     */
    private int schemaIdCount_;

    @Override
    public int getSchemaIdCount() {
        return schemaIdCount_;
    }

    public static final int SCHEMA_ID_SUM_FIELD_NUMBER = 29;
    /**
     * Plain int32 without presence; a sum that overflowed int would already have wrapped before
     * reaching this field.
     */
    private int schemaIdSum_;

    @Override
    public int getSchemaIdSum() {
        return schemaIdSum_;
    }

    public static final int SCHEMA_ID_AVG_FIELD_NUMBER = 30;
    /**
     * Held as int, so it cannot carry a fractional part; zero is not written.
     */
    private int schemaIdAvg_;

    @Override
    public int getSchemaIdAvg() {
        return schemaIdAvg_;
    }

    public static final int SCHEMA_ID_MAX_FIELD_NUMBER = 31;
    /**
     * Plain int32 without presence; zero is not written.
     */
    private int schemaIdMax_;

    @Override
    public int getSchemaIdMax() {
        return schemaIdMax_;
    }

    public static final int SCHEMA_ID_MIN_FIELD_NUMBER = 32;
    /**
     * Plain int32 without presence; zero is not written, so a true minimum of 0 and an unset value
     * look the same.
     */
    private int schemaIdMin_;

    @Override
    public int getSchemaIdMin() {
        return schemaIdMin_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; the type has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in this message can be uninitialized, so the first call caches success.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills locationsMemoizedSerializedSize, which the packed
        // locations header below prints. Without it an instance never sized before would write a
        // length of 0 and corrupt the output.
        getSerializedSize();
        // Fields go out in ascending field-number order. Name goes out whenever its bit is set,
        // even if empty; an empty name costs two bytes, tag 10 then length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (ofSchema_ != null) {
            // writeMessage writes tag 18, the nested message's size, then its bytes.
            output.writeMessage(2, getOfSchema());
        }
        // isStringEmpty checks either held form, so no UTF-8 conversion is forced just to test for
        // emptiness.
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        // Packed encoding: a single tag 34 (field 4, length-delimited), then the payload length,
        // then each raw number as a varint with no per-element tag. Numbers 1 and 3 give the bytes
        // 34, 2, 1, 3.
        if (getLocationsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(locationsMemoizedSerializedSize);
        }
        // Loops over raw numbers, so unrecognized values go back out unchanged; an empty list
        // emits neither header nor elements.
        for (int i = 0; i < locations_.size(); i++) {
            output.writeEnumNoTag(locations_.get(i));
        }
        // One tag-42 record per argument, in list order.
        for (int i = 0; i < args_.size(); i++) {
            output.writeMessage(5, args_.get(i));
        }
        // Written even when false, because presence comes from the bit: two bytes, tag 48 then 0
        // or 1.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(6, isRepeatable_);
        }
        // Only true is ever written, as tag 56 then 1.
        if (isDeprecated_) {
            output.writeBool(7, isDeprecated_);
        }
        // Zero is the unset value; -1 would take 11 bytes, tag 64 plus a 10-byte sign-extended
        // varint.
        if (version_ != 0) {
            output.writeInt32(8, version_);
        }
        if (realmId_ != 0) {
            output.writeInt32(9, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            GeneratedMessageV3.writeString(output, 10, createUserId_);
        }
        // A present Timestamp is written even when all its fields are zero, giving tag 90 and
        // length 0.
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
        // schemaId 300 costs 4 bytes here: 2 for tag 128 and 2 for the varint 300.
        if (schemaId_ != 0) {
            output.writeInt32(16, schemaId_);
        }
        // Field 17 tag is 138, which also needs two varint bytes, so each relation costs 2 bytes
        // of tag plus length prefix and body.
        for (int i = 0; i < introDirectiveLocationsRelation_.size(); i++) {
            output.writeMessage(17, introDirectiveLocationsRelation_.get(i));
        }
        if (argsAggregate_ != null) {
            output.writeMessage(18, getArgsAggregate());
        }
        if (argsConnection_ != null) {
            output.writeMessage(19, getArgsConnection());
        }
        if (introDirectiveLocationsRelationAggregate_ != null) {
            output.writeMessage(20, getIntroDirectiveLocationsRelationAggregate());
        }
        if (introDirectiveLocationsRelationConnection_ != null) {
            output.writeMessage(21, getIntroDirectiveLocationsRelationConnection());
        }
        // From field 16 onward every tag needs two bytes; field 22 uses tag 176.
        if (nameCount_ != 0) {
            output.writeInt32(22, nameCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameMax_)) {
            GeneratedMessageV3.writeString(output, 23, nameMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameMin_)) {
            GeneratedMessageV3.writeString(output, 24, nameMin_);
        }
        if (descriptionCount_ != 0) {
            output.writeInt32(25, descriptionCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(descriptionMax_)) {
            GeneratedMessageV3.writeString(output, 26, descriptionMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(descriptionMin_)) {
            GeneratedMessageV3.writeString(output, 27, descriptionMin_);
        }
        // Each schemaId aggregate is written independently; none is derived from the others here.
        if (schemaIdCount_ != 0) {
            output.writeInt32(28, schemaIdCount_);
        }
        if (schemaIdSum_ != 0) {
            output.writeInt32(29, schemaIdSum_);
        }
        if (schemaIdAvg_ != 0) {
            output.writeInt32(30, schemaIdAvg_);
        }
        if (schemaIdMax_ != 0) {
            output.writeInt32(31, schemaIdMax_);
        }
        if (schemaIdMin_ != 0) {
            output.writeInt32(32, schemaIdMin_);
        }
        // Unknown fields always go last, after all known fields, so their original position among
        // known fields is not kept.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, from the base class, is -1 until first computed; a built message never
        // changes, so the cached total stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize accepts either held form and counts tag, length prefix and UTF-8
            // bytes; name "ab" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (ofSchema_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getOfSchema());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        {
            // Payload bytes of the packed locations list; each raw number costs its varint length,
            // so [1, 200] costs 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < locations_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(locations_.get(i));
            }
            size += dataSize;
            // The extra 1 is tag 34, then the size of the length prefix; for [1, 200] the field
            // totals 3 + 1 + 1 = 5 bytes. An empty list adds nothing.
            if (!getLocationsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored for writeTo, which prints it as the payload length; this is the only place it
            // is set.
            locationsMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize asks each argument for its own size, so sizing this message also
        // sizes and caches every nested argument.
        for (int i = 0; i < args_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, args_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Counted whenever the bit is set, matching writeTo; a bool field always costs 2
            // bytes.
            size += CodedOutputStream.computeBoolSize(6, isRepeatable_);
        }
        if (isDeprecated_) {
            // Counted only for true, matching writeTo.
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
            // Same two-byte tag rule as in writeTo: schemaId 300 adds 2 + 2 = 4.
            size += CodedOutputStream.computeInt32Size(16, schemaId_);
        }
        // Each relation adds its two-byte tag 138, its length prefix and its own serialized size.
        for (int i = 0; i < introDirectiveLocationsRelation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, introDirectiveLocationsRelation_.get(i));
        }
        if (argsAggregate_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getArgsAggregate());
        }
        if (argsConnection_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getArgsConnection());
        }
        if (introDirectiveLocationsRelationAggregate_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getIntroDirectiveLocationsRelationAggregate());
        }
        if (introDirectiveLocationsRelationConnection_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getIntroDirectiveLocationsRelationConnection());
        }
        if (nameCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, nameCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameMax_)) {
            size += GeneratedMessageV3.computeStringSize(23, nameMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(nameMin_)) {
            size += GeneratedMessageV3.computeStringSize(24, nameMin_);
        }
        if (descriptionCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(25, descriptionCount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(descriptionMax_)) {
            size += GeneratedMessageV3.computeStringSize(26, descriptionMax_);
        }
        if (!GeneratedMessageV3.isStringEmpty(descriptionMin_)) {
            size += GeneratedMessageV3.computeStringSize(27, descriptionMin_);
        }
        if (schemaIdCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, schemaIdCount_);
        }
        if (schemaIdSum_ != 0) {
            size += CodedOutputStream.computeInt32Size(29, schemaIdSum_);
        }
        if (schemaIdAvg_ != 0) {
            size += CodedOutputStream.computeInt32Size(30, schemaIdAvg_);
        }
        if (schemaIdMax_ != 0) {
            size += CodedOutputStream.computeInt32Size(31, schemaIdMax_);
        }
        if (schemaIdMin_ != 0) {
            size += CodedOutputStream.computeInt32Size(32, schemaIdMin_);
        }
        // Unknown fields are counted exactly as writeTo appends them, so the total equals the
        // bytes written.
        size += getUnknownFields().getSerializedSize();
        // Lazy string swaps do not change encoded lengths, so the cached size stays valid for the
        // life of the instance.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut.
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison, which returns false
        // unless it finds an equal message.
        if (!(obj instanceof IntroDirective)) {
            return super.equals(obj);
        }
        IntroDirective other = (IntroDirective) obj;

        // Presence must match first: an explicitly empty name is not equal to an absent one, even
        // though getName returns "" for both.
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        if (hasOfSchema() != other.hasOfSchema()) {
            return false;
        }
        // Only compared when both have a schema, since absent ones would both read as the default
        // instance.
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) {
                return false;
            }
        }
        // No presence check for description: absent and empty compare equal.
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        // Compares raw numbers, so two different unknown numbers compare unequal even though both
        // read as UNRECOGNIZED.
        if (!locations_.equals(other.locations_)) {
            return false;
        }
        // Lists compare element by element in order; the same arguments in another order are
        // unequal.
        if (!getArgsList()
                .equals(other.getArgsList())) {
            return false;
        }
        // Explicit false and absent differ here, unlike isDeprecated.
        if (hasIsRepeatable() != other.hasIsRepeatable()) {
            return false;
        }
        if (hasIsRepeatable()) {
            if (getIsRepeatable()
                    != other.getIsRepeatable()) {
                return false;
            }
        }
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
        // Timestamps compare by value only when both are present.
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
        if (!getIntroDirectiveLocationsRelationList()
                .equals(other.getIntroDirectiveLocationsRelationList())) {
            return false;
        }
        if (hasArgsAggregate() != other.hasArgsAggregate()) {
            return false;
        }
        if (hasArgsAggregate()) {
            if (!getArgsAggregate()
                    .equals(other.getArgsAggregate())) {
                return false;
            }
        }
        if (hasArgsConnection() != other.hasArgsConnection()) {
            return false;
        }
        if (hasArgsConnection()) {
            if (!getArgsConnection()
                    .equals(other.getArgsConnection())) {
                return false;
            }
        }
        if (hasIntroDirectiveLocationsRelationAggregate() != other.hasIntroDirectiveLocationsRelationAggregate()) {
            return false;
        }
        if (hasIntroDirectiveLocationsRelationAggregate()) {
            if (!getIntroDirectiveLocationsRelationAggregate()
                    .equals(other.getIntroDirectiveLocationsRelationAggregate())) {
                return false;
            }
        }
        if (hasIntroDirectiveLocationsRelationConnection() != other.hasIntroDirectiveLocationsRelationConnection()) {
            return false;
        }
        if (hasIntroDirectiveLocationsRelationConnection()) {
            if (!getIntroDirectiveLocationsRelationConnection()
                    .equals(other.getIntroDirectiveLocationsRelationConnection())) {
                return false;
            }
        }
        if (getNameCount()
                != other.getNameCount()) {
            return false;
        }
        if (!getNameMax()
                .equals(other.getNameMax())) {
            return false;
        }
        if (!getNameMin()
                .equals(other.getNameMin())) {
            return false;
        }
        if (getDescriptionCount()
                != other.getDescriptionCount()) {
            return false;
        }
        if (!getDescriptionMax()
                .equals(other.getDescriptionMax())) {
            return false;
        }
        if (!getDescriptionMin()
                .equals(other.getDescriptionMin())) {
            return false;
        }
        if (getSchemaIdCount()
                != other.getSchemaIdCount()) {
            return false;
        }
        if (getSchemaIdSum()
                != other.getSchemaIdSum()) {
            return false;
        }
        if (getSchemaIdAvg()
                != other.getSchemaIdAvg()) {
            return false;
        }
        if (getSchemaIdMax()
                != other.getSchemaIdMax()) {
            return false;
        }
        if (getSchemaIdMin()
                != other.getSchemaIdMin()) {
            return false;
        }
        // Unknown fields take part, so two messages with equal known fields but different unparsed
        // extras are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then the descriptor's hash times 19; each included field mixes in its number
        // times 37 and its value times 53, and unknown fields close with 29. int overflow wraps,
        // which only spreads the bits.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields with presence join only when present, and repeated fields only when non-empty,
        // matching equals so equal messages hash equal.
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema().hashCode();
        }
        // Fields without presence are always mixed in, even when empty or zero.
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (getLocationsCount() > 0) {
            hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
            // Hashes the raw number list, consistent with equals comparing locations_ directly.
            hash = (53 * hash) + locations_.hashCode();
        }
        if (getArgsCount() > 0) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgsList().hashCode();
        }
        if (hasIsRepeatable()) {
            hash = (37 * hash) + IS_REPEATABLE_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed distinct ints.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsRepeatable());
        }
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
        if (hasArgsAggregate()) {
            hash = (37 * hash) + ARGS_AGGREGATE_FIELD_NUMBER;
            hash = (53 * hash) + getArgsAggregate().hashCode();
        }
        if (hasArgsConnection()) {
            hash = (37 * hash) + ARGS_CONNECTION_FIELD_NUMBER;
            hash = (53 * hash) + getArgsConnection().hashCode();
        }
        if (hasIntroDirectiveLocationsRelationAggregate()) {
            hash = (37 * hash) + INTRO_DIRECTIVE_LOCATIONS_RELATION_AGGREGATE_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirectiveLocationsRelationAggregate().hashCode();
        }
        if (hasIntroDirectiveLocationsRelationConnection()) {
            hash = (37 * hash) + INTRO_DIRECTIVE_LOCATIONS_RELATION_CONNECTION_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirectiveLocationsRelationConnection().hashCode();
        }
        hash = (37 * hash) + NAME_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getNameCount();
        hash = (37 * hash) + NAME_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getNameMax().hashCode();
        hash = (37 * hash) + NAME_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getNameMin().hashCode();
        hash = (37 * hash) + DESCRIPTION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionCount();
        hash = (37 * hash) + DESCRIPTION_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionMax().hashCode();
        hash = (37 * hash) + DESCRIPTION_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getDescriptionMin().hashCode();
        hash = (37 * hash) + SCHEMA_ID_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaIdCount();
        hash = (37 * hash) + SCHEMA_ID_SUM_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaIdSum();
        hash = (37 * hash) + SCHEMA_ID_AVG_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaIdAvg();
        hash = (37 * hash) + SCHEMA_ID_MAX_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaIdMax();
        hash = (37 * hash) + SCHEMA_ID_MIN_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaIdMin();
        // Unknown fields close the hash, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parse forms throw InvalidProtocolBufferException on malformed input; the
     * exception carries the message read so far.
     */
    public static IntroDirective parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirective parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString input is parsed in full; trailing data is read as more fields.
     */
    public static IntroDirective parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirective parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The array must hold exactly one message; concatenated messages would merge into one.
     */
    public static IntroDirective parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirective parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until end of stream; stream errors surface as plain IOException because
     * parseWithIOException unwraps them.
     */
    public static IntroDirective parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroDirective parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, so several messages can follow each other
     * on one stream; returns null at a clean end of stream.
     */
    public static IntroDirective parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroDirective parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers already holding a CodedInputStream; reads until the stream's current limit or
     * end.
     */
    public static IntroDirective parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IntroDirective parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by reflective code that only has a message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder gives a blank Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntroDirective prototype) {
        // Copies prototype into a blank builder by the mergeFrom rules; zero scalars and empty
        // strings are skipped, which leaves them at their defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged in; its lists are borrowed, not copied, until the builder
        // first changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports changes upward, so a containing builder knows its cached
        // nested message is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.IntroDirective}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IntroDirectiveOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Objects.internal_static_io_garlerel_introspection_IntroDirective_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Objects.internal_static_io_garlerel_introspection_IntroDirective_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroDirective.class, Builder.class);
        }

        /**
         * Used by newBuilder and toBuilder; with no parent, changes are reported nowhere.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Lets the base class reset unknown fields and its own state first.
            super.clear();
            // name loses both its value and its presence bit.
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            // A single-field builder is discarded, not cleared, so a later access creates a fresh
            // one from the default.
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
            } else {
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }
            description_ = "";
            // The list returns to the shared empty list, and bit 0x2 is cleared so the next add
            // copies instead of writing into that immutable list.
            locations_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            // A repeated-field builder is kept and emptied, unlike the single-field builders;
            // args_ stays null while it owns the elements.
            if (argsBuilder_ == null) {
                args_ = java.util.Collections.emptyList();
            } else {
                args_ = null;
                argsBuilder_.clear();
            }
            // Drops the ownership bit of args_; harmless when a field builder owns the list, since
            // args_ is then null.
            bitField0_ = (bitField0_ & ~0x00000004);
            isRepeatable_ = false;
            // Clears isRepeatable's presence bit together with its value.
            bitField0_ = (bitField0_ & ~0x00000008);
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
            // Same keep-and-empty rule as args for the relations list.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = java.util.Collections.emptyList();
            } else {
                introDirectiveLocationsRelation_ = null;
                introDirectiveLocationsRelationBuilder_.clear();
            }
            // Drops the ownership bit of the relations list.
            bitField0_ = (bitField0_ & ~0x00000010);
            if (argsAggregateBuilder_ == null) {
                argsAggregate_ = null;
            } else {
                argsAggregate_ = null;
                argsAggregateBuilder_ = null;
            }
            if (argsConnectionBuilder_ == null) {
                argsConnection_ = null;
            } else {
                argsConnection_ = null;
                argsConnectionBuilder_ = null;
            }
            if (introDirectiveLocationsRelationAggregateBuilder_ == null) {
                introDirectiveLocationsRelationAggregate_ = null;
            } else {
                introDirectiveLocationsRelationAggregate_ = null;
                introDirectiveLocationsRelationAggregateBuilder_ = null;
            }
            if (introDirectiveLocationsRelationConnectionBuilder_ == null) {
                introDirectiveLocationsRelationConnection_ = null;
            } else {
                introDirectiveLocationsRelationConnection_ = null;
                introDirectiveLocationsRelationConnectionBuilder_ = null;
            }
            nameCount_ = 0;
            nameMax_ = "";
            nameMin_ = "";
            descriptionCount_ = 0;
            descriptionMax_ = "";
            descriptionMin_ = "";
            schemaIdCount_ = 0;
            schemaIdSum_ = 0;
            schemaIdAvg_ = 0;
            schemaIdMax_ = 0;
            schemaIdMin_ = 0;
            // Returns this so clear can start a call chain.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Objects.internal_static_io_garlerel_introspection_IntroDirective_descriptor;
        }

        @Override
        public IntroDirective getDefaultInstanceForType() {
            return IntroDirective.getDefaultInstance();
        }

        /**
         * There are no required fields, so isInitialized never fails and build returns the same
         * message as buildPartial.
         */
        @Override
        public IntroDirective build() {
            IntroDirective result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntroDirective buildPartial() {
            // Builder bits and message bits differ, so presence is collected in to_bitField0_ and
            // assigned at the end.
            IntroDirective result = new IntroDirective(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Builder bit 0x1 for name keeps the same position in the message.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied regardless of the bit; when absent it holds "".
            result.name_ = name_;
            // Without a field builder the plain field is used; with one, build() gives the current
            // nested message.
            if (ofSchemaBuilder_ == null) {
                result.ofSchema_ = ofSchema_;
            } else {
                result.ofSchema_ = ofSchemaBuilder_.build();
            }
            result.description_ = description_;
            // Making the list unmodifiable and clearing bit 0x2 lets builder and message share one
            // list; a later builder change copies it first, so the built message never sees that
            // change.
            if (((bitField0_ & 0x00000002) != 0)) {
                locations_ = java.util.Collections.unmodifiableList(locations_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.locations_ = locations_;
            // With a field builder, its build() returns the list for the message; otherwise args_
            // is frozen and shared as locations_ is.
            if (argsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    args_ = java.util.Collections.unmodifiableList(args_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.args_ = args_;
            } else {
                result.args_ = argsBuilder_.build();
            }
            // Builder bit 0x8 becomes message bit 0x2; when unset the result keeps the default
            // false.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isRepeatable_ = isRepeatable_;
                to_bitField0_ |= 0x00000002;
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
            // Same freeze-and-share handling as args for the relations list.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    introDirectiveLocationsRelation_ = java.util.Collections.unmodifiableList(introDirectiveLocationsRelation_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelation_;
            } else {
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelationBuilder_.build();
            }
            if (argsAggregateBuilder_ == null) {
                result.argsAggregate_ = argsAggregate_;
            } else {
                result.argsAggregate_ = argsAggregateBuilder_.build();
            }
            if (argsConnectionBuilder_ == null) {
                result.argsConnection_ = argsConnection_;
            } else {
                result.argsConnection_ = argsConnectionBuilder_.build();
            }
            if (introDirectiveLocationsRelationAggregateBuilder_ == null) {
                result.introDirectiveLocationsRelationAggregate_ = introDirectiveLocationsRelationAggregate_;
            } else {
                result.introDirectiveLocationsRelationAggregate_ = introDirectiveLocationsRelationAggregateBuilder_.build();
            }
            if (introDirectiveLocationsRelationConnectionBuilder_ == null) {
                result.introDirectiveLocationsRelationConnection_ = introDirectiveLocationsRelationConnection_;
            } else {
                result.introDirectiveLocationsRelationConnection_ = introDirectiveLocationsRelationConnectionBuilder_.build();
            }
            result.nameCount_ = nameCount_;
            result.nameMax_ = nameMax_;
            result.nameMin_ = nameMin_;
            result.descriptionCount_ = descriptionCount_;
            result.descriptionMax_ = descriptionMax_;
            result.descriptionMin_ = descriptionMin_;
            result.schemaIdCount_ = schemaIdCount_;
            result.schemaIdSum_ = schemaIdSum_;
            result.schemaIdAvg_ = schemaIdAvg_;
            result.schemaIdMax_ = schemaIdMax_;
            result.schemaIdMin_ = schemaIdMin_;
            // Presence bits are set last, after every field has been copied.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as having produced a message, so a later change notifies the
            // parent again.
            onBuilt();
            return result;
        }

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
         * Input of the same type takes the typed merge below; any other message is merged by
         * descriptor in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroDirective) {
                return mergeFrom((IntroDirective) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntroDirective other) {
            // Merging the default instance adds nothing, so return at once.
            if (other == IntroDirective.getDefaultInstance()) {
                return this;
            }
            // Presence-tracked fields copy whenever present, even when empty or false.
            if (other.hasName()) {
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Nested messages merge recursively rather than replace.
            if (other.hasOfSchema()) {
                mergeOfSchema(other.getOfSchema());
            }
            // Fields without presence copy only non-empty or nonzero values, so merging cannot
            // reset a field to empty or zero: a description "x" merged with the other's "" stays
            // "x".
            if (!other.getDescription()
                    .isEmpty()) {
                // Copies the held form directly, with no UTF-8 conversion.
                description_ = other.description_;
                onChanged();
            }
            if (!other.locations_.isEmpty()) {
                // When this list is empty the other's immutable list is borrowed and bit 0x2
                // cleared, so a later add copies it first.
                if (locations_.isEmpty()) {
                    locations_ = other.locations_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Otherwise appends in order: [1] merged with [2, 3] gives [1, 2, 3], and
                    // duplicates are kept.
                    ensureLocationsIsMutable();
                    locations_.addAll(other.locations_);
                }
                onChanged();
            }
            if (argsBuilder_ == null) {
                if (!other.args_.isEmpty()) {
                    if (args_.isEmpty()) {
                        args_ = other.args_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureArgsIsMutable();
                        args_.addAll(other.args_);
                    }
                    onChanged();
                }
            } else {
                if (!other.args_.isEmpty()) {
                    // An empty field builder is dropped and the other's list borrowed as in the
                    // plain case; a new field builder is created only when the library's
                    // alwaysUseFieldBuilders switch is on.
                    if (argsBuilder_.isEmpty()) {
                        argsBuilder_.dispose();
                        argsBuilder_ = null;
                        args_ = other.args_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        argsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getArgsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other's messages after its own.
                        argsBuilder_.addAllMessages(other.args_);
                    }
                }
            }
            // Uses the setter so presence bit 0x8 is set even for false.
            if (other.hasIsRepeatable()) {
                setIsRepeatable(other.getIsRepeatable());
            }
            // false is the default, so only true copies, and merging never turns true back into
            // false.
            if (other.getIsDeprecated() != false) {
                setIsDeprecated(other.getIsDeprecated());
            }
            // Nonzero only, so a version of 0 in other never overwrites a value here.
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
            // Same borrow-or-append logic as args for the relations list.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (!other.introDirectiveLocationsRelation_.isEmpty()) {
                    if (introDirectiveLocationsRelation_.isEmpty()) {
                        introDirectiveLocationsRelation_ = other.introDirectiveLocationsRelation_;
                        bitField0_ = (bitField0_ & ~0x00000010);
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
                        bitField0_ = (bitField0_ & ~0x00000010);
                        introDirectiveLocationsRelationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIntroDirectiveLocationsRelationFieldBuilder() : null;
                    } else {
                        introDirectiveLocationsRelationBuilder_.addAllMessages(other.introDirectiveLocationsRelation_);
                    }
                }
            }
            // Each single nested field present in other merges into this one's current value.
            if (other.hasArgsAggregate()) {
                mergeArgsAggregate(other.getArgsAggregate());
            }
            if (other.hasArgsConnection()) {
                mergeArgsConnection(other.getArgsConnection());
            }
            if (other.hasIntroDirectiveLocationsRelationAggregate()) {
                mergeIntroDirectiveLocationsRelationAggregate(
                        other.getIntroDirectiveLocationsRelationAggregate());
            }
            if (other.hasIntroDirectiveLocationsRelationConnection()) {
                mergeIntroDirectiveLocationsRelationConnection(
                        other.getIntroDirectiveLocationsRelationConnection());
            }
            // The aggregate ints and strings follow the same non-default rule; nothing is
            // recalculated after merging.
            if (other.getNameCount() != 0) {
                setNameCount(other.getNameCount());
            }
            if (!other.getNameMax()
                    .isEmpty()) {
                nameMax_ = other.nameMax_;
                onChanged();
            }
            if (!other.getNameMin()
                    .isEmpty()) {
                nameMin_ = other.nameMin_;
                onChanged();
            }
            if (other.getDescriptionCount() != 0) {
                setDescriptionCount(other.getDescriptionCount());
            }
            if (!other.getDescriptionMax()
                    .isEmpty()) {
                descriptionMax_ = other.descriptionMax_;
                onChanged();
            }
            if (!other.getDescriptionMin()
                    .isEmpty()) {
                descriptionMin_ = other.descriptionMin_;
                onChanged();
            }
            if (other.getSchemaIdCount() != 0) {
                setSchemaIdCount(other.getSchemaIdCount());
            }
            if (other.getSchemaIdSum() != 0) {
                setSchemaIdSum(other.getSchemaIdSum());
            }
            if (other.getSchemaIdAvg() != 0) {
                setSchemaIdAvg(other.getSchemaIdAvg());
            }
            if (other.getSchemaIdMax() != 0) {
                setSchemaIdMax(other.getSchemaIdMax());
            }
            if (other.getSchemaIdMin() != 0) {
                setSchemaIdMin(other.getSchemaIdMin());
            }
            // Unknown fields of both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Null is rejected up front; callers without extensions pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Reads tag-value pairs until end of input or an end-group tag. A repeated occurrence
            // overwrites scalars and strings, appends to lists, and merges into nested messages.
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input or at a pushed limit, which ends the
                        // loop.
                        case 0:
                            done = true;
                            break;
                        // Each case label is the wire tag: field number shifted left by 3, OR the
                        // wire type. name is field 1 with type 2, so 1 << 3 | 2 = 10.
                        case 10: {
                            name_ = input.readStringRequireUtf8();
                            // Parsing sets presence even for an empty string.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Merges into the nested builder, creating it on first use, so two
                            // occurrences of field 2 merge rather than replace.
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            description_ = input.readStringRequireUtf8();
                            break;
                        } // case 26
                        // Field 4 as an unpacked varint, tag 4 << 3 | 0 = 32; each occurrence
                        // appends one number.
                        case 32: {
                            // readEnum returns the raw int without checking it against
                            // IntroDirectiveLocation, so unknown numbers are kept.
                            int tmpRaw = input.readEnum();
                            ensureLocationsIsMutable();
                            locations_.add(tmpRaw);
                            break;
                        } // case 32
                        // Same field packed: tag 34 carries a byte length, then varints until that
                        // many bytes are used. Both forms may appear in one input, and their
                        // numbers append in order.
                        case 34: {
                            int length = input.readRawVarint32();
                            // pushLimit bounds the reads to the declared length; popLimit restores
                            // the outer limit, even for an empty payload.
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureLocationsIsMutable();
                                locations_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 34
                        case 42: {
                            // Parses a whole argument message first, then adds it to whichever
                            // store is active.
                            IntroInputValue m =
                                    input.readMessage(
                                            IntroInputValue.parser(),
                                            extensionRegistry);
                            if (argsBuilder_ == null) {
                                ensureArgsIsMutable();
                                args_.add(m);
                            } else {
                                argsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Field 6 varint, tag 48; bit 0x8 records the presence of isRepeatable in
                        // the builder.
                        case 48: {
                            isRepeatable_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 48
                        case 56: {
                            // Tag 56: field 7, varint; no presence bit.
                            isDeprecated_ = input.readBool();
                            break;
                        } // case 56
                        case 64: {
                            // readInt32 takes the low 32 bits of the varint, so a 10-byte negative
                            // reads back as the original int.
                            version_ = input.readInt32();
                            break;
                        } // case 64
                        case 72: {
                            realmId_ = input.readInt32();
                            break;
                        } // case 72
                        case 82: {
                            createUserId_ = input.readStringRequireUtf8();
                            break;
                        } // case 82
                        // Field 11 message, tag 90; merges into any Timestamp already present.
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
                        // Field 16: 16 << 3 = 128, the first tag here that needs two varint bytes.
                        case 128: {
                            schemaId_ = input.readInt32();
                            break;
                        } // case 128
                        // Field 17 message: 17 << 3 | 2 = 138; each occurrence appends one
                        // relation.
                        case 138: {
                            IntroDirectiveLocationsRelation m =
                                    input.readMessage(
                                            IntroDirectiveLocationsRelation.parser(),
                                            extensionRegistry);
                            if (introDirectiveLocationsRelationBuilder_ == null) {
                                ensureIntroDirectiveLocationsRelationIsMutable();
                                introDirectiveLocationsRelation_.add(m);
                            } else {
                                introDirectiveLocationsRelationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 138
                        // Fields 18 to 21 are single messages and merge into their field builders,
                        // created on first use.
                        case 146: {
                            input.readMessage(
                                    getArgsAggregateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getArgsConnectionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    getIntroDirectiveLocationsRelationAggregateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getIntroDirectiveLocationsRelationConnectionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 170
                        // Field 22 varint: 22 << 3 = 176.
                        case 176: {
                            nameCount_ = input.readInt32();
                            break;
                        } // case 176
                        case 186: {
                            nameMax_ = input.readStringRequireUtf8();
                            break;
                        } // case 186
                        case 194: {
                            nameMin_ = input.readStringRequireUtf8();
                            break;
                        } // case 194
                        case 200: {
                            descriptionCount_ = input.readInt32();
                            break;
                        } // case 200
                        case 210: {
                            descriptionMax_ = input.readStringRequireUtf8();
                            break;
                        } // case 210
                        case 218: {
                            descriptionMin_ = input.readStringRequireUtf8();
                            break;
                        } // case 218
                        case 224: {
                            schemaIdCount_ = input.readInt32();
                            break;
                        } // case 224
                        case 232: {
                            schemaIdSum_ = input.readInt32();
                            break;
                        } // case 232
                        case 240: {
                            schemaIdAvg_ = input.readInt32();
                            break;
                        } // case 240
                        case 248: {
                            schemaIdMax_ = input.readInt32();
                            break;
                        } // case 248
                        // Field 32 varint: 32 << 3 = 256, the largest tag this switch knows.
                        case 256: {
                            schemaIdMin_ = input.readInt32();
                            break;
                        } // case 256
                        default: {
                            // Unknown numbers go into the unknown field set; a false result means
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an IOException from the stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the builder still reports itself changed after a
                // partial merge.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 name set, 0x2 locations_ is a private ArrayList, 0x4 the same for
         * args_, 0x8 isRepeatable set, 0x10 the same as 0x2 for the relations list. buildPartial
         * carries over only 0x1, and 0x8 as message bit 0x2.
         */
        private int bitField0_;

        /**
         * Same String or ByteString holder as in the message, but not volatile, since a builder is
         * meant for one thread at a time.
         */
        private Object name_ = "";

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getName() {
            Object ref = name_;
            // Tests for the ByteString case first; the result matches the message's getName.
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

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setName(
                String value) {
            // Null is rejected; any other String is accepted, and presence is set even for "".
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Restores "" from the default instance and drops presence.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them, so getName can always decode.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private IntroSchema ofSchema_;
        /**
         * Exactly one of these holds the value: once ofSchemaBuilder_ exists, ofSchema_ is null
         * and the field builder owns the nested value.
         */
        private SingleFieldBuilderV3<
                IntroSchema, IntroSchema.Builder, IntroSchemaOrBuilder> ofSchemaBuilder_;

        public boolean hasOfSchema() {
            // An existing field builder counts as presence even if nothing was set in it, for
            // example after getOfSchemaBuilder.
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }

        public IntroSchema getOfSchema() {
            if (ofSchemaBuilder_ == null) {
                // Without a field builder, an unset field reads as IntroSchema's default instance.
                return ofSchema_ == null ? IntroSchema.getDefaultInstance() : ofSchema_;
            } else {
                return ofSchemaBuilder_.getMessage();
            }
        }

        public Builder setOfSchema(IntroSchema value) {
            // Null is rejected here on the plain path; the field-builder path hands the value to
            // setMessage.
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

        public Builder setOfSchema(
                IntroSchema.Builder builderForValue) {
            if (ofSchemaBuilder_ == null) {
                // Builds the given builder at once, so later edits to builderForValue do not reach
                // this field.
                ofSchema_ = builderForValue.build();
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeOfSchema(IntroSchema value) {
            if (ofSchemaBuilder_ == null) {
                if (ofSchema_ != null) {
                    // ofSchema_ is immutable, so a merged copy replaces it; when nothing was set,
                    // value is stored as it is.
                    ofSchema_ =
                            IntroSchema.newBuilder(ofSchema_).mergeFrom(value).buildPartial();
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
            // Discarding any field builder makes hasOfSchema false again.
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
                onChanged();
            } else {
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }
            return this;
        }

        public IntroSchema.Builder getOfSchemaBuilder() {
            // Reports a change up front, since the caller will edit the returned builder; calling
            // this makes hasOfSchema true.
            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }

        @Override
        public IntroSchemaOrBuilder getOfSchemaOrBuilder() {
            if (ofSchemaBuilder_ != null) {
                return ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return ofSchema_ == null ?
                        IntroSchema.getDefaultInstance() : ofSchema_;
            }
        }

        private SingleFieldBuilderV3<
                IntroSchema, IntroSchema.Builder, IntroSchemaOrBuilder>
        getOfSchemaFieldBuilder() {
            if (ofSchemaBuilder_ == null) {
                // Starts from the current value or the default and links to this builder's parent
                // so nested edits mark this builder changed. ofSchema_ is then cleared because the
                // field builder owns the value.
                ofSchemaBuilder_ = new SingleFieldBuilderV3<>(
                        getOfSchema(), getParentForChildren(), isClean());
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        /**
         * No presence bit for description; setting "" is the same as clearing it.
         */
        private Object description_ = "";

        @Override
        public String getDescription() {
            Object ref = description_;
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

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescription(
                String value) {
            // Null is rejected; "" is accepted and is later skipped on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Same UTF-8 check as setNameBytes.
            checkByteStringIsUtf8(value);
            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 tells whether it has become a private
         * copy.
         */
        private List<Integer> locations_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after creation, clear, a borrowing merge or buildPartial
         * copies into a new ArrayList and sets bit 0x2; later changes reuse that copy.
         */
        private void ensureLocationsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                locations_ = new java.util.ArrayList<>(locations_);
                bitField0_ |= 0x00000002;
            }
        }

        public List<IntroDirectiveLocation> getLocationsList() {
            // Live converting view over the builder's list; it reflects later changes made through
            // this builder.
            return new Internal.ListAdapter<>(locations_, locations_converter_);
        }

        @Override
        public int getLocationsCount() {
            return locations_.size();
        }

        @Override
        public IntroDirectiveLocation getLocations(int index) {
            return locations_converter_.convert(locations_.get(index));
        }

        public Builder setLocations(
                int index, IntroDirectiveLocation value) {
            // Passing UNRECOGNIZED fails, because its getNumber throws IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocationsIsMutable();
            // An index outside the list throws IndexOutOfBoundsException after the list may
            // already have been copied.
            locations_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        public Builder addLocations(IntroDirectiveLocation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocationsIsMutable();
            locations_.add(value.getNumber());
            onChanged();
            return this;
        }

        public Builder addAllLocations(
                Iterable<? extends IntroDirectiveLocation> values) {
            // A null element throws NullPointerException in the middle of the loop, leaving the
            // earlier elements added.
            ensureLocationsIsMutable();
            for (IntroDirectiveLocation value : values) {
                locations_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        public Builder clearLocations() {
            // Back to the shared empty list, with the ownership bit cleared.
            locations_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public List<Integer> getLocationsValueList() {
            // Read-only view; the builder can still change the list beneath it.
            return java.util.Collections.unmodifiableList(locations_);
        }

        @Override
        public int getLocationsValue(int index) {
            return locations_.get(index);
        }

        /**
         * The raw-number variants store any int, including numbers the enum lacks.
         */
        public Builder setLocationsValue(
                int index, int value) {
            ensureLocationsIsMutable();
            locations_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addLocationsValue(int value) {
            ensureLocationsIsMutable();
            locations_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllLocationsValue(
                Iterable<Integer> values) {
            ensureLocationsIsMutable();
            // Unboxes each element, so a null Integer throws NullPointerException after the
            // earlier ones were added.
            for (int value : values) {
                locations_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Plain list store for arguments, used while no field builder exists; bit 0x4 marks it as
         * a private copy.
         */
        private List<IntroInputValue> args_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureLocationsIsMutable, with bit 0x4.
         */
        private void ensureArgsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                args_ = new java.util.ArrayList<>(args_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created it owns the argument list and args_ stays null; every argument method below
         * checks which store is active.
         */
        private RepeatedFieldBuilderV3<
                IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder> argsBuilder_;

        @Override
        public List<IntroInputValue> getArgsList() {
            if (argsBuilder_ == null) {
                // Read-only view of args_, or the field builder's current message list.
                return java.util.Collections.unmodifiableList(args_);
            } else {
                return argsBuilder_.getMessageList();
            }
        }

        @Override
        public int getArgsCount() {
            if (argsBuilder_ == null) {
                return args_.size();
            } else {
                return argsBuilder_.getCount();
            }
        }

        @Override
        public IntroInputValue getArgs(int index) {
            if (argsBuilder_ == null) {
                return args_.get(index);
            } else {
                return argsBuilder_.getMessage(index);
            }
        }

        public Builder setArgs(
                int index, IntroInputValue value) {
            if (argsBuilder_ == null) {
                // Null is rejected on the plain path; with a field builder the value goes to
                // setMessage.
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

        public Builder setArgs(
                int index, IntroInputValue.Builder builderForValue) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                // builderForValue is built now, so later edits to it are not seen here.
                args_.set(index, builderForValue.build());
                onChanged();
            } else {
                argsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addArgs(IntroInputValue value) {
            if (argsBuilder_ == null) {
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

        public Builder addArgs(
                int index, IntroInputValue value) {
            if (argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgsIsMutable();
                // Inserts before index; an index above the size throws IndexOutOfBoundsException.
                args_.add(index, value);
                onChanged();
            } else {
                argsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addArgs(
                IntroInputValue.Builder builderForValue) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.add(builderForValue.build());
                onChanged();
            } else {
                argsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addArgs(
                int index, IntroInputValue.Builder builderForValue) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.add(index, builderForValue.build());
                onChanged();
            } else {
                argsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllArgs(
                Iterable<? extends IntroInputValue> values) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                // Bulk add through the library helper into the owned copy.
                AbstractMessageLite.Builder.addAll(
                        values, args_);
                onChanged();
            } else {
                argsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearArgs() {
            // The plain path swaps in the empty list; the field-builder path empties the field
            // builder and keeps it.
            if (argsBuilder_ == null) {
                args_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                argsBuilder_.clear();
            }
            return this;
        }

        public Builder removeArgs(int index) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                // Removes by position; the elements after it shift down by one.
                args_.remove(index);
                onChanged();
            } else {
                argsBuilder_.remove(index);
            }
            return this;
        }

        public IntroInputValue.Builder getArgsBuilder(
                int index) {
            // Forces the switch to a field builder; from then on args_ is null and all changes go
            // through it.
            return getArgsFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroInputValueOrBuilder getArgsOrBuilder(
                int index) {
            if (argsBuilder_ == null) {
                return args_.get(index);
            } else {
                return argsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntroInputValueOrBuilder>
        getArgsOrBuilderList() {
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(args_);
            }
        }

        public IntroInputValue.Builder addArgsBuilder() {
            // Appends a default argument and returns its builder for editing in place.
            return getArgsFieldBuilder().addBuilder(
                    IntroInputValue.getDefaultInstance());
        }

        public IntroInputValue.Builder addArgsBuilder(
                int index) {
            return getArgsFieldBuilder().addBuilder(
                    index, IntroInputValue.getDefaultInstance());
        }

        public List<IntroInputValue.Builder>
        getArgsBuilderList() {
            return getArgsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder>
        getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                // Hands over the current list and whether it is already a private copy, so the
                // field builder copies it first only when it is not.
                argsBuilder_ = new RepeatedFieldBuilderV3<>(
                        args_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                args_ = null;
            }
            return argsBuilder_;
        }

        /**
         * Value of isRepeatable; its presence is builder bit 0x8, not the value itself.
         */
        private boolean isRepeatable_;

        @Override
        public boolean hasIsRepeatable() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getIsRepeatable() {
            return isRepeatable_;
        }

        public Builder setIsRepeatable(boolean value) {

            // Sets presence even for false, so false is then written to the wire.
            isRepeatable_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearIsRepeatable() {
            // Drops presence and resets the value, so the field is omitted when written.
            bitField0_ = (bitField0_ & ~0x00000008);
            isRepeatable_ = false;
            onChanged();
            return this;
        }

        private boolean isDeprecated_;

        @Override
        public boolean getIsDeprecated() {
            return isDeprecated_;
        }

        public Builder setIsDeprecated(boolean value) {

            // No presence: setting false is the same as clearing.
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

            // Any int is accepted, negative included; zero means unset on the wire.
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

            // Any int is accepted; zero is not written.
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

        @Override
        public String getCreateUserId() {
            Object ref = createUserId_;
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

        @Override
        public ByteString getCreateUserIdBytes() {
            Object ref = createUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
            // Null is rejected; "" is accepted and is later skipped on the wire.
            createUserId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreateUserId() {
            createUserId_ = getDefaultInstance().getCreateUserId();
            onChanged();
            return this;
        }

        public Builder setCreateUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes.
            checkByteStringIsUtf8(value);
            createUserId_ = value;
            onChanged();
            return this;
        }

        private Timestamp createTime_;
        /**
         * Same plain-value or field-builder pairing as ofSchema_.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        public boolean hasCreateTime() {
            // An existing field builder counts as presence even when nothing was set in it.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        public Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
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

        public Builder mergeCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Proto3 merge rules of Timestamp apply: nonzero seconds or nanos in value
                    // overwrite the current ones, and zeros leave them.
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
            // Discarding any field builder makes hasCreateTime false again.
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            return this;
        }

        public Timestamp.Builder getCreateTimeBuilder() {
            // Reports a change before handing out the builder; calling it makes hasCreateTime
            // true.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                // Seeds the field builder from the current Timestamp or the default, then clears
                // createTime_ since the field builder owns the value.
                createTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTime(), getParentForChildren(), isClean()
                );
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        private Object updateUserId_ = "";

        @Override
        public String getUpdateUserId() {
            Object ref = updateUserId_;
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

        @Override
        public ByteString getUpdateUserIdBytes() {
            Object ref = updateUserId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
            // Null is rejected; "" is accepted and is later skipped on the wire.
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
            // Same UTF-8 check as setNameBytes.
            checkByteStringIsUtf8(value);
            updateUserId_ = value;
            onChanged();
            return this;
        }

        private Timestamp updateTime_;
        /**
         * Same pairing as createTime_, for the update timestamp.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        public Timestamp getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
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
                    // Same proto3 merge rule as mergeCreateTime.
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
            // Discarding any field builder makes hasUpdateTime false again.
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            return this;
        }

        public Timestamp.Builder getUpdateTimeBuilder() {
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        Timestamp.getDefaultInstance() : updateTime_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                // Seeds from the current value or the default, then hands ownership to the field
                // builder.
                updateTimeBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateTime(), getParentForChildren(), isClean()
                );
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        private Object createGroupId_ = "";

        @Override
        public String getCreateGroupId() {
            Object ref = createGroupId_;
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

        @Override
        public ByteString getCreateGroupIdBytes() {
            Object ref = createGroupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
            // Null is rejected; "" means unset.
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
            // Same UTF-8 check as setNameBytes.
            checkByteStringIsUtf8(value);
            createGroupId_ = value;
            onChanged();
            return this;
        }

        private Object introTypename_ = "";

        @Override
        public String getIntroTypename() {
            Object ref = introTypename_;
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

        @Override
        public ByteString getIntroTypenameBytes() {
            Object ref = introTypename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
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
            // Null is rejected; "" means unset.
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
            // Same UTF-8 check as setNameBytes.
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

            // Any int is accepted; zero is not written.
            schemaId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSchemaId() {
            schemaId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain list store for relations; bit 0x10 marks it as a private copy.
         */
        private List<IntroDirectiveLocationsRelation> introDirectiveLocationsRelation_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureLocationsIsMutable, with bit 0x10.
         */
        private void ensureIntroDirectiveLocationsRelationIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                introDirectiveLocationsRelation_ = new java.util.ArrayList<>(introDirectiveLocationsRelation_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created it owns the relations list and introDirectiveLocationsRelation_ stays null.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelation, IntroDirectiveLocationsRelation.Builder, IntroDirectiveLocationsRelationOrBuilder> introDirectiveLocationsRelationBuilder_;

        @Override
        public List<IntroDirectiveLocationsRelation> getIntroDirectiveLocationsRelationList() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(introDirectiveLocationsRelation_);
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessageList();
            }
        }

        @Override
        public int getIntroDirectiveLocationsRelationCount() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_.size();
            } else {
                return introDirectiveLocationsRelationBuilder_.getCount();
            }
        }

        @Override
        public IntroDirectiveLocationsRelation getIntroDirectiveLocationsRelation(int index) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_.get(index);
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessage(index);
            }
        }

        public Builder setIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelation value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                // Null is rejected on the plain path; with a field builder the value goes to
                // setMessage.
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

        public Builder setIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelation.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                // builderForValue is built now, so later edits to it are not seen here.
                introDirectiveLocationsRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelation value) {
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

        public Builder addIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelation value) {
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

        public Builder addIntroDirectiveLocationsRelation(
                IntroDirectiveLocationsRelation.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.add(builderForValue.build());
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelation.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                introDirectiveLocationsRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllIntroDirectiveLocationsRelation(
                Iterable<? extends IntroDirectiveLocationsRelation> values) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                // Bulk add through the library helper into the owned copy.
                AbstractMessageLite.Builder.addAll(
                        values, introDirectiveLocationsRelation_);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearIntroDirectiveLocationsRelation() {
            // The plain path swaps in the empty list; the field-builder path empties the field
            // builder and keeps it.
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.clear();
            }
            return this;
        }

        public Builder removeIntroDirectiveLocationsRelation(int index) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                // Removes by position; the elements after it shift down by one.
                introDirectiveLocationsRelation_.remove(index);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.remove(index);
            }
            return this;
        }

        public IntroDirectiveLocationsRelation.Builder getIntroDirectiveLocationsRelationBuilder(
                int index) {
            // Forces the switch to a field builder for the whole list.
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroDirectiveLocationsRelationOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
                int index) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_.get(index);
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntroDirectiveLocationsRelationOrBuilder>
        getIntroDirectiveLocationsRelationOrBuilderList() {
            if (introDirectiveLocationsRelationBuilder_ != null) {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(introDirectiveLocationsRelation_);
            }
        }

        public IntroDirectiveLocationsRelation.Builder addIntroDirectiveLocationsRelationBuilder() {
            // Appends a default relation and returns its builder for editing in place.
            return getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(
                    IntroDirectiveLocationsRelation.getDefaultInstance());
        }

        public IntroDirectiveLocationsRelation.Builder addIntroDirectiveLocationsRelationBuilder(
                int index) {
            return getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(
                    index, IntroDirectiveLocationsRelation.getDefaultInstance());
        }

        public List<IntroDirectiveLocationsRelation.Builder>
        getIntroDirectiveLocationsRelationBuilderList() {
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelation, IntroDirectiveLocationsRelation.Builder, IntroDirectiveLocationsRelationOrBuilder>
        getIntroDirectiveLocationsRelationFieldBuilder() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                // Hands over the current list and whether it is a private copy, so the field
                // builder copies it only when needed.
                introDirectiveLocationsRelationBuilder_ = new RepeatedFieldBuilderV3<>(
                        introDirectiveLocationsRelation_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                introDirectiveLocationsRelation_ = null;
            }
            return introDirectiveLocationsRelationBuilder_;
        }

        private IntroInputValue argsAggregate_;
        /**
         * Same plain-value or field-builder pairing as ofSchema_, for the single aggregate
         * argument.
         */
        private SingleFieldBuilderV3<
                IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder> argsAggregateBuilder_;

        public boolean hasArgsAggregate() {
            // An existing field builder counts as presence even when nothing was set in it.
            return argsAggregateBuilder_ != null || argsAggregate_ != null;
        }

        public IntroInputValue getArgsAggregate() {
            if (argsAggregateBuilder_ == null) {
                return argsAggregate_ == null ? IntroInputValue.getDefaultInstance() : argsAggregate_;
            } else {
                return argsAggregateBuilder_.getMessage();
            }
        }

        public Builder setArgsAggregate(IntroInputValue value) {
            if (argsAggregateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                argsAggregate_ = value;
                onChanged();
            } else {
                argsAggregateBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setArgsAggregate(
                IntroInputValue.Builder builderForValue) {
            if (argsAggregateBuilder_ == null) {
                argsAggregate_ = builderForValue.build();
                onChanged();
            } else {
                argsAggregateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeArgsAggregate(IntroInputValue value) {
            if (argsAggregateBuilder_ == null) {
                if (argsAggregate_ != null) {
                    // Merges into a new copy because argsAggregate_ is immutable; when nothing was
                    // set, value is stored as it is.
                    argsAggregate_ =
                            IntroInputValue.newBuilder(argsAggregate_).mergeFrom(value).buildPartial();
                } else {
                    argsAggregate_ = value;
                }
                onChanged();
            } else {
                argsAggregateBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearArgsAggregate() {
            // Discarding any field builder makes hasArgsAggregate false again.
            if (argsAggregateBuilder_ == null) {
                argsAggregate_ = null;
                onChanged();
            } else {
                argsAggregate_ = null;
                argsAggregateBuilder_ = null;
            }
            return this;
        }

        public IntroInputValue.Builder getArgsAggregateBuilder() {
            onChanged();
            return getArgsAggregateFieldBuilder().getBuilder();
        }

        @Override
        public IntroInputValueOrBuilder getArgsAggregateOrBuilder() {
            if (argsAggregateBuilder_ != null) {
                return argsAggregateBuilder_.getMessageOrBuilder();
            } else {
                return argsAggregate_ == null ?
                        IntroInputValue.getDefaultInstance() : argsAggregate_;
            }
        }

        private SingleFieldBuilderV3<
                IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder>
        getArgsAggregateFieldBuilder() {
            if (argsAggregateBuilder_ == null) {
                // Seeds from the current value or the default, then hands ownership to the field
                // builder.
                argsAggregateBuilder_ = new SingleFieldBuilderV3<>(
                        getArgsAggregate(), getParentForChildren(), isClean()
                );
                argsAggregate_ = null;
            }
            return argsAggregateBuilder_;
        }

        private IntroInputValueConnection argsConnection_;
        /**
         * Same pairing for the connection message of field 19.
         */
        private SingleFieldBuilderV3<
                IntroInputValueConnection, IntroInputValueConnection.Builder, IntroInputValueConnectionOrBuilder> argsConnectionBuilder_;

        public boolean hasArgsConnection() {
            return argsConnectionBuilder_ != null || argsConnection_ != null;
        }

        public IntroInputValueConnection getArgsConnection() {
            if (argsConnectionBuilder_ == null) {
                return argsConnection_ == null ? IntroInputValueConnection.getDefaultInstance() : argsConnection_;
            } else {
                return argsConnectionBuilder_.getMessage();
            }
        }

        public Builder setArgsConnection(IntroInputValueConnection value) {
            if (argsConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                argsConnection_ = value;
                onChanged();
            } else {
                argsConnectionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setArgsConnection(
                IntroInputValueConnection.Builder builderForValue) {
            if (argsConnectionBuilder_ == null) {
                argsConnection_ = builderForValue.build();
                onChanged();
            } else {
                argsConnectionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeArgsConnection(IntroInputValueConnection value) {
            if (argsConnectionBuilder_ == null) {
                if (argsConnection_ != null) {
                    // Merges into a new copy; when nothing was set, value is stored as it is.
                    argsConnection_ =
                            IntroInputValueConnection.newBuilder(argsConnection_).mergeFrom(value).buildPartial();
                } else {
                    argsConnection_ = value;
                }
                onChanged();
            } else {
                argsConnectionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearArgsConnection() {
            if (argsConnectionBuilder_ == null) {
                argsConnection_ = null;
                onChanged();
            } else {
                argsConnection_ = null;
                argsConnectionBuilder_ = null;
            }
            return this;
        }

        public IntroInputValueConnection.Builder getArgsConnectionBuilder() {
            onChanged();
            return getArgsConnectionFieldBuilder().getBuilder();
        }

        @Override
        public IntroInputValueConnectionOrBuilder getArgsConnectionOrBuilder() {
            if (argsConnectionBuilder_ != null) {
                return argsConnectionBuilder_.getMessageOrBuilder();
            } else {
                return argsConnection_ == null ?
                        IntroInputValueConnection.getDefaultInstance() : argsConnection_;
            }
        }

        private SingleFieldBuilderV3<
                IntroInputValueConnection, IntroInputValueConnection.Builder, IntroInputValueConnectionOrBuilder>
        getArgsConnectionFieldBuilder() {
            if (argsConnectionBuilder_ == null) {
                // Seeds from the current value or the default, then hands ownership to the field
                // builder.
                argsConnectionBuilder_ = new SingleFieldBuilderV3<>(
                        getArgsConnection(), getParentForChildren(), isClean()
                );
                argsConnection_ = null;
            }
            return argsConnectionBuilder_;
        }

        private IntroDirectiveLocationsRelation introDirectiveLocationsRelationAggregate_;
        /**
         * Same pairing for the single relation of field 20, distinct from the repeated relations
         * list.
         */
        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelation, IntroDirectiveLocationsRelation.Builder, IntroDirectiveLocationsRelationOrBuilder> introDirectiveLocationsRelationAggregateBuilder_;

        public boolean hasIntroDirectiveLocationsRelationAggregate() {
            return introDirectiveLocationsRelationAggregateBuilder_ != null || introDirectiveLocationsRelationAggregate_ != null;
        }

        public IntroDirectiveLocationsRelation getIntroDirectiveLocationsRelationAggregate() {
            if (introDirectiveLocationsRelationAggregateBuilder_ == null) {
                return introDirectiveLocationsRelationAggregate_ == null ? IntroDirectiveLocationsRelation.getDefaultInstance() : introDirectiveLocationsRelationAggregate_;
            } else {
                return introDirectiveLocationsRelationAggregateBuilder_.getMessage();
            }
        }

        public Builder setIntroDirectiveLocationsRelationAggregate(IntroDirectiveLocationsRelation value) {
            if (introDirectiveLocationsRelationAggregateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introDirectiveLocationsRelationAggregate_ = value;
                onChanged();
            } else {
                introDirectiveLocationsRelationAggregateBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setIntroDirectiveLocationsRelationAggregate(
                IntroDirectiveLocationsRelation.Builder builderForValue) {
            if (introDirectiveLocationsRelationAggregateBuilder_ == null) {
                introDirectiveLocationsRelationAggregate_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveLocationsRelationAggregateBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeIntroDirectiveLocationsRelationAggregate(IntroDirectiveLocationsRelation value) {
            if (introDirectiveLocationsRelationAggregateBuilder_ == null) {
                if (introDirectiveLocationsRelationAggregate_ != null) {
                    // Merges into a new copy; when nothing was set, value is stored as it is.
                    introDirectiveLocationsRelationAggregate_ =
                            IntroDirectiveLocationsRelation.newBuilder(introDirectiveLocationsRelationAggregate_).mergeFrom(value).buildPartial();
                } else {
                    introDirectiveLocationsRelationAggregate_ = value;
                }
                onChanged();
            } else {
                introDirectiveLocationsRelationAggregateBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearIntroDirectiveLocationsRelationAggregate() {
            if (introDirectiveLocationsRelationAggregateBuilder_ == null) {
                introDirectiveLocationsRelationAggregate_ = null;
                onChanged();
            } else {
                introDirectiveLocationsRelationAggregate_ = null;
                introDirectiveLocationsRelationAggregateBuilder_ = null;
            }
            return this;
        }

        public IntroDirectiveLocationsRelation.Builder getIntroDirectiveLocationsRelationAggregateBuilder() {
            onChanged();
            return getIntroDirectiveLocationsRelationAggregateFieldBuilder().getBuilder();
        }

        @Override
        public IntroDirectiveLocationsRelationOrBuilder getIntroDirectiveLocationsRelationAggregateOrBuilder() {
            if (introDirectiveLocationsRelationAggregateBuilder_ != null) {
                return introDirectiveLocationsRelationAggregateBuilder_.getMessageOrBuilder();
            } else {
                return introDirectiveLocationsRelationAggregate_ == null ?
                        IntroDirectiveLocationsRelation.getDefaultInstance() : introDirectiveLocationsRelationAggregate_;
            }
        }

        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelation, IntroDirectiveLocationsRelation.Builder, IntroDirectiveLocationsRelationOrBuilder>
        getIntroDirectiveLocationsRelationAggregateFieldBuilder() {
            if (introDirectiveLocationsRelationAggregateBuilder_ == null) {
                // Seeds from the current value or the default, then hands ownership to the field
                // builder.
                introDirectiveLocationsRelationAggregateBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroDirectiveLocationsRelationAggregate(), getParentForChildren(), isClean()
                );
                introDirectiveLocationsRelationAggregate_ = null;
            }
            return introDirectiveLocationsRelationAggregateBuilder_;
        }

        private IntroDirectiveLocationsRelationConnection introDirectiveLocationsRelationConnection_;
        /**
         * Same pairing for the connection message of field 21.
         */
        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationConnection, IntroDirectiveLocationsRelationConnection.Builder, IntroDirectiveLocationsRelationConnectionOrBuilder> introDirectiveLocationsRelationConnectionBuilder_;

        public boolean hasIntroDirectiveLocationsRelationConnection() {
            return introDirectiveLocationsRelationConnectionBuilder_ != null || introDirectiveLocationsRelationConnection_ != null;
        }

        public IntroDirectiveLocationsRelationConnection getIntroDirectiveLocationsRelationConnection() {
            if (introDirectiveLocationsRelationConnectionBuilder_ == null) {
                return introDirectiveLocationsRelationConnection_ == null ? IntroDirectiveLocationsRelationConnection.getDefaultInstance() : introDirectiveLocationsRelationConnection_;
            } else {
                return introDirectiveLocationsRelationConnectionBuilder_.getMessage();
            }
        }

        public Builder setIntroDirectiveLocationsRelationConnection(IntroDirectiveLocationsRelationConnection value) {
            if (introDirectiveLocationsRelationConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introDirectiveLocationsRelationConnection_ = value;
                onChanged();
            } else {
                introDirectiveLocationsRelationConnectionBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setIntroDirectiveLocationsRelationConnection(
                IntroDirectiveLocationsRelationConnection.Builder builderForValue) {
            if (introDirectiveLocationsRelationConnectionBuilder_ == null) {
                introDirectiveLocationsRelationConnection_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveLocationsRelationConnectionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeIntroDirectiveLocationsRelationConnection(IntroDirectiveLocationsRelationConnection value) {
            if (introDirectiveLocationsRelationConnectionBuilder_ == null) {
                if (introDirectiveLocationsRelationConnection_ != null) {
                    // Merges into a new copy; when nothing was set, value is stored as it is.
                    introDirectiveLocationsRelationConnection_ =
                            IntroDirectiveLocationsRelationConnection.newBuilder(introDirectiveLocationsRelationConnection_).mergeFrom(value).buildPartial();
                } else {
                    introDirectiveLocationsRelationConnection_ = value;
                }
                onChanged();
            } else {
                introDirectiveLocationsRelationConnectionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearIntroDirectiveLocationsRelationConnection() {
            if (introDirectiveLocationsRelationConnectionBuilder_ == null) {
                introDirectiveLocationsRelationConnection_ = null;
                onChanged();
            } else {
                introDirectiveLocationsRelationConnection_ = null;
                introDirectiveLocationsRelationConnectionBuilder_ = null;
            }
            return this;
        }

        public IntroDirectiveLocationsRelationConnection.Builder getIntroDirectiveLocationsRelationConnectionBuilder() {
            onChanged();
            return getIntroDirectiveLocationsRelationConnectionFieldBuilder().getBuilder();
        }

        @Override
        public IntroDirectiveLocationsRelationConnectionOrBuilder getIntroDirectiveLocationsRelationConnectionOrBuilder() {
            if (introDirectiveLocationsRelationConnectionBuilder_ != null) {
                return introDirectiveLocationsRelationConnectionBuilder_.getMessageOrBuilder();
            } else {
                return introDirectiveLocationsRelationConnection_ == null ?
                        IntroDirectiveLocationsRelationConnection.getDefaultInstance() : introDirectiveLocationsRelationConnection_;
            }
        }

        private SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationConnection, IntroDirectiveLocationsRelationConnection.Builder, IntroDirectiveLocationsRelationConnectionOrBuilder>
        getIntroDirectiveLocationsRelationConnectionFieldBuilder() {
            if (introDirectiveLocationsRelationConnectionBuilder_ == null) {
                // Seeds from the current value or the default, then hands ownership to the field
                // builder.
                introDirectiveLocationsRelationConnectionBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroDirectiveLocationsRelationConnection(), getParentForChildren(), isClean()
                );
                introDirectiveLocationsRelationConnection_ = null;
            }
            return introDirectiveLocationsRelationConnectionBuilder_;
        }

        private int nameCount_;

        @Override
        public int getNameCount() {
            return nameCount_;
        }

        public Builder setNameCount(int value) {

            // Stored as given; the builder does not check it against name or the other aggregate
            // fields.
            nameCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearNameCount() {
            nameCount_ = 0;
            onChanged();
            return this;
        }

        private Object nameMax_ = "";

        @Override
        public String getNameMax() {
            Object ref = nameMax_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nameMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameMaxBytes() {
            Object ref = nameMax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nameMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNameMax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; "" means unset.
            nameMax_ = value;
            onChanged();
            return this;
        }

        public Builder clearNameMax() {
            nameMax_ = getDefaultInstance().getNameMax();
            onChanged();
            return this;
        }

        public Builder setNameMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNameBytes.
            checkByteStringIsUtf8(value);
            nameMax_ = value;
            onChanged();
            return this;
        }

        private Object nameMin_ = "";

        @Override
        public String getNameMin() {
            Object ref = nameMin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nameMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getNameMinBytes() {
            Object ref = nameMin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nameMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNameMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; "" means unset.
            nameMin_ = value;
            onChanged();
            return this;
        }

        public Builder clearNameMin() {
            nameMin_ = getDefaultInstance().getNameMin();
            onChanged();
            return this;
        }

        public Builder setNameMinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nameMin_ = value;
            onChanged();
            return this;
        }

        private int descriptionCount_;

        @Override
        public int getDescriptionCount() {
            return descriptionCount_;
        }

        public Builder setDescriptionCount(int value) {

            // Stored as given; no relation to description is checked.
            descriptionCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescriptionCount() {
            descriptionCount_ = 0;
            onChanged();
            return this;
        }

        private Object descriptionMax_ = "";

        @Override
        public String getDescriptionMax() {
            Object ref = descriptionMax_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionMax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescriptionMaxBytes() {
            Object ref = descriptionMax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                descriptionMax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescriptionMax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; "" means unset.
            descriptionMax_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescriptionMax() {
            descriptionMax_ = getDefaultInstance().getDescriptionMax();
            onChanged();
            return this;
        }

        public Builder setDescriptionMaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            descriptionMax_ = value;
            onChanged();
            return this;
        }

        private Object descriptionMin_ = "";

        @Override
        public String getDescriptionMin() {
            Object ref = descriptionMin_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptionMin_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescriptionMinBytes() {
            Object ref = descriptionMin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                descriptionMin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescriptionMin(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; "" means unset.
            descriptionMin_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescriptionMin() {
            descriptionMin_ = getDefaultInstance().getDescriptionMin();
            onChanged();
            return this;
        }

        public Builder setDescriptionMinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            descriptionMin_ = value;
            onChanged();
            return this;
        }

        private int schemaIdCount_;

        @Override
        public int getSchemaIdCount() {
            return schemaIdCount_;
        }

        public Builder setSchemaIdCount(int value) {

            // Stored as given; the builder does not check it against sum, avg, max or min.
            schemaIdCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearSchemaIdCount() {
            schemaIdCount_ = 0;
            onChanged();
            return this;
        }

        private int schemaIdSum_;

        @Override
        public int getSchemaIdSum() {
            return schemaIdSum_;
        }

        public Builder setSchemaIdSum(int value) {

            // Any int is accepted; the builder adds nothing up itself.
            schemaIdSum_ = value;
            onChanged();
            return this;
        }

        public Builder clearSchemaIdSum() {
            schemaIdSum_ = 0;
            onChanged();
            return this;
        }

        private int schemaIdAvg_;

        @Override
        public int getSchemaIdAvg() {
            return schemaIdAvg_;
        }

        public Builder setSchemaIdAvg(int value) {

            // An int, so any fractional average must already be rounded by the caller.
            schemaIdAvg_ = value;
            onChanged();
            return this;
        }

        public Builder clearSchemaIdAvg() {
            schemaIdAvg_ = 0;
            onChanged();
            return this;
        }

        private int schemaIdMax_;

        @Override
        public int getSchemaIdMax() {
            return schemaIdMax_;
        }

        public Builder setSchemaIdMax(int value) {

            // Stored as given; not compared with schemaIdMin.
            schemaIdMax_ = value;
            onChanged();
            return this;
        }

        public Builder clearSchemaIdMax() {
            schemaIdMax_ = 0;
            onChanged();
            return this;
        }

        private int schemaIdMin_;

        @Override
        public int getSchemaIdMin() {
            return schemaIdMin_;
        }

        public Builder setSchemaIdMin(int value) {

            // Stored as given; zero is not written to the wire.
            schemaIdMin_ = value;
            onChanged();
            return this;
        }

        public Builder clearSchemaIdMin() {
            schemaIdMin_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with the existing ones; the typed mergeFrom calls
            // this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message; newBuilder starts from it and the typed mergeFrom returns early
     * when given it.
     */
    private static final IntroDirective DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IntroDirective();
    }

    public static IntroDirective getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, so one shared instance serves every caller.
     */
    private static final Parser<IntroDirective>
            PARSER = new AbstractParser<IntroDirective>() {
        @Override
        public IntroDirective parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses share nothing.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read so far, so callers can inspect the partial message
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the same checked exception type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IO failures are wrapped so parse methods throw one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields the result
            // equals build.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser object that getParserForType returns.
     */
    public static Parser<IntroDirective> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroDirective> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroDirective getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
