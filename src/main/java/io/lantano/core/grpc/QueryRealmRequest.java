/*
 * Holds one realm query request as an immutable protobuf message with eighteen fields: two
 * optional strings tracked by presence bits, eleven nested expression filters whose presence is a
 * non-null reference, two booleans, a conditional enum kept as its raw wire number, a repeated
 * string list and a repeated list of nested realm expressions. Apart from the shared default
 * instance, instances come from the nested Builder, whose buildPartial copies or builds each field
 * into a new message, or from PARSER, which feeds bytes through the Builder's stream mergeFrom.
 * writeTo and getSerializedSize test the same conditions field by field, so the computed size
 * always matches the bytes written. equals and hashCode check presence before value for every
 * field that has a has-method, so an explicitly set empty value and an unset field differ.
 */
package io.lantano.core.grpc;

import io.lantano.core.dto.inputObjectType.grpc.RealmExpression;
import io.lantano.core.dto.inputObjectType.grpc.RealmExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

/**
 * Protobuf type {@code io.lantano.core.QueryRealmRequest}
 */
public final class QueryRealmRequest extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.QueryRealmRequest)
        QueryRealmRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryRealmRequest.newBuilder() to construct.
    private QueryRealmRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor records builder-level state such as unknown fields; every
        // declared field of this class is assigned afterwards by buildPartial, which writes
        // straight into the new object before returning it.
        super(builder);
    }

    /**
     * Builds the all-empty state used by DEFAULT_INSTANCE and newInstance: empty strings with no
     * presence bit, the shared empty list for groupBy, cond at number 0 and no exs; the eleven
     * nested-message fields stay null, which every has-method reads as absent.
     */
    private QueryRealmRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank object of this type; the parameter
     * carries no data and only keeps this signature apart from other overloads.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryRealmRequest();
    }

    /**
     * Holds fields read from the wire whose tags this class has no case for; writeTo appends them
     * after the known fields and equals and hashCode include them, so two requests that differ
     * only in unknown data are not equal.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The schema descriptor comes from the QueryRequests holder; hashCode folds its hash in first,
     * and the reflective accessors use it to map field numbers to the members below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QueryRequests.internal_static_io_lantano_core_QueryRealmRequest_descriptor;
    }

    /**
     * Reflective calls such as setField and getField go through this table;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
     * afterwards returns the already bound table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_lantano_core_QueryRealmRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryRealmRequest.class, QueryRealmRequest.Builder.class);
    }

    /**
     * In the built message only bit 0x1 (selectionSet present) and bit 0x2 (arguments present) are
     * ever set, copied from the builder by buildPartial; every other field signals presence by a
     * non-null reference, a true value or a non-empty list.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form the field arrived in; each
     * getter converts on demand and stores the converted form back, and the field is volatile so a
     * reference swapped by one thread is seen whole by others, both forms carrying the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_ = "";

    /**
     * <code>string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // Presence is the bit, not emptiness: after setSelectionSet("") this returns true, writeTo
        // emits tag 10 with a zero length, and equals treats the request as different from one
        // where the field was never set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // The stored form decides the path: a String is returned directly, while a ByteString
        // (left by parsing or setSelectionSetBytes) is decoded once as UTF-8 and the String
        // replaces it, so later calls skip decoding.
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

    /**
     * <code>string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    @Override
    public com.google.protobuf.ByteString
    getSelectionSetBytes() {
        // The reverse of getSelectionSet: a String is encoded to UTF-8 once and the ByteString is
        // cached in its place, so repeated serialization of the same message encodes the text only
        // once.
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

    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as selectionSet_, with presence kept in bit 0x2 of
     * bitField0_ rather than in the value.
     */
    @SuppressWarnings("serial")
    private volatile Object arguments_ = "";

    /**
     * <code>string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Like selectionSet, an explicitly set empty string reports true here and is written to
        // the wire.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>string arguments = 2;</code>
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Decodes and caches on first access when the field still holds bytes; an unset field
        // returns the empty string, so callers need hasArguments to tell unset from empty.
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
     * <code>string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    @Override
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

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * A null reference means absent; the getters below substitute StringExpression's default
     * instance, so they never return null and only hasId distinguishes an unset id from an empty
     * one.
     */
    private StringExpression id_;

    /**
     * <code>StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * <code>StringExpression id = 3;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Returning the shared default instead of null lets callers chain calls on the result
        // without a null check; the default is not stored back, so hasId stays false.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <code>StringExpression id = 3;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // In a built message the value is already final, so the read-only view is the same object
        // getId returns.
        return getId();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Same null-means-absent rule as id_, for field number 4; writeTo, equals and hashCode all
     * test it with a null check.
     */
    private StringExpression name_;

    /**
     * <code>StringExpression name = 4;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>StringExpression name = 4;</code>
     * @return The name.
     */
    @Override
    public StringExpression getName() {
        return name_ == null ? StringExpression.getDefaultInstance() : name_;
    }

    /**
     * <code>StringExpression name = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getNameOrBuilder() {
        return getName();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private StringExpression description_;

    /**
     * <code>StringExpression description = 5;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }

    /**
     * <code>StringExpression description = 5;</code>
     * @return The description.
     */
    @Override
    public StringExpression getDescription() {
        return description_ == null ? StringExpression.getDefaultInstance() : description_;
    }

    /**
     * <code>StringExpression description = 5;</code>
     */
    @Override
    public StringExpressionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 6;
    /**
     * A plain boolean with no presence bit: unset and false are the same state, writeTo skips
     * false, and mergeFrom only copies a true value.
     */
    private boolean includeDeprecated_ = false;

    /**
     * <code>bool includeDeprecated = 6;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Nested integer filter under field number 7; it follows the same null-means-absent rule as
     * the string filters, substituting IntExpression's default instance in getVersion.
     */
    private IntExpression version_;

    /**
     * <code>IntExpression version = 7;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <code>IntExpression version = 7;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <code>IntExpression version = 7;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 8;
    /**
     * Field number 8, another IntExpression filter; presence is the non-null reference, and an
     * empty IntExpression that is set still counts as present.
     */
    private IntExpression realmId_;

    /**
     * <code>IntExpression realmId = 8;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * <code>IntExpression realmId = 8;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <code>IntExpression realmId = 8;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    private StringExpression createUserId_;

    /**
     * <code>StringExpression createUserId = 9;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * <code>StringExpression createUserId = 9;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <code>StringExpression createUserId = 9;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private StringExpression createTime_;

    /**
     * <code>StringExpression createTime = 10;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>StringExpression createTime = 10;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <code>StringExpression createTime = 10;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression updateUserId_;

    /**
     * <code>StringExpression updateUserId = 11;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * <code>StringExpression updateUserId = 11;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <code>StringExpression updateUserId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    private StringExpression updateTime_;

    /**
     * <code>StringExpression updateTime = 12;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>StringExpression updateTime = 12;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>StringExpression updateTime = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 13;
    private StringExpression createGroupId_;

    /**
     * <code>StringExpression createGroupId = 13;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * <code>StringExpression createGroupId = 13;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <code>StringExpression createGroupId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 14;
    /**
     * Field number 14, the last single nested filter; everything from field 15 on is either a
     * scalar without presence or a repeated list.
     */
    private StringExpression introTypename_;

    /**
     * <code>StringExpression introTypename = 14;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * <code>StringExpression introTypename = 14;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <code>StringExpression introTypename = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 15;
    /**
     * Each element may be held as a String or as bytes until read; in a built message this is
     * either the library's shared empty list or the unmodifiable view buildPartial stores, never a
     * list a builder still edits.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * <code>repeated string groupBy = 15;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself rather than a copy; buildPartial wraps any builder-owned
        // list in an unmodifiable view before storing it, so the message does not hand out its
        // builder's working list.
        return groupBy_;
    }

    /**
     * <code>repeated string groupBy = 15;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // Index rules are those of the underlying list: an index outside 0 to getGroupByCount()
        // minus 1 throws IndexOutOfBoundsException.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element's UTF-8 bytes, converting it first if the element is held as a
        // String; writeTo uses the raw form instead, avoiding that conversion.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 16;
    /**
     * Field 16 has no presence tracking, like includeDeprecated_: false is never written and
     * mergeFrom copies only a true value.
     */
    private boolean not_ = false;

    /**
     * <code>bool not = 16;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 17;
    /**
     * Kept as the raw wire number rather than the enum so a number with no Conditional constant
     * survives parsing and is written back unchanged.
     */
    private int cond_ = 0;

    /**
     * <code>Conditional cond = 17;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        return cond_;
    }

    /**
     * <code>Conditional cond = 17;</code>
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // Conditional.valueOf yields null for a number with no constant, and that case maps to
        // UNRECOGNIZED; getCondValue still returns the raw number, so both views are needed to
        // round-trip unknown values.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 18;
    /**
     * Set from the builder in buildPartial, either as an unmodifiable wrapper around the builder's
     * list or as the list its repeated-field builder produces; the no-arg constructor sets an
     * empty list.
     */
    @SuppressWarnings("serial")
    private java.util.List<RealmExpression> exs_;

    /**
     * <code>repeated RealmExpression exs = 18;</code>
     */
    @Override
    public java.util.List<RealmExpression> getExsList() {
        // Returns the stored list without copying; getExsOrBuilderList below returns the same list
        // under the read-only element type.
        return exs_;
    }

    /**
     * <code>repeated RealmExpression exs = 18;</code>
     */
    @Override
    public java.util.List<? extends RealmExpressionOrBuilder>
    getExsOrBuilderList() {
        return exs_;
    }

    /**
     * <code>repeated RealmExpression exs = 18;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * <code>repeated RealmExpression exs = 18;</code>
     */
    @Override
    public RealmExpression getExs(int index) {
        return exs_.get(index);
    }

    /**
     * <code>repeated RealmExpression exs = 18;</code>
     */
    @Override
    public RealmExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is declared required, so there is nothing to check; the first call stores 1
     * and every later call returns at the first test, so this always returns true.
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
     * Emits fields in ascending field number, each only under the condition getSerializedSize uses
     * for it; changing one condition without the other makes the precomputed length wrong for
     * nested or delimited writes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the field in either stored form, so a ByteString left by parsing
            // is written without decoding it to a String first.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // A nested field is written whenever the reference is non-null, even if the nested message
        // is empty; it then costs its tag plus a zero length byte.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (name_ != null) {
            output.writeMessage(4, getName());
        }
        if (description_ != null) {
            output.writeMessage(5, getDescription());
        }
        if (includeDeprecated_ != false) {
            output.writeBool(6, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(7, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(8, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(9, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(14, getIntroTypename());
        }
        // Each element goes out as its own tag-15 entry using getRaw, so elements still held as
        // bytes are not converted; an empty list writes nothing.
        for (int i = 0; i < groupBy_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(16, not_);
        }
        // The enum is skipped when it equals the number of AND_CONDITIONAL, so a request holding
        // that value and one holding nothing serialize to the same bytes.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(17, cond_);
        }
        // Each expression is written as a separate length-delimited field 18 in list order, which
        // the parser rebuilds in the same order by appending.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(18, exs_.get(i));
        }
        // Unknown fields go last, after all known fields, so a parse-then-write cycle keeps data
        // this class has no case for.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize after the first call; -1 means not yet computed, and
     * since the message never changes after build the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition below mirrors the one in writeTo for the same field, so the total equals
        // the bytes writeTo produces.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getId());
        }
        if (name_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getName());
        }
        if (description_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getDescription());
        }
        if (includeDeprecated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, includeDeprecated_);
        }
        if (version_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getVersion());
        }
        if (realmId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRealmId());
        }
        if (createUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getCreateUserId());
        }
        if (createTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getIntroTypename());
        }
        {
            // Repeated strings are summed as length prefix plus bytes, then one tag byte per
            // element is added, because tag 122 fits in a single varint byte; for elements "a" and
            // "bc" that is (1+1)+(1+2)=5 plus 2 tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGroupByList().size();
        }
        if (not_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, not_);
        }
        // Skipped under the same AND_CONDITIONAL test as writeTo; any other number, including one
        // with no constant, is counted as a tag plus its varint.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, exs_.get(i));
        }
        // Unknown fields are counted last, matching their position at the end of writeTo, and the
        // total is stored so later calls return immediately.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order, returning false at the first difference;
     * fields with presence first compare has-results, so an unset field and one set to an empty
     * value are unequal even though their getters return the same thing.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryRealmRequest)) {
            // Objects of any other type are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        QueryRealmRequest other = (QueryRealmRequest) obj;

        // Example: one request with setSelectionSet("") and one never set both return "" from
        // getSelectionSet, but their has-results differ and this returns false.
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
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        // Booleans have no presence, so their values are compared directly; unset and false
        // compare equal.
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
        // List equality is element by element and in order, so the same group-by names in a
        // different order make two requests unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot() != other.getNot()) return false;
        // Compares raw numbers rather than enum constants, so two different numbers that both map
        // to UNRECOGNIZED still compare unequal.
        if (cond_ != other.cond_) return false;
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Unknown fields take part in equality, matching their inclusion in hashCode.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed; a hash that happens
     * to work out to 0 is recomputed on every call but gives the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor's hash, then for each present field mixes in
        // its field number (times 37) and its value's hash (times 53), so equal values under
        // different fields give different hashes.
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
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        // Booleans are always mixed in, present or not, matching equals, which always compares
        // them.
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
        // Lists enter the hash only when non-empty, so an empty list and the shared empty default
        // hash the same, consistent with equals treating them as equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNot());
        // The raw enum number is mixed in directly, with no presence test, just as equals compares
        // it directly.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields use multiplier 29, keeping them apart from the field-number mixing above;
        // the result is cached before returning.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, optionally with an extension registry;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static QueryRealmRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRealmRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRealmRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRealmRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRealmRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryRealmRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows an I/O failure of the stream
     * itself as IOException rather than as a protocol error.
     */
    public static QueryRealmRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryRealmRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several requests can
     * follow each other on one stream, each read by one call.
     */
    public static QueryRealmRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRealmRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryRealmRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryRealmRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts a fresh empty builder; newBuilderForType is the instance-level form used by
     * reflective code that only has a message of this type in hand.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder takes the shortcut below and returns a new empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so every field the prototype holds
     * is copied while its unset fields stay empty.
     */
    public static Builder newBuilder(QueryRealmRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing; any other
     * message is merged into the new builder field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward, which is how nested builders obtained
     * from an outer builder keep the outer one informed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.lantano.core.QueryRealmRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryRealmRequest)
            QueryRealmRequestOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the Builder for reflective
         * code that holds only a builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_lantano_core_QueryRealmRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_lantano_core_QueryRealmRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryRealmRequest.class, QueryRealmRequest.Builder.class);
        }

        // Construct using QueryRealmRequest.newBuilder()
        private Builder() {

        }

        /**
         * Used only by newBuilderForType(parent); the parent passed to the superclass receives
         * change notifications from this builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to the empty state: presence bits are cleared, nested field builders
         * are dropped so the next getXBuilder call starts fresh, and the exs builder, if one
         * exists, is emptied but kept.
         */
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
            if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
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
            // The list reset and the clearing of bit 0x4 must go together: with the bit left set,
            // ensureGroupByIsMutable would skip its copy and the next add would try to write into
            // the shared empty list.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // Without a repeated-field builder the list goes back to the immutable empty list;
            // with one, that builder owns the elements, so exs_ is nulled and the builder is
            // cleared in place.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clearing bit 0x8 marks the list as not owned, so the next add copies into a fresh
            // ArrayList first.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_lantano_core_QueryRealmRequest_descriptor;
        }

        @Override
        public QueryRealmRequest getDefaultInstanceForType() {
            return QueryRealmRequest.getDefaultInstance();
        }

        /**
         * build fails only if isInitialized returns false, and the message's isInitialized always
         * returns true, so this gives the same result as buildPartial.
         */
        @Override
        public QueryRealmRequest build() {
            QueryRealmRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message through the private builder constructor and then copies each field
         * into it; nested fields come from field builders when present, and lists are frozen so
         * later builder edits cannot reach the new message.
         */
        @Override
        public QueryRealmRequest buildPartial() {
            QueryRealmRequest result = new QueryRealmRequest(this);
            // Only presence bits 0x1 and 0x2 pass into the message; bits 0x4 and 0x8 record list
            // ownership inside this builder and mean nothing to the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string is copied whether or not its bit is set; the message's has-method reads
            // the copied bit, so an unset string still carries the empty default value.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // When a field builder exists it holds the live value and id_ is null, so the message
            // takes the field builder's built result; otherwise it takes id_ as it stands,
            // possibly null for absent.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (nameBuilder_ == null) {
                result.name_ = name_;
            } else {
                result.name_ = nameBuilder_.build();
            }
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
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
            // Wraps the owned list in an unmodifiable view and clears bit 0x4, so the message and
            // the builder now share one frozen list; a later addGroupBy on this builder copies it
            // first and the built message keeps its elements.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Same freezing for exs when no repeated-field builder is in use; with one, that
            // builder produces the message's list.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            // Written last, after every bit has been collected, so the message's presence bits
            // hold exactly bits 0x1 and 0x2 of this builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * clone and the reflective overrides that follow delegate to the superclass unchanged;
         * they only narrow the return type to this Builder so calls can be chained.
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
         * A request of this exact type takes the typed merge below; any other message goes through
         * the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof QueryRealmRequest) {
                return mergeFrom((QueryRealmRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: strings overwrite when other has them, nested filters
         * merge recursively, booleans and cond overwrite only when other holds a non-zero value,
         * and lists are appended.
         */
        public Builder mergeFrom(QueryRealmRequest other) {
            // Merging the default instance would change nothing, so the identity test returns
            // early and also skips the final onChanged.
            if (other == QueryRealmRequest.getDefaultInstance())
                return this;
            // Copies the stored form as is, String or ByteString, without conversion, and sets the
            // presence bit even when the copied string is empty.
            if (other.hasSelectionSet()) {
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Merges into the existing id rather than replacing it, so sub-fields set here but not
            // in other survive.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            // A false value in other never clears a true value here, because false is
            // indistinguishable from unset for this field.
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
            // When this list is empty, other's frozen list is adopted without copying and bit 0x4
            // is cleared, so it is copied only if edited later; otherwise it is copied if needed
            // and other's elements are appended after this builder's.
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
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Zero is treated as unset, so a zero in other leaves this builder's cond untouched
            // while any other number, recognized or not, overwrites it.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a repeated-field builder the list is adopted or appended to exactly as for
            // groupBy.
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
                if (!other.exs_.isEmpty()) {
                    // An empty repeated-field builder is discarded and other's list adopted
                    // directly; a new field builder is made only when the library's
                    // alwaysUseFieldBuilders flag is set, otherwise the plain list path stays in
                    // use.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and onChanged runs once at the end
            // whatever branches were taken.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0 (end of input) or an end-group tag; each tag is field
         * number shifted left three bits ORed with the wire type, so a repeated string appends, a
         * repeated scalar overwrites and a repeated nested message merges into what is already
         * there.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read, so the builder is left
            // unchanged in that case.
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
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2;
                        // invalid UTF-8 makes readStringRequireUtf8 throw instead of storing bad
                        // text.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, length-delimited; reading into the field builder
                        // merges rather than replaces, so if field 3 appears twice the second
                        // occurrence is merged into the first, and the field builder created here
                        // nulls id_.
                        case 26: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getDescriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        // Tag 48 is field 6 with wire type 0, a varint: (6 << 3) | 0.
                        case 48: {
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        // Tag 122 is field 15, length-delimited; each occurrence appends one
                        // string after making sure the list is owned by this builder.
                        case 122: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 122
                        // Tag 128 is field 16 as a varint, (16 << 3) | 0, the first tag here that
                        // needs two bytes on the wire.
                        case 128: {
                            not_ = input.readBool();
                            break;
                        } // case 128
                        // Tag 136 is field 17 as a varint; readEnum returns any integer and it is
                        // stored without checking it against Conditional's constants.
                        case 136: {
                            cond_ = input.readEnum();

                            break;
                        } // case 136
                        // Tag 146 is field 18, length-delimited; each occurrence is parsed as a
                        // complete RealmExpression and appended through whichever storage is
                        // active, the plain list or the repeated-field builder.
                        case 146: {
                            RealmExpression m =
                                    input.readMessage(
                                            RealmExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        // Tags with no case are kept as unknown fields; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying I/O failure, that IOException is
                // rethrown instead, so callers see the stream error directly.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so whatever was read before the error stays in the
                // builder; PARSER relies on this to attach a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 and bit 0x2 are the two string presence flags; bit 0x4 means groupBy_ is a list
         * this builder owns and may edit, and bit 0x8 means the same for exs_.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, without volatile; conversions
         * done by the getters below are cached back here.
         */
        private Object selectionSet_ = "";

        /**
         * <code>string selectionSet = 1;</code>
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>string selectionSet = 1;</code>
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Decodes stored bytes once and caches the String, the same scheme as the message
            // getter with the branches in the other order.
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

        /**
         * <code>string selectionSet = 1;</code>
         * @return The bytes for selectionSet.
         */
        public com.google.protobuf.ByteString
        getSelectionSetBytes() {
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
         * <code>string selectionSet = 1;</code>
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // Null is refused with NullPointerException; an empty string is accepted and still
            // sets the presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string selectionSet = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Resets the value to the default instance's string and clears the bit, so afterwards
            // hasSelectionSet is false and the field is not written.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string selectionSet = 1;</code>
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so the field can later
            // be decoded without error.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, with presence in bit 0x2 and the same two-form caching as
         * selectionSet_.
         */
        private Object arguments_ = "";

        /**
         * <code>string arguments = 2;</code>
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>string arguments = 2;</code>
         * @return The arguments.
         */
        public String getArguments() {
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
         * <code>string arguments = 2;</code>
         * @return The bytes for arguments.
         */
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
         * <code>string arguments = 2;</code>
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            // Same null refusal and presence rule as setSelectionSet, for field 2.
            if (value == null) {
                throw new NullPointerException();
            }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string arguments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Afterwards hasArguments is false and the empty default value is what getArguments
            // returns.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string arguments = 2;</code>
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of id_ and idBuilder_ carries the value: once idBuilder_ exists id_ is set
         * to null and every access goes through idBuilder_.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * <code>StringExpression id = 3;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // True as soon as a field builder exists, even if nothing was set in it; calling
            // getIdBuilder alone makes id present and it is then written as an empty nested
            // message.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>StringExpression id = 3;</code>
         * @return The id.
         */
        public StringExpression getId() {
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression id = 3;</code>
         */
        public Builder setId(StringExpression value) {
            // In plain mode the value is null-checked and stored directly; in field-builder mode
            // it replaces the field builder's message instead.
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
         * <code>StringExpression id = 3;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // The passed builder is built immediately, so edits made to it afterwards do not reach
            // this request.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>StringExpression id = 3;</code>
         */
        public Builder mergeId(StringExpression value) {
            // With an existing value the two are merged field by field into a new message; with
            // none, the passed value is stored as is.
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
         * <code>StringExpression id = 3;</code>
         */
        public Builder clearId() {
            // Drops both storage forms, so hasId becomes false and a later getIdBuilder starts
            // from an empty StringExpression.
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
         * <code>StringExpression id = 3;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // Switching to field-builder mode marks the field present; changes made through the
            // returned nested builder are what buildPartial later builds into id.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression id = 3;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Gives read access without building: the live nested builder when one exists,
            // otherwise the stored message or the default instance.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>StringExpression id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Created lazily and seeded with the current value, then id_ is nulled so only the
            // field builder holds the value; parent and clean state let the nested builder report
            // changes back to this builder.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(), getParentForChildren(), isClean()
                );
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * Field 4 uses the same either-or storage between name_ and nameBuilder_ as id does, with
         * the same presence and merge rules.
         */
        private StringExpression name_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> nameBuilder_;

        /**
         * <code>StringExpression name = 4;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return nameBuilder_ != null || name_ != null;
        }

        /**
         * <code>StringExpression name = 4;</code>
         * @return The name.
         */
        public StringExpression getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringExpression.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression name = 4;</code>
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
         * <code>StringExpression name = 4;</code>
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
         * <code>StringExpression name = 4;</code>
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
         * <code>StringExpression name = 4;</code>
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
         * <code>StringExpression name = 4;</code>
         */
        public StringExpression.Builder getNameBuilder() {

            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression name = 4;</code>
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
         * <code>StringExpression name = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getName(), getParentForChildren(), isClean()
                );
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Field 5 storage: description_ when no field builder exists, descriptionBuilder_ once one
         * is created.
         */
        private StringExpression description_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> descriptionBuilder_;

        /**
         * <code>StringExpression description = 5;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            return descriptionBuilder_ != null || description_ != null;
        }

        /**
         * <code>StringExpression description = 5;</code>
         * @return The description.
         */
        public StringExpression getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? StringExpression.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression description = 5;</code>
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

        /**
         * <code>StringExpression description = 5;</code>
         */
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
         * <code>StringExpression description = 5;</code>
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
         * <code>StringExpression description = 5;</code>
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
         * <code>StringExpression description = 5;</code>
         */
        public StringExpression.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression description = 5;</code>
         */
        public StringExpressionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        StringExpression.getDefaultInstance() : description_;
            }
        }

        /**
         * <code>StringExpression description = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getDescriptionFieldBuilder() {
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getDescription(), getParentForChildren(), isClean()
                );
                description_ = null;
            }
            return descriptionBuilder_;
        }

        /**
         * No presence bit: setting false and clearing give the same state, and neither is written
         * to the wire.
         */
        private boolean includeDeprecated_;

        /**
         * <code>bool includeDeprecated = 6;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <code>bool includeDeprecated = 6;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Stores the value and reports the change; mergeFrom calls this only with true.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool includeDeprecated = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 7 storage between version_ and versionBuilder_, the same either-or rule as the
         * string filters but for an IntExpression value.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>IntExpression version = 7;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>IntExpression version = 7;</code>
         * @return The version.
         */
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }

        /**
         * <code>IntExpression version = 7;</code>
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

        /**
         * <code>IntExpression version = 7;</code>
         */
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
         * <code>IntExpression version = 7;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            // Merges an incoming IntExpression field by field into the one already held; with no
            // version yet, the incoming value is kept unchanged.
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
         * <code>IntExpression version = 7;</code>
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
         * <code>IntExpression version = 7;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>IntExpression version = 7;</code>
         */
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            } else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }

        /**
         * <code>IntExpression version = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(), getParentForChildren(), isClean()
                );
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * Field 8 storage, the same pattern as version; mergeFrom(QueryRealmRequest) reaches it
         * through mergeRealmId.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <code>IntExpression realmId = 8;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>IntExpression realmId = 8;</code>
         * @return The realmId.
         */
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        /**
         * <code>IntExpression realmId = 8;</code>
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

        /**
         * <code>IntExpression realmId = 8;</code>
         */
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
         * <code>IntExpression realmId = 8;</code>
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
         * <code>IntExpression realmId = 8;</code>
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
         * <code>IntExpression realmId = 8;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>IntExpression realmId = 8;</code>
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * <code>IntExpression realmId = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(), getParentForChildren(), isClean()
                );
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Field 9 storage; like every nested filter here, hasCreateUserId turns true as soon as
         * getCreateUserIdBuilder is called.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <code>StringExpression createUserId = 9;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>StringExpression createUserId = 9;</code>
         * @return The createUserId.
         */
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression createUserId = 9;</code>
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

        /**
         * <code>StringExpression createUserId = 9;</code>
         */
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
         * <code>StringExpression createUserId = 9;</code>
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
         * <code>StringExpression createUserId = 9;</code>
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
         * <code>StringExpression createUserId = 9;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression createUserId = 9;</code>
         */
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            } else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        /**
         * <code>StringExpression createUserId = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(), getParentForChildren(), isClean()
                );
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * Field 10 storage between createTime_ and createTimeBuilder_.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <code>StringExpression createTime = 10;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>StringExpression createTime = 10;</code>
         * @return The createTime.
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression createTime = 10;</code>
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

        /**
         * <code>StringExpression createTime = 10;</code>
         */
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
         * <code>StringExpression createTime = 10;</code>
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
         * <code>StringExpression createTime = 10;</code>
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
         * <code>StringExpression createTime = 10;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression createTime = 10;</code>
         */
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>StringExpression createTime = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(), getParentForChildren(), isClean()
                );
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Field 11 storage between updateUserId_ and updateUserIdBuilder_.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <code>StringExpression updateUserId = 11;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>StringExpression updateUserId = 11;</code>
         * @return The updateUserId.
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression updateUserId = 11;</code>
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

        /**
         * <code>StringExpression updateUserId = 11;</code>
         */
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
         * <code>StringExpression updateUserId = 11;</code>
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
         * <code>StringExpression updateUserId = 11;</code>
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
         * <code>StringExpression updateUserId = 11;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression updateUserId = 11;</code>
         */
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            } else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * <code>StringExpression updateUserId = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(), getParentForChildren(), isClean()
                );
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * Field 12 storage between updateTime_ and updateTimeBuilder_.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <code>StringExpression updateTime = 12;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>StringExpression updateTime = 12;</code>
         * @return The updateTime.
         */
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression updateTime = 12;</code>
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

        /**
         * <code>StringExpression updateTime = 12;</code>
         */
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
         * <code>StringExpression updateTime = 12;</code>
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
         * <code>StringExpression updateTime = 12;</code>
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
         * <code>StringExpression updateTime = 12;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression updateTime = 12;</code>
         */
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            } else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <code>StringExpression updateTime = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(), getParentForChildren(), isClean()
                );
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * Field 13 storage between createGroupId_ and createGroupIdBuilder_.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <code>StringExpression createGroupId = 13;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>StringExpression createGroupId = 13;</code>
         * @return The createGroupId.
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression createGroupId = 13;</code>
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

        /**
         * <code>StringExpression createGroupId = 13;</code>
         */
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
         * <code>StringExpression createGroupId = 13;</code>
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
         * <code>StringExpression createGroupId = 13;</code>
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
         * <code>StringExpression createGroupId = 13;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression createGroupId = 13;</code>
         */
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            } else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        /**
         * <code>StringExpression createGroupId = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(), getParentForChildren(), isClean()
                );
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * Field 14 storage, the last single nested field; parsing tag 114, (14 << 3) | 2, reads
         * into its field builder.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <code>StringExpression introTypename = 14;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>StringExpression introTypename = 14;</code>
         * @return The introTypename.
         */
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }

        /**
         * <code>StringExpression introTypename = 14;</code>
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

        /**
         * <code>StringExpression introTypename = 14;</code>
         */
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
         * <code>StringExpression introTypename = 14;</code>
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
         * <code>StringExpression introTypename = 14;</code>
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
         * <code>StringExpression introTypename = 14;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <code>StringExpression introTypename = 14;</code>
         */
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            } else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        /**
         * <code>StringExpression introTypename = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(), getParentForChildren(), isClean()
                );
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear; the list becomes this
         * builder's own only after ensureGroupByIsMutable copies it.
         */
        private com.google.protobuf.LazyStringList groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: while the list may be shared, with the default, with another message
         * through mergeFrom, or with a built message after buildPartial, it is copied into a new
         * LazyStringArrayList before the first edit, and the bit then skips further copies.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string groupBy = 15;</code>
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Callers get a read-only view, so edits must go through the add, set and clear
            // methods that keep the ownership bit correct.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string groupBy = 15;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }

        /**
         * <code>repeated string groupBy = 15;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string groupBy = 15;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string groupBy = 15;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is refused; the index must already exist in the list, as List.set requires.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 15;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // Appends at the end; duplicates are kept, since nothing here checks for repeated
            // names.
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 15;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Ownership is taken first, then the library helper appends each value; null values
            // are rejected by that helper.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Goes back to the shared empty list and clears bit 0x4 together, for the reason given
            // in clear().
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 15;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes only after the UTF-8 check; the element stays in byte form until
            // read through getGroupBy.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Field 16 with no presence tracking, same rules as includeDeprecated_.
         */
        private boolean not_;

        /**
         * <code>bool not = 16;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }

        /**
         * <code>bool not = 16;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool not = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number as read or set; 0 is the cleared state that mergeFrom treats as unset.
         */
        private int cond_ = 0;

        /**
         * <code>Conditional cond = 17;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * <code>Conditional cond = 17;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any integer without checking it against Conditional; a number with no
            // constant reads back from getCond as UNRECOGNIZED but is kept and serialized as
            // given.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>Conditional cond = 17;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Same mapping as the message's getCond: a number with no constant reports
            // UNRECOGNIZED while getCondValue keeps the raw value.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>Conditional cond = 17;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so getCondValue afterwards returns that number.
            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>Conditional cond = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Zero is the cleared value; mergeFrom skips it and the message's getCondValue returns
            // it for a request with no cond.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the immutable empty list; bit 0x8 tells whether this builder owns the current
         * list and may edit it in place.
         */
        private java.util.List<RealmExpression> exs_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for exs: a shared or immutable list is copied into a new ArrayList once,
         * and the bit then prevents further copies.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new java.util.ArrayList<RealmExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this repeated-field builder owns all elements and exs_ is null, so every
         * accessor below checks it first and uses exs_ only when it is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public java.util.List<RealmExpression> getExsList() {
            // In plain mode callers get an unmodifiable wrapper, so changes must go through the
            // builder's own methods.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public int getExsCount() {
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public RealmExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public Builder setExs(
                int index, RealmExpression value) {
            // In plain mode null is refused and the list copied if shared before replacing the
            // element; the index must already exist.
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
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public Builder setExs(
                int index, RealmExpression.Builder builderForValue) {
            // The passed builder is built at this point, so later edits to it do not show up in
            // the list.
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
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public Builder addExs(RealmExpression value) {
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                // Appends at the end; parsing and mergeFrom also append, so element order is
                // insertion order.
                exs_.add(value);
                onChanged();
            } else {
                exsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public Builder addExs(
                int index, RealmExpression value) {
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
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public Builder addExs(
                RealmExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public Builder addExs(
                int index, RealmExpression.Builder builderForValue) {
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
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public Builder addAllExs(
                Iterable<? extends RealmExpression> values) {
            // In plain mode the list is made owned before the library helper appends the values;
            // in builder mode the repeated-field builder takes them all.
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
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public Builder clearExs() {
            // In plain mode the list resets to the immutable empty one and the ownership bit is
            // cleared; in builder mode the repeated-field builder is emptied and stays in use.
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
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public Builder removeExs(int index) {
            // Removes the element at the index and shifts later ones down, after copying the list
            // if it was shared.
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
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public RealmExpression.Builder getExsBuilder(
                int index) {
            // Asking for an element builder switches exs into builder mode for the rest of this
            // builder's life; clear and clearExs empty that mode but do not leave it.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public RealmExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public java.util.List<? extends RealmExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public RealmExpression.Builder addExsBuilder() {
            // Appends a default RealmExpression and returns its builder, so the new element's
            // fields can be filled in place.
            return getExsFieldBuilder().addBuilder(
                    RealmExpression.getDefaultInstance());
        }

        /**
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public RealmExpression.Builder addExsBuilder(
                int index) {
            return getExsFieldBuilder().addBuilder(
                    index, RealmExpression.getDefaultInstance());
        }

        /**
         * <code>repeated RealmExpression exs = 18;</code>
         */
        public java.util.List<RealmExpression.Builder>
        getExsBuilderList() {
            return getExsFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily from the current list, passing whether that list is owned so the field
         * builder knows if it must copy before editing; exs_ is then nulled because the field
         * builder holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RealmExpression, RealmExpression.Builder, RealmExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Overridden only to return this Builder type; the behaviour is the superclass's.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryRealmRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.QueryRealmRequest)
    private static final QueryRealmRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field empty; newBuilder, toBuilder, mergeFrom and
        // getters all compare against or return this one instance.
        DEFAULT_INSTANCE = new QueryRealmRequest();
    }

    /**
     * Returns the same shared object on every call; all fields are empty or absent, and
     * mergeFrom(QueryRealmRequest) recognizes it by identity and merges nothing.
     */
    public static QueryRealmRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse uses a fresh builder, so no parse state is shared between calls.
     */
    private static final com.google.protobuf.Parser<QueryRealmRequest>
            PARSER = new com.google.protobuf.AbstractParser<QueryRealmRequest>() {
        @Override
        public QueryRealmRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Whatever the outcome, the builder holds everything read so far, because the stream
            // mergeFrom keeps partial data and calls onChanged in its finally block.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message built from the fields read before the failure is attached to
                // the exception for callers that want to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-fields failure is turned into a protocol exception so callers
                // handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an isInitialized check; since no field is required, a fully read
            // message is always complete.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance every time; parseFrom and parseDelimitedFrom above use it, and the
     * stream mergeFrom uses RealmExpression's parser for elements of exs.
     */
    public static com.google.protobuf.Parser<QueryRealmRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to PARSER for code that holds only a message of this type.
     */
    @Override
    public com.google.protobuf.Parser<QueryRealmRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default, used by the library when it needs an empty
     * message of this type.
     */
    @Override
    public QueryRealmRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
