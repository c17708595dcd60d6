/*
 * Defines an immutable protobuf request message and its mutable Builder. The fields are two
 * optional strings, sixteen nested expression messages, two plain booleans, an enum kept as a raw
 * int, a repeated string list and a repeated nested-message list. Callers fill a Builder, and
 * buildPartial copies its state into a new message whose writeTo, getSerializedSize, equals and
 * hashCode all read the same fields. PARSER turns bytes back into a message by running
 * Builder.mergeFrom over the tag stream and then buildPartial. In the Builder, bitField0_ bits 0x1
 * and 0x2 record presence of the two strings, while 0x4 and 0x8 mark groupBy_ and exs_ as private
 * mutable copies.
 */
package io.garlerel.introspection.grpc;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpression;
import io.garlerel.core.dto.inputObjectType.grpc.BooleanExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntroDirectiveLocationExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroDirectiveLocationsRelationExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroSchemaExpressionOrBuilder;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroDirectiveRequest}
 */
public final class QueryIntroDirectiveRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroDirectiveRequest)
        QueryIntroDirectiveRequestOrBuilder {
/**
 * Fixed version number for Java serialization of this class, which is serializable through its
 * message base class.
 */
private static final long serialVersionUID = 0L;
    // Use QueryIntroDirectiveRequest.newBuilder() to construct.
    private QueryIntroDirectiveRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor keeps the builder's unknown fields. Builder.buildPartial assigns
        // every declared field of the new instance right after construction.
        super(builder);
    }
    /**
     * Creates the empty state used by DEFAULT_INSTANCE and newInstance. Nested message fields stay
     * null, and null is exactly what their has methods test for absence.
     */
    private QueryIntroDirectiveRequest() {
        selectionSet_ = "";
        arguments_ = "";
        // Shared read-only empty list. Nothing in this class adds to a message's groupBy_, so
        // every default message can point at it.
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        // Zero is also the value a cleared builder holds, and Builder.mergeFrom treats zero as not
        // set.
        cond_ = 0;
        // An immutable empty list, so getExsList on a default message returns a list that rejects
        // edits.
        exs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called reflectively by the runtime to obtain a blank instance. The parameter is not
        // read.
        return new QueryIntroDirectiveRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the tags read during parsing that match no field here. writeTo and
        // getSerializedSize include them, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, held by QueryRequests and also returned by
        // Builder.getDescriptor and Builder.getDescriptorForType.
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use. Later calls
        // get the already initialised table.
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroDirectiveRequest.class, QueryIntroDirectiveRequest.Builder.class);
    }

    /**
     * Presence bits for the two optional strings: 0x1 for selectionSet_ and 0x2 for arguments_.
     * Builder.buildPartial is the only writer. Every other field here tests null or a default
     * value instead.
     */
    private int bitField0_;
    /**
     * Field number used in the tag. With length-delimited wire type 2, the tag byte is 1 << 3 | 2
     * = 10, which is the case Builder.mergeFrom matches for this field.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for. It is volatile so
     * that a cached conversion stored by one thread is visible to others.
     */
    private volatile Object selectionSet_;
    @Override
    public boolean hasSelectionSet() {
        // Presence comes from the bit, not from the text. A request whose selectionSet was set to
        // the empty string still reports true and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSelectionSet() {
        // Parsed input leaves a ByteString here. The first String read decodes it as UTF-8 and
        // stores the String back, so later reads skip the decoding.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getSelectionSetBytes() {
        // Inverse of getSelectionSet: a stored String is encoded to UTF-8 once and the ByteString
        // is cached in its place. Callers that alternate between the two getters flip the stored
        // form each time.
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
     * Field 2, whose tag is 2 << 3 | 2 = 18.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as selectionSet_, with presence tracked by bit
     * 0x2.
     */
    private volatile Object arguments_;
    @Override
    public boolean hasArguments() {
        // True once setArguments, setArgumentsBytes, a merge or a parse has supplied the field,
        // even when the supplied text is empty.
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getArguments() {
        // Decodes and caches a ByteString on the first call. An unset field returns the empty
        // string assigned in the constructor.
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
    @Override
    public com.google.protobuf.ByteString
    getArgumentsBytes() {
        // Returns the cached bytes directly when they exist. Otherwise it encodes the String and
        // stores the result in its place.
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
     * Field 3. As a nested message it is length-delimited, so its tag is 3 << 3 | 2 = 26.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Null means absent. Unlike the two strings, nested message fields need no presence bit.
     */
    private StringExpression name_;
    @Override
    public boolean hasName() {
        // Presence is decided by the reference alone. A StringExpression equal to its default
        // instance still counts as present if it was set.
        return name_ != null;
    }
    @Override
    public StringExpression getName() {
        // Never returns null: an absent field reads as the StringExpression default instance.
        // Callers must use hasName to tell an absent field from an empty one.
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        // On a built message, the message itself serves as its own read-only view.
        return getName();
    }

    /**
     * Field 4, tag 34.
     */
    public static final int OF_SCHEMA_FIELD_NUMBER = 4;
    /**
     * Absent when null, like every nested message field in this class.
     */
    private IntroSchemaExpression ofSchema_;
    @Override
    public boolean hasOfSchema() {
        return ofSchema_ != null;
    }
    @Override
    public IntroSchemaExpression getOfSchema() {
        // An absent value reads as the IntroSchemaExpression default instance.
        return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
    }
    @Override
    public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
        return getOfSchema();
    }

    /**
     * Field 5, tag 42.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private StringExpression description_;
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    @Override
    public StringExpression getDescription() {
        // Returns the default StringExpression while description_ is null.
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    /**
     * Field 6, tag 50.
     */
    public static final int LOCATIONS_FIELD_NUMBER = 6;
    private IntroDirectiveLocationExpression locations_;
    @Override
    public boolean hasLocations() {
        return locations_ != null;
    }
    @Override
    public IntroDirectiveLocationExpression getLocations() {
        // Falls back to the IntroDirectiveLocationExpression default instance when unset.
        return locations_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
    }
    @Override
    public IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
        return getLocations();
    }

    /**
     * Field 7, tag 58.
     */
    public static final int ARGS_FIELD_NUMBER = 7;
    private IntroInputValueExpression args_;
    @Override
    public boolean hasArgs() {
        return args_ != null;
    }
    @Override
    public IntroInputValueExpression getArgs() {
        // An unset args_ reads as the IntroInputValueExpression default instance.
        return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
    }
    @Override
    public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
        return getArgs();
    }

    /**
     * Field 8, tag 66.
     */
    public static final int IS_REPEATABLE_FIELD_NUMBER = 8;
    private BooleanExpression isRepeatable_;
    @Override
    public boolean hasIsRepeatable() {
        return isRepeatable_ != null;
    }
    @Override
    public BooleanExpression getIsRepeatable() {
        // Returns the BooleanExpression default instance when isRepeatable_ is null.
        return isRepeatable_ == null ? BooleanExpression.getDefaultInstance() : isRepeatable_;
    }
    @Override
    public BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
        return getIsRepeatable();
    }

    /**
     * Field 9. A bool uses varint wire type 0, so its tag is 9 << 3 = 72.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 9;
    /**
     * Plain boolean with no presence: false is both the default and the unset value, and writeTo
     * skips it.
     */
    private boolean includeDeprecated_;
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 10, tag 82.
     */
    public static final int VERSION_FIELD_NUMBER = 10;
    private IntExpression version_;
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    @Override
    public IntExpression getVersion() {
        // An unset version reads as the IntExpression default instance.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 11, tag 90.
     */
    public static final int REALM_ID_FIELD_NUMBER = 11;
    private IntExpression realmId_;
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 12, tag 98.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 12;
    private StringExpression createUserId_;
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 13, tag 106.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 13;
    private StringExpression createTime_;
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 14, tag 114.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 14;
    private StringExpression updateUserId_;
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 15, tag 122. This is the last field whose length-delimited tag fits in one varint
     * byte.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 15;
    private StringExpression updateTime_;
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 16. Its tag 16 << 3 | 2 = 130 is at least 128, so from this field on each tag takes
     * two varint bytes.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 16;
    private StringExpression createGroupId_;
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 17, tag 138.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 17;
    private StringExpression introTypename_;
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 18, tag 146.
     */
    public static final int SCHEMA_ID_FIELD_NUMBER = 18;
    private IntExpression schemaId_;
    @Override
    public boolean hasSchemaId() {
        return schemaId_ != null;
    }
    @Override
    public IntExpression getSchemaId() {
        return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
    }
    @Override
    public IntExpressionOrBuilder getSchemaIdOrBuilder() {
        return getSchemaId();
    }

    /**
     * Field 19, tag 154.
     */
    public static final int INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER = 19;
    private IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
    @Override
    public boolean hasIntroDirectiveLocationsRelation() {
        return introDirectiveLocationsRelation_ != null;
    }
    @Override
    public IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
        // Falls back to the IntroDirectiveLocationsRelationExpression default instance when the
        // field is null.
        return introDirectiveLocationsRelation_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
    }
    @Override
    public IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
        return getIntroDirectiveLocationsRelation();
    }

    /**
     * Field 20, tag 162. Each list element is written as its own tagged record.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 20;
    /**
     * Lazy list whose elements may be stored as String or ByteString. buildPartial sets it to an
     * unmodifiable view or to a list that is already read-only.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself, which a built message holds in read-only form.
        return groupBy_;
    }
    public int getGroupByCount() {
        return groupBy_.size();
    }
    public String getGroupBy(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getGroupByCount() - 1.
        return groupBy_.get(index);
    }
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element as UTF-8 bytes, converting a stored String if needed.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 21. Its varint tag is 21 << 3 = 168, which takes two bytes on the wire.
     */
    public static final int NOT_FIELD_NUMBER = 21;
    /**
     * Plain boolean like includeDeprecated_: false means unset and is not written.
     */
    private boolean not_;
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 22, varint tag 176.
     */
    public static final int COND_FIELD_NUMBER = 22;
    /**
     * Raw enum number, kept as an int. Numbers that Conditional does not define survive parsing,
     * equality and re-serialisation unchanged.
     */
    private int cond_;
    @Override public int getCondValue() {
        return cond_;
    }
    @Override public Conditional getCond() {
        // Conditional.valueOf returns null for a number with no constant. That case is reported as
        // UNRECOGNIZED, while getCondValue still returns the raw number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 23, tag 186.
     */
    public static final int EXS_FIELD_NUMBER = 23;
    /**
     * List of nested expressions. In a built message it is read-only: an empty list, an
     * unmodifiable wrapper, or the list produced by a repeated field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<IntroDirectiveExpression> exs_;
    @Override
    public java.util.List<IntroDirectiveExpression> getExsList() {
        // The same list object serves as both the message list and the OrBuilder list, because
        // each element is an immutable message.
        return exs_;
    }
    @Override
    public java.util.List<? extends IntroDirectiveExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }
    @Override
    public int getExsCount() {
        return exs_.size();
    }
    @Override
    public IntroDirectiveExpression getExs(int index) {
        // An index outside the list size throws from the backing list.
        return exs_.get(index);
    }
    @Override
    public IntroDirectiveExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Cache of the initialisation check: -1 means not yet computed and 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields. The first call stores 1, and later calls return at the
        // check above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order. getSerializedSize must count exactly
     * the same records. A change to how any field is written needs matching changes there and in
     * equals, hashCode and Builder.mergeFrom.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A string is written only when its presence bit is set. An unset selectionSet is omitted
        // even though getSelectionSet returns an empty string for it.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either stored form, String or ByteString, and does not change
            // the cached value.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // A nested message is written whenever it is non-null, even if it equals its default
        // instance. An explicitly set empty expression therefore keeps its presence after a round
        // trip.
        if (name_ != null) {
            output.writeMessage(3, getName());
        }
        if (ofSchema_ != null) {
            output.writeMessage(4, getOfSchema());
        }
        if (description_ != null) {
            output.writeMessage(5, getDescription());
        }
        if (locations_ != null) {
            output.writeMessage(6, getLocations());
        }
        if (args_ != null) {
            output.writeMessage(7, getArgs());
        }
        if (isRepeatable_ != null) {
            output.writeMessage(8, getIsRepeatable());
        }
        // A boolean is written only when true, so a false value costs no bytes.
        if (includeDeprecated_ != false) {
            output.writeBool(9, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(10, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(11, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(12, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(15, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(17, getIntroTypename());
        }
        if (schemaId_ != null) {
            output.writeMessage(18, getSchemaId());
        }
        if (introDirectiveLocationsRelation_ != null) {
            output.writeMessage(19, getIntroDirectiveLocationsRelation());
        }
        // Each element becomes a separate field-20 record. getRaw passes the stored String or
        // ByteString, so nothing is converted or cached here.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 20, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(21, not_);
        }
        // The enum is skipped when it holds AND_CONDITIONAL's number. Any other raw number,
        // including ones Conditional does not define, is written as a varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(22, cond_);
        }
        // Each expression is written as its own length-delimited field-23 record, in list order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(23, exs_.get(i));
        }
        // Unknown fields kept from parsing are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message cannot change, the first computed total
        // is cached and returned by later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a selectionSet of "id" adds 1 tag byte, 1 length byte and 2 data bytes, for 4
        // bytes in total.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        // A 5-byte StringExpression here adds 1 + 1 + 5 = 7.
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getName());
        }
        if (ofSchema_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getOfSchema());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDescription());
        }
        if (locations_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getLocations());
        }
        if (args_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getArgs());
        }
        if (isRepeatable_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getIsRepeatable());
        }
        // A true value adds 1 tag byte (72) plus 1 value byte, for 2 bytes.
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getUpdateTime());
        }
        // From field 16 on the tag takes two bytes, so a 5-byte nested message here adds 2 + 1 + 5
        // = 8.
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getIntroTypename());
        }
        if (schemaId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getSchemaId());
        }
        if (introDirectiveLocationsRelation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getIntroDirectiveLocationsRelation());
        }
        {
            // Sums each element's length prefix and UTF-8 bytes. The tags are added separately
            // below.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Every field-20 tag (162) needs two varint bytes. Example: elements "a" and "bc" give
            // a dataSize of (1+1) + (1+2) = 5, plus 2 * 2 = 4 tag bytes, for 9 bytes.
            size += 2 * getGroupByList().size();
        }
        // A true not_ adds 2 tag bytes (168) plus 1 value byte, for 3 bytes.
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, not_);
        }
        // Must mirror the condition in writeTo. A written enum adds 2 tag bytes plus the varint
        // size of cond_, for example 3 bytes for the value 1.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(22, cond_);
        }
        // Each element adds 2 tag bytes, a length prefix and its own serialized size.
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored so that the next call returns at the check at the top.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, requiring the same presence for the optional strings and nested
     * fields before comparing values. An object of another class goes to the base class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryIntroDirectiveRequest)) {
            return super.equals(obj);
        }
        QueryIntroDirectiveRequest other = (QueryIntroDirectiveRequest) obj;

        // A set empty string and an unset one differ here. This matches writeTo, which writes the
        // first and omits the second.
        if (hasSelectionSet() != other.hasSelectionSet()) return false;
        if (hasSelectionSet()) {
            if (!getSelectionSet()
                    .equals(other.getSelectionSet())) return false;
        }
        if (hasArguments() != other.hasArguments()) return false;
        if (hasArguments()) {
            if (!getArguments()
                    .equals(other.getArguments())) return false;
        }
        // Presence must match, so an explicitly set default StringExpression is not equal to an
        // absent one, even though both getName calls return equal messages.
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasOfSchema() != other.hasOfSchema()) return false;
        if (hasOfSchema()) {
            if (!getOfSchema()
                    .equals(other.getOfSchema())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasLocations() != other.hasLocations()) return false;
        if (hasLocations()) {
            if (!getLocations()
                    .equals(other.getLocations())) return false;
        }
        if (hasArgs() != other.hasArgs()) return false;
        if (hasArgs()) {
            if (!getArgs()
                    .equals(other.getArgs())) return false;
        }
        if (hasIsRepeatable() != other.hasIsRepeatable()) return false;
        if (hasIsRepeatable()) {
            if (!getIsRepeatable()
                    .equals(other.getIsRepeatable())) return false;
        }
        // Plain booleans have no presence, so only their values are compared.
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
        if (hasSchemaId() != other.hasSchemaId()) return false;
        if (hasSchemaId()) {
            if (!getSchemaId()
                    .equals(other.getSchemaId())) return false;
        }
        if (hasIntroDirectiveLocationsRelation() != other.hasIntroDirectiveLocationsRelation()) return false;
        if (hasIntroDirectiveLocationsRelation()) {
            if (!getIntroDirectiveLocationsRelation()
                    .equals(other.getIntroDirectiveLocationsRelation())) return false;
        }
        // The lists must match element by element in order, so ["a","b"] and ["b","a"] are
        // unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compares raw numbers rather than getCond(). Two different unrecognised numbers, both
        // reported as UNRECOGNIZED, still make the messages unequal.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields count too. Messages parsed from inputs that differ only in unrecognised
        // tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each present field, folding in the field number before the value so
     * that equal values in different fields hash differently. It follows the same presence rules
     * as equals, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. The result is cached because the message cannot
        // change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSelectionSet()) {
            // Multiplying by one constant before adding the field number and by another before
            // adding the value keeps the position of each field in the result.
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasOfSchema()) {
            hash = (37 * hash) + OF_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getOfSchema().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasLocations()) {
            hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLocations().hashCode();
        }
        if (hasArgs()) {
            hash = (37 * hash) + ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getArgs().hashCode();
        }
        if (hasIsRepeatable()) {
            hash = (37 * hash) + IS_REPEATABLE_FIELD_NUMBER;
            hash = (53 * hash) + getIsRepeatable().hashCode();
        }
        // Booleans are mixed in without a presence check, matching equals, which also compares
        // them directly.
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
        if (hasSchemaId()) {
            hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSchemaId().hashCode();
        }
        if (hasIntroDirectiveLocationsRelation()) {
            hash = (37 * hash) + INTRO_DIRECTIVE_LOCATIONS_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirectiveLocationsRelation().hashCode();
        }
        // An empty list adds nothing, so any two messages with no groupBy elements hash alike
        // here.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing cond_ directly.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message. Malformed input throws InvalidProtocolBufferException
     * carrying the partial message attached by PARSER.
     */
    public static QueryIntroDirectiveRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to every nested readMessage call in Builder.mergeFrom.
     */
    public static QueryIntroDirectiveRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroDirectiveRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIntroDirectiveRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array that holds exactly one message with no length prefix.
     */
    public static QueryIntroDirectiveRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIntroDirectiveRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants read to the end of the stream and report I/O failures as IOException instead
     * of wrapping them.
     */
    public static QueryIntroDirectiveRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIntroDirectiveRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read from one stream in turn.
     */
    public static QueryIntroDirectiveRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroDirectiveRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing coded stream, which lets a caller parse this message from part of a
     * larger input.
     */
    public static QueryIntroDirectiveRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIntroDirectiveRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its fast branch and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryIntroDirectiveRequest prototype) {
        // Starts empty and merges the prototype. Its values arrive through Builder.mergeFrom,
        // where lists are shared until the new builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.QueryIntroDirectiveRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroDirectiveRequest)
            QueryIntroDirectiveRequestOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflection.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, bound to the Builder class for
            // reflective setters.
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroDirectiveRequest.class, QueryIntroDirectiveRequest.Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.QueryIntroDirectiveRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Ties this builder to a parent so that onChanged calls propagate upward.
            super(parent);

        }
        /**
         * Resets every field to the message defaults and drops nested builders. The list flags are
         * cleared, so the next list edit makes a fresh copy.
         */
        @Override
        public Builder clear() {
            // The base class clears the unknown fields.
            super.clear();
            selectionSet_ = "";
            // Clearing the bit makes hasSelectionSet false again. The text is reset too, so a
            // later buildPartial copies the empty string.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                // Dropping nameBuilder_ detaches any child builder handed out earlier. Edits made
                // through it no longer reach this builder.
                name_ = null;
                nameBuilder_ = null;
            }
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = null;
            } else {
                ofSchema_ = null;
                ofSchemaBuilder_ = null;
            }
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            if (locationsBuilder_ == null) {
                locations_ = null;
            } else {
                locations_ = null;
                locationsBuilder_ = null;
            }
            if (argsBuilder_ == null) {
                args_ = null;
            } else {
                args_ = null;
                argsBuilder_ = null;
            }
            if (isRepeatableBuilder_ == null) {
                isRepeatable_ = null;
            } else {
                isRepeatable_ = null;
                isRepeatableBuilder_ = null;
            }
            // A plain boolean has no holder to drop, so resetting it to false is enough.
            includeDeprecated_ = false;
            if (versionBuilder_ == null) {
                version_ = null;
            } else {
                version_ = null;
                versionBuilder_ = null;
            }
            if (realmIdBuilder_ == null) {
                realmId_ = null;
            } else {
                realmId_ = null;
                realmIdBuilder_ = null;
            }
            if (createUserIdBuilder_ == null) {
                createUserId_ = null;
            } else {
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = null;
            } else {
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = null;
            } else {
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }
            if (introTypenameBuilder_ == null) {
                introTypename_ = null;
            } else {
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }
            if (schemaIdBuilder_ == null) {
                schemaId_ = null;
            } else {
                schemaId_ = null;
                schemaIdBuilder_ = null;
            }
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = null;
            } else {
                introDirectiveLocationsRelation_ = null;
                introDirectiveLocationsRelationBuilder_ = null;
            }
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            // Bit 0x4 is cleared because groupBy_ now points at the shared empty list, which must
            // be copied before any add.
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                // With a repeated field builder in use, exs_ stays null and the builder itself is
                // emptied, so it remains the owner of the elements.
                exs_ = null;
                exsBuilder_.clear();
            }
            // Bit 0x8 is cleared so that ensureExsIsMutable copies before the next edit.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveRequest_descriptor;
        }

        @Override
        public QueryIntroDirectiveRequest getDefaultInstanceForType() {
            // Returns the shared empty message, which is what newBuilder starts from.
            return QueryIntroDirectiveRequest.getDefaultInstance();
        }

        @Override
        public QueryIntroDirectiveRequest build() {
            // isInitialized on this type returns true, so build never reaches the exception and
            // returns the same result as buildPartial.
            QueryIntroDirectiveRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryIntroDirectiveRequest buildPartial() {
            // The private constructor hands over the unknown fields. The lines below assign every
            // declared field.
            QueryIntroDirectiveRequest result = new QueryIntroDirectiveRequest(this);
            // Only presence bits 0x1 and 0x2 are carried over. The builder-only list bits 0x4 and
            // 0x8 never reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string is copied even when its bit is clear. In that case it holds the empty
            // default, or whatever clearSelectionSet restored.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            if (nameBuilder_ == null) {
                // Takes either the plain value or a build of the nested builder. The builder stays
                // attached, so further edits here do not change the returned message.
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (ofSchemaBuilder_ == null) {
                result.ofSchema_ = ofSchema_;
            } else {
                result.ofSchema_ = ofSchemaBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            if (locationsBuilder_ == null) {
                result.locations_ = locations_;
            } else {
                result.locations_ = locationsBuilder_.build();
            }
            if (argsBuilder_ == null) {
                result.args_ = args_;
            } else {
                result.args_ = argsBuilder_.build();
            }
            if (isRepeatableBuilder_ == null) {
                result.isRepeatable_ = isRepeatable_;
            } else {
                result.isRepeatable_ = isRepeatableBuilder_.build();
            }
            // Booleans and the enum are copied as they are, since they carry no presence.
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
            if (schemaIdBuilder_ == null) {
                result.schemaId_ = schemaId_;
            } else {
                result.schemaId_ = schemaIdBuilder_.build();
            }
            if (introDirectiveLocationsRelationBuilder_ == null) {
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelation_;
            } else {
                result.introDirectiveLocationsRelation_ = introDirectiveLocationsRelationBuilder_.build();
            }
            // Freezes the mutable list and clears bit 0x4. Message and builder can then share it
            // until the builder's next edit, which copies the list first.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Applies the same freeze to exs_. If the bit is already clear, the list is
                // already read-only or the shared empty list.
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // The repeated field builder returns a read-only list of built elements.
                result.exs_ = exsBuilder_.build();
            }
            // Only the two string presence bits were collected above, so the message never sees
            // the list flags.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides below narrow the base-class return types to Builder so calls can be
            // chained. Their behaviour is the base class's.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed merge for this message type. Any other message type goes through the
            // reflective base merge.
            if (other instanceof QueryIntroDirectiveRequest) {
                return mergeFrom((QueryIntroDirectiveRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Set strings and non-default scalars overwrite, nested
         * messages merge field by field, and lists are appended after the existing elements.
         */
        public Builder mergeFrom(QueryIntroDirectiveRequest other) {
            // Merging the default instance changes nothing. Returning early also skips the change
            // notification.
            if (other == QueryIntroDirectiveRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                // Copies the stored form, String or ByteString, without converting it, and marks
                // the field present.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasName()) {
                // mergeName combines other's value with any existing one instead of replacing it,
                // so subfields set only here survive.
                mergeName(other.getName());
            }
            if (other.hasOfSchema()) {
                mergeOfSchema(other.getOfSchema());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            if (other.hasLocations()) {
                mergeLocations(other.getLocations());
            }
            if (other.hasArgs()) {
                mergeArgs(other.getArgs());
            }
            if (other.hasIsRepeatable()) {
                mergeIsRepeatable(other.getIsRepeatable());
            }
            // A false value in other never clears a true value here, because false cannot be told
            // apart from unset.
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
            if (other.hasSchemaId()) {
                mergeSchemaId(other.getSchemaId());
            }
            if (other.hasIntroDirectiveLocationsRelation()) {
                mergeIntroDirectiveLocationsRelation(other.getIntroDirectiveLocationsRelation());
            }
            if (!other.groupBy_.isEmpty()) {
                // If nothing is held yet, other's read-only list is adopted as it is and bit 0x4
                // is cleared, so the first later edit copies it.
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Otherwise the list is made a private mutable copy before appending, which
                    // leaves other's list untouched.
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Zero counts as unset and is not merged. Any other raw number overwrites ours, even
            // one Conditional does not define.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        // Adopts other's read-only list when ours is empty, as groupBy_ does
                        // above.
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exs_.isEmpty()) {
                    // An empty repeated field builder is discarded and replaced by other's list.
                    // It is recreated at once only when the runtime is set to use field builders
                    // always.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the new elements appended after its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check.
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag, assigning or appending each known
         * field and keeping unknown tags as unknown fields. A field seen twice overwrites scalars
         * and strings, merges nested messages and appends to lists.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on
                        // invalid UTF-8.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18: field 2, length-delimited, which also sets presence bit 0x2.
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26: field 3. Reading into the nested builder merges repeated
                        // occurrences into one value instead of keeping only the last.
                        case 26: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        // Tag 34: field 4, merged into the ofSchema builder.
                        case 34: {
                            input.readMessage(
                                    getOfSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        // Tag 42: field 5, merged into the description builder.
                        case 42: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        // Tag 50: field 6.
                        case 50: {
                            input.readMessage(
                                    getLocationsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        // Tag 58: field 7.
                        case 58: {
                            input.readMessage(
                                    getArgsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        // Tag 66: field 8.
                        case 66: {
                            input.readMessage(
                                    getIsRepeatableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        // Tag 72: field 9 with varint wire type 0. The last occurrence wins.
                        case 72: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 72
                        // Tag 82: field 10.
                        case 82: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        // Tag 90: field 11.
                        case 90: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        // Tag 98: field 12.
                        case 98: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        // Tag 106: field 13.
                        case 106: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        // Tag 114: field 14.
                        case 114: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        // Tag 122: field 15.
                        case 122: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        // Tag 130: field 16, the first tag here that needs two varint bytes.
                        case 130: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        // Tag 138: field 17.
                        case 138: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        // Tag 146: field 18.
                        case 146: {
                            input.readMessage(
                                    getSchemaIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 146
                        // Tag 154: field 19.
                        case 154: {
                            input.readMessage(
                                    getIntroDirectiveLocationsRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 154
                        // Tag 162: field 20. Each record appends one string after groupBy_ has
                        // been made a private mutable copy.
                        case 162: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 162
                        // Tag 168: field 21, a varint boolean. The last occurrence wins.
                        case 168: {
                            not_ = input.readBool();

                            break;
                        } // case 168
                        // Tag 176: field 22. readEnum returns the raw number without checking it
                        // against Conditional.
                        case 176: {
                            cond_ = input.readEnum();

                            break;
                        } // case 176
                        // Tag 186: field 23. Each element is parsed as a complete message and
                        // appended, to the plain list or to the field builder if one exists.
                        case 186: {
                            IntroDirectiveExpression m =
                                    input.readMessage(
                                            IntroDirectiveExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 186
                        // parseUnknownField stores unrecognised fields and returns false only for
                        // an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse error wraps one, and otherwise
                // the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a partly filled builder still notifies its
                // parent.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 and 0x2 record presence of the two strings, and 0x4 and 0x8 record
         * that groupBy_ and exs_ are private mutable copies this builder may edit in place.
         */
        private int bitField0_;

        /**
         * Starts as the empty string with its presence bit clear.
         */
        private Object selectionSet_ = "";
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getSelectionSet() {
            // Converts a ByteString left by parsing or by setSelectionSetBytes into a String once
            // and caches it.
            Object ref = selectionSet_;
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
        public com.google.protobuf.ByteString
        getSelectionSetBytes() {
            // Encodes a stored String to UTF-8 and caches the bytes for writing or for the next
            // bytes read.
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
         * Stores the text and sets bit 0x1. A null value throws NullPointerException before
         * anything changes.
         */
        public Builder setSelectionSet(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Restores the default text and clears bit 0x1, so hasSelectionSet becomes false and
         * writeTo omits the field.
         */
        public Builder clearSelectionSet() {
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * Accepts raw bytes but first rejects any that are not valid UTF-8, which keeps the field
         * readable by getSelectionSet.
         */
        public Builder setSelectionSetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Follows the same pattern as selectionSet_, with presence bit 0x2.
         */
        private Object arguments_ = "";
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getArguments() {
            // A ByteString from parsing is decoded once and the String cached, just as for
            // selectionSet_.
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
        public com.google.protobuf.ByteString
        getArgumentsBytes() {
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
         * Null is rejected. Any other string, even an empty one, sets bit 0x2.
         */
        public Builder setArguments(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's text and clears bit 0x2.
         */
        public Builder clearArguments() {
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * UTF-8 is checked before the bytes are stored.
         */
        public Builder setArgumentsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Plain holder for field 3 while no nested builder exists. Once getNameFieldBuilder runs,
         * it is set to null and nameBuilder_ holds the value.
         */
        private StringExpression name_;
        /**
         * Created lazily by getNameFieldBuilder, for example through getNameBuilder or by parsing
         * tag 26. While non-null it owns the current value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;
        public boolean hasName() {
            // Either holder counts as presence. Merely calling getNameBuilder makes the field
            // present, even if nothing is set on the returned builder.
            return nameBuilder_ != null || name_ != null;
        }
        /**
         * Reads from whichever holder is active. An absent plain value reads as the default
         * instance.
         */
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole value. On the plain path, null throws NullPointerException.
         */
        public Builder setName(StringExpression value) {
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
         * Builds builderForValue right away, so later edits to that builder do not reach this
         * field.
         */
        public Builder setName(
                StringExpression.Builder builderForValue) {
            if (nameBuilder_ == null) {
                name_ = builderForValue.build();
                onChanged();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * If a value is already present, the two are combined through a StringExpression builder:
         * subfields set in value override and the rest keep their old values. Otherwise value is
         * taken as it is.
         */
        public Builder mergeName(StringExpression value) {
            if (nameBuilder_ == null) {
                if (name_ != null) {
                    name_ =
                            StringExpression.newBuilder(name_).mergeFrom(value).buildPartial();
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
         * Clears both holders, so hasName becomes false and any previously returned child builder
         * is detached.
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
         * Creates the nested builder if needed and returns its mutable builder. Edits to it show
         * up in this builder's getName and in buildPartial.
         */
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view through the nested builder when one exists, and otherwise the plain
         * value or the default instance.
         */
        public StringExpressionOrBuilder getNameOrBuilder() {
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        StringExpression.getDefaultInstance() : name_;
            }
        }
        /**
         * Seeds the nested builder with the current value, then sets name_ to null so that only
         * one holder carries the field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Plain holder for field 4. It becomes null once ofSchemaBuilder_ takes over.
         */
        private IntroSchemaExpression ofSchema_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder> ofSchemaBuilder_;
        public boolean hasOfSchema() {
            // True if either holder is set, including a nested builder that was never edited.
            return ofSchemaBuilder_ != null || ofSchema_ != null;
        }
        public IntroSchemaExpression getOfSchema() {
            if (ofSchemaBuilder_ == null) {
                return ofSchema_ == null ? IntroSchemaExpression.getDefaultInstance() : ofSchema_;
            } else {
                return ofSchemaBuilder_.getMessage();
            }
        }
        /**
         * Replaces the value outright. Use mergeOfSchema to combine values instead.
         */
        public Builder setOfSchema(IntroSchemaExpression value) {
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
                IntroSchemaExpression.Builder builderForValue) {
            if (ofSchemaBuilder_ == null) {
                ofSchema_ = builderForValue.build();
                onChanged();
            } else {
                ofSchemaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Combines with an existing value via
         * IntroSchemaExpression.newBuilder(...).mergeFrom(...).buildPartial(), which skips that
         * type's initialisation check.
         */
        public Builder mergeOfSchema(IntroSchemaExpression value) {
            if (ofSchemaBuilder_ == null) {
                if (ofSchema_ != null) {
                    ofSchema_ =
                            IntroSchemaExpression.newBuilder(ofSchema_).mergeFrom(value).buildPartial();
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
         * Clears both holders. Afterwards getOfSchema returns the default instance.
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
         * Calls onChanged before returning, because the returned builder is meant to be edited.
         */
        public IntroSchemaExpression.Builder getOfSchemaBuilder() {

            onChanged();
            return getOfSchemaFieldBuilder().getBuilder();
        }
        public IntroSchemaExpressionOrBuilder getOfSchemaOrBuilder() {
            if (ofSchemaBuilder_ != null) {
                return ofSchemaBuilder_.getMessageOrBuilder();
            } else {
                return ofSchema_ == null ?
                        IntroSchemaExpression.getDefaultInstance() : ofSchema_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>
        getOfSchemaFieldBuilder() {
            if (ofSchemaBuilder_ == null) {
                ofSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroSchemaExpression, IntroSchemaExpression.Builder, IntroSchemaExpressionOrBuilder>(
                        getOfSchema(),
                        getParentForChildren(),
                        isClean());
                // Setting the plain holder to null keeps a single owner for field 4.
                ofSchema_ = null;
            }
            return ofSchemaBuilder_;
        }

        /**
         * Holder for field 5, using the same two-holder scheme as name_.
         */
        private StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * On the plain path, null is rejected before description_ is touched.
         */
        public Builder setDescription(StringExpression value) {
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
                StringExpression.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Example: an existing value with two subfields set, merged with a value that sets only
         * one of them, keeps the other and takes the new one.
         */
        public Builder mergeDescription(StringExpression value) {
            if (descriptionBuilder_ == null) {
                if (description_ != null) {
                    description_ =
                            StringExpression.newBuilder(description_).mergeFrom(value).buildPartial();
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
         * With a nested builder in use, the builder is dropped along with the value.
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
        /**
         * Every later edit through the returned builder changes the description this builder will
         * build.
         */
        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(),
                        getParentForChildren(),
                        isClean());
                // From here on only descriptionBuilder_ holds field 5.
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * Holder for field 6, of type IntroDirectiveLocationExpression.
         */
        private IntroDirectiveLocationExpression locations_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsBuilder_;
        public boolean hasLocations() {
            // Presence is true once either a value or a nested builder exists.
            return locationsBuilder_ != null || locations_ != null;
        }
        public IntroDirectiveLocationExpression getLocations() {
            if (locationsBuilder_ == null) {
                return locations_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
            } else {
                return locationsBuilder_.getMessage();
            }
        }
        public Builder setLocations(IntroDirectiveLocationExpression value) {
            if (locationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locations_ = value;
                onChanged();
            } else {
                locationsBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * Takes a snapshot of the given builder. Its later changes are not seen here.
         */
        public Builder setLocations(
                IntroDirectiveLocationExpression.Builder builderForValue) {
            if (locationsBuilder_ == null) {
                locations_ = builderForValue.build();
                onChanged();
            } else {
                locationsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into the present value, or adopts value when the field is empty.
         */
        public Builder mergeLocations(IntroDirectiveLocationExpression value) {
            if (locationsBuilder_ == null) {
                if (locations_ != null) {
                    locations_ =
                            IntroDirectiveLocationExpression.newBuilder(locations_).mergeFrom(value).buildPartial();
                } else {
                    locations_ = value;
                }
                onChanged();
            } else {
                locationsBuilder_.mergeFrom(value);
            }
            return this;
        }
        public Builder clearLocations() {
            if (locationsBuilder_ == null) {
                locations_ = null;
                onChanged();
            } else {
                locations_ = null;
                locationsBuilder_ = null;
            }

            return this;
        }
        /**
         * Moves storage to the nested builder and returns it for editing.
         */
        public IntroDirectiveLocationExpression.Builder getLocationsBuilder() {

            onChanged();
            return getLocationsFieldBuilder().getBuilder();
        }
        public IntroDirectiveLocationExpressionOrBuilder getLocationsOrBuilder() {
            if (locationsBuilder_ != null) {
                return locationsBuilder_.getMessageOrBuilder();
            } else {
                return locations_ == null ?
                        IntroDirectiveLocationExpression.getDefaultInstance() : locations_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>
        getLocationsFieldBuilder() {
            if (locationsBuilder_ == null) {
                locationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>(
                        getLocations(),
                        getParentForChildren(),
                        isClean());
                // locations_ is set to null once the builder owns the value.
                locations_ = null;
            }
            return locationsBuilder_;
        }

        /**
         * Holder for field 7, of type IntroInputValueExpression.
         */
        private IntroInputValueExpression args_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder> argsBuilder_;
        public boolean hasArgs() {
            // Counts as present when args_ or argsBuilder_ is non-null.
            return argsBuilder_ != null || args_ != null;
        }
        public IntroInputValueExpression getArgs() {
            if (argsBuilder_ == null) {
                return args_ == null ? IntroInputValueExpression.getDefaultInstance() : args_;
            } else {
                return argsBuilder_.getMessage();
            }
        }
        /**
         * Replaces any earlier value, including one held by a nested builder.
         */
        public Builder setArgs(IntroInputValueExpression value) {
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
                IntroInputValueExpression.Builder builderForValue) {
            if (argsBuilder_ == null) {
                args_ = builderForValue.build();
                onChanged();
            } else {
                argsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Combines with an existing value field by field instead of replacing it.
         */
        public Builder mergeArgs(IntroInputValueExpression value) {
            if (argsBuilder_ == null) {
                if (args_ != null) {
                    args_ =
                            IntroInputValueExpression.newBuilder(args_).mergeFrom(value).buildPartial();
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
         * Drops both holders, so buildPartial leaves field 7 absent.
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
        /**
         * Notifies listeners, then hands out the nested builder for field 7.
         */
        public IntroInputValueExpression.Builder getArgsBuilder() {

            onChanged();
            return getArgsFieldBuilder().getBuilder();
        }
        public IntroInputValueExpressionOrBuilder getArgsOrBuilder() {
            if (argsBuilder_ != null) {
                return argsBuilder_.getMessageOrBuilder();
            } else {
                return args_ == null ?
                        IntroInputValueExpression.getDefaultInstance() : args_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>
        getArgsFieldBuilder() {
            if (argsBuilder_ == null) {
                argsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroInputValueExpression, IntroInputValueExpression.Builder, IntroInputValueExpressionOrBuilder>(
                        getArgs(),
                        getParentForChildren(),
                        isClean());
                // Only argsBuilder_ holds the value from here on.
                args_ = null;
            }
            return argsBuilder_;
        }

        /**
         * Holder for field 8, a BooleanExpression message, which, unlike includeDeprecated_, has
         * presence.
         */
        private BooleanExpression isRepeatable_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder> isRepeatableBuilder_;
        public boolean hasIsRepeatable() {
            // True when a value or a nested builder is held.
            return isRepeatableBuilder_ != null || isRepeatable_ != null;
        }
        public BooleanExpression getIsRepeatable() {
            if (isRepeatableBuilder_ == null) {
                return isRepeatable_ == null ? BooleanExpression.getDefaultInstance() : isRepeatable_;
            } else {
                return isRepeatableBuilder_.getMessage();
            }
        }
        /**
         * On the plain path, null throws. Otherwise the nested builder takes the new message.
         */
        public Builder setIsRepeatable(BooleanExpression value) {
            if (isRepeatableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isRepeatable_ = value;
                onChanged();
            } else {
                isRepeatableBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setIsRepeatable(
                BooleanExpression.Builder builderForValue) {
            if (isRepeatableBuilder_ == null) {
                isRepeatable_ = builderForValue.build();
                onChanged();
            } else {
                isRepeatableBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into the existing expression, or adopts value if there is none.
         */
        public Builder mergeIsRepeatable(BooleanExpression value) {
            if (isRepeatableBuilder_ == null) {
                if (isRepeatable_ != null) {
                    isRepeatable_ =
                            BooleanExpression.newBuilder(isRepeatable_).mergeFrom(value).buildPartial();
                } else {
                    isRepeatable_ = value;
                }
                onChanged();
            } else {
                isRepeatableBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Clears the field so that writeTo omits tag 66.
         */
        public Builder clearIsRepeatable() {
            if (isRepeatableBuilder_ == null) {
                isRepeatable_ = null;
                onChanged();
            } else {
                isRepeatable_ = null;
                isRepeatableBuilder_ = null;
            }

            return this;
        }
        /**
         * Forces nested-builder storage for field 8.
         */
        public BooleanExpression.Builder getIsRepeatableBuilder() {

            onChanged();
            return getIsRepeatableFieldBuilder().getBuilder();
        }
        public BooleanExpressionOrBuilder getIsRepeatableOrBuilder() {
            if (isRepeatableBuilder_ != null) {
                return isRepeatableBuilder_.getMessageOrBuilder();
            } else {
                return isRepeatable_ == null ?
                        BooleanExpression.getDefaultInstance() : isRepeatable_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>
        getIsRepeatableFieldBuilder() {
            if (isRepeatableBuilder_ == null) {
                isRepeatableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BooleanExpression, BooleanExpression.Builder, BooleanExpressionOrBuilder>(
                        getIsRepeatable(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is emptied once the builder takes over.
                isRepeatable_ = null;
            }
            return isRepeatableBuilder_;
        }

        /**
         * Plain boolean with no presence. Clearing it and setting it to false lead to the same
         * state.
         */
        private boolean includeDeprecated_ ;
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * Any value is accepted. true will be written as tag 72, and false will not be written.
         */
        public Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * Sets the default false. getIncludeDeprecated afterwards cannot tell a cleared field from
         * one set to false.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Holder for field 10, an IntExpression.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        public boolean hasVersion() {
            // Present while a value or a nested builder exists.
            return versionBuilder_ != null || version_ != null;
        }
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole IntExpression.
         */
        public Builder setVersion(IntExpression value) {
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
                IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * If a value is present, builds a merged copy; otherwise stores value directly.
         */
        public Builder mergeVersion(IntExpression value) {
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ =
                            IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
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
         * Both holders are dropped, so getVersion afterwards returns the default IntExpression.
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
        /**
         * Returns the editable nested builder for field 10, creating it on first use.
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in versionBuilder_.
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Holder for field 11, another IntExpression.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        public boolean hasRealmId() {
            // Either holder counts, as for version_.
            return realmIdBuilder_ != null || realmId_ != null;
        }
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected on the plain path.
         */
        public Builder setRealmId(IntExpression value) {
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
                IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges field by field into any existing value.
         */
        public Builder mergeRealmId(IntExpression value) {
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ =
                            IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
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
         * Clears field 11 so it is omitted when written.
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
        /**
         * Returns a live builder for field 11.
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                // After this, realmId_ stays null while realmIdBuilder_ exists.
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Holder for field 12, a StringExpression.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        public boolean hasCreateUserId() {
            // True with either holder set.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 12 as a whole.
         */
        public Builder setCreateUserId(StringExpression value) {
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
                StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Combines with an existing value, or takes value as it is when none exists.
         */
        public Builder mergeCreateUserId(StringExpression value) {
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ =
                            StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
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
         * Clears field 12 and detaches any child builder.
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
        /**
         * Moves field 12 into a nested builder and returns it for editing.
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is set to null once the nested builder holds field 12.
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Holder for field 13, a StringExpression.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        public boolean hasCreateTime() {
            // Present with either holder set.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * Replaces the value. On the plain path, null throws before any change.
         */
        public Builder setCreateTime(StringExpression value) {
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
                StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into the existing value, or adopts value when none exists.
         */
        public Builder mergeCreateTime(StringExpression value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                            StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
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
         * Clears field 13 so that writeTo skips tag 106.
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
        /**
         * Returns an editable builder for field 13.
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                // Ownership of field 13 passes to createTimeBuilder_.
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Holder for field 14, a StringExpression.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        public boolean hasUpdateUserId() {
            // True when either holder is set.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 14 outright.
         */
        public Builder setUpdateUserId(StringExpression value) {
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
                StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Combines with an existing value field by field.
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ =
                            StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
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
         * Clears field 14 in both holders.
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
        /**
         * Creates or reuses the nested builder for field 14.
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                // updateUserId_ is emptied once the builder exists.
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Holder for field 15, a StringExpression.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        public boolean hasUpdateTime() {
            // Present with either holder set.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        /**
         * Replaces the value. Null is rejected on the plain path.
         */
        public Builder setUpdateTime(StringExpression value) {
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
                StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges with any existing value, or takes value as it is.
         */
        public Builder mergeUpdateTime(StringExpression value) {
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                            StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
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
         * Clears field 15 so that tag 122 is not written.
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
         * Returns a builder through which field 15 can be edited in place.
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                // From now on only updateTimeBuilder_ carries field 15.
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Holder for field 16, the first field with a two-byte tag.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        public boolean hasCreateGroupId() {
            // True if either holder is set.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 16 as a whole.
         */
        public Builder setCreateGroupId(StringExpression value) {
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
                StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges into the existing value, or adopts value when none is present.
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ =
                            StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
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
         * Clears field 16 and drops its nested builder.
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
        /**
         * Returns the nested builder for field 16.
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is emptied once the builder exists.
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Holder for field 17, a StringExpression.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        public boolean hasIntroTypename() {
            // Presence is true with either holder set.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 17. Null throws on the plain path.
         */
        public Builder setIntroTypename(StringExpression value) {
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
                StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Combines with an existing value, or stores value as it is.
         */
        public Builder mergeIntroTypename(StringExpression value) {
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ =
                            StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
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
         * Clears field 17 so that tag 138 is not written.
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
        /**
         * Returns an editable builder for field 17.
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                // Only introTypenameBuilder_ holds field 17 after this.
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Holder for field 18, an IntExpression.
         */
        private IntExpression schemaId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> schemaIdBuilder_;
        public boolean hasSchemaId() {
            // Either holder marks the field present.
            return schemaIdBuilder_ != null || schemaId_ != null;
        }
        public IntExpression getSchemaId() {
            if (schemaIdBuilder_ == null) {
                return schemaId_ == null ? IntExpression.getDefaultInstance() : schemaId_;
            } else {
                return schemaIdBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole value.
         */
        public Builder setSchemaId(IntExpression value) {
            if (schemaIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schemaId_ = value;
                onChanged();
            } else {
                schemaIdBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setSchemaId(
                IntExpression.Builder builderForValue) {
            if (schemaIdBuilder_ == null) {
                schemaId_ = builderForValue.build();
                onChanged();
            } else {
                schemaIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges field by field with an existing value.
         */
        public Builder mergeSchemaId(IntExpression value) {
            if (schemaIdBuilder_ == null) {
                if (schemaId_ != null) {
                    schemaId_ =
                            IntExpression.newBuilder(schemaId_).mergeFrom(value).buildPartial();
                } else {
                    schemaId_ = value;
                }
                onChanged();
            } else {
                schemaIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Clears field 18 and detaches any child builder.
         */
        public Builder clearSchemaId() {
            if (schemaIdBuilder_ == null) {
                schemaId_ = null;
                onChanged();
            } else {
                schemaId_ = null;
                schemaIdBuilder_ = null;
            }

            return this;
        }
        /**
         * Moves field 18 into a nested builder and returns it.
         */
        public IntExpression.Builder getSchemaIdBuilder() {

            onChanged();
            return getSchemaIdFieldBuilder().getBuilder();
        }
        public IntExpressionOrBuilder getSchemaIdOrBuilder() {
            if (schemaIdBuilder_ != null) {
                return schemaIdBuilder_.getMessageOrBuilder();
            } else {
                return schemaId_ == null ?
                        IntExpression.getDefaultInstance() : schemaId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getSchemaIdFieldBuilder() {
            if (schemaIdBuilder_ == null) {
                schemaIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getSchemaId(),
                        getParentForChildren(),
                        isClean());
                // schemaId_ is set to null once the builder takes over.
                schemaId_ = null;
            }
            return schemaIdBuilder_;
        }

        /**
         * Holder for field 19, the last nested single-message field.
         */
        private IntroDirectiveLocationsRelationExpression introDirectiveLocationsRelation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> introDirectiveLocationsRelationBuilder_;
        public boolean hasIntroDirectiveLocationsRelation() {
            // True when either holder is set.
            return introDirectiveLocationsRelationBuilder_ != null || introDirectiveLocationsRelation_ != null;
        }
        public IntroDirectiveLocationsRelationExpression getIntroDirectiveLocationsRelation() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                return introDirectiveLocationsRelation_ == null ? IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
            } else {
                return introDirectiveLocationsRelationBuilder_.getMessage();
            }
        }
        /**
         * Replaces field 19. On the plain path, null throws before any change.
         */
        public Builder setIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationExpression value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introDirectiveLocationsRelation_ = value;
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.setMessage(value);
            }
            return this;
        }
        public Builder setIntroDirectiveLocationsRelation(
                IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * Merges with an existing value through that type's builder, or adopts value when nothing
         * is held.
         */
        public Builder mergeIntroDirectiveLocationsRelation(IntroDirectiveLocationsRelationExpression value) {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                if (introDirectiveLocationsRelation_ != null) {
                    introDirectiveLocationsRelation_ =
                            IntroDirectiveLocationsRelationExpression.newBuilder(introDirectiveLocationsRelation_).mergeFrom(value).buildPartial();
                } else {
                    introDirectiveLocationsRelation_ = value;
                }
                onChanged();
            } else {
                introDirectiveLocationsRelationBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * Clears field 19 so that tag 154 is not written.
         */
        public Builder clearIntroDirectiveLocationsRelation() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelation_ = null;
                onChanged();
            } else {
                introDirectiveLocationsRelation_ = null;
                introDirectiveLocationsRelationBuilder_ = null;
            }

            return this;
        }
        /**
         * Returns a live builder for field 19 after notifying listeners.
         */
        public IntroDirectiveLocationsRelationExpression.Builder getIntroDirectiveLocationsRelationBuilder() {

            onChanged();
            return getIntroDirectiveLocationsRelationFieldBuilder().getBuilder();
        }
        public IntroDirectiveLocationsRelationExpressionOrBuilder getIntroDirectiveLocationsRelationOrBuilder() {
            if (introDirectiveLocationsRelationBuilder_ != null) {
                return introDirectiveLocationsRelationBuilder_.getMessageOrBuilder();
            } else {
                return introDirectiveLocationsRelation_ == null ?
                        IntroDirectiveLocationsRelationExpression.getDefaultInstance() : introDirectiveLocationsRelation_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getIntroDirectiveLocationsRelationFieldBuilder() {
            if (introDirectiveLocationsRelationBuilder_ == null) {
                introDirectiveLocationsRelationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
                        getIntroDirectiveLocationsRelation(),
                        getParentForChildren(),
                        isClean());
                // The nested builder is now the sole owner of field 19.
                introDirectiveLocationsRelation_ = null;
            }
            return introDirectiveLocationsRelationBuilder_;
        }

        /**
         * Starts as the shared read-only empty list with bit 0x4 clear. Every edit goes through
         * ensureGroupByIsMutable first.
         */
        private com.google.protobuf.LazyStringList groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: while bit 0x4 is clear, the list may be shared with a built message,
         * another message or the empty default. It is therefore copied into a new
         * LazyStringArrayList before the bit is set.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so callers cannot edit the list around the copy-on-write
            // flag.
            return groupBy_.getUnmodifiableView();
        }
        public int getGroupByCount() {
            return groupBy_.size();
        }
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * Replaces the element at index. An out-of-range index throws from the list after the copy
         * has been made.
         */
        public Builder setGroupBy(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addGroupBy(
                String value) {
            // Null elements are rejected. Duplicates are kept, because the list is not
            // deduplicated.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Appends every value in iteration order after making the list private.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * Points back at the shared empty list and clears bit 0x4 instead of emptying the current
         * list, which may be shared.
         */
        public Builder clearGroupBy() {
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * UTF-8 is validated before the bytes are appended. They are stored as a ByteString and
         * decoded only when read.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain boolean for field 21 with no presence, so clearNot and setNot(false) leave the
         * same state.
         */
        private boolean not_ ;
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * Any value is accepted. Only true is written, as tag 168.
         */
        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number. Zero is the cleared value, and mergeFrom treats it as unset.
         */
        private int cond_ = 0;
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * Accepts any int without checking it against Conditional. getCond reports numbers it does
         * not know as UNRECOGNIZED.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }
        @Override
        public Conditional getCond() {
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number. Null throws before anything changes.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets the field to zero, which mergeFrom does not copy from another message.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain list for field 23 while no repeated field builder exists. It starts as the
         * immutable empty list with bit 0x8 clear.
         */
        private java.util.List<IntroDirectiveExpression> exs_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list into a new ArrayList before the first in-place edit, since it may be
         * shared with a built message or another message.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<IntroDirectiveExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created lazily by getExsFieldBuilder. While non-null it owns the elements and exs_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> exsBuilder_;

        /**
         * The mutable plain list is not exposed: callers get a read-only wrapper or the field
         * builder's message list.
         */
        public java.util.List<IntroDirectiveExpression> getExsList() {
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        public IntroDirectiveExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces element index. An index outside the list throws after the list has been copied.
         */
        public Builder setExs(
                int index, IntroDirectiveExpression value) {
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
        /**
         * Builds builderForValue at once and stores the result at index.
         */
        public Builder setExs(
                int index, IntroDirectiveExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one expression. Null is rejected on the plain path.
         */
        public Builder addExs(IntroDirectiveExpression value) {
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
        /**
         * Inserts at index and shifts later elements right. The index may equal the size, which
         * appends.
         */
        public Builder addExs(
                int index, IntroDirectiveExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                exs_.add(index, value);
                onChanged();
            } else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * Builds builderForValue immediately, so its later edits are not seen here.
         */
        public Builder addExs(
                IntroDirectiveExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addExs(
                int index, IntroDirectiveExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every element of values in order.
         */
        public Builder addAllExs(
                Iterable<? extends IntroDirectiveExpression> values) {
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
        /**
         * On the plain path the list is swapped for the immutable empty list and bit 0x8 is
         * cleared. With a field builder, the builder is emptied instead.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element and shifts later ones left. The list is copied first if it is
         * shared.
         */
        public Builder removeExs(int index) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves storage to the repeated field builder if needed and returns a live builder for
         * element index.
         */
        public IntroDirectiveExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }
        public IntroDirectiveExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Reads from whichever storage is active without moving elements into the field
            // builder.
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends IntroDirectiveExpressionOrBuilder>
        getExsOrBuilderList() {
            // Returns the field builder's view when one exists, and otherwise a read-only wrapper
            // of the plain list.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * Appends a new default element and returns its builder. Edits to it appear in later
         * builds.
         */
        public IntroDirectiveExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    IntroDirectiveExpression.getDefaultInstance());
        }
        /**
         * Inserts a default element at index and returns its builder.
         */
        public IntroDirectiveExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroDirectiveExpression.getDefaultInstance());
        }
        /**
         * Returns builders for all elements, which moves storage to the field builder.
         */
        public java.util.List<IntroDirectiveExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Hands exs_ and its ownership flag, bit 0x8, to a new RepeatedFieldBuilderV3. The flag
         * tells it whether the list may be edited in place. Then exs_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields as a whole, through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing set, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroDirectiveRequest)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroDirectiveRequest)
    private static final QueryIntroDirectiveRequest DEFAULT_INSTANCE;
    static {
        // Single empty instance built with the no-arg constructor. getDefaultInstance,
        // getDefaultInstanceForType and newBuilder all rely on it.
        DEFAULT_INSTANCE = new QueryIntroDirectiveRequest();
    }

    public static QueryIntroDirectiveRequest getDefaultInstance() {
        // The same object is returned on every call, so callers may compare against it by
        // reference, as Builder.mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser that fills a fresh Builder through mergeFrom and returns buildPartial, so fields
     * missing from the input stay at their defaults.
     */
    private static final com.google.protobuf.Parser<QueryIntroDirectiveRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryIntroDirectiveRequest>() {
        @Override
        public QueryIntroDirectiveRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads the whole input into the builder, following the tag cases of
                // Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a protocol error, the partly parsed message is attached to the exception for
                // callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialisation failure is turned into a protocol error that carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check, and this type has nothing to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<QueryIntroDirectiveRequest> parser() {
        // Static access to the shared parser used by every parseFrom overload above.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<QueryIntroDirectiveRequest> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public QueryIntroDirectiveRequest getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
