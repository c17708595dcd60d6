/*
 * Holds one query request as a protobuf message with no public setters: two optional strings,
 * thirteen optional sub-message filters, two booleans, a repeated string list, an enum and a
 * repeated list of relation expressions, numbered 1 to 20 on the wire. Instances are made by the
 * nested Builder, which gathers values either in plain fields or in lazily created field builders
 * and copies them into a new message in buildPartial. PARSER produces messages by running
 * Builder.mergeFrom over a CodedInputStream. The two strings record presence in bitField0_ and the
 * sub-messages record it as non-null references, and writeTo, getSerializedSize, equals and
 * hashCode all apply that same presence test. Serialized size and hash code are computed once and
 * then cached on the instance.
 */
package io.lantano.core.grpc;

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

import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleExpressionOrBuilder;
import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.lantano.core.QueryRoleCompositeRelationRequest}
 */
public final class QueryRoleCompositeRelationRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.QueryRoleCompositeRelationRequest)
        QueryRoleCompositeRelationRequestOrBuilder {
    /**
     * Fixed serialization id for the Serializable contract that the message inherits through
     * GeneratedMessageV3.
     */
    private static final long serialVersionUID = 0L;
    // Use QueryRoleCompositeRelationRequest.newBuilder() to construct.
    private QueryRoleCompositeRelationRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown-field set; the field values
        // themselves are assigned afterwards by Builder.buildPartial, which writes straight into
        // the new instance's private fields.
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. Strings start empty, lists start empty, cond_ starts
     * at 0, and every sub-message reference stays null, so each has-method reports false.
     */
    private QueryRoleCompositeRelationRequest() {
        selectionSet_ = "";
        arguments_ = "";
        // Shared empty list constant; builders copy it into a private list before adding, so the
        // constant is never written to.
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        // Immutable empty list, so a default message reports zero exs without allocating a list of
        // its own.
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Reflective instantiation hook for the protobuf runtime; the unused parameter exists only to
     * give this method a distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryRoleCompositeRelationRequest();
    }

    /**
     * Holds every field read from the wire whose tag this type does not recognise; writeTo appends
     * it after the known fields, so unknown data survives a parse and serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Schema descriptor kept in QueryRequests; hashCode mixes in its hash, so messages of
     * different types with equal field values still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryRequests.internal_static_io_lantano_core_QueryRoleCompositeRelationRequest_descriptor;
    }

    /**
     * Maps descriptor fields to the accessors of this class and of Builder for reflective access;
     * ensureFieldAccessorsInitialized binds them on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_lantano_core_QueryRoleCompositeRelationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryRoleCompositeRelationRequest.class, QueryRoleCompositeRelationRequest.Builder.class);
    }

    /**
     * Presence bits for the two optional strings: 0x1 means selectionSet was set and 0x2 means
     * arguments was set. The bit decides presence, not the value, so an empty string with its bit
     * set is still present and is still written.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and
     * store the converted form back, and volatile makes that cached replacement visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_ = "";
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // Tests bit 0x1 only; the stored value can be the empty string while this returns true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // A field still holding the raw ByteString from parsing is decoded once here and the
        // String replaces it, so later calls take the first branch without decoding again.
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
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    @Override
    public com.google.protobuf.ByteString
    getSelectionSetBytes() {
        // Reverse of getSelectionSet: a String is encoded to UTF-8 once and the ByteString is
        // cached in its place. Both forms carry the same text, so alternating between the two
        // getters only costs repeated conversions, never a change of value.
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
     * Same String-or-ByteString storage as selectionSet_, with presence kept in bit 0x2.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object arguments_ = "";
    /**
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Bit 0x2 is set and cleared independently of bit 0x1, so either string can be present
        // without the other.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Decodes a parsed ByteString once and caches the String, exactly as getSelectionSet does
        // for field 1.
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
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    @Override
    public com.google.protobuf.ByteString
    getArgumentsBytes() {
        // Encodes and caches the UTF-8 bytes when the field currently holds a String.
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
     * Sub-message fields carry no presence bit: a null reference means unset, and any non-null
     * value, even an empty StringExpression, counts as set.
     */
    public static final int ID_FIELD_NUMBER = 3;
    private StringExpression id_;
    @Override
    public boolean hasId() {
        return id_ != null;
    }
    @Override
    public StringExpression getId() {
        // Never returns null; when unset it returns the shared default instance, so only hasId can
        // tell unset apart from set to an empty expression.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // On a built message the read-only view is the message itself.
        return getId();
    }

    /**
     * roleRef uses the same null-means-unset rule as id.
     */
    public static final int ROLE_REF_FIELD_NUMBER = 4;
    private StringExpression roleRef_;
    @Override
    public boolean hasRoleRef() {
        return roleRef_ != null;
    }
    @Override
    public StringExpression getRoleRef() {
        // Falls back to the default StringExpression when unset, so callers can read it without a
        // null check.
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
    }
    @Override
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
        return getRoleRef();
    }

    /**
     * role holds a RoleExpression rather than a StringExpression but follows the same presence
     * rule.
     */
    public static final int ROLE_FIELD_NUMBER = 5;
    private RoleExpression role_;
    @Override
    public boolean hasRole() {
        return role_ != null;
    }
    @Override
    public RoleExpression getRole() {
        // Returns the default RoleExpression when role_ is null.
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
    }
    @Override
    public RoleExpressionOrBuilder getRoleOrBuilder() {
        return getRole();
    }

    /**
     * compositeRef is another StringExpression filter whose presence is its non-null reference.
     */
    public static final int COMPOSITE_REF_FIELD_NUMBER = 6;
    private StringExpression compositeRef_;
    @Override
    public boolean hasCompositeRef() {
        return compositeRef_ != null;
    }
    @Override
    public StringExpression getCompositeRef() {
        // Returns the default StringExpression when nothing was set.
        return compositeRef_ == null ? StringExpression.getDefaultInstance() : compositeRef_;
    }
    @Override
    public StringExpressionOrBuilder getCompositeRefOrBuilder() {
        return getCompositeRef();
    }

    /**
     * composite is a RoleExpression filter; absent means null, exactly as for role.
     */
    public static final int COMPOSITE_FIELD_NUMBER = 7;
    private RoleExpression composite_;
    @Override
    public boolean hasComposite() {
        return composite_ != null;
    }
    @Override
    public RoleExpression getComposite() {
        // Returns the default RoleExpression when composite_ is null.
        return composite_ == null ? RoleExpression.getDefaultInstance() : composite_;
    }
    @Override
    public RoleExpressionOrBuilder getCompositeOrBuilder() {
        return getComposite();
    }

    /**
     * Plain bool with no presence tracking: false is both the default and the unset state, so
     * false is never written and a parsed message cannot tell the two apart.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    private boolean includeDeprecated_ = false;
    /**
     * <code>bool includeDeprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * version is an IntExpression filter; null means unset.
     */
    public static final int VERSION_FIELD_NUMBER = 9;
    private IntExpression version_;
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    @Override
    public IntExpression getVersion() {
        // Returns the default IntExpression when version_ is null, never null itself.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * realmId is an IntExpression filter with the same null-means-unset rule as version.
     */
    public static final int REALM_ID_FIELD_NUMBER = 10;
    private IntExpression realmId_;
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    @Override
    public IntExpression getRealmId() {
        // Returns the default IntExpression when realmId_ is null.
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * createUserId is a StringExpression filter, unset when null.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression createUserId_;
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    @Override
    public StringExpression getCreateUserId() {
        // Never null; returns the default StringExpression when unset.
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * createTime is held as a StringExpression, not a numeric type, and is unset when null.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private StringExpression createTime_;
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    @Override
    public StringExpression getCreateTime() {
        // Returns the default StringExpression when createTime_ is null.
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * updateUserId is a StringExpression filter, unset when null.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    private StringExpression updateUserId_;
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    @Override
    public StringExpression getUpdateUserId() {
        // Never null; returns the default StringExpression when unset.
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * updateTime is held as a StringExpression, like createTime.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    private StringExpression updateTime_;
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    @Override
    public StringExpression getUpdateTime() {
        // Returns the default StringExpression when updateTime_ is null.
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * createGroupId is a StringExpression filter, unset when null.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    private StringExpression createGroupId_;
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    @Override
    public StringExpression getCreateGroupId() {
        // Never null; returns the default StringExpression when unset.
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * introTypename is the last of the sub-message filters; null means unset.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    private StringExpression introTypename_;
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    @Override
    public StringExpression getIntroTypename() {
        // Returns the default StringExpression when introTypename_ is null.
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * In a built message this is the shared EMPTY list, an unmodifiable view made by buildPartial,
     * or another message's list taken over by Builder.mergeFrom. Elements may be stored as String
     * or ByteString.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * <code>repeated string groupBy = 17;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list directly, without copying or wrapping it again.
        return groupBy_;
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        // Zero when the field was never set; repeated fields have no separate presence.
        return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // The index is not checked here; an index outside 0 to count minus 1 throws from the
        // underlying list.
        return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public com.google.protobuf.ByteString
    getGroupByBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it first if it is held as a String.
        return groupBy_.getByteString(index);
    }

    /**
     * Same rule as includeDeprecated: only true is written, and false is indistinguishable from
     * unset.
     */
    public static final int NOT_FIELD_NUMBER = 18;
    private boolean not_ = false;
    /**
     * <pre>
     * expression 的内容取反
     * </pre>
     *
     * <code>bool not = 18;</code>
     * @return The not.
     */
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 19;
    /**
     * Stored as the raw wire number rather than as the enum, so a number that Conditional has no
     * constant for survives a parse and serialize round trip unchanged.
     */
    private int cond_ = 0;
    /**
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Exposes the exact stored number, including numbers getCond cannot map.
        return cond_;
    }
    /**
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // Maps the stored number to a constant; a number with no constant gives UNRECOGNIZED
        // instead of null, while getCondValue still returns the real number.
        Conditional result = Conditional.forNumber(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 20;
    /**
     * Relation expressions in the order they were added or read from the wire. In a built message
     * this is the constructor's empty list, an unmodifiable wrapper from buildPartial, a list
     * taken over from another message by mergeFrom, or the list produced by the repeated field
     * builder.
     */
    @SuppressWarnings("serial")
    private List<RoleCompositeRelationExpression> exs_;
    @Override
    public List<RoleCompositeRelationExpression> getExsList() {
        // Returns the stored list itself without copying.
        return exs_;
    }
    @Override
    public List<? extends RoleCompositeRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // The same list typed as read-only views, which works because each built message serves as
        // its own view.
        return exs_;
    }
    @Override
    public int getExsCount() {
        // Zero for a message with no exs.
        return exs_.size();
    }
    @Override
    public RoleCompositeRelationExpression getExs(int index) {
        // Throws from the list when index is outside 0 to count minus 1.
        return exs_.get(index);
    }
    @Override
    public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every later call returns
        // from the cache at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. Every branch uses
     * the same presence test as getSerializedSize, so the byte count computed there matches what
     * is written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Goes through GeneratedMessageV3.writeString because the field may hold either a String
        // or a ByteString, and each is written without converting the other way.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // Each present sub-message is written length-delimited under its field number, with the
        // length taken from the sub-message's own size.
        if (id_ != null) {
            output.writeMessage(3, getId());
        }
        if (roleRef_ != null) {
            output.writeMessage(4, getRoleRef());
        }
        if (role_ != null) {
            output.writeMessage(5, getRole());
        }
        if (compositeRef_ != null) {
            output.writeMessage(6, getCompositeRef());
        }
        if (composite_ != null) {
            output.writeMessage(7, getComposite());
        }
        // Written only when true, since false is the implicit default for a bool field.
        if (includeDeprecated_ != false) {
            output.writeBool(8, includeDeprecated_);
        }
        if (version_ != null) {
            output.writeMessage(9, getVersion());
        }
        if (realmId_ != null) {
            output.writeMessage(10, getRealmId());
        }
        if (createUserId_ != null) {
            output.writeMessage(11, getCreateUserId());
        }
        if (createTime_ != null) {
            output.writeMessage(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            output.writeMessage(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            output.writeMessage(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            output.writeMessage(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            output.writeMessage(16, getIntroTypename());
        }
        // Each element is written as its own field-17 record; getRaw passes the stored form, so a
        // cached ByteString is not decoded just to be encoded again.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(18, not_);
        }
        // cond_ is skipped when it equals AND_CONDITIONAL's number, so a reader of the bytes gets
        // that constant when the field is absent.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(19, cond_);
        }
        // Each expression becomes its own field-20 record, keeping list order on the wire.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(20, exs_.get(i));
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of exactly what writeTo emits and caches it in memoizedSize, where
     * -1 means not yet computed. The message has no setters, so the cached value stays correct for
     * the life of the instance.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors writeTo; counting a field here that writeTo skips, or the reverse,
        // would make a delimited length prefix disagree with the bytes that follow it.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getId());
        }
        if (roleRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getRoleRef());
        }
        if (role_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getRole());
        }
        if (compositeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getCompositeRef());
        }
        if (composite_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getComposite());
        }
        if (includeDeprecated_ != false) {
            size += CodedOutputStream.computeBoolSize(8, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getIntroTypename());
        }
        {
            // The tag of field 17 is (17 << 3) | 2 = 138, which needs two varint bytes, so tags
            // add a flat 2 per element. Example: elements "a" and "bc" give data 2 + 3 = 5 (one
            // length byte plus the content each) and tags 2 * 2 = 4, total 9.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(18, not_);
        }
        // Same omission rule as writeTo: nothing is counted when cond_ equals AND_CONDITIONAL's
        // number.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(19, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(20, exs_.get(i));
        }
        // Unknown fields are counted too, since writeTo writes them out.
        size += getUnknownFields().getSerializedSize();
        // The message has no setters, so once stored this value is returned for every later call.
        memoizedSize = size;
        return size;
    }

    /**
     * Checks presence first and then the value for each optional field, so an unset sub-message
     * differs from one set to an empty expression even though their getters return equal objects.
     * The booleans, cond_ and the two lists have no presence and are compared by value only;
     * unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryRoleCompositeRelationRequest)) {
            // Any object that is not this type goes to the base class's comparison.
            return super.equals(obj);
        }
        QueryRoleCompositeRelationRequest other = (QueryRoleCompositeRelationRequest) obj;

        // A field set on one side and unset on the other makes the messages unequal before any
        // value is looked at.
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
        if (hasRoleRef() != other.hasRoleRef()) return false;
        if (hasRoleRef()) {
            if (!getRoleRef()
                    .equals(other.getRoleRef())) return false;
        }
        if (hasRole() != other.hasRole()) return false;
        if (hasRole()) {
            if (!getRole()
                    .equals(other.getRole())) return false;
        }
        if (hasCompositeRef() != other.hasCompositeRef()) return false;
        if (hasCompositeRef()) {
            if (!getCompositeRef()
                    .equals(other.getCompositeRef())) return false;
        }
        if (hasComposite() != other.hasComposite()) return false;
        if (hasComposite()) {
            if (!getComposite()
                    .equals(other.getComposite())) return false;
        }
        // includeDeprecated has no presence, so only the two values are compared.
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
        // List comparison is ordered: the same strings in another order are not equal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compared as raw numbers, so two different unrecognised numbers are unequal even though
        // getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) return false;
        // Element-by-element ordered comparison of the expression lists.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        // Two messages that agree on every known field still differ if their unknown fields
        // differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * A value of 0 in memoizedHashCode means not yet computed; a hash that really comes out as 0
     * is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash; each present field then mixes in its field
        // number times 37 and its value times 53, so the same value in two different fields hashes
        // differently.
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
        if (hasRoleRef()) {
            hash = (37 * hash) + ROLE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRoleRef().hashCode();
        }
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + getRole().hashCode();
        }
        if (hasCompositeRef()) {
            hash = (37 * hash) + COMPOSITE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getCompositeRef().hashCode();
        }
        if (hasComposite()) {
            hash = (37 * hash) + COMPOSITE_FIELD_NUMBER;
            hash = (53 * hash) + getComposite().hashCode();
        }
        // The two booleans and cond_ are mixed in unconditionally, matching equals, which compares
        // them without any presence test.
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
        // Lists count only when non-empty, which agrees with equals since an empty list equals any
        // other empty list.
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
        // Unknown fields are part of equals, so they are part of the hash as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because none of the hashed state can change after the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer forms all delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static QueryRoleCompositeRelationRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to the parser unchanged.
     */
    public static QueryRoleCompositeRelationRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryRoleCompositeRelationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryRoleCompositeRelationRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryRoleCompositeRelationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryRoleCompositeRelationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so an I/O failure surfaces as a plain
     * IOException instead of a protocol error.
     */
    public static QueryRoleCompositeRelationRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryRoleCompositeRelationRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back to back from one stream; a stream already at its end yields null.
     */
    public static QueryRoleCompositeRelationRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRoleCompositeRelationRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns; the stream stays positioned after
     * this message.
     */
    public static QueryRoleCompositeRelationRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryRoleCompositeRelationRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the builder ends up with exactly the prototype's
     * set fields.
     */
    public static Builder newBuilder(QueryRoleCompositeRelationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it is skipped and a bare Builder is
        // returned; any other message is copied in by mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in a parent builder; the parent link lets changes here
        // mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.QueryRoleCompositeRelationRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryRoleCompositeRelationRequest)
            QueryRoleCompositeRelationRequestOrBuilder {
        /**
         * Same descriptor the message class reports.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_lantano_core_QueryRoleCompositeRelationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table shared with the message class, bound on first use.
            return QueryRequests.internal_static_io_lantano_core_QueryRoleCompositeRelationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryRoleCompositeRelationRequest.class, QueryRoleCompositeRelationRequest.Builder.class);
        }

        // Construct using QueryRoleCompositeRelationRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so onChanged can notify it.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default: presence bits zeroed, strings emptied,
            // sub-message references and their field builders dropped, lists emptied.
            super.clear();
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            // Both branches end in the same state; dropping the field builder detaches any nested
            // builder a caller obtained earlier, so edits to it no longer reach this Builder.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (roleRefBuilder_ == null) {
                roleRef_ = null;
            } else {
                roleRef_ = null;
                roleRefBuilder_ = null;
            }
            if (roleBuilder_ == null) {
                role_ = null;
            } else {
                role_ = null;
                roleBuilder_ = null;
            }
            if (compositeRefBuilder_ == null) {
                compositeRef_ = null;
            } else {
                compositeRef_ = null;
                compositeRefBuilder_ = null;
            }
            if (compositeBuilder_ == null) {
                composite_ = null;
            } else {
                composite_ = null;
                compositeBuilder_ = null;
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
            // groupBy_ returns to the shared EMPTY list and the ownership bit 0x4 is cleared, so
            // the next add copies first instead of writing into the shared constant.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // With a repeated field builder in use, that builder is emptied and kept, because it
            // owns the elements; exs_ stays null for as long as it exists.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Clears the ownership bit 0x8 for exs_.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_lantano_core_QueryRoleCompositeRelationRequest_descriptor;
        }

        @Override
        public QueryRoleCompositeRelationRequest getDefaultInstanceForType() {
            // The same shared instance as QueryRoleCompositeRelationRequest.getDefaultInstance().
            return QueryRoleCompositeRelationRequest.getDefaultInstance();
        }

        @Override
        public QueryRoleCompositeRelationRequest build() {
            // The message's isInitialized always comes out true, so build never throws the
            // uninitialised-message exception here and returns the same result buildPartial does.
            QueryRoleCompositeRelationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryRoleCompositeRelationRequest buildPartial() {
            // Copies the builder's state into a new message. Only the two string presence bits are
            // carried into the message's bitField0_; bits 0x4 and 0x8, which track list ownership
            // inside the builder, stay behind.
            QueryRoleCompositeRelationRequest result = new QueryRoleCompositeRelationRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The stored reference is copied as is, whether String or ByteString; the message
            // converts it lazily on access.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // When a field builder exists its current message is built and taken; otherwise the
            // plain reference, possibly null for unset, is copied.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (roleRefBuilder_ == null) {
                result.roleRef_ = roleRef_;
            } else {
                result.roleRef_ = roleRefBuilder_.build();
            }
            if (roleBuilder_ == null) {
                result.role_ = role_;
            } else {
                result.role_ = roleBuilder_.build();
            }
            if (compositeRefBuilder_ == null) {
                result.compositeRef_ = compositeRef_;
            } else {
                result.compositeRef_ = compositeRefBuilder_.build();
            }
            if (compositeBuilder_ == null) {
                result.composite_ = composite_;
            } else {
                result.composite_ = compositeBuilder_.build();
            }
            // Booleans have no presence bit and are copied as they stand.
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
            // A list this builder owns is frozen into an unmodifiable view and its ownership bit
            // cleared before the message receives it, so a later add on this builder copies first
            // instead of changing the built message's list.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            // The raw number is copied, including numbers with no Conditional constant.
            result.cond_ = cond_;
            if (exsBuilder_ == null) {
                // Same freeze-and-disown step as for groupBy_, using bit 0x8 and an unmodifiable
                // wrapper.
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // When a repeated field builder is in use, it produces the list handed to the
                // message.
                result.exs_ = exsBuilder_.build();
            }
            // Only bits 0x1 and 0x2 are set here, so the message's bitField0_ never carries the
            // builder's ownership bits.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the base class does
         * the descriptor-driven work.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof QueryRoleCompositeRelationRequest) {
                return mergeFrom((QueryRoleCompositeRelationRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set singular fields in other overwrite strings, flags and cond, sub-messages are merged
         * recursively, and repeated lists are appended after this builder's elements; fields that
         * are unset or default in other leave this builder unchanged.
         */
        public Builder mergeFrom(QueryRoleCompositeRelationRequest other) {
            // Identity test only: merging the default instance is a no-op.
            if (other == QueryRoleCompositeRelationRequest.getDefaultInstance()) return this;
            if (other.hasSelectionSet()) {
                // Copies the raw String-or-ByteString reference without decoding it, then sets the
                // presence bit.
                selectionSet_ = other.selectionSet_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasArguments()) {
                arguments_ = other.arguments_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Merges other's id into this builder's id through StringExpression's own merge,
            // rather than replacing it wholesale.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasRoleRef()) {
                mergeRoleRef(other.getRoleRef());
            }
            if (other.hasRole()) {
                mergeRole(other.getRole());
            }
            if (other.hasCompositeRef()) {
                mergeCompositeRef(other.getCompositeRef());
            }
            if (other.hasComposite()) {
                mergeComposite(other.getComposite());
            }
            // False in other looks the same as unset, so merging can never turn a true in this
            // builder back to false.
            if (other.getIncludeDeprecated()
                    != false) {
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
            // If this builder's list is empty, other's list is taken over by reference and marked
            // not owned, so nothing is copied until this builder next writes; otherwise the list
            // is made owned and other's strings appended after ours.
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
            // Only a true value in other is carried over; false cannot clear ours.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // A cond of 0 in other is treated as unset and does not overwrite this builder's
            // value.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, exs follows the same take-over-or-append rule as groupBy_,
            // using ownership bit 0x8.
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
                    // An empty field builder is discarded and other's list taken over directly; a
                    // new field builder is then created only when alwaysUseFieldBuilders is set,
                    // otherwise the plain list stays in use.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's unknown-field set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder is always complete.
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
         * shifted left three bits plus the wire type, for example field 16 length-delimited is (16
         * << 3) | 2 = 130 and field 18 varint is (18 << 3) | 0 = 144. A singular field that
         * appears twice is overwritten or merged, and repeated fields append.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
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
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so a string field never
                            // holds malformed text after parsing; the presence bit is set even for
                            // an empty string.
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Sub-messages parse straight into the field builder, created on
                            // demand; this merges with any earlier occurrence of field 3 and makes
                            // hasId true afterwards even for an empty payload.
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getRoleRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getRoleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getCompositeRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getCompositeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        case 64: {
                            // Tag 64 is (8 << 3) | 0, a varint bool.
                            includeDeprecated_ = input.readBool();
                            break;
                        } // case 64
                        case 74: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            // Each tag-138 record appends one string; the list is copied into an
                            // owned list before the first append.
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 138
                        case 144: {
                            // Tag 144 is field 18 as a varint; a later occurrence overwrites an
                            // earlier one.
                            not_ = input.readBool();
                            break;
                        } // case 144
                        case 152: {
                            // The enum number is stored raw without being checked against
                            // Conditional, so unknown numbers are kept.
                            cond_ = input.readEnum();
                            break;
                        } // case 152
                        case 162: {
                            // Each tag-162 record is parsed as a complete expression by its own
                            // parser, then appended to whichever store, plain list or field
                            // builder, is active.
                            RoleCompositeRelationExpression m =
                                    input.readMessage(
                                            RoleCompositeRelationExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        default: {
                            // Unrecognised tags are kept in the unknown-field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error that wraps an I/O failure back into
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, since fields read before the failure are already
                // in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x1 and 0x2 mirror the message's string presence; 0x4 means groupBy_ is this
         * builder's own mutable copy and 0x8 means exs_ is, so writes can go in place.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, without volatile.
         */
        private Object selectionSet_ = "";
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Same lazy decode as the message getter, with the branches in the other order.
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
         * <code>optional string selectionSet = 1;</code>
         * @return The bytes for selectionSet.
         */
        public com.google.protobuf.ByteString
        getSelectionSetBytes() {
            // Encodes and caches the UTF-8 bytes when a String is stored.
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
         * <code>optional string selectionSet = 1;</code>
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // Null is rejected; clearSelectionSet is the way to unset the field, since it also
            // drops bit 0x1.
            if (value == null) { throw new NullPointerException(); }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Restores the default instance's value and drops the presence bit, so the field is
            // omitted from output again.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string selectionSet = 1;</code>
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for valid UTF-8 before being stored, matching the check made
            // when parsing.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same storage and presence scheme as selectionSet_, with bit 0x2.
         */
        private Object arguments_ = "";
        /**
         * <code>optional string arguments = 2;</code>
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return The arguments.
         */
        public String getArguments() {
            // Decodes and caches a ByteString value once.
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
         * <code>optional string arguments = 2;</code>
         * @return The bytes for arguments.
         */
        public com.google.protobuf.ByteString
        getArgumentsBytes() {
            // Encodes and caches the String value once.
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
         * <code>optional string arguments = 2;</code>
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            // Rejects null and sets bit 0x2, so an empty string still counts as present.
            if (value == null) { throw new NullPointerException(); }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Restores the default value and clears bit 0x2.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of id_ and idBuilder_ holds the value: once the field builder is created it
         * takes over the current value and id_ is nulled, and from then on every accessor goes
         * through idBuilder_.
         */
        private StringExpression id_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        public boolean hasId() {
            // True once a field builder exists, even if nothing was set through it, because
            // getIdBuilder alone creates one.
            return idBuilder_ != null || id_ != null;
        }
        public StringExpression getId() {
            if (idBuilder_ == null) {
                // Never null: an unset id reads as the default StringExpression.
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        public Builder setId(StringExpression value) {
            // Null is rejected on the direct path; on the field-builder path the value is handed
            // to setMessage.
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
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeId(StringExpression value) {
            // With a value already present, other's fields are merged into a copy of it via
            // buildPartial; with nothing present, value is taken as it is.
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
        public Builder clearId() {
            // Dropping idBuilder_ detaches any nested builder handed out earlier; edits to it
            // afterwards no longer affect this Builder.
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            } else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }
        public StringExpression.Builder getIdBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // may edit it freely; the field then counts as present even if left untouched.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getIdOrBuilder() {
            // With a field builder in use this returns its live view, which changes as that
            // builder is edited.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Seeds the new field builder with the current value, the default instance when unset,
            // and nulls id_ so ownership passes to the field builder; isClean tells it whether its
            // first change must notify this builder.
            if (idBuilder_ == null) {
                idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * roleRef follows the id pattern: roleRef_ is used until a field builder is requested,
         * after which roleRef_ stays null and roleRefBuilder_ holds the value.
         */
        private StringExpression roleRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
        public boolean hasRoleRef() {
            // Presence comes from either store; a created but untouched field builder still counts
            // as set.
            return roleRefBuilder_ != null || roleRef_ != null;
        }
        public StringExpression getRoleRef() {
            if (roleRefBuilder_ == null) {
                // Falls back to the default StringExpression when neither store holds a value.
                return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
            } else {
                return roleRefBuilder_.getMessage();
            }
        }
        public Builder setRoleRef(StringExpression value) {
            // Replaces, not merges, any earlier roleRef; a null value throws on the direct path.
            if (roleRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                roleRef_ = value;
                onChanged();
            } else {
                roleRefBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRoleRef(
                StringExpression.Builder builderForValue) {
            // Takes a snapshot by building the given builder immediately.
            if (roleRefBuilder_ == null) {
                roleRef_ = builderForValue.build();
                onChanged();
            } else {
                roleRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRoleRef(StringExpression value) {
            // Merges into an existing value and adopts the value otherwise; buildPartial is used,
            // so the combined expression is not checked for initialisation here.
            if (roleRefBuilder_ == null) {
                if (roleRef_ != null) {
                    roleRef_ =
                            StringExpression.newBuilder(roleRef_).mergeFrom(value).buildPartial();
                } else {
                    roleRef_ = value;
                }
                onChanged();
            } else {
                roleRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearRoleRef() {
            // Both branches leave roleRef unset; the second also detaches a previously handed-out
            // nested builder.
            if (roleRefBuilder_ == null) {
                roleRef_ = null;
                onChanged();
            } else {
                roleRef_ = null;
                roleRefBuilder_ = null;
            }

            return this;
        }
        public StringExpression.Builder getRoleRefBuilder() {

            // Creates the field builder on demand; the returned builder edits roleRef in place.
            onChanged();
            return getRoleRefFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getRoleRefOrBuilder() {
            // Live view while a field builder exists, otherwise the stored value or the default.
            if (roleRefBuilder_ != null) {
                return roleRefBuilder_.getMessageOrBuilder();
            } else {
                return roleRef_ == null ?
                        StringExpression.getDefaultInstance() : roleRef_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
            // Moves the current roleRef into a new field builder and nulls roleRef_.
            if (roleRefBuilder_ == null) {
                roleRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getRoleRef(),
                        getParentForChildren(),
                        isClean());
                roleRef_ = null;
            }
            return roleRefBuilder_;
        }

        /**
         * role holds a RoleExpression but uses the same two-store scheme as id, with roleBuilder_
         * taking over once created.
         */
        private RoleExpression role_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
        public boolean hasRole() {
            // Set when either store is in use.
            return roleBuilder_ != null || role_ != null;
        }
        public RoleExpression getRole() {
            if (roleBuilder_ == null) {
                // Returns the default RoleExpression when unset.
                return role_ == null ? RoleExpression.getDefaultInstance() : role_;
            } else {
                return roleBuilder_.getMessage();
            }
        }
        public Builder setRole(RoleExpression value) {
            // Overwrites any earlier role; pass the value to mergeRole instead to combine them.
            if (roleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                role_ = value;
                onChanged();
            } else {
                roleBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRole(
                RoleExpression.Builder builderForValue) {
            // Builds the passed builder right away, so it can be reused afterwards without
            // affecting role.
            if (roleBuilder_ == null) {
                role_ = builderForValue.build();
                onChanged();
            } else {
                roleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRole(RoleExpression value) {
            // Example: with role unset, mergeRole(x) leaves role equal to x; with role set, x's
            // set fields are merged into a copy of the current role.
            if (roleBuilder_ == null) {
                if (role_ != null) {
                    role_ =
                            RoleExpression.newBuilder(role_).mergeFrom(value).buildPartial();
                } else {
                    role_ = value;
                }
                onChanged();
            } else {
                roleBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearRole() {
            // Drops the value and any field builder, so hasRole becomes false.
            if (roleBuilder_ == null) {
                role_ = null;
                onChanged();
            } else {
                role_ = null;
                roleBuilder_ = null;
            }

            return this;
        }
        public RoleExpression.Builder getRoleBuilder() {

            // After this call hasRole is true even if the returned builder is never touched.
            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }
        public RoleExpressionOrBuilder getRoleOrBuilder() {
            // Returns the live builder view when one exists.
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ?
                        RoleExpression.getDefaultInstance() : role_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
            // Hands the current role, or the default instance, to the new field builder and nulls
            // role_.
            if (roleBuilder_ == null) {
                roleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getRole(),
                        getParentForChildren(),
                        isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * compositeRef mirrors roleRef: a StringExpression held either in compositeRef_ or, once
         * requested, in compositeRefBuilder_.
         */
        private StringExpression compositeRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> compositeRefBuilder_;
        public boolean hasCompositeRef() {
            // Present if either store is active.
            return compositeRefBuilder_ != null || compositeRef_ != null;
        }
        public StringExpression getCompositeRef() {
            if (compositeRefBuilder_ == null) {
                // Default StringExpression when nothing is stored.
                return compositeRef_ == null ? StringExpression.getDefaultInstance() : compositeRef_;
            } else {
                return compositeRefBuilder_.getMessage();
            }
        }
        public Builder setCompositeRef(StringExpression value) {
            // Replaces the stored value; null throws on the direct path.
            if (compositeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                compositeRef_ = value;
                onChanged();
            } else {
                compositeRefBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setCompositeRef(
                StringExpression.Builder builderForValue) {
            // Copies the builder's current state by building it now.
            if (compositeRefBuilder_ == null) {
                compositeRef_ = builderForValue.build();
                onChanged();
            } else {
                compositeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCompositeRef(StringExpression value) {
            // Combines with an existing compositeRef through StringExpression's merge, or adopts
            // value when unset.
            if (compositeRefBuilder_ == null) {
                if (compositeRef_ != null) {
                    compositeRef_ =
                            StringExpression.newBuilder(compositeRef_).mergeFrom(value).buildPartial();
                } else {
                    compositeRef_ = value;
                }
                onChanged();
            } else {
                compositeRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearCompositeRef() {
            // Resets to unset and drops any field builder.
            if (compositeRefBuilder_ == null) {
                compositeRef_ = null;
                onChanged();
            } else {
                compositeRef_ = null;
                compositeRefBuilder_ = null;
            }

            return this;
        }
        public StringExpression.Builder getCompositeRefBuilder() {

            // Forces the field-builder path and marks the field present.
            onChanged();
            return getCompositeRefFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getCompositeRefOrBuilder() {
            // Live view when the field builder exists.
            if (compositeRefBuilder_ != null) {
                return compositeRefBuilder_.getMessageOrBuilder();
            } else {
                return compositeRef_ == null ?
                        StringExpression.getDefaultInstance() : compositeRef_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCompositeRefFieldBuilder() {
            // Transfers compositeRef_ into the new field builder and nulls the plain reference.
            if (compositeRefBuilder_ == null) {
                compositeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCompositeRef(),
                        getParentForChildren(),
                        isClean());
                compositeRef_ = null;
            }
            return compositeRefBuilder_;
        }

        /**
         * composite mirrors role: a RoleExpression held in composite_ or, once requested, in
         * compositeBuilder_.
         */
        private RoleExpression composite_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositeBuilder_;
        public boolean hasComposite() {
            // Present if either store holds state.
            return compositeBuilder_ != null || composite_ != null;
        }
        public RoleExpression getComposite() {
            if (compositeBuilder_ == null) {
                // Default RoleExpression when unset.
                return composite_ == null ? RoleExpression.getDefaultInstance() : composite_;
            } else {
                return compositeBuilder_.getMessage();
            }
        }
        public Builder setComposite(RoleExpression value) {
            // Overwrites any earlier composite.
            if (compositeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                composite_ = value;
                onChanged();
            } else {
                compositeBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setComposite(
                RoleExpression.Builder builderForValue) {
            // Builds the passed builder now and stores the result.
            if (compositeBuilder_ == null) {
                composite_ = builderForValue.build();
                onChanged();
            } else {
                compositeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeComposite(RoleExpression value) {
            // Merges into the existing composite via RoleExpression's merge, or adopts value when
            // unset.
            if (compositeBuilder_ == null) {
                if (composite_ != null) {
                    composite_ =
                            RoleExpression.newBuilder(composite_).mergeFrom(value).buildPartial();
                } else {
                    composite_ = value;
                }
                onChanged();
            } else {
                compositeBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearComposite() {
            // Unsets composite and detaches any field builder.
            if (compositeBuilder_ == null) {
                composite_ = null;
                onChanged();
            } else {
                composite_ = null;
                compositeBuilder_ = null;
            }

            return this;
        }
        public RoleExpression.Builder getCompositeBuilder() {

            // Creates the field builder and marks composite as present.
            onChanged();
            return getCompositeFieldBuilder().getBuilder();
        }
        public RoleExpressionOrBuilder getCompositeOrBuilder() {
            // Live builder view when one exists.
            if (compositeBuilder_ != null) {
                return compositeBuilder_.getMessageOrBuilder();
            } else {
                return composite_ == null ?
                        RoleExpression.getDefaultInstance() : composite_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getCompositeFieldBuilder() {
            // Moves the current composite into the new field builder and nulls composite_.
            if (compositeBuilder_ == null) {
                compositeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>(
                        getComposite(),
                        getParentForChildren(),
                        isClean());
                composite_ = null;
            }
            return compositeBuilder_;
        }

        /**
         * Plain bool; false doubles as the unset state.
         */
        private boolean includeDeprecated_ ;
        /**
         * <code>bool includeDeprecated = 8;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <code>bool includeDeprecated = 8;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // No presence to track, so setting false is the same as clearing.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeDeprecated = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Equivalent to setIncludeDeprecated(false).
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version holds an IntExpression and follows the same two-store scheme, with
         * versionBuilder_ taking over once created.
         */
        private IntExpression version_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        public boolean hasVersion() {
            // Present if either store is active.
            return versionBuilder_ != null || version_ != null;
        }
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                // Default IntExpression when unset.
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            } else {
                return versionBuilder_.getMessage();
            }
        }
        public Builder setVersion(IntExpression value) {
            // Replaces the stored version; null throws on the direct path.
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
            // Snapshots the given builder by building it immediately.
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            } else {
                versionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeVersion(IntExpression value) {
            // Merges into an existing version through IntExpression's merge, or adopts value when
            // unset.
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
            // Unsets version and detaches any field builder.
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

            // Creates the field builder and marks version present.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        public IntExpressionOrBuilder getVersionOrBuilder() {
            // Live builder view when one exists, otherwise the stored value or the default.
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
            // Moves version_ into the new field builder and nulls it.
            if (versionBuilder_ == null) {
                versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * realmId is an IntExpression kept in realmId_ until realmIdBuilder_ is created and takes
         * over.
         */
        private IntExpression realmId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        public boolean hasRealmId() {
            // Present if either store is active.
            return realmIdBuilder_ != null || realmId_ != null;
        }
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                // Default IntExpression when unset.
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
        public Builder setRealmId(IntExpression value) {
            // Overwrites any earlier realmId.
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
            // Builds the passed builder now, so later edits to it are not seen.
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRealmId(IntExpression value) {
            // Merges into an existing realmId, or adopts value when unset.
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
        public Builder clearRealmId() {
            // Unsets realmId and drops any field builder.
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

            // Marks realmId present and returns a builder that edits it in place.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            // Live view while the field builder exists.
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
            // Transfers realmId_ into the new field builder and nulls it.
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntExpression, IntExpression.Builder, IntExpressionOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * createUserId is a StringExpression in the same two-store arrangement as id.
         */
        private StringExpression createUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        public boolean hasCreateUserId() {
            // Present if either store is active.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                // Default StringExpression when unset.
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            } else {
                return createUserIdBuilder_.getMessage();
            }
        }
        public Builder setCreateUserId(StringExpression value) {
            // Replaces the stored createUserId; null throws on the direct path.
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
            // Stores a snapshot of the given builder.
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCreateUserId(StringExpression value) {
            // Merges into an existing createUserId, or adopts value when unset.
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
            // Unsets createUserId and drops any field builder.
            if (createUserIdBuilder_ == null) {
                createUserId_ = null;
                onChanged();
            } else {
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }

            return this;
        }
        public StringExpression.Builder getCreateUserIdBuilder() {

            // Creates the field builder on demand and marks the field present.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            // Live builder view when one exists.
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
            // Moves createUserId_ into the new field builder and nulls it.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * createTime is a StringExpression in the same two-store arrangement.
         */
        private StringExpression createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        public boolean hasCreateTime() {
            // Present if either store is active.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                // Default StringExpression when unset.
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        public Builder setCreateTime(StringExpression value) {
            // Overwrites any earlier createTime.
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
            // Builds the passed builder immediately.
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCreateTime(StringExpression value) {
            // Merges into an existing createTime, or adopts value when unset.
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
            // Unsets createTime and drops any field builder.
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

            // Creates the field builder and marks createTime present.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            // Live builder view when one exists.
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
            // Transfers createTime_ into the new field builder and nulls it.
            if (createTimeBuilder_ == null) {
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * updateUserId is a StringExpression in the same two-store arrangement.
         */
        private StringExpression updateUserId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        public boolean hasUpdateUserId() {
            // Present if either store is active.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                // Default StringExpression when unset.
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            } else {
                return updateUserIdBuilder_.getMessage();
            }
        }
        public Builder setUpdateUserId(StringExpression value) {
            // Replaces the stored updateUserId; null throws on the direct path.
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
            // Stores a snapshot of the given builder.
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            } else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeUpdateUserId(StringExpression value) {
            // Merges into an existing updateUserId, or adopts value when unset.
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
        public Builder clearUpdateUserId() {
            // Unsets updateUserId and drops any field builder.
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

            // Creates the field builder and marks updateUserId present.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            // Live builder view when one exists.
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
            // Moves updateUserId_ into the new field builder and nulls it.
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * updateTime is a StringExpression in the same two-store arrangement as createTime.
         */
        private StringExpression updateTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        public boolean hasUpdateTime() {
            // Present if either store is active.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                // Default StringExpression when unset.
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            } else {
                return updateTimeBuilder_.getMessage();
            }
        }
        public Builder setUpdateTime(StringExpression value) {
            // Overwrites any earlier updateTime.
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
            // Builds the passed builder immediately.
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            } else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeUpdateTime(StringExpression value) {
            // Merges into an existing updateTime, or adopts value when unset.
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
            // Unsets updateTime and drops any field builder.
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            } else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }

            return this;
        }
        public StringExpression.Builder getUpdateTimeBuilder() {

            // Creates the field builder and marks updateTime present.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            // Live builder view when one exists.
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
            // Transfers updateTime_ into the new field builder and nulls it.
            if (updateTimeBuilder_ == null) {
                updateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getUpdateTime(),
                        getParentForChildren(),
                        isClean());
                updateTime_ = null;
            }
            return updateTimeBuilder_;
        }

        /**
         * createGroupId is a StringExpression in the same two-store arrangement.
         */
        private StringExpression createGroupId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        public boolean hasCreateGroupId() {
            // Present if either store is active.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                // Default StringExpression when unset.
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            } else {
                return createGroupIdBuilder_.getMessage();
            }
        }
        public Builder setCreateGroupId(StringExpression value) {
            // Replaces the stored createGroupId; null throws on the direct path.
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
            // Stores a snapshot of the given builder.
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            } else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeCreateGroupId(StringExpression value) {
            // Merges into an existing createGroupId, or adopts value when unset.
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
            // Unsets createGroupId and drops any field builder.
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

            // Creates the field builder and marks createGroupId present.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            // Live builder view when one exists.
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
            // Moves createGroupId_ into the new field builder and nulls it.
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * introTypename is the last StringExpression field in the two-store arrangement.
         */
        private StringExpression introTypename_;
        private com.google.protobuf.SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        public boolean hasIntroTypename() {
            // Present if either store is active.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                // Default StringExpression when unset.
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        public Builder setIntroTypename(StringExpression value) {
            // Overwrites any earlier introTypename.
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
            // Builds the passed builder immediately.
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            } else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeIntroTypename(StringExpression value) {
            // Merges into an existing introTypename, or adopts value when unset.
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
            // Unsets introTypename and drops any field builder.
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

            // Creates the field builder and marks introTypename present.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            // Live builder view when one exists.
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
            // Transfers introTypename_ into the new field builder and nulls it.
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared EMPTY list; ensureGroupByIsMutable swaps in a private copy before
         * the first write.
         */
        private com.google.protobuf.LazyStringList groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureGroupByIsMutable() {
            // Bit 0x4 records that groupBy_ is already this builder's own copy, so the copy is
            // made once per ownership period; clearGroupBy, buildPartial and taking over another
            // message's list all clear the bit, and the next write copies again.
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns an unmodifiable view, so changes must go through the add, set and clear
            // methods.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            // Number of strings currently held, zero when never set.
            return groupBy_.size();
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Throws from the list when index is outside 0 to count minus 1.
            return groupBy_.get(index);
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public com.google.protobuf.ByteString
        getGroupByBytes(int index) {
            // Encodes the element to UTF-8 if it is held as a String.
            return groupBy_.getByteString(index);
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Replaces an existing element; an index at or past the count throws from the list
            // rather than growing it.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Null is rejected; the string is appended after the existing elements.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // The list is made owned first, then every value from the iterable is appended in
            // iteration order.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Returns to the shared EMPTY list and clears bit 0x4, so nothing is copied until the
            // next add.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 17;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for valid UTF-8 and stored as a ByteString element without
            // decoding.
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain bool; false is both default and unset.
         */
        private boolean not_ ;
        /**
         * <pre>
         * expression 的内容取反
         * </pre>
         *
         * <code>bool not = 18;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <pre>
         * expression 的内容取反
         * </pre>
         *
         * <code>bool not = 18;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // No presence to track, so setting false is the same as clearing.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * expression 的内容取反
         * </pre>
         *
         * <code>bool not = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Equivalent to setNot(false).
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw wire number for the enum; 0 is also what mergeFrom treats as unset.
         */
        private int cond_ = 0;
        /**
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Stores any integer without validation; a number with no Conditional constant reads
            // back from getCond as UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Maps the stored number to a constant, giving UNRECOGNIZED instead of null for
            // unknown numbers.
            Conditional result = Conditional.forNumber(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is rejected; otherwise the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to 0, which mergeFrom treats as unset.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an immutable empty list; ensureExsIsMutable swaps in an ArrayList copy before
         * the first write.
         */
        private List<RoleCompositeRelationExpression> exs_ =
                java.util.Collections.emptyList();
        private void ensureExsIsMutable() {
            // Bit 0x8 marks exs_ as this builder's own ArrayList; without it the list may be
            // shared or immutable and is copied before writing.
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<RoleCompositeRelationExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this owns the elements and exs_ is null, which is why every accessor
         * checks exsBuilder_ first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> exsBuilder_;

        public List<RoleCompositeRelationExpression> getExsList() {
            if (exsBuilder_ == null) {
                // Wraps the plain list so callers cannot change it directly.
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        public int getExsCount() {
            if (exsBuilder_ == null) {
                // Counts from whichever store is active.
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        public RoleCompositeRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                // Throws from the store in use when index is out of range.
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        public Builder setExs(
                int index, RoleCompositeRelationExpression value) {
            // Replaces an existing element; null throws on the plain-list path.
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
        public Builder setExs(
                int index, RoleCompositeRelationExpression.Builder builderForValue) {
            // Builds the passed builder now and stores the result at index.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addExs(RoleCompositeRelationExpression value) {
            // Appends after the last element; null throws on the plain-list path.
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
        public Builder addExs(
                int index, RoleCompositeRelationExpression value) {
            // Inserts before index; an index equal to the count appends, a larger one throws.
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
        public Builder addExs(
                RoleCompositeRelationExpression.Builder builderForValue) {
            // Appends a snapshot of the passed builder.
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
                int index, RoleCompositeRelationExpression.Builder builderForValue) {
            // Inserts a snapshot of the passed builder before index.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllExs(
                Iterable<? extends RoleCompositeRelationExpression> values) {
            // Appends every value in iteration order to whichever store is active.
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
        public Builder clearExs() {
            // Without a field builder the list returns to an empty immutable list and bit 0x8
            // clears; with one, the field builder is emptied but kept.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                exsBuilder_.clear();
            }
            return this;
        }
        public Builder removeExs(int index) {
            // Later elements shift down by one, for example removing index 0 of [a, b, c] leaves
            // [b, c].
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            } else {
                exsBuilder_.remove(index);
            }
            return this;
        }
        public RoleCompositeRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches storage to the repeated field builder, which then stays in use, and returns
            // the element's builder for in-place editing.
            return getExsFieldBuilder().getBuilder(index);
        }
        public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Reads from whichever store is active.
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends RoleCompositeRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            // Live views from the field builder, or an unmodifiable wrapper of the plain list.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        public RoleCompositeRelationExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder, so the caller fills it in place.
            return getExsFieldBuilder().addBuilder(
                    RoleCompositeRelationExpression.getDefaultInstance());
        }
        public RoleCompositeRelationExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element before index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, RoleCompositeRelationExpression.getDefaultInstance());
        }
        public List<RoleCompositeRelationExpression.Builder>
        getExsBuilderList() {
            // Forces the field-builder path and returns builders for every element.
            return getExsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            // Hands the current list to the new field builder, telling it through bit 0x8 whether
            // the list is already this builder's own copy or must be copied before changes; exs_
            // is then nulled.
            if (exsBuilder_ == null) {
                exsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>(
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
            // Override only narrows the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Override only narrows the return type to Builder.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryRoleCompositeRelationRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.QueryRoleCompositeRelationRequest)
    private static final QueryRoleCompositeRelationRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with nothing set.
        DEFAULT_INSTANCE = new QueryRoleCompositeRelationRequest();
    }

    /**
     * Shared all-unset instance; returned by getDefaultInstanceForType and used as the starting
     * point for newBuilder.
     */
    public static QueryRoleCompositeRelationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder over the input and returning its buildPartial result.
     */
    private static final Parser<QueryRoleCompositeRelationRequest>
            PARSER = new AbstractParser<QueryRoleCompositeRelationRequest>() {
        @Override
        public QueryRoleCompositeRelationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any failure is rethrown as InvalidProtocolBufferException carrying what was parsed
            // so far, via buildPartial, so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field failure into the same protocol exception type,
                // still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped too, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialisation check here; the parser's parseFrom methods perform that check on
            // the returned message.
            return builder.buildPartial();
        }
    };

    /**
     * Same parser instance used by every static parseFrom method.
     */
    public static Parser<QueryRoleCompositeRelationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryRoleCompositeRelationRequest> getParserForType() {
        // Same shared parser as parser().
        return PARSER;
    }

    @Override
    public QueryRoleCompositeRelationRequest getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
