/*
 * Immutable protobuf message holding nineteen numbered fields, among them strings, two nested
 * input messages, two timestamps, flags, 32-bit integers, a repeated enum and three repeated
 * message lists, together with its mutable Builder and a shared PARSER. Bytes reach it through
 * PARSER, which runs Builder.mergeFrom(CodedInputStream) and then buildPartial; callers may
 * instead fill a Builder through setters or merges. buildPartial moves the Builder's values into a
 * new message and freezes any list the Builder owns. The message then reads, compares, hashes and
 * writes those values, caching size, hash and initialization results because its fields no longer
 * change.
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

public final class IntroDirectiveListMutationArguments extends GeneratedMessageV3
        implements IntroDirectiveListMutationArgumentsOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only by buildPartial, which assigns every field right after construction; the
     * superclass constructor takes the Builder's unknown fields, so getUnknownFields reflects
     * whatever the Builder collected.
     */
    private IntroDirectiveListMutationArguments(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default state shared by DEFAULT_INSTANCE and newInstance: empty strings and
     * immutable empty lists, while numeric and boolean fields keep their Java defaults of zero and
     * false and the four message fields stay null, which the has methods read as absent.
     */
    private IntroDirectiveListMutationArguments() {
        name_ = "";
        description_ = "";
        locations_ = Collections.emptyList();
        args_ = Collections.emptyList();
        createUserId_ = "";
        updateUserId_ = "";
        createGroupId_ = "";
        introTypename_ = "";
        introDirectiveLocationsRelation_ = Collections.emptyList();
        list_ = Collections.emptyList();
    }

    /**
     * Runtime hook returning a fresh message in the same empty state as DEFAULT_INSTANCE; the
     * parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntroDirectiveListMutationArguments();
    }

    /**
     * The Builder's unknown fields were carried over in the constructor; writeTo,
     * getSerializedSize, equals and hashCode all fold them in, so unrecognized data survives a
     * parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Descriptor held by InputObjects; hashCode mixes its hash in first, so messages of different
     * types with equal field values still tend to hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveListMutationArguments_descriptor;
    }

    /**
     * Reflection table behind the GeneratedMessageV3 reflective accessors such as getField and
     * setField; ensureFieldAccessorsInitialized binds it to this class and Builder on first use,
     * and later calls reuse the bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveListMutationArguments_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntroDirectiveListMutationArguments.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String; a ByteString appears when
     * the Builder was given bytes or after getNameBytes ran. The getters swap in whichever form
     * was last asked for, and volatile makes that swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object name_;

    /**
     * Decodes a ByteString as UTF-8 once and caches the String in name_, so repeated calls skip
     * decoding. For example, after setNameBytes with the bytes of "abc", the first getName decodes
     * to "abc" and stores it; the second returns the stored String directly.
     */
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

    /**
     * Mirror of getName: encodes a cached String to UTF-8 once and stores the ByteString in its
     * place. Calling getName and getNameBytes alternately converts on every call, since each
     * replaces the form the other cached.
     */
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

    public static final int OF_SCHEMA_FIELD_NUMBER = 2;
    /**
     * Null means the field was never set; getOfSchema substitutes the default instance instead of
     * returning null, so hasOfSchema is the way to tell an absent value from an empty one that was
     * set explicitly.
     */
    private IntroSchemaInput ofSchema_;

    @Override
    public boolean hasOfSchema() {
        return ofSchema_ != null;
    }

    @Override
    public IntroSchemaInput getOfSchema() {
        return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
    }

    /**
     * An immutable message serves as its own OrBuilder view, so this returns getOfSchema, default
     * instance included.
     */
    @Override
    public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
        return getOfSchema();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString cache as name_, for field number 3.
     */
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

    public static final int LOCATIONS_FIELD_NUMBER = 4;
    /**
     * Raw enum numbers rather than IntroDirectiveLocation constants, so numbers the enum does not
     * define are kept as read and written back unchanged. The list is either the immutable empty
     * list or one the Builder froze or shared.
     */
    private List<Integer> locations_;

    /**
     * Maps a stored number to its constant for getLocationsList and getLocations.
     * IntroDirectiveLocation.valueOf returns null for a number with no constant, and the converter
     * answers UNRECOGNIZED instead, so callers do not see null; the raw number stays reachable
     * through getLocationsValue.
     */
    private static final Internal
.ListAdapter.Converter<
            Integer, IntroDirectiveLocation> locations_converter_ =
            new Internal
.ListAdapter.Converter<
                    Integer, IntroDirectiveLocation>() {
                @Override
                public IntroDirectiveLocation convert(Integer from) {
                    IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(from);
                    return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
                }
            };
    /**
     * Byte length of the packed locations payload, excluding tag and length prefix.
     * getSerializedSize stores it and writeTo reads it for the length prefix, which is why writeTo
     * calls getSerializedSize before writing anything.
     */
    private int locationsMemoizedSerializedSize;

    /**
     * Returns a fresh adapter view over locations_ that converts each element through
     * locations_converter_ as it is read; nothing is copied, so each get repeats the conversion.
     */
    @Override
    public List<IntroDirectiveLocation> getLocationsList() {
        return new Internal
.ListAdapter<
                Integer, IntroDirectiveLocation>(locations_, locations_converter_);
    }

    @Override
    public int getLocationsCount() {
        return locations_.size();
    }

    @Override
    public IntroDirectiveLocation getLocations(int index) {
        return locations_converter_.convert(locations_.get(index));
    }

    /**
     * Exposes the stored list of raw numbers itself, including numbers that convert to
     * UNRECOGNIZED.
     */
    @Override
    public List<Integer> getLocationsValueList() {
        return locations_;
    }

    @Override
    public int getLocationsValue(int index) {
        return locations_.get(index);
    }

    public static final int ARGS_FIELD_NUMBER = 5;
    /**
     * List assigned by buildPartial, frozen or shared by the Builder; the getters below hand it
     * out without copying.
     */
    private List<IntroInputValueInput> args_;

    @Override
    public List<IntroInputValueInput> getArgsList() {
        return args_;
    }

    /**
     * Message elements already implement IntroInputValueInputOrBuilder, so the same list doubles
     * as the OrBuilder view.
     */
    @Override
    public List<? extends IntroInputValueInputOrBuilder>
    getArgsOrBuilderList() {
        return args_;
    }

    @Override
    public int getArgsCount() {
        return args_.size();
    }

    @Override
    public IntroInputValueInput getArgs(int index) {
        return args_.get(index);
    }

    @Override
    public IntroInputValueInputOrBuilder getArgsOrBuilder(
            int index) {
        return args_.get(index);
    }

    public static final int IS_REPEATABLE_FIELD_NUMBER = 6;
    /**
     * Proto3 scalar without presence: false is the default, is not written, and cannot be told
     * apart from never set.
     */
    private boolean isRepeatable_;

    @Override
    public boolean getIsRepeatable() {
        return isRepeatable_;
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER = 7;
    private boolean isDeprecated_;

    @Override
    public boolean getIsDeprecated() {
        return isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    /**
     * Signed int32 on the wire; zero is omitted, and a negative value is written sign-extended to
     * ten bytes, as protobuf does for int32.
     */
    private int version_;

    @Override
    public int getVersion() {
        return version_;
    }

    public static final int REALM_ID_FIELD_NUMBER = 9;
    /**
     * Same int32 rules as version_: omitted at zero, varint-encoded otherwise, and overwritten by
     * a later occurrence when parsed.
     */
    private int realmId_;

    @Override
    public int getRealmId() {
        return realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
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

    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    /**
     * Null when no creation timestamp was set; getCreateTime substitutes the empty Timestamp, so
     * hasCreateTime decides presence in writeTo, equals and hashCode.
     */
    private Timestamp createTime_;

    @Override
    public boolean hasCreateTime() {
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

    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    /**
     * Same presence rule as createTime_, under field number 13.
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

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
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

    public static final int SCHEMA_ID_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag no longer fits in one byte: 16 shifted left by 3 gives 128,
     * so both its tag and the parse case use 128 and the tag takes two bytes on the wire.
     */
    private int schemaId_;

    @Override
    public int getSchemaId() {
        return schemaId_;
    }

    public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 17;
    /**
     * Repeated field 17; like args_ it is handed out as is and serialized as one length-delimited
     * record per element, in list order.
     */
    private List<IntroDirectiveLocationsRelationInput> introDirectiveLocationsRelation_;

    @Override
    public List<IntroDirectiveLocationsRelationInput> getIntroDirectiveLocationsRelationList() {
        return introDirectiveLocationsRelation_;
    }

    @Override
    public List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
    getIntroDirectiveLocationsRelationOrBuilderList() {
        return introDirectiveLocationsRelation_;
    }

    @Override
    public int getIntroDirectiveLocationsRelationCount() {
        return introDirectiveLocationsRelation_.size();
    }

    @Override
    public IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index) {
        return introDirectiveLocationsRelation_.get(index);
    }

    @Override
    public IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
            int index) {
        return introDirectiveLocationsRelation_.get(index);
    }

    public static final int LIST_FIELD_NUMBER = 18;
    /**
     * Repeated field 18 of IntroDirectiveInput values, written as one tagged record per element in
     * list order and appended element by element when parsed.
     */
    private List<IntroDirectiveInput> list_;

    @Override
    public List<IntroDirectiveInput> getListList() {
        return list_;
    }

    @Override
    public List<? extends IntroDirectiveInputOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    @Override
    public int getListCount() {
        return list_.size();
    }

    @Override
    public IntroDirectiveInput getList(int index) {
        return list_.get(index);
    }

    @Override
    public IntroDirectiveInputOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    public static final int WHERE_FIELD_NUMBER = 19;
    /**
     * Optional IntroDirectiveExpression; null means absent and, as for ofSchema_, getWhere
     * substitutes the default instance.
     */
    private IntroDirectiveExpression where_;

    @Override
    public boolean hasWhere() {
        return where_ != null;
    }

    @Override
    public IntroDirectiveExpression getWhere() {
        return where_ == null ? IntroDirectiveExpression.getDefaultInstance() : where_;
    }

    @Override
    public IntroDirectiveExpressionOrBuilder getWhereOrBuilder() {
        return getWhere();
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields declared,
     * the first isInitialized call caches 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing in this message needs checking, so after the cache lookups it records 1 and reports
     * true; build therefore does not reject a message of this type for being uninitialized.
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
     * Writes fields in ascending field number, skipping empty strings, zero or false scalars,
     * absent message fields and empty lists. The leading getSerializedSize call matters for its
     * side effect: it fills locationsMemoizedSerializedSize, which the packed locations prefix
     * below needs; without it the length written could be stale or zero.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (ofSchema_ != null) {
            output.writeMessage(2, getOfSchema());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 3, description_);
        }
        // Packed encoding: one tag 34 (field 4, wire type 2), the payload length from the memoized
        // size, then the bare varints. With no locations nothing is written for the field, not
        // even the tag.
        if (getLocationsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(locationsMemoizedSerializedSize);
        }
        // Element varints carry no tags; the loop runs zero times for an empty list, matching the
        // skipped header.
        for (int i = 0; i < locations_.size(); i++) {
            output.writeEnumNoTag(locations_.get(i));
        }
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
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(18, list_.get(i));
        }
        if (where_ != null) {
            output.writeMessage(19, getWhere());
        }
        // Unknown fields go last, after all known fields, so bytes this type cannot interpret are
        // reproduced when the message is written again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sum of the encoded lengths of every field writeTo emits, using the same skip rules so the
     * two stay in step. memoizedSize starts at -1, so the first call computes and caches it, and
     * the cache stays valid because the message does not change. Any change to writeTo's
     * conditions must be mirrored here, or length prefixes computed from this size will disagree
     * with the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (ofSchema_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOfSchema());
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(3, description_);
        }
        {
            // Packed payload size: each enum costs its varint length. For locations [1, 5, 300]
            // that is 1 + 1 + 2 = 4 bytes; adding one tag byte and one length byte gives 6 bytes
            // for the field. A negative number would cost 10 bytes, since enums are encoded as
            // int32.
            int dataSize = 0;
            for (int i = 0; i < locations_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(locations_.get(i));
            }
            size += dataSize;
            // The tag and length prefix count only when there is at least one element, matching
            // writeTo; tag 34 is below 128, so it takes one byte.
            if (!getLocationsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored for writeTo's length prefix; computed together with memoizedSize, since the
            // list cannot change afterwards.
            locationsMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < args_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, args_.get(i));
        }
        // A true boolean costs two bytes: one tag byte and one varint byte.
        if (isRepeatable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isRepeatable_);
        }
        if (isDeprecated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isDeprecated_);
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, version_);
        }
        if (realmId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, realmId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createUserId_)) {
            size += GeneratedMessageV3.computeStringSize(10, createUserId_);
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCreateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(updateUserId_)) {
            size += GeneratedMessageV3.computeStringSize(12, updateUserId_);
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getUpdateTime());
        }
        if (!GeneratedMessageV3.isStringEmpty(createGroupId_)) {
            size += GeneratedMessageV3.computeStringSize(14, createGroupId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(introTypename_)) {
            size += GeneratedMessageV3.computeStringSize(15, introTypename_);
        }
        // Two tag bytes for tag 128 plus the varint value, so a schemaId of 5 costs three bytes.
        if (schemaId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, schemaId_);
        }
        for (int i = 0; i < introDirectiveLocationsRelation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, introDirectiveLocationsRelation_.get(i));
        }
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, list_.get(i));
        }
        if (where_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getWhere());
        }
        // Unknown fields are counted last, as writeTo writes them last; the total is then cached
        // in memoizedSize.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field value equality. Presence-tracked message fields compare their has flags
     * first, so an explicitly set empty value differs from an absent one; strings compare decoded,
     * so String and ByteString forms of the same text are equal. Other objects, including other
     * message types, are handed to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntroDirectiveListMutationArguments)) {
            return super.equals(obj);
        }
        IntroDirectiveListMutationArguments other = (IntroDirectiveListMutationArguments) obj;

        if (!getName()
                .equals(other.getName())) return false;
        if (hasOfSchema() != other.hasOfSchema()) return false;
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) return false;
        // Raw number lists are compared, so two unknown numbers that both read as UNRECOGNIZED
        // still differ if their numbers differ.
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
                .equals(other.getIntroDirectiveLocationsRelationList()))
            return false;
        if (!getListList()
                .equals(other.getListList())) return false;
        if (hasWhere() != other.hasWhere()) return false;
        if (hasWhere()) {
            if (!getWhere()
                    .equals(other.getWhere())) return false;
        }
        // Unknown fields take part, so two messages with identical known fields but different
        // leftover bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Hash built from the descriptor, then, for each contributing field, its number and value,
     * using multipliers 37 and 53, and 29 for unknown fields. Scalars and strings always
     * contribute, even at default; message fields only when present and lists only when non-empty,
     * consistent with equals. The result is cached in memoizedHashCode, where 0 stands for not yet
     * computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName()
                .hashCode();
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema()
                    .hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription()
                .hashCode();
        // Locations hash their raw numbers, consistent with equals comparing locations_ directly.
        if (getLocationsCount() > 0) {
            hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
            hash = (53 * hash) + locations_.hashCode();
        }
        if (getArgsCount() > 0) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgsList()
                    .hashCode();
        }
        hash = (37 * hash) + IS_REPEATABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal
