/*
 * Holds a request message of 26 fields and its Builder: four strings, fourteen nested filter
 * messages, two booleans, one enum, three paging integers, a repeated string list and a repeated
 * list of expression messages. A caller fills a Builder through setters, merges or the wire-format
 * mergeFrom. buildPartial then copies every field into a new immutable message and freezes the
 * builder's lists so both can share them; the builder copies a list before its next edit. The
 * message serializes with writeTo and getSerializedSize, which skip unset or default fields, and
 * it caches its size, hash and initialization result. Every parseFrom variant goes through PARSER,
 * which feeds bytes to the Builder's tag loop and builds the result.
 */
package io.lantano.core.grpc;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpression;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationExpressionOrBuilder;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderBy;
import io.lantano.core.dto.inputObjectType.grpc.RoleCompositeRelationOrderByOrBuilder;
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
import java.util.List;

/**
 * Once buildPartial returns an instance, it changes only through lazy caches: string fields switch
 * between String and ByteString forms, and size, hash and initialization results are memoized. A
 * nested message field that is null means unset, and its getter substitutes that type's default
 * instance, so callers never receive null.
 */
public final class QueryRoleCompositeRelationListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.lantano.core.QueryRoleCompositeRelationListRequest)
        QueryRoleCompositeRelationListRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryRoleCompositeRelationListRequest.newBuilder() to construct.
    private QueryRoleCompositeRelationListRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The base constructor takes the builder's unknown
        // fields, and buildPartial then assigns every declared field directly on the new object.
        super(builder);
    }
    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance. Strings are empty, the
     * lists are shared immutable empties, cond is zero, and every nested message field stays null
     * so it reads as absent. Numeric and boolean fields keep Java's zero defaults.
     */
    private QueryRoleCompositeRelationListRequest() {
        selectionSet_ = "";
        arguments_ = "";
        groupBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        cond_ = 0;
        exs_ = java.util.Collections.emptyList();
        after_ = "";
        before_ = "";
    }

    /**
     * Gives the protobuf runtime a fresh empty instance of this type; the parameter exists only to
     * tell this signature apart.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new QueryRoleCompositeRelationListRequest();
    }

    /**
     * Holds tags the parser did not recognize. writeTo, getSerializedSize, equals and hashCode all
     * include them, so such fields survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor lives in QueryRequests and is shared by the message and its Builder; hashCode
     * mixes it in, and reflective field access depends on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryRequests.internal_static_io_lantano_core_QueryRoleCompositeRelationListRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use, then
     * returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryRequests.internal_static_io_lantano_core_QueryRoleCompositeRelationListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryRoleCompositeRelationListRequest.class, Builder.class);
    }

    /**
     * Presence bits for the two optional strings: 0x1 for selectionSet and 0x2 for arguments. Only
     * buildPartial assigns it, and it copies just those two bits from the builder.
     */
    private int bitField0_;
    /**
     * Field number 1. Shifted left three bits and combined with length-delimited wire type 2, it
     * forms tag 10, the first field case in Builder.mergeFrom.
     */
    public static final int SELECTION_SET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile, so the form one thread's getter
     * caches is seen whole by other threads, and either form is a correct value.
     */
    @SuppressWarnings("serial")
    private volatile Object selectionSet_;
    /**
     * Presence comes from bit 0x1, not from the value. A selectionSet explicitly set to an empty
     * string still counts as present and is written, unlike after and before, which have no bit.
     */
    @Override
    public boolean hasSelectionSet() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string selectionSet = 1;</code>
     * @return The selectionSet.
     */
    @Override
    public String getSelectionSet() {
        // Parsing leaves a ByteString here. The first read decodes it as UTF-8 and stores the
        // String back, so later reads skip the decode.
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
     * <code>optional string selectionSet = 1;</code>
     * @return The bytes for selectionSet.
     */
    @Override
    public ByteString
    getSelectionSetBytes() {
        Object ref = selectionSet_;
        if (ref instanceof String) {
            // This is the reverse conversion: a String is encoded once and the ByteString replaces
            // it, so repeated serialization of the same message does not re-encode.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            selectionSet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2; with wire type 2 it gives tag (2 << 3) | 2 = 18 in the parser.
     */
    public static final int ARGUMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object arguments_;
    /**
     * Same presence rule as selectionSet, using bit 0x2.
     */
    @Override
    public boolean hasArguments() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string arguments = 2;</code>
     * @return The arguments.
     */
    @Override
    public String getArguments() {
        // Same lazy decode and write-back as getSelectionSet, applied to arguments_.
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
     * <code>optional string arguments = 2;</code>
     * @return The bytes for arguments.
     */
    @Override
    public ByteString
    getArgumentsBytes() {
        // Encodes and caches the byte form, as getSelectionSetBytes does.
        Object ref = arguments_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            arguments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is a nested message, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Null means the field was never set; message fields have no presence bit of their own.
     */
    private StringExpression id_;
    @Override
    public boolean hasId() {
        // Presence is the null check alone. An id set to an empty StringExpression still counts as
        // present, so writeTo emits it.
        return id_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     * @return The id.
     */
    @Override
    public StringExpression getId() {
        // Falls back to the shared default instance, so an unset id can be read without a null
        // check; hasId tells the two cases apart.
        return id_ == null ? StringExpression.getDefaultInstance() : id_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
     */
    @Override
    public StringExpressionOrBuilder getIdOrBuilder() {
        // A built message is already read-only, so it serves as its own OrBuilder view.
        return getId();
    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int ROLE_REF_FIELD_NUMBER = 4;
    private StringExpression roleRef_;
    @Override
    public boolean hasRoleRef() {
        // Null-based presence, as for id.
        return roleRef_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
     * @return The roleRef.
     */
    @Override
    public StringExpression getRoleRef() {
        return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
     */
    @Override
    public StringExpressionOrBuilder getRoleRefOrBuilder() {
        return getRoleRef();
    }

    /**
     * Field 5 holds a RoleExpression rather than a StringExpression; its tag is 42.
     */
    public static final int ROLE_FIELD_NUMBER = 5;
    private RoleExpression role_;
    @Override
    public boolean hasRole() {
        // True only when a role message was stored, even an empty one.
        return role_ != null;
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     * @return The role.
     */
    @Override
    public RoleExpression getRole() {
        // An unset role reads as RoleExpression's default instance.
        return role_ == null ? RoleExpression.getDefaultInstance() : role_;
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
     */
    @Override
    public RoleExpressionOrBuilder getRoleOrBuilder() {
        return getRole();
    }

    /**
     * Field 6, tag 50.
     */
    public static final int COMPOSITE_REF_FIELD_NUMBER = 6;
    private StringExpression compositeRef_;
    @Override
    public boolean hasCompositeRef() {
        return compositeRef_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression composite_ref = 6;</code>
     * @return The compositeRef.
     */
    @Override
    public StringExpression getCompositeRef() {
        // The default instance is returned when compositeRef_ is null, never null itself.
        return compositeRef_ == null ? StringExpression.getDefaultInstance() : compositeRef_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression composite_ref = 6;</code>
     */
    @Override
    public StringExpressionOrBuilder getCompositeRefOrBuilder() {
        return getCompositeRef();
    }

    /**
     * Field 7, a RoleExpression like field 5; tag 58.
     */
    public static final int COMPOSITE_FIELD_NUMBER = 7;
    private RoleExpression composite_;
    @Override
    public boolean hasComposite() {
        return composite_ != null;
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression composite = 7;</code>
     * @return The composite.
     */
    @Override
    public RoleExpression getComposite() {
        // Same default-instance fallback as getRole.
        return composite_ == null ? RoleExpression.getDefaultInstance() : composite_;
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression composite = 7;</code>
     */
    @Override
    public RoleExpressionOrBuilder getCompositeOrBuilder() {
        return getComposite();
    }

    /**
     * Field 8 is a varint with wire type 0, giving tag (8 << 3) | 0 = 64.
     */
    public static final int INCLUDE_DEPRECATED_FIELD_NUMBER = 8;
    /**
     * Has no presence tracking: false and unset cannot be told apart, and writeTo omits false.
     */
    private boolean includeDeprecated_;
    /**
     * <code>optional bool include_deprecated = 8;</code>
     * @return The includeDeprecated.
     */
    @Override
    public boolean getIncludeDeprecated() {
        return includeDeprecated_;
    }

    /**
     * Field 9 holds an IntExpression; tag (9 << 3) | 2 = 74.
     */
    public static final int VERSION_FIELD_NUMBER = 9;
    private IntExpression version_;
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
        // An unset version reads as IntExpression's default instance.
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
     * Field 10, an IntExpression; tag 82.
     */
    public static final int REALM_ID_FIELD_NUMBER = 10;
    private IntExpression realmId_;
    @Override
    public boolean hasRealmId() {
        return realmId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     * @return The realmId.
     */
    @Override
    public IntExpression getRealmId() {
        return realmId_ == null ? IntExpression.getDefaultInstance() : realmId_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
     */
    @Override
    public IntExpressionOrBuilder getRealmIdOrBuilder() {
        return getRealmId();
    }

    /**
     * Field 11, tag 90.
     */
    public static final int CREATE_USER_ID_FIELD_NUMBER = 11;
    private StringExpression createUserId_;
    @Override
    public boolean hasCreateUserId() {
        return createUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     * @return The createUserId.
     */
    @Override
    public StringExpression getCreateUserId() {
        return createUserId_ == null ? StringExpression.getDefaultInstance() : createUserId_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateUserIdOrBuilder() {
        return getCreateUserId();
    }

    /**
     * Field 12, tag 98; the value is a StringExpression like the other string filters.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    private StringExpression createTime_;
    @Override
    public boolean hasCreateTime() {
        return createTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     * @return The createTime.
     */
    @Override
    public StringExpression getCreateTime() {
        return createTime_ == null ? StringExpression.getDefaultInstance() : createTime_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    /**
     * Field 13, tag 106.
     */
    public static final int UPDATE_USER_ID_FIELD_NUMBER = 13;
    private StringExpression updateUserId_;
    @Override
    public boolean hasUpdateUserId() {
        return updateUserId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     * @return The updateUserId.
     */
    @Override
    public StringExpression getUpdateUserId() {
        return updateUserId_ == null ? StringExpression.getDefaultInstance() : updateUserId_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateUserIdOrBuilder() {
        return getUpdateUserId();
    }

    /**
     * Field 14, tag 114.
     */
    public static final int UPDATE_TIME_FIELD_NUMBER = 14;
    private StringExpression updateTime_;
    @Override
    public boolean hasUpdateTime() {
        return updateTime_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     * @return The updateTime.
     */
    @Override
    public StringExpression getUpdateTime() {
        return updateTime_ == null ? StringExpression.getDefaultInstance() : updateTime_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
     */
    @Override
    public StringExpressionOrBuilder getUpdateTimeOrBuilder() {
        return getUpdateTime();
    }

    /**
     * Field 15, tag 122, the last tag that fits in a single varint byte.
     */
    public static final int CREATE_GROUP_ID_FIELD_NUMBER = 15;
    private StringExpression createGroupId_;
    @Override
    public boolean hasCreateGroupId() {
        return createGroupId_ != null;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     * @return The createGroupId.
     */
    @Override
    public StringExpression getCreateGroupId() {
        return createGroupId_ == null ? StringExpression.getDefaultInstance() : createGroupId_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
     */
    @Override
    public StringExpressionOrBuilder getCreateGroupIdOrBuilder() {
        return getCreateGroupId();
    }

    /**
     * Field 16, tag (16 << 3) | 2 = 130. This is the first tag above 127, so its varint takes two
     * bytes.
     */
    public static final int INTRO_TYPENAME_FIELD_NUMBER = 16;
    private StringExpression introTypename_;
    @Override
    public boolean hasIntroTypename() {
        return introTypename_ != null;
    }
    /**
     * <pre>
     * graphql introspection
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
     * @return The introTypename.
     */
    @Override
    public StringExpression getIntroTypename() {
        // Falls back to the default instance like the other message getters.
        return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
    }
    /**
     * <pre>
     * graphql introspection
     * </pre>
     *
     * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
     */
    @Override
    public StringExpressionOrBuilder getIntroTypenameOrBuilder() {
        return getIntroTypename();
    }

    /**
     * Field 17, tag 138; the value is a RoleCompositeRelationOrderBy message rather than a filter
     * expression.
     */
    public static final int ORDER_BY_FIELD_NUMBER = 17;
    private RoleCompositeRelationOrderBy orderBy_;
    @Override
    public boolean hasOrderBy() {
        return orderBy_ != null;
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleCompositeRelationOrderBy order_by = 17;</code>
     * @return The orderBy.
     */
    @Override
    public RoleCompositeRelationOrderBy getOrderBy() {
        // An unset orderBy reads as RoleCompositeRelationOrderBy's default instance.
        return orderBy_ == null ? RoleCompositeRelationOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>optional .io.lantano.core.dto.inputObjectType.RoleCompositeRelationOrderBy order_by = 17;</code>
     */
    @Override
    public RoleCompositeRelationOrderByOrBuilder getOrderByOrBuilder() {
        return getOrderBy();
    }

    /**
     * Field 18 is repeated, so each element is written with its own tag 146. Because 146 is above
     * 127 it takes two varint bytes, which getSerializedSize counts as 2 per element.
     */
    public static final int GROUP_BY_FIELD_NUMBER = 18;
    /**
     * Elements may be held as String or ByteString. In a built message the list is either the
     * shared immutable empty list or a read-only view made by buildPartial.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList groupBy_;
    /**
     * <code>repeated string group_by = 18;</code>
     * @return A list containing the groupBy.
     */
    public com.google.protobuf.ProtocolStringList
    getGroupByList() {
        // Returns the stored list itself; it is read-only, so callers cannot change the message
        // through it.
        return groupBy_;
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @return The count of groupBy.
     */
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    public String getGroupBy(int index) {
        // Decodes a ByteString element to a String as needed; an index outside 0 to count minus 1
        // makes the list throw.
        return groupBy_.get(index);
    }
    /**
     * <code>repeated string group_by = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    public ByteString
    getGroupByBytes(int index) {
        // Returns the UTF-8 bytes of the element at index, encoding a String element if needed.
        return groupBy_.getByteString(index);
    }

    /**
     * Field 19, varint tag (19 << 3) | 0 = 152.
     */
    public static final int NOT_FIELD_NUMBER = 19;
    /**
     * Plain boolean with no presence; false is the default and is not written.
     */
    private boolean not_;
    /**
     * <code>optional bool not = 19;</code>
     * @return The not.
     */
    @Override
    public boolean getNot() {
        return not_;
    }

    /**
     * Field 20 is an enum carried as a varint, tag (20 << 3) | 0 = 160.
     */
    public static final int COND_FIELD_NUMBER = 20;
    /**
     * Holds the raw wire number even when no Conditional constant matches it, so an unknown value
     * read from the wire is written back unchanged.
     */
    private int cond_;
    /**
     * <code>optional .io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @return The enum numeric value on the wire for cond.
     */
    @Override public int getCondValue() {
        return cond_;
    }
    /**
     * <code>optional .io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
     * @return The cond.
     */
    @Override public Conditional getCond() {
        // Conditional.valueOf returns null for a number that has no constant, and that case is
        // mapped to UNRECOGNIZED. Such a message then reads UNRECOGNIZED here, while getCondValue
        // still returns the original number.
        Conditional result = Conditional.valueOf(cond_);
        return result == null ? Conditional.UNRECOGNIZED : result;
    }

    /**
     * Field 21 is a repeated message, tag (21 << 3) | 2 = 170.
     */
    public static final int EXS_FIELD_NUMBER = 21;
    /**
     * In a built message this is either the empty list from the constructor, the read-only wrapper
     * from buildPartial, or the list the builder's RepeatedFieldBuilderV3 produced.
     */
    @SuppressWarnings("serial")
    private List<RoleCompositeRelationExpression> exs_;
    /**
     * <pre>
     * 条件表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
     */
    @Override
    public List<RoleCompositeRelationExpression> getExsList() {
        // Returned as stored, without a copy.
        return exs_;
    }
    /**
     * <pre>
     * 条件表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
     */
    @Override
    public List<? extends RoleCompositeRelationExpressionOrBuilder>
    getExsOrBuilderList() {
        // Because built elements are their own OrBuilder views, the same list serves both
        // accessors.
        return exs_;
    }
    /**
     * <pre>
     * 条件表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
     */
    @Override
    public int getExsCount() {
        // Size of the stored list; zero for an unset field.
        return exs_.size();
    }
    /**
     * <pre>
     * 条件表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
     */
    @Override
    public RoleCompositeRelationExpression getExs(int index) {
        // index must lie between 0 and getExsCount() minus 1; the list throws otherwise.
        return exs_.get(index);
    }
    /**
     * <pre>
     * 条件表达式
     * </pre>
     *
     * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
     */
    @Override
    public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
            int index) {
        return exs_.get(index);
    }

    /**
     * Field 22, varint tag 176.
     */
    public static final int FIRST_FIELD_NUMBER = 22;
    /**
     * Zero is the default and is not written, so zero and unset cannot be told apart.
     */
    private int first_;
    /**
     * <pre>
     * 前向分页
     * </pre>
     *
     * <code>optional int32 first = 22;</code>
     * @return The first.
     */
    @Override
    public int getFirst() {
        return first_;
    }

    /**
     * Field 23, varint tag 184.
     */
    public static final int LAST_FIELD_NUMBER = 23;
    private int last_;
    /**
     * <pre>
     * 反向分页
     * </pre>
     *
     * <code>optional int32 last = 23;</code>
     * @return The last.
     */
    @Override
    public int getLast() {
        return last_;
    }

    /**
     * Field 24, varint tag 192.
     */
    public static final int OFFSET_FIELD_NUMBER = 24;
    private int offset_;
    /**
     * <code>optional int32 offset = 24;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * Field 25, tag (25 << 3) | 2 = 202.
     */
    public static final int AFTER_FIELD_NUMBER = 25;
    /**
     * Unlike selectionSet and arguments, after has no presence bit. An empty string counts as
     * unset: writeTo skips it and Builder.mergeFrom does not copy it.
     */
    @SuppressWarnings("serial")
    private volatile Object after_;
    /**
     * <code>optional string after = 25;</code>
     * @return The after.
     */
    @Override
    public String getAfter() {
        // Lazy decode and write-back as for the other string fields.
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
     * <code>optional string after = 25;</code>
     * @return The bytes for after.
     */
    @Override
    public ByteString
    getAfterBytes() {
        // Caches the encoded bytes in place of the String.
        Object ref = after_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            after_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 26, tag 210; it follows the same empty-means-unset rule as after.
     */
    public static final int BEFORE_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object before_;
    /**
     * <code>optional string before = 26;</code>
     * @return The before.
     */
    @Override
    public String getBefore() {
        // Decodes once and stores the String back.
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
     * <code>optional string before = 26;</code>
     * @return The bytes for before.
     */
    @Override
    public ByteString
    getBeforeBytes() {
        // Encodes once and stores the ByteString back.
        Object ref = before_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            before_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached initialization result: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so both checks see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call caches true and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Each field has a guard: a bit for
     * selectionSet and arguments, non-null for nested messages, a non-default value for scalars,
     * after and before, and one tag per element for the lists. These guards must match
     * getSerializedSize exactly, or a buffer sized from it would not fit the output.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The raw field may still be a String or a ByteString; writeString accepts either.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, arguments_);
        }
        // The null check decides presence; getId() then returns that same non-null value.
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
        // False is the default and is omitted, so a round trip cannot tell false from unset.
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
            output.writeMessage(17, getOrderBy());
        }
        // getRaw avoids decoding elements held as ByteString; each element is written under its
        // own tag 146.
        for (int i = 0; i < groupBy_.size(); i++) {
            GeneratedMessageV3.writeString(output, 18, groupBy_.getRaw(i));
        }
        if (not_ != false) {
            output.writeBool(19, not_);
        }
        // cond is skipped when it equals AND_CONDITIONAL's number, the value treated as the
        // default here.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            output.writeEnum(20, cond_);
        }
        // Elements are written in list order, each as a separate length-delimited record under tag
        // 170.
        for (int i = 0; i < exs_.size(); i++) {
            output.writeMessage(21, exs_.get(i));
        }
        // Each paging integer is written only when nonzero.
        if (first_ != 0) {
            output.writeInt32(22, first_);
        }
        if (last_ != 0) {
            output.writeInt32(23, last_);
        }
        if (offset_ != 0) {
            output.writeInt32(24, offset_);
        }
        // isStringEmpty accepts either stored form, so an empty ByteString is skipped too.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            GeneratedMessageV3.writeString(output, 25, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            GeneratedMessageV3.writeString(output, 26, before_);
        }
        // Unknown fields come last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length with the same guards writeTo uses and caches it in the inherited
     * memoizedSize. Caching holds because a built message does not change.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Presence-bit strings are sized only when their bit is set, matching writeTo.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, selectionSet_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, arguments_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested body.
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
        if (orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getOrderBy());
        }
        {
            // A repeated string is sized in two parts: the length-prefixed bodies through
            // computeStringSizeNoTag, then one tag per element. For group_by = ["ab", "c"], the
            // bodies cost (1+2) + (1+1) = 5 bytes and the tags 2*2 = 4 bytes, 9 in total.
            int dataSize = 0;
            for (int i = 0; i < groupBy_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupBy_.getRaw(i));
            }
            size += dataSize;
            // The 2 is the varint length of tag 146; a different field number could change it.
            size += 2 * getGroupByList().size();
        }
        if (not_ != false) {
            size += CodedOutputStream.computeBoolSize(19, not_);
        }
        // Uses the same default test as writeTo, so size and output agree.
        if (cond_ != Conditional.AND_CONDITIONAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(20, cond_);
        }
        // Each element is sized separately with its own tag and length prefix.
        for (int i = 0; i < exs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, exs_.get(i));
        }
        // A negative int32 is sized as a ten-byte varint by computeInt32Size, which writeTo
        // matches.
        if (first_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, first_);
        }
        if (last_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, last_);
        }
        if (offset_ != 0) {
            size += CodedOutputStream.computeInt32Size(24, offset_);
        }
        // Same emptiness test as writeTo for after and before.
        if (!GeneratedMessageV3.isStringEmpty(after_)) {
            size += GeneratedMessageV3.computeStringSize(25, after_);
        }
        if (!GeneratedMessageV3.isStringEmpty(before_)) {
            size += GeneratedMessageV3.computeStringSize(26, before_);
        }
        // Unknown fields add their own encoded length.
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls. A computed size is never -1, so the check at the top finds it.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields in declaration order. Where a field has presence, both sides must agree on
     * it and, when it is present, on the value. Scalars, the two lists, after and before are
     * compared directly, and unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class comparison instead of getting false here.
        if (!(obj instanceof QueryRoleCompositeRelationListRequest)) {
            return super.equals(obj);
        }
        QueryRoleCompositeRelationListRequest other = (QueryRoleCompositeRelationListRequest) obj;

        // Presence is checked first. A message with selectionSet set to an empty string differs
        // from one where it is unset, even though both getters return an empty string.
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
        // Booleans have no presence, so only their values are compared.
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
        // List equality is ordered and element-wise, so the same group_by values in another order
        // make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) return false;
        if (getNot()
                != other.getNot()) return false;
        // Compared as raw numbers, so two unknown enum values that both read as UNRECOGNIZED still
        // differ if their numbers differ.
        if (cond_ != other.cond_) return false;
        // Elements are compared with their own equals, position by position.
        if (!getExsList()
                .equals(other.getExsList())) return false;
        if (getFirst()
                != other.getFirst()) return false;
        if (getLast()
                != other.getLast()) return false;
        if (getOffset()
                != other.getOffset()) return false;
        // Compared as Strings, which decodes a ByteString on either side if needed.
        if (!getAfter()
                .equals(other.getAfter())) return false;
        if (!getBefore()
                .equals(other.getBefore())) return false;
        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognized tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each field's number and value in the same order and under the same
     * conditions as equals, so equal messages hash alike. The result is cached in the inherited
     * memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed; a message whose hash happens to be zero
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and then mixes in the descriptor, so messages of another type with
        // similar field values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field that is present adds 37 times the hash plus its field number, then 53 times
        // the hash plus its value's hash.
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
        // Booleans, cond and the integers are mixed in even at their defaults, because equals
        // always compares them.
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
        // An empty list is skipped; an empty list and an unset one are the same value.
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        hash = (37 * hash) + NOT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNot());
        hash = (37 * hash) + COND_FIELD_NUMBER;
        // The raw enum number is used, consistent with equals comparing cond_ directly.
        hash = (53 * hash) + cond_;
        if (getExsCount() > 0) {
            hash = (37 * hash) + EXS_FIELD_NUMBER;
            hash = (53 * hash) + getExsList().hashCode();
        }
        // Example: with running hash h and first = 5, the two steps give 37*h + 22, then 53 times
        // that plus 5.
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst();
        hash = (37 * hash) + LAST_FIELD_NUMBER;
        hash = (53 * hash) + getLast();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset();
        // after and before are mixed in unconditionally; an empty string adds its String hash of
        // 0.
        hash = (37 * hash) + AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getAfter().hashCode();
        hash = (37 * hash) + BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + getBefore().hashCode();
        // Unknown fields use multiplier 29 and come last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands its input to PARSER, which runs Builder.mergeFrom over it and
     * throws InvalidProtocolBufferException on malformed data.
     */
    public static QueryRoleCompositeRelationListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through to the builder's tag loop, which throws
     * NullPointerException for a null registry.
     */
    public static QueryRoleCompositeRelationListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryRoleCompositeRelationListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryRoleCompositeRelationListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryRoleCompositeRelationListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryRoleCompositeRelationListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException, so an I/O failure surfaces as the underlying
     * IOException rather than a wrapped protobuf exception.
     */
    public static QueryRoleCompositeRelationListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryRoleCompositeRelationListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static QueryRoleCompositeRelationListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryRoleCompositeRelationListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until end of input or a zero tag.
     */
    public static QueryRoleCompositeRelationListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryRoleCompositeRelationListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every builder for this type starts from an empty Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this returns a
        // plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryRoleCompositeRelationListRequest prototype) {
        // Copies the set fields of prototype into the new builder through the typed mergeFrom;
        // default-valued scalars in prototype are skipped and stay at their defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test avoids merging the empty default instance into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; parent is then notified whenever
        // this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.lantano.core.QueryRoleCompositeRelationListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.lantano.core.QueryRoleCompositeRelationListRequest)
            QueryRoleCompositeRelationListRequestOrBuilder {
        /**
         * The Builder shares the message's descriptor and field accessor table, so reflective
         * access works the same on both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryRequests.internal_static_io_lantano_core_QueryRoleCompositeRelationListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryRequests.internal_static_io_lantano_core_QueryRoleCompositeRelationListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryRoleCompositeRelationListRequest.class, Builder.class);
        }

        // Construct using QueryRoleCompositeRelationListRequest.newBuilder()
        private Builder() {

        }

        /**
         * parent hears about changes through onChanged, so an enclosing builder can mark itself
         * changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to the state of a new Builder. Nested field builders are dropped
         * rather than cleared, so a nested builder handed out earlier by getIdBuilder or a similar
         * method no longer affects this one. The exs field builder is kept and emptied instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing bitField0_ drops both presence bits and both list-ownership bits in one
            // step.
            bitField0_ = 0;
            selectionSet_ = "";
            arguments_ = "";
            id_ = null;
            if (idBuilder_ != null) {
                idBuilder_ = null;
            }
            roleRef_ = null;
            if (roleRefBuilder_ != null) {
                roleRefBuilder_ = null;
            }
            role_ = null;
            if (roleBuilder_ != null) {
                roleBuilder_ = null;
            }
            compositeRef_ = null;
            if (compositeRefBuilder_ != null) {
                compositeRefBuilder_ = null;
            }
            composite_ = null;
            if (compositeBuilder_ != null) {
                compositeBuilder_ = null;
            }
            includeDeprecated_ = false;
            version_ = null;
            if (versionBuilder_ != null) {
                versionBuilder_ = null;
            }
            realmId_ = null;
            if (realmIdBuilder_ != null) {
                realmIdBuilder_ = null;
            }
            createUserId_ = null;
            if (createUserIdBuilder_ != null) {
                createUserIdBuilder_ = null;
            }
            createTime_ = null;
            if (createTimeBuilder_ != null) {
                createTimeBuilder_ = null;
            }
            updateUserId_ = null;
            if (updateUserIdBuilder_ != null) {
                updateUserIdBuilder_ = null;
            }
            updateTime_ = null;
            if (updateTimeBuilder_ != null) {
                updateTimeBuilder_ = null;
            }
            createGroupId_ = null;
            if (createGroupIdBuilder_ != null) {
                createGroupIdBuilder_ = null;
            }
            introTypename_ = null;
            if (introTypenameBuilder_ != null) {
                introTypenameBuilder_ = null;
            }
            orderBy_ = null;
            if (orderByBuilder_ != null) {
                orderByBuilder_ = null;
            }
            // Pointing back at the shared immutable empty list with bit 0x4 cleared means the next
            // edit copies before writing.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            not_ = false;
            cond_ = 0;
            // A field builder, if present, owns the elements, so exs_ is nulled and the field
            // builder emptied; otherwise the plain list is replaced by the empty list.
            if (exsBuilder_ == null) {
                exs_ = java.util.Collections.emptyList();
            } else {
                exs_ = null;
                exsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            first_ = 0;
            last_ = 0;
            offset_ = 0;
            after_ = "";
            before_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryRequests.internal_static_io_lantano_core_QueryRoleCompositeRelationListRequest_descriptor;
        }

        @Override
        public QueryRoleCompositeRelationListRequest getDefaultInstanceForType() {
            return QueryRoleCompositeRelationListRequest.getDefaultInstance();
        }

        /**
         * Adds an initialization check to buildPartial. Since isInitialized always returns true
         * for this type, build never throws its uninitialized-message exception here.
         */
        @Override
        public QueryRoleCompositeRelationListRequest build() {
            QueryRoleCompositeRelationListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every builder field into a new message. Strings are handed over in whatever form
         * they hold, String or ByteString. A nested field comes from its field builder if one
         * exists, otherwise from the plain field, and lists are frozen and shared with the
         * builder.
         */
        @Override
        public QueryRoleCompositeRelationListRequest buildPartial() {
            QueryRoleCompositeRelationListRequest result = new QueryRoleCompositeRelationListRequest(this);
            // Only bits 0x1 and 0x2 are carried over; the builder's list-ownership bits 0x4 and
            // 0x8 mean nothing to the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.selectionSet_ = selectionSet_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.arguments_ = arguments_;
            // Once a field builder exists it owns the value and the plain field is null, so the
            // field builder must be read first.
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
            // Scalars are copied as plain values.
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
            // If this builder owns a private mutable list (bit 0x4), it is wrapped read-only and
            // the bit cleared. The message and the builder then share the wrapper, and the builder
            // copies it before its next edit. For example, after addGroupBy("a") and a build, a
            // later addGroupBy("b") first copies ["a"], so the built message keeps ["a"].
            if (((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = groupBy_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.groupBy_ = groupBy_;
            result.not_ = not_;
            result.cond_ = cond_;
            // Same copy-on-write handoff for exs when no field builder exists; with one,
            // RepeatedFieldBuilderV3.build produces the list.
            if (exsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    exs_ = java.util.Collections.unmodifiableList(exs_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.exs_ = exs_;
            } else {
                result.exs_ = exsBuilder_.build();
            }
            result.first_ = first_;
            result.last_ = last_;
            result.offset_ = offset_;
            result.after_ = after_;
            result.before_ = before_;
            // The message receives only the two presence bits gathered above.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * clone delegates to the base class and only narrows the return type.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective setters and clearers only narrow the return type to Builder; the work
         * stays in the base class.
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
         * Uses the typed merge when other is this type. Any other message goes to the base class's
         * reflective merge, which rejects a message of a different type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryRoleCompositeRelationListRequest) {
                return mergeFrom((QueryRoleCompositeRelationListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a present string or nested message in other overwrites or merges into this
         * one. Booleans, cond and integers overwrite only when other's value is non-default, after
         * and before only when non-empty, and list elements are appended after this builder's own.
         * Default-valued fields in other never clear values already here.
         */
        public Builder mergeFrom(QueryRoleCompositeRelationListRequest other) {
            // This is an identity test only; a different but empty message still passes through
            // each check, with no effect on field values.
            if (other == QueryRoleCompositeRelationListRequest.getDefaultInstance()) return this;
            // The raw object is shared as is, so a ByteString stays undecoded until something
            // reads it.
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
            // Nested messages are merged by the nested type's own merge rules rather than
            // replaced.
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
            // False in other cannot be told from unset, so only true is merged in; a true already
            // here is never turned back to false.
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
            // When this list is empty, other's read-only list is adopted as is and bit 0x4
            // cleared, which defers any copy until the next edit. Otherwise the list is made
            // private and other's elements are appended. For example, ["a"] merged with ["b", "c"]
            // gives ["a", "b", "c"].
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
            // Only true is copied, as with includeDeprecated.
            if (other.getNot() != false) {
                setNot(other.getNot());
            }
            // Only a nonzero raw number is copied, and it stays a raw number, so unknown values
            // survive the merge.
            if (other.cond_ != 0) {
                setCondValue(other.getCondValue());
            }
            // Without a field builder, the same plain-list rules as group_by apply.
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
                // A field builder that holds no elements is disposed, and other's list is adopted
                // directly. The field builder is recreated only when the runtime's
                // alwaysUseFieldBuilders flag is on. Otherwise other's elements are appended
                // through the field builder.
                if (!other.exs_.isEmpty()) {
                    if (exsBuilder_.isEmpty()) {
                        exsBuilder_.dispose();
                        exsBuilder_ = null;
                        exs_ = other.exs_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        exsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExsFieldBuilder() : null;
                    } else {
                        exsBuilder_.addAllMessages(other.exs_);
                    }
                }
            }
            // Zero counts as unset, so a zero in other never overwrites a nonzero value here; the
            // same holds for last and offset.
            if (other.getFirst() != 0) {
                setFirst(other.getFirst());
            }
            if (other.getLast() != 0) {
                setLast(other.getLast());
            }
            if (other.getOffset() != 0) {
                setOffset(other.getOffset());
            }
            // getAfter() decodes if needed for the emptiness test, but the raw object is what gets
            // copied.
            if (!other.getAfter().isEmpty()) {
                after_ = other.after_;
                onChanged();
            }
            if (!other.getBefore().isEmpty()) {
                before_ = other.before_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, and onChanged runs even if nothing else
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields, so a Builder is always initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input, a zero tag or an end-group tag, and merges each field
         * into this builder. Scalars and strings overwrite, nested messages merge into their field
         * builders, and repeated fields append. Each case value is the field number shifted left
         * three bits plus the wire type.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which the first case turns into the end
                    // of the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2: field 1, length-delimited. The presence bit is
                        // set after the read, so invalid UTF-8 throws before either the value or
                        // the bit changes.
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
                        // Reading into the field builder means a second occurrence of tag 26
                        // merges into the first rather than replacing it. It also creates
                        // idBuilder_, so hasId reports true afterwards.
                        case 26: {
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
                        // Tag 64 = (8 << 3) | 0, a varint; the last occurrence wins.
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
                        // Tag 146 = (18 << 3) | 2. Each occurrence appends one string after the
                        // list has been made private.
                        case 146: {
                            String s = input.readStringRequireUtf8();
                            ensureGroupByIsMutable();
                            groupBy_.add(s);
                            break;
                        } // case 146
                        case 152: {
                            // Tag 152 = (19 << 3) | 0; the last occurrence wins.
                            not_ = input.readBool();
                            break;
                        } // case 152
                        // Tag 160 = (20 << 3) | 0. The number is stored without checking it
                        // against Conditional, so unknown values are kept.
                        case 160: {
                            cond_ = input.readEnum();

                            break;
                        } // case 160
                        // Tag 170 = (21 << 3) | 2. Each element is parsed as a whole message and
                        // then appended, to the plain list or to the field builder if one exists.
                        case 170: {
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
                        } // case 170
                        // Tags 176, 184 and 192 are fields 22, 23 and 24 with wire type 0; each
                        // read overwrites the previous value.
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
                        // Tag 202 = (25 << 3) | 2. No presence bit is set for after, so an empty
                        // string read here stays indistinguishable from absence.
                        case 202: {
                            after_ = input.readStringRequireUtf8();

                            break;
                        } // case 202
                        // Tag 210 = (26 << 3) | 2, handled like after.
                        case 210: {
                            before_ = input.readStringRequireUtf8();

                            break;
                        } // case 210
                        // Any other tag is stored in the unknown field set so it can be written
                        // back out.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protobuf exception that wraps an I/O failure back into
                // that IOException; fields read before the failure stay merged.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs whether parsing succeeded or failed, because fields may already
                // have changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder flags: 0x1 and 0x2 are the presence bits of selectionSet and arguments, 0x4
         * means groupBy_ is a private mutable list, and 0x8 means exs_ is a private mutable list.
         * Only the first two reach a built message.
         */
        private int bitField0_;

        /**
         * Starts as an empty String with bit 0x1 clear, so it reads as empty but absent.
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
            // Same lazy decode and write-back as the message's getter; the builder's field is not
            // volatile.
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
         * <code>optional string selectionSet = 1;</code>
         * @return The bytes for selectionSet.
         */
        public ByteString
        getSelectionSetBytes() {
            // Encodes a String once and keeps the bytes in its place.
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
         * <code>optional string selectionSet = 1;</code>
         * @param value The selectionSet to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionSet(
                String value) {
            // Null is rejected. Any other String, including an empty one, is stored and marked
            // present.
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
            // Restores the default instance's value, an empty string, and clears the presence bit,
            // so the next build omits the field.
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
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
            // before anything is stored.
            checkByteStringIsUtf8(value);
            selectionSet_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Follows the same String-or-ByteString and presence rules as selectionSet, with bit 0x2.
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
         * <code>optional string arguments = 2;</code>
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
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string arguments = 2;</code>
         * @param value The arguments to set.
         * @return This builder for chaining.
         */
        public Builder setArguments(
                String value) {
            // An empty string still sets bit 0x2 and is written.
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
            // Clears both the value and bit 0x2.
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
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing, as setSelectionSetBytes does.
            checkByteStringIsUtf8(value);
            arguments_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * id_ and idBuilder_ are used one at a time. While idBuilder_ is null the value lives in
         * id_; once getIdFieldBuilder creates idBuilder_, that holder takes the value and id_
         * becomes null.
         */
        private StringExpression id_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> idBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         * @return Whether the id field is set.
         */
        public boolean hasId() {
            // Also true when a field builder exists that still holds the default instance. Calling
            // getIdBuilder() alone makes hasId true, and the built message then writes an empty
            // id: tag 26 plus a zero length, 2 bytes.
            return idBuilder_ != null || id_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         * @return The id.
         */
        public StringExpression getId() {
            // Reads from whichever of the two holders is active.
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
            // When a field builder exists the value goes to it, and null handling is left to that
            // field builder.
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
            // builderForValue is built at once, so later changes to it do not reach this field.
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
            // If id_ already holds a value, the two are merged through a temporary builder and
            // buildPartial, so fields set in value override and the rest are kept. With no current
            // value, value is stored directly.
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
            // Dropping the field builder detaches it: a nested builder obtained earlier from
            // getIdBuilder no longer affects this one.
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
            // Creates the field builder if needed. The returned nested builder is live, so edits
            // to it show up in the next build.
            onChanged();
            return getIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression id = 3;</code>
         */
        public StringExpressionOrBuilder getIdOrBuilder() {
            // While a field builder exists, this may return its in-progress builder rather than a
            // built message.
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
            // Lazily moves the current value, or the default instance, into a new
            // SingleFieldBuilderV3 linked to this builder as parent. It then clears id_ so only
            // one holder is active.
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
         * Same two-holder layout as id, for field 4.
         */
        private StringExpression roleRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> roleRefBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
         * @return Whether the roleRef field is set.
         */
        public boolean hasRoleRef() {
            // True even when only an untouched field builder exists.
            return roleRefBuilder_ != null || roleRef_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
         * @return The roleRef.
         */
        public StringExpression getRoleRef() {
            if (roleRefBuilder_ == null) {
                return roleRef_ == null ? StringExpression.getDefaultInstance() : roleRef_;
            } else {
                return roleRefBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
         */
        public Builder setRoleRef(StringExpression value) {
            // On the plain-field path, a null value throws NullPointerException and the old value
            // stays.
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
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
         */
        public Builder setRoleRef(
                StringExpression.Builder builderForValue) {
            if (roleRefBuilder_ == null) {
                roleRef_ = builderForValue.build();
                onChanged();
            } else {
                roleRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
         */
        public Builder mergeRoleRef(StringExpression value) {
            // Merges field by field into an existing value; mergeFrom(other) reaches this whenever
            // other has roleRef set.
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
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
         */
        public Builder clearRoleRef() {
            if (roleRefBuilder_ == null) {
                roleRef_ = null;
                onChanged();
            } else {
                roleRef_ = null;
                roleRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
         */
        public StringExpression.Builder getRoleRefBuilder() {
            onChanged();
            return getRoleRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
         */
        public StringExpressionOrBuilder getRoleRefOrBuilder() {
            if (roleRefBuilder_ != null) {
                return roleRefBuilder_.getMessageOrBuilder();
            } else {
                return roleRef_ == null ?
                        StringExpression.getDefaultInstance() : roleRef_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression role_ref = 4;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getRoleRefFieldBuilder() {
            // Created by the first getRoleRefBuilder call or when the parser meets tag 34, and it
            // stays until clear or clearRoleRef.
            if (roleRefBuilder_ == null) {
                roleRefBuilder_ = new SingleFieldBuilderV3<>(
                        getRoleRef(),
                        getParentForChildren(),
                        isClean());
                roleRef_ = null;
            }
            return roleRefBuilder_;
        }

        /**
         * RoleExpression value for field 5, kept in the same two-holder way as the string filters.
         */
        private RoleExpression role_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> roleBuilder_;
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
         * @return Whether the role field is set.
         */
        public boolean hasRole() {
            // Presence means either holder is active.
            return roleBuilder_ != null || role_ != null;
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
         * @return The role.
         */
        public RoleExpression getRole() {
            if (roleBuilder_ == null) {
                return role_ == null ? RoleExpression.getDefaultInstance() : role_;
            } else {
                return roleBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
         */
        public Builder setRole(RoleExpression value) {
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
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
         */
        public Builder setRole(
                RoleExpression.Builder builderForValue) {
            if (roleBuilder_ == null) {
                role_ = builderForValue.build();
                onChanged();
            } else {
                roleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
         */
        public Builder mergeRole(RoleExpression value) {
            // Merging into an existing role combines the two RoleExpressions; with none stored,
            // value is kept as given.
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
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
         */
        public Builder clearRole() {
            if (roleBuilder_ == null) {
                role_ = null;
                onChanged();
            } else {
                role_ = null;
                roleBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
         */
        public RoleExpression.Builder getRoleBuilder() {
            onChanged();
            return getRoleFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
         */
        public RoleExpressionOrBuilder getRoleOrBuilder() {
            if (roleBuilder_ != null) {
                return roleBuilder_.getMessageOrBuilder();
            } else {
                return role_ == null ?
                        RoleExpression.getDefaultInstance() : role_;
            }
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression role = 5;</code>
         */
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getRoleFieldBuilder() {
            // The parser calls this for every tag 42, so repeated occurrences accumulate in one
            // nested builder.
            if (roleBuilder_ == null) {
                roleBuilder_ = new SingleFieldBuilderV3<>(
                        getRole(),
                        getParentForChildren(),
                        isClean());
                role_ = null;
            }
            return roleBuilder_;
        }

        /**
         * Two holders for field 6: a plain value, or a field builder once one is requested.
         */
        private StringExpression compositeRef_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> compositeRefBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression composite_ref = 6;</code>
         * @return Whether the compositeRef field is set.
         */
        public boolean hasCompositeRef() {
            return compositeRefBuilder_ != null || compositeRef_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression composite_ref = 6;</code>
         * @return The compositeRef.
         */
        public StringExpression getCompositeRef() {
            if (compositeRefBuilder_ == null) {
                return compositeRef_ == null ? StringExpression.getDefaultInstance() : compositeRef_;
            } else {
                return compositeRefBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression composite_ref = 6;</code>
         */
        public Builder setCompositeRef(StringExpression value) {
            // Without a field builder, a null value throws NullPointerException and the field
            // keeps its previous value.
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
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression composite_ref = 6;</code>
         */
        public Builder setCompositeRef(
                StringExpression.Builder builderForValue) {
            if (compositeRefBuilder_ == null) {
                compositeRef_ = builderForValue.build();
                onChanged();
            } else {
                compositeRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression composite_ref = 6;</code>
         */
        public Builder mergeCompositeRef(StringExpression value) {
            // Merges into the stored value if present, otherwise stores value directly.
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
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression composite_ref = 6;</code>
         */
        public Builder clearCompositeRef() {
            if (compositeRefBuilder_ == null) {
                compositeRef_ = null;
                onChanged();
            } else {
                compositeRef_ = null;
                compositeRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression composite_ref = 6;</code>
         */
        public StringExpression.Builder getCompositeRefBuilder() {
            onChanged();
            return getCompositeRefFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression composite_ref = 6;</code>
         */
        public StringExpressionOrBuilder getCompositeRefOrBuilder() {
            if (compositeRefBuilder_ != null) {
                return compositeRefBuilder_.getMessageOrBuilder();
            } else {
                return compositeRef_ == null ?
                        StringExpression.getDefaultInstance() : compositeRef_;
            }
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression composite_ref = 6;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCompositeRefFieldBuilder() {
            // Hands the current value to the new field builder and nulls the plain field.
            if (compositeRefBuilder_ == null) {
                compositeRefBuilder_ = new SingleFieldBuilderV3<>(
                        getCompositeRef(),
                        getParentForChildren(),
                        isClean());
                compositeRef_ = null;
            }
            return compositeRefBuilder_;
        }

        /**
         * Field 7 reuses the RoleExpression type of field 5 with its own pair of holders.
         */
        private RoleExpression composite_;
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder> compositeBuilder_;
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression composite = 7;</code>
         * @return Whether the composite field is set.
         */
        public boolean hasComposite() {
            return compositeBuilder_ != null || composite_ != null;
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression composite = 7;</code>
         * @return The composite.
         */
        public RoleExpression getComposite() {
            if (compositeBuilder_ == null) {
                return composite_ == null ? RoleExpression.getDefaultInstance() : composite_;
            } else {
                return compositeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression composite = 7;</code>
         */
        public Builder setComposite(RoleExpression value) {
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
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression composite = 7;</code>
         */
        public Builder setComposite(
                RoleExpression.Builder builderForValue) {
            // The passed builder is built immediately, so a later change to it is not seen here.
            if (compositeBuilder_ == null) {
                composite_ = builderForValue.build();
                onChanged();
            } else {
                compositeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression composite = 7;</code>
         */
        public Builder mergeComposite(RoleExpression value) {
            // Same merge rule as mergeRole, applied to the composite holder.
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
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression composite = 7;</code>
         */
        public Builder clearComposite() {
            if (compositeBuilder_ == null) {
                composite_ = null;
                onChanged();
            } else {
                composite_ = null;
                compositeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression composite = 7;</code>
         */
        public RoleExpression.Builder getCompositeBuilder() {
            onChanged();
            return getCompositeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression composite = 7;</code>
         */
        public RoleExpressionOrBuilder getCompositeOrBuilder() {
            if (compositeBuilder_ != null) {
                return compositeBuilder_.getMessageOrBuilder();
            } else {
                return composite_ == null ?
                        RoleExpression.getDefaultInstance() : composite_;
            }
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleExpression composite = 7;</code>
         */
        private SingleFieldBuilderV3<
                RoleExpression, RoleExpression.Builder, RoleExpressionOrBuilder>
        getCompositeFieldBuilder() {
            // Triggered by getCompositeBuilder or by tag 58 during parsing.
            if (compositeBuilder_ == null) {
                compositeBuilder_ = new SingleFieldBuilderV3<>(
                        getComposite(),
                        getParentForChildren(),
                        isClean());
                composite_ = null;
            }
            return compositeBuilder_;
        }

        /**
         * Plain boolean with no presence bit, so setting false has the same effect on output as
         * clearing.
         */
        private boolean includeDeprecated_ ;
        /**
         * <code>optional bool include_deprecated = 8;</code>
         * @return The includeDeprecated.
         */
        @Override
        public boolean getIncludeDeprecated() {
            return includeDeprecated_;
        }
        /**
         * <code>optional bool include_deprecated = 8;</code>
         * @param value The includeDeprecated to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeDeprecated(boolean value) {

            // Any value is accepted; onChanged notifies a parent builder.
            includeDeprecated_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool include_deprecated = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeDeprecated() {

            includeDeprecated_ = false;
            onChanged();
            return this;
        }

        /**
         * IntExpression holders for field 9, used like the StringExpression pairs.
         */
        private IntExpression version_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> versionBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression version = 9;</code>
         * @return Whether the version field is set.
         */
        public boolean hasVersion() {
            // Either holder being active counts as present, even with default content.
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
            // If a version is stored, value's set fields are merged over it; otherwise value is
            // stored as given.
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
            // Moves version_ into a new field builder and nulls it; the parser calls this for each
            // tag 74.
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
         * Field 10 holders, same layout as version.
         */
        private IntExpression realmId_;
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder> realmIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return realmIdBuilder_ != null || realmId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         */
        public Builder setRealmId(IntExpression value) {
            // Stores the given message directly when no field builder exists; otherwise passes it
            // to the field builder.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         */
        public Builder mergeRealmId(IntExpression value) {
            // Existing realmId content is combined with value rather than replaced.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         */
        public IntExpression.Builder getRealmIdBuilder() {
            onChanged();
            return getRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.IntExpression realm_id = 10;</code>
         */
        private SingleFieldBuilderV3<
                IntExpression, IntExpression.Builder, IntExpressionOrBuilder>
        getRealmIdFieldBuilder() {
            // Created lazily; afterwards realmId_ stays null until clearRealmId or clear drops the
            // field builder.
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
         * Holders for field 11.
         */
        private StringExpression createUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createUserIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         * @return Whether the createUserId field is set.
         */
        public boolean hasCreateUserId() {
            return createUserIdBuilder_ != null || createUserId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         */
        public Builder setCreateUserId(
                StringExpression.Builder builderForValue) {
            // Builds builderForValue now and stores the result in whichever holder is active.
            if (createUserIdBuilder_ == null) {
                createUserId_ = builderForValue.build();
                onChanged();
            } else {
                createUserIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         */
        public Builder mergeCreateUserId(StringExpression value) {
            // Merging keeps fields of the stored value that value does not set.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         */
        public StringExpression.Builder getCreateUserIdBuilder() {
            onChanged();
            return getCreateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_user_id = 11;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateUserIdFieldBuilder() {
            // Lazily creates the field builder for tag 90 and for getCreateUserIdBuilder.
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
         * Holders for field 12.
         */
        private StringExpression createTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createTimeBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         */
        public Builder setCreateTime(StringExpression value) {
            // Null is rejected only on the plain-field path.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         */
        public Builder mergeCreateTime(StringExpression value) {
            // Same merge rule as the other StringExpression fields.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         */
        public StringExpression.Builder getCreateTimeBuilder() {
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_time = 12;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateTimeFieldBuilder() {
            // After this runs, hasCreateTime is true even if nothing is ever written into the
            // nested builder.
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
         * Holders for field 13.
         */
        private StringExpression updateUserId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateUserIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         * @return Whether the updateUserId field is set.
         */
        public boolean hasUpdateUserId() {
            return updateUserIdBuilder_ != null || updateUserId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         */
        public Builder setUpdateUserId(StringExpression value) {
            // Replaces any stored value rather than merging.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         */
        public Builder mergeUpdateUserId(StringExpression value) {
            // Merges into an existing updateUserId, or stores value if there is none.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         */
        public StringExpression.Builder getUpdateUserIdBuilder() {
            onChanged();
            return getUpdateUserIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_user_id = 13;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateUserIdFieldBuilder() {
            // Moves the value into a new field builder and nulls the plain holder.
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
         * Holders for field 14.
         */
        private StringExpression updateTime_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> updateTimeBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         * @return Whether the updateTime field is set.
         */
        public boolean hasUpdateTime() {
            return updateTimeBuilder_ != null || updateTime_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         */
        public Builder setUpdateTime(StringExpression value) {
            // setUpdateTime replaces the value; mergeUpdateTime combines it with the stored one.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         */
        public Builder mergeUpdateTime(StringExpression value) {
            // With no stored value, value itself is kept, not a copy.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         */
        public StringExpression.Builder getUpdateTimeBuilder() {
            onChanged();
            return getUpdateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression update_time = 14;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getUpdateTimeFieldBuilder() {
            // The parser reaches this for tag 114.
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
         * Holders for field 15.
         */
        private StringExpression createGroupId_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> createGroupIdBuilder_;
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         * @return Whether the createGroupId field is set.
         */
        public boolean hasCreateGroupId() {
            return createGroupIdBuilder_ != null || createGroupId_ != null;
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         */
        public Builder setCreateGroupId(StringExpression value) {
            // Replaces the stored value in the active holder.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         */
        public Builder mergeCreateGroupId(StringExpression value) {
            // Combines value with any stored createGroupId.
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         */
        public StringExpression.Builder getCreateGroupIdBuilder() {
            onChanged();
            return getCreateGroupIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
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
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression create_group_id = 15;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getCreateGroupIdFieldBuilder() {
            // Created lazily for tag 122 or getCreateGroupIdBuilder.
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
         * Holders for field 16, whose tag 130 needs two bytes on the wire.
         */
        private StringExpression introTypename_;
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder> introTypenameBuilder_;
        /**
         * <pre>
         * graphql introspection
         * </pre>
         *
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
         * @return Whether the introTypename field is set.
         */
        public boolean hasIntroTypename() {
            return introTypenameBuilder_ != null || introTypename_ != null;
        }
        /**
         * <pre>
         * graphql introspection
         * </pre>
         *
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
         * @return The introTypename.
         */
        public StringExpression getIntroTypename() {
            // Returns the default instance when nothing is set and no field builder exists.
            if (introTypenameBuilder_ == null) {
                return introTypename_ == null ? StringExpression.getDefaultInstance() : introTypename_;
            } else {
                return introTypenameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * graphql introspection
         * </pre>
         *
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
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
         * <pre>
         * graphql introspection
         * </pre>
         *
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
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
         * <pre>
         * graphql introspection
         * </pre>
         *
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
         */
        public Builder mergeIntroTypename(StringExpression value) {
            // Same merge rule as the other StringExpression fields.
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
         * <pre>
         * graphql introspection
         * </pre>
         *
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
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
         * <pre>
         * graphql introspection
         * </pre>
         *
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
         */
        public StringExpression.Builder getIntroTypenameBuilder() {
            onChanged();
            return getIntroTypenameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * graphql introspection
         * </pre>
         *
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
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
         * <pre>
         * graphql introspection
         * </pre>
         *
         * <code>optional .io.garlerel.core.dto.inputObjectType.StringExpression intro_typename = 16;</code>
         */
        private SingleFieldBuilderV3<
                StringExpression, StringExpression.Builder, StringExpressionOrBuilder>
        getIntroTypenameFieldBuilder() {
            // Moves the value into a new field builder; afterwards hasIntroTypename stays true
            // until cleared.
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
         * Holders for field 17, typed RoleCompositeRelationOrderBy.
         */
        private RoleCompositeRelationOrderBy orderBy_;
        private SingleFieldBuilderV3<
                RoleCompositeRelationOrderBy, RoleCompositeRelationOrderBy.Builder, RoleCompositeRelationOrderByOrBuilder> orderByBuilder_;
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleCompositeRelationOrderBy order_by = 17;</code>
         * @return Whether the orderBy field is set.
         */
        public boolean hasOrderBy() {
            return orderByBuilder_ != null || orderBy_ != null;
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleCompositeRelationOrderBy order_by = 17;</code>
         * @return The orderBy.
         */
        public RoleCompositeRelationOrderBy getOrderBy() {
            if (orderByBuilder_ == null) {
                return orderBy_ == null ? RoleCompositeRelationOrderBy.getDefaultInstance() : orderBy_;
            } else {
                return orderByBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleCompositeRelationOrderBy order_by = 17;</code>
         */
        public Builder setOrderBy(RoleCompositeRelationOrderBy value) {
            // Replaces any stored ordering.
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
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleCompositeRelationOrderBy order_by = 17;</code>
         */
        public Builder setOrderBy(
                RoleCompositeRelationOrderBy.Builder builderForValue) {
            if (orderByBuilder_ == null) {
                orderBy_ = builderForValue.build();
                onChanged();
            } else {
                orderByBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleCompositeRelationOrderBy order_by = 17;</code>
         */
        public Builder mergeOrderBy(RoleCompositeRelationOrderBy value) {
            // Merging combines value with an existing ordering through
            // RoleCompositeRelationOrderBy's own merge.
            if (orderByBuilder_ == null) {
                if (orderBy_ != null) {
                    orderBy_ =
                            RoleCompositeRelationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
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
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleCompositeRelationOrderBy order_by = 17;</code>
         */
        public Builder clearOrderBy() {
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
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleCompositeRelationOrderBy order_by = 17;</code>
         */
        public RoleCompositeRelationOrderBy.Builder getOrderByBuilder() {
            onChanged();
            return getOrderByFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleCompositeRelationOrderBy order_by = 17;</code>
         */
        public RoleCompositeRelationOrderByOrBuilder getOrderByOrBuilder() {
            if (orderByBuilder_ != null) {
                return orderByBuilder_.getMessageOrBuilder();
            } else {
                return orderBy_ == null ?
                        RoleCompositeRelationOrderBy.getDefaultInstance() : orderBy_;
            }
        }
        /**
         * <code>optional .io.lantano.core.dto.inputObjectType.RoleCompositeRelationOrderBy order_by = 17;</code>
         */
        private SingleFieldBuilderV3<
                RoleCompositeRelationOrderBy, RoleCompositeRelationOrderBy.Builder, RoleCompositeRelationOrderByOrBuilder>
        getOrderByFieldBuilder() {
            // Created lazily for tag 138 or getOrderByBuilder.
            if (orderByBuilder_ == null) {
                orderByBuilder_ = new SingleFieldBuilderV3<>(
                        getOrderBy(),
                        getParentForChildren(),
                        isClean());
                orderBy_ = null;
            }
            return orderByBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear. It may also be a list
         * shared with a built message, or one adopted from another message by mergeFrom.
         */
        private com.google.protobuf.LazyStringList groupBy_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard: before the first edit it copies whatever list is held into a new
         * LazyStringArrayList owned by this builder and sets bit 0x4. Later edits go straight to
         * that copy until buildPartial or mergeFrom hands the list off again.
         */
        private void ensureGroupByIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupBy_ = new com.google.protobuf.LazyStringArrayList(groupBy_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated string group_by = 18;</code>
         * @return A list containing the groupBy.
         */
        public com.google.protobuf.ProtocolStringList
        getGroupByList() {
            // Returns a read-only view, so callers cannot bypass ensureGroupByIsMutable.
            return groupBy_.getUnmodifiableView();
        }
        /**
         * <code>repeated string group_by = 18;</code>
         * @return The count of groupBy.
         */
        public int getGroupByCount() {
            return groupBy_.size();
        }
        /**
         * <code>repeated string group_by = 18;</code>
         * @param index The index of the element to return.
         * @return The groupBy at the given index.
         */
        public String getGroupBy(int index) {
            return groupBy_.get(index);
        }
        /**
         * <code>repeated string group_by = 18;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupBy at the given index.
         */
        public ByteString
        getGroupByBytes(int index) {
            return groupBy_.getByteString(index);
        }
        /**
         * <code>repeated string group_by = 18;</code>
         * @param index The index to set the value at.
         * @param value The groupBy to set.
         * @return This builder for chaining.
         */
        public Builder setGroupBy(
                int index, String value) {
            // Null is rejected before the copy step, so a failed call leaves the list untouched;
            // index must already exist.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string group_by = 18;</code>
         * @param value The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupBy(
                String value) {
            // Appends at the end; duplicates are kept.
            if (value == null) { throw new NullPointerException(); }
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string group_by = 18;</code>
         * @param values The groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupBy(
                Iterable<String> values) {
            // Makes the list private first, then lets the library helper append each value in
            // iteration order.
            ensureGroupByIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, groupBy_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string group_by = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupBy() {
            // Goes back to the shared empty list instead of clearing in place, because the held
            // list may be shared with a built message.
            groupBy_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string group_by = 18;</code>
         * @param value The bytes of the groupBy to add.
         * @return This builder for chaining.
         */
        public Builder addGroupByBytes(
                ByteString value) {
            // ByteString elements must be valid UTF-8; they are stored as bytes and decoded only
            // when read as a String.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureGroupByIsMutable();
            groupBy_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain boolean for field 19, with no presence bit.
         */
        private boolean not_ ;
        /**
         * <code>optional bool not = 19;</code>
         * @return The not.
         */
        @Override
        public boolean getNot() {
            return not_;
        }
        /**
         * <code>optional bool not = 19;</code>
         * @param value The not to set.
         * @return This builder for chaining.
         */
        public Builder setNot(boolean value) {

            not_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool not = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearNot() {

            not_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number; 0 after construction and after clear.
         */
        private int cond_ = 0;
        /**
         * <code>optional .io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
         * @return The enum numeric value on the wire for cond.
         */
        @Override public int getCondValue() {
            return cond_;
        }
        /**
         * <code>optional .io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
         * @param value The enum numeric value on the wire for cond to set.
         * @return This builder for chaining.
         */
        public Builder setCondValue(int value) {
            // Accepts any int, including numbers that no Conditional constant has. getCond then
            // reads UNRECOGNIZED, while the number itself is kept and written.
            cond_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
         * @return The cond.
         */
        @Override
        public Conditional getCond() {
            // valueOf returns null for unknown numbers, which is mapped to UNRECOGNIZED.
            Conditional result = Conditional.valueOf(cond_);
            return result == null ? Conditional.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
         * @param value The cond to set.
         * @return This builder for chaining.
         */
        public Builder setCond(Conditional value) {
            // Stores the constant's number; null is rejected first.
            if (value == null) {
                throw new NullPointerException();
            }

            cond_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .io.garlerel.core.dto.enumType.Conditional cond = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearCond() {

            // Back to 0, the value mergeFrom(other) treats as unset.
            cond_ = 0;
            onChanged();
            return this;
        }

        /**
         * The plain list used while exsBuilder_ is null. It stays a shared read-only list until
         * ensureExsIsMutable copies it, and becomes null once the field builder takes over.
         */
        private List<RoleCompositeRelationExpression> exs_ = java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureGroupByIsMutable, using bit 0x8 and an ArrayList copy.
         */
        private void ensureExsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                exs_ = new ArrayList<RoleCompositeRelationExpression>(exs_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, exsBuilder_ owns the elements and every accessor below switches to it;
         * only getExsFieldBuilder creates it.
         */
        private RepeatedFieldBuilderV3<
                RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder> exsBuilder_;

        /**
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public List<RoleCompositeRelationExpression> getExsList() {
            // Without a field builder this is a read-only view over the plain list; with one, it
            // is the field builder's message list.
            if (exsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(exs_);
            } else {
                return exsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public int getExsCount() {
            // Counts from whichever holder is active.
            if (exsBuilder_ == null) {
                return exs_.size();
            } else {
                return exsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public RoleCompositeRelationExpression getExs(int index) {
            if (exsBuilder_ == null) {
                return exs_.get(index);
            } else {
                return exsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public Builder setExs(
                int index, RoleCompositeRelationExpression value) {
            // Null is rejected only on the plain-list path; on the field-builder path it is left
            // to RepeatedFieldBuilderV3.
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
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public Builder setExs(
                int index, RoleCompositeRelationExpression.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not seen here.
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
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public Builder addExs(RoleCompositeRelationExpression value) {
            // Appends after making the list private, or through the field builder.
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
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public Builder addExs(
                int index, RoleCompositeRelationExpression value) {
            // index may run from 0 to the current count, and elements from index on shift right.
            // For example, [A, B] with addExs(1, C) gives [A, C, B].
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
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public Builder addExs(
                RoleCompositeRelationExpression.Builder builderForValue) {
            // Builds builderForValue and appends the result.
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
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public Builder addExs(
                int index, RoleCompositeRelationExpression.Builder builderForValue) {
            // Inserts the built result at index, shifting later elements right.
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
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public Builder addAllExs(
                Iterable<? extends RoleCompositeRelationExpression> values) {
            // Bulk append, to the private plain list or through the field builder.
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
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public Builder clearExs() {
            // Without a field builder, this swaps in the shared empty list and clears bit 0x8
            // instead of clearing in place, because the old list may be shared with a built
            // message. With a field builder, the field builder empties itself.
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
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public Builder removeExs(int index) {
            // Removing shifts later elements left; index must exist.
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
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public RoleCompositeRelationExpression.Builder getExsBuilder(
                int index) {
            // Switches this builder to field-builder mode for exs for good, then returns a live
            // builder for the element at index.
            return getExsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public RoleCompositeRelationExpressionOrBuilder getExsOrBuilder(
                int index) {
            // Returns the stored element directly when no field builder exists.
            if (exsBuilder_ == null) {
                return exs_.get(index);  } else {
                return exsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public List<? extends RoleCompositeRelationExpressionOrBuilder>
        getExsOrBuilderList() {
            // Read-only view, matching getExsList.
            if (exsBuilder_ != null) {
                return exsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(exs_);
            }
        }
        /**
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public RoleCompositeRelationExpression.Builder addExsBuilder() {
            // Appends an element started from the default instance and returns its live builder;
            // the element stays in the list even if never edited.
            return getExsFieldBuilder().addBuilder(
                    RoleCompositeRelationExpression.getDefaultInstance());
        }
        /**
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public RoleCompositeRelationExpression.Builder addExsBuilder(
                int index) {
            // Same, inserting at index.
            return getExsFieldBuilder().addBuilder(
                    index, RoleCompositeRelationExpression.getDefaultInstance());
        }
        /**
         * <pre>
         * 条件表达式
         * </pre>
         *
         * <code>repeated .io.lantano.core.dto.inputObjectType.RoleCompositeRelationExpression exs = 21;</code>
         */
        public List<RoleCompositeRelationExpression.Builder>
        getExsBuilderList() {
            // Live builders for all elements; asking for them forces field-builder mode.
            return getExsFieldBuilder().getBuilderList();
        }
        /**
         * Lazily wraps the current plain list in a RepeatedFieldBuilderV3 and tells it, through
         * bit 0x8, whether the list is already private. exs_ is then nulled so only the field
         * builder holds the elements.
         */
        private RepeatedFieldBuilderV3<
                RoleCompositeRelationExpression, RoleCompositeRelationExpression.Builder, RoleCompositeRelationExpressionOrBuilder>
        getExsFieldBuilder() {
            if (exsBuilder_ == null) {
                exsBuilder_ = new RepeatedFieldBuilderV3<>(
                        exs_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                exs_ = null;
            }
            return exsBuilder_;
        }

        /**
         * Plain int for field 22; zero is the default and is omitted on output.
         */
        private int first_ ;
        /**
         * <pre>
         * 前向分页
         * </pre>
         *
         * <code>optional int32 first = 22;</code>
         * @return The first.
         */
        @Override
        public int getFirst() {
            return first_;
        }
        /**
         * <pre>
         * 前向分页
         * </pre>
         *
         * <code>optional int32 first = 22;</code>
         * @param value The first to set.
         * @return This builder for chaining.
         */
        public Builder setFirst(int value) {

            // Any int is accepted, including negatives and zero.
            first_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 前向分页
         * </pre>
         *
         * <code>optional int32 first = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirst() {

            first_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int for field 23, same rules as first.
         */
        private int last_ ;
        /**
         * <pre>
         * 反向分页
         * </pre>
         *
         * <code>optional int32 last = 23;</code>
         * @return The last.
         */
        @Override
        public int getLast() {
            return last_;
        }
        /**
         * <pre>
         * 反向分页
         * </pre>
         *
         * <code>optional int32 last = 23;</code>
         * @param value The last to set.
         * @return This builder for chaining.
         */
        public Builder setLast(int value) {

            last_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 反向分页
         * </pre>
         *
         * <code>optional int32 last = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearLast() {

            last_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain int for field 24, same rules as first.
         */
        private int offset_ ;
        /**
         * <code>optional int32 offset = 24;</code>
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return offset_;
        }
        /**
         * <code>optional int32 offset = 24;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {

            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 offset = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            offset_ = 0;
            onChanged();
            return this;
        }

        /**
         * Empty string by default. With no presence bit, setAfter("") has the same effect on
         * output as clearAfter.
         */
        private Object after_ = "";
        /**
         * <code>optional string after = 25;</code>
         * @return The after.
         */
        public String getAfter() {
            // Lazy decode and write-back as for the other builder strings.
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
         * <code>optional string after = 25;</code>
         * @return The bytes for after.
         */
        public ByteString
        getAfterBytes() {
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
         * <code>optional string after = 25;</code>
         * @param value The after to set.
         * @return This builder for chaining.
         */
        public Builder setAfter(
                String value) {
            // Null is rejected; no presence bit is involved.
            if (value == null) { throw new NullPointerException(); }
            after_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string after = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfter() {
            // Resets to the default instance's empty string.
            after_ = getDefaultInstance().getAfter();
            onChanged();
            return this;
        }
        /**
         * <code>optional string after = 25;</code>
         * @param value The bytes for after to set.
         * @return This builder for chaining.
         */
        public Builder setAfterBytes(
                ByteString value) {
            // The bytes must be valid UTF-8 before they are stored.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            after_ = value;
            onChanged();
            return this;
        }

        /**
         * Same empty-means-unset rule as after.
         */
        private Object before_ = "";
        /**
         * <code>optional string before = 26;</code>
         * @return The before.
         */
        public String getBefore() {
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
         * <code>optional string before = 26;</code>
         * @return The bytes for before.
         */
        public ByteString
        getBeforeBytes() {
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
         * <code>optional string before = 26;</code>
         * @param value The before to set.
         * @return This builder for chaining.
         */
        public Builder setBefore(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string before = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearBefore() {
            // Resets to the default instance's empty string.
            before_ = getDefaultInstance().getBefore();
            onChanged();
            return this;
        }
        /**
         * <code>optional string before = 26;</code>
         * @param value The bytes for before to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeBytes(
                ByteString value) {
            // Validates UTF-8 first, as setAfterBytes does.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            before_ = value;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field methods only narrow the return type. Replacing discards unknown
         * fields read earlier, while merging keeps them.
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


        // @@protoc_insertion_point(builder_scope:io.lantano.core.QueryRoleCompositeRelationListRequest)
    }

    // @@protoc_insertion_point(class_scope:io.lantano.core.QueryRoleCompositeRelationListRequest)
    private static final QueryRoleCompositeRelationListRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, toBuilder's shortcut and
        // getDefaultInstanceForType all rely on this single instance.
        DEFAULT_INSTANCE = new QueryRoleCompositeRelationListRequest();
    }

    /**
     * The shared empty message, with all nested fields unset, both strings empty and absent, and
     * empty lists.
     */
    public static QueryRoleCompositeRelationListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom method and by parser().
     */
    private static final Parser<QueryRoleCompositeRelationListRequest>
            PARSER = new AbstractParser<QueryRoleCompositeRelationListRequest>() {
        @Override
        public QueryRoleCompositeRelationListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On a failure, the fields read so far are built
            // partially and attached to the thrown exception as its unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed-input error keeps its type and gains the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized nested message is reported as an InvalidProtocolBufferException
                // like other parse errors.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped to fit the method's declared exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods
            // apply it afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser the instance method returns.
     */
    public static Parser<QueryRoleCompositeRelationListRequest> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only an instance reach the shared parser.
     */
    @Override
    public Parser<QueryRoleCompositeRelationListRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the same shared empty message as its default.
     */
    @Override
    public QueryRoleCompositeRelationListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
