package io.garlerel.introspection.grpc;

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
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypePossibleTypesOrderByOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code io.garlerel.introspection.QueryIntroTypePossibleTypesConnectionRequest}
 */
public final class QueryIntroTypePossibleTypesConnectionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroTypePossibleTypesConnectionRequest)
        QueryIntroTypePossibleTypesConnectionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryIntroTypePossibleTypesConnectionRequest.newBuilder() to construct.
    private QueryIntroTypePossibleTypesConnectionRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial assigns
        // every declared field right after this call, so the constructor itself sets nothing else.
        super(builder);
    }
    /**
     * Used for the shared default instance and for newInstance. Sub-message fields are left null,
     * which every hasX check reads as unset. The four string fields start empty, both repeated
     * lists start as shared empty lists, and cond starts at number 0.
     */
    private QueryIntroTypePossibleTypesConnectionRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ =  LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance through reflection; the parameter type
     * only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryIntroTypePossibleTypesConnectionRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds wire fields whose numbers this type does not declare. writeTo re-emits them after
        // the known fields, and equals and hashCode include them, so unknown data survives a
        // parse-and-serialize round trip.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the QueryRequests holder and describes all 26 fields;
        // reflection, equality fallback and hashing all rely on it.
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same table.
        return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroTypePossibleTypesConnectionRequest.class, QueryIntroTypePossibleTypesConnectionRequest.Builder.class);
    }

    /**
     * In the message only bit 0x1 (selectionSet present) and bit 0x2 (arguments present) are used;
     * buildPartial copies just those two bits over from the builder.
     */
    private int bitField0_;
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a
     * conversion cached by one reading thread is seen by others.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;

    /**
     * <pre>
     *查询字段
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return Whether the selectionSet field is set.
     */
    @Override
    public boolean hasSelectionSet() {
        // Presence comes from the bit and not from the text, so a selection set explicitly set to
        // the empty string still counts as present and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *查询字段
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // A value set through the bytes setter is stored as a ByteString. The first call here
        // decodes it as UTF-8 and replaces the field with the String, so later calls return at the
        // instanceof check without decoding again.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            selectionSet_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *查询字段
     * </pre>
     *
     * <code>optional string selection_set = 1;</code>
     * @return The bytes for selectionSet.
     */
    @Override
    public ByteString
    getSelectionSetBytes() {
        // This is the reverse of the string getter. A stored String is encoded to UTF-8 once and
        // cached as a ByteString, so repeated byte access does not re-encode. Both forms stay
        // valid for writeTo.
        Object ref = selectionSet_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 uses the same String-or-ByteString storage and the same explicit presence bit (0x2)
     * as selectionSet.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object arguments_;

    /**
     * <pre>
     *查询参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Bit 0x2 is set by setArguments, setArgumentsBytes, a merge from a message that has
        // arguments, or wire tag 18. Only clearArguments and clear reset it.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *查询参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Swaps a stored ByteString for its decoded String on first read. This write is the only
        // mutation an otherwise immutable message performs, which is why the field is volatile.
        Object ref = arguments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arguments_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *查询参数
     * </pre>
     *
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    @Override
    public ByteString
    getArgumentsBytes() {
        // Caches the UTF-8 bytes in place of the String, so a later getArguments decodes them
        // again once. The text is the same either way.
        Object ref = arguments_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            arguments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 holds a StringExpression sub-message and has no presence bit; a null reference means
     * unset.
     */
    public static final int ID_FIELD_NUMBER = 3;
    private StringExpression id_;
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        // Unlike the optional strings, presence here is simply whether a sub-message was assigned.
        // An assigned but empty StringExpression still counts as set and is written as a
        // zero-length message.
        return id_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Never returns null. When the field is unset the shared StringExpression default instance
        // comes back, so callers must use hasId to tell an unset filter from an empty one.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // The message is immutable, so the sub-message itself serves as the read-only OrBuilder
        // view, with the same default-instance fallback.
        return getId();
    }

    /**
     * Field 4 arrives on the wire with tag 34, that is (4 << 3) | 2 for a length-delimited value,
     * and is tracked by a null reference like id.
     */
    public static final int TYPE_REF_FIELD_NUMBER = 4;
    private StringExpression typeRef_;
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
     * @return Whether the typeRef field is set.
     */
    @Override
    public boolean hasTypeRef() {
        return typeRef_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
     * @return The typeRef.
     */
    @Override
    public StringExpression getTypeRef() {
        // Returns the StringExpression default instance when typeRef was never assigned;
        // hasTypeRef is the only way to detect that case.
        return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getTypeRefOrBuilder() {
        return getTypeRef();
    }

    /**
     * Field 5 uses the IntroTypeExpression type rather than a StringExpression and is read from
     * tag 42, (5 << 3) | 2.
     */
    public static final int TYPE_FIELD_NUMBER = 5;
    private IntroTypeExpression type_;
    /**
     * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        return type_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
     * @return The type.
     */
    @Override
    public IntroTypeExpression getType() {
        // Falls back to IntroTypeExpression's default instance, so reading an unset type never
        // throws and never yields null.
        return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
        return getType();
    }

    /**
     * Field 6 is read from tag 50. Like the other sub-message fields it is present exactly when
     * the reference is non-null.
     */
    public static final int POSSIBLE_TYPE_REF_FIELD_NUMBER = 6;
    private StringExpression possibleTypeRef_;
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
     * @return Whether the possibleTypeRef field is set.
     */
    @Override
    public boolean hasPossibleTypeRef() {
        return possibleTypeRef_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
     * @return The possibleTypeRef.
     */
    @Override
    public StringExpression getPossibleTypeRef() {
        return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
     */
    @Override
    public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
        return getPossibleTypeRef();
    }

    /**
     * Field 7 holds an IntroTypeExpression and is read from tag 58, (7 << 3) | 2.
     */
    public static final int POSSIBLE_TYPE_FIELD_NUMBER = 7;
    private IntroTypeExpression possibleType_;
    /**
     * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
     * @return Whether the possibleType field is set.
     */
    @Override
    public boolean hasPossibleType() {
        return possibleType_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
     * @return The possibleType.
     */
    @Override
    public IntroTypeExpression getPossibleType() {
        return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
     */
    @Override
    public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
        return getPossibleType();
    }

    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * A plain bool without presence tracking: false is both the default and what an unset field
     * reads as, and writeTo omits it.
     */
    private boolean includeDeprecated_ = false;
    /**
     * <code>bool includeDeprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Field 9 holds an IntExpression sub-message, read from tag 74, and is present only when
     * non-null.
     */
    private IntExpression version_;
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return version_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     * @return The version.
     */
    @Override
    public IntExpression getVersion() {
        // An unset version yields IntExpression's default instance, not null.
        return version_ == null ? IntExpression.getDefaultInstance() : version_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
     */
    @Override
    public IntExpressionOrBuilder getVersionOrBuilder() {
        return getVersion();
    }

    /**
     * Field 10 is read from tag 82, (10 << 3) | 2, and is tracked by a null check like the other
     * sub-messages.
     */
    public static final int REALM_ID_FIELD_NUMBER = 10;
    private IntExpression realmId_;
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 11 is a StringExpression read from tag 90.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression createUserId_;
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     * @return Whether the createUserId field is set.
     */
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 12 is a StringExpression read from tag 98.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private StringExpression createTime_;
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 13 is a StringExpression read from tag 106.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    private StringExpression updateUserId_;
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     * @return Whether the updateUserId field is set.
     */
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 14 is a StringExpression read from tag 114.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    private StringExpression updateTime_;
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     * @return Whether the updateTime field is set.
     */
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 15 is the last sub-message whose tag fits in one byte: 122, that is (15 << 3) | 2.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    private StringExpression createGroupId_;
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     * @return Whether the createGroupId field is set.
     */
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 16's tag is 130, which exceeds 127, so its tag takes two bytes as a varint on the
     * wire.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    private StringExpression introTypename_;
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
     * @return Whether the introTypename field is set.
     */
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 17 holds the ordering sub-message, read from tag 138.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 17;
    private IntroTypePossibleTypesOrderBy orderBy_;
    /**
     * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
     * @return Whether the orderBy field is set.
     */
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
     * @return The orderBy.
     */
    @Override
    public IntroTypePossibleTypesOrderBy getOrderBy() {
        // An unset ordering returns the IntroTypePossibleTypesOrderBy default instance, so callers
        // reading sort keys never see null.
        return orderBy_ == null ? IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
     */
    @Override
    public IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 18 is a repeated string. Each element is written as its own tag-146 entry, and there
     * is no presence flag beyond the list being empty.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 18;
    /**
     * A LazyStringList can hold each element as a String or a ByteString. In a built message this
     * is the list buildPartial handed over, or the shared empty list.
     */
    @SuppressWarnings("serial")
    private LazyStringList groupBy_;

    /**
     * <code>repeated string groupBy = 18;</code>
     * @return A list containing the groupBy.
     */
    public ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself without copying. buildPartial stores an unmodifiable view
        // here whenever the builder held a private copy.
        return groupBy_;
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        // The count is read straight from the stored list; hashCode uses it to skip the field when
        // the list is empty.
        return groupBy_.size();
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // Indexing follows List rules: an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return groupBy_.get(index);
    }
    /**
     * <code>repeated string groupBy = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public ByteString
    getGroupByBytes(int index) {
        // Returns the element as bytes, converting a String element to UTF-8 if needed; writeTo
        // instead uses getRaw to write whichever form is stored.
        return groupBy_.getByteString(index);
    }

    public static final int NOT_FIELD_NUMBER = 19;
    /**
     * A bool without presence; writeTo omits it when false.
     */
    private boolean not_ = false;
    /**
     * <code>bool not = 19;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    public static final int COND_FIELD_NUMBER = 20;
    /**
     * Stores the raw enum number rather than an enum constant, so a number this build does not
     * know is kept and re-serialized unchanged.
     */
    private int cond_ = 0;
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
        // Gives the raw number exactly as parsed or set, including numbers with no matching
        // constant.
        return cond_;
    }
    /**
     * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @return The cond.
     */
    @Override public Conditional getCond() {
        // valueOf returns null for a number with no constant; that case maps to UNRECOGNIZED,
        // while getCondValue and writeTo still use the original number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 21 is a repeated sub-message list. Each element is a separate tag-170 entry and is
     * never merged with its neighbours.
     */
    public static final int EXS_FIELD_NUMBER = 21;
    /**
     * Holds the list buildPartial handed over: an unmodifiable wrapper, the shared empty list, or
     * the list a repeated field builder built.
     */
    @SuppressWarnings("serial")
    private List<IntroTypePossibleTypesExpression> exs_;
    /**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
     */
    @Override
    public List<IntroTypePossibleTypesExpression> getExsList() {
        // The stored list is returned directly; a built message never copies it on read.
        return exs_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
     */
    @Override
    public List<? extends IntroTypePossibleTypesExpressionOrBuilder>
    getExsOrBuilderList() {
        // The immutable elements act as their own OrBuilder views, so the same list object is
        // returned, typed more loosely.
        return exs_;
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
     */
    @Override
    public int getExsCount() {
        // The count comes from the stored list; equals and hashCode depend on this same list.
        return exs_.size();
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
     */
    @Override
    public IntroTypePossibleTypesExpression getExs(int index) {
        // Standard list indexing, so an out-of-range index throws IndexOutOfBoundsException.
        return exs_.get(index);
    }
    /**
     * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
     */
    @Override
    public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    public static final int FIRST_FIELD_NUMBER = 22;
    /**
     * A plain int32 without presence; zero reads the same as never set and is not written.
     */
    private int first_ = 0;
    /**
     * <code>int32 first = 22;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    public static final int LAST_FIELD_NUMBER = 23;
    /**
     * Field 23 follows the same rule as first: only a non-zero value reaches the wire.
     */
    private int last_ = 0;
    /**
     * <code>int32 last = 23;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    public static final int OFFSET_FIELD_NUMBER = 24;
    /**
     * Field 24 is a plain int32, likewise omitted from output when zero.
     */
    private int offset_ = 0;
    /**
     * <code>int32 offset = 24;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 25 is a string without a presence bit, so an empty string and an unset field are
     * indistinguishable.
     */
    public static final int AFTER_FIELD_NUMBER = 25;
    /**
     * Uses the same String-or-ByteString storage as the optional strings, but its emptiness
     * decides whether it is written.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;
    /**
     * <code>string after = 25;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Decodes a stored ByteString once and caches the String. writeTo does not need this,
        // since isStringEmpty and writeString accept either form.
        Object ref = after_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            after_ = s;
            return s;
        }
    }
    /**
     * <code>string after = 25;</code>
     * @return The bytes for after.
     */
    @Override
    public ByteString
    getAfterBytes() {
        // Encodes and caches the UTF-8 bytes the first time bytes are requested for a String
        // value.
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 26 mirrors after: a plain string where empty means absent, read from tag 210.
     */
    public static final int BEFORE_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object before_;
    /**
     * <code>string before = 26;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Same decode-and-cache step as getAfter, applied to the before cursor.
        Object ref = before_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            before_ = s;
            return s;
        }
    }
    /**
     * <code>string before = 26;</code>
     * @return The bytes for before.
     */
    @Override
    public ByteString
    getBeforeBytes() {
        // Caches the encoded bytes in place of the String, just as getAfterBytes does.
        Object ref = before_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The cached verdict is read first so repeated build and parse checks cost one comparison.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call records 1; every later call returns true at
        // the first check and the 0 branch is never taken.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each field in ascending field number. Optional strings depend on their bits,
     * sub-messages on non-null, scalars and after/before on non-default values, and repeated
     * fields emit one entry per element. Unknown fields come last. Any change here must be
     * mirrored in getSerializedSize, or length-prefixed framing will disagree with the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Bit 0x1 decides output, so a present but empty selection set is still written, as tag 10
        // followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString takes the raw Object and handles a String or a ByteString, so a cached
            // form is written without conversion.
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        if (id_ != null) {
            // writeMessage writes tag 26, then the sub-message's serialized size as a varint, then
            // its body. That size is the sub-message's own memoized value.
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
        // Only true is written, as tag 64 followed by a single byte 1.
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
        if (orderBy_ != null) {
            // Field 17 goes out with a two-byte tag, 138 encoded as a varint.
            output.writeMessage(17, getOrderBy());
        }
        // Each element becomes its own length-delimited entry with field number 18. getRaw passes
        // the stored String or ByteString through without converting it.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
        }
        // The negation flag is written only when true.
        if (not_ != false) {
            output.writeBool(19, not_);
        }
        // The enum is skipped only when its number equals AND_CONDITIONAL's number, so any other
        // value, including an unrecognized one, is written as its raw number.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // Every element is written as its own tag-170 message, in list order, which a reader
        // preserves when appending.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        // int32 values use varints. A negative value is sign-extended and takes ten bytes, so
        // first = -1 costs a two-byte tag plus ten bytes.
        if (first_ != 0) {
            output.writeInt32(22, first_);
        }
        if (last_ != 0) {
            output.writeInt32(23, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(24, offset_);
        }
        // isStringEmpty checks either storage form without converting, so an empty cursor is never
        // written.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 25, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 26, before_);
        }
        // Unknown fields go last so that data this type does not declare is passed through intact.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Since the message is immutable, the computed size never
        // changes and is returned straight from this cache after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes; for "abc"
            // that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        if (id_ != null) {
            // computeMessageSize adds a one-byte tag, the varint of the sub-message size, and the
            // size itself; an empty id costs 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(3, getId());
        }
        if (typeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getTypeRef());
        }
        if (type_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getType());
        }
        if (possibleTypeRef_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getPossibleTypeRef());
        }
        if (possibleType_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getPossibleType());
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
            // Field 16 needs a two-byte tag, and computeMessageSize accounts for that from the
            // field number.
            size += CodedOutputStream.computeMessageSize(16, getIntroTypename());
        }
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getOrderBy());
        }
        {
            // Element payloads are summed first without tags: each element is its varint length
            // plus its bytes.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // Each tag is added here as a fixed 2 bytes, because 146, that is (18 << 3) | 2,
            // exceeds 127 and needs two varint bytes. For ["a", "bc"] the payloads are (1 + 1) +
            // (1 + 2) = 5, plus 2 * 2 = 4 for tags, 9 bytes in all.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(19, not_);
        }
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            // Enum size is the two-byte tag for field 20 plus the varint of the raw number; a
            // negative number takes ten bytes.
            size += CodedOutputStream.computeEnumSize(20, cond_);
        }
        for (int i = 0; i < exs_.size(); i++) {
            // Each nested expression adds its own tag, length prefix and body; an empty list adds
            // nothing.
            size += CodedOutputStream.computeMessageSize(21, exs_.get(i));
        }
        if (first_ != 0) {
            // For first = 5 this adds 3 bytes: two for tag 176 and one for the value.
            size += CodedOutputStream.computeInt32Size(22, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, offset_);
        }
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(25, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(26, before_);
        }
        // Unknown fields count too, matching writeTo's final step.
        size += getUnknownFields().getSerializedSize();
        // The cached size is what writeMessage in a parent message uses for the length prefix.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut avoids walking all 26 fields when a message is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryIntroTypePossibleTypesConnectionRequest)) {
            // A different type falls back to the superclass, which compares through descriptors
            // and reflection.
            return super.equals(obj);
        }
        QueryIntroTypePossibleTypesConnectionRequest other = (QueryIntroTypePossibleTypesConnectionRequest) obj;

        // Presence must match before values are compared, so an unset selection set and one set to
        // "" are unequal even though both read as empty.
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
            // Sub-messages compare by value through their own equals, recursively.
            if (!getId()
                    .equals(other.getId())) return false;
        }
        if (hasTypeRef() != other.hasTypeRef()) return false;
        if (hasTypeRef()) {
            if (!getTypeRef()
                    .equals(other.getTypeRef())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasPossibleTypeRef() != other.hasPossibleTypeRef()) return false;
        if (hasPossibleTypeRef()) {
            if (!getPossibleTypeRef()
                    .equals(other.getPossibleTypeRef())) return false;
        }
        if (hasPossibleType() != other.hasPossibleType()) return false;
        if (hasPossibleType()) {
            if (!getPossibleType()
                    .equals(other.getPossibleType())) return false;
        }
        // Plain scalars are compared directly with no presence check, so an unset flag equals one
        // explicitly set to false.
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
        if (hasOrderBy() != other.hasOrderBy()) return false;
        if (hasOrderBy()) {
            if (!getOrderBy()
                    .equals(other.getOrderBy())) return false;
        }
        // List equality is order-sensitive: ["a","b"] and ["b","a"] are different requests.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Comparing raw numbers means two distinct unrecognized enum values stay unequal even
        // though both read as UNRECOGNIZED.
        if (cond_ != other.cond_) return false;
        // The nested expressions must match element by element and in the same order.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // The cursors compare by text whatever their storage form; getAfter may convert and cache
        // on either message during the comparison.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields take part, so two messages that differ only in undeclared wire data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed". A hash that genuinely comes out as 0 is simply
        // recomputed on each call, which stays correct because the message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 and mixing in the descriptor's hash keeps equal-looking messages of
        // different types apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSelectionSet()) {
            // Each present field mixes in its number (times 37) and then its value (times 53).
            // With only selectionSet = "x" set, the hash goes 41, then 19 * 41 + descriptor hash,
            // then times 37 plus 1, then times 53 plus "x".hashCode(), which is 120.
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
        // The flag is mixed in unconditionally, which stays consistent with equals since unset and
        // false compare equal and hash the same.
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
        if (hasOrderBy()) {
            hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderBy().hashCode();
        }
        // Repeated fields are mixed in only when non-empty, matching equals, for which any two
        // empty lists are equal.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is added directly, so unrecognized values hash by their own number.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + getLast();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        // Cursors are always mixed in; an empty string contributes its hash, 0.
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields are folded in last with multiplier 29, keeping hashCode consistent with
        // the unknown-field check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryIntroTypePossibleTypesConnectionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message. Malformed input throws
        // InvalidProtocolBufferException carrying whatever was read, through PARSER's error
        // handling.
        return PARSER.parseFrom(data);
    }
    public static QueryIntroTypePossibleTypesConnectionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to nested reads; this type declares no
        // extensions of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroTypePossibleTypesConnectionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses an entire ByteString as a single message; trailing data is not allowed.
        return PARSER.parseFrom(data);
    }
    public static QueryIntroTypePossibleTypesConnectionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroTypePossibleTypesConnectionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array as one message.
        return PARSER.parseFrom(data);
    }
    public static QueryIntroTypePossibleTypesConnectionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroTypePossibleTypesConnectionRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so stream failures
        // reach the caller as plain IOExceptions.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIntroTypePossibleTypesConnectionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryIntroTypePossibleTypesConnectionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. At a clean end of stream it returns null instead of a
        // message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroTypePossibleTypesConnectionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The delimited form with a registry, for streams of several length-prefixed messages.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryIntroTypePossibleTypesConnectionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream until end of input or an end-group
        // tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIntroTypePossibleTypesConnectionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always starts from an empty builder, regardless of this instance's contents.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance takes the fast path in toBuilder and yields a fresh Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryIntroTypePossibleTypesConnectionRequest prototype) {
        // Starts empty and merges the prototype, so later builder edits never touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any non-default instance is copied into the new builder by mergeFrom; sub-messages are
        // shared as immutable values, and repeated lists are copied on first write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward so an enclosing builder knows its
        // cached state is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.garlerel.introspection.QueryIntroTypePossibleTypesConnectionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroTypePossibleTypesConnectionRequest)
            QueryIntroTypePossibleTypesConnectionRequestOrBuilder {
        /**
         * Builder: holds mutable copies of every field. It records optional-string presence in
         * bitField0_ bits 0x1 and 0x2 and list ownership in bits 0x4 and 0x8, and keeps each
         * sub-message either as a plain value or inside a lazily created field builder. This
         * method returns the same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for both the message and Builder classes on first use.
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroTypePossibleTypesConnectionRequest.class, Builder.class);
        }

        // Construct using QueryIntroTypePossibleTypesConnectionRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged while this builder is marked
            // clean.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence and ownership bits.
            // Single-field builders are dropped outright, so a nested builder handed out earlier
            // no longer affects this one.
            super.clear();
            selectionSet_ = "";
            // Clearing bit 0x1 is what makes hasSelectionSet false; resetting the text alone would
            // still leave it present.
            bitField0_ = (bitField0_ & ~0x00000001);
            arguments_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            // Either way id_ ends up null. When a field builder exists it is discarded, detaching
            // any nested builder a caller still holds.
            if (idBuilder_ == null) {
                id_ = null;
            } else {
                id_ = null;
                idBuilder_ = null;
            }
            if (typeRefBuilder_ == null) {
                typeRef_ = null;
            } else {
                typeRef_ = null;
                typeRefBuilder_ = null;
            }
            if (typeBuilder_ == null) {
                type_ = null;
            } else {
                type_ = null;
                typeBuilder_ = null;
            }
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = null;
            } else {
                possibleTypeRef_ = null;
                possibleTypeRefBuilder_ = null;
            }
            if (possibleTypeBuilder_ == null) {
                possibleType_ = null;
            } else {
                possibleType_ = null;
                possibleTypeBuilder_ = null;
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
            if (orderByBuilder_ == null) {
                orderBy_ = null;
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }
            // Returns to the shared empty list and clears bit 0x4, so the next add makes a private
            // copy instead of writing into the shared list.
            groupBy_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            not_ = false;
            cond_ = 0;
            // While a repeated field builder exists it owns the elements and exs_ stays null. The
            // builder is emptied and kept, so builders handed out by getExsBuilder become stale.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            // Bit 0x8 is cleared in both branches; with no field builder, the next add copies into
            // a new ArrayList.
            bitField0_ = (bitField0_ & ~0x00000008);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            // The cursors have no presence bits, so resetting them to "" is all that is needed.
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_garlerel_introspection_QueryIntroTypePossibleTypesConnectionRequest_descriptor;
        }

        @Override
        public QueryIntroTypePossibleTypesConnectionRequest getDefaultInstanceForType() {
            // Returns the shared immutable default instance, not a snapshot of this builder.
            return QueryIntroTypePossibleTypesConnectionRequest.getDefaultInstance();
        }

        @Override
        public QueryIntroTypePossibleTypesConnectionRequest build() {
            // build adds only the initialization check. Since the message has no required fields
            // that check always passes, so build and buildPartial give the same result here.
            QueryIntroTypePossibleTypesConnectionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryIntroTypePossibleTypesConnectionRequest buildPartial() {
            // Copies the current builder state into a new message without any checks; the builder
            // stays usable afterwards.
            QueryIntroTypePossibleTypesConnectionRequest result = new QueryIntroTypePossibleTypesConnectionRequest(this);
            // Only bits 0x1 and 0x2 carry over; bits 0x4 and 0x8 are builder-only markers for list
            // ownership and never reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // The String or ByteString reference is shared as-is; both are immutable, so no copy
            // is needed.
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // With no field builder the plain value (possibly null, meaning unset) is shared.
            // Otherwise the field builder produces an immutable snapshot and stays attached for
            // further edits.
            if (idBuilder_ == null) {
                result.id_ = id_;
            } else {
                result.id_ = idBuilder_.build();
            }
            if (typeRefBuilder_ == null) {
                result.typeRef_ = typeRef_;
            } else {
                result.typeRef_ = typeRefBuilder_.build();
            }
            if (typeBuilder_ == null) {
                result.type_ = type_;
            } else {
                result.type_ = typeBuilder_.build();
            }
            if (possibleTypeRefBuilder_ == null) {
                result.possibleTypeRef_ = possibleTypeRef_;
            } else {
                result.possibleTypeRef_ = possibleTypeRefBuilder_.build();
            }
            if (possibleTypeBuilder_ == null) {
                result.possibleType_ = possibleType_;
            } else {
                result.possibleType_ = possibleTypeBuilder_.build();
            }
            // Scalars are copied by value, so later builder edits never reach this message.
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
            if (orderByBuilder_ == null) {
                result.orderBy_ = orderBy_;
            } else {
                result.orderBy_ = orderByBuilder_.build();
            }
            // A private list is frozen into an unmodifiable view and the ownership bit cleared, so
            // the built message and the builder now share it read-only. After build,
            // addGroupBy("x") finds the bit clear, copies the list, and appends to the copy,
            // leaving the message unchanged.
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Without a field builder the same freeze-and-release step applies to exs_, wrapping
            // it in Collections.unmodifiableList and clearing bit 0x8.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                // With a field builder, that builder assembles the element list from its current
                // messages and nested builders.
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            result.after_ = after_;
            result.before_ = before_;
            // The message receives a freshly assembled bit set holding only the two
            // optional-string bits.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone builds a partial message and merges it into a new builder. As a
            // side effect both lists here are frozen and will be copied on this builder's next
            // edit.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below delegate straight to the superclass, which routes them
            // through the field accessor table to the typed setters.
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
            // A message of this exact type takes the typed merge path; any other message is merged
            // reflectively field by field.
            if (other instanceof QueryIntroTypePossibleTypesConnectionRequest) {
                return mergeFrom((QueryIntroTypePossibleTypesConnectionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryIntroTypePossibleTypesConnectionRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // marking the builder changed.
            if (other == QueryIntroTypePossibleTypesConnectionRequest.getDefaultInstance()) return this;
            // A present optional string replaces ours even when empty, and its presence bit is
            // copied too.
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
            if (other.hasId()) {
                // Sub-messages are merged field by field into any existing value, not replaced;
                // mergeId handles both the plain and the field-builder form.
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
            // Scalars are copied only when non-default, so merging can set the flag to true but
            // never reset it to false.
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
            if (other.hasOrderBy()) {
                mergeOrderBy(other.getOrderBy());
            }
            // Appending is skipped when the other list is empty. If ours is empty, the other's
            // list is shared directly and bit 0x4 cleared so a later write copies first; otherwise
            // ours is made private and the other's elements are appended in order.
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
            // The enum number is copied only when non-zero; unrecognized non-zero numbers are
            // carried over unchanged.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Nested expressions are appended, never merged element by element. Without a field
            // builder this mirrors the group-by sharing and copy-on-write logic.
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
                    // An empty field builder is disposed and replaced by the other's list, shared
                    // read-only. A new field builder is created only when alwaysUseFieldBuilders
                    // is set; otherwise the plain-list form takes over.
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                alwaysUseFieldBuilders ? getExsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of the other's messages after
                        // its own.
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Paging integers are copied only when non-zero, so a zero in the other message leaves
            // our values alone.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // Cursors are copied only when non-empty, so merging cannot blank out an existing
            // cursor.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields from the other message are added to ours, and onChanged runs once
            // more so the parent sees the merge even if only unknown fields differed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist here, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. readTag returns 0 at end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects
                        // invalid UTF-8 with InvalidProtocolBufferException, so parsed text is
                        // always valid.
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
                        // Reading into the field builder's own builder means a repeated occurrence
                        // of field 3 merges into the same sub-message, per protobuf rules. It also
                        // switches id to field-builder form, so hasId is true afterwards.
                        case 26: {
                            input.readMessage(
                                    getIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTypeRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getPossibleTypeRefFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getPossibleTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 58
                        // Tag 64 is (8 << 3) | 0, a varint; any non-zero varint reads as true.
                        case 64: {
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
                        // Tag 130 is field 16, the first field whose tag needs two varint bytes.
                        case 130: {
                            input.readMessage(
                                    getIntroTypenameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getOrderByFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 138
                        // Each occurrence of tag 146 appends one element, after making the list
                        // private if it is still shared.
                        case 146: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 146
                        case 152: {
                            not_ = input.readBool();
                            break;
                        } // case 152
                        // readEnum returns the raw number without validation; an unknown number is
                        // stored and later reads as UNRECOGNIZED.
                        case 160: {
                            cond_ = input.readEnum();
                            break;
                        } // case 160
                        // Each tag-170 element is parsed as a complete message and appended;
                        // unlike the singular sub-messages, occurrences are never merged into one
                        // another.
                        case 170: {
                            IntroTypePossibleTypesExpression m =
                                    input.readMessage(
                                            IntroTypePossibleTypesExpression.parser(),
                                            extensionRegistry);
                            if (exsBuilder_ == null) {
                                ensureExsIsMutable();
                                exs_.add(m);
                            } else {
                                exsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        // Tags 176, 184 and 192 carry first, last and offset as int32 varints; a
                        // later occurrence overwrites an earlier one.
                        case 176: {
                            first_ = input.readInt32();
                            break;
                        } // case 176
                        case 184: {
                            last_ = input.readInt32();
                            break;
                        } // case 184
                        case 192: {
                            offset_ = input.readInt32();
                            break;
                        } // case 192
                        // Tags 202 and 210 carry the cursors; each is validated as UTF-8 and
                        // overwrites any earlier value.
                        case 202: {
                            after_ = input.readStringRequireUtf8();
                            break;
                        } // case 202
                        case 210: {
                            before_ = input.readStringRequireUtf8();
                            break;
                        } // case 210
                        // Unrecognized tags are stored in the unknown field set. parseUnknownField
                        // returns false only on an end-group tag, which ends the loop so a
                        // group-encoded enclosing message can resume.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one, so callers see the original failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even if parsing fails, so a parent builder still learns that this
                // builder may hold partial data.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means selectionSet present and 0x2 arguments present. Bit 0x4 means groupBy_ is
         * a private mutable copy, and 0x8 means exs_ is a private mutable ArrayList.
         */
        private int bitField0_;

        /**
         * The builder's copy starts as "" with presence bit clear; the text and the bit are
         * managed separately.
         */
        private Object selectionSet_ = "";
        /**
         * <pre>
         *查询字段
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @return Whether the selectionSet field is set.
         */
        public boolean hasSelectionSet() {
            // Presence comes only from bit 0x1, never from the text.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *查询字段
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @return The selectionSet.
         */
        public String getSelectionSet() {
            // Decodes a ByteString set through the bytes setter or a merge, and caches the String
            // in its place.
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
        /**
         * <pre>
         *查询字段
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @return The bytes for selectionSet.
         */
        public ByteString
        getSelectionSetBytes() {
            // Encodes a String once and caches the bytes; the field keeps whichever form was last
            // produced.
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
         * <pre>
         *查询字段
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // Null is rejected. Any non-null value, including "", sets bit 0x1, so the field will
            // be serialized.
            if (value == null) { throw new NullPointerException(); }
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *查询字段
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectionSet() {
            // Restores the default text and clears the presence bit, so the field is no longer
            // written.
            selectionSet_ = getDefaultInstance().getSelectionSet();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *查询字段
         * </pre>
         *
         * <code>optional string selection_set = 1;</code>
         * @param value The bytes for selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSetBytes(
                ByteString value) {
            // Null is rejected and the bytes must be valid UTF-8: checkByteStringIsUtf8 throws
            // IllegalArgumentException otherwise, so invalid text never reaches the wire.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Field 2's builder storage, with presence in bit 0x2.
         */
        private Object arguments_ = "";
        /**
         * <pre>
         *查询参数
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            // Like hasSelectionSet, this reads the bit alone, so an empty string that was set
            // still counts.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         *查询参数
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
         * @return The arguments.
         */
        public String getArguments() {
            // Same decode-and-cache step as the selection-set getter.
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
        /**
         * <pre>
         *查询参数
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
         * @return The bytes for arguments.
         */
        public ByteString
        getArgumentsBytes() {
            // Bytes are produced on demand and cached for the next writer or caller.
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
         * <pre>
         *查询参数
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            // Rejects null and sets bit 0x2 for any text, including empty.
            if (value == null) { throw new NullPointerException(); }
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *查询参数
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArguments() {
            // Clears presence as well as text, unlike setArguments(""), which keeps the field
            // present.
            arguments_ = getDefaultInstance().getArguments();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *查询参数
         * </pre>
         *
         * <code>optional string arguments = 2;</code>
         * @param value The bytes for arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArgumentsBytes(
                ByteString value) {
            // Bytes must be valid UTF-8 or the call throws before anything changes.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of id_ and idBuilder_ is live: once the field builder is created id_ is set
         * to null and the builder owns the value until clear or clearId drops it.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Presence is true as soon as a field builder exists, even an untouched one. Calling
            // getIdBuilder() alone makes hasId true, and the built message then carries an empty
            // id.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         * @return The id.
         */
        public StringExpression getId() {
            // The current value comes from whichever form is live, with the default instance
            // standing in for unset.
            if (idBuilder_ == null) {
                return id_ == null ? StringExpression.getDefaultInstance() : id_;
            } else {
                return idBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder setId(StringExpression value) {
            // In plain form a null value is rejected; in field-builder form the value replaces the
            // builder's current message.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder setId(
                StringExpression.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this field.
            if (idBuilder_ == null) {
                id_ = builderForValue.build();
                onChanged();
            } else {
                idBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder mergeId(StringExpression value) {
            // With an existing value, the incoming one is merged over it into a new message, with
            // set fields of value winning. With no value, the incoming message is taken as is.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public Builder clearId() {
            // In field-builder form both references are dropped, so a nested builder a caller
            // holds stops affecting this request.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public StringExpression.Builder getIdBuilder() {

            // Switches the field to field-builder form permanently, until cleared, and marks it
            // present; edits to the returned builder flow into later builds.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the plain value or
            // default instance.
            if (idBuilder_ != null) {
                return idBuilder_.getMessageOrBuilder();
            } else {
                return id_ == null ?
                        StringExpression.getDefaultInstance() : id_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIdFieldBuilder() {
            // Created lazily and seeded with the current value (the default instance if unset).
            // id_ is then nulled so the field builder is the only owner.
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
         * typeRef follows the same two-form ownership as id: plain value or field builder, never
         * both.
         */
        private StringExpression typeRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> typeRefBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
         * @return Whether the typeRef field is set.
         */
        public boolean hasTypeRef() {
            // True whenever a field builder exists, even one never edited.
            return typeRefBuilder_ != null || typeRef_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
         * @return The typeRef.
         */
        public StringExpression getTypeRef() {
            if (typeRefBuilder_ == null) {
                return typeRef_ == null ? StringExpression.getDefaultInstance() : typeRef_;
            } else {
                return typeRefBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
         */
        public Builder setTypeRef(StringExpression value) {
            if (typeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeRef_ = value;
                onChanged();
            } else {
                typeRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
         */
        public Builder setTypeRef(
                StringExpression.Builder builderForValue) {
            if (typeRefBuilder_ == null) {
                typeRef_ = builderForValue.build();
                onChanged();
            } else {
                typeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
         */
        public Builder mergeTypeRef(StringExpression value) {
            // Merges per protobuf rules into an existing typeRef or adopts the incoming message
            // when unset.
            if (typeRefBuilder_ == null) {
                if (typeRef_ != null) {
                    typeRef_ =
                            StringExpression.newBuilder(typeRef_).mergeFrom(value).buildPartial();
                } else {
                    typeRef_ = value;
                }
                onChanged();
            } else {
                typeRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
         */
        public Builder clearTypeRef() {
            // Dropping the field builder detaches any StringExpression.Builder obtained earlier
            // from getTypeRefBuilder.
            if (typeRefBuilder_ == null) {
                typeRef_ = null;
                onChanged();
            } else {
                typeRef_ = null;
                typeRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
         */
        public StringExpression.Builder getTypeRefBuilder() {

            // Forces field-builder form and marks the field present.
            onChanged();
            return getTypeRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
         */
        public StringExpressionOrBuilder getTypeRefOrBuilder() {
            if (typeRefBuilder_ != null) {
                return typeRefBuilder_.getMessageOrBuilder();
            } else {
                return typeRef_ == null ?
                        StringExpression.getDefaultInstance() : typeRef_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression typeRef = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getTypeRefFieldBuilder() {
            // Seeds the new field builder with the current typeRef, then releases the plain
            // reference.
            if (typeRefBuilder_ == null) {
                typeRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getTypeRef(),
                        getParentForChildren(),
                        isClean());
                typeRef_ = null;
            }
            return typeRefBuilder_;
        }

        /**
         * Field 5's builder storage, using IntroTypeExpression in the same plain-or-field-builder
         * arrangement.
         */
        private IntroTypeExpression type_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> typeBuilder_;
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // An existing field builder makes type present even if nothing was set on it.
            return typeBuilder_ != null || type_ != null;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
         * @return The type.
         */
        public IntroTypeExpression getType() {
            if (typeBuilder_ == null) {
                return type_ == null ? IntroTypeExpression.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
         */
        public Builder setType(IntroTypeExpression value) {
            // Null is rejected only in plain form; the field builder handles the value in the
            // other form.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                typeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
         */
        public Builder setType(
                IntroTypeExpression.Builder builderForValue) {
            // Snapshots builderForValue by building it immediately.
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
         */
        public Builder mergeType(IntroTypeExpression value) {
            // Existing and incoming values are combined into a new IntroTypeExpression via its own
            // builder.
            if (typeBuilder_ == null) {
                if (type_ != null) {
                    type_ =
                            IntroTypeExpression.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                typeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
         */
        public Builder clearType() {
            // Clears both forms, so hasType becomes false.
            if (typeBuilder_ == null) {
                type_ = null;
                onChanged();
            } else {
                type_ = null;
                typeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
         */
        public IntroTypeExpression.Builder getTypeBuilder() {

            // After this call type stays in field-builder form until cleared.
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
         */
        public IntroTypeExpressionOrBuilder getTypeOrBuilder() {
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        IntroTypeExpression.getDefaultInstance() : type_;
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression type = 5;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getTypeFieldBuilder() {
            // Creates the field builder on first need and hands ownership over by nulling type_.
            if (typeBuilder_ == null) {
                typeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        /**
         * possibleTypeRef, field 6, uses the same ownership rule: plain value or field builder,
         * never both.
         */
        private StringExpression possibleTypeRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> possibleTypeRefBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
         * @return Whether the possibleTypeRef field is set.
         */
        public boolean hasPossibleTypeRef() {
            // Presence holds if either form is non-null.
            return possibleTypeRefBuilder_ != null || possibleTypeRef_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
         * @return The possibleTypeRef.
         */
        public StringExpression getPossibleTypeRef() {
            if (possibleTypeRefBuilder_ == null) {
                return possibleTypeRef_ == null ? StringExpression.getDefaultInstance() : possibleTypeRef_;
            } else {
                return possibleTypeRefBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
         */
        public Builder setPossibleTypeRef(StringExpression value) {
            if (possibleTypeRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                possibleTypeRef_ = value;
                onChanged();
            } else {
                possibleTypeRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
         */
        public Builder setPossibleTypeRef(
                StringExpression.Builder builderForValue) {
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypeRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
         */
        public Builder mergePossibleTypeRef(StringExpression value) {
            // Merges into the existing sub-message or adopts the incoming one.
            if (possibleTypeRefBuilder_ == null) {
                if (possibleTypeRef_ != null) {
                    possibleTypeRef_ =
                            StringExpression.newBuilder(possibleTypeRef_).mergeFrom(value).buildPartial();
                } else {
                    possibleTypeRef_ = value;
                }
                onChanged();
            } else {
                possibleTypeRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
         */
        public Builder clearPossibleTypeRef() {
            // Clears both storage forms.
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRef_ = null;
                onChanged();
            } else {
                possibleTypeRef_ = null;
                possibleTypeRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
         */
        public StringExpression.Builder getPossibleTypeRefBuilder() {

            // Marks the builder changed before handing out the nested builder, then keeps the
            // field in field-builder form.
            onChanged();
            return getPossibleTypeRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
         */
        public StringExpressionOrBuilder getPossibleTypeRefOrBuilder() {
            if (possibleTypeRefBuilder_ != null) {
                return possibleTypeRefBuilder_.getMessageOrBuilder();
            } else {
                return possibleTypeRef_ == null ?
                        StringExpression.getDefaultInstance() : possibleTypeRef_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression possibleTypeRef = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getPossibleTypeRefFieldBuilder() {
            // Seeds from the current value and nulls the plain reference.
            if (possibleTypeRefBuilder_ == null) {
                possibleTypeRefBuilder_ = new SingleFieldBuilderV3<
                        StringExpression, StringExpression.Builder, StringExpressionOrBuilder>(
                        getPossibleTypeRef(),
                        getParentForChildren(),
                        isClean());
                possibleTypeRef_ = null;
            }
            return possibleTypeRefBuilder_;
        }

        /**
         * possibleType, field 7, holds an IntroTypeExpression in plain or field-builder form.
         */
        private IntroTypeExpression possibleType_;
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder> possibleTypeBuilder_;
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
         * @return Whether the possibleType field is set.
         */
        public boolean hasPossibleType() {
            // A field builder alone is enough to count as present.
            return possibleTypeBuilder_ != null || possibleType_ != null;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
         * @return The possibleType.
         */
        public IntroTypeExpression getPossibleType() {
            if (possibleTypeBuilder_ == null) {
                return possibleType_ == null ? IntroTypeExpression.getDefaultInstance() : possibleType_;
            } else {
                return possibleTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
         */
        public Builder setPossibleType(IntroTypeExpression value) {
            if (possibleTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                possibleType_ = value;
                onChanged();
            } else {
                possibleTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
         */
        public Builder setPossibleType(
                IntroTypeExpression.Builder builderForValue) {
            if (possibleTypeBuilder_ == null) {
                possibleType_ = builderForValue.build();
                onChanged();
            } else {
                possibleTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
         */
        public Builder mergePossibleType(IntroTypeExpression value) {
            // Merges per protobuf rules, or assigns directly when unset.
            if (possibleTypeBuilder_ == null) {
                if (possibleType_ != null) {
                    possibleType_ =
                            IntroTypeExpression.newBuilder(possibleType_).mergeFrom(value).buildPartial();
                } else {
                    possibleType_ = value;
                }
                onChanged();
            } else {
                possibleTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
         */
        public Builder clearPossibleType() {
            // Clears both forms and drops any outstanding nested builder.
            if (possibleTypeBuilder_ == null) {
                possibleType_ = null;
                onChanged();
            } else {
                possibleType_ = null;
                possibleTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
         */
        public IntroTypeExpression.Builder getPossibleTypeBuilder() {

            // Switches possibleType to field-builder form and marks it present.
            onChanged();
            return getPossibleTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
         */
        public IntroTypeExpressionOrBuilder getPossibleTypeOrBuilder() {
            if (possibleTypeBuilder_ != null) {
                return possibleTypeBuilder_.getMessageOrBuilder();
            } else {
                return possibleType_ == null ?
                        IntroTypeExpression.getDefaultInstance() : possibleType_;
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypeExpression possibleType = 7;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>
        getPossibleTypeFieldBuilder() {
            // The seed value is the current one, or the default instance if unset.
            if (possibleTypeBuilder_ == null) {
                possibleTypeBuilder_ = new SingleFieldBuilderV3<
                        IntroTypeExpression, IntroTypeExpression.Builder, IntroTypeExpressionOrBuilder>(
                        getPossibleType(),
                        getParentForChildren(),
                        isClean());
                possibleType_ = null;
            }
            return possibleTypeBuilder_;
        }

        /**
         * A plain flag without presence; false means both unset and explicitly false.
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

            // Any value is accepted; false leaves the field out of the serialized output.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool includeDeprecated = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            // Same effect as setIncludeDeprecated(false).
            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * version, field 9, is an IntExpression held in plain or field-builder form.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Present if either storage form holds something.
            return versionBuilder_ != null || version_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         */
        public Builder setVersion(IntExpression value) {
            // Null is rejected in plain form before anything changes.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         */
        public Builder mergeVersion(IntExpression value) {
            // Combines an existing version with the incoming one; set fields in the incoming value
            // win.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         */
        public Builder clearVersion() {
            // Clearing returns the field to unset in both forms.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         */
        public IntExpression.Builder getVersionBuilder() {

            // Obtaining the nested builder marks version present even if it is never edited.
            onChanged();
            return getVersionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getVersionFieldBuilder() {
            // Seeds the field builder and releases the plain reference.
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
         * realmId, field 10, is an IntExpression held in plain or field-builder form.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            // True if either form is non-null.
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // A null value is rejected while in plain form.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            // Merges into any existing realmId or takes the incoming one unchanged.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
         */
        public Builder clearRealmId() {
            // Drops both forms so realmId reads as unset.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {

            // Forces field-builder form and marks realmId present.
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realmId = 10;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Created once, seeded with the current value; the plain field is then nulled.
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
         * createUserId, field 11, is a StringExpression with the same dual storage.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            // Presence follows either form.
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
         */
        public Builder setCreateUserId(StringExpression value) {
            // Rejects null in plain form.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            // Merges into the existing value or adopts the incoming message.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
         */
        public Builder clearCreateUserId() {
            // Clears both forms.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {

            // Returns a nested builder whose edits appear in later builds.
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createUserId = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Seeds from the current value and hands ownership to the field builder.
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
         * createTime, field 12, is a StringExpression with the same plain-or-field-builder
         * storage.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Present if either form is set.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            // Null is rejected when no field builder exists.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Merges existing and incoming values via a fresh StringExpression builder.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
         */
        public Builder clearCreateTime() {
            // Resets the field to unset in both forms.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {

            // Switches to field-builder form and marks createTime present.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createTime = 12;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // The seed is the current value; createTime_ is nulled afterwards.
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
         * updateUserId, field 13, is a StringExpression held in either of the two forms.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            // True if a value or a field builder exists.
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            // Rejects null in plain form.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            // Merges into the existing updateUserId or adopts the incoming one.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
         */
        public Builder clearUpdateUserId() {
            // Clears both forms.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {

            // Hands out a nested builder and keeps the field in field-builder form.
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateUserId = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Creates and seeds the field builder, then releases the plain value.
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
         * updateTime, field 14, uses the same storage pattern.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            // Either form makes the field present.
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            // Null is rejected in plain form.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            // Merges per protobuf rules, or adopts the incoming value when unset.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
         */
        public Builder clearUpdateTime() {
            // Drops both storage forms.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {

            // Marks updateTime present and returns its nested builder.
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression updateTime = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // Seeds the field builder with the current value and nulls the plain field.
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
         * createGroupId, field 15, is a StringExpression in plain or field-builder form.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            // Presence follows either storage form.
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            // Null is rejected in plain form.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            // Merges with any existing createGroupId.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
         */
        public Builder clearCreateGroupId() {
            // Clears both forms.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {

            // Forces field-builder form for createGroupId.
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression createGroupId = 15;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Created lazily and seeded; the plain reference is then released.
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
         * introTypename, field 16, is a StringExpression with the same dual storage; its wire tag
         * takes two bytes.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            // Presence follows either form.
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
         */
        public Builder setIntroTypename(StringExpression value) {
            // Rejects null in plain form.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            // Merges existing and incoming introTypename values.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
         */
        public Builder clearIntroTypename() {
            // Clears both forms and detaches any nested builder.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {

            // Marks introTypename present and returns its nested builder.
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression introTypename = 16;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Seeds from the current value and nulls introTypename_.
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
         * orderBy, field 17, holds the ordering message in plain or field-builder form.
         */
        private IntroTypePossibleTypesOrderBy orderBy_;
        private SingleFieldBuilderV3<
                IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder> orderByBuilder_;
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            // Either form makes orderBy present.
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
         * @return The orderBy.
         */
        public IntroTypePossibleTypesOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
         */
        public Builder setOrderBy(IntroTypePossibleTypesOrderBy value) {
            // Null is rejected in plain form.
            if (orderByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderBy_ = value;
                onChanged();
            } else {
                orderByBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
         */
        public Builder setOrderBy(
                IntroTypePossibleTypesOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
         */
        public Builder mergeOrderBy(IntroTypePossibleTypesOrderBy value) {
            // Merges into an existing ordering, so fields set in the incoming value override ours
            // and the rest are kept.
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            IntroTypePossibleTypesOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
                } else {
                    orderBy_ = value;
                }
                onChanged();
            } else {
                orderByBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
         */
        public Builder clearOrderBy() {
            // Clears both forms so no ordering is sent.
            if (orderByBuilder_ == null) {
                orderBy_ = null;
                onChanged();
            } else {
                orderBy_ = null;
                orderByBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
         */
        public IntroTypePossibleTypesOrderBy.Builder getOrderByBuilder() {

            // Switches orderBy to field-builder form and marks it present.
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
         */
        public IntroTypePossibleTypesOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        IntroTypePossibleTypesOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <code>optional .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesOrderBy orderBy = 17;</code>
         */
        private SingleFieldBuilderV3<
                IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Seeds the field builder with the current ordering, or the default instance, and
            // releases orderBy_.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<
                        IntroTypePossibleTypesOrderBy, IntroTypePossibleTypesOrderBy.Builder, IntroTypePossibleTypesOrderByOrBuilder>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x4 clear, so nothing is written into the
         * shared instance.
         */
        private LazyStringList groupBy_ =  LazyStringArrayList.EMPTY;
        private void ensureGroupByIsMutable() {
            // Copy-on-write: if bit 0x4 is clear, the list is shared with a built message, another
            // message or the empty constant, so it is copied into a new LazyStringArrayList before
            // any write.
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         * @return A list containing the groupBy.
         */
        public ProtocolStringList
        getGroupByList() {
            // Returns an unmodifiable view, so callers cannot bypass the ownership bit by writing
            // into the builder's list.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            // Reads the size of whichever list is current, shared or private.
            return groupBy_.size();
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            // Bad indexes throw IndexOutOfBoundsException, following List rules.
            return groupBy_.get(index);
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            // Gives the element as bytes, converting from String if needed.
            return groupBy_.getByteString(index);
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected. The list is made private before replacing, and an out-of-range
            // index throws.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Null is rejected; the element is appended to a private copy.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // The list is made private first, and the library helper then appends each value in
            // iteration order.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Returns to the shared empty list and clears bit 0x4, so the next add copies.
            groupBy_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string groupBy = 18;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            // Bytes must be non-null and valid UTF-8 before they are appended as a ByteString
            // element.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * A plain flag; false is both the default and unset.
         */
        private boolean not_ ;
        /**
         * <code>bool not = 19;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <code>bool not = 19;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            // Stores the flag; only true will be serialized.
            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool not = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * The raw enum number; 0 is the starting value.
         */
        private int cond_ = 0;
        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Any int is accepted without validation; a number with no constant later reads back
            // as UNRECOGNIZED but is serialized as given.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // Maps the raw number to a constant, with UNRECOGNIZED for unknown numbers.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Null is rejected. Passing UNRECOGNIZED here would fail inside getNumber rather than
            // store anything.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Resets to number 0.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x8 tells whether exs_ is a private ArrayList.
         */
        private List<IntroTypePossibleTypesExpression> exs_ =
                java.util.Collections.emptyList();
        private void ensureExsIsMutable() {
            // Copies into a new ArrayList only when the current list is shared, then marks it
            // private with bit 0x8.
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<IntroTypePossibleTypesExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, this field builder owns all elements and exs_ is null; each accessor below
         * checks which form is live.
         */
        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder> exsBuilder_;

        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public List<IntroTypePossibleTypesExpression> getExsList() {
            // In plain form an unmodifiable wrapper is returned, so callers cannot write past the
            // ownership bit.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public int getExsCount() {
            // Counts elements in whichever form is live.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public IntroTypePossibleTypesExpression getExs(int index) {
            // An out-of-range index throws in either form.
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public Builder setExs(
                int index, IntroTypePossibleTypesExpression value) {
            // Null is rejected in plain form; the list is made private before the element is
            // replaced.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public Builder setExs(
                int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
            if (exsBuilder_ == null) {
                ensureExsIsMutable();
                // builderForValue is built at once, so later edits to it are not reflected.
                exs_.set(index, builderForValue.build());
                onChanged();
            } else {
                exsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public Builder addExs(IntroTypePossibleTypesExpression value) {
            // Appends to a private copy after the null check.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public Builder addExs(
                int index, IntroTypePossibleTypesExpression value) {
            // Inserts at index, shifting later elements; an index above the count throws.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public Builder addExs(
                IntroTypePossibleTypesExpression.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public Builder addExs(
                int index, IntroTypePossibleTypesExpression.Builder builderForValue) {
            // Inserts a snapshot at the given position.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public Builder addAllExs(
                Iterable<? extends IntroTypePossibleTypesExpression> values) {
            // Makes the list private, then appends each value in order; the field builder branch
            // takes the values directly.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public Builder clearExs() {
            // In plain form the list returns to the shared empty constant; with a field builder,
            // the builder is emptied and kept.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public Builder removeExs(int index) {
            // Removes one element and shifts later ones down; an out-of-range index throws.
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
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public IntroTypePossibleTypesExpression.Builder getExsBuilder(
                int index) {
            // Switches exs to field-builder form for good, until the builder is cleared, and
            // returns the nested builder at that index.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public IntroTypePossibleTypesExpressionOrBuilder getExsOrBuilder(
                int index) {
            if (exsBuilder_ == null) {
                // Plain form returns the element itself, which is immutable and serves as its own
                // view.
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public List<? extends IntroTypePossibleTypesExpressionOrBuilder>
        getExsOrBuilderList() {
            if (exsBuilder_ != null) {
                // With a field builder, the list may mix built messages and live nested builders.
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public IntroTypePossibleTypesExpression.Builder addExsBuilder() {
            // Appends a new empty element and returns its builder; edits to it appear in later
            // builds.
            return getExsFieldBuilder().addBuilder(
                    IntroTypePossibleTypesExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public IntroTypePossibleTypesExpression.Builder addExsBuilder(
                int index) {
            // Inserts an empty element at index and returns its builder.
            return getExsFieldBuilder().addBuilder(
                    index, IntroTypePossibleTypesExpression.getDefaultInstance());
        }
        /**
         * <code>repeated .io.garlerel.introspection.dto.inputObjectType.IntroTypePossibleTypesExpression exs = 21;</code>
         */
        public List<IntroTypePossibleTypesExpression.Builder>
        getExsBuilderList() {
            // Forces field-builder form and returns a builder for every element.
            return getExsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>
        getExsFieldBuilder() {
            // The field builder is created lazily from the current list and told via bit 0x8
            // whether that list is private. exs_ is then nulled so the field builder is the sole
            // owner.
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<
                        IntroTypePossibleTypesExpression, IntroTypePossibleTypesExpression.Builder, IntroTypePossibleTypesExpressionOrBuilder>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Plain int32 without presence; zero means unset.
         */
        private int first_ ;
        /**
         * <code>int32 first = 22;</code>
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * <code>int32 first = 22;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any value is accepted, including negatives, which cost ten bytes on the wire.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 first = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            // Zero is also the unset state, so clearing means the field is not written.
            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same plain int32 rules as first.
         */
        private int last_ ;
        /**
         * <code>int32 last = 23;</code>
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }
        /**
         * <code>int32 last = 23;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            // Stores the value with no range check.
            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 last = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int32 offset; zero is not written.
         */
        private int offset_ ;
        /**
         * <code>int32 offset = 24;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>int32 offset = 24;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            // Any int is accepted.
            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 offset = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Cursor text in String-or-ByteString form; empty means absent.
         */
        private Object after_ = "";
        /**
         * <code>string after = 25;</code>
         * @return The after.
         */
        public String getAfter() {
            // Decodes and caches a ByteString cursor as a String.
            Object ref = after_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                after_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string after = 25;</code>
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
            // Encodes and caches a String cursor as bytes.
            Object ref = after_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                after_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string after = 25;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; setting "" has the same effect as clearing.
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string after = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {
            // Resets to the default instance's value, which is the empty string.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * <code>string after = 25;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            // Bytes must be valid UTF-8 before they are stored.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * The before cursor uses the same storage and emptiness rule as after.
         */
        private Object before_ = "";
        /**
         * <code>string before = 26;</code>
         * @return The before.
         */
        public String getBefore() {
            // Decodes once and caches the String.
            Object ref = before_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                before_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string before = 26;</code>
         * @return The bytes for before.
         */
        public ByteString
        getBeforeBytes() {
            // Encodes once and caches the bytes.
            Object ref = before_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                before_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string before = 26;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            // Null is rejected; an empty value means the cursor is omitted.
            if (value == null) { throw new NullPointerException(); }
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string before = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {
            // Resets to the default value, the empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * <code>string before = 26;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            // Validates UTF-8 before storing the bytes.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; the superclass does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds unknown fields to the existing set rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroTypePossibleTypesConnectionRequest)
    }

    // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroTypePossibleTypesConnectionRequest)
    private static final QueryIntroTypePossibleTypesConnectionRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder and
        // getDefaultInstance both depend on this one instance.
        DEFAULT_INSTANCE = new QueryIntroTypePossibleTypesConnectionRequest();
    }

    public static QueryIntroTypePossibleTypesConnectionRequest getDefaultInstance() {
        // All callers share this one immutable instance; mergeFrom compares against it by identity
        // to skip empty merges.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryIntroTypePossibleTypesConnectionRequest>
            PARSER = new AbstractParser<QueryIntroTypePossibleTypesConnectionRequest>() {
        @Override
        public QueryIntroTypePossibleTypesConnectionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so no state leaks between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the partly parsed message for
                // diagnosis.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol error with the partial
                // message attached. With no required fields, build-time checks here do not raise
                // it.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would add but which always
            // passes for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryIntroTypePossibleTypesConnectionRequest> parser() {
        // Gives callers the single shared parser, for example for nested reads such as the exs
        // elements read elsewhere.
        return PARSER;
    }

    @Override
    public Parser<QueryIntroTypePossibleTypesConnectionRequest> getParserForType() {
        // Returns the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public QueryIntroTypePossibleTypesConnectionRequest getDefaultInstanceForType() {
        // Instance-level access to the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