.hashBoolean(
                getIsRepeatable());
        hash = (37 * hash) + IS_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal
.hashBoolean(
                getIsDeprecated());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmId();
        hash = (37 * hash) + CREATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateUserId()
                .hashCode();
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime()
                    .hashCode();
        }
        hash = (37 * hash) + UPDATE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateUserId()
                .hashCode();
        if (hasUpdateTime()) {
            hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime()
                    .hashCode();
        }
        hash = (37 * hash) + CREATE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCreateGroupId()
                .hashCode();
        hash = (37 * hash) + INTRO_TYPENAME_FIELD_NUMBER;
        hash = (53 * hash) + getIntroTypename()
                .hashCode();
        hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaId();
        if (getIntroDirectiveLocationsRelationCount() > 0) {
            hash = (37 * hash) + INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirectiveLocationsRelationList().hashCode();
        }
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList()
                    .hashCode();
        }
        if (hasWhere()) {
            hash = (37 * hash) + WHERE_FIELD_NUMBER;
            hash = (53 * hash) + getWhere()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads delegate to PARSER; the byte-array, ByteString and ByteBuffer forms
     * report malformed data as InvalidProtocolBufferException. The registry variants pass the
     * extension registry through to nested message reads and unknown-field handling.
     */
    public static IntroDirectiveListMutationArguments parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveListMutationArguments parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveListMutationArguments parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveListMutationArguments parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntroDirectiveListMutationArguments parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntroDirectiveListMutationArguments parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input: parseWithIOException unwraps an IOException that
     * InvalidProtocolBufferException wrapped, so stream failures surface as plain IOException. The
     * whole remaining stream is read as one message.
     */
    public static IntroDirectiveListMutationArguments parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
.parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveListMutationArguments parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other on one stream; at end of stream before any prefix it returns null rather
     * than throwing.
     */
    public static IntroDirectiveListMutationArguments parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
    }

    public static IntroDirectiveListMutationArguments parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IntroDirectiveListMutationArguments parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
