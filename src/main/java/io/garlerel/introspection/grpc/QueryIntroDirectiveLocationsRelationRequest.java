/*
 * Holds a query request as an immutable protobuf message with nineteen numbered fields: two
 * optional strings, twelve filter sub-messages, two booleans, a repeated string list, an enum
 * number and a repeated list of nested relation expressions. Callers fill a Builder through
 * setters, typed merges or mergeFrom on a CodedInputStream. buildPartial then moves that state
 * into a new message and hands over the two repeated lists copy-on-write. The finished message
 * serializes with writeTo and getSerializedSize, which must agree field for field, and compares
 * with equals and hashCode. Parsing runs PARSER, a fresh Builder, mergeFrom and buildPartial, in
 * that order.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.core.dto.enumType.grpc.Conditional;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change after buildPartial fills them, which is what lets getSerializedSize and
 * hashCode cache their results in the inherited memo fields.
 */
public final class QueryIntroDirectiveLocationsRelationRequest
        extends GeneratedMessageV3
        implements QueryIntroDirectiveLocationsRelationRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the two string fields: 0x1 marks selectionSet as set and 0x2 marks
     * arguments. Only these two fields track presence with a bit. Sub-message fields use null for
     * absent, and the booleans and cond_ use their default value.
     */
    private int bitField0_;
    /**
     * Each constant is the field's wire number and is also mixed into hashCode. The wire tag is
     * (number << 3) | wire type, so field 1 with the length-delimited type 2 is read back as tag
     * 10.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The accessors swap one form for the other and
     * cache the result here. volatile makes a swapped reference visible to other threads that read
     * the same message.
     */
    private volatile Object selectionSet_;
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    private volatile Object arguments_;
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Every sub-message field stays null when absent. The getters return the type's default
     * instance in that case, and the has-methods test for null instead of a presence bit.
     */
    private StringExpression id_;
    public static final int INTRO_DIRECTIVE_REF_FIELD_NUMBER = 4;
    private StringExpression introDirectiveRef_;
    public static final int INTRO_DIRECTIVE_FIELD_NUMBER = 5;
    private IntroDirectiveExpression introDirective_;
    public static final int LOCATIONS_REF_FIELD_NUMBER = 6;
    private IntroDirectiveLocationExpression locationsRef_;
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 7;
    private boolean includeDeprecated_;
    public static final int VERSION_FIELD_NUMBER = 8;
    private IntExpression version_;
    public static final int REALM_ID_FIELD_NUMBER = 9;
    private IntExpression realmId_;
    public static final int CREATE_USER_ID_FIELD_NUMBER = 10;
    private StringExpression createUserId_;
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private StringExpression createTime_;
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 12;
    private StringExpression updateUserId_;
    public static final int UPDATE_TIME_FIELD_NUMBER = 13;
    private StringExpression updateTime_;
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 14;
    private StringExpression createGroupId_;
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 15;
    private StringExpression introTypename_;
    public static final int GROUP_BY_FIELD_NUMBER = 16;
    /**
     * In a built message this is the shared empty list or an unmodifiable view handed over by
     * Builder.buildPartial, so the message itself cannot add to it.
     */
    private LazyStringList groupBy_;
    public static final int NOT_FIELD_NUMBER = 17;
    private boolean not_;
    public static final int COND_FIELD_NUMBER = 18;
    /**
     * Kept as the raw enum number, so a number Conditional has no constant for still survives a
     * parse and a re-serialization. getCond maps such numbers to UNRECOGNIZED.
     */
    private int cond_;
    public static final int EXS_FIELD_NUMBER = 19;
    /**
     * Either the empty list from the no-arg constructor, an unmodifiable list handed over by
     * buildPartial, or the list produced by the Builder's repeated field builder.
     */
    private List<IntroDirectiveLocationsRelationExpression> exs_;

    /**
     * Used only by Builder.buildPartial. The fields keep their Java defaults here until
     * buildPartial, which runs right after this constructor, assigns every one of them.
     */
    private QueryIntroDirectiveLocationsRelationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance: empty strings with no
     * presence bits, no group-by entries, condition number 0 and no nested expressions. The
     * sub-message references stay null, which means absent.
     */
    private QueryIntroDirectiveLocationsRelationRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QueryIntroDirectiveLocationsRelationRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Schema descriptor held by the companion QueryRequests class. hashCode mixes in its hash
     * first, so messages of different types with equal field values still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroDirectiveLocationsRelationRequest.class, Builder.class);
    }

    @Override
    public boolean hasSelectionSet() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getSelectionSet() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSelectionSetBytes() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasArguments() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public String getArguments() {
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }

    @Override
    public ByteString getArgumentsBytes() {
        Object ref = arguments_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            arguments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasId() {
        return id_ != null;
    }

    @Override
    public StringExpression getId() {
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        return getId();
    }

    @Override
    public boolean hasIntroDirectiveRef() {
        return introDirectiveRef_ != null;
    }

    @Override
    public StringExpression getIntroDirectiveRef() {
        return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
    }

    @Override
    public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
        return getIntroDirectiveRef();
    }

    @Override
    public boolean hasIntroDirective() {
        return introDirective_ != null;
    }

    @Override
    public IntroDirectiveExpression getIntroDirective() {
        return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : introDirective_;
    }

    @Override
    public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
        return getIntroDirective();
    }

    @Override
    public boolean hasLocationsRef() {
        return locationsRef_ != null;
    }

    @Override
    public IntroDirectiveLocationExpression getLocationsRef() {
        return locationsRef_ == null
                ? IntroDirectiveLocationExpression.getDefaultInstance()
                : locationsRef_;
    }

    @Override
    public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
        return getLocationsRef();
    }

    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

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

    @Override
    public ProtocolStringList getGroupByList() {
        return groupBy_;
    }

    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }

    @Override
    public String getGroupBy(int index) {
        return groupBy_.get(index);
    }

    @Override
    public ByteString getGroupByBytes(int index) {
        return groupBy_.getByteString(index);
    }

    @Override
    public boolean getNot() {
        return not_;
    }

    @Override
    public int getCondValue() {
        return cond_;
    }

    @Override
    public Conditional getCond() {
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    @Override
    public List<IntroDirectiveLocationsRelationExpression> getExsList() {
        return exs_;
    }

    @Override
    public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder> getExsOrBuilderList() {
        return exs_;
    }

    @Override
    public int getExsCount() {
        return exs_.size();
    }

    @Override
    public IntroDirectiveLocationsRelationExpression getExs(int index) {
        return exs_.get(index);
    }

    @Override
    public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(int index) {
        return exs_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. No field of this message is required, so
     * the check settles on 1 at its first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The strings are written whenever their presence bit is set, even when empty. The
        // booleans and the enum below are skipped at their defaults instead.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // getId here returns the non-null stored value, since the null case was excluded by the
        // check.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (introDirectiveRef_ != null) {
            output.writeMessage(4, getIntroDirectiveRef());
        }
        if (introDirective_ != null) {
            output.writeMessage(5, getIntroDirective());
        }
        if (locationsRef_ != null) {
            output.writeMessage(6, getLocationsRef());
        }
        // Written only when true. A parse of a message without field 7 gives false, so both cases
        // read back the same.
        if (includeDeprecated_) {
            output.writeBool(7, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(8, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(9, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(10, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(15, getIntroTypename());
        }
        // Each group-by entry is a separate field-16 record. getRaw passes on the stored String or
        // ByteString without forcing a conversion.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 16, groupBy_.getRaw(i));
        }
        if (not_) {
            output.writeBool(17, not_);
        }
        // The condition is skipped when it equals AND_CONDITIONAL's number. Any other number,
        // including one with no Conditional constant, is written as stored.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(18, cond_);
        }
        // Each nested expression becomes a separate field-19 record in list order, so a round trip
        // keeps the order.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(19, exs_.get(i));
        }
        // Unknown fields come last, after every known field, whatever their numbers.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A present string costs its tag, its length varint and its bytes. For selectionSet "ab":
        // tag 10 is 1 byte, the length is 1 byte and the data is 2 bytes, so 4 in total.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            // A sub-message costs its tag, a length varint and its own serialized size. An id
            // whose encoding is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(3, getId());
        }
        if (introDirectiveRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getIntroDirectiveRef());
        }
        if (introDirective_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getIntroDirective());
        }
        if (locationsRef_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getLocationsRef());
        }
        if (includeDeprecated_) {
            size += CodedOutputStream.computeBoolSize(7, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getIntroTypename());
        }
        {
            // Repeated strings repeat the tag for each element. dataSize sums each entry's length
            // prefix and bytes, and 2 bytes are added per entry because tag 130 ((16 << 3) | 2)
            // needs two varint bytes. For "a" and "bc": data 2 + 3 = 5, tags 4, total 9.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_) {
            size += CodedOutputStream.computeBoolSize(17, not_);
        }
        // Tag 144 ((18 << 3) | 0) takes two bytes and the number is a varint. For a cond_ of 1
        // that gives 2 + 1 = 3 bytes.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(18, cond_);
        }
        // Each nested expression is sized as a separate field-19 record, which must match the loop
        // in writeTo one for one.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, exs_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is not rejected outright. The superclass comparison decides
        // instead.
        if (!(obj instanceof QueryIntroDirectiveLocationsRelationRequest)) {
            return super.equals(obj);
        }
        QueryIntroDirectiveLocationsRelationRequest other = (QueryIntroDirectiveLocationsRelationRequest) obj;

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
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasIntroDirectiveRef() != other.hasIntroDirectiveRef()) return false;
        if (hasIntroDirectiveRef()) {
            if (!getIntroDirectiveRef()
                    .equals(other.getIntroDirectiveRef())) return false;
        }
        if (hasIntroDirective() != other.hasIntroDirective()) return false;
        if (hasIntroDirective()) {
            if (!getIntroDirective()
                    .equals(other.getIntroDirective())) return false;
        }
        if (hasLocationsRef() != other.hasLocationsRef()) return false;
        if (hasLocationsRef()) {
            if (!getLocationsRef()
                    .equals(other.getLocationsRef())) return false;
        }
        if (getIncludeDeprecated() != other.getIncludeDeprecated()) return false;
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
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot() != other.getNot()) return false;
        // Compares raw numbers, so two requests with different unrecognized condition numbers are
        // not equal even though both report UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSelectionSet()) {
            hash = (37 * hash) + SELECTION_SET_FIELD_NUMBER;
            hash = (53 * hash) + getSelectionSet().hashCode();
        }
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
        }
        if (hasIntroDirectiveRef()) {
            hash = (37 * hash) + INTRO_DIRECTIVE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirectiveRef().hashCode();
        }
        if (hasIntroDirective()) {
            hash = (37 * hash) + INTRO_DIRECTIVE_FIELD_NUMBER;
            hash = (53 * hash) + getIntroDirective().hashCode();
        }
        if (hasLocationsRef()) {
            hash = (37 * hash) + LOCATIONS_REF_FIELD_NUMBER;
            hash = (53 * hash) + getLocationsRef().hashCode();
        }
        // The booleans have no presence, so their field number and value go in every time. This
        // keeps requests that differ only in these flags apart.
        hash = (37 * hash) + INCLUDE_DEPRECATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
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
        // Empty repeated lists are skipped, consistent with equals, where two empty lists are
        // equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields are part of the hash just as they are part of equals, so requests that
        // differ only in unknown data hash apart.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant passes its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. The result has not been checked for
     * initialization, which makes no difference here because no field is required.
     */
    public static QueryIntroDirectiveLocationsRelationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every nested readMessage call. This message's fields do not
     * use it directly.
     */
    public static QueryIntroDirectiveLocationsRelationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroDirectiveLocationsRelationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroDirectiveLocationsRelationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroDirectiveLocationsRelationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroDirectiveLocationsRelationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a plain I/O failure surfaces as an
     * IOException and not as a protobuf parse error.
     */
    public static QueryIntroDirectiveLocationsRelationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryIntroDirectiveLocationsRelationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several requests can
     * be read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static QueryIntroDirectiveLocationsRelationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroDirectiveLocationsRelationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds. Parsing continues from the stream's
     * current position until the end of input or an end-group tag.
     */
    public static QueryIntroDirectiveLocationsRelationRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryIntroDirectiveLocationsRelationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder answers with a fresh empty Builder and no
     * merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder with mergeFrom, so the builder starts with every field
     * the prototype has set. Later changes copy the shared lists first and leave prototype
     * untouched.
     */
    public static Builder newBuilder(QueryIntroDirectiveLocationsRelationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. A sub-message field is held either as a plain value or,
     * once a nested builder is requested or parsing touches it, by a SingleFieldBuilderV3 that
     * takes over. The two repeated fields are copy-on-write lists guarded by bits in bitField0_,
     * and exs can move to a RepeatedFieldBuilderV3 instead.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements QueryIntroDirectiveLocationsRelationRequestOrBuilder {
        /**
         * 0x1 and 0x2 mark selectionSet and arguments as set. 0x4 means groupBy_ is a private
         * mutable copy and 0x8 means exs_ is a private ArrayList. A cleared list bit means the
         * list may be shared and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroDirectiveLocationsRelationRequest.class, Builder.class);
        }

        /**
         * Fields start from their declared initializers: empty strings with no presence bits,
         * shared empty lists and condition number 0.
         */
        private Builder() {

        }

        /**
         * The parent is kept by the base class and told about changes made here through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            selectionSet_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRef_ = null;
            } else {
                introDirectiveRef_ = null;
                introDirectiveRefBuilder_ = null;
            }
            if (introDirectiveBuilder_ == null) {
                introDirective_ = null;
            } else {
                introDirective_ = null;
                introDirectiveBuilder_ = null;
            }
            if (locationsRefBuilder_ == null) {
                locationsRef_ = null;
            } else {
                locationsRef_ = null;
                locationsRefBuilder_ = null;
            }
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
            // Pointing back at the shared empty list and clearing 0x4 means the next add copies
            // before writing, so EMPTY is never written to.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroDirectiveLocationsRelationRequest_descriptor;
        }

        @Override
        public QueryIntroDirectiveLocationsRelationRequest getDefaultInstanceForType() {
            return QueryIntroDirectiveLocationsRelationRequest.getDefaultInstance();
        }

        @Override
        public QueryIntroDirectiveLocationsRelationRequest build() {
            QueryIntroDirectiveLocationsRelationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryIntroDirectiveLocationsRelationRequest buildPartial() {
            QueryIntroDirectiveLocationsRelationRequest result = new QueryIntroDirectiveLocationsRelationRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The stored String or ByteString is shared with the message. Neither type can change,
            // so no copy is needed.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (introDirectiveRefBuilder_ == null) {
                result.introDirectiveRef_ = introDirectiveRef_;
            } else {
                result.introDirectiveRef_ = introDirectiveRefBuilder_.build();
            }
            if (introDirectiveBuilder_ == null) {
                result.introDirective_ = introDirective_;
            } else {
                result.introDirective_ = introDirectiveBuilder_.build();
            }
            if (locationsRefBuilder_ == null) {
                result.locationsRef_ = locationsRef_;
            } else {
                result.locationsRef_ = locationsRefBuilder_.build();
            }
            // The booleans and the enum number are copied by value, without presence bits.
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
            // Freezes the mutable list into an unmodifiable view shared with the message and
            // clears 0x4, so the builder's next change copies first and the built message keeps
            // its entries.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Same copy-on-write handover for exs when no field builder exists. With one, the
            // field builder produces the element list itself.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryIntroDirectiveLocationsRelationRequest) {
                return mergeFrom((QueryIntroDirectiveLocationsRelationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules. A set string overwrites the current one, a present
         * sub-message merges into the existing one, the booleans and cond copy only when
         * non-default, and both repeated fields append. Merging the default instance returns at
         * once. For example, a present id in other is combined with this builder's id through
         * mergeId, not swapped in.
         */
        public Builder mergeFrom(QueryIntroDirectiveLocationsRelationRequest other) {
            if (other == QueryIntroDirectiveLocationsRelationRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                bitField0_ |= 0x00000001;
                // Copies the raw String or ByteString reference together with its presence bit,
                // with no conversion.
                selectionSet_ = other.selectionSet_;
                onChanged();
            }
            if (other.hasArguments()) {
                bitField0_ |= 0x00000002;
                arguments_ = other.arguments_;
                onChanged();
            }
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasIntroDirectiveRef()) {
                mergeIntroDirectiveRef(other.getIntroDirectiveRef());
            }
            if (other.hasIntroDirective()) {
                mergeIntroDirective(other.getIntroDirective());
            }
            if (other.hasLocationsRef()) {
                mergeLocationsRef(other.getLocationsRef());
            }
            // Only true is copied, so a merge cannot turn true into false. clearIncludeDeprecated
            // does that.
            if (other.getIncludeDeprecated()) {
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
            // When this builder has no group-by entries it adopts the other list directly and
            // clears 0x4, so the list is copied only if this builder changes it later. Otherwise
            // the other entries are appended after the current ones.
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot()) {
                setNot(other.getNot());
            }
            // Copies cond when the other number is nonzero. A zero there leaves this builder's
            // value as it was.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // The exs list follows the same adopt-or-append rule as groupBy while no field builder
            // exists.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            } else {
                // If the field builder holds no elements, it is disposed and the other list is
                // adopted directly, which avoids wrapping each element. A new field builder is
                // created right away only when the runtime flag alwaysUseFieldBuilders is set.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set, so they are kept in
            // the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed on to every nested readMessage call, so it must not be null.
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
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8
                        // rejects invalid UTF-8 with InvalidProtocolBufferException.
                        case 10:
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        // Tag 18 is field 2 (2 << 3 | 2). Like field 1, reading it sets the
                        // presence bit even when the string is empty.
                        case 18:
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        // Tag 26 is field 3 (3 << 3 | 2). Reading into the field builder switches
                        // id to builder mode and merges into any existing value, so two id records
                        // in the input combine instead of replacing each other.
                        case 26:
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // Tags 34, 42 and 50 are fields 4, 5 and 6 (number << 3 | 2). Each is read
                        // into its field builder in the same merging way as id.
                        case 34:
                            input.readMessage(
                                    getIntroDirectiveRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 42:
                            input.readMessage(
                                    getIntroDirectiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 50:
                            input.readMessage(
                                    getLocationsRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // Tag 56 is field 7 as a varint (7 << 3 | 0). A later record of the same
                        // field overwrites an earlier one.
                        case 56:
                            includeDeprecated_ = input.readBool();
                            break;
                        // Tags 66 to 122 in steps of 8 are fields 8 to 15, each length-delimited,
                        // for example 8 << 3 | 2 = 66. Each record merges into that field's
                        // builder.
                        case 66:
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 74:
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 82:
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 90:
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 98:
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 106:
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 114:
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 122:
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        // Tag 130 is field 16 (16 << 3 | 2). Each record appends one entry after
                        // making the list private to this builder.
                        case 130: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        }
                        // Tag 136 is field 17 as a varint (17 << 3 | 0). A later record overwrites
                        // an earlier one.
                        case 136:
                            not_ = input.readBool();
                            break;
                        // Tag 144 is field 18 (18 << 3 | 0). The number is stored without a check,
                        // so numbers Conditional has no constant for are kept.
                        case 144:
                            cond_ = input.readEnum();
                            break;
                        // Tag 154 is field 19 (19 << 3 | 2). Each record is parsed as a complete
                        // nested message and appended to whichever holds the elements at the
                        // moment, the plain list or the field builder.
                        case 154: {
                            IntroDirectiveLocationsRelationExpression m =
                                    input.readMessage(
                                            IntroDirectiveLocationsRelationExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Unknown tags go into the unknown field set. A false return means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores the original IOException when the protobuf exception
                // only wraps one, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        /**
         * Same String-or-ByteString holder as in the message. It starts as "" with 0x1 clear, so
         * it reads as empty but absent.
         */
        private Object selectionSet_ = "";

        @Override
        public boolean hasSelectionSet() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public String getSelectionSet() {
            Object ref = selectionSet_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSelectionSetBytes() {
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
         * Rejects null. Any non-null value, including "", sets 0x1, so the field is written on the
         * next build.
         */
        public Builder setSelectionSet(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and resets the value to the default instance's empty string, so
         * hasSelectionSet turns false and writeTo leaves out field 1.
         */
        public Builder clearSelectionSet() {
            bitField0_ = (bitField0_ & ~0x00000001);
            selectionSet_ = getDefaultInstance().getSelectionSet();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a later
         * toStringUtf8 decodes the stored bytes without loss.
         */
        public Builder setSelectionSetBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with the same String-or-ByteString handling and presence bit
         * 0x2.
         */
        private Object arguments_ = "";

        @Override
        public boolean hasArguments() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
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

        @Override
        public ByteString getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                arguments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and marks arguments present, even for "".
         */
        public Builder setArguments(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears 0x2 and restores the empty default, so field 2 is left out of the next build's
         * output.
         */
        public Builder clearArguments() {
            bitField0_ = (bitField0_ & ~0x00000002);
            arguments_ = getDefaultInstance().getArguments();
            onChanged();
            return this;
        }

        /**
         * Accepts bytes only after the UTF-8 check, the same as setSelectionSetBytes.
         */
        public Builder setArgumentsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of id_ and idBuilder_ holds the value. Creating the field builder moves the
         * value into it and nulls id_, and every accessor checks idBuilder_ first.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        @Override
        public boolean hasId() {
            return idBuilder_ != null || id_ != null;
        }

        @Override
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * Rejects null on the plain path. With a field builder the value goes to setMessage, which
         * replaces the nested builder's content.
         */
        public Builder setId(StringExpression value) {
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            } else {
                idBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once, so changes made to it afterwards do not reach this
         * field.
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value exists, value is merged into a copy of it through buildPartial. If not, value
         * is taken as it is. With a field builder, the merge happens inside that builder.
         */
        public Builder mergeId(StringExpression value) {
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                } else {
                    id_ = value;
                }
                onChanged();
            } else {
                idBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the value and any field builder, so a StringExpression.Builder obtained
         * earlier from getIdBuilder is detached from this builder.
         */
        public Builder clearId() {
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * Returns a live nested builder: edits made through it show up in this builder's next
         * build. The call moves the field to builder mode, and hasId stays true until clearId or
         * clear.
         */
        public StringExpression.Builder getIdBuilder() {

            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIdOrBuilder() {
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 4 uses the same value-or-field-builder scheme as id, with its own pair of
         * references.
         */
        private StringExpression introDirectiveRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introDirectiveRefBuilder_;

        @Override
        public boolean hasIntroDirectiveRef() {
            return introDirectiveRefBuilder_ != null || introDirectiveRef_ != null;
        }

        @Override
        public StringExpression getIntroDirectiveRef() {
            if (introDirectiveRefBuilder_ == null) {
                return introDirectiveRef_ == null ? StringExpression.getDefaultInstance() : introDirectiveRef_;
            } else {
                return introDirectiveRefBuilder_.getMessage();
            }
        }

        public Builder setIntroDirectiveRef(StringExpression value) {
            if (introDirectiveRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introDirectiveRef_ = value;
                onChanged();
            } else {
                introDirectiveRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setIntroDirectiveRef(
                StringExpression.Builder builderForValue) {
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRef_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging into an existing introDirectiveRef combines the two StringExpression values
         * through a temporary builder. It does not replace the existing value.
         */
        public Builder mergeIntroDirectiveRef(StringExpression value) {
            if (introDirectiveRefBuilder_ == null) {
                if (introDirectiveRef_ != null) {
                    introDirectiveRef_ =
                            StringExpression.newBuilder(introDirectiveRef_).mergeFrom(value).buildPartial();
                } else {
                    introDirectiveRef_ = value;
                }
                onChanged();
            } else {
                introDirectiveRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearIntroDirectiveRef() {
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRef_ = null;
                onChanged();
            } else {
                introDirectiveRef_ = null;
                introDirectiveRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Handing out this nested builder moves field 4 to builder mode until
         * clearIntroDirectiveRef or clear.
         */
        public StringExpression.Builder getIntroDirectiveRefBuilder() {

            onChanged();
            return getIntroDirectiveRefFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIntroDirectiveRefOrBuilder() {
            if (introDirectiveRefBuilder_ != null) {
                return introDirectiveRefBuilder_.getMessageOrBuilder();
            } else {
                return introDirectiveRef_ == null ?
                        StringExpression.getDefaultInstance() : introDirectiveRef_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroDirectiveRefFieldBuilder() {
            if (introDirectiveRefBuilder_ == null) {
                introDirectiveRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroDirectiveRef(),
                        getParentForChildren(),
                        isClean());
                introDirectiveRef_ = null;
            }
            return introDirectiveRefBuilder_;
        }

        /**
         * Field 5 holds an IntroDirectiveExpression under the same two-reference scheme.
         */
        private IntroDirectiveExpression introDirective_;
        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder> introDirectiveBuilder_;

        @Override
        public boolean hasIntroDirective() {
            return introDirectiveBuilder_ != null || introDirective_ != null;
        }

        @Override
        public IntroDirectiveExpression getIntroDirective() {
            if (introDirectiveBuilder_ == null) {
                return introDirective_ == null ? IntroDirectiveExpression.getDefaultInstance() : introDirective_;
            } else {
                return introDirectiveBuilder_.getMessage();
            }
        }

        public Builder setIntroDirective(IntroDirectiveExpression value) {
            if (introDirectiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introDirective_ = value;
                onChanged();
            } else {
                introDirectiveBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setIntroDirective(
                IntroDirectiveExpression.Builder builderForValue) {
            if (introDirectiveBuilder_ == null) {
                introDirective_ = builderForValue.build();
                onChanged();
            } else {
                introDirectiveBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging field 5 uses IntroDirectiveExpression's own merge rules. With a field builder,
         * the merge goes into that builder in place.
         */
        public Builder mergeIntroDirective(IntroDirectiveExpression value) {
            if (introDirectiveBuilder_ == null) {
                if (introDirective_ != null) {
                    introDirective_ =
                            IntroDirectiveExpression.newBuilder(introDirective_).mergeFrom(value).buildPartial();
                } else {
                    introDirective_ = value;
                }
                onChanged();
            } else {
                introDirectiveBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearIntroDirective() {
            if (introDirectiveBuilder_ == null) {
                introDirective_ = null;
                onChanged();
            } else {
                introDirective_ = null;
                introDirectiveBuilder_ = null;
            }

            return this;
        }

        public IntroDirectiveExpression.Builder getIntroDirectiveBuilder() {

            onChanged();
            return getIntroDirectiveFieldBuilder().getBuilder();
        }

        @Override
        public IntroDirectiveExpressionOrBuilder getIntroDirectiveOrBuilder() {
            if (introDirectiveBuilder_ != null) {
                return introDirectiveBuilder_.getMessageOrBuilder();
            } else {
                return introDirective_ == null ?
                        IntroDirectiveExpression.getDefaultInstance() : introDirective_;
            }
        }

        private SingleFieldBuilderV3<
                IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>
        getIntroDirectiveFieldBuilder() {
            if (introDirectiveBuilder_ == null) {
                introDirectiveBuilder_ = new SingleFieldBuilderV3<
                        IntroDirectiveExpression, IntroDirectiveExpression.Builder, IntroDirectiveExpressionOrBuilder>(
                        getIntroDirective(),
                        getParentForChildren(),
                        isClean());
                introDirective_ = null;
            }
            return introDirectiveBuilder_;
        }

        /**
         * Field 6 holds an IntroDirectiveLocationExpression under the same two-reference scheme.
         */
        private IntroDirectiveLocationExpression locationsRef_;
        private SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder> locationsRefBuilder_;

        @Override
        public boolean hasLocationsRef() {
            return locationsRefBuilder_ != null || locationsRef_ != null;
        }

        @Override
        public IntroDirectiveLocationExpression getLocationsRef() {
            if (locationsRefBuilder_ == null) {
                return locationsRef_ == null ? IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
            } else {
                return locationsRefBuilder_.getMessage();
            }
        }

        public Builder setLocationsRef(IntroDirectiveLocationExpression value) {
            if (locationsRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationsRef_ = value;
                onChanged();
            } else {
                locationsRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setLocationsRef(
                IntroDirectiveLocationExpression.Builder builderForValue) {
            if (locationsRefBuilder_ == null) {
                locationsRef_ = builderForValue.build();
                onChanged();
            } else {
                locationsRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing locations filter instead of replacing it. An absent one simply
         * adopts value.
         */
        public Builder mergeLocationsRef(IntroDirectiveLocationExpression value) {
            if (locationsRefBuilder_ == null) {
                if (locationsRef_ != null) {
                    locationsRef_ =
                            IntroDirectiveLocationExpression.newBuilder(locationsRef_).mergeFrom(value).buildPartial();
                } else {
                    locationsRef_ = value;
                }
                onChanged();
            } else {
                locationsRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLocationsRef() {
            if (locationsRefBuilder_ == null) {
                locationsRef_ = null;
                onChanged();
            } else {
                locationsRef_ = null;
                locationsRefBuilder_ = null;
            }

            return this;
        }

        public IntroDirectiveLocationExpression.Builder getLocationsRefBuilder() {

            onChanged();
            return getLocationsRefFieldBuilder().getBuilder();
        }

        @Override
        public IntroDirectiveLocationExpressionOrBuilder getLocationsRefOrBuilder() {
            if (locationsRefBuilder_ != null) {
                return locationsRefBuilder_.getMessageOrBuilder();
            } else {
                return locationsRef_ == null ?
                        IntroDirectiveLocationExpression.getDefaultInstance() : locationsRef_;
            }
        }

        private SingleFieldBuilderV3<
                IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>
        getLocationsRefFieldBuilder() {
            if (locationsRefBuilder_ == null) {
                locationsRefBuilder_ = new SingleFieldBuilderV3<
                        IntroDirectiveLocationExpression, IntroDirectiveLocationExpression.Builder, IntroDirectiveLocationExpressionOrBuilder>(
                        getLocationsRef(),
                        getParentForChildren(),
                        isClean());
                locationsRef_ = null;
            }
            return locationsRefBuilder_;
        }

        /**
         * Field 7. With no presence bit, false and absent look the same on the wire.
         */
        private boolean includeDeprecated_;

        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * Any value is accepted. false is stored but left out by writeTo, and a merge never copies
         * false.
         */
        public Builder setIncludeDeprecated(boolean value) {

            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 8 holds an IntExpression under the same value-or-field-builder scheme.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        @Override
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        @Override
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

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
         * Merging version combines two IntExpression values. Numbers set in value take over,
         * following protobuf merge rules.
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

        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        @Override
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Field 9 holds an IntExpression, kept the same way as version.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        @Override
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        @Override
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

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
         * Clearing also drops a field builder, which detaches any nested builder handed out
         * earlier for field 9.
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

        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        @Override
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Field 10 holds a StringExpression under the same two-reference scheme.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        @Override
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        @Override
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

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
         * Returns a live nested builder for field 10, which switches that field to builder mode.
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Field 11 holds a StringExpression under the same two-reference scheme.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        @Override
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        @Override
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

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
         * Merging field 11 follows mergeId exactly, but on createTime_ and its own builder.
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

        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Field 12 holds a StringExpression under the same two-reference scheme.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        @Override
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        @Override
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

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
         * Clears field 12 by dropping both the value and any field builder.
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

        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Field 13 holds a StringExpression under the same two-reference scheme.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        @Override
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        @Override
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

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
         * Live nested builder for field 13. Edits through it are included when this builder next
         * builds.
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Field 14 holds a StringExpression under the same two-reference scheme.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        @Override
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        @Override
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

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
         * Merges into an existing field-14 value rather than overwriting it.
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

        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Field 15 holds a StringExpression under the same two-reference scheme.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        @Override
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        @Override
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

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

        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        @Override
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared empty list. With 0x4 clear the list may be shared and must be
         * copied before any change.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard run before every change. It copies the current entries into a
         * private LazyStringArrayList once and sets 0x4, so a list shared with a built message
         * stays untouched. For example, after buildPartial hands out a two-entry list, the next
         * addGroupBy first copies both entries and then appends a third.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so callers cannot get around the copy guard. The view
            // wraps the list current at call time, and if a later change copies that list the view
            // keeps showing the old entries.
            return groupBy_.getUnmodifiableView();
        }

        @Override
        public int getGroupByCount() {
            return groupBy_.size();
        }

        @Override
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        @Override
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * The index must already exist. This replaces an entry and does not insert one.
         */
        public Builder setGroupBy(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addGroupBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
         * The list is made private first, as with every other change.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * Points back at the shared empty list and clears 0x4, so no copy is made until the next
         * add.
         */
        public Builder clearGroupBy() {
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 and stored as they are. LazyStringList decodes them only
         * when a String is requested.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Field 17. Like includeDeprecated, it is written only when true and merged only when
         * true.
         */
        private boolean not_;

        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * Stores the flag. Only true affects the wire and later merges.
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
         * Raw enum number, starting at 0, the value mergeFrom treats as unset.
         */
        private int cond_ = 0;

        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * Accepts any int, including numbers without a Conditional constant. getCond then reports
         * UNRECOGNIZED, while getCondValue and writeTo keep the number.
         */
        public Builder setCondValue(int value) {
            cond_ = value;
            onChanged();
            return this;
        }

        @Override
        public Conditional getCond() {
            // Maps an unknown number to UNRECOGNIZED, the same way the message's getCond does.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * Rejects null and stores the constant's number, so getCondValue reads it back as an int.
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
         * Resets to 0, which mergeFrom does not copy into another builder.
         */
        public Builder clearCond() {

            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Used only while exsBuilder_ is null. Once getExsFieldBuilder runs, the field builder
         * owns the elements and this is null.
         */
        private List<IntroDirectiveLocationsRelationExpression> exs_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder> exsBuilder_;

        /**
         * Copy-on-write guard for exs, the same as ensureGroupByIsMutable but with bit 0x8 and an
         * ArrayList copy.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<IntroDirectiveLocationsRelationExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Read-only either way: an unmodifiable wrapper over the plain list, or the field
         * builder's own message list.
         */
        @Override
        public List<IntroDirectiveLocationsRelationExpression> getExsList() {
            if (exsBuilder_ == null) {
                return Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        @Override
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        @Override
        public IntroDirectiveLocationsRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist. Null is rejected on the plain path, and the list is made
         * private before the write.
         */
        public Builder setExs(
                int index, IntroDirectiveLocationsRelationExpression value) {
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
         * Builds the given element builder at once, so later edits to it are not seen here.
         */
        public Builder setExs(
                int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
         * Appends at the end, copying a shared list first.
         */
        public Builder addExs(IntroDirectiveLocationsRelationExpression value) {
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
         * Inserts at index and shifts later elements right. index may equal the count, which
         * appends.
         */
        public Builder addExs(
                int index, IntroDirectiveLocationsRelationExpression value) {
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
         * Builds builderForValue immediately and appends the result.
         */
        public Builder addExs(
                IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
                int index, IntroDirectiveLocationsRelationExpression.Builder builderForValue) {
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
         * Appends every element in iteration order. A null element raises NullPointerException on
         * the plain path.
         */
        public Builder addAllExs(
                Iterable<? extends IntroDirectiveLocationsRelationExpression> values) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            } else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Without a field builder, goes back to the shared empty list and clears 0x8. With one,
         * empties it but keeps it.
         */
        public Builder clearExs() {
            if (exsBuilder_ == null) {
                exs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left. On the plain path a shared list
         * is copied first.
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
         * Switches exs to field-builder mode and returns a live builder for the element at index.
         * Edits through it appear in the next build.
         */
        public IntroDirectiveLocationsRelationExpression.Builder getExsBuilder(
                int index) {
            return getExsFieldBuilder().getBuilder(index);
        }

        @Override
        public IntroDirectiveLocationsRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exs_);
            }
        }

        /**
         * Appends a new element that starts from the default instance and returns its live
         * builder, so the element can be filled in place.
         */
        public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder() {
            return getExsFieldBuilder().addBuilder(
                    IntroDirectiveLocationsRelationExpression.getDefaultInstance());
        }

        /**
         * Inserts a default element at index, shifting later ones right, and returns its live
         * builder.
         */
        public IntroDirectiveLocationsRelationExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, IntroDirectiveLocationsRelationExpression.getDefaultInstance());
        }

        public List<IntroDirectiveLocationsRelationExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder from the current list and passes bit 0x8 so it knows
         * whether that list is already private or must be copied. exs_ is nulled because the field
         * builder now owns the elements.
         */
        private RepeatedFieldBuilderV3<
                IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroDirectiveLocationsRelationExpression, IntroDirectiveLocationsRelationExpression.Builder, IntroDirectiveLocationsRelationExpressionOrBuilder>(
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
     * Shared empty message. Identity with it lets mergeFrom return at once and toBuilder skip the
     * merge. It comes from the no-arg constructor, so every field reads as its default.
     */
    private static final QueryIntroDirectiveLocationsRelationRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryIntroDirectiveLocationsRelationRequest();
    }

    public static QueryIntroDirectiveLocationsRelationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Backs every parseFrom. It fills a fresh Builder and returns buildPartial, so no
     * initialization check is made. On failure the thrown exception carries the partly built
     * message through setUnfinishedMessage, so callers can inspect what was read before the error.
     */
    private static final Parser<QueryIntroDirectiveLocationsRelationRequest>
            PARSER = new AbstractParser<QueryIntroDirectiveLocationsRelationRequest>() {
        @Override
        public QueryIntroDirectiveLocationsRelationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into the parse exception type this
                // method declares, carrying the partial message like the other cases.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so callers of parsePartialFrom only have to
                // handle InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes PARSER for code that parses this message on its own or as a nested field.
     */
    public static Parser<QueryIntroDirectiveLocationsRelationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryIntroDirectiveLocationsRelationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryIntroDirectiveLocationsRelationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
