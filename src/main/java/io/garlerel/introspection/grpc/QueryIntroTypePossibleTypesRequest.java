/*
 * Holds one request of twenty numbered fields and moves it to and from the protobuf wire format.
 * The fields are two optional strings, a set of filter sub-messages, two flags, a list of group-by
 * names, a combining enum and a list of nested expressions. The immutable outer class is read
 * through accessors, written by writeTo and getSerializedSize, and compared by equals and
 * hashCode. It is produced only by the nested Builder or by PARSER, which feeds tags into
 * Builder.mergeFrom and then calls buildPartial. The two strings record presence as bits in
 * bitField0_, the sub-messages as non-null references. The Builder also keeps bits marking which
 * lists it owns, and it swaps plain fields for field builders when nested editing is asked for.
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
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesExpressionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroTypePossibleTypesRequest}
 */
public final class QueryIntroTypePossibleTypesRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroTypePossibleTypesRequest)
        QueryIntroTypePossibleTypesRequestOrBuilder {
    /**
     * Fixing the serialization id stops the JVM from computing one from the class shape, so the
     * value does not change when members change.
     */
    private static final long serialVersionUID = 0L;

    // Use QueryIntroTypePossibleTypesRequest.newBuilder() to construct.
    private QueryIntroTypePossibleTypesRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state comes from the builder here; buildPartial assigns every declared
        // field of the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Sets the wire defaults: empty strings, the shared empty groupBy list, enum number 0 and an
     * empty immutable exs list. The sub-message references stay null, which the has-methods read
     * as absent. DEFAULT_INSTANCE and newInstance both come from this constructor.
     */
    private QueryIntroTypePossibleTypesRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
    }

    /**
     * Library hook that asks for a fresh empty message; it returns a new default-state object
     * rather than DEFAULT_INSTANCE itself.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryIntroTypePossibleTypesRequest();
    }

    /**
     * Fields whose numbers this class does not know are kept here after parsing, so writeTo,
     * getSerializedSize, equals and hashCode all include them and a parse-then-write round trip
     * keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor lives in QueryRequests; reflective field access, the builder's setField and
     * clearField, and hashCode all depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and Builder's
     * accessors on first use, so reflective get and set by field descriptor work.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroTypePossibleTypesRequest.class, Builder.class);
    }

    /**
     * Presence bits for the two optional strings: 0x1 for selectionSet and 0x2 for arguments.
     * Sub-messages use null instead, and the booleans, the enum and the lists have no presence at
     * all. buildPartial writes this once.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter stores back whichever form it
     * produced. volatile makes a value stored by one thread's getter visible to other threads
     * reading the same message.
     */
    private volatile Object selectionSet_;

    /**
     * <code>optional string selectionSet = 1;</code>
     *
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // Presence comes from the bit, not the value, so a selectionSet set to the empty string
        // still reports true and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string selectionSet = 1;</code>
     *
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // Decodes a ByteString once and stores the String back, so later calls skip decoding; two
        // threads racing here just decode twice and store equal strings.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }

    /**
     * <code>optional string selectionSet = 1;</code>
     *
     * @return The bytes for selectionSet.
     */
    @Override
    public ByteString
    getSelectionSetBytes() {
        // Mirror of getSelectionSet: encodes the String to UTF-8 once and caches the ByteString,
        // which the field then holds until getSelectionSet converts it back.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            selectionSet_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers are the protobuf tags used on the wire and in hashCode; changing one breaks
     * compatibility with already encoded data.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as selectionSet_, with presence bit 0x2.
     */
    private volatile Object arguments_;

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Checks bit 0x2; an empty string that was set still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Decodes and caches like getSelectionSet; only the first call after the field last held
        // bytes pays for UTF-8 decoding.
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }

    /**
     * <code>optional string arguments = 2;</code>
     *
     * @return The bytes for arguments.
     */
    @Override
    public ByteString
    getArgumentsBytes() {
        // Encodes once and caches the bytes, so writeTo can later pass the ByteString straight
        // through.
        Object ref = arguments_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arguments_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent; the non-null reference is the presence marker that hasId,
     * writeTo, getSerializedSize, equals and hashCode all test.
     */
    private StringExpression id_;

    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return id_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     *
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null: an absent id reads as the shared default StringExpression, so only
        // hasId tells absent from present-but-empty.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The immutable message is its own read view, so this just forwards to getId.
        return getId();
    }

    public static final int TYPE_REF_FIELD_NUMBER = 4;
    /**
     * Field 4, with the same null-means-absent rule as id_.
     */
    private StringExpression typeRef_;

    /**
     * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
     *
     * @return Whether the typeRef field is set.
     */
    @Override
    public boolean hasTypeRef() {
        return typeRef_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
     *
     * @return The typeRef.
     */
    @Override
    public StringExpression getTypeRef() {
        // Absent typeRef reads as the default instance, not null; check hasTypeRef first when
        // absence matters.
        return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getTypeRefOrBuilder() {
        return getTypeRef();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Field 5, an IntroTypeExpression, absent while null.
     */
    private IntroTypeExpression type_;

    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }

    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     *
     * @return The type.
     */
    @Override
    public IntroTypeExpression getType() {
        // Falls back to IntroTypeExpression's default instance when type_ is null.
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
    }

    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 6;
    /**
     * Field 6, absent while null.
     */
    private StringExpression possibleTypeRef_;

    /**
     * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
     *
     * @return Whether the possibleTypeRef field is set.
     */
    @Override
    public boolean hasPossibleTypeRef() {
        return possibleTypeRef_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
     *
     * @return The possibleTypeRef.
     */
    @Override
    public StringExpression getPossibleTypeRef() {
        // Default instance stands in for a missing possibleTypeRef.
        return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
     */
    @Override
    public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
        return getPossibleTypeRef();
    }

    public static final int POSSIBLE_TYPE_FIELD_NUMBER = 7;
    /**
     * Field 7, same type as type_ but a separate field with its own number and tag.
     */
    private IntroTypeExpression possibleType_;

    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
     *
     * @return Whether the possibleType field is set.
     */
    @Override
    public boolean hasPossibleType() {
        return possibleType_ != null;
    }

    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
     *
     * @return The possibleType.
     */
    @Override
    public IntroTypeExpression getPossibleType() {
        // Returns the default IntroTypeExpression when absent.
        return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
    }

    /**
     * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
        return getPossibleType();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * Plain bool with no presence: false and never-set cannot be told apart, and writeTo omits the
     * field when it is false.
     */
    private boolean includeDeprecated_;

    /**
     * <code>optional bool includeDeprecated = 8;</code>
     *
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Field 9 uses IntExpression rather than StringExpression; absent while null.
     */
    private IntExpression version_;

    /**
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
     *
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        // An absent version reads as IntExpression's default instance.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }

    /**
     * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    public static final int REALM_ID_FIELD_NUMBER = 10;
    /**
     * Field 10, an IntExpression, absent while null.
     */
    private IntExpression realmId_;

    /**
     * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
     *
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
     *
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }

    /**
     * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    /**
     * Field 11, a StringExpression, absent while null.
     */
    private StringExpression createUserId_;

    /**
     * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
     *
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
     *
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    /**
     * Field 12 is typed as a StringExpression like the other string filters; absent while null.
     */
    private StringExpression createTime_;

    /**
     * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
     *
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
     *
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    /**
     * Field 13, absent while null.
     */
    private StringExpression updateUserId_;

    /**
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
     *
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
     *
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    /**
     * Field 14, absent while null.
     */
    private StringExpression updateTime_;

    /**
     * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
     *
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
     *
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    /**
     * Field 15, the last field whose tag fits in one varint byte (15<<3 | 2 = 122).
     */
    private StringExpression createGroupId_;

    /**
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
     *
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
     *
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag needs two varint bytes: 16<<3 | 2 = 130, which is above 127.
     */
    private StringExpression introTypename_;

    /**
     * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
     *
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
     *
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }

    /**
     * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    public static final int GROUP_BY_FIELD_NUMBER = 17;
    /**
     * Either the shared empty list or the unmodifiable view handed over by buildPartial, so the
     * message never changes it; getGroupByList returns it directly.
     */
    private LazyStringList groupBy_;

    /**
     * <code>repeated string groupBy = 17;</code>
     *
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
    getGroupByList() {
        return groupBy_;
    }

    /**
     * <code>repeated string groupBy = 17;</code>
     *
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        // Repeated fields have no presence; a count of 0 is the only sign of an empty list.
        return groupBy_.size();
    }

    /**
     * <code>repeated string groupBy = 17;</code>
     *
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // An index outside 0 to getGroupByCount()-1 throws IndexOutOfBoundsException; an element
        // held as bytes is returned as a String.
        return groupBy_.get(index);
    }

    /**
     * <code>repeated string groupBy = 17;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public ByteString
    getGroupByBytes(int index) {
        // Returns the element as UTF-8 bytes, whatever form it is stored in.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 18;
    /**
     * No presence either; writeTo emits field 18 only when true.
     */
    private boolean not_;

    /**
     * <code>optional bool not = 18;</code>
     *
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 19;
    /**
     * Raw enum number as read from the wire, kept even when it matches no Conditional constant so
     * it survives re-serialization.
     */
    private int cond_;

    /**
     * <code>optional .io.garlerel.core.Conditional cond = 19;</code>
     *
     * @return The enum numeric value on the wire for cond.
     */
    @Override
    public int getCondValue() {
        // Returns the stored number unchanged, including numbers the enum does not define.
        return cond_;
    }

    /**
     * <code>optional .io.garlerel.core.Conditional cond = 19;</code>
     *
     * @return The cond.
     */
    @Override
    public Conditional getCond() {
        // valueOf returns null for a number with no constant; that case maps to UNRECOGNIZED while
        // getCondValue still yields the number itself.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    public static final int EXS_FIELD_NUMBER = 20;
    /**
     * Immutable list set by the constructor or by buildPartial; elements keep wire order.
     */
    private List<IntroTypePossibleTypesExpression> exs_;

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
     */
    @Override
    public List<IntroTypePossibleTypesExpression> getExsList() {
        return exs_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
     */
    @Override
    public List<? extends IntroTypePossibleTypesExpressionOrBuilder>
    getExsOrBuilderList() {
        // Same list typed by its read-only interface, which works because each element message
        // implements that interface.
        return exs_;
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
     */
    @Override
    public int getExsCount() {
        return exs_.size();
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
     */
    @Override
    public IntroTypePossibleTypesExpression getExs(int index) {
        // Out-of-range indices throw from the underlying list.
        return exs_.get(index);
    }

    /**
     * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
     */
    @Override
    public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; the code below only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the memo once into a local so both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing here can fail the check, so the first call records 1 and every later call takes
        // the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending number order, each only when it counts as present: bit for the
     * strings, non-null for sub-messages, true for the flags, a number other than
     * AND_CONDITIONAL's for cond, and one record per list element. These choices must match
     * getSerializedSize exactly, since callers size buffers from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts the raw field, String or ByteString, so whatever form is cached
            // is written without converting it.
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        if (id_ != null) {
            // The null check just passed, so getId returns the stored message; writeMessage adds
            // tag 26 and a length prefix before the nested bytes.
            output.writeMessage(3, getId());
        }
        if (typeRef_ != null) {
            output.writeMessage(4, getTypeRef());
        }
        if (type_ != null) {
            output.writeMessage(5, getType());
        }
        if (possibleTypeRef_ != null) {
            output.writeMessage(6, getPossibleTypeRef());
        }
        if (possibleType_ != null) {
            output.writeMessage(7, getPossibleType());
        }
        // Omitting false keeps output short; a reader gets the default false, the same value.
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
            // Tag 130 for field 16 is written as two varint bytes.
            output.writeMessage(16, getIntroTypename());
        }
        // Each element gets its own tag-138 record; getRaw passes the stored form as is, so no
        // String-to-bytes conversion is forced.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(18, not_);
        }
        // cond is omitted when it equals AND_CONDITIONAL's number, so a reader keeps its own
        // initial value for the field.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(19, cond_);
        }
        // Element order is kept; each element becomes a separate length-delimited record under
        // field 20.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(20, exs_.get(i));
        }
        // Unknown fields go last, so data from senders with more fields survives a parse and
        // rewrite.
        getUnknownFields().writeTo(output);
    }

    /**
     * The byte count is cached in memoizedSize, where -1 means not yet computed; caching works
     * because no field of the message changes after buildPartial.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts tag, length varint and UTF-8 bytes; selectionSet "abc"
            // costs 1+1+3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            // computeMessageSize counts a one-byte tag, the length varint and the nested size; a
            // nested id of 5 bytes costs 1+1+5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(3, getId());
        }
        if (typeRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTypeRef());
        }
        if (type_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getType());
        }
        if (possibleTypeRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPossibleTypeRef());
        }
        if (possibleType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getPossibleType());
        }
        if (includeDeprecated_ != false) {
            // A true flag costs 2 bytes: one for tag 64 and one for the varint 1.
            size += CodedOutputStream
                    .computeBoolSize(8, includeDeprecated_);
        }
        if (version_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getVersion());
        }
        if (realmId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getRealmId());
        }
        if (createUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getCreateUserId());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getCreateTime());
        }
        if (updateUserId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getUpdateUserId());
        }
        if (updateTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getUpdateTime());
        }
        if (createGroupId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getCreateGroupId());
        }
        if (introTypename_ != null) {
            // Here the tag takes two bytes, so a 5-byte nested introTypename costs 2+1+5 = 8.
            size += CodedOutputStream
                    .computeMessageSize(16, getIntroTypename());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; groupBy
                // ["a", "bc"] gives (1+1)+(1+2) = 5 bytes of data.
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Tag 138 (17<<3 | 2) is above 127, so each element pays 2 tag bytes; the two-element
            // example adds 4 for a total of 9.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            // Field 18's tag 144 also takes two bytes, so a true not costs 3 bytes.
            size += CodedOutputStream
                    .computeBoolSize(18, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Must skip exactly the value writeTo skips; tag 152 takes two bytes, and a negative
            // enum number is encoded as a 10-byte varint.
            size += CodedOutputStream
                    .computeEnumSize(19, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each element is sized with its own two-byte tag 162, a length varint and its nested
            // size.
            size += CodedOutputStream
                    .computeMessageSize(20, exs_.get(i));
        }
        // Unknown fields are counted because writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and values second for optional fields, so an absent id and a present
     * default id are unequal even though getId returns equal messages.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryIntroTypePossibleTypesRequest)) {
            // Objects of another class fall back to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        QueryIntroTypePossibleTypesRequest other = (QueryIntroTypePossibleTypesRequest) obj;

        // A presence mismatch decides the result before any value is read, which also avoids
        // decoding strings needlessly.
        if (hasSelectionSet() != other.hasSelectionSet()) {
            return false;
        }
        if (hasSelectionSet()) {
            if (!getSelectionSet()
                    .equals(other.getSelectionSet())) {
                return false;
            }
        }
        if (hasArguments() != other.hasArguments()) {
            return false;
        }
        if (hasArguments()) {
            if (!getArguments()
                    .equals(other.getArguments())) {
                return false;
            }
        }
        if (hasId() != other.hasId()) {
            return false;
        }
        if (hasId()) {
            if (!getId()
                    .equals(other.getId())) {
                return false;
            }
        }
        if (hasTypeRef() != other.hasTypeRef()) {
            return false;
        }
        if (hasTypeRef()) {
            if (!getTypeRef()
                    .equals(other.getTypeRef())) {
                return false;
            }
        }
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) {
                return false;
            }
        }
        if (hasPossibleTypeRef() != other.hasPossibleTypeRef()) {
            return false;
        }
        if (hasPossibleTypeRef()) {
            if (!getPossibleTypeRef()
                    .equals(other.getPossibleTypeRef())) {
                return false;
            }
        }
        if (hasPossibleType() != other.hasPossibleType()) {
            return false;
        }
        if (hasPossibleType()) {
            if (!getPossibleType()
                    .equals(other.getPossibleType())) {
                return false;
            }
        }
        // The flag has no presence, so only its value is compared.
        if (getIncludeDeprecated()
                != other.getIncludeDeprecated()) {
            return false;
        }
        if (hasVersion() != other.hasVersion()) {
            return false;
        }
        if (hasVersion()) {
            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId()) {
            if (!getRealmId()
                    .equals(other.getRealmId())) {
                return false;
            }
        }
        if (hasCreateUserId() != other.hasCreateUserId()) {
            return false;
        }
        if (hasCreateUserId()) {
            if (!getCreateUserId()
                    .equals(other.getCreateUserId())) {
                return false;
            }
        }
        if (hasCreateTime() != other.hasCreateTime()) {
            return false;
        }
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) {
                return false;
            }
        }
        if (hasUpdateUserId() != other.hasUpdateUserId()) {
            return false;
        }
        if (hasUpdateUserId()) {
            if (!getUpdateUserId()
                    .equals(other.getUpdateUserId())) {
                return false;
            }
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
        if (hasCreateGroupId() != other.hasCreateGroupId()) {
            return false;
        }
        if (hasCreateGroupId()) {
            if (!getCreateGroupId()
                    .equals(other.getCreateGroupId())) {
                return false;
            }
        }
        if (hasIntroTypename() != other.hasIntroTypename()) {
            return false;
        }
        if (hasIntroTypename()) {
            if (!getIntroTypename()
                    .equals(other.getIntroTypename())) {
                return false;
            }
        }
        // List equality is element-wise and order-sensitive: ["a","b"] and ["b","a"] differ.
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (getNot()
                != other.getNot()) {
            return false;
        }
        // Raw numbers are compared, so two undefined enum numbers that differ stay unequal even
        // though getCond returns UNRECOGNIZED for both.
        if (cond_ != other.cond_) {
            return false;
        }
        if (!getExsList()
                .equals(other.getExsList())) {
            return false;
        }
        // Unknown fields count, so two messages that differ only in unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not-yet-computed, so a message whose hash really is 0 is recomputed on each
        // call, always with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number times 37 and then its value times 53, following
        // equals field by field so equal messages hash alike.
        int hash = 41;
        // Mixing in the descriptor hash sets apart messages of different types that have equal
        // field values.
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
        if (hasTypeRef()) {
            hash = (37 * hash) + TYPE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getTypeRef().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasPossibleTypeRef()) {
            hash = (37 * hash) + POSSIBLE_TYPE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getPossibleTypeRef().hashCode();
        }
        if (hasPossibleType()) {
            hash = (37 * hash) + POSSIBLE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPossibleType().hashCode();
        }
        // The flag is mixed in even when false because it has no presence; equal messages still
        // agree since both contribute the same value.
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
        // Empty lists contribute nothing, matching equals, which treats two empty lists as equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        // cond is always mixed in by its raw number, never by its constant.
        hash = (37 * hash) + COND_FIELD_NUMBER;
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Unknown fields use multiplier 29 so they blend in after all known fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Storing the result lets later calls return at once; the message is immutable, so it
        // stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory overloads hand the bytes straight to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying whatever was read as the unfinished message.
     */
    public static QueryIntroTypePossibleTypesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry passes through to Builder.mergeFrom, which rejects a null registry with
     * NullPointerException.
     */
    public static QueryIntroTypePossibleTypesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same parse path as the ByteBuffer form, reading from an immutable ByteString.
     */
    public static QueryIntroTypePossibleTypesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroTypePossibleTypesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static QueryIntroTypePossibleTypesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryIntroTypePossibleTypesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying stream
     * failure as the original IOException rather than as InvalidProtocolBufferException.
     */
    public static QueryIntroTypePossibleTypesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Same as the stream form above, with the registry passed along.
     */
    public static QueryIntroTypePossibleTypesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream; at end of stream it returns null.
     */
    public static QueryIntroTypePossibleTypesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroTypePossibleTypesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already framed CodedInputStream; the stream's own size and recursion limits
     * apply.
     */
    public static QueryIntroTypePossibleTypesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryIntroTypePossibleTypesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty Builder; no builder is shared.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the cheap path of a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryIntroTypePossibleTypesRequest prototype) {
        // Copies prototype into a blank builder through the typed mergeFrom; sub-messages are
        // taken by reference, since merging into an empty field adopts the value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets an empty Builder directly; any
        // other instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A child builder reports its changes to parent through onChanged, so the enclosing
        // builder knows its cached message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.garlerel.introspection.QueryIntroTypePossibleTypesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroTypePossibleTypesRequest)
            QueryIntroTypePossibleTypesRequestOrBuilder {
        /**
         * 0x1 and 0x2 are string presence bits that buildPartial copies to the message. 0x4 means
         * groupBy_ is a private mutable copy and 0x8 means exs_ is one; those two never reach the
         * message.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_descriptor;
        }

        /**
         * Same table as the message class; reflective setters on the builder resolve through it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroTypePossibleTypesRequest.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.QueryIntroTypePossibleTypesRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Builders made this way sit under a parent and notify it on change.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to the constructor defaults and drops the single-field builders,
            // so later edits start from plain references; the exs repeated builder is kept and
            // emptied instead.
            super.clear();
            // Zeroing the bits also marks both lists as not owned, so the next add copies rather
            // than writing into a list a built message may hold.
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            // Both branches null id_; the builder branch also discards idBuilder_, because hasId
            // counts an existing builder as presence.
            if (idBuilder_ == null) {
                id_ = null;
            }
            else {
                id_ = null;
                idBuilder_ = null;
            }
            if (typeRefBuilder_ == null) {
                typeRef_ = null;
            }
            else {
                typeRef_ = null;
                typeRefBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            }
            else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = null;
            }
            else {
                possibleTypeRef_ = null;
                possibleTypeRefBuilder_ = null;
            }
            if (possibleTypeBuilder_ == null) {
                possibleType_ = null;
            }
            else {
                possibleType_ = null;
                possibleTypeBuilder_ = null;
            }
            // Booleans have no builder or bit, so resetting the value is all that is needed.
            includeDeprecated_ = false;

            if (versionBuilder_ == null) {
                version_ = null;
            }
            else {
                version_ = null;
                versionBuilder_ = null;
            }
            if (realmIdBuilder_ == null) {
                realmId_ = null;
            }
            else {
                realmId_ = null;
                realmIdBuilder_ = null;
            }
            if (createUserIdBuilder_ == null) {
                createUserId_ = null;
            }
            else {
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            }
            else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = null;
            }
            else {
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
            }
            else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = null;
            }
            else {
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }
            if (introTypenameBuilder_ == null) {
                introTypename_ = null;
            }
            else {
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }
            // Back to the shared empty list, with 0x4 cleared so it is copied before any add.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;

            // 0 is the same value the message constructor uses.
            cond_ = 0;

            // While a repeated builder exists it owns the elements and exs_ stays null; clear
            // empties the builder in place.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            }
            else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesRequest_descriptor;
        }

        /**
         * Same shared object that getDefaultInstance returns.
         */
        @Override
        public QueryIntroTypePossibleTypesRequest getDefaultInstanceForType() {
            return QueryIntroTypePossibleTypesRequest.getDefaultInstance();
        }

        @Override
        public QueryIntroTypePossibleTypesRequest build() {
            // buildPartial does the copying; build adds the initialization check and throws
            // UninitializedMessageException, which is unchecked, when it fails.
            QueryIntroTypePossibleTypesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryIntroTypePossibleTypesRequest buildPartial() {
            // Creates the message, then copies each field across, building any active field
            // builder into an immutable message.
            QueryIntroTypePossibleTypesRequest result = new QueryIntroTypePossibleTypesRequest(this);
            // Only bits 0x1 and 0x2 go to the message; the list-ownership bits stay here. Builder
            // bits 0b1101 (selectionSet set, both lists owned) give message bits 0b0001.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The string is copied even when its bit is clear; it then holds the empty default and
            // the message's hasSelectionSet reports false.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // Without idBuilder_, id_ is copied as is, null included; otherwise build() snapshots
            // the nested builder, and even a builder still wrapping the default yields a non-null,
            // present id.
            if (idBuilder_ == null) {
                result.id_ = id_;
            }
            else {
                result.id_ = idBuilder_.build();
            }
            if (typeRefBuilder_ == null) {
                result.typeRef_ = typeRef_;
            }
            else {
                result.typeRef_ = typeRefBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            }
            else {
                result.type_ = typeBuilder_.build();
            }
            if (possibleTypeRefBuilder_ == null) {
                result.possibleTypeRef_ = possibleTypeRef_;
            }
            else {
                result.possibleTypeRef_ = possibleTypeRefBuilder_.build();
            }
            if (possibleTypeBuilder_ == null) {
                result.possibleType_ = possibleType_;
            }
            else {
                result.possibleType_ = possibleTypeBuilder_.build();
            }
            // Booleans copy directly; there is no bit to carry.
            result.includeDeprecated_ = includeDeprecated_;
            if (versionBuilder_ == null) {
                result.version_ = version_;
            }
            else {
                result.version_ = versionBuilder_.build();
            }
            if (realmIdBuilder_ == null) {
                result.realmId_ = realmId_;
            }
            else {
                result.realmId_ = realmIdBuilder_.build();
            }
            if (createUserIdBuilder_ == null) {
                result.createUserId_ = createUserId_;
            }
            else {
                result.createUserId_ = createUserIdBuilder_.build();
            }
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            }
            else {
                result.createTime_ = createTimeBuilder_.build();
            }
            if (updateUserIdBuilder_ == null) {
                result.updateUserId_ = updateUserId_;
            }
            else {
                result.updateUserId_ = updateUserIdBuilder_.build();
            }
            if (updateTimeBuilder_ == null) {
                result.updateTime_ = updateTime_;
            }
            else {
                result.updateTime_ = updateTimeBuilder_.build();
            }
            if (createGroupIdBuilder_ == null) {
                result.createGroupId_ = createGroupId_;
            }
            else {
                result.createGroupId_ = createGroupIdBuilder_.build();
            }
            if (introTypenameBuilder_ == null) {
                result.introTypename_ = introTypename_;
            }
            else {
                result.introTypename_ = introTypenameBuilder_.build();
            }
            // Freezing the list and clearing 0x4 lets message and builder share one list: the next
            // builder edit copies it first, so the built message is untouched.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            // Undefined enum numbers are carried over unchanged.
            result.cond_ = cond_;
            // Same freeze-and-share step for exs when no repeated builder exists.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            }
            else {
                // The repeated builder returns an immutable list of built element messages.
                result.exs_ = exsBuilder_.build();
            }
            // Set last, after every field has been assigned.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so its next change reports to the parent builder, if there
            // is one.
            onBuilt();
            return result;
        }

        /**
         * Overridden only to narrow the return type to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Overridden only to return Builder; the reflective work goes through the accessor table
         * from internalGetFieldAccessorTable.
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
            // This class takes the typed path; any other Message goes through the superclass's
            // descriptor-driven merge.
            if (other instanceof QueryIntroTypePossibleTypesRequest) {
                return mergeFrom((QueryIntroTypePossibleTypesRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: set strings overwrite, sub-messages merge recursively, true flags and a
         * nonzero cond overwrite, lists append, unknown fields merge.
         */
        public Builder mergeFrom(QueryIntroTypePossibleTypesRequest other) {
            // Merging the shared default changes nothing, so it returns early and skips onChanged.
            if (other == QueryIntroTypePossibleTypesRequest.getDefaultInstance()) {
                return this;
            }
            // Taken only when set in other; the raw String or ByteString object is copied as is.
            if (other.hasSelectionSet()) {
                bitField0_ |= 0x00000001;
                selectionSet_ = other.selectionSet_;
                onChanged();
            }
            if (other.hasArguments()) {
                bitField0_ |= 0x00000002;
                arguments_ = other.arguments_;
                onChanged();
            }
            // Sub-messages merge field by field, so values already set here and not set in other
            // survive.
            if (other.hasId()) {
                mergeId(other.getId());
            }
            if (other.hasTypeRef()) {
                mergeTypeRef(other.getTypeRef());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasPossibleTypeRef()) {
                mergePossibleTypeRef(other.getPossibleTypeRef());
            }
            if (other.hasPossibleType()) {
                mergePossibleType(other.getPossibleType());
            }
            // Only a true flag is copied, so a merge never turns true back to false.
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
            // If this builder holds nothing, other's frozen list is adopted and 0x4 cleared so it
            // is copied before any edit; otherwise ours is made mutable and other's strings
            // appended. Ours [x] merged with [y,z] gives [x,y,z].
            if (!other.groupBy_.isEmpty()) {
                if (groupBy_.isEmpty()) {
                    groupBy_ = other.groupBy_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                else {
                    ensureGroupByIsMutable();
                    groupBy_.addAll(other.groupBy_);
                }
                onChanged();
            }
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Zero is skipped, so merging a message whose cond is 0 keeps this builder's value.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a repeated builder, exs follows the same adopt-or-append scheme as groupBy.
            if (exsBuilder_ == null) {
                if (!other.exs_.isEmpty()) {
                    if (exs_.isEmpty()) {
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    else {
                        ensureExsIsMutable();
                        exs_.addAll(other.exs_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.exs_.isEmpty()) {
                    // An empty repeated builder is discarded so other's list can be adopted
                    // without copying; one is rebuilt only when alwaysUseFieldBuilders, a
                    // library-wide switch, forces builders to exist.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getExsFieldBuilder() : null;
                    }
                    else {
                        // A non-empty repeated builder appends copies of other's elements after
                        // its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Unknown fields of both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder does not check anything either, matching the message's isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input and applies each field to this builder, merging into any
         * values already present.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left 3 bits plus a wire type; readTag
                    // returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 never names a real field, so it ends the loop cleanly.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1<<3 | 2). readStringRequireUtf8
                        // rejects invalid UTF-8, and a later occurrence replaces an earlier one.
                        case 10: {
                            selectionSet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited; the bit is set after a successful
                        // read, so a failed read leaves it unchanged.
                        case 18: {
                            arguments_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3. Reading into the field builder merges into any id
                        // already there, so two occurrences combine rather than the last one
                        // winning; idBuilder_ stays active afterwards.
                        case 26: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        // Tag 34 is field 4 (4<<3 | 2), merged the same way.
                        case 34: {
                            input.readMessage(
                                    getTypeRefFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        // Tag 42 is field 5.
                        case 42: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 42
                        // Tag 50 is field 6.
                        case 50: {
                            input.readMessage(
                                    getPossibleTypeRefFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        // Tag 58 is field 7.
                        case 58: {
                            input.readMessage(
                                    getPossibleTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 58
                        // Tag 64 is field 8 with wire type 0 (8<<3 | 0), a varint boolean; a later
                        // occurrence overwrites.
                        case 64: {
                            includeDeprecated_ = input.readBool();

                            break;
                        } // case 64
                        // Tag 74 is field 9 (9<<3 | 2), read into an IntExpression builder.
                        case 74: {
                            input.readMessage(
                                    getVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 74
                        // Tag 82 is field 10.
                        case 82: {
                            input.readMessage(
                                    getRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        // Tag 90 is field 11.
                        case 90: {
                            input.readMessage(
                                    getCreateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 90
                        // Tag 98 is field 12.
                        case 98: {
                            input.readMessage(
                                    getCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 98
                        // Tag 106 is field 13.
                        case 106: {
                            input.readMessage(
                                    getUpdateUserIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 106
                        // Tag 114 is field 14.
                        case 114: {
                            input.readMessage(
                                    getUpdateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 114
                        // Tag 122 is field 15, the last single-byte tag here.
                        case 122: {
                            input.readMessage(
                                    getCreateGroupIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 122
                        // Tag 130 (16<<3 | 2) is the first two-byte tag; readTag decodes it like
                        // any other.
                        case 130: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 130
                        // Tag 138 is field 17; each occurrence appends one string, so wire order
                        // is list order.
                        case 138: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 138
                        // Tag 144 is field 18 (18<<3 | 0), a varint boolean.
                        case 144: {
                            not_ = input.readBool();

                            break;
                        } // case 144
                        // Tag 152 is field 19; readEnum keeps any number, including ones
                        // Conditional does not define, so they survive re-serialization.
                        case 152: {
                            cond_ = input.readEnum();

                            break;
                        } // case 152
                        // Tag 162 is field 20. Unlike the single sub-messages, each element is
                        // parsed into a standalone message and appended, never merged with earlier
                        // ones.
                        case 162: {
                            IntroTypePossibleTypesExpression m =
                                    input.readMessage(
                                            IntroTypePossibleTypesExpression.parser(),
                                            extensionRegistry);
                            // Elements go to whichever store is active: exs_ after a
                            // copy-on-write, or the repeated builder.
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            }
                            else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 162
                        // Unknown tags go to the unknown-field set; parseUnknownField returns
                        // false only for an end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped stream failure as its original IOException.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even on failure, so a parent builder learns of the fields already applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the empty string; bit 0x1, not this value, decides presence.
         */
        private Object selectionSet_ = "";

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            // Same bit rule as the message, read from the builder's own bits.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Same decode-and-cache as the message getter; the builder field is not volatile.
            Object ref = selectionSet_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                selectionSet_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return The bytes for selectionSet.
         */
        public ByteString
        getSelectionSetBytes() {
            // Encodes once and caches the bytes for later reads.
            Object ref = selectionSet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                selectionSet_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(String value) {
            // Null is rejected; setting the empty string still turns the presence bit on.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Drops the bit and restores the default instance's value, the empty string.
            bitField0_ = (bitField0_ & ~0x00000001);
            selectionSet_ = getDefaultInstance().getSelectionSet();
            onChanged();
            return this;
        }

        /**
         * <code>optional string selectionSet = 1;</code>
         *
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so stored
            // bytes always decode cleanly later.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000001;
            selectionSet_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; bit 0x2 decides presence.
         */
        private Object arguments_ = "";

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return The arguments.
         */
        public String getArguments() {
            // Decodes and caches a ByteString stored by setArgumentsBytes.
            Object ref = arguments_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                arguments_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return The bytes for arguments.
         */
        public ByteString
        getArgumentsBytes() {
            Object ref = arguments_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arguments_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(String value) {
            // Null is rejected before the bit is touched, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Clearing removes the bit, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000002);
            arguments_ = getDefaultInstance().getArguments();
            onChanged();
            return this;
        }

        /**
         * <code>optional string arguments = 2;</code>
         *
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSelectionSetBytes.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            arguments_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while idBuilder_ is null; once getIdFieldBuilder runs, the value moves into
         * the builder and this becomes null.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;

        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         *
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // An existing idBuilder_ counts as presence even while it wraps the default message,
            // so just calling getIdBuilder makes id present.
            return idBuilder_ != null || id_ != null;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         *
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from whichever store is active, falling back to the default message.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            }
            else {
                return idBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder setId(StringExpression value) {
            // Replaces rather than merges; with an active builder, setMessage there does the null
            // check.
            if (idBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                onChanged();
            }
            else {
                idBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder setId(StringExpression.Builder builderForValue) {
            // builderForValue is built at once, so later changes to it do not reach this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            }
            else {
                idBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder mergeId(StringExpression value) {
            // With an existing value, a new message is built from id_ merged with value, through
            // buildPartial without an initialization check; with none, value itself becomes the
            // field.
            if (idBuilder_ == null) {
                if (id_ != null) {
                    id_ =
                            StringExpression.newBuilder(id_).mergeFrom(value).buildPartial();
                }
                else {
                    id_ = value;
                }
                onChanged();
            }
            else {
                idBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public Builder clearId() {
            // Clearing makes hasId false in both modes, because the builder is discarded too.
            if (idBuilder_ == null) {
                id_ = null;
                onChanged();
            }
            else {
                id_ = null;
                idBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // Switches id to builder mode seeded with the current value; edits to the returned
            // builder go straight into this request and mark id present.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // In builder mode this is a live view that reflects later edits.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            }
            else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression id = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Created on first use from getId(), so an absent id starts as the default message;
            // id_ is nulled so the builder alone holds the value, and isClean decides whether
            // changes must reach the parent.
            if (idBuilder_ == null) {
                idBuilder_ = new SingleFieldBuilderV3<>(
                        getId(),
                        getParentForChildren(),
                        isClean());
                id_ = null;
            }
            return idBuilder_;
        }

        /**
         * typeRef follows the same two-store scheme as id: plain reference first, field builder
         * after getTypeRefBuilder.
         */
        private StringExpression typeRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;

        /**
         * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
         *
         * @return Whether the typeRef field is set.
         */
        public boolean hasTypeRef() {
            // True once a builder exists, even one holding only the default.
            return typeRefBuilder_ != null || typeRef_ != null;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
         *
         * @return The typeRef.
         */
        public StringExpression getTypeRef() {
            if (typeRefBuilder_ == null) {
                return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
            }
            else {
                return typeRefBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
         */
        public Builder setTypeRef(StringExpression value) {
            // Replaces any previous typeRef in whichever store is active.
            if (typeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeRef_ = value;
                onChanged();
            }
            else {
                typeRefBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
         */
        public Builder setTypeRef(StringExpression.Builder builderForValue) {
            // Snapshots the given builder at call time.
            if (typeRefBuilder_ == null) {
                typeRef_ = builderForValue.build();
                onChanged();
            }
            else {
                typeRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
         */
        public Builder mergeTypeRef(StringExpression value) {
            // Combines field by field with an existing typeRef instead of replacing it.
            if (typeRefBuilder_ == null) {
                if (typeRef_ != null) {
                    typeRef_ =
                            StringExpression.newBuilder(typeRef_).mergeFrom(value).buildPartial();
                }
                else {
                    typeRef_ = value;
                }
                onChanged();
            }
            else {
                typeRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
         */
        public Builder clearTypeRef() {
            // Drops both stores, so hasTypeRef becomes false.
            if (typeRefBuilder_ == null) {
                typeRef_ = null;
                onChanged();
            }
            else {
                typeRef_ = null;
                typeRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
         */
        public StringExpression.Builder getTypeRefBuilder() {

            // onChanged is sent before handing out the nested builder, since the caller is
            // expected to edit through it.
            onChanged();
            return getTypeRefFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
         */
        public StringExpressionOrBuilder getTypeRefOrBuilder() {
            if (typeRefBuilder_ != null) {
                return typeRefBuilder_.getMessageOrBuilder();
            }
            else {
                return typeRef_ == null ?
                        StringExpression.getDefaultInstance() : typeRef_;
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression typeRef = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeRefFieldBuilder() {
            // Seeds the field builder from the current typeRef, then nulls the plain reference.
            if (typeRefBuilder_ == null) {
                typeRefBuilder_ = new SingleFieldBuilderV3<>(
                        getTypeRef(),
                        getParentForChildren(),
                        isClean());
                typeRef_ = null;
            }
            return typeRefBuilder_;
        }

        /**
         * type (field 5) keeps the same plain-or-builder storage.
         */
        private IntroTypeExpression type_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
         *
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // Counts builder mode as present.
            return typeBuilder_ != null || type_ != null;
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
         *
         * @return The type.
         */
        public IntroTypeExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
            }
            else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
         */
        public Builder setType(IntroTypeExpression value) {
            // Null is refused only on the plain path; the field builder checks it on its own.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            }
            else {
                typeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
         */
        public Builder setType(IntroTypeExpression.Builder builderForValue) {
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            }
            else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
         */
        public Builder mergeType(IntroTypeExpression value) {
            // Merges into an existing type through a temporary IntroTypeExpression builder.
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ =
                            IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
                }
                else {
                    type_ = value;
                }
                onChanged();
            }
            else {
                typeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
         */
        public Builder clearType() {
            // Resets both stores.
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            }
            else {
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
         */
        public IntroTypeExpression.Builder getTypeBuilder() {

            // Using this builder marks type present even if nothing is set on it.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
         */
        public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            }
            else {
                return type_ == null ?
                        IntroTypeExpression.getDefaultInstance() : type_;
            }
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression type = 5;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
            // The builder is created lazily, taking over the current value.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * possibleTypeRef (field 6) uses the same storage pair.
         */
        private StringExpression possibleTypeRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> possibleTypeRefBuilder_;

        /**
         * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
         *
         * @return Whether the possibleTypeRef field is set.
         */
        public boolean hasPossibleTypeRef() {
            // Builder mode counts as present.
            return possibleTypeRefBuilder_ != null || possibleTypeRef_ != null;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
         *
         * @return The possibleTypeRef.
         */
        public StringExpression getPossibleTypeRef() {
            // Default instance when neither store holds a value.
            if (possibleTypeRefBuilder_ == null) {
                return possibleTypeRef_ == null ?
                        StringExpression.getDefaultInstance() : possibleTypeRef_;
            }
            else {
                return possibleTypeRefBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
         */
        public Builder setPossibleTypeRef(StringExpression value) {
            // A plain set replaces the whole message.
            if (possibleTypeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                possibleTypeRef_ = value;
                onChanged();
            }
            else {
                possibleTypeRefBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
         */
        public Builder setPossibleTypeRef(
                StringExpression.Builder builderForValue) {
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = builderForValue.build();
                onChanged();
            }
            else {
                possibleTypeRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
         */
        public Builder mergePossibleTypeRef(StringExpression value) {
            // Recursive merge, not replacement.
            if (possibleTypeRefBuilder_ == null) {
                if (possibleTypeRef_ != null) {
                    possibleTypeRef_ =
                            StringExpression.newBuilder(possibleTypeRef_).mergeFrom(value).buildPartial();
                }
                else {
                    possibleTypeRef_ = value;
                }
                onChanged();
            }
            else {
                possibleTypeRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
         */
        public Builder clearPossibleTypeRef() {
            // Discards the builder so presence reads false.
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = null;
                onChanged();
            }
            else {
                possibleTypeRef_ = null;
                possibleTypeRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
         */
        public StringExpression.Builder getPossibleTypeRefBuilder() {

            // Marks the field present through its builder.
            onChanged();
            return getPossibleTypeRefFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
         */
        public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
            if (possibleTypeRefBuilder_ != null) {
                return possibleTypeRefBuilder_.getMessageOrBuilder();
            }
            else {
                return possibleTypeRef_ == null ?
                        StringExpression.getDefaultInstance() : possibleTypeRef_;
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression possibleTypeRef = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPossibleTypeRefFieldBuilder() {
            // Lazily moves the value into a field builder.
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRefBuilder_ = new SingleFieldBuilderV3<>(
                        getPossibleTypeRef(),
                        getParentForChildren(),
                        isClean());
                possibleTypeRef_ = null;
            }
            return possibleTypeRefBuilder_;
        }

        /**
         * possibleType (field 7) follows the same pattern as type.
         */
        private IntroTypeExpression possibleType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypeBuilder_;

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
         *
         * @return Whether the possibleType field is set.
         */
        public boolean hasPossibleType() {
            // Present once a builder exists or a value is stored.
            return possibleTypeBuilder_ != null || possibleType_ != null;
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
         *
         * @return The possibleType.
         */
        public IntroTypeExpression getPossibleType() {
            if (possibleTypeBuilder_ == null) {
                return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
            }
            else {
                return possibleTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
         */
        public Builder setPossibleType(IntroTypeExpression value) {
            // Null refused on the plain path.
            if (possibleTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                possibleType_ = value;
                onChanged();
            }
            else {
                possibleTypeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
         */
        public Builder setPossibleType(IntroTypeExpression.Builder builderForValue) {
            if (possibleTypeBuilder_ == null) {
                possibleType_ = builderForValue.build();
                onChanged();
            }
            else {
                possibleTypeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
         */
        public Builder mergePossibleType(IntroTypeExpression value) {
            // Merges with any existing possibleType.
            if (possibleTypeBuilder_ == null) {
                if (possibleType_ != null) {
                    possibleType_ =
                            IntroTypeExpression.newBuilder(possibleType_).mergeFrom(value).buildPartial();
                }
                else {
                    possibleType_ = value;
                }
                onChanged();
            }
            else {
                possibleTypeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
         */
        public Builder clearPossibleType() {
            // Both stores cleared.
            if (possibleTypeBuilder_ == null) {
                possibleType_ = null;
                onChanged();
            }
            else {
                possibleType_ = null;
                possibleTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
         */
        public IntroTypeExpression.Builder getPossibleTypeBuilder() {

            // Hands out a live nested builder.
            onChanged();
            return getPossibleTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
         */
        public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
            if (possibleTypeBuilder_ != null) {
                return possibleTypeBuilder_.getMessageOrBuilder();
            }
            else {
                return possibleType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : possibleType_;
            }
        }

        /**
         * <code>optional .io.garlerel.introspection.IntroTypeExpression possibleType = 7;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getPossibleTypeFieldBuilder() {
            // Seeded from getPossibleType, then the plain field is nulled.
            if (possibleTypeBuilder_ == null) {
                possibleTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getPossibleType(),
                        getParentForChildren(),
                        isClean());
                possibleType_ = null;
            }
            return possibleTypeBuilder_;
        }

        /**
         * No presence tracking; false is the default.
         */
        private boolean includeDeprecated_;

        /**
         * <code>optional bool includeDeprecated = 8;</code>
         *
         * @return The includeDeprecated.
         */
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }

        /**
         * <code>optional bool includeDeprecated = 8;</code>
         *
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // There is no presence bit to set; writeTo emits the value only if it is true.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool includeDeprecated = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Same as setting false, since the flag has no presence.
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version (field 9) holds an IntExpression in the same two-store scheme.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;

        /**
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         *
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Builder mode counts as present.
            return versionBuilder_ != null || version_ != null;
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         *
         * @return The version.
         */
        public IntExpression getVersion() {
            if (versionBuilder_ == null) {
                return version_ == null ? IntExpression.getDefaultInstance() : version_;
            }
            else {
                return versionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public Builder setVersion(IntExpression value) {
            // Replaces the stored IntExpression.
            if (versionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
                onChanged();
            }
            else {
                versionBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public Builder setVersion(IntExpression.Builder builderForValue) {
            if (versionBuilder_ == null) {
                version_ = builderForValue.build();
                onChanged();
            }
            else {
                versionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            // Merges into an existing version field by field.
            if (versionBuilder_ == null) {
                if (version_ != null) {
                    version_ =
                            IntExpression.newBuilder(version_).mergeFrom(value).buildPartial();
                }
                else {
                    version_ = value;
                }
                onChanged();
            }
            else {
                versionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public Builder clearVersion() {
            // Clears both stores.
            if (versionBuilder_ == null) {
                version_ = null;
                onChanged();
            }
            else {
                version_ = null;
                versionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            // Marks version present for the next build.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        public IntExpressionOrBuilder getVersionOrBuilder() {
            if (versionBuilder_ != null) {
                return versionBuilder_.getMessageOrBuilder();
            }
            else {
                return version_ == null ?
                        IntExpression.getDefaultInstance() : version_;
            }
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression version = 9;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Takes over the current version value when first created.
            if (versionBuilder_ == null) {
                versionBuilder_ = new SingleFieldBuilderV3<>(
                        getVersion(),
                        getParentForChildren(),
                        isClean());
                version_ = null;
            }
            return versionBuilder_;
        }

        /**
         * realmId (field 10), another IntExpression.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;

        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // Present when either store holds something.
            return realmIdBuilder_ != null || realmId_ != null;
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
         *
         * @return The realmId.
         */
        public IntExpression getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
            }
            else {
                return realmIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // Null refused on the plain path.
            if (realmIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                realmId_ = value;
                onChanged();
            }
            else {
                realmIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
         */
        public Builder setRealmId(IntExpression.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
                onChanged();
            }
            else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            // Recursive merge with the current realmId.
            if (realmIdBuilder_ == null) {
                if (realmId_ != null) {
                    realmId_ =
                            IntExpression.newBuilder(realmId_).mergeFrom(value).buildPartial();
                }
                else {
                    realmId_ = value;
                }
                onChanged();
            }
            else {
                realmIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
         */
        public Builder clearRealmId() {
            // Resets presence to false.
            if (realmIdBuilder_ == null) {
                realmId_ = null;
                onChanged();
            }
            else {
                realmId_ = null;
                realmIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            // Live nested builder; editing it edits this request.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
         */
        public IntExpressionOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            }
            else {
                return realmId_ == null ?
                        IntExpression.getDefaultInstance() : realmId_;
            }
        }

        /**
         * <code>optional .io.garlerel.core.IntExpression realmId = 10;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Created lazily, then the plain reference is nulled.
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilderV3<>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * createUserId (field 11) in the two-store scheme.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;

        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
         *
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Builder mode counts as present.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
         *
         * @return The createUserId.
         */
        public StringExpression getCreateUserId() {
            if (createUserIdBuilder_ == null) {
                return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
            }
            else {
                return createUserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            // Replaces the value.
            if (createUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createUserId_ = value;
                onChanged();
            }
            else {
                createUserIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        public Builder setCreateUserId(
                StringExpression.Builder builderForValue) {
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            }
            else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            // Merges instead of replacing.
            if (createUserIdBuilder_ == null) {
                if (createUserId_ != null) {
                    createUserId_ =
                            StringExpression.newBuilder(createUserId_).mergeFrom(value).buildPartial();
                }
                else {
                    createUserId_ = value;
                }
                onChanged();
            }
            else {
                createUserIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        public Builder clearCreateUserId() {
            // Clears both stores.
            if (createUserIdBuilder_ == null) {
                createUserId_ = null;
                onChanged();
            }
            else {
                createUserId_ = null;
                createUserIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            // Marks the field present.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
            if (createUserIdBuilder_ != null) {
                return createUserIdBuilder_.getMessageOrBuilder();
            }
            else {
                return createUserId_ == null ?
                        StringExpression.getDefaultInstance() : createUserId_;
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createUserId = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Lazily builds the field builder from the current value.
            if (createUserIdBuilder_ == null) {
                createUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateUserId(),
                        getParentForChildren(),
                        isClean());
                createUserId_ = null;
            }
            return createUserIdBuilder_;
        }

        /**
         * createTime (field 12), a StringExpression filter.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;

        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
         *
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Present in builder mode or with a stored value.
            return createTimeBuilder_ != null || createTime_ != null;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
         *
         * @return The createTime.
         */
        public StringExpression getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
            }
            else {
                return createTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            // Null refused on the plain path.
            if (createTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
                onChanged();
            }
            else {
                createTimeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
         */
        public Builder setCreateTime(
                StringExpression.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                createTime_ = builderForValue.build();
                onChanged();
            }
            else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Recursive merge with an existing createTime.
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    createTime_ =
                            StringExpression.newBuilder(createTime_).mergeFrom(value).buildPartial();
                }
                else {
                    createTime_ = value;
                }
                onChanged();
            }
            else {
                createTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
         */
        public Builder clearCreateTime() {
            // Clears presence.
            if (createTimeBuilder_ == null) {
                createTime_ = null;
                onChanged();
            }
            else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            // Returns a live nested builder.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
         */
        public StringExpressionOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            }
            else {
                return createTime_ == null ?
                        StringExpression.getDefaultInstance() : createTime_;
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createTime = 12;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // Seeds from getCreateTime and nulls the plain field.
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
         * updateUserId (field 13).
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;

        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
         *
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // Builder mode counts as present.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
         *
         * @return The updateUserId.
         */
        public StringExpression getUpdateUserId() {
            if (updateUserIdBuilder_ == null) {
                return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
            }
            else {
                return updateUserIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            // Replaces the stored value.
            if (updateUserIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateUserId_ = value;
                onChanged();
            }
            else {
                updateUserIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        public Builder setUpdateUserId(
                StringExpression.Builder builderForValue) {
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = builderForValue.build();
                onChanged();
            }
            else {
                updateUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            // Merges field by field.
            if (updateUserIdBuilder_ == null) {
                if (updateUserId_ != null) {
                    updateUserId_ =
                            StringExpression.newBuilder(updateUserId_).mergeFrom(value).buildPartial();
                }
                else {
                    updateUserId_ = value;
                }
                onChanged();
            }
            else {
                updateUserIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        public Builder clearUpdateUserId() {
            // Both stores cleared.
            if (updateUserIdBuilder_ == null) {
                updateUserId_ = null;
                onChanged();
            }
            else {
                updateUserId_ = null;
                updateUserIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            // Marks the field present.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
            if (updateUserIdBuilder_ != null) {
                return updateUserIdBuilder_.getMessageOrBuilder();
            }
            else {
                return updateUserId_ == null ?
                        StringExpression.getDefaultInstance() : updateUserId_;
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateUserId = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Lazily takes over the current value.
            if (updateUserIdBuilder_ == null) {
                updateUserIdBuilder_ = new SingleFieldBuilderV3<>(
                        getUpdateUserId(),
                        getParentForChildren(),
                        isClean());
                updateUserId_ = null;
            }
            return updateUserIdBuilder_;
        }

        /**
         * updateTime (field 14).
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;

        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
         *
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Present in builder mode or with a stored value.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
         *
         * @return The updateTime.
         */
        public StringExpression getUpdateTime() {
            if (updateTimeBuilder_ == null) {
                return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
            }
            else {
                return updateTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            // Null refused on the plain path.
            if (updateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateTime_ = value;
                onChanged();
            }
            else {
                updateTimeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        public Builder setUpdateTime(
                StringExpression.Builder builderForValue) {
            if (updateTimeBuilder_ == null) {
                updateTime_ = builderForValue.build();
                onChanged();
            }
            else {
                updateTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            // Merges with an existing updateTime.
            if (updateTimeBuilder_ == null) {
                if (updateTime_ != null) {
                    updateTime_ =
                            StringExpression.newBuilder(updateTime_).mergeFrom(value).buildPartial();
                }
                else {
                    updateTime_ = value;
                }
                onChanged();
            }
            else {
                updateTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        public Builder clearUpdateTime() {
            // Clears presence.
            if (updateTimeBuilder_ == null) {
                updateTime_ = null;
                onChanged();
            }
            else {
                updateTime_ = null;
                updateTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            // Live nested builder.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
            if (updateTimeBuilder_ != null) {
                return updateTimeBuilder_.getMessageOrBuilder();
            }
            else {
                return updateTime_ == null ?
                        StringExpression.getDefaultInstance() : updateTime_;
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression updateTime = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds from getUpdateTime and nulls the plain field.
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
         * createGroupId (field 15).
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;

        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
         *
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Builder mode counts as present.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
         *
         * @return The createGroupId.
         */
        public StringExpression getCreateGroupId() {
            if (createGroupIdBuilder_ == null) {
                return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
            }
            else {
                return createGroupIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            // Replaces the value.
            if (createGroupIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createGroupId_ = value;
                onChanged();
            }
            else {
                createGroupIdBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        public Builder setCreateGroupId(
                StringExpression.Builder builderForValue) {
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = builderForValue.build();
                onChanged();
            }
            else {
                createGroupIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            // Recursive merge.
            if (createGroupIdBuilder_ == null) {
                if (createGroupId_ != null) {
                    createGroupId_ =
                            StringExpression.newBuilder(createGroupId_).mergeFrom(value).buildPartial();
                }
                else {
                    createGroupId_ = value;
                }
                onChanged();
            }
            else {
                createGroupIdBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        public Builder clearCreateGroupId() {
            // Clears both stores.
            if (createGroupIdBuilder_ == null) {
                createGroupId_ = null;
                onChanged();
            }
            else {
                createGroupId_ = null;
                createGroupIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            // Marks the field present.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
            if (createGroupIdBuilder_ != null) {
                return createGroupIdBuilder_.getMessageOrBuilder();
            }
            else {
                return createGroupId_ == null ?
                        StringExpression.getDefaultInstance() : createGroupId_;
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression createGroupId = 15;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Lazily builds from the current value.
            if (createGroupIdBuilder_ == null) {
                createGroupIdBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateGroupId(),
                        getParentForChildren(),
                        isClean());
                createGroupId_ = null;
            }
            return createGroupIdBuilder_;
        }

        /**
         * introTypename (field 16), the first field with a two-byte tag.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;

        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
         *
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Present in builder mode or with a stored value.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
         *
         * @return The introTypename.
         */
        public StringExpression getIntroTypename() {
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            }
            else {
                return introTypenameBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        public Builder setIntroTypename(StringExpression value) {
            // Null refused on the plain path.
            if (introTypenameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introTypename_ = value;
                onChanged();
            }
            else {
                introTypenameBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        public Builder setIntroTypename(
                StringExpression.Builder builderForValue) {
            if (introTypenameBuilder_ == null) {
                introTypename_ = builderForValue.build();
                onChanged();
            }
            else {
                introTypenameBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            // Merges with any existing introTypename.
            if (introTypenameBuilder_ == null) {
                if (introTypename_ != null) {
                    introTypename_ =
                            StringExpression.newBuilder(introTypename_).mergeFrom(value).buildPartial();
                }
                else {
                    introTypename_ = value;
                }
                onChanged();
            }
            else {
                introTypenameBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        public Builder clearIntroTypename() {
            // Resets presence to false.
            if (introTypenameBuilder_ == null) {
                introTypename_ = null;
                onChanged();
            }
            else {
                introTypename_ = null;
                introTypenameBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            // Live nested builder; using it marks the field present.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
            if (introTypenameBuilder_ != null) {
                return introTypenameBuilder_.getMessageOrBuilder();
            }
            else {
                return introTypename_ == null ?
                        StringExpression.getDefaultInstance() : introTypename_;
            }
        }

        /**
         * <code>optional .io.garlerel.core.StringExpression introTypename = 16;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Seeds from getIntroTypename and nulls the plain field.
            if (introTypenameBuilder_ == null) {
                introTypenameBuilder_ = new SingleFieldBuilderV3<>(
                        getIntroTypename(),
                        getParentForChildren(),
                        isClean());
                introTypename_ = null;
            }
            return introTypenameBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x4 says whether this builder holds its own copy.
         */
        private LazyStringList groupBy_ = LazyStringArrayList.EMPTY;

        private void ensureGroupByIsMutable() {
            // Copy-on-write: the first edit after construction, clear, merge adoption or
            // buildPartial copies the list and sets 0x4; later edits write in place. After
            // build(), addGroupBy copies the frozen list, so the built message keeps its old
            // contents.
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated string groupBy = 17;</code>
         *
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // A read-only view; changes must go through the add and set methods.
            return groupBy_.getUnmodifiableView();
        }

        /**
         * <code>repeated string groupBy = 17;</code>
         *
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            // Size of whichever list is current, owned or shared.
            return groupBy_.size();
        }

        /**
         * <code>repeated string groupBy = 17;</code>
         *
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }

        /**
         * <code>repeated string groupBy = 17;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }

        /**
         * <code>repeated string groupBy = 17;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            // Replaces an existing index; an index not below getGroupByCount throws.
            groupBy_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 17;</code>
         *
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Appends at the end; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 17;</code>
         *
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // The library's addAll rejects null elements with NullPointerException.
            ensureGroupByIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Back to the shared empty list, not owned.
            groupBy_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string groupBy = 17;</code>
         *
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            // Bytes are checked for valid UTF-8 before being stored.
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
         * No presence; false is the default.
         */
        private boolean not_;

        /**
         * <code>optional bool not = 18;</code>
         *
         * @return The not.
         */
        public boolean getNot() {
            return not_;
        }

        /**
         * <code>optional bool not = 18;</code>
         *
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // No bit to set; only true is written to the wire.
            not_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool not = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            // Same as setting false.
            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message.
         */
        private int cond_ = 0;

        /**
         * <code>optional .io.garlerel.core.Conditional cond = 19;</code>
         *
         * @return The enum numeric value on the wire for cond.
         */
        @Override
        public int getCondValue() {
            return cond_;
        }

        /**
         * <code>optional .io.garlerel.core.Conditional cond = 19;</code>
         *
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {

            // Accepts any int, including numbers Conditional does not define; getCond then reports
            // UNRECOGNIZED.
            cond_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.Conditional cond = 19;</code>
         *
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // valueOf returns null for undefined numbers, which maps to UNRECOGNIZED.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .io.garlerel.core.Conditional cond = 19;</code>
         *
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is refused; the constant's number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .io.garlerel.core.Conditional cond = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Restores 0, which mergeFrom treats as unset.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x8 says whether a private copy exists.
         */
        private List<IntroTypePossibleTypesExpression> exs_ =
                java.util.Collections.emptyList();

        private void ensureExsIsMutable() {
            // Copies into an ArrayList before the first edit and sets 0x8 so later edits reuse the
            // copy.
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<IntroTypePossibleTypesExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created it owns the elements and exs_ is null, so every accessor below checks which
         * store is active.
         */
        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public List<IntroTypePossibleTypesExpression> getExsList() {
            // Both branches give a read-only list.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            }
            else {
                return exsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public int getExsCount() {
            // Counts whichever store is active.
            if (exsBuilder_ == null) {
                return exs_.size();
            }
            else {
                return exsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public IntroTypePossibleTypesExpression getExs(int index) {
            // Index checks come from the active store.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            }
            else {
                return exsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public Builder setExs(
                int index, IntroTypePossibleTypesExpression value) {
            // Replaces the element at index; null is rejected on the plain path.
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                exs_.set(index, value);
                onChanged();
            }
            else {
                exsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public Builder setExs(
                int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
            // The given builder is built at once and its result stored.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public Builder addExs(IntroTypePossibleTypesExpression value) {
            // Appends to the end of the list.
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                exs_.add(value);
                onChanged();
            }
            else {
                exsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public Builder addExs(
                int index, IntroTypePossibleTypesExpression value) {
            // Inserts at index, shifting later elements up by one.
            if (exsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExsIsMutable();
                exs_.add(index, value);
                onChanged();
            }
            else {
                exsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public Builder addExs(
                IntroTypePossibleTypesExpression.Builder builderForValue) {
            // Appends a snapshot of the builder's current state.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(builderForValue.build());
                onChanged();
            }
            else {
                exsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public Builder addExs(
                int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
            // Inserts a built snapshot at index.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                exsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroTypePossibleTypesExpression> values) {
            // Appends every element in iteration order; the library's addAll rejects null
            // elements.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, exs_);
                onChanged();
            }
            else {
                exsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public Builder clearExs() {
            // Without a repeated builder the list goes back to the shared empty one, not owned;
            // with one, it is emptied in place.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            }
            else {
                exsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public Builder removeExs(int index) {
            // Later elements shift down by one.
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                exs_.remove(index);
                onChanged();
            }
            else {
                exsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public IntroTypePossibleTypesExpression.Builder getExsBuilder(
                int index) {
            // Forces builder mode for the whole list; the returned element builder edits that
            // element in place.
            return getExsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Reads from the active store without forcing builder mode.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            }
            else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public List<? extends IntroTypePossibleTypesExpressionOrBuilder>
        getExsOrBuilderList() {
            // Live view in builder mode, read-only copy view otherwise.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            }
            else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public IntroTypePossibleTypesExpression.Builder addExsBuilder() {
            // Appends a default element and returns its builder, so the element exists even if it
            // is never edited.
            return getExsFieldBuilder().addBuilder(
                    IntroTypePossibleTypesExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public IntroTypePossibleTypesExpression.Builder addExsBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroTypePossibleTypesExpression.getDefaultInstance());
        }

        /**
         * <code>repeated .io.garlerel.introspection.IntroTypePossibleTypesExpression exs = 20;</code>
         */
        public List<IntroTypePossibleTypesExpression.Builder>
        getExsBuilderList() {
            // Builder list for all elements; calling it switches exs to builder mode.
            return getExsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
        getExsFieldBuilder() {
            // Hands exs_ to the repeated builder together with whether it is already a private
            // copy, so the builder copies only when needed.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here the repeated builder alone holds the elements.
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Overridden only to return Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges rather than replaces the unknown-field set.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroTypePossibleTypesRequest)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroTypePossibleTypesRequest)
    private static final QueryIntroTypePossibleTypesRequest DEFAULT_INSTANCE;

    static {
        // Built once from the no-arg constructor; getDefaultInstance, newBuilder and the early
        // return in mergeFrom all use this one object.
        DEFAULT_INSTANCE = new QueryIntroTypePossibleTypesRequest();
    }

    /**
     * Callers get the same object every time, so comparing against it by reference works.
     */
    public static QueryIntroTypePossibleTypesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: a fresh Builder reads the input and buildPartial makes the
     * result without the initialization check.
     */
    private static final Parser<QueryIntroTypePossibleTypesRequest>
            PARSER = new AbstractParser<QueryIntroTypePossibleTypesRequest>() {
        @Override
        public QueryIntroTypePossibleTypesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can see what was
                // decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                // An uninitialized result is reported as a parse error rather than as its own
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                // Plain stream failures are wrapped, so parsePartialFrom itself only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example to parse elements of a repeated field in an enclosing
     * message.
     */
    public static Parser<QueryIntroTypePossibleTypesRequest> parser() {
        return PARSER;
    }

    /**
     * Same parser through the instance method used by the library.
     */
    @Override
    public Parser<QueryIntroTypePossibleTypesRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default regardless of which instance it is called on.
     */
    @Override
    public QueryIntroTypePossibleTypesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