.parseWithIOException(PARSER, input);
    }

    public static IntroDirectiveListMutationArguments parseFrom(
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
     * Builders start from DEFAULT_INSTANCE, whose toBuilder creates an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh Builder through mergeFrom, which borrows its immutable lists
     * rather than copying them until the Builder first modifies one.
     */
    public static Builder newBuilder(IntroDirectiveListMutationArguments prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge; any other message is merged into a new Builder, so its
     * non-default fields and unknown fields carry over.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, for editing this message as a nested field; onChanged
     * then notifies the parent of edits.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each message field is held either as a plain value or,
     * once a field builder was requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3,
     * not both: when a field builder exists the plain field is null. bitField0_ marks which of the
     * four lists are private ArrayLists this Builder may change in place.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            IntroDirectiveListMutationArgumentsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveListMutationArguments_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveListMutationArguments_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntroDirectiveListMutationArguments.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Returns every field to its default. Lists become the shared empty list with their
         * ownership bits cleared, so the next edit copies rather than mutating the shared list;
         * single field builders are dropped, while repeated field builders are emptied but kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            name_ = "";

            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
            } else {
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }
            description_ = "";

            locations_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            if (argsBuilder_ == null) {
                args_ = Collections.emptyList();
            } else {
                // While argsBuilder_ exists, args_ stays null and the field builder holds the
                // elements, so the field builder is what gets emptied.
                args_ = null;
                argsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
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
                introDirectiveLocationsRelation_ = Collections.emptyList();
            } else {
                introDirectiveLocationsRelation_ = null;
                introDirectiveLocationsRelationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
            } else {
                list_ = null;
                listBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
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
            return InputObjects.internal_static_io_garlerel_introspection_IntroDirectiveListMutationArguments_descriptor;
        }

        @Override
        public IntroDirectiveListMutationArguments getDefaultInstanceForType() {
            return IntroDirectiveListMutationArguments.getDefaultInstance();
        }

        /**
         * Builds, then checks initialization; this message's isInitialized reports true, so build
         * returns the same result as buildPartial.
         */
        @Override
        public IntroDirectiveListMutationArguments build() {
            IntroDirectiveListMutationArguments result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each Builder field into a new message. Owned lists are wrapped unmodifiable and
         * their bits cleared, so message and Builder share one frozen list and the Builder's next
         * edit copies it first instead of changing the built message. Field builders contribute
         * their current built value.
         */
        @Override
        public IntroDirectiveListMutationArguments buildPartial() {
            IntroDirectiveListMutationArguments result = new IntroDirectiveListMutationArguments(this);
            int from_bitField0_ = bitField0_;
            result.name_ = name_;
            if (ofSchemaBuilder_ == null) {
                result.ofSchema_ = ofSchema_;
            } else {
                result.ofSchema_ = ofSchemaBuilder_.build();
            }
            result.description_ = description_;
            // Example: after two addLocations calls bit 0x1 is set and locations_ is a private
            // ArrayList of two numbers; here it becomes an unmodifiable view given to the message,
            // and a later addLocations copies it into a new ArrayList before appending.
            if (((bitField0_ & 0x00000001) != 0)) {
                locations_ = Collections.unmodifiableList(locations_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.locations_ = locations_;
            if (argsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    args_ = Collections.unmodifiableList(args_);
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
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    introDirectiveLocationsRelation_ = Collections.unmodifiableList(introDirectiveLocationsRelation_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelation_;
            } else {
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelationBuilder_.build();
            }
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    list_ = Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000008);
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
            // Lets the base Builder record that its state was built, which the parent-notification
            // logic behind onChanged relies on.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides narrow the return type to Builder so chained calls keep
         * access to the typed setters; the base class does the work through the field accessor
         * table.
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
         * Takes the typed path when other is this message type; any other Message goes to the
         * superclass, which merges reflectively by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntroDirectiveListMutationArguments) {
                return mergeFrom((IntroDirectiveListMutationArguments) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: strings, booleans and integers overwrite only when other holds a
         * non-default value, present message fields merge field by field, lists append other's
         * elements after this Builder's, and unknown fields are merged. For example, merging a
         * version of 0 leaves this Builder's version as it was, while a version of 3 replaces it.
         */
        public Builder mergeFrom(IntroDirectiveListMutationArguments other) {
            // Identity check against the default instance: it holds nothing to merge, so the
            // Builder is returned untouched and no change is signalled.
            if (other == IntroDirectiveListMutationArguments.getDefaultInstance())
                return this;
            // Copies the raw field, String or ByteString, rather than getName's result, avoiding a
            // conversion; emptiness is tested on the decoded text.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (other.hasOfSchema()) {
                mergeOfSchema(other.getOfSchema());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // When this Builder has no locations it adopts other's list by reference and clears
            // bit 0x1, marking it borrowed, so a later edit copies it. Otherwise its own list is
            // made private and other's numbers are appended, unknown numbers included.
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
                // With a field builder present but empty, it is disposed and replaced by other's
                // list by reference, as in the plain case; a field builder is recreated at once
                // only when alwaysUseFieldBuilders is set. A non-empty field builder appends
                // other's messages instead.
                if (!other.args_.isEmpty()) {
                    if (argsBuilder_.isEmpty()) {
                        argsBuilder_.dispose();
                        argsBuilder_ = null;
                        args_ = other.args_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        argsBuilder_ =
                                alwaysUseFieldBuilders ? getArgsFieldBuilder() : null;
                    } else {
                        argsBuilder_.addAllMessages(other.args_);
                    }
                }
            }
            // Scalars go through the setters, which also call onChanged; since false and zero are
            // skipped, merging cannot reset a flag or number to its default.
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
                                alwaysUseFieldBuilders ? getIntroDirectiveLocationsRelationFieldBuilder() : null;
                    } else {
                        introDirectiveLocationsRelationBuilder_.addAllMessages(other.introDirectiveLocationsRelation_);
                    }
                }
            }
            if (listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    if (list_.isEmpty()) {
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000008);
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
                        bitField0_ = (bitField0_ & ~0x00000008);
                        listBuilder_ =
                                alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            if (other.hasWhere()) {
                mergeWhere(other.getWhere());
            }
            // Unknown fields from other are merged into this Builder's set, and onChanged notifies
            // any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder reports itself ready to build at any time.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until end of input (tag 0) or an end-group tag, merging each into
         * this Builder. Case labels are precomputed tags, field number times 8 plus wire type: 10
         * is field 1 with wire type 2 (length-delimited), 48 is field 6 with wire type 0 (varint).
         * A field repeated in the input keeps the last scalar or string value, merges message
         * values and appends list elements.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front, since it is passed on to every nested message
            // read and to unknown-field parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed string field starts as a
                        // decoded String.
                        case 10: {
                            name_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        // Reads into the field builder's nested Builder, which switches ofSchema
                        // to field-builder mode and merges into any value already present rather
                        // than replacing it.
                        case 18: {
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        case 26: {
                            description_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        // Unpacked form of field 4: one enum number per tag. Any int is accepted,
                        // including numbers IntroDirectiveLocation does not define, so they
                        // survive re-serialization.
                        case 32: {
                            int tmpRaw = input.readEnum();
                            ensureLocationsIsMutable();
                            locations_.add(tmpRaw);
                            break;
                        } // case 32
                        // Packed form of field 4 (wire type 2): a byte length, then varints until
                        // that many bytes are consumed. pushLimit confines reads to the payload
                        // and popLimit restores the outer limit. Accepting both 32 and 34 lets
                        // either encoding parse, while writeTo emits the packed one.
                        case 34: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureLocationsIsMutable();
                                locations_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 34
                        // Each occurrence of tag 42 is parsed as a complete IntroInputValueInput
                        // and appended to the plain list or to the field builder, whichever
                        // currently holds the elements.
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
                        // Booleans and int32 values are plain varints; a later occurrence of the
                        // same tag overwrites the earlier one.
                        case 48: {
                            isRepeatable_ = input.readBool();

                            break;
                        } // case 48
                        case 56: {
                            isDeprecated_ = input.readBool();

                            break;
                        } // case 56
                        case 64: {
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
                        // Tag 128 is field 16 with wire type 0; it occupies two bytes on the wire,
                        // but readTag returns the decoded number.
                        case 128: {
                            schemaId_ = input.readInt32();

                            break;
                        } // case 128
                        // Field 17 elements are appended in input order, following the same
                        // plain-list-or-field-builder split as args.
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
                        case 146: {
                            IntroDirectiveInput m =
                                    input.readMessage(
                                            IntroDirectiveInput.parser(),
                                            extensionRegistry);
                            if (listBuilder_ == null) {
                                ensureListIsMutable();
                                list_.add(m);
                            } else {
                                listBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        // As with ofSchema, a where value appearing more than once is merged into
                        // through its field builder.
                        case 154: {
                            input.readMessage(
                                    getWhereFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 154
                        // Tags with unknown numbers are kept by parseUnknownField in the Builder's
                        // unknown field set; a false return signals an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error only
                // wrapped one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so even a partly merged Builder notifies its
                // parent of the fields already applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Ownership bits for the four lists: 0x1 locations_, 0x2 args_, 0x4
         * introDirectiveLocationsRelation_, 0x8 list_. A set bit means the field is a private
         * ArrayList this Builder may modify; a clear bit means it is an empty or borrowed list
         * that must be copied first.
         */
        private int bitField0_;

        /**
         * Builder-side cache with the same String-or-ByteString forms and lazy conversion as the
         * message's name_.
         */
        private Object name_ = "";

        @Override
        public String getName() {
            Object ref = name_;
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
         * Null is refused because the empty string, not null, represents an unset value; clearName
         * restores that default.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string, which writeTo skips.
         */
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before storing them,
         * matching what parsing accepts; the bytes are kept as given and decoded on the first
         * getName.
         */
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

        private IntroSchemaInput ofSchema_;
        /**
         * Lazily created holder for editing ofSchema in place; once it exists, ofSchema_ is null
         * and reads and writes go through it.
         */
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> ofSchemaBuilder_;

        /**
         * Presence in the Builder: a field builder counts as present even if its message is empty,
         * for example right after getOfSchemaBuilder.
         */
        @Override
        public boolean hasOfSchema() {
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }

        @Override
        public IntroSchemaInput getOfSchema() {
            if (ofSchemaBuilder_ == null) {
                return ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : ofSchema_;
            } else {
                return ofSchemaBuilder_.getMessage();
            }
        }

        /**
         * When a field builder exists the value goes to it; otherwise null is refused here, and
         * clearOfSchema is the way to remove the value.
         */
        public Builder setOfSchema(IntroSchemaInput value) {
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
         * builderForValue is built at once, so edits made to it afterwards do not reach this
         * Builder.
         */
        public Builder setOfSchema(
                IntroSchemaInput.Builder builderForValue) {
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = builderForValue.build();
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value instead of replacing it: with a value present, a new
         * IntroSchemaInput is assembled from both via buildPartial, and value's non-default fields
         * win while lists concatenate; with none, value is taken as is.
         */
        public Builder mergeOfSchema(IntroSchemaInput value) {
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
         * Drops both the plain value and the field builder, so hasOfSchema becomes false and an
         * IntroSchemaInput.Builder handed out earlier no longer feeds into this Builder.
         */
        public Builder clearOfSchema() {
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
         * Returns a nested Builder whose edits flow into this one; calling it marks ofSchema
         * present even if nothing is set on the returned Builder.
         */
        public IntroSchemaInput.Builder getOfSchemaBuilder() {

            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }

        @Override
        public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
            if (ofSchemaBuilder_ != null) {
                return ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return ofSchema_ == null ?
                        IntroSchemaInput.getDefaultInstance() : ofSchema_;
            }
        }

        /**
         * Creates the field builder seeded with the current value and wired to
         * getParentForChildren, so nested edits call back into this Builder, then nulls ofSchema_
         * so the data has a single owner.
         */
        private SingleFieldBuilderV3<
                IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder>
        getOfSchemaFieldBuilder() {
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
         * Raw enum numbers, starting as the shared empty list; the Builder copies it into a
         * private ArrayList on first edit.
         */
        private List<Integer> locations_ = Collections.emptyList();

        /**
         * Copy-on-write guard: when bit 0x1 is clear the list may be shared with a built message
         * or borrowed from another one, so it is copied into a new ArrayList before any change and
         * the bit marks the copy as owned.
         */
        private void ensureLocationsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                locations_ = new ArrayList<Integer>(locations_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<IntroDirectiveLocation> getLocationsList() {
            return new Internal
.ListAdapter<
                    Integer, IntroDirectiveLocation>(locations_, locations_converter_);
        }

        @Override
        public int getLocationsCount() {
            return locations_.size();
        }

        @Override
        public IntroDirectiveLocation getLocations(int index) {
            return locations_converter_.convert(locations_.get(index));
        }

        /**
         * Stores value.getNumber(); for UNRECOGNIZED that call throws IllegalArgumentException, so
         * unknown numbers can be set only through setLocationsValue. index must already exist in
         * the list.
         */
        public Builder setLocations(
                int index, IntroDirectiveLocation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLocationsIsMutable();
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

        /**
         * ensureLocationsIsMutable runs before the loop, so the list is made private even when
         * values is empty; a null element fails with NullPointerException at getNumber after
         * earlier elements were already added.
         */
        public Builder addAllLocations(
                Iterable<? extends IntroDirectiveLocation> values) {
            ensureLocationsIsMutable();
            for (IntroDirectiveLocation value : values) {
                locations_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * Clearing bit 0x1 marks the empty list as shared, so the next add copies it instead of
         * mutating it.
         */
        public Builder clearLocations() {
            locations_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Read-only wrapper over the current raw list; it cannot be used to modify the Builder.
         */
        @Override
        public List<Integer> getLocationsValueList() {
            return Collections.unmodifiableList(locations_);
        }

        @Override
        public int getLocationsValue(int index) {
            return locations_.get(index);
        }

        /**
         * Accepts any int, including numbers without a constant; they read back as UNRECOGNIZED
         * through getLocations but keep their number.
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
            for (int value : values) {
                locations_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * args_ and argsBuilder_ take turns owning the elements: args_ is used until a field
         * builder is requested, after which args_ is null.
         */
        private List<IntroInputValueInput> args_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> argsBuilder_;

        /**
         * Same copy-on-write guard as for locations, using bit 0x2.
         */
        private void ensureArgsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                args_ = new ArrayList<IntroInputValueInput>(args_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Read-only view over whichever store currently holds the elements.
         */
        @Override
        public List<IntroInputValueInput> getArgsList() {
            if (argsBuilder_ == null) {
                return Collections.unmodifiableList(args_);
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
        public IntroInputValueInput getArgs(int index) {
            if (argsBuilder_ == null) {
                return args_.get(index);
            } else {
                return argsBuilder_.getMessage(index);
            }
        }

        /**
         * index must be within the current size; null is refused here in plain mode and handed to
         * the field builder otherwise.
         */
        public Builder setArgs(
                int index, IntroInputValueInput value) {
            if (argsBuilder_ == null) {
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
         * builderForValue is built immediately and the result stored, so later edits to it are not
         * seen.
         */
        public Builder setArgs(
                int index, IntroInputValueInput.Builder builderForValue) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.set(index, builderForValue.build());
                onChanged();
            } else {
                argsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addArgs(IntroInputValueInput value) {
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
         * Appends all values in iteration order; in plain mode through the protobuf addAll helper,
         * into a private copy of args_.
         */
        public Builder addAllArgs(
                Iterable<? extends IntroInputValueInput> values) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, args_);
                onChanged();
            } else {
                argsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode returns to the shared empty list and drops ownership; field-builder mode
         * stays in that mode and just empties it.
         */
        public Builder clearArgs() {
            if (argsBuilder_ == null) {
                args_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                argsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index, shifting later ones down; an index out of range throws
         * from the underlying list.
         */
        public Builder removeArgs(int index) {
            if (argsBuilder_ == null) {
                ensureArgsIsMutable();
                args_.remove(index);
                onChanged();
            } else {
                argsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches args to field-builder mode and returns an editable Builder for the element at
         * index whose changes appear in later builds.
         */
        public IntroInputValueInput.Builder getArgsBuilder(
                int index) {
            return getArgsFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroInputValueInputOrBuilder getArgsOrBuilder(
                int index) {
            if (argsBuilder_ == null) {
                return args_.get(index);
            } else {
                return argsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntroInputValueInputOrBuilder>
        getArgsOrBuilderList() {
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(args_);
            }
        }

        /**
         * Appends a new empty element and returns its Builder; the element exists at once, even if
         * nothing is set on it.
         */
        public IntroInputValueInput.Builder addArgsBuilder() {
            return getArgsFieldBuilder().addBuilder(
                    IntroInputValueInput.getDefaultInstance());
        }

        public IntroInputValueInput.Builder addArgsBuilder(
                int index) {
            return getArgsFieldBuilder().addBuilder(
                    index, IntroInputValueInput.getDefaultInstance());
        }

        /**
         * Switches to field-builder mode and returns live builders for every element; editing them
         * changes this Builder's elements.
         */
        public List<IntroInputValueInput.Builder>
        getArgsBuilderList() {
            return getArgsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the new RepeatedFieldBuilderV3, which
         * copies a borrowed list before changing it, then nulls args_ so the field builder is the
         * single store.
         */
        private RepeatedFieldBuilderV3<
                IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>
        getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                argsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder>(
                        args_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                args_ = null;
            }
            return argsBuilder_;
        }

        private boolean isRepeatable_;

        @Override
        public boolean getIsRepeatable() {
            return isRepeatable_;
        }

        /**
         * Setting false stores the default, which writeTo then omits, the same outcome as
         * clearIsRepeatable.
         */
        public Builder setIsRepeatable(boolean value) {

            isRepeatable_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsRepeatable() {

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

        /**
         * Any int32 is accepted; zero acts as unset for serialization and merging, since writeTo
         * and mergeFrom skip it.
         */
        public Builder setVersion(int value) {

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
            checkByteStringIsUtf8(value);

            createUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * createTime_ and createTimeBuilder_ alternate as the store, as described for ofSchema.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        @Override
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        @Override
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
         * Field-wise Timestamp merge: non-zero parts of value replace, zero parts keep the current
         * ones. Example: current seconds=10, nanos=0 merged with seconds=0, nanos=500 gives
         * seconds=10, nanos=500.
         */
        public Builder mergeCreateTime(Timestamp value) {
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
         * onChanged is signalled before returning because edits to the returned Timestamp.Builder
         * count as edits to this one; the call also makes hasCreateTime true.
         */
        public Timestamp.Builder getCreateTimeBuilder() {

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
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        @Override
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        @Override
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

        /**
         * Same merge rule as mergeCreateTime, applied to updateTime.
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
         * Field 17 elements, starting as the shared empty list with bit 0x4 clear.
         */
        private List<IntroDirectiveLocationsRelationInput> introDirectiveLocationsRelation_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder> introDirectiveLocationsRelationBuilder_;

        /**
         * Copy-on-write guard for field 17 using bit 0x4; a borrowed list is copied before the
         * first change.
         */
        private void ensureIntroDirectiveLocationsRelationIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                introDirectiveLocationsRelation_ = new ArrayList<IntroDirectiveLocationsRelationInput>(introDirectiveLocationsRelation_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<IntroDirectiveLocationsRelationInput> getIntroDirectiveLocationsRelationList() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return Collections.unmodifiableList(introDirectiveLocationsRelation_);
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
        public IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_.get(index);
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessage(index);
            }
        }

        public Builder setIntroDirectiveLocationsRelation(
                int index, IntroDirectiveLocationsRelationInput value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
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

        public Builder addAllIntroDirectiveLocationsRelation(
                Iterable<? extends IntroDirectiveLocationsRelationInput> values) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                ensureIntroDirectiveLocationsRelationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, introDirectiveLocationsRelation_);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearIntroDirectiveLocationsRelation() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.clear();
            }
            return this;
        }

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

        public IntroDirectiveLocationsRelationInput.Builder getIntroDirectiveLocationsRelationBuilder(
                int index) {
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(
                int index) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_.get(index);
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntroDirectiveLocationsRelationInputOrBuilder>
        getIntroDirectiveLocationsRelationOrBuilderList() {
            if (introDirectiveLocationsRelationBuilder_ != null) {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(introDirectiveLocationsRelation_);
            }
        }

        public IntroDirectiveLocationsRelationInput.Builder addIntroDirectiveLocationsRelationBuilder() {
            return getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(
                    IntroDirectiveLocationsRelationInput.getDefaultInstance());
        }

        public IntroDirectiveLocationsRelationInput.Builder addIntroDirectiveLocationsRelationBuilder(
                int index) {
            return getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(
                    index, IntroDirectiveLocationsRelationInput.getDefaultInstance());
        }

        public List<IntroDirectiveLocationsRelationInput.Builder>
        getIntroDirectiveLocationsRelationBuilderList() {
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder>
        getIntroDirectiveLocationsRelationFieldBuilder() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelationBuilder_ = new RepeatedFieldBuilderV3<
                        IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder>(
                        introDirectiveLocationsRelation_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                introDirectiveLocationsRelation_ = null;
            }
            return introDirectiveLocationsRelationBuilder_;
        }

        private List<IntroDirectiveInput> list_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> listBuilder_;

        /**
         * Copy-on-write guard for field 18 using bit 0x8.
         */
        private void ensureListIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                list_ = new ArrayList<IntroDirectiveInput>(list_);
                bitField0_ |= 0x00000008;
            }
        }

        @Override
        public List<IntroDirectiveInput> getListList() {
            if (listBuilder_ == null) {
                return Collections.unmodifiableList(list_);
            } else {
                return listBuilder_.getMessageList();
            }
        }

        @Override
        public int getListCount() {
            if (listBuilder_ == null) {
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }

        @Override
        public IntroDirectiveInput getList(int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }

        public Builder setList(
                int index, IntroDirectiveInput value) {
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

        public Builder setList(
                int index, IntroDirectiveInput.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addList(IntroDirectiveInput value) {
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

        public Builder addList(
                int index, IntroDirectiveInput value) {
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

        public Builder addList(
                IntroDirectiveInput.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addList(
                int index, IntroDirectiveInput.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllList(
                Iterable<? extends IntroDirectiveInput> values) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, list_);
                onChanged();
            } else {
                listBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearList() {
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                listBuilder_.clear();
            }
            return this;
        }

        public Builder removeList(int index) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.remove(index);
                onChanged();
            } else {
                listBuilder_.remove(index);
            }
            return this;
        }

        public IntroDirectiveInput.Builder getListBuilder(
                int index) {
            return getListFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroDirectiveInputOrBuilder getListOrBuilder(
                int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntroDirectiveInputOrBuilder>
        getListOrBuilderList() {
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(list_);
            }
        }

        public IntroDirectiveInput.Builder addListBuilder() {
            return getListFieldBuilder().addBuilder(
                    IntroDirectiveInput.getDefaultInstance());
        }

        public IntroDirectiveInput.Builder addListBuilder(
                int index) {
            return getListFieldBuilder().addBuilder(
                    index, IntroDirectiveInput.getDefaultInstance());
        }

        public List<IntroDirectiveInput.Builder>
        getListBuilderList() {
            return getListFieldBuilder().getBuilderList();
        }

        /**
         * Moves list_ into a new field builder together with its ownership bit, leaving list_ null
         * while the field builder holds the elements.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>
        getListFieldBuilder() {
            if (listBuilder_ == null) {
                listBuilder_ = new RepeatedFieldBuilderV3<
                        IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder>(
                        list_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                list_ = null;
            }
            return listBuilder_;
        }

        private IntroDirectiveExpression where_;
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> whereBuilder_;

        @Override
        public boolean hasWhere() {
            return whereBuilder_ != null || where_ != null;
        }

        @Override
        public IntroDirectiveExpression getWhere() {
            if (whereBuilder_ == null) {
                return where_ == null ? IntroDirectiveExpression.getDefaultInstance() : where_;
            } else {
                return whereBuilder_.getMessage();
            }
        }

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
         * Merges into an existing where value field by field, or adopts value when none is set;
         * with a field builder present the merge happens there.
         */
        public Builder mergeWhere(IntroDirectiveExpression value) {
            if (whereBuilder_ == null) {
                if (where_ != null) {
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
         * Signals a change before returning, since edits to the returned Builder count as edits
         * here, and marks where as present.
         */
        public IntroDirectiveExpression.Builder getWhereBuilder() {

            onChanged();
            return getWhereFieldBuilder().getBuilder();
        }

        @Override
        public IntroDirectiveExpressionOrBuilder getWhereOrBuilder() {
            if (whereBuilder_ != null) {
                return whereBuilder_.getMessageOrBuilder();
            } else {
                return where_ == null ?
                        IntroDirectiveExpression.getDefaultInstance() : where_;
            }
        }

        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getWhereFieldBuilder() {
            if (whereBuilder_ == null) {
                whereBuilder_ = new SingleFieldBuilderV3<
                        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                        getWhere(),
                        getParentForChildren(),
                        isClean());
                where_ = null;
            }
            return whereBuilder_;
        }

        /**
         * Overridden to return Builder for chaining; unknown fields set here are written after the
         * known fields by the built message.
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

    /**
     * Shared empty message returned by getDefaultInstance and by getters in place of absent
     * values; newBuilder starts from it and mergeFrom treats it as having nothing to merge.
     */
    private static final IntroDirectiveListMutationArguments DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IntroDirectiveListMutationArguments();
    }

    public static IntroDirectiveListMutationArguments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * happens here. On a parse error the partly parsed message is attached to the thrown exception
     * via setUnfinishedMessage, letting callers inspect what was read before the failure.
     */
    private static final Parser<IntroDirectiveListMutationArguments>
            PARSER = new AbstractParser<IntroDirectiveListMutationArguments>() {
        @Override
        public IntroDirectiveListMutationArguments parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into InvalidProtocolBufferException,
                // and any other IOException is wrapped in one, so callers see a single exception
                // type carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Public access to PARSER, for nested message reads and for readers of repeated fields of this
     * type.
     */
    public static Parser<IntroDirectiveListMutationArguments> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntroDirectiveListMutationArguments> getParserForType() {
        return PARSER;
    }

    @Override
    public IntroDirectiveListMutationArguments getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
