/*
 * Defines a protocol-buffer message with twenty-one fields, and the mutable Builder that fills it.
 * Callers set values through Builder setters, add methods or mergeFrom, then call build or
 * buildPartial, which passes the builder's values and frozen lists to a new message. Parsing takes
 * the same path: PARSER feeds a fresh Builder from a CodedInputStream and builds the result.
 * writeTo relies on getSerializedSize having run first, so the packed length of field 6 is cached.
 * Strings are held as String or ByteString and converted lazily, and nested or repeated message
 * fields switch to field builders on first builder access.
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

import io.garlerel.core.dto.enumType.grpc.IntroDirectiveLocation;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueInputOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInput;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaInputOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Message class whose fields are assigned only by Builder.buildPartial; afterwards only cached
 * values change, such as a string's converted form, the serialized size and the hash code. Fields
 * with a presence bit use bitField0_. String and scalar fields without one treat the empty string,
 * zero or false as absent, and message fields treat null as absent.
 */
public final class MutationIntroDirectiveListRequest extends  GeneratedMessageV3 implements MutationIntroDirectiveListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two fields that track presence: value 1 marks selectionSet as set and
     * value 2 marks arguments as set. No other bit is ever set on a message, because buildPartial
     * copies only these two.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER=1;
    /**
     * Holds either a String or the UTF-8 ByteString it came from. Each getter stores the form it
     * produced, so repeated calls to the same getter reuse the conversion. Being volatile, a
     * swapped-in value written by one thread is visible to later reads in other threads.
     */
    private volatile Object selectionSet_;
    public static final int ARGUMENTS_FIELD_NUMBER=2;
    private volatile Object arguments_;
    public static final int NAME_FIELD_NUMBER=3;
    private volatile Object name_;
    public static final int OF_SCHEMA_FIELD_NUMBER=4;
    /**
     * Null means the field is absent. getOfSchema then returns IntroSchemaInput's default instance
     * instead of null, and writeTo and getSerializedSize skip field 4.
     */
    private IntroSchemaInput ofSchema_;
    public static final int DESCRIPTION_FIELD_NUMBER=5;
    private volatile Object description_;

    /**
     * Used only by buildPartial. No declared field is set here; buildPartial assigns every one of
     * them right after this constructor returns.
     */
    private MutationIntroDirectiveListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets strings to the empty string and repeated fields to immutable empty lists, and leaves
     * message fields null and numbers zero. Used for DEFAULT_INSTANCE and by newInstance.
     */
    private MutationIntroDirectiveListRequest() {
        this.selectionSet_ = "";
        this.arguments_ = "";
        this.name_ = "";
        this.description_ = "";
        this.locations_ = Collections.emptyList();
        this.args_ = Collections.emptyList();
        this.createUserId_ = "";
        this.updateUserId_ = "";
        this.createGroupId_ = "";
        this.introTypename_ = "";
        this.introDirectiveLocationsRelation_ = Collections.emptyList();
        this.list_ = Collections.emptyList();
    }

    /**
     * Hook through which the protobuf runtime obtains a blank instance of this message.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MutationIntroDirectiveListRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveListRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors for this message and its Builder on first use, from the
     * descriptor table held in MutationRequests. Reflective calls such as getField and setField go
     * through this table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MutationIntroDirectiveListRequest.class, MutationIntroDirectiveListRequest.Builder.class);
    }

    /**
     * True only when bit 1 is set. That happens through setSelectionSet, setSelectionSetBytes,
     * mergeFrom or parsing tag 10, even when the value is the empty string.
     */
    public boolean hasSelectionSet() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the String form. If the field holds bytes from parsing or from setSelectionSetBytes,
     * it decodes them as UTF-8 and stores the String back, so later calls skip decoding.
     */
    public String getSelectionSet() {
        Object ref = this.selectionSet_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.selectionSet_ = text;
            return text;
        }
    }

    /**
     * Inverse of getSelectionSet: encodes a stored String as UTF-8 and keeps the resulting
     * ByteString, so later calls return it directly.
     */
    public ByteString getSelectionSetBytes() {
        Object ref = this.selectionSet_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.selectionSet_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasArguments() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getArguments() {
        Object ref = this.arguments_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.arguments_ = text;
            return text;
        }
    }

    public ByteString getArgumentsBytes() {
        Object ref = this.arguments_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.arguments_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Name has no presence bit. An empty string counts as unset, so writeTo omits it and mergeFrom
     * never copies an empty name over a set one.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.name_ = text;
            return text;
        }
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.name_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Presence is the non-null reference itself rather than a bit in bitField0_.
     */
    public boolean hasOfSchema() {
        return this.ofSchema_ != null;
    }

    /**
     * Never returns null: an absent field reads as the default IntroSchemaInput. Callers that must
     * tell absent from empty have to use hasOfSchema.
     */
    public IntroSchemaInput getOfSchema() {
        return this.ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : this.ofSchema_;
    }

    public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
        return this.getOfSchema();
    }

    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.description_ = text;
            return text;
        }
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.description_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int LOCATIONS_FIELD_NUMBER=6;
    // maps raw enum numbers to IntroDirectiveLocation, unknown numbers become UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, IntroDirectiveLocation> locations_converter_ = new Internal.ListAdapter.Converter<Integer, IntroDirectiveLocation>() {
        @Override
        public IntroDirectiveLocation convert(Integer from) {
            IntroDirectiveLocation result = IntroDirectiveLocation.valueOf(from);
            return result == null ? IntroDirectiveLocation.UNRECOGNIZED : result;
        }
    };
    /**
     * Enum values stored as raw numbers. Numbers that IntroDirectiveLocation does not define
     * survive parsing and re-serialization unchanged.
     */
    private List<Integer> locations_;
    /**
     * Byte length of the packed locations payload. getSerializedSize writes it and writeTo reads
     * it as the length prefix of field 6, so it is valid only after getSerializedSize has run on
     * this instance.
     */
    private int locationsMemoizedSerializedSize;

    /**
     * Returns a new view on each call, converting numbers to enum constants as elements are read.
     * Nothing is copied, so the view reflects locations_ directly.
     */
    public List<IntroDirectiveLocation> getLocationsList() {
        return new Internal.ListAdapter<>(this.locations_, locations_converter_);
    }

    public int getLocationsCount() {
        return this.locations_.size();
    }

    /**
     * Converts one element; an index outside the list throws from List.get.
     */
    public IntroDirectiveLocation getLocations(int index) {
        return locations_converter_.convert(this.locations_.get(index));
    }

    /**
     * Returns the stored list itself, not a copy, with the raw numbers including ones the enum
     * does not define.
     */
    public List<Integer> getLocationsValueList() {
        return this.locations_;
    }

    public int getLocationsValue(int index) {
        return this.locations_.get(index);
    }

    public static final int ARGS_FIELD_NUMBER=7;
    /**
     * Repeated field 7, holding the list passed over by buildPartial. equals, hashCode and writeTo
     * walk it in order.
     */
    private List<IntroInputValueInput> args_;

    public List<IntroInputValueInput> getArgsList() {
        return this.args_;
    }

    /**
     * Returns the same list under the OrBuilder element type; a built message serves as its own
     * OrBuilder, so no conversion is needed.
     */
    public List<? extends IntroInputValueInputOrBuilder> getArgsOrBuilderList() {
        return this.args_;
    }

    public int getArgsCount() {
        return this.args_.size();
    }

    public IntroInputValueInput getArgs(int index) {
        return this.args_.get(index);
    }

    public IntroInputValueInputOrBuilder getArgsOrBuilder(int index) {
        return this.args_.get(index);
    }

    public static final int IS_REPEATABLE_FIELD_NUMBER=8;
    /**
     * False is the default and is never written, so on the wire false and absent look the same.
     */
    private boolean isRepeatable_;

    public boolean getIsRepeatable() {
        return this.isRepeatable_;
    }

    public static final int IS_DEPRECATED_FIELD_NUMBER=9;
    private boolean isDeprecated_;

    public boolean getIsDeprecated() {
        return this.isDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER=10;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, and equals cannot tell an explicit
     * zero from an absent value. realmId_ and schemaId_ follow the same rule.
     */
    private int version_;

    public int getVersion() {
        return this.version_;
    }

    public static final int REALM_ID_FIELD_NUMBER=11;
    private int realmId_;

    public int getRealmId() {
        return this.realmId_;
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER=12;
    private volatile Object createUserId_;

    public String getCreateUserId() {
        Object ref = this.createUserId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.createUserId_ = text;
            return text;
        }
    }

    public ByteString getCreateUserIdBytes() {
        Object ref = this.createUserId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.createUserId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER=13;
    /**
     * Null means absent, as with ofSchema_; a present value is written as nested message field 13.
     * updateTime_ below works the same way for field 15.
     */
    private Timestamp createTime_;

    public boolean hasCreateTime() {
        return this.createTime_ != null;
    }

    public Timestamp getCreateTime() {
        return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
    }

    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return this.getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER=14;
    private volatile Object updateUserId_;

    public String getUpdateUserId() {
        Object ref = this.updateUserId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.updateUserId_ = text;
            return text;
        }
    }

    public ByteString getUpdateUserIdBytes() {
        Object ref = this.updateUserId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.updateUserId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER=15;
    private Timestamp updateTime_;

    public boolean hasUpdateTime() {
        return this.updateTime_ != null;
    }

    public Timestamp getUpdateTime() {
        return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
    }

    public TimestampOrBuilder getUpdateTimeOrBuilder() {
        return this.getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER=16;
    private volatile Object createGroupId_;

    public String getCreateGroupId() {
        Object ref = this.createGroupId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.createGroupId_ = text;
            return text;
        }
    }

    public ByteString getCreateGroupIdBytes() {
        Object ref = this.createGroupId_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.createGroupId_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER=17;
    private volatile Object introTypename_;

    public String getIntroTypename() {
        Object ref = this.introTypename_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.introTypename_ = text;
            return text;
        }
    }

    public ByteString getIntroTypenameBytes() {
        Object ref = this.introTypename_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.introTypename_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int SCHEMA_ID_FIELD_NUMBER=18;
    private int schemaId_;

    public int getSchemaId() {
        return this.schemaId_;
    }

    public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER=19;
    private List<IntroDirectiveLocationsRelationInput> introDirectiveLocationsRelation_;

    public List<IntroDirectiveLocationsRelationInput> getIntroDirectiveLocationsRelationList() {
        return this.introDirectiveLocationsRelation_;
    }

    public List<? extends IntroDirectiveLocationsRelationInputOrBuilder> getIntroDirectiveLocationsRelationOrBuilderList() {
        return this.introDirectiveLocationsRelation_;
    }

    public int getIntroDirectiveLocationsRelationCount() {
        return this.introDirectiveLocationsRelation_.size();
    }

    public IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index) {
        return this.introDirectiveLocationsRelation_.get(index);
    }

    public IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(int index) {
        return this.introDirectiveLocationsRelation_.get(index);
    }

    public static final int LIST_FIELD_NUMBER=20;
    /**
     * Repeated field 20, each element written as its own length-delimited record.
     */
    private List<IntroDirectiveInput> list_;

    public List<IntroDirectiveInput> getListList() {
        return this.list_;
    }

    public List<? extends IntroDirectiveInputOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public IntroDirectiveInput getList(int index) {
        return this.list_.get(index);
    }

    public IntroDirectiveInputOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public static final int WHERE_FIELD_NUMBER=21;
    /**
     * Null means absent; when present, it is written as nested message field 21.
     */
    private IntroDirectiveExpression where_;

    public boolean hasWhere() {
        return this.where_ != null;
    }

    public IntroDirectiveExpression getWhere() {
        return this.where_ == null ? IntroDirectiveExpression.getDefaultInstance() : this.where_;
    }

    public IntroDirectiveExpressionOrBuilder getWhereOrBuilder() {
        return this.getWhere();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. No required fields are
     * declared, so nothing ever stores 0.
     */
    private byte memoizedIsInitialized=-1;

    /**
     * The first call caches 1 and returns true, and every later call returns the cached true. So
     * build never rejects a message of this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the set fields in ascending field-number order, each with its tag, then the unknown
     * fields. The fields skipped here must match those skipped in getSerializedSize, or a buffer
     * sized from that method would not fit what is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect of filling locationsMemoizedSerializedSize, which the
        // packed length prefix below needs. Without it, a fresh message would write a length
        // prefix of 0 for field 6 and then still write the values.
        this.getSerializedSize();
        // Fields with a presence bit are written whenever the bit is set. An explicitly set empty
        // selectionSet still produces tag 10 with length 0.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.selectionSet_);
        }

        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.arguments_);
        }

        // Fields without a presence bit are written only when non-empty. isStringEmpty accepts
        // either stored form, String or ByteString.
        if (!isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 3, this.name_);
        }

        // Message fields are written only when non-null. Here getOfSchema returns the stored
        // instance, since the null check has just passed.
        if (this.ofSchema_ != null) {
            output.writeMessage(4, this.getOfSchema());
        }

        if (!isStringEmpty(this.description_)) {
            GeneratedMessageV3.writeString(output, 5, this.description_);
        }

        // packed encoding: tag of field 6 with length-delimited wire type, then the byte length
        if (this.getLocationsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(this.locationsMemoizedSerializedSize);
        }

        // Each value goes out with writeEnumNoTag, as a bare varint after the single length prefix
        // above. An empty list writes nothing at all for field 6.
        for(int i = 0; i < this.locations_.size(); ++i) {
            output.writeEnumNoTag(this.locations_.get(i));
        }

        // Repeated message fields are not packed: each element gets its own tag 7 and its own
        // length prefix.
        for(int i = 0; i < this.args_.size(); ++i) {
            output.writeMessage(7, this.args_.get(i));
        }

        // Only true is written, as one byte after its tag; false produces no bytes.
        if (this.isRepeatable_) {
            output.writeBool(8, this.isRepeatable_);
        }

        if (this.isDeprecated_) {
            output.writeBool(9, this.isDeprecated_);
        }

        if (this.version_ != 0) {
            output.writeInt32(10, this.version_);
        }

        if (this.realmId_ != 0) {
            output.writeInt32(11, this.realmId_);
        }

        if (!isStringEmpty(this.createUserId_)) {
            GeneratedMessageV3.writeString(output, 12, this.createUserId_);
        }

        if (this.createTime_ != null) {
            output.writeMessage(13, this.getCreateTime());
        }

        if (!isStringEmpty(this.updateUserId_)) {
            GeneratedMessageV3.writeString(output, 14, this.updateUserId_);
        }

        if (this.updateTime_ != null) {
            output.writeMessage(15, this.getUpdateTime());
        }

        if (!isStringEmpty(this.createGroupId_)) {
            GeneratedMessageV3.writeString(output, 16, this.createGroupId_);
        }

        if (!isStringEmpty(this.introTypename_)) {
            GeneratedMessageV3.writeString(output, 17, this.introTypename_);
        }

        if (this.schemaId_ != 0) {
            output.writeInt32(18, this.schemaId_);
        }

        for(int i = 0; i < this.introDirectiveLocationsRelation_.size(); ++i) {
            output.writeMessage(19, this.introDirectiveLocationsRelation_.get(i));
        }

        for(int i = 0; i < this.list_.size(); ++i) {
            output.writeMessage(20, this.list_.get(i));
        }

        if (this.where_ != null) {
            output.writeMessage(21, this.getWhere());
        }

        // Unknown fields kept from parsing are appended last, so bytes this class does not
        // recognize are passed through on re-serialization.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact number of bytes writeTo will produce and caches it in memoizedSize, where
     * -1 means not yet computed. The fields do not change after building, so the cached value
     * stays valid. Each test below mirrors a test in writeTo.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.selectionSet_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.arguments_);
            }

            if (!isStringEmpty(this.name_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.name_);
            }

            if (this.ofSchema_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getOfSchema());
            }

            if (!isStringEmpty(this.description_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.description_);
            }

            // Sum of the varint sizes of the raw enum numbers, without tags. For locations [1,
            // 200] this is 1 + 2 = 3 bytes; a negative number takes 10 bytes, because int32
            // varints are sign-extended.
            int dataSize = 0;

            int i;
            for(i = 0; i < this.locations_.size(); ++i) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.locations_.get(i));
            }

            size += dataSize;
            // The packed field adds its tag and length only when non-empty: one byte for tag 50,
            // which is below 128, plus the varint size of dataSize. For [1, 200] the field costs 3
            // + 1 + 1 = 5 bytes.
            if (!this.getLocationsList().isEmpty()) {
                ++size;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }

            // Stored even when the list is empty, since writeTo reads it for the length prefix
            // whenever the list is non-empty.
            this.locationsMemoizedSerializedSize = dataSize;

            for(i = 0; i < this.args_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, this.args_.get(i));
            }

            if (this.isRepeatable_) {
                size += CodedOutputStream.computeBoolSize(8, this.isRepeatable_);
            }

            if (this.isDeprecated_) {
                size += CodedOutputStream.computeBoolSize(9, this.isDeprecated_);
            }

            if (this.version_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.version_);
            }

            if (this.realmId_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.realmId_);
            }

            if (!isStringEmpty(this.createUserId_)) {
                size += GeneratedMessageV3.computeStringSize(12, this.createUserId_);
            }

            if (this.createTime_ != null) {
                size += CodedOutputStream.computeMessageSize(13, this.getCreateTime());
            }

            if (!isStringEmpty(this.updateUserId_)) {
                size += GeneratedMessageV3.computeStringSize(14, this.updateUserId_);
            }

            if (this.updateTime_ != null) {
                size += CodedOutputStream.computeMessageSize(15, this.getUpdateTime());
            }

            if (!isStringEmpty(this.createGroupId_)) {
                size += GeneratedMessageV3.computeStringSize(16, this.createGroupId_);
            }

            if (!isStringEmpty(this.introTypename_)) {
                size += GeneratedMessageV3.computeStringSize(17, this.introTypename_);
            }

            if (this.schemaId_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.schemaId_);
            }

            for(i = 0; i < this.introDirectiveLocationsRelation_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(19, this.introDirectiveLocationsRelation_.get(i));
            }

            for(i = 0; i < this.list_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(20, this.list_.get(i));
            }

            if (this.where_ != null) {
                size += CodedOutputStream.computeMessageSize(21, this.getWhere());
            }

            // Unknown fields count toward the total because writeTo writes them too.
            size += this.getUnknownFields().getSerializedSize();
            // Cached only after the full sum, so memoizedSize never exposes a partial value.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in field-number order and returns at the first difference.
     * Presence-tracked and message fields must agree on their has check before their values are
     * compared. Fields without presence are compared by value, so an unset name equals an
     * explicitly empty one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MutationIntroDirectiveListRequest)) {
            // An object of any other type is handed to the inherited equals rather than rejected
            // here.
            return super.equals(obj);
        } else {
            MutationIntroDirectiveListRequest other = (MutationIntroDirectiveListRequest)obj;
            if (this.hasSelectionSet() != other.hasSelectionSet()) {
                return false;
            } else if (this.hasSelectionSet() && !this.getSelectionSet().equals(other.getSelectionSet())) {
                return false;
            } else if (this.hasArguments() != other.hasArguments()) {
                return false;
            } else if (this.hasArguments() && !this.getArguments().equals(other.getArguments())) {
                return false;
            } else if (!this.getName().equals(other.getName())) {
                return false;
            } else if (this.hasOfSchema() != other.hasOfSchema()) {
                return false;
            } else if (this.hasOfSchema() && !this.getOfSchema().equals(other.getOfSchema())) {
                return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (!this.locations_.equals(other.locations_)) {
                return false;
            } else if (!this.getArgsList().equals(other.getArgsList())) {
                return false;
            } else if (this.getIsRepeatable() != other.getIsRepeatable()) {
                return false;
            } else if (this.getIsDeprecated() != other.getIsDeprecated()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else if (this.getRealmId() != other.getRealmId()) {
                return false;
            } else if (!this.getCreateUserId().equals(other.getCreateUserId())) {
                return false;
            } else if (this.hasCreateTime() != other.hasCreateTime()) {
                return false;
            } else if (this.hasCreateTime() && !this.getCreateTime().equals(other.getCreateTime())) {
                return false;
            } else if (!this.getUpdateUserId().equals(other.getUpdateUserId())) {
                return false;
            } else if (this.hasUpdateTime() != other.hasUpdateTime()) {
                return false;
            } else if (this.hasUpdateTime() && !this.getUpdateTime().equals(other.getUpdateTime())) {
                return false;
            } else if (!this.getCreateGroupId().equals(other.getCreateGroupId())) {
                return false;
            } else if (!this.getIntroTypename().equals(other.getIntroTypename())) {
                return false;
            } else if (this.getSchemaId() != other.getSchemaId()) {
                return false;
            } else if (!this.getIntroDirectiveLocationsRelationList().equals(other.getIntroDirectiveLocationsRelationList())) {
                return false;
            } else if (!this.getListList().equals(other.getListList())) {
                return false;
            } else if (this.hasWhere() != other.hasWhere()) {
                return false;
            } else if (this.hasWhere() && !this.getWhere().equals(other.getWhere())) {
                return false;
            } else {
                // Unknown fields must match too, so two messages that kept different unrecognized
                // bytes are unequal.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Computes and caches a hash consistent with equals. It mixes the descriptor, then for each
     * included field its number times 37 and its value times 53, and finally the unknown fields
     * times 29. Zero in memoizedHashCode means not yet computed, so a hash that comes out as 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts from 41, then multiplies by 19 and adds the descriptor's hash; the running
            // value before field 1 is therefore 779 plus that hash.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Presence and message fields join the hash only when set, matching equals, which
            // compares their values only when both sides have them.
            if (this.hasSelectionSet()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getSelectionSet().hashCode();
            }

            if (this.hasArguments()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getArguments().hashCode();
            }

            // Fields without presence always contribute, even at their empty value. This is
            // consistent with equals, which compares them unconditionally.
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getName().hashCode();
            if (this.hasOfSchema()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getOfSchema().hashCode();
            }

            hash = 37 * hash + 5;
            hash = 53 * hash + this.getDescription().hashCode();
            // Repeated fields contribute only when non-empty, so an empty list hashes as though
            // the field were never touched.
            if (this.getLocationsCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.locations_.hashCode();
            }

            if (this.getArgsCount() > 0) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getArgsList().hashCode();
            }

            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashBoolean(this.getIsRepeatable());
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashBoolean(this.getIsDeprecated());
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getVersion();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getRealmId();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getCreateUserId().hashCode();
            if (this.hasCreateTime()) {
                hash = 37 * hash + 13;
                hash = 53 * hash + this.getCreateTime().hashCode();
            }

            hash = 37 * hash + 14;
            hash = 53 * hash + this.getUpdateUserId().hashCode();
            if (this.hasUpdateTime()) {
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getUpdateTime().hashCode();
            }

            hash = 37 * hash + 16;
            hash = 53 * hash + this.getCreateGroupId().hashCode();
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getIntroTypename().hashCode();
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getSchemaId();
            if (this.getIntroDirectiveLocationsRelationCount() > 0) {
                hash = 37 * hash + 19;
                hash = 53 * hash + this.getIntroDirectiveLocationsRelationList().hashCode();
            }

            if (this.getListCount() > 0) {
                hash = 37 * hash + 20;
                hash = 53 * hash + this.getListList().hashCode();
            }

            if (this.hasWhere()) {
                hash = 37 * hash + 21;
                hash = 53 * hash + this.getWhere().hashCode();
            }

            // Unknown fields are mixed in last, with multiplier 29, matching the final check in
            // equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteBuffer,
     * ByteString and byte[] forms report malformed or truncated input as
     * InvalidProtocolBufferException.
     */
    public static MutationIntroDirectiveListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to Builder.mergeFrom, which throws NullPointerException when
     * it is null.
     */
    public static MutationIntroDirectiveListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationIntroDirectiveListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MutationIntroDirectiveListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MutationIntroDirectiveListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MutationIntroDirectiveListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so read failures from the stream reach the
     * caller as IOException.
     */
    public static MutationIntroDirectiveListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MutationIntroDirectiveListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static MutationIntroDirectiveListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MutationIntroDirectiveListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MutationIntroDirectiveListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MutationIntroDirectiveListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for code that holds the message only through the Message
     * interface.
     */
    public MutationIntroDirectiveListRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder starts from the default instance, whose toBuilder returns a blank Builder
     * instead of merging defaults into it.
     */
    public static MutationIntroDirectiveListRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom(MutationIntroDirectiveListRequest),
     * with that method's rules for which fields are taken.
     */
    public static MutationIntroDirectiveListRequest.Builder newBuilder(MutationIntroDirectiveListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance short-circuits to a blank Builder. Any other message is merged into a
     * new builder, which shares its lists until the builder first modifies them.
     */
    public MutationIntroDirectiveListRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new MutationIntroDirectiveListRequest.Builder() : new MutationIntroDirectiveListRequest.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, so that its onChanged notifications reach the
     * parent when this message is edited as a nested field.
     */
    protected MutationIntroDirectiveListRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MutationIntroDirectiveListRequest.Builder builder = new MutationIntroDirectiveListRequest.Builder(parent);
        return builder;
    }

    /**
     * Mutable holder of the same fields. Each single nested message is kept either as a plain
     * value or in a SingleFieldBuilderV3, and each repeated message field either as a plain list
     * or in a RepeatedFieldBuilderV3. Once a field builder is created, the plain field is nulled
     * and all access goes through the field builder until clear drops or empties it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MutationIntroDirectiveListRequest.Builder> implements MutationIntroDirectiveListRequestOrBuilder {
        /**
         * Bits 1 and 2 record presence of selectionSet and arguments, as on the message. Bits 4,
         * 8, 16 and 32 record that locations_, args_, introDirectiveLocationsRelation_ and list_
         * are this builder's own ArrayList and may be changed in place. A clear mutability bit
         * means the list may be shared with a built message, or be an immutable empty list, and
         * must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveListRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(MutationIntroDirectiveListRequest.class, MutationIntroDirectiveListRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default value and returns this for chaining.
         */
        public MutationIntroDirectiveListRequest.Builder clear() {
            super.clear();
            this.selectionSet_ = "";
            // Each mask is the complement of one bit: -2 is ~1 and -3 is ~2, so each clears only
            // that bit. For example, 0b0111 & -3 gives 0b0101.
            this.bitField0_ &= -2;
            this.arguments_ = "";
            this.bitField0_ &= -3;
            this.name_ = "";
            // Both branches leave the value null. When a field builder existed it is dropped, so
            // any sub-builder handed out earlier is no longer linked to this builder. createTime,
            // updateTime and where below are cleared the same way.
            if (this.ofSchemaBuilder_ == null) {
                this.ofSchema_ = null;
            } else {
                this.ofSchema_ = null;
                this.ofSchemaBuilder_ = null;
            }

            this.description_ = "";
            this.locations_ = Collections.emptyList();
            this.bitField0_ &= -5;
            // A repeated field builder is kept but emptied. args_ stays null because, while
            // argsBuilder_ exists, the field builder alone holds the elements.
            if (this.argsBuilder_ == null) {
                this.args_ = Collections.emptyList();
            } else {
                this.args_ = null;
                this.argsBuilder_.clear();
            }

            // -9 clears the args mutability bit. In the field-builder branch the bit has no
            // further effect, since args_ is null.
            this.bitField0_ &= -9;
            this.isRepeatable_ = false;
            this.isDeprecated_ = false;
            this.version_ = 0;
            this.realmId_ = 0;
            this.createUserId_ = "";
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }

            this.updateUserId_ = "";
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }

            this.createGroupId_ = "";
            this.introTypename_ = "";
            this.schemaId_ = 0;
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                this.introDirectiveLocationsRelation_ = Collections.emptyList();
            } else {
                this.introDirectiveLocationsRelation_ = null;
                this.introDirectiveLocationsRelationBuilder_.clear();
            }

            this.bitField0_ &= -17;
            if (this.listBuilder_ == null) {
                this.list_ = Collections.emptyList();
            } else {
                this.list_ = null;
                this.listBuilder_.clear();
            }

            this.bitField0_ &= -33;
            if (this.whereBuilder_ == null) {
                this.where_ = null;
            } else {
                this.where_ = null;
                this.whereBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MutationRequests.internal_static_io_garlerel_introspection_MutationIntroDirectiveListRequest_descriptor;
        }

        public MutationIntroDirectiveListRequest getDefaultInstanceForType() {
            return MutationIntroDirectiveListRequest.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check. Since isInitialized never fails for
         * this message, build returns the same result as buildPartial.
         */
        public MutationIntroDirectiveListRequest build() {
            MutationIntroDirectiveListRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message and passes every field by reference: strings in whichever form they
         * are held, nested messages as stored or built from their field builders, and lists after
         * freezing. The builder stays usable, and later edits do not reach the returned message,
         * because frozen lists are copied before the next write.
         */
        public MutationIntroDirectiveListRequest buildPartial() {
            MutationIntroDirectiveListRequest result = new MutationIntroDirectiveListRequest(this);
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            // Only presence bits 1 and 2 move to the message; the mutability bits stay with the
            // builder.
            if ((fromBitField0 & 1) != 0) {
                toBitField0 |= 1;
            }

            result.selectionSet_ = this.selectionSet_;
            if ((fromBitField0 & 2) != 0) {
                toBitField0 |= 2;
            }
            result.arguments_ = this.arguments_;
            result.name_ = this.name_;
            if (this.ofSchemaBuilder_ == null) {
                result.ofSchema_ = this.ofSchema_;
            } else {
                result.ofSchema_ = this.ofSchemaBuilder_.build();
            }
            result.description_ = this.description_;
            // Wraps the owned list as unmodifiable and clears bit 4. The message and the builder
            // now share one read-only list, and the next builder write copies it through
            // ensureLocationsIsMutable.
            if ((this.bitField0_ & 4) != 0) {
                this.locations_ = Collections.unmodifiableList(this.locations_);
                this.bitField0_ &= -5;
            }
            result.locations_ = this.locations_;
            // Same freeze for args when no field builder exists; otherwise the field builder
            // produces the list.
            if (this.argsBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.args_ = Collections.unmodifiableList(this.args_);
                    this.bitField0_ &= -9;
                }
                result.args_ = this.args_;
            } else {
                result.args_ = this.argsBuilder_.build();
            }
            result.isRepeatable_ = this.isRepeatable_;
            result.isDeprecated_ = this.isDeprecated_;
            result.version_ = this.version_;
            result.realmId_ = this.realmId_;
            result.createUserId_ = this.createUserId_;
            if (this.createTimeBuilder_ == null) {
                result.createTime_ = this.createTime_;
            } else {
                result.createTime_ = this.createTimeBuilder_.build();
            }
            result.updateUserId_ = this.updateUserId_;
            if (this.updateTimeBuilder_ == null) {
                result.updateTime_ = this.updateTime_;
            } else {
                result.updateTime_ = this.updateTimeBuilder_.build();
            }
            result.createGroupId_ = this.createGroupId_;
            result.introTypename_ = this.introTypename_;
            result.schemaId_ = this.schemaId_;
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0) {
                    this.introDirectiveLocationsRelation_ = Collections.unmodifiableList(this.introDirectiveLocationsRelation_);
                    this.bitField0_ &= -17;
                }
                result.introDirectiveLocationsRelation_ = this.introDirectiveLocationsRelation_;
            } else {
                result.introDirectiveLocationsRelation_ = this.introDirectiveLocationsRelationBuilder_.build();
            }
            if (this.listBuilder_ == null) {
                if ((this.bitField0_ & 32) != 0) {
                    this.list_ = Collections.unmodifiableList(this.list_);
                    this.bitField0_ &= -33;
                }
                result.list_ = this.list_;
            } else {
                result.list_ = this.listBuilder_.build();
            }
            if (this.whereBuilder_ == null) {
                result.where_ = this.where_;
            } else {
                result.where_ = this.whereBuilder_.build();
            }
            result.bitField0_ = toBitField0;
            this.onBuilt();
            return result;
        }

        public MutationIntroDirectiveListRequest.Builder clone() {
            return super.clone();
        }

        public MutationIntroDirectiveListRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public MutationIntroDirectiveListRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public MutationIntroDirectiveListRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public MutationIntroDirectiveListRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public MutationIntroDirectiveListRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is this message type; any other Message goes through the
         * reflective merge in the base class.
         */
        public MutationIntroDirectiveListRequest.Builder mergeFrom(Message other) {
            if (other instanceof MutationIntroDirectiveListRequest) {
                return this.mergeFrom((MutationIntroDirectiveListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Presence-tracked fields and non-default scalars and
         * strings overwrite, set nested messages merge recursively, repeated fields append other's
         * elements after this builder's, and unknown fields merge.
         */
        public MutationIntroDirectiveListRequest.Builder mergeFrom(MutationIntroDirectiveListRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == MutationIntroDirectiveListRequest.getDefaultInstance()) {
                return this;
            } else {
                // Copies the stored object, String or ByteString, without converting it, and sets
                // the presence bit.
                if (other.hasSelectionSet()) {
                    this.bitField0_ |= 1;
                    this.selectionSet_ = other.selectionSet_;
                    this.onChanged();
                }

                if (other.hasArguments()) {
                    this.bitField0_ |= 2;
                    this.arguments_ = other.arguments_;
                    this.onChanged();
                }

                // Empty strings in other cannot be told from unset ones and are skipped, so
                // merging never clears a name; clearName does that.
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                // A set nested message merges field by field into any value already here instead
                // of replacing it.
                if (other.hasOfSchema()) {
                    this.mergeOfSchema(other.getOfSchema());
                }

                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    this.onChanged();
                }

                // When this list is empty, it adopts other's list and clears bit 4, so a later add
                // copies it before writing. Otherwise it makes the list owned and appends; for
                // example, [1] merged with [2, 3] gives [1, 2, 3].
                if (!other.locations_.isEmpty()) {
                    if (this.locations_.isEmpty()) {
                        this.locations_ = other.locations_;
                        this.bitField0_ &= -5;
                    } else {
                        this.ensureLocationsIsMutable();
                        this.locations_.addAll(other.locations_);
                    }

                    this.onChanged();
                }

                // The plain-list case mirrors locations. With a field builder, the same rules
                // apply, handled inside the field builder.
                if (this.argsBuilder_ == null) {
                    if (!other.args_.isEmpty()) {
                        if (this.args_.isEmpty()) {
                            this.args_ = other.args_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureArgsIsMutable();
                            this.args_.addAll(other.args_);
                        }

                        this.onChanged();
                    }
                } else if (!other.args_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying. A new field builder is created again only when
                    // alwaysUseFieldBuilders is set.
                    if (this.argsBuilder_.isEmpty()) {
                        this.argsBuilder_.dispose();
                        this.argsBuilder_ = null;
                        this.args_ = other.args_;
                        this.bitField0_ &= -9;
                        this.argsBuilder_ = MutationIntroDirectiveListRequest.alwaysUseFieldBuilders ? this.getArgsFieldBuilder() : null;
                    } else {
                        this.argsBuilder_.addAllMessages(other.args_);
                    }
                }

                // Only true is copied, so false in other never resets a true here; this true
                // merged with other false stays true. The int fields below likewise ignore zero in
                // other.
                if (other.getIsRepeatable()) {
                    this.setIsRepeatable(other.getIsRepeatable());
                }

                if (other.getIsDeprecated()) {
                    this.setIsDeprecated(other.getIsDeprecated());
                }

                if (other.getVersion() != 0) {
                    this.setVersion(other.getVersion());
                }

                if (other.getRealmId() != 0) {
                    this.setRealmId(other.getRealmId());
                }

                if (!other.getCreateUserId().isEmpty()) {
                    this.createUserId_ = other.createUserId_;
                    this.onChanged();
                }

                if (other.hasCreateTime()) {
                    this.mergeCreateTime(other.getCreateTime());
                }

                if (!other.getUpdateUserId().isEmpty()) {
                    this.updateUserId_ = other.updateUserId_;
                    this.onChanged();
                }

                if (other.hasUpdateTime()) {
                    this.mergeUpdateTime(other.getUpdateTime());
                }

                if (!other.getCreateGroupId().isEmpty()) {
                    this.createGroupId_ = other.createGroupId_;
                    this.onChanged();
                }

                if (!other.getIntroTypename().isEmpty()) {
                    this.introTypename_ = other.introTypename_;
                    this.onChanged();
                }

                if (other.getSchemaId() != 0) {
                    this.setSchemaId(other.getSchemaId());
                }

                // Same adopt-or-append merge as args, using mutability bit 16; list_ below uses
                // bit 32.
                if (this.introDirectiveLocationsRelationBuilder_ == null) {
                    if (!other.introDirectiveLocationsRelation_.isEmpty()) {
                        if (this.introDirectiveLocationsRelation_.isEmpty()) {
                            this.introDirectiveLocationsRelation_ = other.introDirectiveLocationsRelation_;
                            this.bitField0_ &= -17;
                        } else {
                            this.ensureIntroDirectiveLocationsRelationIsMutable();
                            this.introDirectiveLocationsRelation_.addAll(other.introDirectiveLocationsRelation_);
                        }

                        this.onChanged();
                    }
                } else if (!other.introDirectiveLocationsRelation_.isEmpty()) {
                    if (this.introDirectiveLocationsRelationBuilder_.isEmpty()) {
                        this.introDirectiveLocationsRelationBuilder_.dispose();
                        this.introDirectiveLocationsRelationBuilder_ = null;
                        this.introDirectiveLocationsRelation_ = other.introDirectiveLocationsRelation_;
                        this.bitField0_ &= -17;
                        this.introDirectiveLocationsRelationBuilder_ = MutationIntroDirectiveListRequest.alwaysUseFieldBuilders ? this.getIntroDirectiveLocationsRelationFieldBuilder() : null;
                    } else {
                        this.introDirectiveLocationsRelationBuilder_.addAllMessages(other.introDirectiveLocationsRelation_);
                    }
                }

                if (this.listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = other.list_;
                            this.bitField0_ &= -33;
                        } else {
                            this.ensureListIsMutable();
                            this.list_.addAll(other.list_);
                        }

                        this.onChanged();
                    }
                } else if (!other.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = other.list_;
                        this.bitField0_ &= -33;
                        this.listBuilder_ = MutationIntroDirectiveListRequest.alwaysUseFieldBuilders ? this.getListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(other.list_);
                    }
                }

                if (other.hasWhere()) {
                    this.mergeWhere(other.getWhere());
                }

                // Unknown fields of other are merged into this builder's, so pass-through bytes
                // survive the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so every builder can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields from the stream until end of input or an end-group tag, merging each into
         * this builder. A scalar or string occurrence overwrites the previous one, a nested
         * message occurrence merges into the existing value, and a repeated occurrence appends.
         * Unrecognized fields are kept as unknown fields.
         */
        public MutationIntroDirectiveListRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null even though the fields here may not use it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        // A tag is (field number << 3) | wire type, with wire type 0 for varints
                        // and 2 for length-delimited data. Because the switch is on the whole tag,
                        // a field arriving with an unexpected wire type falls to the unknown-field
                        // branch.
                        int tag = input.readTag();
                        switch(tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on
                            // bytes that are not valid UTF-8, and the presence bit is set even for
                            // an empty string.
                            case 10:
                                this.selectionSet_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.arguments_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            // Tag 34 is field 4. The bytes merge into the field builder's
                            // sub-builder, creating the field builder on first use, so two
                            // occurrences of field 4 combine instead of the second replacing the
                            // first.
                            case 34:
                                input.readMessage(this.getOfSchemaFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 42:
                                this.description_ = input.readStringRequireUtf8();
                                break;
                            // Tag 48 is field 6 sent as a single unpacked varint. Both this form
                            // and the packed form under tag 50 are accepted, and both append in
                            // arrival order. The raw number is kept even if the enum does not
                            // define it.
                            case 48: {
                                int rawValue = input.readEnum();
                                this.ensureLocationsIsMutable();
                                this.locations_.add(rawValue);
                                break;
                            }
                            case 50: {
                                // packed locations
                                int length = input.readRawVarint32();
                                // pushLimit confines reads to the declared length, so the loop
                                // stops at the end of the packed run; popLimit then restores the
                                // outer limit.
                                int oldLimit = input.pushLimit(length);
                                while(input.getBytesUntilLimit() > 0) {
                                    int rawValue = input.readEnum();
                                    this.ensureLocationsIsMutable();
                                    this.locations_.add(rawValue);
                                }

                                input.popLimit(oldLimit);
                                break;
                            }
                            // Tag 58 is field 7. Each element is parsed as a complete
                            // IntroInputValueInput and appended to whichever of the plain list or
                            // the field builder currently holds the elements.
                            case 58: {
                                IntroInputValueInput message = input.readMessage(IntroInputValueInput.parser(), extensionRegistry);
                                if (this.argsBuilder_ == null) {
                                    this.ensureArgsIsMutable();
                                    this.args_.add(message);
                                } else {
                                    this.argsBuilder_.addMessage(message);
                                }
                                break;
                            }
                            // Tags 64, 72, 80, 88 and 144 are the varint fields 8, 9, 10, 11 and
                            // 18. A later occurrence of any of them overwrites an earlier one.
                            case 64:
                                this.isRepeatable_ = input.readBool();
                                break;
                            case 72:
                                this.isDeprecated_ = input.readBool();
                                break;
                            case 80:
                                this.version_ = input.readInt32();
                                break;
                            case 88:
                                this.realmId_ = input.readInt32();
                                break;
                            case 98:
                                this.createUserId_ = input.readStringRequireUtf8();
                                break;
                            case 106:
                                input.readMessage(this.getCreateTimeFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 114:
                                this.updateUserId_ = input.readStringRequireUtf8();
                                break;
                            case 122:
                                input.readMessage(this.getUpdateTimeFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            // Tag 130 is field 16 with wire type 2. Being above 127, it takes two
                            // varint bytes on the wire, which readTag decodes into this single
                            // value.
                            case 130:
                                this.createGroupId_ = input.readStringRequireUtf8();
                                break;
                            case 138:
                                this.introTypename_ = input.readStringRequireUtf8();
                                break;
                            case 144:
                                this.schemaId_ = input.readInt32();
                                break;
                            case 154: {
                                IntroDirectiveLocationsRelationInput message = input.readMessage(IntroDirectiveLocationsRelationInput.parser(), extensionRegistry);
                                if (this.introDirectiveLocationsRelationBuilder_ == null) {
                                    this.ensureIntroDirectiveLocationsRelationIsMutable();
                                    this.introDirectiveLocationsRelation_.add(message);
                                } else {
                                    this.introDirectiveLocationsRelationBuilder_.addMessage(message);
                                }
                                break;
                            }
                            case 162: {
                                IntroDirectiveInput message = input.readMessage(IntroDirectiveInput.parser(), extensionRegistry);
                                if (this.listBuilder_ == null) {
                                    this.ensureListIsMutable();
                                    this.list_.add(message);
                                } else {
                                    this.listBuilder_.addMessage(message);
                                }
                                break;
                            }
                            // Tag 170 is field 21, merged into its field builder like field 4.
                            case 170:
                                input.readMessage(this.getWhereFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            // parseUnknownField stores the field in the unknown-field set; a false
                            // result ends this message, as for an end-group tag.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protocol exception wraps one,
                    // and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder learns of any fields
                    // merged before an error.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Builder copy of field 1, holding a String or ByteString like the message field, with its
         * presence kept in bit 1.
         */
        private Object selectionSet_="";

        public boolean hasSelectionSet() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getSelectionSet() {
            Object ref = this.selectionSet_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.selectionSet_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSelectionSetBytes() {
            Object ref = this.selectionSet_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.selectionSet_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected before any state changes. Setting marks the field present, so even an
         * empty string set here is written.
         */
        public MutationIntroDirectiveListRequest.Builder setSelectionSet(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.selectionSet_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears bit 1 and restores the default instance's value, the empty string, so the field
         * is neither written nor reported by hasSelectionSet.
         */
        public MutationIntroDirectiveListRequest.Builder clearSelectionSet() {
            this.bitField0_ &= -2;
            this.selectionSet_ = MutationIntroDirectiveListRequest.getDefaultInstance().getSelectionSet();
            this.onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them, so invalid text fails here
         * rather than later. The bytes are stored as given and decoded only when read as a String.
         */
        public MutationIntroDirectiveListRequest.Builder setSelectionSetBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                MutationIntroDirectiveListRequest.checkByteStringIsUtf8(value);
                this.bitField0_ |= 1;
                this.selectionSet_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same String-or-ByteString handling as selectionSet_, with presence in bit 2.
         */
        private Object arguments_ = "";

        public boolean hasArguments() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getArguments() {
            Object ref = this.arguments_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.arguments_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getArgumentsBytes() {
            Object ref = this.arguments_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.arguments_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public MutationIntroDirectiveListRequest.Builder setArguments(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.arguments_ = value;
                this.onChanged();
                return this;
            }
        }

        public MutationIntroDirectiveListRequest.Builder clearArguments() {
            this.bitField0_ &= -3;
            this.arguments_ = MutationIntroDirectiveListRequest.getDefaultInstance().getArguments();
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setArgumentsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                MutationIntroDirectiveListRequest.checkByteStringIsUtf8(value);
                this.bitField0_ |= 2;
                this.arguments_ = value;
                this.onChanged();
                return this;
            }
        }

        private Object name_="";

        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.name_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Without a presence bit, setting the empty string has the same effect as clearing:
         * writeTo then skips the field.
         */
        public MutationIntroDirectiveListRequest.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public MutationIntroDirectiveListRequest.Builder clearName() {
            this.name_ = MutationIntroDirectiveListRequest.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                MutationIntroDirectiveListRequest.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        private IntroSchemaInput ofSchema_;
        /**
         * At most one of ofSchema_ and ofSchemaBuilder_ holds the value. Once
         * getOfSchemaFieldBuilder has run, ofSchema_ is null and the field builder is the only
         * holder.
         */
        private SingleFieldBuilderV3<IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> ofSchemaBuilder_;

        /**
         * Reports true as soon as the field builder exists, even if nothing was set in it.
         * getOfSchemaBuilder and parsing tag 34 both create it.
         */
        public boolean hasOfSchema() {
            return this.ofSchemaBuilder_ != null || this.ofSchema_ != null;
        }

        public IntroSchemaInput getOfSchema() {
            if (this.ofSchemaBuilder_ == null) {
                return this.ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : this.ofSchema_;
            } else {
                return this.ofSchemaBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null is rejected and the value is stored directly; with one,
         * the value is handed to the field builder instead.
         */
        public MutationIntroDirectiveListRequest.Builder setOfSchema(IntroSchemaInput value) {
            if (this.ofSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ofSchema_ = value;
                this.onChanged();
            } else {
                this.ofSchemaBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at call time, so later edits to that builder do not reach this
         * field.
         */
        public MutationIntroDirectiveListRequest.Builder setOfSchema(IntroSchemaInput.Builder builderForValue) {
            if (this.ofSchemaBuilder_ == null) {
                this.ofSchema_ = builderForValue.build();
                this.onChanged();
            } else {
                this.ofSchemaBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, merges value into a copy through a temporary builder: fields set
         * in value overwrite and the rest are kept. With no existing value, it adopts value as is.
         */
        public MutationIntroDirectiveListRequest.Builder mergeOfSchema(IntroSchemaInput value) {
            if (this.ofSchemaBuilder_ == null) {
                if (this.ofSchema_ != null) {
                    this.ofSchema_ = IntroSchemaInput.newBuilder(this.ofSchema_).mergeFrom(value).buildPartial();
                } else {
                    this.ofSchema_ = value;
                }

                this.onChanged();
            } else {
                this.ofSchemaBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Without a field builder, the value is nulled. With one, the field builder itself is
         * dropped, so hasOfSchema turns false and earlier sub-builders are detached.
         */
        public MutationIntroDirectiveListRequest.Builder clearOfSchema() {
            if (this.ofSchemaBuilder_ == null) {
                this.ofSchema_ = null;
                this.onChanged();
            } else {
                this.ofSchema_ = null;
                this.ofSchemaBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the builder changed and returns a sub-builder whose edits appear in the next
         * build; calling it also makes hasOfSchema true.
         */
        public IntroSchemaInput.Builder getOfSchemaBuilder() {
            this.onChanged();
            return this.getOfSchemaFieldBuilder().getBuilder();
        }

        public IntroSchemaInputOrBuilder getOfSchemaOrBuilder() {
            if (this.ofSchemaBuilder_ != null) {
                return this.ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return this.ofSchema_ == null ? IntroSchemaInput.getDefaultInstance() : this.ofSchema_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance and linked to this builder as its parent. It then nulls ofSchema_ so the value
         * lives in one place.
         */
        private SingleFieldBuilderV3<IntroSchemaInput, IntroSchemaInput.Builder, IntroSchemaInputOrBuilder> getOfSchemaFieldBuilder() {
            if (this.ofSchemaBuilder_ == null) {
                this.ofSchemaBuilder_ = new SingleFieldBuilderV3(this.getOfSchema(), this.getParentForChildren(), this.isClean());
                this.ofSchema_ = null;
            }

            return this.ofSchemaBuilder_;
        }

        /**
         * Builder copy of field 5; no presence bit, so the empty string means unset.
         */
        private Object description_="";

        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.description_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.description_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public MutationIntroDirectiveListRequest.Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        public MutationIntroDirectiveListRequest.Builder clearDescription() {
            this.description_ = MutationIntroDirectiveListRequest.getDefaultInstance().getDescription();
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                MutationIntroDirectiveListRequest.checkByteStringIsUtf8(value);
                this.description_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Starts as a shared immutable empty list; bit 4 is clear, so it must be copied before any
         * write.
         */
        private List<Integer> locations_ = Collections.emptyList();

        /**
         * Copy-on-write: replaces a shared or read-only list with an owned ArrayList copy and sets
         * bit 4, after which later calls write in place. It must run before every mutation of
         * locations_, or the write could reach a built message's list or throw on an immutable
         * one.
         */
        private void ensureLocationsIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.locations_ = new ArrayList<>(this.locations_);
                this.bitField0_ |= 4;
            }

        }

        public List<IntroDirectiveLocation> getLocationsList() {
            return new Internal.ListAdapter<>(this.locations_, locations_converter_);
        }

        public int getLocationsCount() {
            return this.locations_.size();
        }

        public IntroDirectiveLocation getLocations(int index) {
            return locations_converter_.convert(this.locations_.get(index));
        }

        /**
         * Stores the constant's number at an existing index; ArrayList.set throws for an index
         * outside the list. Null is rejected before any copy is made.
         */
        public MutationIntroDirectiveListRequest.Builder setLocations(int index, IntroDirectiveLocation value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureLocationsIsMutable();
                this.locations_.set(index, value.getNumber());
                this.onChanged();
                return this;
            }
        }

        public MutationIntroDirectiveListRequest.Builder addLocations(IntroDirectiveLocation value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureLocationsIsMutable();
                this.locations_.add(value.getNumber());
                this.onChanged();
                return this;
            }
        }

        /**
         * Makes the list owned even when values is empty, then appends each constant's number. A
         * null element throws NullPointerException partway through, leaving the earlier elements
         * added.
         */
        public MutationIntroDirectiveListRequest.Builder addAllLocations(Iterable<? extends IntroDirectiveLocation> values) {
            this.ensureLocationsIsMutable();
            Iterator<? extends IntroDirectiveLocation> iterator = values.iterator();

            while(iterator.hasNext()) {
                IntroDirectiveLocation value = iterator.next();
                this.locations_.add(value.getNumber());
            }

            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder clearLocations() {
            this.locations_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * Unlike the message's getter, this wraps the list as read-only, because the builder's own
         * list would otherwise be writable by the caller without onChanged.
         */
        public List<Integer> getLocationsValueList() {
            return Collections.unmodifiableList(this.locations_);
        }

        public int getLocationsValue(int index) {
            return this.locations_.get(index);
        }

        /**
         * Accepts any int, including numbers the enum does not define; they are kept and written
         * exactly as given.
         */
        public MutationIntroDirectiveListRequest.Builder setLocationsValue(int index, int value) {
            this.ensureLocationsIsMutable();
            this.locations_.set(index, value);
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addLocationsValue(int value) {
            this.ensureLocationsIsMutable();
            this.locations_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * The loop's update clause does the add after the body fetches the next value, so each
         * element is appended once and in order. A null Integer fails when unboxed into value.
         */
        public MutationIntroDirectiveListRequest.Builder addAllLocationsValue(Iterable<Integer> values) {
            this.ensureLocationsIsMutable();

            int value;
            for(Iterator<Integer> iterator = values.iterator(); iterator.hasNext(); this.locations_.add(value)) {
                value = iterator.next();
            }

            this.onChanged();
            return this;
        }

        /**
         * Plain list of field 7, used until getArgsFieldBuilder moves the elements into
         * argsBuilder_ and nulls this field.
         */
        private List<IntroInputValueInput> args_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> argsBuilder_;

        /**
         * Same copy-on-write as locations, using bit 8; it only applies while argsBuilder_ is
         * null.
         */
        private void ensureArgsIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.args_ = new ArrayList<>(this.args_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * Returns a read-only view in the plain case, so callers cannot change elements without
         * onChanged; otherwise the field builder supplies its own list.
         */
        public List<IntroInputValueInput> getArgsList() {
            if (this.argsBuilder_ == null) {
                return Collections.unmodifiableList(this.args_);
            } else {
                return this.argsBuilder_.getMessageList();
            }
        }

        public int getArgsCount() {
            return this.argsBuilder_ == null ? this.args_.size() : this.argsBuilder_.getCount();
        }

        public IntroInputValueInput getArgs(int index) {
            return this.argsBuilder_ == null ? this.args_.get(index) : this.argsBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at an existing index. An index outside the list throws from the
         * list or from the field builder.
         */
        public MutationIntroDirectiveListRequest.Builder setArgs(int index, IntroInputValueInput value) {
            if (this.argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureArgsIsMutable();
                this.args_.set(index, value);
                this.onChanged();
            } else {
                this.argsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds builderForValue at call time, so later edits to that builder do not affect the
         * stored element.
         */
        public MutationIntroDirectiveListRequest.Builder setArgs(int index, IntroInputValueInput.Builder builderForValue) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.argsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addArgs(IntroInputValueInput value) {
            if (this.argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureArgsIsMutable();
                this.args_.add(value);
                this.onChanged();
            } else {
                this.argsBuilder_.addMessage(value);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addArgs(int index, IntroInputValueInput value) {
            if (this.argsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureArgsIsMutable();
                this.args_.add(index, value);
                this.onChanged();
            } else {
                this.argsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addArgs(IntroInputValueInput.Builder builderForValue) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.argsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addArgs(int index, IntroInputValueInput.Builder builderForValue) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.argsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Makes the list owned, then appends all values in iteration order through the protobuf
         * addAll helper.
         */
        public MutationIntroDirectiveListRequest.Builder addAllArgs(Iterable<? extends IntroInputValueInput> values) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.args_);
                this.onChanged();
            } else {
                this.argsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain case: returns to the shared empty list with bit 8 cleared. Field-builder case: the
         * field builder is emptied but kept.
         */
        public MutationIntroDirectiveListRequest.Builder clearArgs() {
            if (this.argsBuilder_ == null) {
                this.args_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.argsBuilder_.clear();
            }

            return this;
        }

        /**
         * Copies the list first if it is not owned, then removes by index, shifting later elements
         * left.
         */
        public MutationIntroDirectiveListRequest.Builder removeArgs(int index) {
            if (this.argsBuilder_ == null) {
                this.ensureArgsIsMutable();
                this.args_.remove(index);
                this.onChanged();
            } else {
                this.argsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode if it is not already in it, then returns a live
         * builder for the element at index.
         */
        public IntroInputValueInput.Builder getArgsBuilder(int index) {
            return this.getArgsFieldBuilder().getBuilder(index);
        }

        public IntroInputValueInputOrBuilder getArgsOrBuilder(int index) {
            return this.argsBuilder_ == null ? this.args_.get(index) : this.argsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends IntroInputValueInputOrBuilder> getArgsOrBuilderList() {
            return this.argsBuilder_ != null ? this.argsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.args_);
        }

        /**
         * Appends a default element and returns its live builder; this also switches the field to
         * field-builder mode.
         */
        public IntroInputValueInput.Builder addArgsBuilder() {
            return this.getArgsFieldBuilder().addBuilder(IntroInputValueInput.getDefaultInstance());
        }

        public IntroInputValueInput.Builder addArgsBuilder(int index) {
            return this.getArgsFieldBuilder().addBuilder(index, IntroInputValueInput.getDefaultInstance());
        }

        public List<IntroInputValueInput.Builder> getArgsBuilderList() {
            return this.getArgsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list, telling it through the bit-8 test
         * whether that list is owned by this builder. It then nulls args_ so only the field
         * builder holds the elements.
         */
        private RepeatedFieldBuilderV3<IntroInputValueInput, IntroInputValueInput.Builder, IntroInputValueInputOrBuilder> getArgsFieldBuilder() {
            if (this.argsBuilder_ == null) {
                this.argsBuilder_ = new RepeatedFieldBuilderV3(this.args_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.args_ = null;
            }

            return this.argsBuilder_;
        }

        private boolean isRepeatable_;

        public boolean getIsRepeatable() {
            return this.isRepeatable_;
        }

        /**
         * Any value is stored, including false; false is simply not written by writeTo and is
         * ignored by mergeFrom.
         */
        public MutationIntroDirectiveListRequest.Builder setIsRepeatable(boolean value) {
            this.isRepeatable_ = value;
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder clearIsRepeatable() {
            this.isRepeatable_ = false;
            this.onChanged();
            return this;
        }

        private boolean isDeprecated_;

        public boolean getIsDeprecated() {
            return this.isDeprecated_;
        }

        public MutationIntroDirectiveListRequest.Builder setIsDeprecated(boolean value) {
            this.isDeprecated_ = value;
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder clearIsDeprecated() {
            this.isDeprecated_ = false;
            this.onChanged();
            return this;
        }

        private int version_;

        public int getVersion() {
            return this.version_;
        }

        /**
         * Zero is stored like any other value, but writeTo then omits it and mergeFrom in another
         * builder treats it as unset. realmId and schemaId behave the same.
         */
        public MutationIntroDirectiveListRequest.Builder setVersion(int value) {
            this.version_ = value;
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder clearVersion() {
            this.version_ = 0;
            this.onChanged();
            return this;
        }

        private int realmId_;

        public int getRealmId() {
            return this.realmId_;
        }

        public MutationIntroDirectiveListRequest.Builder setRealmId(int value) {
            this.realmId_ = value;
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder clearRealmId() {
            this.realmId_ = 0;
            this.onChanged();
            return this;
        }

        private Object createUserId_="";

        public String getCreateUserId() {
            Object ref = this.createUserId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.createUserId_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCreateUserIdBytes() {
            Object ref = this.createUserId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.createUserId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public MutationIntroDirectiveListRequest.Builder setCreateUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.createUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        public MutationIntroDirectiveListRequest.Builder clearCreateUserId() {
            this.createUserId_ = MutationIntroDirectiveListRequest.getDefaultInstance().getCreateUserId();
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setCreateUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                MutationIntroDirectiveListRequest.checkByteStringIsUtf8(value);
                this.createUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Value for field 13. It and createTimeBuilder_ follow the same one-holder rule as
         * ofSchema.
         */
        private Timestamp createTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;

        public boolean hasCreateTime() {
            return this.createTimeBuilder_ != null || this.createTime_ != null;
        }

        public Timestamp getCreateTime() {
            if (this.createTimeBuilder_ == null) {
                return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
            } else {
                return this.createTimeBuilder_.getMessage();
            }
        }

        public MutationIntroDirectiveListRequest.Builder setCreateTime(Timestamp value) {
            if (this.createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.createTime_ = value;
                this.onChanged();
            } else {
                this.createTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setCreateTime(Timestamp.Builder builderForValue) {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an existing timestamp combines the two field by field. Existing seconds 10
         * merged with a value of seconds 0 and nanos 5 keeps seconds 10 and sets nanos 5, because
         * zero fields of value are not copied.
         */
        public MutationIntroDirectiveListRequest.Builder mergeCreateTime(Timestamp value) {
            if (this.createTimeBuilder_ == null) {
                if (this.createTime_ != null) {
                    this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
                } else {
                    this.createTime_ = value;
                }

                this.onChanged();
            } else {
                this.createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * As with clearOfSchema, clearing while a field builder is present drops the field
         * builder.
         */
        public MutationIntroDirectiveListRequest.Builder clearCreateTime() {
            if (this.createTimeBuilder_ == null) {
                this.createTime_ = null;
                this.onChanged();
            } else {
                this.createTime_ = null;
                this.createTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getCreateTimeBuilder() {
            this.onChanged();
            return this.getCreateTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (this.createTimeBuilder_ != null) {
                return this.createTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.createTime_ == null ? Timestamp.getDefaultInstance() : this.createTime_;
            }
        }

        /**
         * Seeds the field builder with the default Timestamp when the field is unset, which is why
         * getCreateTimeBuilder makes hasCreateTime true.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreateTimeFieldBuilder() {
            if (this.createTimeBuilder_ == null) {
                this.createTimeBuilder_ = new SingleFieldBuilderV3(this.getCreateTime(), this.getParentForChildren(), this.isClean());
                this.createTime_ = null;
            }

            return this.createTimeBuilder_;
        }

        private Object updateUserId_="";

        public String getUpdateUserId() {
            Object ref = this.updateUserId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.updateUserId_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUpdateUserIdBytes() {
            Object ref = this.updateUserId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.updateUserId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public MutationIntroDirectiveListRequest.Builder setUpdateUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.updateUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        public MutationIntroDirectiveListRequest.Builder clearUpdateUserId() {
            this.updateUserId_ = MutationIntroDirectiveListRequest.getDefaultInstance().getUpdateUserId();
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setUpdateUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                MutationIntroDirectiveListRequest.checkByteStringIsUtf8(value);
                this.updateUserId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Value for field 15; it and updateTimeBuilder_ are handled exactly like createTime.
         */
        private Timestamp updateTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updateTimeBuilder_;

        public boolean hasUpdateTime() {
            return this.updateTimeBuilder_ != null || this.updateTime_ != null;
        }

        public Timestamp getUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
            } else {
                return this.updateTimeBuilder_.getMessage();
            }
        }

        public MutationIntroDirectiveListRequest.Builder setUpdateTime(Timestamp value) {
            if (this.updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.updateTime_ = value;
                this.onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setUpdateTime(Timestamp.Builder builderForValue) {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = builderForValue.build();
                this.onChanged();
            } else {
                this.updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Same merge as mergeCreateTime, applied to field 15.
         */
        public MutationIntroDirectiveListRequest.Builder mergeUpdateTime(Timestamp value) {
            if (this.updateTimeBuilder_ == null) {
                if (this.updateTime_ != null) {
                    this.updateTime_ = Timestamp.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
                } else {
                    this.updateTime_ = value;
                }

                this.onChanged();
            } else {
                this.updateTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder clearUpdateTime() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTime_ = null;
                this.onChanged();
            } else {
                this.updateTime_ = null;
                this.updateTimeBuilder_ = null;
            }

            return this;
        }

        public Timestamp.Builder getUpdateTimeBuilder() {
            this.onChanged();
            return this.getUpdateTimeFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getUpdateTimeOrBuilder() {
            if (this.updateTimeBuilder_ != null) {
                return this.updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return this.updateTime_ == null ? Timestamp.getDefaultInstance() : this.updateTime_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdateTimeFieldBuilder() {
            if (this.updateTimeBuilder_ == null) {
                this.updateTimeBuilder_ = new SingleFieldBuilderV3(this.getUpdateTime(), this.getParentForChildren(), this.isClean());
                this.updateTime_ = null;
            }

            return this.updateTimeBuilder_;
        }

        private Object createGroupId_="";

        public String getCreateGroupId() {
            Object ref = this.createGroupId_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.createGroupId_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCreateGroupIdBytes() {
            Object ref = this.createGroupId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.createGroupId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public MutationIntroDirectiveListRequest.Builder setCreateGroupId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.createGroupId_ = value;
                this.onChanged();
                return this;
            }
        }

        public MutationIntroDirectiveListRequest.Builder clearCreateGroupId() {
            this.createGroupId_ = MutationIntroDirectiveListRequest.getDefaultInstance().getCreateGroupId();
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setCreateGroupIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                MutationIntroDirectiveListRequest.checkByteStringIsUtf8(value);
                this.createGroupId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder fields for 17 and 18. introTypename_ uses the String-or-ByteString scheme, and
         * schemaId_ is a plain int whose zero means unset.
         */
        private Object introTypename_="";
        private int schemaId_;


        public String getIntroTypename() {
            Object ref = this.introTypename_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String text = bytes.toStringUtf8();
                this.introTypename_ = text;
                return text;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIntroTypenameBytes() {
            Object ref = this.introTypename_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.introTypename_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public MutationIntroDirectiveListRequest.Builder setIntroTypename(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.introTypename_ = value;
                this.onChanged();
                return this;
            }
        }

        public MutationIntroDirectiveListRequest.Builder clearIntroTypename() {
            this.introTypename_ = MutationIntroDirectiveListRequest.getDefaultInstance().getIntroTypename();
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setIntroTypenameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                MutationIntroDirectiveListRequest.checkByteStringIsUtf8(value);
                this.introTypename_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getSchemaId() {
            return this.schemaId_;
        }

        public MutationIntroDirectiveListRequest.Builder setSchemaId(int value) {
            this.schemaId_ = value;
            this.onChanged();
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder clearSchemaId() {
            this.schemaId_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Plain list of field 19, with mutability bit 16 and the same switch to a field builder as
         * args.
         */
        private List<IntroDirectiveLocationsRelationInput> introDirectiveLocationsRelation_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder> introDirectiveLocationsRelationBuilder_;

        /**
         * Copy-on-write for field 19, using bit 16.
         */
        private void ensureIntroDirectiveLocationsRelationIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.introDirectiveLocationsRelation_ = new ArrayList<>(this.introDirectiveLocationsRelation_);
                this.bitField0_ |= 16;
            }

        }

        public List<IntroDirectiveLocationsRelationInput> getIntroDirectiveLocationsRelationList() {
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                return Collections.unmodifiableList(this.introDirectiveLocationsRelation_);
            } else {
                return this.introDirectiveLocationsRelationBuilder_.getMessageList();
            }
        }

        public int getIntroDirectiveLocationsRelationCount() {
            return this.introDirectiveLocationsRelationBuilder_ == null ? this.introDirectiveLocationsRelation_.size() : this.introDirectiveLocationsRelationBuilder_.getCount();
        }

        public IntroDirectiveLocationsRelationInput getIntroDirectiveLocationsRelation(int index) {
            return this.introDirectiveLocationsRelationBuilder_ == null ? this.introDirectiveLocationsRelation_.get(index) : this.introDirectiveLocationsRelationBuilder_.getMessage(index);
        }

        public MutationIntroDirectiveListRequest.Builder setIntroDirectiveLocationsRelation(int index, IntroDirectiveLocationsRelationInput value) {
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureIntroDirectiveLocationsRelationIsMutable();
                this.introDirectiveLocationsRelation_.set(index, value);
                this.onChanged();
            } else {
                this.introDirectiveLocationsRelationBuilder_.setMessage(index, value);
            }
            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setIntroDirectiveLocationsRelation(int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                this.ensureIntroDirectiveLocationsRelationIsMutable();
                this.introDirectiveLocationsRelation_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.introDirectiveLocationsRelationBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationInput value) {
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureIntroDirectiveLocationsRelationIsMutable();
                this.introDirectiveLocationsRelation_.add(value);
                this.onChanged();
            } else {
                this.introDirectiveLocationsRelationBuilder_.addMessage(value);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addIntroDirectiveLocationsRelation(int index, IntroDirectiveLocationsRelationInput value) {
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureIntroDirectiveLocationsRelationIsMutable();
                this.introDirectiveLocationsRelation_.add(index, value);
                this.onChanged();
            } else {
                this.introDirectiveLocationsRelationBuilder_.addMessage(index, value);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                this.ensureIntroDirectiveLocationsRelationIsMutable();
                this.introDirectiveLocationsRelation_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.introDirectiveLocationsRelationBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addIntroDirectiveLocationsRelation(int index, IntroDirectiveLocationsRelationInput.Builder builderForValue) {
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                this.ensureIntroDirectiveLocationsRelationIsMutable();
                this.introDirectiveLocationsRelation_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.introDirectiveLocationsRelationBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Same as addAllArgs, applied to field 19.
         */
        public MutationIntroDirectiveListRequest.Builder addAllIntroDirectiveLocationsRelation(Iterable<? extends IntroDirectiveLocationsRelationInput> values) {
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                this.ensureIntroDirectiveLocationsRelationIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.introDirectiveLocationsRelation_);
                this.onChanged();
            } else {
                this.introDirectiveLocationsRelationBuilder_.addAllMessages(values);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder clearIntroDirectiveLocationsRelation() {
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                this.introDirectiveLocationsRelation_ = Collections.emptyList();
                this.bitField0_ &= -17;
                this.onChanged();
            } else {
                this.introDirectiveLocationsRelationBuilder_.clear();
            }

            return this;
        }

        /**
         * Copies the list first if it is not owned, then removes the element at index.
         */
        public MutationIntroDirectiveListRequest.Builder removeIntroDirectiveLocationsRelation(int index) {
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                this.ensureIntroDirectiveLocationsRelationIsMutable();
                this.introDirectiveLocationsRelation_.remove(index);
                this.onChanged();
            } else {
                this.introDirectiveLocationsRelationBuilder_.remove(index);
            }

            return this;
        }

        public IntroDirectiveLocationsRelationInput.Builder getIntroDirectiveLocationsRelationBuilder(int index) {
            return this.getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(index);
        }

        public IntroDirectiveLocationsRelationInputOrBuilder getIntroDirectiveLocationsRelationOrBuilder(int index) {
            return this.introDirectiveLocationsRelationBuilder_ == null ? this.introDirectiveLocationsRelation_.get(index) : this.introDirectiveLocationsRelationBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends IntroDirectiveLocationsRelationInputOrBuilder> getIntroDirectiveLocationsRelationOrBuilderList() {
            return this.introDirectiveLocationsRelationBuilder_ != null ? this.introDirectiveLocationsRelationBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.introDirectiveLocationsRelation_);
        }

        public IntroDirectiveLocationsRelationInput.Builder addIntroDirectiveLocationsRelationBuilder() {
            return this.getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(IntroDirectiveLocationsRelationInput.getDefaultInstance());
        }

        public IntroDirectiveLocationsRelationInput.Builder addIntroDirectiveLocationsRelationBuilder(int index) {
            return this.getIntroDirectiveLocationsRelationFieldBuilder().addBuilder(index, IntroDirectiveLocationsRelationInput.getDefaultInstance());
        }

        public List<IntroDirectiveLocationsRelationInput.Builder> getIntroDirectiveLocationsRelationBuilderList() {
            return this.getIntroDirectiveLocationsRelationFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as getArgsFieldBuilder, with bit 16 telling the field builder whether the
         * list is owned.
         */
        private RepeatedFieldBuilderV3<IntroDirectiveLocationsRelationInput, IntroDirectiveLocationsRelationInput.Builder, IntroDirectiveLocationsRelationInputOrBuilder> getIntroDirectiveLocationsRelationFieldBuilder() {
            if (this.introDirectiveLocationsRelationBuilder_ == null) {
                this.introDirectiveLocationsRelationBuilder_ = new RepeatedFieldBuilderV3(this.introDirectiveLocationsRelation_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
                this.introDirectiveLocationsRelation_ = null;
            }

            return this.introDirectiveLocationsRelationBuilder_;
        }

        /**
         * Plain list of field 20, with mutability bit 32.
         */
        private List<IntroDirectiveInput> list_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> listBuilder_;

        /**
         * Copy-on-write for field 20, using bit 32.
         */
        private void ensureListIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                this.list_ = new ArrayList<>(this.list_);
                this.bitField0_ |= 32;
            }

        }

        public List<IntroDirectiveInput> getListList() {
            if (this.listBuilder_ == null) {
                return Collections.unmodifiableList(this.list_);
            } else {
                return this.listBuilder_.getMessageList();
            }
        }

        public int getListCount() {
            return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
        }

        public IntroDirectiveInput getList(int index) {
            return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessage(index);
        }

        public MutationIntroDirectiveListRequest.Builder setList(int index, IntroDirectiveInput value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureListIsMutable();
                this.list_.set(index, value);
                this.onChanged();
            } else {
                this.listBuilder_.setMessage(index, value);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setList(int index, IntroDirectiveInput.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end. In the plain case, null is rejected before the list is copied.
         */
        public MutationIntroDirectiveListRequest.Builder addList(IntroDirectiveInput value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureListIsMutable();
                this.list_.add(value);
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(value);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addList(int index, IntroDirectiveInput value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureListIsMutable();
                this.list_.add(index, value);
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(index, value);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addList(IntroDirectiveInput.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder addList(int index, IntroDirectiveInput.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Same as addAllArgs, applied to field 20.
         */
        public MutationIntroDirectiveListRequest.Builder addAllList(Iterable<? extends IntroDirectiveInput> values) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.list_);
                this.onChanged();
            } else {
                this.listBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Plain case: returns to the shared empty list with bit 32 cleared. Otherwise the field
         * builder is emptied but kept.
         */
        public MutationIntroDirectiveListRequest.Builder clearList() {
            if (this.listBuilder_ == null) {
                this.list_ = Collections.emptyList();
                this.bitField0_ &= -33;
                this.onChanged();
            } else {
                this.listBuilder_.clear();
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder removeList(int index) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.remove(index);
                this.onChanged();
            } else {
                this.listBuilder_.remove(index);
            }

            return this;
        }

        public IntroDirectiveInput.Builder getListBuilder(int index) {
            return this.getListFieldBuilder().getBuilder(index);
        }

        public IntroDirectiveInputOrBuilder getListOrBuilder(int index) {
            return this.listBuilder_ == null ? this.list_.get(index) : this.listBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends IntroDirectiveInputOrBuilder> getListOrBuilderList() {
            return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
        }

        public IntroDirectiveInput.Builder addListBuilder() {
            return this.getListFieldBuilder().addBuilder(IntroDirectiveInput.getDefaultInstance());
        }

        public IntroDirectiveInput.Builder addListBuilder(int index) {
            return this.getListFieldBuilder().addBuilder(index, IntroDirectiveInput.getDefaultInstance());
        }

        public List<IntroDirectiveInput.Builder> getListBuilderList() {
            return this.getListFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as getArgsFieldBuilder, with bit 32 telling the field builder whether the
         * list is owned.
         */
        private RepeatedFieldBuilderV3<IntroDirectiveInput, IntroDirectiveInput.Builder, IntroDirectiveInputOrBuilder> getListFieldBuilder() {
            if (this.listBuilder_ == null) {
                this.listBuilder_ = new RepeatedFieldBuilderV3(this.list_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
                this.list_ = null;
            }

            return this.listBuilder_;
        }

        /**
         * Value for field 21; it and whereBuilder_ follow the same one-holder rule as ofSchema.
         */
        private IntroDirectiveExpression where_;
        private SingleFieldBuilderV3<IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> whereBuilder_;

        public boolean hasWhere() {
            return this.whereBuilder_ != null || this.where_ != null;
        }

        public IntroDirectiveExpression getWhere() {
            if (this.whereBuilder_ == null) {
                return this.where_ == null ? IntroDirectiveExpression.getDefaultInstance() : this.where_;
            } else {
                return this.whereBuilder_.getMessage();
            }
        }

        public MutationIntroDirectiveListRequest.Builder setWhere(IntroDirectiveExpression value) {
            if (this.whereBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.where_ = value;
                this.onChanged();
            } else {
                this.whereBuilder_.setMessage(value);
            }

            return this;
        }

        public MutationIntroDirectiveListRequest.Builder setWhere(IntroDirectiveExpression.Builder builderForValue) {
            if (this.whereBuilder_ == null) {
                this.where_ = builderForValue.build();
                this.onChanged();
            } else {
                this.whereBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, merges value into a copy of it; otherwise adopts value as is.
         * With a field builder, the merge happens inside the field builder.
         */
        public MutationIntroDirectiveListRequest.Builder mergeWhere(IntroDirectiveExpression value) {
            if (this.whereBuilder_ == null) {
                if (this.where_ != null) {
                    this.where_ = IntroDirectiveExpression.newBuilder(this.where_).mergeFrom(value).buildPartial();
                } else {
                    this.where_ = value;
                }

                this.onChanged();
            } else {
                this.whereBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Without a field builder, the value is nulled; with one, the field builder is dropped, so
         * hasWhere turns false.
         */
        public MutationIntroDirectiveListRequest.Builder clearWhere() {
            if (this.whereBuilder_ == null) {
                this.where_ = null;
                this.onChanged();
            } else {
                this.where_ = null;
                this.whereBuilder_ = null;
            }

            return this;
        }

        public IntroDirectiveExpression.Builder getWhereBuilder() {
            this.onChanged();
            return this.getWhereFieldBuilder().getBuilder();
        }

        public IntroDirectiveExpressionOrBuilder getWhereOrBuilder() {
            if (this.whereBuilder_ != null) {
                return this.whereBuilder_.getMessageOrBuilder();
            } else {
                return this.where_ == null ? IntroDirectiveExpression.getDefaultInstance() : this.where_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current expression or the
         * default one, and nulls where_ so the value lives in one place.
         */
        private SingleFieldBuilderV3<IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> getWhereFieldBuilder() {
            if (this.whereBuilder_ == null) {
                this.whereBuilder_ = new SingleFieldBuilderV3(this.getWhere(), this.getParentForChildren(), this.isClean());
                this.where_ = null;
            }

            return this.whereBuilder_;
        }

        /**
         * Replaces the unknown-field set wholesale, unlike mergeUnknownFields, which combines the
         * given set with what is already there.
         */
        public final MutationIntroDirectiveListRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final MutationIntroDirectiveListRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with every field at its default. newBuilder starts from it, and mergeFrom
     * returns early when other is this exact object.
     */
    private static final MutationIntroDirectiveListRequest DEFAULT_INSTANCE=new MutationIntroDirectiveListRequest();

    public static MutationIntroDirectiveListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder's mergeFrom and returning buildPartial, which skips the
     * initialization check. On any failure, the exception carries whatever was parsed so far as
     * the unfinished message.
     */
    private static final Parser<MutationIntroDirectiveListRequest> PARSER =new AbstractParser<MutationIntroDirectiveListRequest>() {
        public MutationIntroDirectiveListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            MutationIntroDirectiveListRequest.Builder builder = MutationIntroDirectiveListRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets callers inspect the fields read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted to InvalidProtocolBufferException,
                // the type the parser method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException, such as a read failure, is wrapped in the same way so
                // that it also carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    }
    ;

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<MutationIntroDirectiveListRequest> parser() {
        return PARSER;
    }

    public Parser<MutationIntroDirectiveListRequest> getParserForType() {
        return PARSER;
    }

    public MutationIntroDirectiveListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
